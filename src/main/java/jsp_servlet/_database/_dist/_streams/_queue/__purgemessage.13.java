package jsp_servlet._database._dist._streams._queue;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Renders the purge-message options, cell formats, contents, spacers and the
// message choice contents of the page.
public final class __purgemessage extends JspBase implements StaleIndicator{
    /**
     * Each block is a newline followed by spaces, and each is four spaces deeper than the one
     * before it. The writes below pass a block together with an identical literal, so a block and
     * its literal must be edited together.
     */
    private static final byte[] _wl_block58Bytes = _getBytes("\n                                                                                                                                ");
    private static final byte[] _wl_block59Bytes = _getBytes("\n                                                                                                                                    ");
    private static final byte[] _wl_block60Bytes = _getBytes("\n                                                                                                                                        ");
    private static final byte[] _wl_block61Bytes = _getBytes("\n                                                                                                                                            ");
    private static final byte[] _wl_block62Bytes = _getBytes("\n                                                                                                                                                ");

    /**
     * Renders one option, labelled through LAST_1_HR@aqMsgs, with value "3". Returns true only
     * when the tag's doEndTag asks to skip the rest of the page, and every caller then returns
     * true at once.
     */
    private boolean _jsp__tag199(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The page writer has to be a weblogic ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before anything is rendered.
        final weblogic.servlet.jsp.ByteWriter byteWriter =
            (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag1 = null;
        int __jsp_eval_tag1=0;
        
        if (__jsp_tag1 == null) {
            __jsp_tag1=(oracle.cabo.ui.jsps.tags.OptionTag)(__jsp_tag1=new oracle.cabo.ui.jsps.tags.OptionTag());
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
        }
        // The page context and parent are set before doStartTag, because the tag protocol requires
        // them first. The parent is the enclosing contents tag from the caller.
        __jsp_tag1.setPageContext(pageContext);
        __jsp_tag1.setParent(parent);
        // The displayed label comes from this binding string. The option's identity is the value
        // set next.
        __jsp_tag1.setTextBinding((java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
                convertType("LAST_1_HR@aqMsgs",
                            java.lang.String.class));
        
        // The value string is what tells this option apart from its siblings. The order of the
        // values does not have to match the order in which the options render.
        __jsp_tag1.setValue((java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
                convertType("3",
                            java.lang.String.class));
        
        // currentTag tracks the innermost open tag. Methods that render children pass it on as
        // their activeTag.
        currentTag = __jsp_tag1;
        __jsp_eval_tag1=__jsp_tag1.doStartTag();
        // Only a body evaluation other than SKIP_BODY is checked. A tag that is not a BodyTag has
        // no body content to buffer into, so it must not ask for buffering, and doing so fails the
        // whole request.
        if (__jsp_eval_tag1!=Tag.SKIP_BODY) {
            if (__jsp_eval_tag1==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        // SKIP_PAGE stops the page. This method still calls _releaseTags before it returns true,
        // so the tag is not left unreleased on that path.
        if (__jsp_tag1.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,__jsp_tag1);
            return true;
        }
        
        // This restores the enclosing tag as current, the reverse of the assignment made before
        // doStartTag.
        currentTag = __jsp_tag1.getParent();
        
        // preDestroy runs before release, so the injection lifecycle closes while the tag still
        // holds its state. Both calls are reached only on the normal path.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
        __jsp_tag1.release();
        
        return false;
    }

    /**
     * Renders the option labelled through LAST_24_HR@aqMsgs with value "4". The protocol and
     * return meaning are the same as in _jsp__tag199.
     */
    private boolean _jsp__tag200(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter =
            (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag2 = null;
        int __jsp_eval_tag2=0;
        
        if (__jsp_tag2 == null) {
            __jsp_tag2=(oracle.cabo.ui.jsps.tags.OptionTag)(__jsp_tag2=new oracle.cabo.ui.jsps.tags.OptionTag());
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
        }
        __jsp_tag2.setPageContext(pageContext);
        __jsp_tag2.setParent(parent);
        __jsp_tag2.setTextBinding((java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
                convertType("LAST_24_HR@aqMsgs",
                            java.lang.String.class));
        
        __jsp_tag2.setValue((java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
                convertType("4",
                            java.lang.String.class));
        
        currentTag = __jsp_tag2;
        __jsp_eval_tag2=__jsp_tag2.doStartTag();
        if (__jsp_eval_tag2!=Tag.SKIP_BODY) {
            if (__jsp_eval_tag2==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (__jsp_tag2.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,__jsp_tag2);
            return true;
        }
        
        currentTag = __jsp_tag2.getParent();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
        __jsp_tag2.release();
        
        return false;
    }

    /**
     * Renders the option labelled through LAST_7_DAYS@aqMsgs with value "5". It follows the same
     * SKIP_PAGE rule: true means the caller must stop.
     */
    private boolean _jsp__tag201(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter =
            (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag3 = null;
        int __jsp_eval_tag3=0;
        
        if (__jsp_tag3 == null) {
            __jsp_tag3=(oracle.cabo.ui.jsps.tags.OptionTag)(__jsp_tag3=new oracle.cabo.ui.jsps.tags.OptionTag());
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
        }
        __jsp_tag3.setPageContext(pageContext);
        __jsp_tag3.setParent(parent);
        __jsp_tag3.setTextBinding((java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
                convertType("LAST_7_DAYS@aqMsgs",
                            java.lang.String.class));
        
        __jsp_tag3.setValue((java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
                convertType("5",
                            java.lang.String.class));
        
        currentTag = __jsp_tag3;
        __jsp_eval_tag3=__jsp_tag3.doStartTag();
        if (__jsp_eval_tag3!=Tag.SKIP_BODY) {
            if (__jsp_eval_tag3==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (__jsp_tag3.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,__jsp_tag3);
            return true;
        }
        
        currentTag = __jsp_tag3.getParent();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
        __jsp_tag3.release();
        
        return false;
    }

    /**
     * Renders the option labelled through MORE_THAN_7_DAYS@aqMsgs with value "6". It follows the
     * same lifecycle as the other option methods.
     */
    private boolean _jsp__tag202(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter =
            (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag4 = null;
        int __jsp_eval_tag4=0;
        
        if (__jsp_tag4 == null) {
            __jsp_tag4=(oracle.cabo.ui.jsps.tags.OptionTag)(__jsp_tag4=new oracle.cabo.ui.jsps.tags.OptionTag());
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
        }
        __jsp_tag4.setPageContext(pageContext);
        __jsp_tag4.setParent(parent);
        __jsp_tag4.setTextBinding((java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
                convertType("MORE_THAN_7_DAYS@aqMsgs",
                            java.lang.String.class));
        
        __jsp_tag4.setValue((java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
                convertType("6",
                            java.lang.String.class));
        
        currentTag = __jsp_tag4;
        __jsp_eval_tag4=__jsp_tag4.doStartTag();
        if (__jsp_eval_tag4!=Tag.SKIP_BODY) {
            if (__jsp_eval_tag4==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (__jsp_tag4.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,__jsp_tag4);
            return true;
        }
        
        currentTag = __jsp_tag4.getParent();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
        __jsp_tag4.release();
        
        return false;
    }

    /**
     * Renders a right-aligned cell whose body is one contents tag, written by _jsp__tag206. The
     * child is reached only when doStartTag does not return SKIP_BODY, and then the cell emits no
     * inner whitespace.
     */
    private boolean _jsp__tag205(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter =
            (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag5 = null;
        int __jsp_eval_tag5=0;
        
        if (__jsp_tag5 == null) {
            __jsp_tag5=(oracle.cabo.ui.jsps.tags.CellFormatTag)(__jsp_tag5=new oracle.cabo.ui.jsps.tags.CellFormatTag());
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
        }
        __jsp_tag5.setPageContext(pageContext);
        __jsp_tag5.setParent(parent);
        // The alignment is given as the string "right" and is fixed for this cell.
        __jsp_tag5.sethAlign((java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
                convertType("right",
                            java.lang.String.class));
        
        currentTag = __jsp_tag5;
        __jsp_eval_tag5=__jsp_tag5.doStartTag();
        if (__jsp_eval_tag5!=Tag.SKIP_BODY) {
            if (__jsp_eval_tag5==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Before the child, the deeper block 59 is written. After it, the shallower block 58
            // is written, so the output keeps the nesting indentation.
            byteWriter.write(_wl_block59Bytes,
                    "\n                                                                                                                                    ");
            // A true result from the child means the page was skipped. Returning at once leaves
            // this cell's doEndTag and release unrun, and the caller stops as well.
            if (_jsp__tag206(request, response,pageContext,currentTag,__jsp_tag5))
                return true;
            byteWriter.write(_wl_block58Bytes,
                    "\n                                                                                                                                ");
        }
        
        if (__jsp_tag5.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,__jsp_tag5);
            return true;
        }
        
        currentTag = __jsp_tag5.getParent();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
        __jsp_tag5.release();
        
        return false;
    }

    /**
     * Renders the contents tag inside the right-aligned cell. Its single child is the instruction
     * text from _jsp__tag207, wrapped in blocks 60 and 59.
     */
    private boolean _jsp__tag206(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter =
            (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag6 = null;
        int __jsp_eval_tag6=0;
        
        if (__jsp_tag6 == null) {
            __jsp_tag6=(oracle.cabo.ui.jsps.tags.ContentsTag)(__jsp_tag6=new oracle.cabo.ui.jsps.tags.ContentsTag());
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
        }
        __jsp_tag6.setPageContext(pageContext);
        __jsp_tag6.setParent(parent);
        
        currentTag = __jsp_tag6;
        __jsp_eval_tag6=__jsp_tag6.doStartTag();
        if (__jsp_eval_tag6!=Tag.SKIP_BODY) {
            if (__jsp_eval_tag6==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace is one level deeper than the cell's, matching the extra level of
            // nesting.
            byteWriter.write(_wl_block60Bytes,
                    "\n                                                                                                                                        ");
            if (_jsp__tag207(request, response,pageContext,currentTag,__jsp_tag6))
                return true;
            byteWriter.write(_wl_block59Bytes,
                    "\n                                                                                                                                    ");
        }
        
        if (__jsp_tag6.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,__jsp_tag6);
            return true;
        }
        
        currentTag = __jsp_tag6.getParent();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
        __jsp_tag6.release();
        
        return false;
    }

    /**
     * Renders styled instruction text with the class OraInstructionText. The text comes from
     * DEQUEUE_TIME@aqMsgs. This tag has no children and writes no whitespace of its own.
     */
    private boolean _jsp__tag207(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter =
            (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag __jsp_tag7 = null;
        int __jsp_eval_tag7=0;
        
        if (__jsp_tag7 == null) {
            __jsp_tag7=(oracle.cabo.ui.jsps.tags.MessageStyledTextTag)(__jsp_tag7=new oracle.cabo.ui.jsps.tags.MessageStyledTextTag());
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
        }
        __jsp_tag7.setPageContext(pageContext);
        __jsp_tag7.setParent(parent);
        __jsp_tag7.setStyleClass((java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
                convertType("OraInstructionText",
                            java.lang.String.class));
        
        // This ties the text as a label to the node with the id "dequeueTimeOption". If that id is
        // renamed elsewhere, this string must change with it, or the label stops pointing at
        // anything.
        __jsp_tag7.setLabeledNodeId((java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
                convertType("dequeueTimeOption",
                            java.lang.String.class));
        
        __jsp_tag7.setTextBinding((java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
                convertType("DEQUEUE_TIME@aqMsgs",
                            java.lang.String.class));
        
        currentTag = __jsp_tag7;
        __jsp_eval_tag7=__jsp_tag7.doStartTag();
        if (__jsp_eval_tag7!=Tag.SKIP_BODY) {
            if (__jsp_eval_tag7==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (__jsp_tag7.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,__jsp_tag7);
            return true;
        }
        
        currentTag = __jsp_tag7.getParent();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
        __jsp_tag7.release();
        
        return false;
    }

    /**
     * Renders a cell with no alignment set. Its body is the contents tag from _jsp__tag209, framed
     * the same way as the cell in _jsp__tag205.
     */
    private boolean _jsp__tag208(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter =
            (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag8 = null;
        int __jsp_eval_tag8=0;
        
        if (__jsp_tag8 == null) {
            __jsp_tag8=(oracle.cabo.ui.jsps.tags.CellFormatTag)(__jsp_tag8=new oracle.cabo.ui.jsps.tags.CellFormatTag());
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
        }
        __jsp_tag8.setPageContext(pageContext);
        __jsp_tag8.setParent(parent);
        
        currentTag = __jsp_tag8;
        __jsp_eval_tag8=__jsp_tag8.doStartTag();
        if (__jsp_eval_tag8!=Tag.SKIP_BODY) {
            if (__jsp_eval_tag8==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block59Bytes,
                    "\n                                                                                                                                    ");
            if (_jsp__tag209(request, response,pageContext,currentTag,__jsp_tag8))
                return true;
            byteWriter.write(_wl_block58Bytes,
                    "\n                                                                                                                                ");
        }
        
        if (__jsp_tag8.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,__jsp_tag8);
            return true;
        }
        
        currentTag = __jsp_tag8.getParent();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
        __jsp_tag8.release();
        
        return false;
    }

    /**
     * Renders the contents of the cell above. The only child is the spacer from _jsp__tag210.
     */
    private boolean _jsp__tag209(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter =
            (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag9 = null;
        int __jsp_eval_tag9=0;
        
        if (__jsp_tag9 == null) {
            __jsp_tag9=(oracle.cabo.ui.jsps.tags.ContentsTag)(__jsp_tag9=new oracle.cabo.ui.jsps.tags.ContentsTag());
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
        }
        __jsp_tag9.setPageContext(pageContext);
        __jsp_tag9.setParent(parent);
        
        currentTag = __jsp_tag9;
        __jsp_eval_tag9=__jsp_tag9.doStartTag();
        if (__jsp_eval_tag9!=Tag.SKIP_BODY) {
            if (__jsp_eval_tag9==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block60Bytes,
                    "\n                                                                                                                                        ");
            if (_jsp__tag210(request, response,pageContext,currentTag,__jsp_tag9))
                return true;
            byteWriter.write(_wl_block59Bytes,
                    "\n                                                                                                                                    ");
        }
        
        if (__jsp_tag9.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,__jsp_tag9);
            return true;
        }
        
        currentTag = __jsp_tag9.getParent();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
        __jsp_tag9.release();
        
        return false;
    }

    /**
     * Renders a spacer, 10 high and 3 wide, with no body. Both sizes are passed as strings and
     * converted to String, so they reach the tag unchanged.
     */
    private boolean _jsp__tag210(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter =
            (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag10 = null;
        int __jsp_eval_tag10=0;
        
        if (__jsp_tag10 == null) {
            __jsp_tag10=(oracle.cabo.ui.jsps.tags.SpacerTag)(__jsp_tag10=new oracle.cabo.ui.jsps.tags.SpacerTag());
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
        }
        __jsp_tag10.setPageContext(pageContext);
        __jsp_tag10.setParent(parent);
        
        // The height and width are separate attributes, so swapping them changes the layout
        // without any error.
        __jsp_tag10.setHeight((java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
                convertType("10",
                            java.lang.String.class));
        
        __jsp_tag10.setWidth((java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
                convertType("3",
                            java.lang.String.class));
        
        currentTag = __jsp_tag10;
        __jsp_eval_tag10=__jsp_tag10.doStartTag();
        if (__jsp_eval_tag10!=Tag.SKIP_BODY) {
            if (__jsp_eval_tag10==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (__jsp_tag10.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,__jsp_tag10);
            return true;
        }
        
        currentTag = __jsp_tag10.getParent();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
        __jsp_tag10.release();
        
        return false;
    }

    /**
     * Renders the contents of a message choice. Seven children run in a fixed order, from
     * _jsp__tag215 through _jsp__tag221, and each is preceded by block 62. A child returning true
     * ends the method at once, so the children after it never render and this contents tag is not
     * ended.
     */
    private boolean _jsp__tag214(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, MessageChoiceTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter =
            (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag12 = null;
        int __jsp_eval_tag12=0;
        
        if (__jsp_tag12 == null) {
            __jsp_tag12=(oracle.cabo.ui.jsps.tags.ContentsTag)(__jsp_tag12=new oracle.cabo.ui.jsps.tags.ContentsTag());
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
        }
        __jsp_tag12.setPageContext(pageContext);
        __jsp_tag12.setParent(parent);
        
        currentTag = __jsp_tag12;
        __jsp_eval_tag12=__jsp_tag12.doStartTag();
        if (__jsp_eval_tag12!=Tag.SKIP_BODY) {
            if (__jsp_eval_tag12==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Every child is preceded by the same block 62. After the last child, the
            // one-level-shallower block 61 is written before the contents tag closes.
            byteWriter.write(_wl_block62Bytes,
                    "\n                                                                                                                                                ");
            // The option labelled ALL renders first, so reordering these calls reorders the
            // rendered choice list.
            if (_jsp__tag215(request, response,pageContext,currentTag,__jsp_tag12))
                return true;
            byteWriter.write(_wl_block62Bytes,
                    "\n                                                                                                                                                ");
            if (_jsp__tag216(request, response,pageContext,currentTag,__jsp_tag12))
                return true;
            byteWriter.write(_wl_block62Bytes,
                    "\n                                                                                                                                                ");
            if (_jsp__tag217(request, response,pageContext,currentTag,__jsp_tag12))
                return true;
            byteWriter.write(_wl_block62Bytes,
                    "\n                                                                                                                                                ");
            if (_jsp__tag218(request, response,pageContext,currentTag,__jsp_tag12))
                return true;
            byteWriter.write(_wl_block62Bytes,
                    "\n                                                                                                                                                ");
            if (_jsp__tag219(request, response,pageContext,currentTag,__jsp_tag12))
                return true;
            byteWriter.write(_wl_block62Bytes,
                    "\n                                                                                                                                                ");
            if (_jsp__tag220(request, response,pageContext,currentTag,__jsp_tag12))
                return true;
            byteWriter.write(_wl_block62Bytes,
                    "\n                                                                                                                                                ");
            if (_jsp__tag221(request, response,pageContext,currentTag,__jsp_tag12))
                return true;
            // This shallower block is written only when the body was evaluated. On a SKIP_BODY
            // start, no whitespace at all is emitted between the tags.
            byteWriter.write(_wl_block61Bytes,
                    "\n                                                                                                                                            ");
        }
        
        if (__jsp_tag12.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,__jsp_tag12);
            return true;
        }
        
        currentTag = __jsp_tag12.getParent();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
        __jsp_tag12.release();
        
        return false;
    }

    /**
     * Renders the option labelled through ALL@aqMsgs with value "0", the first entry of the
     * message choice.
     */
    private boolean _jsp__tag215(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter =
            (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag13 = null;
        int __jsp_eval_tag13=0;
        
        if (__jsp_tag13 == null) {
            __jsp_tag13=(oracle.cabo.ui.jsps.tags.OptionTag)(__jsp_tag13=new oracle.cabo.ui.jsps.tags.OptionTag());
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
        }
        __jsp_tag13.setPageContext(pageContext);
        __jsp_tag13.setParent(parent);
        __jsp_tag13.setTextBinding((java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
                convertType("ALL@aqMsgs",
                            java.lang.String.class));
        
        // "0" is the value for this option. Each value in the choice must differ from the others
        // so that the options stay distinguishable.
        __jsp_tag13.setValue((java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
                convertType("0",
                            java.lang.String.class));
        
        currentTag = __jsp_tag13;
        __jsp_eval_tag13=__jsp_tag13.doStartTag();
        if (__jsp_eval_tag13!=Tag.SKIP_BODY) {
            if (__jsp_eval_tag13==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (__jsp_tag13.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,__jsp_tag13);
            return true;
        }
        
        currentTag = __jsp_tag13.getParent();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
        __jsp_tag13.release();
        
        return false;
    }

    /**
     * Renders the option labelled through LAST_15_MINS@aqMsgs with value "1", the second entry of
     * the message choice.
     */
    private boolean _jsp__tag216(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter =
            (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag14 = null;
        int __jsp_eval_tag14=0;
        
        if (__jsp_tag14 == null) {
            __jsp_tag14=(oracle.cabo.ui.jsps.tags.OptionTag)(__jsp_tag14=new oracle.cabo.ui.jsps.tags.OptionTag());
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
        }
        __jsp_tag14.setPageContext(pageContext);
        __jsp_tag14.setParent(parent);
        __jsp_tag14.setTextBinding((java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
                convertType("LAST_15_MINS@aqMsgs",
                            java.lang.String.class));
        
        // "1" comes right after "0" here. The options in _jsp__tag199 to _jsp__tag202 continue
        // with "3" to "6".
        __jsp_tag14.setValue((java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
                convertType("1",
                            java.lang.String.class));
        
        currentTag = __jsp_tag14;
        __jsp_eval_tag14=__jsp_tag14.doStartTag();
        if (__jsp_eval_tag14!=Tag.SKIP_BODY) {
            if (__jsp_eval_tag14==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (__jsp_tag14.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,__jsp_tag14);
            return true;
        }
        
        currentTag = __jsp_tag14.getParent();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
        __jsp_tag14.release();
        
        return false;
    }

}
