package jsp_servlet._database._dist._streams._queue;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders part of the create-queue form as a tree of tag handlers. Each _jsp__tagN method takes
 * one handler through its whole lifecycle. It returns true only when that handler, or one nested
 * under it, ended with SKIP_PAGE, and then every caller up the chain stops writing at once.
 */
public final class __createnonpersistentqueue extends JspBase implements weblogic.servlet.jsp.StaleIndicator{

    /**
     * Whitespace written between tags: a newline followed by indentation that widens from block 29
     * to block 33. Each array is always written together with the same text as a String, so the
     * two must be changed as a pair.
     */
    private static final byte[] _wl_block29Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                                  ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                                    ");

    /**
     * Renders a right-aligned CellFormatTag under ContentsTag _tag_110, with an empty ContentsTag
     * as its body. Returns true only when the page was stopped by SKIP_PAGE, here or in the body.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext          pageContext, JspTag currentTag, ContentsTag _tag_110)
      throws Throwable
    {
        CellFormatTag _tag_111 = null;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter fails here with a
        // ClassCastException before the tag is created.
        ByteWriter bw = ((ByteWriter) out) ;
        int action;

        // _tag_111 was set to null just above, so this branch is always taken. The loop body runs
        // exactly once, because every path ends in break, return true or the thrown
        // JspTagException.
        if(_tag_111 == null) {
            while(true) {
                // start with a creating an object instance
                //
                _tag_111 = new CellFormatTag();
                // call the resource injection method of the container
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_111);

                // call the methods corrsesponding to the jsp tag
                //
                _tag_111.setPageContext(pageContext);
                // Page context and parent are set before doStartTag. The parent is the enclosing
                // tag the caller passed in.
                _tag_111.setParent(_tag_110);
                // Right-aligns this cell. The literal is converted to the String the setter takes.
                _tag_111.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
                currentTag = _tag_111;
                // currentTag is a local parameter. Setting it here only changes what is handed to
                // the nested body call below, not the caller's variable.
                action = _tag_111.doStartTag();
                // 0 is SKIP_BODY: the body and its surrounding whitespace are skipped, and the
                // method goes straight to doEndTag.
                if (action != 0) {
                    // handle the body tag (if any) here...
                    if(action == 2 ) {
                        // a tag that does not implement BodyTag may not return BodyTag.EVAL_BODY_BUFFERED
                        throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it "
                            + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // A wider indent (block 32) goes before the body; block 31 after it brings the
                    // output back to the cell's own level.
                    bw.write(_wl_block32Bytes, "\n                                  ");

                    // True means the page was stopped inside the body. Return at once, without the
                    // closing whitespace and without calling this cell's doEndTag.
                    if(_jsp__tag108(request, response, pageContext, currentTag, _tag_111)) {
                        return true;
                    }
                    bw.write(_wl_block31Bytes, "\n                                ");
                }
                // SKIP_PAGE from doEndTag ends the whole page. currentTag is cleared, _releaseTags
                // is handed this tag, and true tells the caller to stop.
                if(_tag_111.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, _tag_111);
                    return true;
                }
                // On a normal end currentTag goes back to the parent. preDestroy pairs with the
                // inject call at creation and runs before release.
                currentTag = _tag_111.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_111);
                _tag_111.release();
                break;
            }
        }
        // False means rendering continues with the caller's next sibling or closing text.
        return false;
    }

    /**
     * Empty ContentsTag inside the cell from _jsp__tag107.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext          pageContext, JspTag currentTag, CellFormatTag _tag_111)
      throws Throwable
    {
        ContentsTag _tag_112 = null;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out) ;
        int action;

        if(_tag_112 == null) {
            while(true) {
                // start with a creating an object instance
                //
                _tag_112 = new ContentsTag();
                // call the resource injection method of the container
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_112);

                // call the methods corrsesponding to the jsp tag
                //
                _tag_112.setPageContext(pageContext);
                _tag_112.setParent(_tag_111);
                currentTag = _tag_112;
                action = _tag_112.doStartTag();
                // This ContentsTag has no body, so nothing is written between start and end even
                // when doStartTag asks for the body.
                if (action != 0) {
                    // handle the body tag (if any) here...
                    if(action == 2 ) {
                        // a tag that does not implement BodyTag may not return BodyTag.EVAL_BODY_BUFFERED
                        throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it "
                            + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if(_tag_112.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, _tag_112);
                    return true;
                }
                currentTag = _tag_112.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_112);
                _tag_112.release();
                break;
            }
        }
        return false;
    }

    /**
     * Cell under _tag_110 with no hAlign set, so alignment is left to CellFormatTag's default. Its
     * body is the ContentsTag from _jsp__tag110.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext          pageContext, JspTag currentTag, ContentsTag _tag_110)
      throws Throwable
    {
        CellFormatTag _tag_113 = null;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out) ;
        int action;

        if(_tag_113 == null) {
            while(true) {
                // start with a creating an object instance
                //
                _tag_113 = new CellFormatTag();
                // call the resource injection method of the container
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_113);

                // call the methods corrsesponding to the jsp tag
                //
                _tag_113.setPageContext(pageContext);
                _tag_113.setParent(_tag_110);
                currentTag = _tag_113;
                action = _tag_113.doStartTag();
                if (action != 0) {
                    // handle the body tag (if any) here...
                    if(action == 2 ) {
                        // a tag that does not implement BodyTag may not return BodyTag.EVAL_BODY_BUFFERED
                        throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it "
                            + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block32Bytes, "\n                                  ");

                    if(_jsp__tag110(request, response, pageContext, currentTag, _tag_113)) {
                        return true;
                    }
                    bw.write(_wl_block31Bytes, "\n                                ");
                }
                if(_tag_113.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, _tag_113);
                    return true;
                }
                currentTag = _tag_113.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_113);
                _tag_113.release();
                break;
            }
        }
        return false;
    }

    /**
     * ContentsTag whose body is the spacer from _jsp__tag111.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext          pageContext, JspTag currentTag, CellFormatTag _tag_113)
      throws Throwable
    {
        ContentsTag _tag_114 = null;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out) ;
        int action;

        if(_tag_114 == null) {
            while(true) {
                // start with a creating an object instance
                //
                _tag_114 = new ContentsTag();
                // call the resource injection method of the container
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_114);

                // call the methods corrsesponding to the jsp tag
                //
                _tag_114.setPageContext(pageContext);
                _tag_114.setParent(_tag_113);
                currentTag = _tag_114;
                action = _tag_114.doStartTag();
                if (action != 0) {
                    // handle the body tag (if any) here...
                    if(action == 2 ) {
                        // a tag that does not implement BodyTag may not return BodyTag.EVAL_BODY_BUFFERED
                        throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it "
                            + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The body nests one level deeper: block 33 goes before the spacer and block
                    // 32 after it.
                    bw.write(_wl_block33Bytes, "\n                                    ");

                    if(_jsp__tag111(request, response, pageContext, currentTag, _tag_114)) {
                        return true;
                    }
                    bw.write(_wl_block32Bytes, "\n                                  ");
                }
                if(_tag_114.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, _tag_114);
                    return true;
                }
                currentTag = _tag_114.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_114);
                _tag_114.release();
                break;
            }
        }
        return false;
    }

    /**
     * Spacer inside _tag_114. It has no body, so the only output is whatever the tag writes
     * itself.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext          pageContext, JspTag currentTag, ContentsTag _tag_114)
      throws Throwable
    {
        SpacerTag _tag_115 = null;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out) ;
        int action;

        if(_tag_115 == null) {
            while(true) {
                // start with a creating an object instance
                //
                _tag_115 = new SpacerTag();
                // call the resource injection method of the container
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_115);

                // call the methods corrsesponding to the jsp tag
                //
                _tag_115.setPageContext(pageContext);
                _tag_115.setParent(_tag_114);
                // Height "10" and width "5" are passed as strings, not numbers.
                _tag_115.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
                _tag_115.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
                currentTag = _tag_115;
                action = _tag_115.doStartTag();
                if (action != 0) {
                    // handle the body tag (if any) here...
                    if(action == 2 ) {
                        // a tag that does not implement BodyTag may not return BodyTag.EVAL_BODY_BUFFERED
                        throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it "
                            + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if(_tag_115.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, _tag_115);
                    return true;
                }
                currentTag = _tag_115.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_115);
                _tag_115.release();
                break;
            }
        }
        return false;
    }

    /**
     * Left-aligned cell under _tag_110, unlike the right-aligned cells in _jsp__tag107 and
     * _jsp__tag117. Its body holds the enqueue checkbox.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext          pageContext, JspTag currentTag, ContentsTag _tag_110)
      throws Throwable
    {
        CellFormatTag _tag_116 = null;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out) ;
        int action;

        if(_tag_116 == null) {
            while(true) {
                // start with a creating an object instance
                //
                _tag_116 = new CellFormatTag();
                // call the resource injection method of the container
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_116);

                // call the methods corrsesponding to the jsp tag
                //
                _tag_116.setPageContext(pageContext);
                _tag_116.setParent(_tag_110);
                _tag_116.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
                currentTag = _tag_116;
                action = _tag_116.doStartTag();
                if (action != 0) {
                    // handle the body tag (if any) here...
                    if(action == 2 ) {
                        // a tag that does not implement BodyTag may not return BodyTag.EVAL_BODY_BUFFERED
                        throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it "
                            + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block32Bytes, "\n                                  ");

                    if(_jsp__tag113(request, response, pageContext, currentTag, _tag_116)) {
                        return true;
                    }
                    bw.write(_wl_block31Bytes, "\n                                ");
                }
                if(_tag_116.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, _tag_116);
                    return true;
                }
                currentTag = _tag_116.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_116);
                _tag_116.release();
                break;
            }
        }
        return false;
    }

    /**
     * ContentsTag holding the enqueue checkbox, written between the block 33 and block 32 indents.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext          pageContext, JspTag currentTag, CellFormatTag _tag_116)
      throws Throwable
    {
        ContentsTag _tag_117 = null;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out) ;
        int action;

        if(_tag_117 == null) {
            while(true) {
                // start with a creating an object instance
                //
                _tag_117 = new ContentsTag();
                // call the resource injection method of the container
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_117);

                // call the methods corrsesponding to the jsp tag
                //
                _tag_117.setPageContext(pageContext);
                _tag_117.setParent(_tag_116);
                currentTag = _tag_117;
                action = _tag_117.doStartTag();
                if (action != 0) {
                    // handle the body tag (if any) here...
                    if(action == 2 ) {
                        // a tag that does not implement BodyTag may not return BodyTag.EVAL_BODY_BUFFERED
                        throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it "
                            + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block33Bytes, "\n                                    ");

                    if(_jsp__tag114(request, response, pageContext, currentTag, _tag_117)) {
                        return true;
                    }
                    bw.write(_wl_block32Bytes, "\n                                  ");
                }
                if(_tag_117.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, _tag_117);
                    return true;
                }
                currentTag = _tag_117.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_117);
                _tag_117.release();
                break;
            }
        }
        return false;
    }

    /**
     * Checkbox for enabling enqueue. It takes no body, so start and end produce all of its output.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext          pageContext, JspTag currentTag, ContentsTag _tag_117)
      throws Throwable
    {
        MessageCheckBoxTag _tag_118 = null;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out) ;
        int action;

        if(_tag_118 == null) {
            while(true) {
                // start with a creating an object instance
                //
                _tag_118 = new MessageCheckBoxTag();
                // call the resource injection method of the container
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_118);

                // call the methods corrsesponding to the jsp tag
                //
                _tag_118.setPageContext(pageContext);
                _tag_118.setParent(_tag_117);
                // Text and short description use the same binding, so the label and its short
                // description show the same message.
                _tag_118.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ENABLE_ENQUEUE@aqMsgs",java.lang.String.class));
                _tag_118.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("enqueueEnabled",java.lang.String.class));
                _tag_118.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ENABLE_ENQUEUE@aqMsgs",java.lang.String.class));
                // The checked state is read from this binding, not from the name above; both use
                // the token enqueueEnabled.
                _tag_118.setCheckedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("enqueueEnabled@queueMainBean@servletRequest",java.lang.String.class));
                currentTag = _tag_118;
                action = _tag_118.doStartTag();
                if (action != 0) {
                    // handle the body tag (if any) here...
                    if(action == 2 ) {
                        // a tag that does not implement BodyTag may not return BodyTag.EVAL_BODY_BUFFERED
                        throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it "
                            + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if(_tag_118.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, _tag_118);
                    return true;
                }
                currentTag = _tag_118.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_118);
                _tag_118.release();
                break;
            }
        }
        return false;
    }

    /**
     * Row layout under _tag_110. It holds one ContentsTag, written between the block 30 and block
     * 29 indents.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext          pageContext, JspTag currentTag, ContentsTag _tag_110)
      throws Throwable
    {
        RowLayoutTag _tag_119 = null;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out) ;
        int action;

        if(_tag_119 == null) {
            while(true) {
                // start with a creating an object instance
                //
                _tag_119 = new RowLayoutTag();
                // call the resource injection method of the container
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_119);

                // call the methods corrsesponding to the jsp tag
                //
                _tag_119.setPageContext(pageContext);
                _tag_119.setParent(_tag_110);
                currentTag = _tag_119;
                action = _tag_119.doStartTag();
                if (action != 0) {
                    // handle the body tag (if any) here...
                    if(action == 2 ) {
                        // a tag that does not implement BodyTag may not return BodyTag.EVAL_BODY_BUFFERED
                        throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it "
                            + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block30Bytes, "\n                              ");

                    if(_jsp__tag116(request, response, pageContext, currentTag, _tag_119)) {
                        return true;
                    }
                    bw.write(_wl_block29Bytes, "\n                            ");
                }
                if(_tag_119.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, _tag_119);
                    return true;
                }
                currentTag = _tag_119.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_119);
                _tag_119.release();
                break;
            }
        }
        return false;
    }

    /**
     * ContentsTag holding the row's three cells.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext          pageContext, JspTag currentTag, RowLayoutTag _tag_119)
      throws Throwable
    {
        ContentsTag _tag_120 = null;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out) ;
        int action;

        if(_tag_120 == null) {
            while(true) {
                // start with a creating an object instance
                //
                _tag_120 = new ContentsTag();
                // call the resource injection method of the container
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_120);

                // call the methods corrsesponding to the jsp tag
                //
                _tag_120.setPageContext(pageContext);
                _tag_120.setParent(_tag_119);
                currentTag = _tag_120;
                action = _tag_120.doStartTag();
                if (action != 0) {
                    // handle the body tag (if any) here...
                    if(action == 2 ) {
                        // a tag that does not implement BodyTag may not return BodyTag.EVAL_BODY_BUFFERED
                        throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it "
                            + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The three cells come in a fixed order, _jsp__tag117, _jsp__tag119 and
                    // _jsp__tag122, each preceded by the same block 31 indent. The first child
                    // that returns true ends this method, and later children never run.
                    bw.write(_wl_block31Bytes, "\n                                ");

                    if(_jsp__tag117(request, response, pageContext, currentTag, _tag_120)) {
                        return true;
                    }
                    bw.write(_wl_block31Bytes, "\n                                ");

                    if(_jsp__tag119(request, response, pageContext, currentTag, _tag_120)) {
                        return true;
                    }
                    bw.write(_wl_block31Bytes, "\n                                ");

                    if(_jsp__tag122(request, response, pageContext, currentTag, _tag_120)) {
                        return true;
                    }
                    // Block 30 is one step narrower and closes the body at the level of this
                    // ContentsTag.
                    bw.write(_wl_block30Bytes, "\n                              ");
                }
                if(_tag_120.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, _tag_120);
                    return true;
                }
                currentTag = _tag_120.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_120);
                _tag_120.release();
                break;
            }
        }
        return false;
    }

    /**
     * Right-aligned cell, like the one in _jsp__tag107, holding an empty ContentsTag.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext          pageContext, JspTag currentTag, ContentsTag _tag_120)
      throws Throwable
    {
        CellFormatTag _tag_121 = null;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out) ;
        int action;

        if(_tag_121 == null) {
            while(true) {
                // start with a creating an object instance
                //
                _tag_121 = new CellFormatTag();
                // call the resource injection method of the container
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_121);

                // call the methods corrsesponding to the jsp tag
                //
                _tag_121.setPageContext(pageContext);
                _tag_121.setParent(_tag_120);
                _tag_121.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
                currentTag = _tag_121;
                action = _tag_121.doStartTag();
                if (action != 0) {
                    // handle the body tag (if any) here...
                    if(action == 2 ) {
                        // a tag that does not implement BodyTag may not return BodyTag.EVAL_BODY_BUFFERED
                        throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it "
                            + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block32Bytes, "\n                                  ");

                    if(_jsp__tag118(request, response, pageContext, currentTag, _tag_121)) {
                        return true;
                    }
                    bw.write(_wl_block31Bytes, "\n                                ");
                }
                if(_tag_121.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, _tag_121);
                    return true;
                }
                currentTag = _tag_121.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_121);
                _tag_121.release();
                break;
            }
        }
        return false;
    }

    /**
     * Empty ContentsTag inside the cell from _jsp__tag117. Like _jsp__tag108, it writes no body
     * text.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext          pageContext, JspTag currentTag, CellFormatTag _tag_121)
      throws Throwable
    {
        ContentsTag _tag_122 = null;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out) ;
        int action;

        if(_tag_122 == null) {
            while(true) {
                // start with a creating an object instance
                //
                _tag_122 = new ContentsTag();
                // call the resource injection method of the container
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_122);

                // call the methods corrsesponding to the jsp tag
                //
                _tag_122.setPageContext(pageContext);
                _tag_122.setParent(_tag_121);
                currentTag = _tag_122;
                action = _tag_122.doStartTag();
                if (action != 0) {
                    // handle the body tag (if any) here...
                    if(action == 2 ) {
                        // a tag that does not implement BodyTag may not return BodyTag.EVAL_BODY_BUFFERED
                        throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it "
                            + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if(_tag_122.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, _tag_122);
                    return true;
                }
                currentTag = _tag_122.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_122);
                _tag_122.release();
                break;
            }
        }
        return false;
    }

    /**
     * Second cell of the row. It sets no hAlign, so it keeps CellFormatTag's default alignment,
     * and its body comes from _jsp__tag120.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext          pageContext, JspTag currentTag, ContentsTag _tag_120)
      throws Throwable
    {
        CellFormatTag _tag_123 = null;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out) ;
        int action;

        if(_tag_123 == null) {
            while(true) {
                // start with a creating an object instance
                //
                _tag_123 = new CellFormatTag();
                // call the resource injection method of the container
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_123);

                // call the methods corrsesponding to the jsp tag
                //
                _tag_123.setPageContext(pageContext);
                _tag_123.setParent(_tag_120);
                currentTag = _tag_123;
                action = _tag_123.doStartTag();
                if (action != 0) {
                    // handle the body tag (if any) here...
                    if(action == 2 ) {
                        // a tag that does not implement BodyTag may not return BodyTag.EVAL_BODY_BUFFERED
                        throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it "
                            + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block32Bytes, "\n                                  ");

                    if(_jsp__tag120(request, response, pageContext, currentTag, _tag_123)) {
                        return true;
                    }
                    bw.write(_wl_block31Bytes, "\n                                ");
                }
                if(_tag_123.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, _tag_123);
                    return true;
                }
                currentTag = _tag_123.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_123);
                _tag_123.release();
                break;
            }
        }
        return false;
    }

}
