package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Page class whose rendering is split into one private method per custom tag. Every such method
 * returns true when a tag asked to skip the rest of the page, and each caller returns true at
 * once, so the request stops rendering all the way up the nesting.
 */
public final class __createhome extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Each whitespace block is written as these bytes together with the matching String literal in
     * every write call. If a block is edited, the array and every literal passed with it must
     * change together.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block16Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n\t  ");

    /**
     * Renders a disabled LinkTag inside a ContentsTag. Returns true only when doEndTag yields
     * SKIP_PAGE, and false once the tag has been torn down normally.
     */
    private boolean _jsp__tag75(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag __jsp_tag0=null;
        int __jsp_eval0=0;
        // The local is always null here, so a new tag instance is created and injected on every
        // call. No instance is shared between calls or requests.
        if (__jsp_tag0 == null) {
            __jsp_tag0 = new oracle.sysman.db.tag.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag0);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the JSP
        // tag lifecycle requires. Setters that run after doStartTag would not affect this
        // rendering.
        __jsp_tag0.setPageContext(pageContext);
        __jsp_tag0.setParent(parent);
        // The attribute is a String literal converted to String, so the binding expression reaches
        // the tag unchanged and the tag resolves it.
        __jsp_tag0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ADD_DRWIZ_LOCATION_TITLE@defaultMsgBundle@servletRequest", String.class));
        __jsp_tag0.setDestination((java.lang.String) JspRuntimeUtils.convertType("destination3", String.class));
        __jsp_tag0.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type", String.class));
        // Both a fixed disabled value and a request binding are supplied. Which of them takes
        // effect is decided inside LinkTag, not here.
        __jsp_tag0.setDisabled((java.lang.String) JspRuntimeUtils.convertType("true", String.class));
        __jsp_tag0.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("disableTrain@servletRequest", String.class));
        // __activeTag is a parameter, so this assignment only changes this method's copy. The
        // caller's value is not affected.
        __activeTag=__jsp_tag0;
        __jsp_eval0=__jsp_tag0.doStartTag();
        // LinkTag has no body here. Any start result other than SKIP_BODY or EVAL_BODY_BUFFERED
        // falls through and writes nothing. A buffered result is rejected because the tag is not a
        // BodyTag.
        if (__jsp_eval0 != Tag.SKIP_BODY) {
            switch (__jsp_eval0) {
                case BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE, cleanup is left to _releaseTags and the preDestroy/release pair below is
        // not run. The true result then stops every enclosing method.
        if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag=null;
            _releaseTags(pageContext,__jsp_tag0);
            return true;
        }
        // On the normal path the active tag goes back to this tag's parent before teardown.
        __activeTag=__jsp_tag0.getParent();
        // preDestroy runs before release, so injected resources are handled while the tag still
        // holds its state.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag0);
        __jsp_tag0.release();
        return false;
    }
    /**
     * Same as _jsp__tag75 but with the options title and destination4. This link is also disabled.
     */
    private boolean _jsp__tag76(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag __jsp_tag1=null;
        int __jsp_eval1=0;
        if (__jsp_tag1 == null) {
            __jsp_tag1 = new oracle.sysman.db.tag.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
        }
        __jsp_tag1.setPageContext(pageContext);
        __jsp_tag1.setParent(parent);
        __jsp_tag1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ADD_DRWIZ_OPTIONS_TITLE@defaultMsgBundle@servletRequest", String.class));
        __jsp_tag1.setDestination((java.lang.String) JspRuntimeUtils.convertType("destination4", String.class));
        __jsp_tag1.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type", String.class));
        __jsp_tag1.setDisabled((java.lang.String) JspRuntimeUtils.convertType("true", String.class));
        __jsp_tag1.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("disableTrain@servletRequest", String.class));
        __activeTag=__jsp_tag1;
        __jsp_eval1=__jsp_tag1.doStartTag();
        if (__jsp_eval1 != Tag.SKIP_BODY) {
            switch (__jsp_eval1) {
                case BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag=null;
            _releaseTags(pageContext,__jsp_tag1);
            return true;
        }
        __activeTag=__jsp_tag1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag1);
        __jsp_tag1.release();
        return false;
    }
    /**
     * Disabled summary link. It shares destination4 with the options link and uses the same text
     * key as _jsp__tag83.
     */
    private boolean _jsp__tag77(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag __jsp_tag2=null;
        int __jsp_eval2=0;
        if (__jsp_tag2 == null) {
            __jsp_tag2 = new oracle.sysman.db.tag.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag2);
        }
        __jsp_tag2.setPageContext(pageContext);
        __jsp_tag2.setParent(parent);
        __jsp_tag2.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest", String.class));
        __jsp_tag2.setDestination((java.lang.String) JspRuntimeUtils.convertType("destination4", String.class));
        __jsp_tag2.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type", String.class));
        __jsp_tag2.setDisabled((java.lang.String) JspRuntimeUtils.convertType("true", String.class));
        __jsp_tag2.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("disableTrain@servletRequest", String.class));
        __activeTag=__jsp_tag2;
        __jsp_eval2=__jsp_tag2.doStartTag();
        if (__jsp_eval2 != Tag.SKIP_BODY) {
            switch (__jsp_eval2) {
                case BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag=null;
            _releaseTags(pageContext,__jsp_tag2);
            return true;
        }
        __activeTag=__jsp_tag2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag2);
        __jsp_tag2.release();
        return false;
    }
    /**
     * Opens a LocationTag under the PageLayoutTag and nests the first train (_jsp__tag79) in its
     * body.
     */
    private boolean _jsp__tag78(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,oracle.cabo.ui.jsps.tags.PageLayoutTag parent ) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LocationTag __jsp_tag3=null;
        int __jsp_eval3=0;
        if (__jsp_tag3 == null) {
            __jsp_tag3 = new oracle.cabo.ui.jsps.tags.LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag3);
        }
        __jsp_tag3.setPageContext(pageContext);
        __jsp_tag3.setParent(parent);
        __activeTag=__jsp_tag3;
        __jsp_eval3=__jsp_tag3.doStartTag();
        if (__jsp_eval3 != Tag.SKIP_BODY) {
            switch (__jsp_eval3) {
                // Any start result not matched below is treated like EVAL_BODY_INCLUDE, so the
                // body renders directly into the page writer.
                default:
                case BodyTag.EVAL_BODY_INCLUDE:
                    _bw.write(_wl_block16Bytes, "\n  ");
                    // If the nested tag ended the page, this returns before its own doEndTag,
                    // preDestroy and release. This tag is then not torn down in this method.
                    if (_jsp__tag79(request,response,pageContext,__activeTag,__jsp_tag3))
                        return true;
                    _bw.write(_wl_block1Bytes, "\n");
                    break;
                case BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // SKIP_BODY never reaches this switch because of the guard above. The label only
                // stops it from falling into the default branch.
                case Tag.SKIP_BODY:
            }
        }
        if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag=null;
            _releaseTags(pageContext,__jsp_tag3);
            return true;
        }
        __activeTag=__jsp_tag3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag3);
        __jsp_tag3.release();
        return false;
    }
    /**
     * Renders a TrainTag inside the LocationTag. Its single child is the ContentsTag holding the
     * step links.
     */
    private boolean _jsp__tag79(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,oracle.cabo.ui.jsps.tags.LocationTag parent ) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TrainTag __jsp_tag4=null;
        int __jsp_eval4=0;
        if (__jsp_tag4 == null) {
            __jsp_tag4 = new oracle.cabo.ui.jsps.tags.TrainTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag4);
        }
        __jsp_tag4.setPageContext(pageContext);
        __jsp_tag4.setParent(parent);
        // The selected step comes from this binding. The train in _jsp__tag85 uses the same
        // binding, so both trains highlight the same index.
        __jsp_tag4.setSelectedIndexBinding((java.lang.String) JspRuntimeUtils.convertType("index@defaultBean@servletRequest", String.class));
        __activeTag=__jsp_tag4;
        __jsp_eval4=__jsp_tag4.doStartTag();
        if (__jsp_eval4 != Tag.SKIP_BODY) {
            switch (__jsp_eval4) {
                default:
                case BodyTag.EVAL_BODY_INCLUDE:
                    _bw.write(_wl_block9Bytes, "\n   ");
                    if (_jsp__tag80(request,response,pageContext,__activeTag,__jsp_tag4))
                        return true;
                    _bw.write(_wl_block16Bytes, "\n  ");
                    break;
                case BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                case Tag.SKIP_BODY:
            }
        }
        if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag=null;
            _releaseTags(pageContext,__jsp_tag4);
            return true;
        }
        __activeTag=__jsp_tag4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag4);
        __jsp_tag4.release();
        return false;
    }
    /**
     * ContentsTag holding three step links in a fixed order: backup, schedule, summary. Reordering
     * the calls reorders the train steps.
     */
    private boolean _jsp__tag80(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,oracle.cabo.ui.jsps.tags.TrainTag parent ) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag5=null;
        int __jsp_eval5=0;
        if (__jsp_tag5 == null) {
            __jsp_tag5 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag5);
        }
        __jsp_tag5.setPageContext(pageContext);
        __jsp_tag5.setParent(parent);
        __activeTag=__jsp_tag5;
        __jsp_eval5=__jsp_tag5.doStartTag();
        if (__jsp_eval5 != Tag.SKIP_BODY) {
            switch (__jsp_eval5) {
                default:
                case BodyTag.EVAL_BODY_INCLUDE:
                    // Whitespace is written before each child, so the output keeps the page's
                    // original indentation between links.
                    _bw.write(_wl_block35Bytes, "\n\t  ");
                    if (_jsp__tag81(request,response,pageContext,__activeTag,__jsp_tag5))
                        return true;
                    _bw.write(_wl_block35Bytes, "\n\t  ");
                    if (_jsp__tag82(request,response,pageContext,__activeTag,__jsp_tag5))
                        return true;
                    _bw.write(_wl_block17Bytes, "\n    ");
                    if (_jsp__tag83(request,response,pageContext,__activeTag,__jsp_tag5))
                        return true;
                    _bw.write(_wl_block9Bytes, "\n   ");
                    break;
                case BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                case Tag.SKIP_BODY:
            }
        }
        if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag=null;
            _releaseTags(pageContext,__jsp_tag5);
            return true;
        }
        __activeTag=__jsp_tag5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag5);
        __jsp_tag5.release();
        return false;
    }
    /**
     * Enabled link for the backup step. It has no disabled attributes, unlike _jsp__tag75 to
     * _jsp__tag77.
     */
    private boolean _jsp__tag81(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag __jsp_tag6=null;
        int __jsp_eval6=0;
        if (__jsp_tag6 == null) {
            __jsp_tag6 = new oracle.sysman.db.tag.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag6);
        }
        __jsp_tag6.setPageContext(pageContext);
        __jsp_tag6.setParent(parent);
        // The copyParams value names two parameters, target and type, separated by a comma.
        __jsp_tag6.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ADD_DRWIZ_BACKUP_TITLE@defaultMsgBundle@servletRequest", String.class));
        __jsp_tag6.setDestination((java.lang.String) JspRuntimeUtils.convertType("destination3", String.class));
        __jsp_tag6.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type", String.class));
        __activeTag=__jsp_tag6;
        __jsp_eval6=__jsp_tag6.doStartTag();
        if (__jsp_eval6 != Tag.SKIP_BODY) {
            switch (__jsp_eval6) {
                case BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag=null;
            _releaseTags(pageContext,__jsp_tag6);
            return true;
        }
        __activeTag=__jsp_tag6.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag6);
        __jsp_tag6.release();
        return false;
    }
    /**
     * Enabled link for the schedule step. It points at destination3, the same as the backup link.
     */
    private boolean _jsp__tag82(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag __jsp_tag7=null;
        int __jsp_eval7=0;
        if (__jsp_tag7 == null) {
            __jsp_tag7 = new oracle.sysman.db.tag.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag7);
        }
        __jsp_tag7.setPageContext(pageContext);
        __jsp_tag7.setParent(parent);
        __jsp_tag7.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ADD_DRWIZ_SCHEDULE_TITLE@defaultMsgBundle@servletRequest", String.class));
        __jsp_tag7.setDestination((java.lang.String) JspRuntimeUtils.convertType("destination3", String.class));
        __jsp_tag7.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type", String.class));
        __activeTag=__jsp_tag7;
        __jsp_eval7=__jsp_tag7.doStartTag();
        if (__jsp_eval7 != Tag.SKIP_BODY) {
            switch (__jsp_eval7) {
                case BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag=null;
            _releaseTags(pageContext,__jsp_tag7);
            return true;
        }
        __activeTag=__jsp_tag7.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag7);
        __jsp_tag7.release();
        return false;
    }
    /**
     * Enabled summary link to destination4. It uses the same text key as _jsp__tag77.
     */
    private boolean _jsp__tag83(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag __jsp_tag8=null;
        int __jsp_eval8=0;
        if (__jsp_tag8 == null) {
            __jsp_tag8 = new oracle.sysman.db.tag.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag8);
        }
        __jsp_tag8.setPageContext(pageContext);
        __jsp_tag8.setParent(parent);
        __jsp_tag8.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest", String.class));
        __jsp_tag8.setDestination((java.lang.String) JspRuntimeUtils.convertType("destination4", String.class));
        __jsp_tag8.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type", String.class));
        __activeTag=__jsp_tag8;
        __jsp_eval8=__jsp_tag8.doStartTag();
        if (__jsp_eval8 != Tag.SKIP_BODY) {
            switch (__jsp_eval8) {
                case BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag=null;
            _releaseTags(pageContext,__jsp_tag8);
            return true;
        }
        __activeTag=__jsp_tag8.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag8);
        __jsp_tag8.release();
        return false;
    }
    /**
     * Second LocationTag under the PageLayoutTag. Its structure matches _jsp__tag78, with the
     * train in _jsp__tag85.
     */
    private boolean _jsp__tag84(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,oracle.cabo.ui.jsps.tags.PageLayoutTag parent ) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LocationTag __jsp_tag9=null;
        int __jsp_eval9=0;
        if (__jsp_tag9 == null) {
            __jsp_tag9 = new oracle.cabo.ui.jsps.tags.LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag9);
        }
        __jsp_tag9.setPageContext(pageContext);
        __jsp_tag9.setParent(parent);
        __activeTag=__jsp_tag9;
        __jsp_eval9=__jsp_tag9.doStartTag();
        if (__jsp_eval9 != Tag.SKIP_BODY) {
            switch (__jsp_eval9) {
                default:
                case BodyTag.EVAL_BODY_INCLUDE:
                    _bw.write(_wl_block16Bytes, "\n  ");
                    if (_jsp__tag85(request,response,pageContext,__activeTag,__jsp_tag9))
                        return true;
                    _bw.write(_wl_block1Bytes, "\n");
                    break;
                case BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                case Tag.SKIP_BODY:
            }
        }
        if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag=null;
            _releaseTags(pageContext,__jsp_tag9);
            return true;
        }
        __activeTag=__jsp_tag9.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag9);
        __jsp_tag9.release();
        return false;
    }
    /**
     * TrainTag of the second location. It is bound to the same selected-index expression as
     * _jsp__tag79.
     */
    private boolean _jsp__tag85(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,oracle.cabo.ui.jsps.tags.LocationTag parent ) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TrainTag __jsp_tag10=null;
        int __jsp_eval10=0;
        if (__jsp_tag10 == null) {
            __jsp_tag10 = new oracle.cabo.ui.jsps.tags.TrainTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag10);
        }
        __jsp_tag10.setPageContext(pageContext);
        __jsp_tag10.setParent(parent);
        __jsp_tag10.setSelectedIndexBinding((java.lang.String) JspRuntimeUtils.convertType("index@defaultBean@servletRequest", String.class));
        __activeTag=__jsp_tag10;
        __jsp_eval10=__jsp_tag10.doStartTag();
        if (__jsp_eval10 != Tag.SKIP_BODY) {
            switch (__jsp_eval10) {
                default:
                case BodyTag.EVAL_BODY_INCLUDE:
                    _bw.write(_wl_block9Bytes, "\n   ");
                    if (_jsp__tag86(request,response,pageContext,__activeTag,__jsp_tag10))
                        return true;
                    _bw.write(_wl_block16Bytes, "\n  ");
                    break;
                case BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                case Tag.SKIP_BODY:
            }
        }
        if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag=null;
            _releaseTags(pageContext,__jsp_tag10);
            return true;
        }
        __activeTag=__jsp_tag10.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag10);
        __jsp_tag10.release();
        return false;
    }
    /**
     * ContentsTag of the second train. It nests _jsp__tag87, _jsp__tag88 and _jsp__tag89 in that
     * order, and stops as soon as one of them returns true.
     */
    private boolean _jsp__tag86(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,oracle.cabo.ui.jsps.tags.TrainTag parent ) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag11=null;
        int __jsp_eval11=0;
        if (__jsp_tag11 == null) {
            __jsp_tag11 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag11);
        }
        __jsp_tag11.setPageContext(pageContext);
        __jsp_tag11.setParent(parent);
        __activeTag=__jsp_tag11;
        __jsp_eval11=__jsp_tag11.doStartTag();
        if (__jsp_eval11 != Tag.SKIP_BODY) {
            switch (__jsp_eval11) {
                default:
                case BodyTag.EVAL_BODY_INCLUDE:
                    // The leading whitespace differs from _jsp__tag80 (four spaces instead of a
                    // tab). The write order must stay paired with the child calls to keep the same
                    // output.
                    _bw.write(_wl_block17Bytes, "\n    ");
                    if (_jsp__tag87(request,response,pageContext,__activeTag,__jsp_tag11))
                        return true;
                    _bw.write(_wl_block35Bytes, "\n\t  ");
                    if (_jsp__tag88(request,response,pageContext,__activeTag,__jsp_tag11))
                        return true;
                    _bw.write(_wl_block17Bytes, "\n    ");
                    if (_jsp__tag89(request,response,pageContext,__activeTag,__jsp_tag11))
                        return true;
                    _bw.write(_wl_block9Bytes, "\n   ");
                    break;
                case BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                case Tag.SKIP_BODY:
            }
        }
        if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag=null;
            _releaseTags(pageContext,__jsp_tag11);
            return true;
        }
        __activeTag=__jsp_tag11.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag11);
        __jsp_tag11.release();
        return false;
    }

}
