package com.branelia.pivoty;

public final class R {
    public static final class attr {
    }
    
    public static final class bool {
        public static final int ga_autoActivityTracking=0x7f060000;
        public static final int ga_reportUncaughtExceptions=0x7f060001;
    }

    public static final class drawable {
        public static final int app_icon=0x7f020000;
        public static final int unityads_background_button_pause=0x7f020001;
        public static final int unityads_icon_play=0x7f020002;
        public static final int unityads_icon_speaker_base=0x7f020003;
        public static final int unityads_icon_speaker_triangle=0x7f020004;
        public static final int unityads_icon_speaker_waves=0x7f020005;
    }

    public static final class id {
        public static final int unityAdsAudioToggleView=0x7f08000a;
        public static final int unityAdsMuteButtonSpeakerWaves=0x7f080000;
        public static final int unityAdsMuteButtonSpeakerX=0x7f080001;
        public static final int unityAdsPauseButton=0x7f080002;
        public static final int unityAdsVideoBufferingText=0x7f080005;
        public static final int unityAdsVideoCountDown=0x7f080006;
        public static final int unityAdsVideoSkipText=0x7f080004;
        public static final int unityAdsVideoTimeLeftPrefix=0x7f080007;
        public static final int unityAdsVideoTimeLeftSuffix=0x7f080009;
        public static final int unityAdsVideoTimeLeftText=0x7f080008;
        public static final int unityAdsVideoView=0x7f080003;
    }

    public static final class integer {
        public static final int google_play_services_version=0x7f070000;
    }

    public static final class layout {
        public static final int unityads_button_audio_toggle=0x7f030000;
        public static final int unityads_button_pause=0x7f030001;
        public static final int unityads_view_video_paused=0x7f030002;
        public static final int unityads_view_video_play=0x7f030003;
    }

    public static final class string {
        public static final int achievement_agile=0x7f05007c;
        public static final int achievement_air_rifle=0x7f050052;
        public static final int achievement_airsoft=0x7f050051;
        public static final int achievement_alien=0x7f05004e;
        public static final int achievement_apprentice=0x7f050079;
        public static final int achievement_arent_you_addicted=0x7f0500ad;
        public static final int achievement_assault_rifle=0x7f050058;
        public static final int achievement_at_least_50_is_well_done=0x7f0500ac;
        public static final int achievement_back_to_the_____past=0x7f0500bc;
        public static final int achievement_beginner=0x7f050046;
        public static final int achievement_better_than_the_rest=0x7f050080;
        public static final int achievement_boot=0x7f05005c;
        public static final int achievement_boredom=0x7f0500aa;
        public static final int achievement_brain_full_of_ideas=0x7f050077;
        public static final int achievement_cadet=0x7f050047;
        public static final int achievement_captain=0x7f050048;
        public static final int achievement_captain_circle=0x7f050087;
        public static final int achievement_captain_square=0x7f050093;
        public static final int achievement_captain_triangle=0x7f05009f;
        public static final int achievement_challenger=0x7f05004d;
        public static final int achievement_cheater=0x7f05006e;
        public static final int achievement_circle_enjoyer=0x7f050085;
        public static final int achievement_circle_expert=0x7f050088;
        public static final int achievement_circle_finder=0x7f05008d;
        public static final int achievement_circle_freak=0x7f050084;
        public static final int achievement_circle_hunter=0x7f05008e;
        public static final int achievement_circle_searcher=0x7f05008b;
        public static final int achievement_circle_seeker=0x7f05008c;
        public static final int achievement_circle_sniper=0x7f05008a;
        public static final int achievement_circle_veteran=0x7f050089;
        public static final int achievement_circleman=0x7f050086;
        public static final int achievement_coincidence_am_i_right=0x7f050074;
        public static final int achievement_competitor=0x7f0500b3;
        public static final int achievement_contestant=0x7f0500b4;
        public static final int achievement_cryptologist=0x7f050076;
        public static final int achievement_cunning=0x7f05007e;
        public static final int achievement_deadeye=0x7f050066;
        public static final int achievement_decent_time=0x7f0500b1;
        public static final int achievement_demigod=0x7f050072;
        public static final int achievement_expert=0x7f050049;
        public static final int achievement_film_buff=0x7f0500c1;
        public static final int achievement_found_the_rule=0x7f050075;
        public static final int achievement_gunner=0x7f050062;
        public static final int achievement_handgun=0x7f050053;
        public static final int achievement_handy=0x7f05007b;
        public static final int achievement_heavy_machine_gun=0x7f05005a;
        public static final int achievement_home_cinema=0x7f0500c2;
        public static final int achievement_how=0x7f050070;
        public static final int achievement_ideal=0x7f050082;
        public static final int achievement_inhuman=0x7f050071;
        public static final int achievement_leader=0x7f05004c;
        public static final int achievement_like_this_one=0x7f0500a8;
        public static final int achievement_longrunning=0x7f05006a;
        public static final int achievement_lucky_gunner=0x7f05006b;
        public static final int achievement_machine_gun=0x7f050059;
        public static final int achievement_man_you_are_a_machine=0x7f0500af;
        public static final int achievement_marksman=0x7f050063;
        public static final int achievement_master=0x7f05004b;
        public static final int achievement_master_hand=0x7f05007f;
        public static final int achievement_master_of_circles=0x7f05008f;
        public static final int achievement_master_of_squares=0x7f05009b;
        public static final int achievement_master_of_triangles=0x7f0500a7;
        public static final int achievement_mastermind=0x7f05006c;
        public static final int achievement_military=0x7f050061;
        public static final int achievement_minigun=0x7f05005b;
        public static final int achievement_mistakes_dont_matter=0x7f0500bd;
        public static final int achievement_more_good_levels=0x7f0500a9;
        public static final int achievement_moviegoer=0x7f0500c0;
        public static final int achievement_near_perfect=0x7f050081;
        public static final int achievement_novice=0x7f050045;
        public static final int achievement_or_great_level_design=0x7f0500ab;
        public static final int achievement_pass_the_game_twice=0x7f0500b0;
        public static final int achievement_pm_pistol=0x7f050056;
        public static final int achievement_prospect=0x7f05007a;
        public static final int achievement_racer=0x7f0500b6;
        public static final int achievement_recruit=0x7f05005e;
        public static final int achievement_repetitive=0x7f050069;
        public static final int achievement_revolver=0x7f050054;
        public static final int achievement_rewind=0x7f0500ba;
        public static final int achievement_rifleman=0x7f05005f;
        public static final int achievement_rookie=0x7f05005d;
        public static final int achievement_routine=0x7f050068;
        public static final int achievement_screenshooter=0x7f0500b8;
        public static final int achievement_selfimprovement=0x7f0500b2;
        public static final int achievement_sensei=0x7f050073;
        public static final int achievement_sharpshooter=0x7f050065;
        public static final int achievement_sherlock_is_that_you=0x7f050078;
        public static final int achievement_shooter=0x7f050060;
        public static final int achievement_shotgun=0x7f050055;
        public static final int achievement_simply_the_best=0x7f050083;
        public static final int achievement_skilled=0x7f05007d;
        public static final int achievement_sling=0x7f05004f;
        public static final int achievement_sniper=0x7f050064;
        public static final int achievement_sportsman=0x7f0500b5;
        public static final int achievement_square_enjoyer=0x7f050091;
        public static final int achievement_square_expert=0x7f050094;
        public static final int achievement_square_finder=0x7f050099;
        public static final int achievement_square_freak=0x7f050090;
        public static final int achievement_square_hunter=0x7f05009a;
        public static final int achievement_square_searcher=0x7f050097;
        public static final int achievement_square_seeker=0x7f050098;
        public static final int achievement_square_sniper=0x7f050096;
        public static final int achievement_square_veteran=0x7f050095;
        public static final int achievement_squareman=0x7f050092;
        public static final int achievement_statistician=0x7f0500b9;
        public static final int achievement_submachine_gun=0x7f050057;
        public static final int achievement_the_toast_of_hollywood=0x7f0500c3;
        public static final int achievement_throwback=0x7f0500bb;
        public static final int achievement_time_machine=0x7f0500be;
        public static final int achievement_triangle_enjoyer=0x7f05009d;
        public static final int achievement_triangle_expert=0x7f0500a0;
        public static final int achievement_triangle_finder=0x7f0500a5;
        public static final int achievement_triangle_freak=0x7f05009c;
        public static final int achievement_triangle_hunter=0x7f0500a6;
        public static final int achievement_triangle_searcher=0x7f0500a3;
        public static final int achievement_triangle_seeker=0x7f0500a4;
        public static final int achievement_triangle_sniper=0x7f0500a2;
        public static final int achievement_triangle_veteran=0x7f0500a1;
        public static final int achievement_triangleman=0x7f05009e;
        public static final int achievement_trickster=0x7f05006d;
        public static final int achievement_unbelievable=0x7f05006f;
        public static final int achievement_veteran=0x7f05004a;
        public static final int achievement_viewer=0x7f0500bf;
        public static final int achievement_waiting_to_see_the_doc=0x7f0500ae;
        public static final int achievement_water_gun=0x7f050050;
        public static final int achievement_wilhelm_tell=0x7f050067;
        public static final int achievement_world_champion=0x7f0500b7;
        public static final int app_id=0x7f05000b;
        public static final int app_name=0x7f0500c4;
        public static final int ga_trackingId=0x7f05000a;
        public static final int leaderboard_completed_levels=0x7f05000d;
        public static final int leaderboard_level_100_best_times=0x7f05002a;
        public static final int leaderboard_level_101_best_times=0x7f05002b;
        public static final int leaderboard_level_104_best_times=0x7f05002c;
        public static final int leaderboard_level_113_best_times=0x7f05002d;
        public static final int leaderboard_level_116_best_times=0x7f05002e;
        public static final int leaderboard_level_121_best_times=0x7f05002f;
        public static final int leaderboard_level_123_best_times=0x7f050030;
        public static final int leaderboard_level_127_best_times=0x7f050031;
        public static final int leaderboard_level_134_best_times=0x7f050032;
        public static final int leaderboard_level_136_best_times=0x7f050033;
        public static final int leaderboard_level_139_best_times=0x7f050034;
        public static final int leaderboard_level_146_best_times=0x7f050035;
        public static final int leaderboard_level_150_best_times=0x7f050036;
        public static final int leaderboard_level_152_best_times=0x7f050037;
        public static final int leaderboard_level_158_best_times=0x7f050038;
        public static final int leaderboard_level_162_best_times=0x7f050039;
        public static final int leaderboard_level_166_best_times=0x7f05003a;
        public static final int leaderboard_level_171_best_times=0x7f05003b;
        public static final int leaderboard_level_178_best_times=0x7f05003c;
        public static final int leaderboard_level_179_best_times=0x7f05003d;
        public static final int leaderboard_level_185_best_times=0x7f05003e;
        public static final int leaderboard_level_186_best_times=0x7f05003f;
        public static final int leaderboard_level_189_best_times=0x7f050040;
        public static final int leaderboard_level_192_best_times=0x7f050041;
        public static final int leaderboard_level_193_best_times=0x7f050042;
        public static final int leaderboard_level_195_best_times=0x7f050043;
        public static final int leaderboard_level_199_best_times=0x7f050044;
        public static final int leaderboard_level_21_best_times=0x7f05001a;
        public static final int leaderboard_level_28_best_times=0x7f05001b;
        public static final int leaderboard_level_35_best_times=0x7f05001c;
        public static final int leaderboard_level_43_best_times=0x7f05001d;
        public static final int leaderboard_level_45_best_times=0x7f05001e;
        public static final int leaderboard_level_50_best_times=0x7f05001f;
        public static final int leaderboard_level_57_best_times=0x7f050020;
        public static final int leaderboard_level_59_best_times=0x7f050021;
        public static final int leaderboard_level_63_best_times=0x7f050022;
        public static final int leaderboard_level_70_best_times=0x7f050023;
        public static final int leaderboard_level_72_best_times=0x7f050024;
        public static final int leaderboard_level_77_best_times=0x7f050025;
        public static final int leaderboard_level_82_best_times=0x7f050026;
        public static final int leaderboard_level_86_best_times=0x7f050027;
        public static final int leaderboard_level_92_best_times=0x7f050028;
        public static final int leaderboard_level_94_best_times=0x7f050029;
        public static final int leaderboard_most_hits_in_a_row=0x7f050010;
        public static final int leaderboard_passed_at_first_attempt=0x7f050011;
        public static final int leaderboard_shots_to_complete_levels_101125=0x7f050016;
        public static final int leaderboard_shots_to_complete_levels_125=0x7f050012;
        public static final int leaderboard_shots_to_complete_levels_126150=0x7f050017;
        public static final int leaderboard_shots_to_complete_levels_151175=0x7f050018;
        public static final int leaderboard_shots_to_complete_levels_176200=0x7f050019;
        public static final int leaderboard_shots_to_complete_levels_2650=0x7f050013;
        public static final int leaderboard_shots_to_complete_levels_5175=0x7f050014;
        public static final int leaderboard_shots_to_complete_levels_76100=0x7f050015;
        public static final int leaderboard_total_hits=0x7f05000f;
        public static final int leaderboard_total_shots=0x7f05000e;
        public static final int package_name=0x7f05000c;
        public static final int unityads_buffering_text=0x7f050003;
        public static final int unityads_default_video_length_text=0x7f050009;
        public static final int unityads_lib_name=0x7f050000;
        public static final int unityads_mute_character=0x7f050002;
        public static final int unityads_skip_video_prefix=0x7f050006;
        public static final int unityads_skip_video_suffix=0x7f050007;
        public static final int unityads_skip_video_text=0x7f050008;
        public static final int unityads_tap_to_continue=0x7f050001;
        public static final int unityads_video_end_prefix=0x7f050004;
        public static final int unityads_video_end_suffix=0x7f050005;
    }

    public static final class xml {
        public static final int file_paths=0x7f040000;
    }

}
