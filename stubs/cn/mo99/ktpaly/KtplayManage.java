// Stand-in for KTplay's community, leaderboards and sign-in.
package cn.mo99.ktpaly;

import android.util.Log;

import java.util.*;

public class KtplayManage {

	static Map<String, List<Integer>> boards = new HashMap<>();
	static boolean login;

	public static KtplayManage getInstance() {
		return new KtplayManage();
	}

	public void ktManage(String board, int score) {
		boards.computeIfAbsent(board, k -> new ArrayList<>()).add(score);
	}

	public String ktManage(String board, int from, int to) {
		return boards.getOrDefault(board, List.of()).stream().sorted(Collections.reverseOrder())
				.skip(from).limit(to - from).toList().toString();
	}

	public void ktManage() {
		Log.i("mo99", "community");
	}

	public boolean GetktManagelogin() {
		return login;
	}

	public void OpenKTLogin() {
		login = true;
	}
}
