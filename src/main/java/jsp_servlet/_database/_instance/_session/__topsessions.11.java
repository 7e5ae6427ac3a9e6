package jsp_servlet._database._instance._session;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that renders a tree of custom tags. Each private _jsp__tagNNN method renders one tag
 * and calls the methods for its nested tags in page order. Each returns true when the page must
 * stop, so callers return at once and write nothing more.
 */
public final class __topsessions extends JspBase implements StaleIndicator {
    
    /**
     * Each byte array holds the same text as the string passed beside it to bw.write. If one side
     * is edited, the other must change with it, or the bytes and the text will disagree.
     */
    static private final byte[] _wl_block1Bytes = _getBytes("\n");
    static private final byte[] _wl_block8Bytes = _getBytes("\n  ");
    static private final byte[] _wl_block13Bytes = _getBytes("\n      ");
    static private final byte[] _wl_block16Bytes = _getBytes("\n          ");
    static private final byte[] _wl_block17Bytes = _getBytes("\n            ");
    static private final byte[] _wl_block18Bytes = _getBytes("\n              ");
    /**
     * These blocks carry HTML comments into the response verbatim, so they reach the client as
     * markup.
     */
    static private final byte[] _wl_block47Bytes = _getBytes("\n                    <!-- <html:em> -->\n                    ");
    static private final byte[] _wl_block48Bytes = _getBytes("\n                    <!-- </html:em> -->\n                  ");
    static private final byte[] _wl_block50Bytes = _getBytes("\n                    <!-- <include baja:node=\"errMessage\" /> -->\n                  ");
    static private final byte[] _wl_block51Bytes = _getBytes("\n ");
    static private final byte[] _wl_block52Bytes = _getBytes("\n\n ");

    
    /**
     * Renders a submit button under the selection tag passed in. Returns true only when doEndTag
     * asks to skip the rest of the page. The tag has no body, so nothing is written between start
     * and end.
     */
    private boolean _jsp__tag119( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.sysman.emSDK.jsp.SingleSelectionTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
      {
        oracle.cabo.ui.jsps.tags.SubmitButtonTag tag = null;
        int result;
    
        if (tag == null) {
           tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , tag);
        }
        // The page context must be set before the parent and the attributes, because the tag may
        // read it while they are being set.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // convertType turns a String literal into String, so the text reaches the setter
        // unchanged.
        tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DISABLE_SQL_TRACE@TopConsumersMsgBundle@servletRequest", java.lang.String.class));
        // This button and the one in _jsp__tag120 share the name "event". Only their values tell
        // the two submits apart, so the values must stay distinct.
        tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
        tag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disableSQLTrace", java.lang.String.class));
        // set up the parent/child relationship
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
           // This handler is not a BodyTag, so a buffered body cannot be set up for it. The
           // request fails here rather than rendering the body wrongly.
           if (result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag "
        +        "class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not "
        +        "implement BodyTag, it cannot return "
        +        "BodyTag.EVAL_BODY_BUFFERED");
           }
    
        }
        // SKIP_PAGE means no further output. Every tag opened so far is released, and true is
        // returned so each caller stops as well.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, tag);
           return true;
        }
        // revert back to original parent
        currentTag = tag.getParent();
        // preDestroy runs before release, so injected resources are torn down while the handler
        // still holds its state.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
      return false;
    }

    /**
     * Same shape as _jsp__tag119. It is the second submit button under the same selection tag,
     * with its own value.
     */
    private boolean _jsp__tag120( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.sysman.emSDK.jsp.SingleSelectionTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
      {
        oracle.cabo.ui.jsps.tags.SubmitButtonTag tag = null;
        int result;
    
        if (tag == null) {
           tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ENABLE_SQL_TRACE@TopConsumersMsgBundle@servletRequest", java.lang.String.class));
        tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
        tag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("doEnableSQLTrace", java.lang.String.class));
        // set up the parent/child relationship
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag "
        +        "class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not "
        +        "implement BodyTag, it cannot return "
        +        "BodyTag.EVAL_BODY_BUFFERED");
           }
    
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, tag);
           return true;
        }
        // revert back to original parent
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
      return false;
    }

    /**
     * Renders the "emptyNode" case of a switcher. When the body is evaluated, the styled text from
     * _jsp__tag122 is written between the two HTML comment blocks.
     */
    private boolean _jsp__tag121( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
      {
        oracle.cabo.ui.jsps.tags.CaseTag tag = null;
        int result;
    
        if (tag == null) {
           tag = new oracle.cabo.ui.jsps.tags.CaseTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("emptyNode", java.lang.String.class));
        // set up the parent/child relationship
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag "
        +        "class oracle.cabo.ui.jsps.tags.CaseTag does not "
        +        "implement BodyTag, it cannot return "
        +        "BodyTag.EVAL_BODY_BUFFERED");
           }
           // The opening and closing comment blocks are written only when the body runs. If
           // doStartTag returns SKIP_BODY, neither is written.
           bw.write(_wl_block47Bytes, "\n                    <!-- <html:em> -->\n                    ");
    
          {
                // A true result from a nested tag means the page was ended below. The comment
                // block after it must not be written.
                if (_jsp__tag122(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
          }
          bw.write(_wl_block48Bytes, "\n                    <!-- </html:em> -->\n                  ");
    
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, tag);
           return true;
        }
        // revert back to original parent
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
      return false;
    }

    /**
     * Renders the styled text inside the "emptyNode" case. The text comes from a binding, not a
     * literal.
     */
    private boolean _jsp__tag122( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
      {
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result;
    
        if (tag == null) {
           tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("noData@topSessionsBean@servletRequest", java.lang.String.class));
        // set up the parent/child relationship
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag "
        +        "class oracle.cabo.ui.jsps.tags.StyledTextTag does not "
        +        "implement BodyTag, it cannot return "
        +        "BodyTag.EVAL_BODY_BUFFERED");
           }
    
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, tag);
           return true;
        }
        // revert back to original parent
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
      return false;
    }

    /**
     * Renders the "errNode" case of a switcher. Its body is only an HTML comment block and has no
     * nested tag.
     */
    private boolean _jsp__tag123( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
      {
        oracle.cabo.ui.jsps.tags.CaseTag tag = null;
        int result;
    
        if (tag == null) {
           tag = new oracle.cabo.ui.jsps.tags.CaseTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errNode", java.lang.String.class));
        // set up the parent/child relationship
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag "
        +        "class oracle.cabo.ui.jsps.tags.CaseTag does not "
        +        "implement BodyTag, it cannot return "
        +        "BodyTag.EVAL_BODY_BUFFERED");
           }
           bw.write(_wl_block50Bytes, "\n                    <!-- <include baja:node=\"errMessage\" /> -->\n                  ");
    
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, tag);
           return true;
        }
        // revert back to original parent
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
      return false;
    }

    /**
     * Renders a spacer inside the form. The height is passed as the string "15", not as a number.
     */
    private boolean _jsp__tag124( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.FormTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
      {
        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int result;
    
        if (tag == null) {
           tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
        // set up the parent/child relationship
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag "
        +        "class oracle.cabo.ui.jsps.tags.SpacerTag does not "
        +        "implement BodyTag, it cannot return "
        +        "BodyTag.EVAL_BODY_BUFFERED");
           }
    
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, tag);
           return true;
        }
        // revert back to original parent
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
      return false;
    }

    /**
     * Renders a switcher inside the form. The child to show is chosen through a binding. Its only
     * case, "false", is rendered by _jsp__tag126.
     */
    private boolean _jsp__tag125( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.FormTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
      {
        oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
        int result;
    
        if (tag == null) {
           tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showInstName@topSessionsBean@servletRequest", java.lang.String.class));
        // set up the parent/child relationship
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag "
        +        "class oracle.cabo.ui.jsps.tags.SwitcherTag does not "
        +        "implement BodyTag, it cannot return "
        +        "BodyTag.EVAL_BODY_BUFFERED");
           }
           // The whitespace blocks around the nested call are shared with other methods. Changing
           // one array changes the indentation everywhere it is used.
           bw.write(_wl_block17Bytes, "\n            ");
    
          {
            if (_jsp__tag126(request, response, pageContext, currentTag, tag)) {
                return true;
            }
          }
          bw.write(_wl_block16Bytes, "\n          ");
    
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, tag);
           return true;
        }
        // revert back to original parent
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
      return false;
    }

    /**
     * Renders the case named "false" under the switcher from _jsp__tag125. Its body holds the
     * stack layout from _jsp__tag127.
     */
    private boolean _jsp__tag126( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
      {
        oracle.cabo.ui.jsps.tags.CaseTag tag = null;
        int result;
    
        if (tag == null) {
           tag = new oracle.cabo.ui.jsps.tags.CaseTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The case name is the literal string "false", not a boolean.
        tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
        // set up the parent/child relationship
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag "
        +        "class oracle.cabo.ui.jsps.tags.CaseTag does not "
        +        "implement BodyTag, it cannot return "
        +        "BodyTag.EVAL_BODY_BUFFERED");
           }
           bw.write(_wl_block18Bytes, "\n              ");
    
          {
            if (_jsp__tag127(request, response, pageContext, currentTag, tag)) {
                return true;
            }
          }
          bw.write(_wl_block17Bytes, "\n            ");
    
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, tag);
           return true;
        }
        // revert back to original parent
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
      return false;
    }

    /**
     * Renders the stack layout that holds the header from _jsp__tag128 and then the content from
     * _jsp__tag171. The two are written in that order, with a newline between them.
     */
    private boolean _jsp__tag127( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
      {
        oracle.cabo.ui.jsps.tags.StackLayoutTag tag = null;
        int result;
    
        if (tag == null) {
           tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // set up the parent/child relationship
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag "
        +        "class oracle.cabo.ui.jsps.tags.StackLayoutTag does not "
        +        "implement BodyTag, it cannot return "
        +        "BodyTag.EVAL_BODY_BUFFERED");
           }
           bw.write(_wl_block13Bytes, "\n      ");
    
          {
            if (_jsp__tag128(request, response, pageContext, currentTag, tag)) {
                return true;
            }
          }
          // This newline sits between the two nested tags. It is written only if the first one did
          // not end the page.
          bw.write(_wl_block1Bytes, "\n");
    
          {
            if (_jsp__tag171(request, response, pageContext, currentTag, tag)) {
              return true;
            }
          }
          // Two blocks follow the last nested tag: a bare newline and then the indent for the
          // closing case. Their order fixes the exact whitespace in the output.
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block18Bytes, "\n              ");
    
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, tag);
           return true;
        }
        // revert back to original parent
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
      return false;
    }

    /**
     * Renders a size-1 header. Both its text and whether it renders come from bindings. Its body
     * renders _jsp__tag129, _jsp__tag130 and _jsp__tag132 in that order, separated by whitespace
     * blocks.
     */
    private boolean _jsp__tag128( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
      {
        oracle.cabo.ui.jsps.tags.HeaderTag tag = null;
        int result;
    
        if (tag == null) {
           tag = new oracle.cabo.ui.jsps.tags.HeaderTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("monitoringLinks@servletRequest", java.lang.String.class));
        tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showRealTimeLinks@servletRequest", java.lang.String.class));
        // The size is passed as the string "1".
        tag.setSize((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
        // set up the parent/child relationship
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag "
        +        "class oracle.cabo.ui.jsps.tags.HeaderTag does not "
        +        "implement BodyTag, it cannot return "
        +        "BodyTag.EVAL_BODY_BUFFERED");
           }
           bw.write(_wl_block51Bytes, "\n ");
    
          {
            // If any nested tag ends the page, the remaining siblings and the trailing whitespace
            // are not written.
            if (_jsp__tag129(request, response, pageContext, currentTag, tag)) {
                return true;
            }
          }
          bw.write(_wl_block52Bytes, "\n\n ");
    
          {
            if (_jsp__tag130(request, response, pageContext, currentTag, tag)) {
                return true;
            }
          }
          bw.write(_wl_block52Bytes, "\n\n ");
    
          {
            if (_jsp__tag132(request, response, pageContext, currentTag, tag)) {
              return true;
            }
          }
          bw.write(_wl_block1Bytes, "\n");
    
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, tag);
           return true;
        }
        // revert back to original parent
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
      return false;
    }

    /**
     * Renders a prompt inside the header. Its visibility comes from a binding separate from the
     * header's own rendered binding.
     */
    private boolean _jsp__tag129( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
      {
        oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
        int result;
    
        if (tag == null) {
           tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MON_LINKS_INSTR@DBMsgBundle@servletRequest", java.lang.String.class));
        tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showTopActivityLinks@servletRequest", java.lang.String.class));
        // set up the parent/child relationship
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag "
        +        "class oracle.cabo.ui.jsps.tags.MessagePromptTag does not "
        +        "implement BodyTag, it cannot return "
        +        "BodyTag.EVAL_BODY_BUFFERED");
           }
    
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, tag);
           return true;
        }
        // revert back to original parent
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
      return false;
    }

    /**
     * Renders a row layout inside the header. Whether it renders comes from a binding. Its body is
     * the single nested tag from _jsp__tag131.
     */
    private boolean _jsp__tag130( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
      {
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        int result;
    
        if (tag == null) {
           tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("version_gte10@servletRequest", java.lang.String.class));
        // set up the parent/child relationship
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag "
        +        "class oracle.cabo.ui.jsps.tags.RowLayoutTag does not "
        +        "implement BodyTag, it cannot return "
        +        "BodyTag.EVAL_BODY_BUFFERED");
           }
           // The indent before the nested tag and the newline after it are written only when
           // doStartTag does not return SKIP_BODY.
           bw.write(_wl_block8Bytes, "\n  ");
    
          {
            if (_jsp__tag131(request, response, pageContext, currentTag, tag)) {
                return true;
            }
          }
          bw.write(_wl_block51Bytes, "\n ");
    
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, tag);
           return true;
        }
        // revert back to original parent
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
      return false;
    }

}
