package jsp_servlet._database._convert;
import javax.servlet.jsp.JspTagException;

/**
 * Page class for the convert starting page. Each _jsp__tagNN method renders one custom tag and its
 * body. It returns true only when that tag, or a tag nested in it, asked to skip the rest of the
 * page, and every caller then returns true at once so no further output is written.
 */
public final class __convert_startingpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Renders the location tag under the page layout tag. Its body holds only the include tag from
   * _jsp__tag67, framed by the newline and indentation text of the page.
   */
  private boolean _jsp__tag66(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent)     throws Throwable
    {
      // Tracks the innermost open tag. It is handed to each child call as its active tag, moves
      // back to the parent after a normal end and is cleared on SKIP_PAGE.
      javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
      oracle.cabo.ui.jsps.tags.PageLayoutTag __pageLayoutTag0 = parent;

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter so the pre-encoded blocks can be written. With any
      // other writer type this cast throws ClassCastException before a tag is created.
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.LocationTag __locationTag1 = null;
      int __result = 0;

      // The local was just set to null, so a new tag instance is made on every call and no
      // instance outlives this method.
      if (__locationTag1 == null) {
          __locationTag1 = new oracle.cabo.ui.jsps.tags.LocationTag();
          // Injection runs right after construction, before any setter. preDestroy below is its
          // counterpart on the normal exit path.
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __locationTag1);
      }
      __locationTag1.setPageContext(pageContext);
      __locationTag1.setParent(__pageLayoutTag0);

      __currentTag = __locationTag1;
      __result = __locationTag1.doStartTag();
      // Any result other than SKIP_BODY renders the body once inline. There is no doAfterBody
      // loop, so a tag asking to repeat its body gets a single pass here.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // A buffered body would need a BodyContent and the setBodyContent and doInitBody calls,
          // which this method never makes. The value is rejected rather than being treated as an
          // inline body.
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // Both arguments hold the same text; keep them identical when editing either one.
          bw.write(_wl_block5Bytes,"\n  ");if (_jsp__tag67(request, response, pageContext, __currentTag, __locationTag1)) {
              // A nested SKIP_PAGE ends rendering here. This tag then gets no doEndTag, no release
              // and no trailing text, and the nested method has already passed its own tag to
              // _releaseTags.
              return true;
          }
          bw.write(_wl_block1Bytes,"\n");;
      }
      // SKIP_PAGE from doEndTag stops the page. _releaseTags does the cleanup on this path, so the
      // preDestroy and release below are skipped.
      if (__locationTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __locationTag1);
          return true;
      }
      __currentTag = __locationTag1.getParent();
      // Normal exit: preDestroy comes before release, mirroring the inject call above, and the tag
      // object is dropped when the method returns.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __locationTag1);
      __locationTag1.release();

      return false;
    }

  /**
   * Renders the include tag inside the location tag. It has no child tags, so even an inline body
   * result adds no output.
   */
  private boolean _jsp__tag67(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.LocationTag parent)     throws Throwable
    {
      javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
      oracle.cabo.ui.jsps.tags.LocationTag __locationTag0 = parent;

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.IncludeTag __includeTag1 = null;
      int __result = 0;

      if (__includeTag1 == null) {
          __includeTag1 = new oracle.cabo.ui.jsps.tags.IncludeTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __includeTag1);
      }
      __includeTag1.setPageContext(pageContext);
      __includeTag1.setParent(__locationTag0);
      // The node is a fixed literal path, so every rendering of this page names the same included
      // page.
      __includeTag1.setNode((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));

      __currentTag = __includeTag1;
      __result = __includeTag1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (__includeTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __includeTag1);
          return true;
      }
      __currentTag = __includeTag1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __includeTag1);
      __includeTag1.release();

      return false;
    }

  /**
   * Renders the messages tag under the page layout tag. Its only child is the message box from
   * _jsp__tag69.
   */
  private boolean _jsp__tag68(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent)     throws Throwable
    {
      javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
      oracle.cabo.ui.jsps.tags.PageLayoutTag __pageLayoutTag1 = parent;

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.MessagesTag __messagesTag1 = null;
      int __result = 0;

      if (__messagesTag1 == null) {
          __messagesTag1 = new oracle.cabo.ui.jsps.tags.MessagesTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __messagesTag1);
      }
      __messagesTag1.setPageContext(pageContext);
      __messagesTag1.setParent(__pageLayoutTag1);

      __currentTag = __messagesTag1;
      __result = __messagesTag1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block5Bytes,"\n  ");if (_jsp__tag69(request, response, pageContext, __currentTag, __messagesTag1)) {
              return true;
          }
          bw.write(_wl_block1Bytes,"\n");;
      }
      if (__messagesTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __messagesTag1);
          return true;
      }
      __currentTag = __messagesTag1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __messagesTag1);
      __messagesTag1.release();

      return false;
    }

  /**
   * Renders the message box inside the messages tag. All five attributes are set before
   * doStartTag, as the tag protocol requires, and each is a fixed string with no per-request
   * value.
   */
  private boolean _jsp__tag69(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.MessagesTag parent)     throws Throwable
    {
      javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
      oracle.cabo.ui.jsps.tags.MessagesTag __messagesTag0 = parent;

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.sysman.emSDK.jsp.MessageBoxTag __MBoxTag1 = null;
      int __result = 0;

      if (__MBoxTag1 == null) {
          __MBoxTag1 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __MBoxTag1);
      }
      __MBoxTag1.setPageContext(pageContext);
      __MBoxTag1.setParent(__messagesTag0);
      // These binding values are plain text here; nothing in this method reads the request for
      // them.
      __MBoxTag1.setMessageTypeBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mesgType@convertBean@servletRequest",String.class));
      __MBoxTag1.setErrorTableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest",String.class));
      __MBoxTag1.setDestTableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgUrls@servletRequest",String.class));
      __MBoxTag1.setTitleTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",String.class));
      __MBoxTag1.setMainTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",String.class));

      __currentTag = __MBoxTag1;
      __result = __MBoxTag1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (__MBoxTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __MBoxTag1);
          return true;
      }
      __currentTag = __MBoxTag1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __MBoxTag1);
      __MBoxTag1.release();

      return false;
    }

  /**
   * Renders the page status tag. Its body is the field layout from _jsp__tag71, written with
   * deeper indentation than the tags at layout level.
   */
  private boolean _jsp__tag70(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent)     throws Throwable
    {
      javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
      oracle.cabo.ui.jsps.tags.PageLayoutTag __pageLayoutTag0 = parent;

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.PageStatusTag __pageStatusTag1 = null;
      int __result = 0;

      if (__pageStatusTag1 == null) {
          __pageStatusTag1 = new oracle.cabo.ui.jsps.tags.PageStatusTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __pageStatusTag1);
      }
      __pageStatusTag1.setPageContext(pageContext);
      __pageStatusTag1.setParent(__pageLayoutTag0);

      __currentTag = __pageStatusTag1;
      __result = __pageStatusTag1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block17Bytes,"\n              ");if (_jsp__tag71(request, response, pageContext, __currentTag, __pageStatusTag1)) {
              return true;
          }
          bw.write(_wl_block14Bytes,"\n            ");;
      }
      if (__pageStatusTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __pageStatusTag1);
          return true;
      }
      __currentTag = __pageStatusTag1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __pageStatusTag1);
      __pageStatusTag1.release();

      return false;
    }

  /**
   * Renders the field layout with six children in a fixed order: a prompt followed by a styled
   * text value, three times over, for the database, host and logged-in rows. Reordering these
   * calls changes which value follows which prompt.
   */
  private boolean _jsp__tag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageStatusTag parent)     throws Throwable
    {
      javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
      oracle.cabo.ui.jsps.tags.PageStatusTag __pageStatusTag0 = parent;

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __FieldLayoutTag1 = null;
      int __result = 0;

      if (__FieldLayoutTag1 == null) {
          __FieldLayoutTag1 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __FieldLayoutTag1);
      }
      __FieldLayoutTag1.setPageContext(pageContext);
      __FieldLayoutTag1.setParent(__pageStatusTag0);
      // Columns and label width are passed as the strings "2" and "20%", not as numbers; this
      // method does no parsing of them.
      __FieldLayoutTag1.setColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",String.class));
      __FieldLayoutTag1.setLabelWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20%",String.class));

      __currentTag = __FieldLayoutTag1;
      __result = __FieldLayoutTag1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // Each child call is preceded by the same indentation block. A SKIP_PAGE from any child
          // stops the remaining children, so later rows are not rendered.
          bw.write(_wl_block32Bytes,"\n                ");if (_jsp__tag72(request, response, pageContext, __currentTag, __FieldLayoutTag1)) {
              return true;
          }
          bw.write(_wl_block32Bytes,"\n                ");if (_jsp__tag73(request, response, pageContext, __currentTag, __FieldLayoutTag1)) {
              return true;
          }
          bw.write(_wl_block32Bytes,"\n                ");if (_jsp__tag74(request, response, pageContext, __currentTag, __FieldLayoutTag1)) {
              return true;
          }
          bw.write(_wl_block32Bytes,"\n                ");if (_jsp__tag75(request, response, pageContext, __currentTag, __FieldLayoutTag1)) {
              return true;
          }
          bw.write(_wl_block32Bytes,"\n                ");if (_jsp__tag76(request, response, pageContext, __currentTag, __FieldLayoutTag1)) {
              return true;
          }
          bw.write(_wl_block32Bytes,"\n                ");if (_jsp__tag77(request, response, pageContext, __currentTag, __FieldLayoutTag1)) {
              return true;
          }
          // The closing text uses the shallower indentation of the parent level, fourteen spaces
          // instead of sixteen.
          bw.write(_wl_block17Bytes,"\n              ");;
      }
      if (__FieldLayoutTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __FieldLayoutTag1);
          return true;
      }
      __currentTag = __FieldLayoutTag1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __FieldLayoutTag1);
      __FieldLayoutTag1.release();

      return false;
    }

  /**
   * Prompt for the database row; its text comes from the DATABASE binding rather than from a
   * literal label.
   */
  private boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)     throws Throwable
    {
      javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
      oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __FieldLayoutTag0 = parent;

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.MessagePromptTag __MessagePromptTag1 = null;
      int __result = 0;

      if (__MessagePromptTag1 == null) {
          __MessagePromptTag1 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __MessagePromptTag1);
      }
      __MessagePromptTag1.setPageContext(pageContext);
      __MessagePromptTag1.setParent(__FieldLayoutTag0);
      __MessagePromptTag1.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DATABASE@convertBundle@servletRequest",String.class));

      __currentTag = __MessagePromptTag1;
      __result = __MessagePromptTag1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (__MessagePromptTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __MessagePromptTag1);
          return true;
      }
      __currentTag = __MessagePromptTag1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __MessagePromptTag1);
      __MessagePromptTag1.release();

      return false;
    }

  /**
   * Value for the database row, styled with OraDataText and bound to targetDbName.
   */
  private boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)     throws Throwable
    {
      javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
      oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __FieldLayoutTag0 = parent;

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.StyledTextTag __StyledTextTag1 = null;
      int __result = 0;

      if (__StyledTextTag1 == null) {
          __StyledTextTag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __StyledTextTag1);
      }
      __StyledTextTag1.setPageContext(pageContext);
      __StyledTextTag1.setParent(__FieldLayoutTag0);
      __StyledTextTag1.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",String.class));
      __StyledTextTag1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetDbName@convertBean@servletRequest",String.class));

      __currentTag = __StyledTextTag1;
      __result = __StyledTextTag1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (__StyledTextTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __StyledTextTag1);
          return true;
      }
      __currentTag = __StyledTextTag1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __StyledTextTag1);
      __StyledTextTag1.release();

      return false;
    }

  /**
   * Prompt for the host row, taken from the HOST_PROMPT binding.
   */
  private boolean _jsp__tag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)     throws Throwable
    {
      javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
      oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __FieldLayoutTag0 = parent;

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.MessagePromptTag __MessagePromptTag1 = null;
      int __result = 0;

      if (__MessagePromptTag1 == null) {
          __MessagePromptTag1 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __MessagePromptTag1);
      }
      __MessagePromptTag1.setPageContext(pageContext);
      __MessagePromptTag1.setParent(__FieldLayoutTag0);
      __MessagePromptTag1.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOST_PROMPT@convertBundle@servletRequest",String.class));

      __currentTag = __MessagePromptTag1;
      __result = __MessagePromptTag1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (__MessagePromptTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __MessagePromptTag1);
          return true;
      }
      __currentTag = __MessagePromptTag1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __MessagePromptTag1);
      __MessagePromptTag1.release();

      return false;
    }

  /**
   * Value for the host row, styled like the other values and bound to hostName.
   */
  private boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)     throws Throwable
    {
      javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
      oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __FieldLayoutTag0 = parent;

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.StyledTextTag __StyledTextTag1 = null;
      int __result = 0;

      if (__StyledTextTag1 == null) {
          __StyledTextTag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __StyledTextTag1);
      }
      __StyledTextTag1.setPageContext(pageContext);
      __StyledTextTag1.setParent(__FieldLayoutTag0);
      __StyledTextTag1.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",String.class));
      __StyledTextTag1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hostName@convertBean@servletRequest",String.class));

      __currentTag = __StyledTextTag1;
      __result = __StyledTextTag1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (__StyledTextTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __StyledTextTag1);
          return true;
      }
      __currentTag = __StyledTextTag1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __StyledTextTag1);
      __StyledTextTag1.release();

      return false;
    }

  /**
   * Prompt for the logged-in row, taken from the LOGGED_IN_AS binding.
   */
  private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)     throws Throwable
    {
      javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
      oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __FieldLayoutTag0 = parent;

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.MessagePromptTag __MessagePromptTag1 = null;
      int __result = 0;

      if (__MessagePromptTag1 == null) {
          __MessagePromptTag1 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __MessagePromptTag1);
      }
      __MessagePromptTag1.setPageContext(pageContext);
      __MessagePromptTag1.setParent(__FieldLayoutTag0);
      __MessagePromptTag1.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LOGGED_IN_AS@convertBundle@servletRequest",String.class));

      __currentTag = __MessagePromptTag1;
      __result = __MessagePromptTag1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (__MessagePromptTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __MessagePromptTag1);
          return true;
      }
      __currentTag = __MessagePromptTag1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __MessagePromptTag1);
      __MessagePromptTag1.release();

      return false;
    }

  /**
   * Value for the logged-in row, bound to srcDBUsrname with the same style class as the other
   * values.
   */
  private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)     throws Throwable
    {
      javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
      oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __FieldLayoutTag0 = parent;

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.StyledTextTag __StyledTextTag1 = null;
      int __result = 0;

      if (__StyledTextTag1 == null) {
          __StyledTextTag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __StyledTextTag1);
      }
      __StyledTextTag1.setPageContext(pageContext);
      __StyledTextTag1.setParent(__FieldLayoutTag0);
      __StyledTextTag1.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",String.class));
      __StyledTextTag1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("srcDBUsrname@convertBean@servletRequest",String.class));

      __currentTag = __StyledTextTag1;
      __result = __StyledTextTag1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (__StyledTextTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __StyledTextTag1);
          return true;
      }
      __currentTag = __StyledTextTag1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __StyledTextTag1);
      __StyledTextTag1.release();

      return false;
    }

  /**
   * Renders a separator under the page layout tag. It has no children, so its body is empty
   * whatever doStartTag returns.
   */
  private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent)     throws Throwable
    {
      javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
      oracle.cabo.ui.jsps.tags.PageLayoutTag __pageLayoutTag0 = parent;

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SeparatorTag __separatorTag1 = null;
      int __result = 0;

      if (__separatorTag1 == null) {
          __separatorTag1 = new oracle.cabo.ui.jsps.tags.SeparatorTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __separatorTag1);
      }
      __separatorTag1.setPageContext(pageContext);
      __separatorTag1.setParent(__pageLayoutTag0);

      __currentTag = __separatorTag1;
      __result = __separatorTag1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (__separatorTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __separatorTag1);
          return true;
      }
      __currentTag = __separatorTag1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __separatorTag1);
      __separatorTag1.release();

      return false;
    }


  /**
   * Text blocks are encoded once when the class loads and shared by every request. Each array must
   * hold the same text as the string passed beside it in bw.write. For example, _wl_block32Bytes
   * is a newline plus sixteen spaces, and _wl_block17Bytes a newline plus fourteen.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                ");
}
