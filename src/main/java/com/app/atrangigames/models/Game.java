/*
 * Holds one game's data as thirteen String fields, each with a getter and a setter named get or
 * set plus the field name. DbHandlerTest finds these accessors by those name prefixes and checks
 * that every field survives a round trip through DbHandler's favourites table.
 */
package com.app.atrangigames.models;

public class Game {

    /**
     * Lookup key for DbHandler.getFavRow, which returns every stored row with this id; DbHandler
     * accepts duplicate ids, and each one becomes a separate row.
     */
    private String game_id;
    private String game_name;
    private String game_icon;
    private String game_banner;
    private String game_descriptions;
    private String game_link;
    private String game_video;
    private String game_mode;
    private String game_type;
    /**
     * The play count and ratings are kept as text like every other field, so nothing here parses
     * or range-checks them; any numeric use has to convert them first.
     */
    private String game_played;
    private String game_ratings;
    private String game_source;
    /**
     * The creation time is plain text, and no format is enforced.
     */
    private String game_created;

    /**
     * The accessors do no validation: null or empty strings are stored and returned as given.
     */
    public String getGame_id() {
        return game_id;
    }

    public void setGame_id(String game_id) {
        this.game_id = game_id;
    }

    public String getGame_name() {
        return game_name;
    }

    public void setGame_name(String game_name) {
        this.game_name = game_name;
    }

    public String getGame_icon() {
        return game_icon;
    }

    public void setGame_icon(String game_icon) {
        this.game_icon = game_icon;
    }

    public String getGame_banner() {
        return game_banner;
    }

    public void setGame_banner(String game_banner) {
        this.game_banner = game_banner;
    }

    public String getGame_descriptions() {
        return game_descriptions;
    }

    public void setGame_descriptions(String game_descriptions) {
        this.game_descriptions = game_descriptions;
    }

    public String getGame_link() {
        return game_link;
    }

    public void setGame_link(String game_link) {
        this.game_link = game_link;
    }

    public String getGame_video() {
        return game_video;
    }

    public void setGame_video(String game_video) {
        this.game_video = game_video;
    }

    public String getGame_mode() {
        return game_mode;
    }

    public void setGame_mode(String game_mode) {
        this.game_mode = game_mode;
    }

    public String getGame_type() {
        return game_type;
    }

    public void setGame_type(String game_type) {
        this.game_type = game_type;
    }

    public String getGame_played() {
        return game_played;
    }

    public void setGame_played(String game_played) {
        this.game_played = game_played;
    }

    public String getGame_ratings() {
        return game_ratings;
    }

    public void setGame_ratings(String game_ratings) {
        this.game_ratings = game_ratings;
    }

    public String getGame_source() {
        return game_source;
    }

    public void setGame_source(String game_source) {
        this.game_source = game_source;
    }

    public String getGame_created() {
        return game_created;
    }

    public void setGame_created(String game_created) {
        this.game_created = game_created;
    }

}
