package jsp_servlet._database._changemgr._compare;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the right-hand side of the compare wizard as a tree of UIX tags. Each _jsp__tagN method
 * runs one tag's full lifecycle and returns true only when that tag or a descendant ended with
 * SKIP_PAGE, so every caller must return at once without writing anything more.
 */
public final class __comparewizrhs extends JspBase implements StaleIndicator {

    /**
     * Pre-encoded indentation between tags. Each array is passed to bw.write beside the same
     * literal, so a changed literal needs its array changed to match.
     */
    private static final byte[] _wl_block20Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block57Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block58Bytes = _getBytes("     \n                        ");
    /**
     * Contents slot of a row layout holding the saved-baseline radio button. The two writes around
     * the child are the whitespace inside the contents element.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
      // output.
      ByteWriter bw = (ByteWriter) out;
      ContentsTag tag = null;
      int result = 0;

      // Always true here, so each call builds and injects a new tag. No tag instance is reused
      // across calls or requests.
      if (tag == null) {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      // Page context and parent must be set before doStartTag. The tags find their enclosing
      // layout through getParent.
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // This tag is not a BodyTag, so no buffered body content is pushed. The body is written
        // straight to the page writer, and a tag asking for buffering fails the request here.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block50Bytes, "\n                      ");
        // A true result means the rest of the page is skipped. Returning now keeps this tag's
        // doEndTag from running after the page has been abandoned.
        if (_jsp__tag116(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block44Bytes, "\n                    ");
      }
      // On SKIP_PAGE the tag is handed to _releaseTags instead of the normal preDestroy and
      // release below, and true tells the caller to stop.
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
      // preDestroy comes before release, so injected resources are torn down while the tag's state
      // is still set.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    /**
     * Radio button for the rightSourceType group. Its submitted value is "B", and its selected
     * state is read from the compare bean's rightSourceType.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      RadioButtonTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // All buttons in one group must share this name so only one value is submitted.
      tag.setName((String) JspRuntimeUtils.convertType("rightSourceType", String.class));
      tag.setValue((String) JspRuntimeUtils.convertType("B", String.class));
      tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("rightSourceType@compareBean@servletRequest", String.class));
      // The tooltip and the label use the same message key. Renaming it in the message bundle
      // means changing both.
      tag.setShortDescBinding((String) JspRuntimeUtils.convertType("SAVED_BASELINE_VERSION@cmUIMsg", String.class));
      tag.setTextBinding((String) JspRuntimeUtils.convertType("SAVED_BASELINE_VERSION@cmUIMsg", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    /**
     * Message prompt with an empty prompt text.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessagePromptTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setPrompt((String) JspRuntimeUtils.convertType("", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    /**
     * Stack layout that stacks the capture-first checkbox and its message text vertically.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      StackLayoutTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block49Bytes, "\n                        ");
        if (_jsp__tag122(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block50Bytes, "\n                      ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    /**
     * Contents of the stack layout. The checkbox comes before its message, and output stops after
     * the checkbox if it asked for SKIP_PAGE.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ContentsTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block57Bytes, "\n                          ");
        if (_jsp__tag123(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block57Bytes, "\n                          ");
        if (_jsp__tag124(request, response, pageContext, currentTag, tag))
          return true;
        // The trailing spaces before the newline are literal page text and end up in the response.
        bw.write(_wl_block58Bytes, "     \n                        ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    /**
     * Checkbox submitted as rightCaptureFirst. Its checked and disabled states are bound to two
     * separate compare bean properties, so disabling it does not clear its checked value.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      CheckBoxTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new CheckBoxTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String) JspRuntimeUtils.convertType("rightCaptureFirst", String.class));
      // The label and the tooltip share one message key.
      tag.setTextBinding((String) JspRuntimeUtils.convertType("CAPTURE_FIRST_BEFORE_COMPARE@cmUIMsg", String.class));
      tag.setShortDescBinding((String) JspRuntimeUtils.convertType("CAPTURE_FIRST_BEFORE_COMPARE@cmUIMsg", String.class));
      tag.setDisabledBinding((String) JspRuntimeUtils.convertType("rightCaptureFirstDisabled@compareBean@servletRequest", String.class));
      tag.setCheckedBinding((String) JspRuntimeUtils.convertType("rightCaptureFirst@compareBean@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    /**
     * Inline message for the checkbox. The message and its type are both looked up under the
     * checkbox label key, so they stay paired with that control.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessageTextTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new MessageTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // The parenthesised key is resolved first, and its result is then used to look up an entry
      // in the request's messages. Keep this key the same as the one the checkbox label uses.
      tag.setMessageBinding((String) JspRuntimeUtils.convertType("(CAPTURE_FIRST_BEFORE_COMPARE@cmUIMsg)@messages@servletRequest", String.class));
      tag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(CAPTURE_FIRST_BEFORE_COMPARE@cmUIMsg)@messageTypes@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    /**
     * Page-level button area holding a single page button bar.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      PageButtonsTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new PageButtonsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block21Bytes, "\n              ");
        if (_jsp__tag126(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block20Bytes, "\n            ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    /**
     * Button bar with Cancel first and the step navigation after it. The write before each child
     * is the indentation between them.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      PageButtonBarTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block37Bytes, "\n                ");
        if (_jsp__tag127(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block37Bytes, "\n                ");
        if (_jsp__tag128(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block21Bytes, "\n              ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    /**
     * Cancel button. Pressing it submits event=cancelCompare with the form, so any handler keyed
     * on that name/value pair must change along with it.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SubmitButtonTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@dbUIMsg", String.class));
      // Shares the request parameter name "event" with other submit buttons, so only the value
      // tells the actions apart.
      tag.setName((String) JspRuntimeUtils.convertType("event", String.class));
      tag.setValue((String) JspRuntimeUtils.convertType("cancelCompare", String.class));
      tag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@dbUIMsg", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    /**
     * Step navigation for the wizard. The current and maximum step come from the compare bean, and
     * the minimum step is fixed at 1. For example, with maxStepValue 3 and stepValue 2 the bar is
     * on the middle of three steps.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      NavigationBarTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new NavigationBarTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // The navigation bar's own name is "compareNav".
      tag.setName((String) JspRuntimeUtils.convertType("compareNav", String.class));
      tag.setBlockSize((String) JspRuntimeUtils.convertType("-1", String.class));
      tag.setMinValue((String) JspRuntimeUtils.convertType("1", String.class));
      tag.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxStepValue@compareBean@servletRequest", String.class));
      tag.setValueBinding((String) JspRuntimeUtils.convertType("stepValue@compareBean@servletRequest", String.class));
      // The bar submits the form rather than following a link, so its step change is posted
      // together with the field values above.
      tag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
      // Must match the name of the enclosing form, or navigation has no form to submit.
      tag.setFormName((String) JspRuntimeUtils.convertType("compareForm", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
}
