package jsp_servlet._database._changemgr;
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
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet whose rendering is split into one private method per custom tag. Each method builds
 * its tag, sets page context, parent and attributes, runs the start tag, writes the body's literal
 * text and child tags, then runs the end tag. Every method returns true when the rest of the page
 * must be skipped. Callers return true at once when a child does, so a SKIP_PAGE at any depth
 * stops all enclosing output.
 */
public final class __repeatnow extends JspBase implements StaleIndicator
{
    /**
     * Whitespace between tags, encoded once when the class loads so requests write prepared bytes.
     * Each write call passes an array together with the same text as a String, so an edit to
     * either one must be matched in the other.
     */
    private static final byte[] _wl_block21Bytes
      = _getBytes("\n              ");
    private static final byte[] _wl_block25Bytes
      = _getBytes("\n             ");
    private static final byte[] _wl_block26Bytes
      = _getBytes("\n               ");
    private static final byte[] _wl_block38Bytes
      = _getBytes("\n                  ");
    private static final byte[] _wl_block39Bytes
      = _getBytes("\n                    ");
    private static final byte[] _wl_block43Bytes
      = _getBytes("\n                ");
    private static final byte[] _wl_block63Bytes
      = _getBytes("\n                             ");
    private static final byte[] _wl_block64Bytes
      = _getBytes("\n                               ");
    private static final byte[] _wl_block69Bytes
      = _getBytes("\n                   ");
    private static final byte[] _wl_block70Bytes
      = _getBytes("\n                 ");
    private static final byte[] _wl_block97Bytes
      = _getBytes("\n                                 ");
    /**
     * The tab-indented blocks are written inside the cell-format and table-layout bodies. They
     * follow the same rule: keep each array and the literal passed beside it identical.
     */
    private static final byte[] _wl_block103Bytes
      = _getBytes("\n\t\t   ");
    private static final byte[] _wl_block104Bytes
      = _getBytes("\n\t             ");
    private static final byte[] _wl_block105Bytes
      = _getBytes("   \n\t           ");
    private static final byte[] _wl_block107Bytes
      = _getBytes("\n\t\t     ");
    private static final byte[] _wl_block111Bytes
      = _getBytes("\n\n\t\t     ");

    /**
     * Renders the message choice named secondCredLevel, with its prompt bound to a message key.
     * Returns true if this tag or any descendant asked to skip the page.
     */
    private boolean _jsp__tag242(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      ContentsTag parent
    ) throws Throwable {
        // Starts as the caller's active tag and becomes this tag once doStartTag is reached.
        // Children receive it as their active tag.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageChoiceTag tag = null;
        int result = 0;

        // begin:startTag
        if (tag == null) {
            // tag was set to null just above, so every call builds a new handler. Handlers are
            // never reused across calls or requests.
            tag = new MessageChoiceTag();
            // Injection happens before any setter, so injected state is in place when attributes
            // are applied. It pairs with preDestroy on the normal end path below.
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // begin:prepareMessageChoiceTag
        tag.setPageContext(pageContext);
        // Page context and parent must be set before attributes and doStartTag, as the JSP tag
        // lifecycle requires. The parent links this handler into the tag tree.
        tag.setParent(parent);
        
        // begin:setNameAttribute
        tag.setName((String)JspRuntimeUtils.convertType("secondCredLevel", String.class));
        // end:setNameAttribute
        
        // begin:setSelectedValueAttribute
        tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("secondCredLevel@cmCredsBean@servletRequest", String.class));
        // end:setSelectedValueAttribute
        
        // begin:setPromptAttribute
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("CREDENTIAL_TYPE@cmUIMsg", String.class));
        // end:setPromptAttribute
        // end:prepareMessageChoiceTag
        
        // begin:doStartTag
        currentTag = tag;
        // On SKIP_BODY neither the whitespace nor the children are written, but doEndTag still
        // runs.
        result = tag.doStartTag();
        // end:doStartTag

        if (result != Tag.SKIP_BODY) {
            // A buffered body needs a handler implementing BodyTag so that a BodyContent can be
            // supplied. This handler is driven as a plain Tag, so the result is rejected rather
            // than treated as an included body.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Body text and children go straight to the page writer. That is why only an included
            // body is supported.
            bw.write(_wl_block64Bytes, "\n                               ");

            // True means a descendant hit SKIP_PAGE. Returning at once skips this tag's own
            // doEndTag, preDestroy and release here.
            if(this._jsp__tag243(request, response, pageContext, currentTag, tag)) {
              return true;
            }

            bw.write(_wl_block63Bytes, "\n                             ");

        }

        // SKIP_PAGE ends the whole page. This tag is handed to _releaseTags instead of the normal
        // preDestroy and release, and true is propagated. Any other result falls through to the
        // normal end.
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            // begin:endTag
            currentTag = null;
            _releaseTags(pageContext, tag);
            // end:endTag
            return true;
        }
        // begin:endTag
        currentTag = tag.getParent();
        // Normal end: preDestroy comes before release, matching inject at creation. The handler is
        // not touched after release, and false tells the caller to keep rendering.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();  
        // end:endTag
        return false;
    }

    /**
     * Body of the message choice: the NORMAL option, then the PRIVILEGED option, separated by the
     * same indentation. Returns true on skip page.
     */
    private boolean _jsp__tag243(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      MessageChoiceTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;

        // begin:startTag
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // begin:prepareContentsTag
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // end:prepareContentsTag
        
        // begin:doStartTag
        currentTag = tag;
        result = tag.doStartTag();
        // end:doStartTag

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block97Bytes, "\n                                 ");

            // Options are emitted in call order, NORMAL before PRIVILEGED. Swapping these calls
            // reorders the choice list.
            if(this._jsp__tag244(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            bw.write(_wl_block97Bytes, "\n                                 ");

            if(this._jsp__tag245(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            bw.write(_wl_block64Bytes, "\n                               ");

        }

        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            // begin:endTag
            currentTag = null;
            _releaseTags(pageContext, tag);
            // end:endTag
            return true;
        }
        // begin:endTag
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();  
        // end:endTag
        return false;
    }

    /**
     * Option whose submitted value is the literal NORMAL. Its label comes from a message binding
     * keyed on the same word, so value and label are set independently.
     */
    private boolean _jsp__tag244(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      ContentsTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag tag = null;
        int result = 0;

        // begin:startTag
        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // begin:prepareOptionTag
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        // begin:setTextAttribute
        tag.setTextBinding((String)JspRuntimeUtils.convertType("NORMAL@cmUIMsg", String.class));
        // end:setTextAttribute
        
        // begin:setValueAttribute
        tag.setValue((String)JspRuntimeUtils.convertType("NORMAL", String.class));
        // end:setValueAttribute
        // end:prepareOptionTag
        
        // begin:doStartTag
        currentTag = tag;
        result = tag.doStartTag();
        // end:doStartTag

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            // begin:endTag
            currentTag = null;
            _releaseTags(pageContext, tag);
            // end:endTag
            return true;
        }
        // begin:endTag
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();  
        // end:endTag
        return false;
    }

    /**
     * Same shape as the NORMAL option, with value and label key PRIVILEGED.
     */
    private boolean _jsp__tag245(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      ContentsTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag tag = null;
        int result = 0;

        // begin:startTag
        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // begin:prepareOptionTag
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        // begin:setTextAttribute
        tag.setTextBinding((String)JspRuntimeUtils.convertType("PRIVILEGED@cmUIMsg", String.class));
        // end:setTextAttribute
        
        // begin:setValueAttribute
        tag.setValue((String)JspRuntimeUtils.convertType("PRIVILEGED", String.class));
        // end:setValueAttribute
        // end:prepareOptionTag
        
        // begin:doStartTag
        currentTag = tag;
        result = tag.doStartTag();
        // end:doStartTag

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            // begin:endTag
            currentTag = null;
            _releaseTags(pageContext, tag);
            // end:endTag
            return true;
        }
        // begin:endTag
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();  
        // end:endTag
        return false;
    }

    /**
     * Row layout holding the OVERRIDE radio button. Nesting is row, contents, cell format,
     * contents, radio button, and each level propagates a skip-page result upward.
     */
    private boolean _jsp__tag246(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      ContentsTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;

        // begin:startTag
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // begin:prepareRowLayoutTag
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // end:prepareRowLayoutTag
        
        // begin:doStartTag
        currentTag = tag;
        result = tag.doStartTag();
        // end:doStartTag

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Opening and closing whitespace differ in length, so the output keeps the source
            // indentation of the row's start and end.
            bw.write(_wl_block26Bytes, "\n               ");

            if(this._jsp__tag247(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            bw.write(_wl_block25Bytes, "\n             ");

        }

        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            // begin:endTag
            currentTag = null;
            _releaseTags(pageContext, tag);
            // end:endTag
            return true;
        }
        // begin:endTag
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();  
        // end:endTag
        return false;
    }

    private boolean _jsp__tag247(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      RowLayoutTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;

        // begin:startTag
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // begin:prepareContentsTag
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // end:prepareContentsTag
        
        // begin:doStartTag
        currentTag = tag;
        result = tag.doStartTag();
        // end:doStartTag

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block70Bytes, "\n                 ");

            if(this._jsp__tag248(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            bw.write(_wl_block26Bytes, "\n               ");

        }

        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            // begin:endTag
            currentTag = null;
            _releaseTags(pageContext, tag);
            // end:endTag
            return true;
        }
        // begin:endTag
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();  
        // end:endTag
        return false;
    }

    /**
     * Cell format wrapping the contents that hold the radio button.
     */
    private boolean _jsp__tag248(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      ContentsTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;

        // begin:startTag
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // begin:prepareCellFormatTag
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        // begin:setWrappingDisabledAttribute
        tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
        // end:setWrappingDisabledAttribute
        // end:prepareCellFormatTag
        
        // begin:doStartTag
        currentTag = tag;
        result = tag.doStartTag();
        // end:doStartTag

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block103Bytes, "\n\t\t   ");

            if(this._jsp__tag249(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            bw.write(_wl_block70Bytes, "\n                 ");

        }

        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            // begin:endTag
            currentTag = null;
            _releaseTags(pageContext, tag);
            // end:endTag
            return true;
        }
        // begin:endTag
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();  
        // end:endTag
        return false;
    }

    /**
     * Contents inside the formatted cell. Its only child is the radio button, surrounded by
     * tab-indented whitespace.
     */
    private boolean _jsp__tag249(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      CellFormatTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;

        // begin:startTag
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // begin:prepareContentsTag
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // end:prepareContentsTag
        
        // begin:doStartTag
        currentTag = tag;
        result = tag.doStartTag();
        // end:doStartTag

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block104Bytes, "\n\t             ");

            if(this._jsp__tag250(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            // The closing block starts with three spaces before the newline, so trailing spaces
            // follow the radio button in the output.
            bw.write(_wl_block105Bytes, "   \n\t           ");

        }

        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            // begin:endTag
            currentTag = null;
            _releaseTags(pageContext, tag);
            // end:endTag
            return true;
        }
        // begin:endTag
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();  
        // end:endTag
        return false;
    }

    /**
     * Radio button in the group secondCredChoice with the fixed value OVERRIDE. Its selected state
     * is bound rather than fixed, and the short description and text share the OVERRIDE message
     * key.
     */
    private boolean _jsp__tag250(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      ContentsTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RadioButtonTag tag = null;
        int result = 0;

        // begin:startTag
        if (tag == null) {
            tag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // begin:prepareRadioButtonTag
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        // begin:setNameAttribute
        tag.setName((String)JspRuntimeUtils.convertType("secondCredChoice", String.class));
        // end:setNameAttribute
        
        // begin:setValueAttribute
        tag.setValue((String)JspRuntimeUtils.convertType("OVERRIDE", String.class));
        // end:setValueAttribute
        
        // begin:setSelectedValueAttribute
        tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("secondCredChoice@cmCredsBean@servletRequest", String.class));
        // end:setSelectedValueAttribute
        
        // begin:setShortDescAttribute
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("OVERRIDE@cmUIMsg", String.class));
        // end:setShortDescAttribute
        
        // begin:setTextAttribute
        tag.setTextBinding((String)JspRuntimeUtils.convertType("OVERRIDE@cmUIMsg", String.class));
        // end:setTextAttribute
        // end:prepareRadioButtonTag
        
        // begin:doStartTag
        currentTag = tag;
        result = tag.doStartTag();
        // end:doStartTag

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            // begin:endTag
            currentTag = null;
            _releaseTags(pageContext, tag);
            // end:endTag
            return true;
        }
        // begin:endTag
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();  
        // end:endTag
        return false;
    }

    /**
     * Second row layout, with the same nesting as _jsp__tag246 down to a contents tag. Below that
     * it holds a table layout instead of a cell format.
     */
    private boolean _jsp__tag251(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      ContentsTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;

        // begin:startTag
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // begin:prepareRowLayoutTag
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // end:prepareRowLayoutTag
        
        // begin:doStartTag
        currentTag = tag;
        result = tag.doStartTag();
        // end:doStartTag

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block26Bytes, "\n               ");

            if(this._jsp__tag252(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            bw.write(_wl_block21Bytes, "\n              ");

        }

        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            // begin:endTag
            currentTag = null;
            _releaseTags(pageContext, tag);
            // end:endTag
            return true;
        }
        // begin:endTag
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();  
        // end:endTag
        return false;
    }

    private boolean _jsp__tag252(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      RowLayoutTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;

        // begin:startTag
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // begin:prepareContentsTag
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // end:prepareContentsTag
        
        // begin:doStartTag
        currentTag = tag;
        result = tag.doStartTag();
        // end:doStartTag

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block70Bytes, "\n                 ");

            if(this._jsp__tag253(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            bw.write(_wl_block43Bytes, "\n                ");

        }

        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            // begin:endTag
            currentTag = null;
            _releaseTags(pageContext, tag);
            // end:endTag
            return true;
        }
        // begin:endTag
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();  
        // end:endTag
        return false;
    }

    /**
     * Table layout whose single contents child renders two further tags in a fixed order.
     */
    private boolean _jsp__tag253(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      ContentsTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tag = null;
        int result = 0;

        // begin:startTag
        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // begin:prepareTableLayoutTag
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // end:prepareTableLayoutTag
        
        // begin:doStartTag
        currentTag = tag;
        result = tag.doStartTag();
        // end:doStartTag

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block69Bytes, "\n                   ");

            if(this._jsp__tag254(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            bw.write(_wl_block38Bytes, "\n                  ");

        }

        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            // begin:endTag
            currentTag = null;
            _releaseTags(pageContext, tag);
            // end:endTag
            return true;
        }
        // begin:endTag
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();  
        // end:endTag
        return false;
    }

    /**
     * Contents of the table layout. It calls _jsp__tag255 and then _jsp__tag258, and stops at the
     * first one that returns true.
     */
    private boolean _jsp__tag254(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      TableLayoutTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;

        // begin:startTag
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // begin:prepareContentsTag
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // end:prepareContentsTag
        
        // begin:doStartTag
        currentTag = tag;
        result = tag.doStartTag();
        // end:doStartTag

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block107Bytes, "\n\t\t     ");

            if(this._jsp__tag255(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            // This separator holds a blank line, so one empty line always stands between the two
            // child tags' output when the body is evaluated.
            bw.write(_wl_block111Bytes, "\n\n\t\t     ");

            if(this._jsp__tag258(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            // Closing indentation is written only if neither child asked to skip the page.
            bw.write(_wl_block39Bytes, "\n                    ");

        }

        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            // begin:endTag
            currentTag = null;
            _releaseTags(pageContext, tag);
            // end:endTag
            return true;
        }
        // begin:endTag
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();  
        // end:endTag
        return false;
    }

}
