package jsp_servlet._database._instance._autosta;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page's custom tags, each through its own private method. Every such method returns
 * true when a tag asked for the rest of the page to be skipped, and every caller must then return
 * true at once so that nothing more is written.
 */
public final class __custom extends JspBase implements StaleIndicator {

    /**
     * Each byte block is written together with a string holding the same text, so the two must
     * stay identical: change both or neither. This one is a newline followed by eight spaces.
     */
    private static final byte[] _wl_block20Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block40Bytes = _getBytes("          \n          ");
    private static final byte[] _wl_block41Bytes = _getBytes("                \n          ");
    private static final byte[] _wl_block42Bytes = _getBytes("                 \n          ");

    /**
     * An option whose shown text and submitted value are both "3", placed inside the given
     * ContentsTag. It returns true only when its doEndTag answered SKIP_PAGE.
     */
    private boolean _jsp__tag81(
                                        ServletRequest request, ServletResponse response,
                                        PageContext pageContext, JspTag activeTag,
                                        ContentsTag parent)
        throws Throwable
    {
        // Tracks the innermost active tag. It starts as the caller's tag and moves to this tag
        // once the tag starts.
        JspTag __oracTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The writer from the page context must be a ByteWriter, or this cast fails with a
        // ClassCastException.
        ByteWriter _bw = (ByteWriter) out;
        
        OptionTag tag = null;

        // initialization
        int __acTag = 0;
        
        if (tag == null) {
            tag = new OptionTag();
            // Injection happens before the page context, the parent and the attributes are set, so
            // injected fields are already present when the tag starts.
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Initialize the tag
        
        tag.setPageContext(pageContext);
        // The JSP tag contract requires the page context and the parent to be set before any
        // attribute setter or doStartTag is called.
        tag.setParent(parent);
        
        // Set the attributes
        
        tag.setText((String) JspRuntimeUtils.convertType("3", java.lang.String.class));

        // Text and value carry the same literal, so the label shown matches the value submitted.
        tag.setValue((String) JspRuntimeUtils.convertType("3", java.lang.String.class));

        // Process the content of this tag

        __oracTag = tag;
        // The answer decides whether the body is included or skipped. This tag has no body
        // content, so nothing is written either way.
        __acTag = tag.doStartTag();

        if (__acTag != Tag.SKIP_BODY) {
           
            // OptionTag is not a BodyTag, so a request for a buffered body cannot be honoured. It
            // ends rendering with a JspTagException.
            if((__acTag != Tag.EVAL_BODY_INCLUDE) && (__acTag == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
        // below. The true result then makes every caller up the chain return without writing more.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // SKIP_PAGE causes this JSP to stop evaluating,
            // skipping the rest of the JSP's content
            
            __oracTag = null;
            _releaseTags(pageContext, tag);

            return true;
        }

        // Hands the active-tag marker back to the enclosing tag before this one is torn down.
        __oracTag = tag.getParent();

        // preDestroy comes before release, so its callbacks still see the tag with its attributes
        // set. The instance is not used after release.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Same as _jsp__tag81, with "4" as both text and value.
     */
    private boolean _jsp__tag82(
                                        ServletRequest request, ServletResponse response,
                                        PageContext pageContext, JspTag activeTag,
                                        ContentsTag parent)
        throws Throwable
    {
        JspTag __oracTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        
        OptionTag tag = null;

        // initialization
        int __acTag = 0;
        
        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Initialize the tag
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        // Set the attributes
        
        tag.setText((String) JspRuntimeUtils.convertType("4", java.lang.String.class));

        tag.setValue((String) JspRuntimeUtils.convertType("4", java.lang.String.class));

        // Process the content of this tag

        __oracTag = tag;
        __acTag = tag.doStartTag();

        if (__acTag != Tag.SKIP_BODY) {
           
            if((__acTag != Tag.EVAL_BODY_INCLUDE) && (__acTag == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // SKIP_PAGE causes this JSP to stop evaluating,
            // skipping the rest of the JSP's content
            
            __oracTag = null;
            _releaseTags(pageContext, tag);

            return true;
        }

        __oracTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Same as _jsp__tag81, with "5" as both text and value.
     */
    private boolean _jsp__tag83(
                                        ServletRequest request, ServletResponse response,
                                        PageContext pageContext, JspTag activeTag,
                                        ContentsTag parent)
        throws Throwable
    {
        JspTag __oracTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        
        OptionTag tag = null;

        // initialization
        int __acTag = 0;
        
        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Initialize the tag
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        // Set the attributes
        
        tag.setText((String) JspRuntimeUtils.convertType("5", java.lang.String.class));

        tag.setValue((String) JspRuntimeUtils.convertType("5", java.lang.String.class));

        // Process the content of this tag

        __oracTag = tag;
        __acTag = tag.doStartTag();

        if (__acTag != Tag.SKIP_BODY) {
           
            if((__acTag != Tag.EVAL_BODY_INCLUDE) && (__acTag == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // SKIP_PAGE causes this JSP to stop evaluating,
            // skipping the rest of the JSP's content
            
            __oracTag = null;
            _releaseTags(pageContext, tag);

            return true;
        }

        __oracTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Same as _jsp__tag81, with "6" as both text and value.
     */
    private boolean _jsp__tag84(
                                        ServletRequest request, ServletResponse response,
                                        PageContext pageContext, JspTag activeTag,
                                        ContentsTag parent)
        throws Throwable
    {
        JspTag __oracTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        
        OptionTag tag = null;

        // initialization
        int __acTag = 0;
        
        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Initialize the tag
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        // Set the attributes
        
        tag.setText((String) JspRuntimeUtils.convertType("6", java.lang.String.class));

        tag.setValue((String) JspRuntimeUtils.convertType("6", java.lang.String.class));

        // Process the content of this tag

        __oracTag = tag;
        __acTag = tag.doStartTag();

        if (__acTag != Tag.SKIP_BODY) {
           
            if((__acTag != Tag.EVAL_BODY_INCLUDE) && (__acTag == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // SKIP_PAGE causes this JSP to stop evaluating,
            // skipping the rest of the JSP's content
            
            __oracTag = null;
            _releaseTags(pageContext, tag);

            return true;
        }

        __oracTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Same as _jsp__tag81, with "7" as both text and value.
     */
    private boolean _jsp__tag85(
                                        ServletRequest request, ServletResponse response,
                                        PageContext pageContext, JspTag activeTag,
                                        ContentsTag parent)
        throws Throwable
    {
        JspTag __oracTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        
        OptionTag tag = null;

        // initialization
        int __acTag = 0;
        
        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Initialize the tag
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        // Set the attributes
        
        tag.setText((String) JspRuntimeUtils.convertType("7", java.lang.String.class));

        tag.setValue((String) JspRuntimeUtils.convertType("7", java.lang.String.class));

        // Process the content of this tag

        __oracTag = tag;
        __acTag = tag.doStartTag();

        if (__acTag != Tag.SKIP_BODY) {
           
            if((__acTag != Tag.EVAL_BODY_INCLUDE) && (__acTag == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // SKIP_PAGE causes this JSP to stop evaluating,
            // skipping the rest of the JSP's content
            
            __oracTag = null;
            _releaseTags(pageContext, tag);

            return true;
        }

        __oracTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Same as _jsp__tag81, with "8" as both text and value.
     */
    private boolean _jsp__tag86(
                                        ServletRequest request, ServletResponse response,
                                        PageContext pageContext, JspTag activeTag,
                                        ContentsTag parent)
        throws Throwable
    {
        JspTag __oracTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        
        OptionTag tag = null;

        // initialization
        int __acTag = 0;
        
        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Initialize the tag
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        // Set the attributes
        
        tag.setText((String) JspRuntimeUtils.convertType("8", java.lang.String.class));

        tag.setValue((String) JspRuntimeUtils.convertType("8", java.lang.String.class));

        // Process the content of this tag

        __oracTag = tag;
        __acTag = tag.doStartTag();

        if (__acTag != Tag.SKIP_BODY) {
           
            if((__acTag != Tag.EVAL_BODY_INCLUDE) && (__acTag == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // SKIP_PAGE causes this JSP to stop evaluating,
            // skipping the rest of the JSP's content
            
            __oracTag = null;
            _releaseTags(pageContext, tag);

            return true;
        }

        __oracTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Same as _jsp__tag81, with "9" as both text and value.
     */
    private boolean _jsp__tag87(
                                        ServletRequest request, ServletResponse response,
                                        PageContext pageContext, JspTag activeTag,
                                        ContentsTag parent)
        throws Throwable
    {
        JspTag __oracTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        
        OptionTag tag = null;

        // initialization
        int __acTag = 0;
        
        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Initialize the tag
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        // Set the attributes
        
        tag.setText((String) JspRuntimeUtils.convertType("9", java.lang.String.class));

        tag.setValue((String) JspRuntimeUtils.convertType("9", java.lang.String.class));

        // Process the content of this tag

        __oracTag = tag;
        __acTag = tag.doStartTag();

        if (__acTag != Tag.SKIP_BODY) {
           
            if((__acTag != Tag.EVAL_BODY_INCLUDE) && (__acTag == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // SKIP_PAGE causes this JSP to stop evaluating,
            // skipping the rest of the JSP's content
            
            __oracTag = null;
            _releaseTags(pageContext, tag);

            return true;
        }

        __oracTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Same as _jsp__tag81, with "10" as both text and value.
     */
    private boolean _jsp__tag88(
                                        ServletRequest request, ServletResponse response,
                                        PageContext pageContext, JspTag activeTag,
                                        ContentsTag parent)
        throws Throwable
    {
        JspTag __oracTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        
        OptionTag tag = null;

        // initialization
        int __acTag = 0;
        
        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Initialize the tag
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        // Set the attributes
        
        tag.setText((String) JspRuntimeUtils.convertType("10", java.lang.String.class));

        tag.setValue((String) JspRuntimeUtils.convertType("10", java.lang.String.class));

        // Process the content of this tag

        __oracTag = tag;
        __acTag = tag.doStartTag();

        if (__acTag != Tag.SKIP_BODY) {
           
            if((__acTag != Tag.EVAL_BODY_INCLUDE) && (__acTag == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // SKIP_PAGE causes this JSP to stop evaluating,
            // skipping the rest of the JSP's content
            
            __oracTag = null;
            _releaseTags(pageContext, tag);

            return true;
        }

        __oracTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Same as _jsp__tag81, with "11" as both text and value.
     */
    private boolean _jsp__tag89(
                                        ServletRequest request, ServletResponse response,
                                        PageContext pageContext, JspTag activeTag,
                                        ContentsTag parent)
        throws Throwable
    {
        JspTag __oracTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        
        OptionTag tag = null;

        // initialization
        int __acTag = 0;
        
        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Initialize the tag
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        // Set the attributes
        
        tag.setText((String) JspRuntimeUtils.convertType("11", java.lang.String.class));

        tag.setValue((String) JspRuntimeUtils.convertType("11", java.lang.String.class));

        // Process the content of this tag

        __oracTag = tag;
        __acTag = tag.doStartTag();

        if (__acTag != Tag.SKIP_BODY) {
           
            if((__acTag != Tag.EVAL_BODY_INCLUDE) && (__acTag == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // SKIP_PAGE causes this JSP to stop evaluating,
            // skipping the rest of the JSP's content
            
            __oracTag = null;
            _releaseTags(pageContext, tag);

            return true;
        }

        __oracTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Same as _jsp__tag81, with "12" as both text and value.
     */
    private boolean _jsp__tag90(
                                        ServletRequest request, ServletResponse response,
                                        PageContext pageContext, JspTag activeTag,
                                        ContentsTag parent)
        throws Throwable
    {
        JspTag __oracTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        
        OptionTag tag = null;

        // initialization
        int __acTag = 0;
        
        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Initialize the tag
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        // Set the attributes
        
        tag.setText((String) JspRuntimeUtils.convertType("12", java.lang.String.class));

        tag.setValue((String) JspRuntimeUtils.convertType("12", java.lang.String.class));

        // Process the content of this tag

        __oracTag = tag;
        __acTag = tag.doStartTag();

        if (__acTag != Tag.SKIP_BODY) {
           
            if((__acTag != Tag.EVAL_BODY_INCLUDE) && (__acTag == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // SKIP_PAGE causes this JSP to stop evaluating,
            // skipping the rest of the JSP's content
            
            __oracTag = null;
            _releaseTags(pageContext, tag);

            return true;
        }

        __oracTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Writes a ":" prompt in the OraPromptText style inside a RowLayoutTag. Its start, end and
     * release steps follow the same order as the option methods.
     */
    private boolean _jsp__tag91(
                                        ServletRequest request, ServletResponse response,
                                        PageContext pageContext, JspTag activeTag,
                                        RowLayoutTag parent)
        throws Throwable
    {
        JspTag __oracTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        
        StyledTextTag tag = null;

        // initialization
        int __acTag = 0;
        
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Initialize the tag
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        // Set the attributes
        
        tag.setText((String) JspRuntimeUtils.convertType(":", java.lang.String.class));

        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));

        // Process the content of this tag

        __oracTag = tag;
        __acTag = tag.doStartTag();

        if (__acTag != Tag.SKIP_BODY) {
           
            // StyledTextTag is not a BodyTag either, so a buffered body is refused here as well.
            if((__acTag != Tag.EVAL_BODY_INCLUDE) && (__acTag == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // SKIP_PAGE causes this JSP to stop evaluating,
            // skipping the rest of the JSP's content
            
            __oracTag = null;
            _releaseTags(pageContext, tag);

            return true;
        }

        __oracTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Renders a ContentsTag inside a ChoiceTag and lays out its children in a fixed order. The
     * "00" option comes first, then _jsp__tag95 through _jsp__tag105, with fixed whitespace
     * written between them.
     */
    private boolean _jsp__tag93(
                                        ServletRequest request, ServletResponse response,
                                        PageContext pageContext, JspTag activeTag,
                                        ChoiceTag parent)
        throws Throwable
    {
        JspTag __oracTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        
        ContentsTag tag = null;

        // initialization
        int __acTag = 0;
        
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Initialize the tag
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        // Process the content of this tag

        __oracTag = tag;
        __acTag = tag.doStartTag();

        // Children and whitespace are written only when doStartTag did not ask to skip the body.
        // Even when the body is skipped, the contents tag is still ended and released below.
        if (__acTag != Tag.SKIP_BODY) {
           
            if((__acTag != Tag.EVAL_BODY_INCLUDE) && (__acTag == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Writing tag data
            _bw.write(_wl_block40Bytes, "          \n          ");

            // If a child asks to skip the page, this method returns true at once. The remaining
            // children are not rendered, and this tag's own doEndTag and release are not reached.
            if (_jsp__tag94( request, response, pageContext, __oracTag, tag ))
                return true;

            // Writing tag data
            _bw.write(_wl_block21Bytes, "\n          ");

            // Every child gets the same contents tag as its parent and the same active-tag marker,
            // so the order of these calls is the order of the options.
            if (_jsp__tag95( request, response, pageContext, __oracTag, tag ))
                return true;

            // Writing tag data
            _bw.write(_wl_block41Bytes, "                \n          ");

            if (_jsp__tag96( request, response, pageContext, __oracTag, tag ))
                return true;

            // Writing tag data
            _bw.write(_wl_block42Bytes, "                 \n          ");

            if (_jsp__tag97( request, response, pageContext, __oracTag, tag ))
                return true;

            // Writing tag data
            _bw.write(_wl_block21Bytes, "\n          ");

            if (_jsp__tag98( request, response, pageContext, __oracTag, tag ))
                return true;

            // Writing tag data
            _bw.write(_wl_block21Bytes, "\n          ");

            if (_jsp__tag99( request, response, pageContext, __oracTag, tag ))
                return true;

            // Writing tag data
            _bw.write(_wl_block21Bytes, "\n          ");

            if (_jsp__tag100( request, response, pageContext, __oracTag, tag ))
                return true;

            // Writing tag data
            _bw.write(_wl_block21Bytes, "\n          ");

            if (_jsp__tag101( request, response, pageContext, __oracTag, tag ))
                return true;

            // Writing tag data
            _bw.write(_wl_block21Bytes, "\n          ");

            if (_jsp__tag102( request, response, pageContext, __oracTag, tag ))
                return true;

            // Writing tag data
            _bw.write(_wl_block21Bytes, "\n          ");

            if (_jsp__tag103( request, response, pageContext, __oracTag, tag ))
                return true;

            // Writing tag data
            _bw.write(_wl_block21Bytes, "\n          ");

            if (_jsp__tag104( request, response, pageContext, __oracTag, tag ))
                return true;

            // Writing tag data
            _bw.write(_wl_block21Bytes, "\n          ");

            if (_jsp__tag105( request, response, pageContext, __oracTag, tag ))
                return true;

            // Writing tag data
            _bw.write(_wl_block20Bytes, "\n        ");
        }
        
        // Reached only after every child has returned false, or after the body was skipped.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // SKIP_PAGE causes this JSP to stop evaluating,
            // skipping the rest of the JSP's content
            
            __oracTag = null;
            _releaseTags(pageContext, tag);

            return true;
        }

        __oracTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * An option whose text and value are both the string "00". Because it is a string, the leading
     * zero is kept in what is shown and in what is submitted, so it stays distinct from "0".
     */
    private boolean _jsp__tag94(
                                        ServletRequest request, ServletResponse response,
                                        PageContext pageContext, JspTag activeTag,
                                        ContentsTag parent)
        throws Throwable
    {
        // As in the other tag methods, the marker starts as the caller's tag, which here is the
        // ContentsTag passed from _jsp__tag93.
        JspTag __oracTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        
        OptionTag tag = null;

        // initialization
        int __acTag = 0;
        
        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Initialize the tag
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        // Set the attributes
        
        tag.setText((String) JspRuntimeUtils.convertType("00", java.lang.String.class));

        tag.setValue((String) JspRuntimeUtils.convertType("00", java.lang.String.class));

        // Process the content of this tag

        __oracTag = tag;
        __acTag = tag.doStartTag();

        if (__acTag != Tag.SKIP_BODY) {
           
            if((__acTag != Tag.EVAL_BODY_INCLUDE) && (__acTag == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // SKIP_PAGE causes this JSP to stop evaluating,
            // skipping the rest of the JSP's content
            
            __oracTag = null;
            _releaseTags(pageContext, tag);

            return true;
        }

        __oracTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

}
