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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP page class for the spec list page. Each _jsp__tagN method
 * renders one tag of the page's tag tree and returns true when the rest of
 * the page is to be skipped.
 */
public final class __speclist extends JspBase implements StaleIndicator {

    /**
     * Each array is built from the same literal that is passed next to it in every bw.write call.
     * A change to one literal needs the same change at those calls.
     */
    private static final byte[] _wl_block20Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block21Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block38Bytes = _getBytes("\n\t            ");

    private static final byte[] _wl_block45Bytes = _getBytes("\n                       ");

    private static final byte[] _wl_block46Bytes = _getBytes("\n                         ");

    /**
     * Renders a cell format tag under a row layout, with the message prompt of _jsp__tag76 as its
     * only child. Returns true only when this tag or its child asked to skip the rest of the page.
     */
    private boolean _jsp__tag75(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
          JspWriter out = pageContext.getOut();
          // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
          // with ClassCastException, even in tags that never write.
          ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        // The local is null here on every call, so each call builds and injects a new tag. No tag
        // instance is reused between calls or requests.
        if (cellFormatTag == null) {
          cellFormatTag = new CellFormatTag();
          // Injection runs before setPageContext and every attribute setter, so injected fields
          // are in place before the tag is configured.
          DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          // None of these tags implements BodyTag, so no body buffer is set up. Only
          // EVAL_BODY_INCLUDE can lead on to the body, which writes straight into the page writer.
          // A buffered result fails the request instead.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The text written before and after the child differs only in its indentation.
          bw.write(_wl_block38Bytes, "\n\t            ");
            // A true result means a tag further down got SKIP_PAGE and has already gone through
            // _releaseTags. This tag then returns at once, without doEndTag, preDestroy or
            // release, so the skip reaches the top caller.
            if (this._jsp__tag76(request, response,pageContext,currentTag,cellFormatTag)) {
                return true;
            }
          bw.write(_wl_block21Bytes, "\n              ");
        }
        // SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags instead of the
        // normal teardown, and true is returned so every caller up the chain stops too. Any other
        // value lets rendering go on with false.
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, cellFormatTag);
          return true;
        } else {
          currentTag = cellFormatTag.getParent();
          // preDestroy runs before release, while the tag still holds its page context and
          // attributes. Keep this order, since release clears the tag's state.
          DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
          cellFormatTag.release();
          return false;
        }
    }

    /**
     * Renders a message prompt inside the cell format of _jsp__tag75. It has no child, so even an
     * evaluated body writes nothing.
     */
    private boolean _jsp__tag76(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePromptTag = null;
        int result = 0;
        if (messagePromptTag == null) {
          messagePromptTag = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        // The prompt binding is the fixed text below, the same on every request. What it resolves
        // to is left to the tag.
        messagePromptTag.setPromptBinding(
          (String) JspRuntimeUtils.convertType("instructionText@specListBean@servletRequest", String.class));
        currentTag = messagePromptTag;
        result = messagePromptTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, messagePromptTag);
          return true;
        } else {
          currentTag = messagePromptTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
          messagePromptTag.release();
          return false;
        }
    }

    /**
     * Renders a row layout under a contents tag, with the spacer of _jsp__tag78 as its only child.
     * Returns true only on a page skip from itself or the spacer.
     */
    private boolean _jsp__tag77(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
          rowLayoutTag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block21Bytes, "\n              ");
            if (this._jsp__tag78(request, response,pageContext,currentTag,rowLayoutTag)) {
                return true;
            }
          bw.write(_wl_block20Bytes, "\n            ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, rowLayoutTag);
          return true;
        } else {
          currentTag = rowLayoutTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
          rowLayoutTag.release();
          return false;
        }
    }

    /**
     * Renders a spacer with no body under the row layout of _jsp__tag77.
     */
    private boolean _jsp__tag78(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
          spacerTag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // The height is passed as the string "2", since the tag takes its attributes as strings.
        spacerTag.setHeight(
          (String) JspRuntimeUtils.convertType("2", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, spacerTag);
          return true;
        } else {
          currentTag = spacerTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
          spacerTag.release();
          return false;
        }
    }

    /**
     * Renders the search choice under a row layout. Its child is the contents tag of _jsp__tag87,
     * and a true result from that child ends the page at once.
     */
    private boolean _jsp__tag86(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;
        MessageChoiceTag messageChoiceTag = null;
        int result = 0;
        if (messageChoiceTag == null) {
          messageChoiceTag = new MessageChoiceTag();
          DependencyInjectionHelper.inject(pageContext, messageChoiceTag);
        }
        
        messageChoiceTag.setPageContext(pageContext);
        messageChoiceTag.setParent(parent);
        // The short description and the prompt use the same binding, so both resolve to the same
        // message.
        messageChoiceTag.setShortDescBinding(
          (String) JspRuntimeUtils.convertType("SEARCH@dbUIMsg", String.class));
        messageChoiceTag.setName(
          (String) JspRuntimeUtils.convertType("searchType", String.class));
        messageChoiceTag.setPromptBinding(
          (String) JspRuntimeUtils.convertType("SEARCH@dbUIMsg", String.class));
        messageChoiceTag.setSelectedValueBinding(
          (String) JspRuntimeUtils.convertType("searchType@specListBean@servletRequest", String.class));
        currentTag = messageChoiceTag;
        result = messageChoiceTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block46Bytes, "\n                         ");
            if (this._jsp__tag87(request, response,pageContext,currentTag,messageChoiceTag)) {
                return true;
            }
          bw.write(_wl_block45Bytes, "\n                       ");
        }
        if (messageChoiceTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, messageChoiceTag);
          return true;
        } else {
          currentTag = messageChoiceTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, messageChoiceTag);
          messageChoiceTag.release();
          return false;
        }
    }

    /**
     * Renders the contents of the search choice, with the option of _jsp__tag88 as its only child.
     */
    private boolean _jsp__tag87(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            MessageChoiceTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
          contentsTag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding(
          (String) JspRuntimeUtils.convertType("searchTypes@specListBean@servletRequest", String.class));
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The same indentation block is written before and after the option.
          bw.write(_wl_block46Bytes, "\n                         ");
            if (this._jsp__tag88(request, response,pageContext,currentTag,contentsTag)) {
                return true;
            }
          bw.write(_wl_block46Bytes, "\n                         ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, contentsTag);
          return true;
        } else {
          currentTag = contentsTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
          contentsTag.release();
          return false;
        }
    }

    /**
     * Renders an option inside the contents of _jsp__tag87, with no body.
     */
    private boolean _jsp__tag88(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;
        OptionTag optionTag = null;
        int result = 0;
        if (optionTag == null) {
          optionTag = new OptionTag();
          DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        
        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);
        // The text and value bindings are bare names with no @ part, unlike the bindings of the
        // enclosing choice and contents.
        optionTag.setTextBinding(
          (String) JspRuntimeUtils.convertType("text", String.class));
        optionTag.setValueBinding(
          (String) JspRuntimeUtils.convertType("value", String.class));
        currentTag = optionTag;
        result = optionTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, optionTag);
          return true;
        } else {
          currentTag = optionTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, optionTag);
          optionTag.release();
          return false;
        }
    }

    /**
     * Renders a spacer with width "4" and no body under a row layout. _jsp__tag91 sets up the same
     * spacer.
     */
    private boolean _jsp__tag89(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
          spacerTag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth(
          (String) JspRuntimeUtils.convertType("4", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, spacerTag);
          return true;
        } else {
          currentTag = spacerTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
          spacerTag.release();
          return false;
        }
    }

    /**
     * Same spacer as _jsp__tag89: width "4", no body, under a row layout.
     */
    private boolean _jsp__tag91(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
          spacerTag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth(
          (String) JspRuntimeUtils.convertType("4", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, spacerTag);
          return true;
        } else {
          currentTag = spacerTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
          spacerTag.release();
          return false;
        }
    }

    /**
     * Renders the submit button under a row layout, with no body.
     */
    private boolean _jsp__tag92(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag submitButtonTag = null;
        int result = 0;
        if (submitButtonTag == null) {
          submitButtonTag = new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        // The name and value are fixed literals, the same on every request.
        submitButtonTag.setName(
          (String) JspRuntimeUtils.convertType("event", String.class));
        submitButtonTag.setValue(
          (String) JspRuntimeUtils.convertType("searchSpec", String.class));
        // The short description and the text share one binding.
        submitButtonTag.setShortDescBinding(
          (String) JspRuntimeUtils.convertType("GO@dbUIMsg", String.class));
        submitButtonTag.setTextBinding(
          (String) JspRuntimeUtils.convertType("GO@dbUIMsg", String.class));
        currentTag = submitButtonTag;
        result = submitButtonTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, submitButtonTag);
          return true;
        } else {
          currentTag = submitButtonTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
          submitButtonTag.release();
          return false;
        }
    }

    /**
     * Renders a separator under a contents tag, with no attributes beyond page context and parent,
     * and no body.
     */
    private boolean _jsp__tag93(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;
        SeparatorTag separatorTag = null;
        int result = 0;
        if (separatorTag == null) {
          separatorTag = new SeparatorTag();
          DependencyInjectionHelper.inject(pageContext, separatorTag);
        }
        
        separatorTag.setPageContext(pageContext);
        separatorTag.setParent(parent);
        currentTag = separatorTag;
        result = separatorTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, separatorTag);
          return true;
        } else {
          currentTag = separatorTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
          separatorTag.release();
          return false;
        }
    }

    /**
     * Renders a full width table layout under a contents tag. Its child is _jsp__tag95, and a true
     * result from that child ends this page at once.
     */
    private boolean _jsp__tag94(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tableLayoutTag = null;
        int result = 0;
        if (tableLayoutTag == null) {
          tableLayoutTag = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        
        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(parent);
        // The width is the string "100%", a share of the available width rather than a fixed size.
        tableLayoutTag.setWidth(
          (String) JspRuntimeUtils.convertType("100%", String.class));
        currentTag = tableLayoutTag;
        result = tableLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block21Bytes, "\n              ");
            if (this._jsp__tag95(request, response,pageContext,currentTag,tableLayoutTag)) {
                return true;
            }
          bw.write(_wl_block20Bytes, "\n            ");
        }
        if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tableLayoutTag);
          return true;
        } else {
          currentTag = tableLayoutTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
          tableLayoutTag.release();
          return false;
        }
    }

}
