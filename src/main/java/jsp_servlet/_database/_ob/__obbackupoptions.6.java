package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private _jsp__tagNN methods each drive one custom tag through its lifecycle and
 * write the whitespace around it. Every such method returns true when a tag ended with SKIP_PAGE,
 * and each caller returns true at once, so the rest of the page is not written.
 */
public final class __obbackupoptions extends JspBase implements StaleIndicator    {
    /**
     * Each byte array is written together with the same text as a String in every bw.write call
     * below. If one of these literals is edited, the matching String argument must be edited too,
     * or the two forms of the output disagree.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n"),
           _wl_block5Bytes = _getBytes("\n  "),
           _wl_block14Bytes = _getBytes("\n      "),
           _wl_block15Bytes = _getBytes("\n        "),
           _wl_block16Bytes = _getBytes("\n          "),
           _wl_block27Bytes = _getBytes("            \n          ");

        /**
         * Renders the CaseTag named "true" under the SwitcherTag parent; _jsp__tag58 renders the
         * DefaultTag under the same kind of parent. Returns true only if this tag or one nested in
         * it ended the page.
         */
        private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
    {
        JspTag liveTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
        // ClassCastException before any tag is built.
        ByteWriter bw = (ByteWriter) out;
    // declare and set tag handler
    CaseTag tag = null;
    int result;

    {
        // start processing custom tag
        result = 0;
                // tag is always null here, so each call builds a fresh handler and no handler
                // state carries over between requests.
                if (tag == null) {
                    tag = new CaseTag();
                    
                    // Injection runs before setPageContext and the attribute setters, so injected
                    // fields are in place before the tag sees any input.
                    DependencyInjectionHelper.inject(pageContext, tag);
                    
                }

        // set current tag
        tag.setPageContext(pageContext);
        // set parent tag
        tag.setParent(parent);
        
                    // set attribute, try runtime conversion
                    tag.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                
        // From here on, nested calls receive this tag as their active tag.
        liveTag = tag;
        // Attributes and the parent must all be set before this call, because doStartTag is where
        // the tag first acts on them.
        result = tag.doStartTag();

        // process body of custom tag, if any and if necessary
        if (result != Tag.SKIP_BODY) {
            // CaseTag implements only Tag, so a buffered body could never be given to it through
            // setBodyContent; this result is rejected instead of being ignored.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.CaseTag " +
                  "does not implement BodyTag, it cannot return " +
                  "BodyTag.EVAL_BODY_BUFFERED");
            }

            // ***** write newline + indentation of the nested level
    
                bw.write(_wl_block15Bytes, "\n        ");

            // ***** process nested element

            if (_jsp__tag52(request, response, pageContext, liveTag, tag))
                return true;

            // ***** write newline + indentation of this level

                    bw.write(_wl_block14Bytes, "\n      ");

        } // end 'evaluate body if not SKIP_BODY'

        // ***** invoked after all body processing ends
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            // On SKIP_PAGE the normal preDestroy and release steps below are not run; the tag is
            // passed to _releaseTags instead.
            liveTag = null;
            _releaseTags(pageContext, tag);

            // true makes every caller up the chain return at once, so no further whitespace or
            // sibling tags are written.
            return true;
        } // end 'check doEndTag() == SKIP_PAGE'

        // On a normal end the active tag goes back to the parent, matching the nesting again.
        liveTag = tag.getParent();
        // preDestroy runs before release so the injection cleanup still sees the tag's state
        // before release resets it.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

    } // end 'invoke end tag processing'

    // false means the page goes on with the next sibling.
    return false;
        }

    
    
    /**
     * Renders a left-aligned row with five children in a fixed order: text, a 10-wide spacer, an
     * image, a 5-wide spacer, then the packMsgText styled text. Each child is preceded by a
     * newline and ten spaces of indentation.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
    {
        JspTag liveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    // declare and set tag handler
    RowLayoutTag tag = null;
    int result;

    {
        // start processing custom tag
        result = 0;
                if (tag == null) {
                    tag = new RowLayoutTag();
                    
                    DependencyInjectionHelper.inject(pageContext, tag);
                    
                }

        // set current tag
        tag.setPageContext(pageContext);
        // set parent tag
        tag.setParent(parent);
        
                    // set attribute, try runtime conversion
                    tag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                
        liveTag = tag;
        result = tag.doStartTag();

        // process body of custom tag, if any and if necessary
        if (result != Tag.SKIP_BODY) {
            // RowLayoutTag implements only Tag, so a buffered body result is rejected.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                  "does not implement BodyTag, it cannot return " +
                  "BodyTag.EVAL_BODY_BUFFERED");
            }

            // ***** write newline + indentation of the nested level
    
                bw.write(_wl_block16Bytes, "\n          ");

            // ***** process nested element

            if (_jsp__tag53(request, response, pageContext, liveTag, tag))
                return true;

                    // Separator before the 10-wide spacer.
                    bw.write(_wl_block16Bytes, "\n          ");

            // ***** process nested element

            if (_jsp__tag54(request, response, pageContext, liveTag, tag))
                return true;

                    // Separator before the image.
                    bw.write(_wl_block16Bytes, "\n          ");

            // ***** process nested element

            if (_jsp__tag55(request, response, pageContext, liveTag, tag))
                return true;

                    // Separator before the 5-wide spacer.
                    bw.write(_wl_block16Bytes, "\n          ");

            // ***** process nested element

            if (_jsp__tag56(request, response, pageContext, liveTag, tag))
                return true;

                    // Separator before the last text item. The closing whitespace after it is
                    // _wl_block27Bytes, which is twelve spaces, a newline and ten spaces, not the
                    // usual indentation.
                    bw.write(_wl_block16Bytes, "\n          ");

            // ***** process nested element

            if (_jsp__tag57(request, response, pageContext, liveTag, tag))
                return true;

            // ***** write trailing whitespace of this level

                    bw.write(_wl_block27Bytes, "            \n          ");

        } // end 'evaluate body if not SKIP_BODY'

        // ***** invoked after all body processing ends
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            // Same SKIP_PAGE handling as in _jsp__tag51: the tag goes to _releaseTags and the
            // method returns true.
            liveTag = null;
            _releaseTags(pageContext, tag);

            return true;
        } // end 'check doEndTag() == SKIP_PAGE'

        // Normal end: active tag back to the parent, then preDestroy before release.
        liveTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

    } // end 'invoke end tag processing'

    return false;
        }

    
    
    /**
     * Styled text whose text, destination and rendered values all come from the bindings "text",
     * "destination" and "rendered". _jsp__tag60 sets the same three bindings.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
    {
        JspTag liveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    // declare and set tag handler
    StyledTextTag tag = null;
    int result;

    {
        // start processing custom tag
        result = 0;
                if (tag == null) {
                    tag = new StyledTextTag();
                    
                    DependencyInjectionHelper.inject(pageContext, tag);
                    
                }

        // set current tag
        tag.setPageContext(pageContext);
        // set parent tag
        tag.setParent(parent);
        
                    // set binding attribute, try runtime conversion
                    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
                
                    // set binding attribute, try runtime conversion
                    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
                
                    // set binding attribute, try runtime conversion
                    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
                
        liveTag = tag;
        result = tag.doStartTag();

        // process body of custom tag, if any and if necessary
        if (result != Tag.SKIP_BODY) {
            // StyledTextTag implements only Tag, so a buffered body result is rejected.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.StyledTextTag " +
                  "does not implement BodyTag, it cannot return " +
                  "BodyTag.EVAL_BODY_BUFFERED");
            }

            // ***** write newline + indentation of this level

                    bw.write(_wl_block16Bytes, "\n          ");

        } // end 'evaluate body if not SKIP_BODY'

        // ***** invoked after all body processing ends
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            // Same SKIP_PAGE handling: the tag goes to _releaseTags and true is returned to the
            // caller.
            liveTag = null;
            _releaseTags(pageContext, tag);

            return true;
        } // end 'check doEndTag() == SKIP_PAGE'

        liveTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

    } // end 'invoke end tag processing'

    return false;
        }

    
    
    /**
     * Spacer of width "10", the gap after the first text item in the row. It has no body, so
     * nothing is written between its start and end.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
    {
        JspTag liveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    // declare and set tag handler
    SpacerTag tag = null;
    int result;

    {
        // start processing custom tag
        result = 0;
                if (tag == null) {
                    tag = new SpacerTag();
                    
                    DependencyInjectionHelper.inject(pageContext, tag);
                    
                }

        // set current tag
        tag.setPageContext(pageContext);
        // set parent tag
        tag.setParent(parent);
        
                    // set attribute, try runtime conversion
                    tag.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
                
        liveTag = tag;
        // A spacer that asks for its body still gets only the buffered-body check, because there
        // is no body content to write.
        result = tag.doStartTag();

        // reject a buffered body, nothing else to write
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.SpacerTag " +
                  "does not implement BodyTag, it cannot return " +
                  "BodyTag.EVAL_BODY_BUFFERED");
            }

        } // end 'evaluate body if not SKIP_BODY'

        // ***** invoked after all body processing ends
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            liveTag = null;
            _releaseTags(pageContext, tag);

            return true;
        } // end 'check doEndTag() == SKIP_PAGE'

        liveTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

    } // end 'invoke end tag processing'

    return false;
        }

    
    
    /**
     * Image driven by the showPackInfo request source: its short description and its rendered flag
     * are bound, its size is fixed at 15 by 15, and a click calls submitFooter('false').
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
    {
        JspTag liveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    // declare and set tag handler
    ImageTag tag = null;
    int result;

    {
        // start processing custom tag
        result = 0;
                if (tag == null) {
                    tag = new ImageTag();
                    
                    // Injection happens before the nine attribute setters below, as for every tag
                    // in this page.
                    DependencyInjectionHelper.inject(pageContext, tag);
                    
                }

        // set current tag
        tag.setPageContext(pageContext);
        // set parent tag
        tag.setParent(parent);
        
                    // set attribute, try runtime conversion
                    tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
                
                    // set binding attribute, try runtime conversion
                    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
                
                    // set attribute, try runtime conversion
                    tag.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class));
                
                    // set attribute, try runtime conversion
                    tag.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class));
                
                    // set attribute, try runtime conversion
                    tag.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
                
                    // set attribute, try runtime conversion
                    tag.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
                
                    // set attribute, try runtime conversion
                    tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
                
                    // set attribute, try runtime conversion
                    tag.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
                
                    // set binding attribute, try runtime conversion
                    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                
        liveTag = tag;
        // The attribute setters run in source order: the fixed rendered value "false" is set
        // before the rendered binding. How the two combine is up to ImageTag.
        result = tag.doStartTag();

        // reject a buffered body, nothing else to write
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.ImageTag " +
                  "does not implement BodyTag, it cannot return " +
                  "BodyTag.EVAL_BODY_BUFFERED");
            }

        } // end 'evaluate body if not SKIP_BODY'

        // ***** invoked after all body processing ends
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            // Same SKIP_PAGE handling as the other tags.
            liveTag = null;
            _releaseTags(pageContext, tag);

            return true;
        } // end 'check doEndTag() == SKIP_PAGE'

        liveTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

    } // end 'invoke end tag processing'

    return false;
        }

    
    
    /**
     * Spacer of width "5" between the image and the last text item. It otherwise behaves like
     * _jsp__tag54.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
    {
        JspTag liveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    // declare and set tag handler
    SpacerTag tag = null;
    int result;

    {
        // start processing custom tag
        result = 0;
                if (tag == null) {
                    tag = new SpacerTag();
                    
                    DependencyInjectionHelper.inject(pageContext, tag);
                    
                }

        // set current tag
        tag.setPageContext(pageContext);
        // set parent tag
        tag.setParent(parent);
        
                    // set attribute, try runtime conversion
                    tag.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class));
                
        liveTag = tag;
        result = tag.doStartTag();

        // reject a buffered body, nothing else to write
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.SpacerTag " +
                  "does not implement BodyTag, it cannot return " +
                  "BodyTag.EVAL_BODY_BUFFERED");
            }

        } // end 'evaluate body if not SKIP_BODY'

        // ***** invoked after all body processing ends
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            liveTag = null;
            _releaseTags(pageContext, tag);

            return true;
        } // end 'check doEndTag() == SKIP_PAGE'

        liveTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

    } // end 'invoke end tag processing'

    return false;
        }

    
    
    /**
     * Prompt-styled text (style class "OraPromptText") whose text is bound to packMsgText in the
     * showPackInfo request source. It is the last child of the row.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
    {
        JspTag liveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    // declare and set tag handler
    StyledTextTag tag = null;
    int result;

    {
        // start processing custom tag
        result = 0;
                if (tag == null) {
                    tag = new StyledTextTag();
                    
                    DependencyInjectionHelper.inject(pageContext, tag);
                    
                }

        // set current tag
        tag.setPageContext(pageContext);
        // set parent tag
        tag.setParent(parent);
        
                    // set binding attribute, try runtime conversion
                    tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
                
                    // set attribute, try runtime conversion
                    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
                
        liveTag = tag;
        result = tag.doStartTag();

        // reject a buffered body, nothing else to write
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.StyledTextTag " +
                  "does not implement BodyTag, it cannot return " +
                  "BodyTag.EVAL_BODY_BUFFERED");
            }

        } // end 'evaluate body if not SKIP_BODY'

        // ***** invoked after all body processing ends
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            // Same SKIP_PAGE handling as the other tags.
            liveTag = null;
            _releaseTags(pageContext, tag);

            return true;
        } // end 'check doEndTag() == SKIP_PAGE'

        liveTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

    } // end 'invoke end tag processing'

    return false;
        }

        /**
         * Default branch of the SwitcherTag; its body holds a single row built by _jsp__tag59.
         */
        private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
    {
        JspTag liveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    // declare and set tag handler
    DefaultTag tag = null;
    int result;

    {
        // start processing custom tag
        result = 0;
                if (tag == null) {
                    tag = new DefaultTag();
                    
                    DependencyInjectionHelper.inject(pageContext, tag);
                    
                }

        // set current tag
        tag.setPageContext(pageContext);
        // set parent tag
        tag.setParent(parent);
        
        liveTag = tag;
        result = tag.doStartTag();

        // process body of custom tag, if any and if necessary
        if (result != Tag.SKIP_BODY) {
            // DefaultTag implements only Tag, so a buffered body result is rejected.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.DefaultTag " +
                  "does not implement BodyTag, it cannot return " +
                  "BodyTag.EVAL_BODY_BUFFERED");
            }

            // ***** write newline + indentation of the nested level
    
                bw.write(_wl_block15Bytes, "\n        ");

            // ***** process nested element

            if (_jsp__tag59(request, response, pageContext, liveTag, tag))
                return true;

            // ***** write newline + indentation of this level

                    bw.write(_wl_block14Bytes, "\n      ");

        } // end 'evaluate body if not SKIP_BODY'

        // ***** invoked after all body processing ends
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            // Same SKIP_PAGE handling as the other tags.
            liveTag = null;
            _releaseTags(pageContext, tag);

            return true;
        } // end 'check doEndTag() == SKIP_PAGE'

        liveTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

    } // end 'invoke end tag processing'

    return false;
        }

    
    
    /**
     * Left-aligned row inside the default branch with a single text child. Because this row sits
     * one level deeper, its closing indentation is eight spaces rather than six.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
    {
        JspTag liveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    // declare and set tag handler
    RowLayoutTag tag = null;
    int result;

    {
        // start processing custom tag
        result = 0;
                if (tag == null) {
                    tag = new RowLayoutTag();
                    
                    DependencyInjectionHelper.inject(pageContext, tag);
                    
                }

        // set current tag
        tag.setPageContext(pageContext);
        // set parent tag
        tag.setParent(parent);
        
                    // set attribute, try runtime conversion
                    tag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                
        liveTag = tag;
        result = tag.doStartTag();

        // process body of custom tag, if any and if necessary
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                  "does not implement BodyTag, it cannot return " +
                  "BodyTag.EVAL_BODY_BUFFERED");
            }

            // ***** write newline + indentation of the nested level
    
                bw.write(_wl_block16Bytes, "\n          ");

            // ***** process nested element

            if (_jsp__tag60(request, response, pageContext, liveTag, tag))
                return true;

            // ***** write newline + indentation of this level

                    bw.write(_wl_block15Bytes, "\n        ");

        } // end 'evaluate body if not SKIP_BODY'

        // ***** invoked after all body processing ends
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            // Same SKIP_PAGE handling as the other tags.
            liveTag = null;
            _releaseTags(pageContext, tag);

            return true;
        } // end 'check doEndTag() == SKIP_PAGE'

        liveTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

    } // end 'invoke end tag processing'

    return false;
        }

    
    
    /**
     * Same three bindings as _jsp__tag53, so both switcher branches show the same text,
     * destination and rendered values.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
    {
        JspTag liveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    // declare and set tag handler
    StyledTextTag tag = null;
    int result;

    {
        // start processing custom tag
        result = 0;
                if (tag == null) {
                    tag = new StyledTextTag();
                    
                    DependencyInjectionHelper.inject(pageContext, tag);
                    
                }

        // set current tag
        tag.setPageContext(pageContext);
        // set parent tag
        tag.setParent(parent);
        
                    // set binding attribute, try runtime conversion
                    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
                
                    // set binding attribute, try runtime conversion
                    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
                
                    // set binding attribute, try runtime conversion
                    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
                
        liveTag = tag;
        result = tag.doStartTag();

        // process body of custom tag, if any and if necessary
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.StyledTextTag " +
                  "does not implement BodyTag, it cannot return " +
                  "BodyTag.EVAL_BODY_BUFFERED");
            }

            // ***** write newline + indentation of this level

                    bw.write(_wl_block16Bytes, "\n          ");

        } // end 'evaluate body if not SKIP_BODY'

        // ***** invoked after all body processing ends
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            // Same SKIP_PAGE handling as the other tags.
            liveTag = null;
            _releaseTags(pageContext, tag);

            return true;
        } // end 'check doEndTag() == SKIP_PAGE'

        liveTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

    } // end 'invoke end tag processing'

    return false;
        }

    
    
    /**
     * Form value named "packevent" under a DataScopeTag, filled from the event entry of the
     * showPackInfo request source. It has no body.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
    {
        JspTag liveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    // declare and set tag handler
    FormValueTag tag = null;
    int result;

    {
        // start processing custom tag
        result = 0;
                if (tag == null) {
                    tag = new FormValueTag();
                    
                    DependencyInjectionHelper.inject(pageContext, tag);
                    
                }

        // set current tag
        tag.setPageContext(pageContext);
        // set parent tag
        tag.setParent(parent);
        
                    // set attribute, try runtime conversion
                    tag.setName((String) JspRuntimeUtils.convertType("packevent", java.lang.String.class));
                
                    // set attribute, try runtime conversion
                    tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
                
        liveTag = tag;
        // No body is ever written for this tag; only a buffered result from doStartTag is refused.
        result = tag.doStartTag();

        // reject a buffered body, nothing else to write
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.FormValueTag " +
                  "does not implement BodyTag, it cannot return " +
                  "BodyTag.EVAL_BODY_BUFFERED");
            }

        } // end 'evaluate body if not SKIP_BODY'

        // ***** invoked after all body processing ends
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            // Same SKIP_PAGE handling as the other tags.
            liveTag = null;
            _releaseTags(pageContext, tag);

            return true;
        } // end 'check doEndTag() == SKIP_PAGE'

        liveTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

    } // end 'invoke end tag processing'

    return false;
        }

    /**
     * Location tag placed directly under the PageLayoutTag. Its single nested element,
     * _jsp__tag64, is indented two spaces and followed by a bare newline.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
    {
        JspTag liveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    // declare and set tag handler
    LocationTag tag = null;
    int result;

    {
        // start processing custom tag
        result = 0;
                if (tag == null) {
                    tag = new LocationTag();
                    
                    DependencyInjectionHelper.inject(pageContext, tag);
                    
                }

        // set current tag
        tag.setPageContext(pageContext);
        // set parent tag
        tag.setParent(parent);
        
        liveTag = tag;
        result = tag.doStartTag();

        // process body of custom tag, if any and if necessary
        if (result != Tag.SKIP_BODY) {
            // LocationTag implements only Tag, so a buffered body result is rejected.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.LocationTag " +
                  "does not implement BodyTag, it cannot return " +
                  "BodyTag.EVAL_BODY_BUFFERED");
            }

            // ***** write newline + indentation of the nested level
    
                bw.write(_wl_block5Bytes, "\n  ");

            // ***** process nested element

            if (_jsp__tag64(request, response, pageContext, liveTag, tag))
                return true;

            // ***** write newline of this level

                    bw.write(_wl_block1Bytes, "\n");

        } // end 'evaluate body if not SKIP_BODY'

        // ***** invoked after all body processing ends
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            // Same SKIP_PAGE handling: the tag goes to _releaseTags and true makes the page layout
            // stop as well.
            liveTag = null;
            _releaseTags(pageContext, tag);

            return true;
        } // end 'check doEndTag() == SKIP_PAGE'

        // Normal end: active tag back to the parent, then preDestroy before release.
        liveTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

    } // end 'invoke end tag processing'

    return false;
        }

    
}
