package jsp_servlet._database._changemgr._compare;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method here runs the whole lifecycle of one tag handler and returns true only when
 * that tag, or a tag nested in it, ended with SKIP_PAGE. Every caller returns at once on true, so
 * a single SKIP_PAGE deep in the tree stops all remaining output. When changing a method, keep
 * that return contract.
 */
public final class __comparewizaddscopeitems extends JspBase implements StaleIndicator {
   private static final byte[] _wl_block1Bytes = _getBytes("\n");
   private static final byte[] _wl_block19Bytes = _getBytes("\n            "); // EOL, plus 12 spaces for indentation
   private static final byte[] _wl_block20Bytes = _getBytes("\n              "); // EOL, plus 14 spaces for indentation
   private static final byte[] _wl_block24Bytes = _getBytes("\n             "); // EOL, plus 13 spaces for indentation
   private static final byte[] _wl_block25Bytes = _getBytes("\n               "); // EOL, plus 15 spaces for indentation
   private static final byte[] _wl_block29Bytes = _getBytes("\n   "); // EOL, plus 3 spaces for indentation
   private static final byte[] _wl_block36Bytes = _getBytes("\n                "); // EOL, plus 16 spaces for indentation
   private static final byte[] _wl_block37Bytes = _getBytes("\n                  "); // EOL, plus 18 spaces for indentation

   /**
    * Renders the messages tag under the page layout, with the message box nested inside it.
    */
   private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // This cast throws ClassCastException if the page writer is not a ByteWriter. Every write
      // below depends on it.
      ByteWriter byteWriter = (ByteWriter)out;
      MessagesTag __jsp_tag79 = null;
      int evalReturnValue;
      if( __jsp_tag79 == null ) {
        __jsp_tag79 = new MessagesTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag79);
      }
      __jsp_tag79.setPageContext(pageContext);
      __jsp_tag79.setParent(parent);
      currentTag = __jsp_tag79;
      evalReturnValue = __jsp_tag79.doStartTag();
      // In the javax.servlet.jsp.tagext.Tag contract, 0 is SKIP_BODY, so any other value enters
      // the body. The value 2 (EVAL_BODY_BUFFERED) is rejected because these handlers are not
      // BodyTags. That leaves 1 (EVAL_BODY_INCLUDE), whose body is written directly into the same
      // page writer.
      if (evalReturnValue != 0) {
        if (evalReturnValue == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each write passes the same text twice: once as pre-encoded bytes and once as a String.
        // When editing the whitespace, change the byte block and the literal together so both
        // forms stay identical.
        byteWriter.write(_wl_block29Bytes, "\n   ");
        // A true result means a nested tag asked to skip the page. This method returns straight
        // away without calling doEndTag on its own tag, so no further text or tags are written for
        // this branch or its ancestors.
        if (_jsp__tag80(request, response, pageContext, currentTag, __jsp_tag79)) {
          return true;
        }
        byteWriter.write(_wl_block1Bytes, "\n");
      }
      // 5 is Tag.SKIP_PAGE. On that path the handler goes to _releaseTags instead of the
      // preDestroy and release pair below, and true is passed up so the callers stop rendering.
      if (__jsp_tag79.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag79);
        return true;
      } else {
        // On the normal path, preDestroy runs before release so injected resources are torn down
        // while the handler is still in its set-up state. A new handler is built and injected on
        // every call, so nothing carries over between requests.
        currentTag = __jsp_tag79.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag79);
        __jsp_tag79.release();
        return false;
      }
   }

   /**
    * Renders the message box. Its type, error table and destination URLs are taken from the
    * request bindings set just below.
    */
   private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      MessageBoxTag __jsp_tag80 = null;
      int evalReturnValue;
      if( __jsp_tag80 == null ) {
        __jsp_tag80 = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag80);
      }
      __jsp_tag80.setPageContext(pageContext);
      __jsp_tag80.setParent(parent);
      // These bindings are plain strings that name request data and bean properties. They are
      // resolved only when the tag renders, so the compiler cannot check them. If a request
      // attribute or property is renamed, the matching string here must be changed by hand.
      __jsp_tag80.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
      __jsp_tag80.setErrorTableBinding((String) JspRuntimeUtils.convertType("messageTable@servletRequest", String.class));
      __jsp_tag80.setDestTableBinding((String) JspRuntimeUtils.convertType("messageUrls@servletRequest", String.class));
      // The title and main text are given as keys, not bindings, so they are set through the key
      // setters rather than the binding setters.
      __jsp_tag80.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
      __jsp_tag80.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
      currentTag = __jsp_tag80;
      evalReturnValue = __jsp_tag80.doStartTag();
      // The message box has no body text. When its start tag returns, the method goes straight to
      // doEndTag, with nothing written in between.
      if (evalReturnValue != 0) {
        if (evalReturnValue == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag80.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag80);
        return true;
      } else {
        currentTag = __jsp_tag80.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag80);
        __jsp_tag80.release();
        return false;
      }
   }

   /**
    * Renders the page status area, which holds one full-width row layout.
    */
   private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      PageStatusTag __jsp_tag81 = null;
      int evalReturnValue;
      if( __jsp_tag81 == null ) {
        __jsp_tag81 = new PageStatusTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag81);
      }
      __jsp_tag81.setPageContext(pageContext);
      __jsp_tag81.setParent(parent);
      currentTag = __jsp_tag81;
      evalReturnValue = __jsp_tag81.doStartTag();
      if (evalReturnValue != 0) {
        if (evalReturnValue == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block20Bytes, "\n              ");
        if (_jsp__tag82(request, response, pageContext, currentTag, __jsp_tag81)) {
          return true;
        }
        byteWriter.write(_wl_block19Bytes, "\n            ");
      }
      if (__jsp_tag81.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag81);
        return true;
      } else {
        currentTag = __jsp_tag81.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag81);
        __jsp_tag81.release();
        return false;
      }
   }

   /**
    * Renders the row layout that holds the left-source fields and the scope-exclusion fields, in
    * that order.
    */
   private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      RowLayoutTag __jsp_tag82 = null;
      int evalReturnValue;
      if( __jsp_tag82 == null ) {
        __jsp_tag82 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag82);
      }
      __jsp_tag82.setPageContext(pageContext);
      __jsp_tag82.setParent(parent);
      // The width is passed as the literal string "100%", so the row layout spans the full width
      // of its container.
      __jsp_tag82.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
      currentTag = __jsp_tag82;
      evalReturnValue = __jsp_tag82.doStartTag();
      if (evalReturnValue != 0) {
        if (evalReturnValue == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block25Bytes, "\n               ");
        // The order of the two child calls fixes the order on screen. The left-source field layout
        // is rendered first, and the scope-exclusion layout second.
        if (_jsp__tag83(request, response, pageContext, currentTag, __jsp_tag82)) {
          return true;
        }
        byteWriter.write(_wl_block25Bytes, "\n               ");
        if (_jsp__tag89(request, response, pageContext, currentTag, __jsp_tag82)) {
          return true;
        }
        byteWriter.write(_wl_block24Bytes, "\n             ");
      }
      if (__jsp_tag82.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag82);
        return true;
      } else {
        currentTag = __jsp_tag82.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag82);
        __jsp_tag82.release();
        return false;
      }
   }

   /**
    * Renders the field layout for the left source, which holds one contents tag with four
    * children.
    */
   private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      LabeledFieldLayoutTag __jsp_tag83 = null;
      int evalReturnValue;
      if( __jsp_tag83 == null ) {
        __jsp_tag83 = new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag83);
      }
      __jsp_tag83.setPageContext(pageContext);
      __jsp_tag83.setParent(parent);
      currentTag = __jsp_tag83;
      evalReturnValue = __jsp_tag83.doStartTag();
      if (evalReturnValue != 0) {
        if (evalReturnValue == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block36Bytes, "\n                ");
        if (_jsp__tag84(request, response, pageContext, currentTag, __jsp_tag83)) {
          return true;
        }
        byteWriter.write(_wl_block25Bytes, "\n               ");
      }
      if (__jsp_tag83.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag83);
        return true;
      } else {
        currentTag = __jsp_tag83.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag83);
        __jsp_tag83.release();
        return false;
      }
   }

   /**
    * Renders the left-source contents: the source prompt and summary, then the logged-in prompt
    * and user.
    */
   private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ContentsTag __jsp_tag84 = null;
      int evalReturnValue;
      if( __jsp_tag84 == null ) {
        __jsp_tag84 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag84);
      }
      __jsp_tag84.setPageContext(pageContext);
      __jsp_tag84.setParent(parent);
      currentTag = __jsp_tag84;
      evalReturnValue = __jsp_tag84.doStartTag();
      if (evalReturnValue != 0) {
        if (evalReturnValue == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block37Bytes, "\n                  ");
        // The four children alternate as prompt, value, prompt, value. Each call must come after
        // the previous one returns false, or a prompt will be separated from its value.
        if (_jsp__tag85(request, response, pageContext, currentTag, __jsp_tag84)) {
          return true;
        }
        byteWriter.write(_wl_block37Bytes, "\n                  ");
        if (_jsp__tag86(request, response, pageContext, currentTag, __jsp_tag84)) {
          return true;
        }
        byteWriter.write(_wl_block37Bytes, "\n                  ");
        if (_jsp__tag87(request, response, pageContext, currentTag, __jsp_tag84)) {
          return true;
        }
        byteWriter.write(_wl_block37Bytes, "\n                  ");
        if (_jsp__tag88(request, response, pageContext, currentTag, __jsp_tag84)) {
          return true;
        }
        // After the last child, the shallower block is written so the closing markup lines up with
        // the parent's indent, not the children's.
        byteWriter.write(_wl_block36Bytes, "\n                ");
      }
      if (__jsp_tag84.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag84);
        return true;
      } else {
        currentTag = __jsp_tag84.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag84);
        __jsp_tag84.release();
        return false;
      }
   }

   private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      MessagePromptTag __jsp_tag85 = null;
      int evalReturnValue;
      if( __jsp_tag85 == null ) {
        __jsp_tag85 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag85);
      }
      __jsp_tag85.setPageContext(pageContext);
      __jsp_tag85.setParent(parent);
      // This prompt has no rendered binding, so it is always output whenever its parent contents
      // tag evaluates its body.
      __jsp_tag85.setPromptBinding((String) JspRuntimeUtils.convertType("LEFT_SOURCE@cmUIMsg", String.class));
      currentTag = __jsp_tag85;
      evalReturnValue = __jsp_tag85.doStartTag();
      if (evalReturnValue != 0) {
        if (evalReturnValue == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag85.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag85);
        return true;
      } else {
        currentTag = __jsp_tag85.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag85);
        __jsp_tag85.release();
        return false;
      }
   }

   private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      StyledTextTag __jsp_tag86 = null;
      int evalReturnValue;
      if( __jsp_tag86 == null ) {
        __jsp_tag86 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag86);
      }
      __jsp_tag86.setPageContext(pageContext);
      __jsp_tag86.setParent(parent);
      // The summary text and the user value both use the OraDataText style, so they look alike
      // beside their prompts.
      __jsp_tag86.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
      __jsp_tag86.setTextBinding((String) JspRuntimeUtils.convertType("leftSummaryDisplay@compareBean@servletRequest", String.class));
      currentTag = __jsp_tag86;
      evalReturnValue = __jsp_tag86.doStartTag();
      if (evalReturnValue != 0) {
        if (evalReturnValue == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag86.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag86);
        return true;
      } else {
        currentTag = __jsp_tag86.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag86);
        __jsp_tag86.release();
        return false;
      }
   }

   private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      MessagePromptTag __jsp_tag87 = null;
      int evalReturnValue;
      if( __jsp_tag87 == null ) {
        __jsp_tag87 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag87);
      }
      __jsp_tag87.setPageContext(pageContext);
      __jsp_tag87.setParent(parent);
      // Tags 87 and 88 read the same rendered binding, so the logged-in label and the user value
      // it labels appear or disappear together. If the binding changes on one, change it on the
      // other too.
      __jsp_tag87.setRenderedBinding((String) JspRuntimeUtils.convertType("leftSourceDatabase@compareBean@servletRequest", String.class));
      __jsp_tag87.setPromptBinding((String) JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@dbUIMsg", String.class));
      currentTag = __jsp_tag87;
      evalReturnValue = __jsp_tag87.doStartTag();
      if (evalReturnValue != 0) {
        if (evalReturnValue == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag87.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag87);
        return true;
      } else {
        currentTag = __jsp_tag87.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag87);
        __jsp_tag87.release();
        return false;
      }
   }

   private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      StyledTextTag __jsp_tag88 = null;
      int evalReturnValue;
      if( __jsp_tag88 == null ) {
        __jsp_tag88 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag88);
      }
      __jsp_tag88.setPageContext(pageContext);
      __jsp_tag88.setParent(parent);
      __jsp_tag88.setRenderedBinding((String) JspRuntimeUtils.convertType("leftSourceDatabase@compareBean@servletRequest", String.class));
      __jsp_tag88.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
      __jsp_tag88.setTextBinding((String) JspRuntimeUtils.convertType("leftTgtUser@compareBean@servletRequest", String.class));
      currentTag = __jsp_tag88;
      evalReturnValue = __jsp_tag88.doStartTag();
      if (evalReturnValue != 0) {
        if (evalReturnValue == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag88.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag88);
        return true;
      } else {
        currentTag = __jsp_tag88.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag88);
        __jsp_tag88.release();
        return false;
      }
   }

   /**
    * Renders the second field layout. Its display is tied to the comparison-exclude value in the
    * compare bean's scope data.
    */
   private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      LabeledFieldLayoutTag __jsp_tag89 = null;
      int evalReturnValue;
      if( __jsp_tag89 == null ) {
        __jsp_tag89 = new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag89);
      }
      __jsp_tag89.setPageContext(pageContext);
      __jsp_tag89.setParent(parent);
      // This one rendered binding controls the whole second field layout, including all four tags
      // inside its contents.
      __jsp_tag89.setRenderedBinding((String) JspRuntimeUtils.convertType("comparisonExclude@addScopeItems@specifyScope@compareBean@servletRequest", String.class));
      currentTag = __jsp_tag89;
      evalReturnValue = __jsp_tag89.doStartTag();
      if (evalReturnValue != 0) {
        if (evalReturnValue == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block36Bytes, "\n                ");
        if (_jsp__tag90(request, response, pageContext, currentTag, __jsp_tag89)) {
          return true;
        }
        byteWriter.write(_wl_block25Bytes, "\n               ");
      }
      if (__jsp_tag89.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag89);
        return true;
      } else {
        currentTag = __jsp_tag89.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag89);
        __jsp_tag89.release();
        return false;
      }
   }

   /**
    * Renders the contents of the scope-exclusion layout. Like the left-source contents, it holds
    * four child tags written in sequence.
    */
   private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ContentsTag __jsp_tag90 = null;
      int evalReturnValue;
      if( __jsp_tag90 == null ) {
        __jsp_tag90 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag90);
      }
      __jsp_tag90.setPageContext(pageContext);
      __jsp_tag90.setParent(parent);
      currentTag = __jsp_tag90;
      evalReturnValue = __jsp_tag90.doStartTag();
      if (evalReturnValue != 0) {
        if (evalReturnValue == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block37Bytes, "\n                  ");
        if (_jsp__tag91(request, response, pageContext, currentTag, __jsp_tag90)) {
          return true;
        }
        byteWriter.write(_wl_block37Bytes, "\n                  ");
        if (_jsp__tag92(request, response, pageContext, currentTag, __jsp_tag90)) {
          return true;
        }
        byteWriter.write(_wl_block37Bytes, "\n                  ");
        if (_jsp__tag93(request, response, pageContext, currentTag, __jsp_tag90)) {
          return true;
        }
        byteWriter.write(_wl_block37Bytes, "\n                  ");
        if (_jsp__tag94(request, response, pageContext, currentTag, __jsp_tag90)) {
          return true;
        }
        byteWriter.write(_wl_block36Bytes, "\n                ");
      }
      if (__jsp_tag90.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag90);
        return true;
      } else {
        currentTag = __jsp_tag90.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag90);
        __jsp_tag90.release();
        return false;
      }
   }

}
