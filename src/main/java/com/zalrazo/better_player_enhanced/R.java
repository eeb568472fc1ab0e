package com.zalrazo.better_player_enhanced;

public final class R {
    private R() {}
}
