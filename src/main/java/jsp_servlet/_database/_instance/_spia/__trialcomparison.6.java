package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders tags of the trial comparison page. Each _jsp__tagNN method runs one tag and its
 * children, and returns true only when rendering of the rest of the page must stop. Callers must
 * return at once when they see true.
 */
public final class __trialcomparison extends JspBase implements StaleIndicator
{
  /**
   * These whitespace blocks are turned into bytes once, when the class loads. Each write passes
   * the byte array together with the same text as a String, so the two must always match.
   */
  private static final byte[] _wl_block2Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n                ");

  /**
   * Adds a hidden form value named "packevent" under the data scope tag passed in as parent. The
   * tag has no body, so nothing is written between start and end.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValue = null;
    int result = 0;
    // The variable was just set to null, so this always runs. Every call gets a new, injected tag,
    // and no tag state carries over from an earlier request.
    if (formValue == null)
    {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag may look up its context or enclosing tag while it starts.
    formValue.setPageContext(pageContext);
    formValue.setParent(parent);
    formValue.setName((String)JspRuntimeUtils.convertType("packevent",String.class));
    formValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
    _activeTag = formValue;
    result = formValue.doStartTag();
    // SKIP_BODY and EVAL_BODY_BUFFERED are different constants, so this test is true only for
    // EVAL_BODY_BUFFERED. A plain Tag has no body content to buffer into, so that result is a
    // contract error. Any other result continues normally.
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED))
    {
      // since tag implements Tag only
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE means nothing after this tag may be rendered. The tag is passed to _releaseTags
    // instead of the normal preDestroy/release path, and true carries the stop up to the caller.
    if (formValue.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, formValue);
      return true;
    } else {
      _activeTag = formValue.getParent();
    }
    // preDestroy runs before release, so injected resources are cleaned up while the tag still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, formValue);
    formValue.release();
    return false;
  }

  /**
   * The location tag's body holds only the global include, wrapped in whitespace that keeps the
   * page's indentation.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag location = null;
    int result = 0;
    if (location == null)
    {
      location = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, location);
    }
    location.setPageContext(pageContext);
    location.setParent(parent);
    _activeTag = location;
    result = location.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        // since tag implements Tag only
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      // If the include asks to skip the page, this method returns true without calling doEndTag or
      // release on the location tag. Cleanup is then left to the caller's path.
      if(_jsp__tag69(request, response, pageContext,_activeTag,location)) {
        return true;
      }
      else {
        bw.write(_wl_block2Bytes, "\n");
      }
    }
    if (location.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, location);
      return true;
    } else {
      _activeTag = location.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, location);
    location.release();
    return false;
  }

  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeTag include = null;
    int result = 0;
    if (include == null)
    {
      include = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, include);
    }
    include.setPageContext(pageContext);
    include.setParent(parent);
    // The node path is a fixed literal. It passes through convertType only to be typed as a
    // String.
    include.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
    _activeTag = include;
    result = include.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED))
    {
      // since tag implements Tag only
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (include.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, include);
      return true;
    } else {
      _activeTag = include.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, include);
    include.release();
    return false;
  }

  /**
   * Error and info boxes use the same MessageBoxTag class. They differ only in message type and in
   * the request binding they read. Both share the titleText and mainText keys.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag errorBox = null;
    int result = 0;
    if (errorBox == null)
    {
      errorBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, errorBox);
    }
    errorBox.setPageContext(pageContext);
    errorBox.setParent(parent);
    errorBox.setMessageType((String)JspRuntimeUtils.convertType("error",String.class));
    errorBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",String.class));
    errorBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
    errorBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
    _activeTag = errorBox;
    result = errorBox.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED))
    {
      // since tag implements Tag only
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (errorBox.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, errorBox);
      return true;
    } else {
      _activeTag = errorBox.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, errorBox);
    errorBox.release();
    return false;
  }

  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag infoBox = null;
    int result = 0;
    if (infoBox == null)
    {
      infoBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, infoBox);
    }
    infoBox.setPageContext(pageContext);
    infoBox.setParent(parent);
    infoBox.setMessageType((String)JspRuntimeUtils.convertType("info",String.class));
    infoBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest",String.class));
    infoBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
    infoBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
    _activeTag = infoBox;
    result = infoBox.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED))
    {
      // since tag implements Tag only
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (infoBox.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, infoBox);
      return true;
    } else {
      _activeTag = infoBox.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, infoBox);
    infoBox.release();
    return false;
  }

  /**
   * The footer wraps one button bar. The indentation whitespace before and after the bar is
   * written only when the footer evaluates its body.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentFooterTag footer = null;
    int result = 0;
    if (footer == null)
    {
      footer = new ContentFooterTag();
      DependencyInjectionHelper.inject(pageContext, footer);
    }
    footer.setPageContext(pageContext);
    footer.setParent(parent);
    _activeTag = footer;
    result = footer.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        // since tag implements Tag only
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n            ");
      if(_jsp__tag73(request, response, pageContext,_activeTag,footer)) {
        return true;
      }
      else {
        bw.write(_wl_block15Bytes, "\n          ");
      }
    }
    if (footer.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, footer);
      return true;
    } else {
      _activeTag = footer.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, footer);
    footer.release();
    return false;
  }

  /**
   * Both buttons here use the same name, "event". The value sent with the form
   * (cancelTrialsComparison or runCompareTrials) tells the handler which one was pressed. The
   * cancel button is rendered before submit.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentFooterTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonBarTag footerButtons = null;
    int result = 0;
    if (footerButtons == null)
    {
      footerButtons = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, footerButtons);
    }
    footerButtons.setPageContext(pageContext);
    footerButtons.setParent(parent);
    _activeTag = footerButtons;
    result = footerButtons.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        // since tag implements Tag only
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each child call is checked on its own. If cancel returns true, submit and the rest of the
      // bar's output are never written.
      bw.write(_wl_block35Bytes, "\n                ");
      if(_jsp__tag74(request, response, pageContext,_activeTag,footerButtons)) {
        return true;
      }
      // After the last button, the shallower block restores the indentation of the enclosing
      // footer.
      bw.write(_wl_block19Bytes, "\n              ");
      if(_jsp__tag75(request, response, pageContext,_activeTag,footerButtons)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n            ");
    }
    if (footerButtons.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, footerButtons);
      return true;
    } else {
      _activeTag = footerButtons.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, footerButtons);
    footerButtons.release();
    return false;
  }

  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag cancelFooter = null;
    int result = 0;
    if (cancelFooter == null)
    {
      cancelFooter = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelFooter);
    }
    cancelFooter.setPageContext(pageContext);
    cancelFooter.setParent(parent);
    // Text and short description bind to the same key, so the visible label and the tooltip always
    // show the same message.
    cancelFooter.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@DBMsg",String.class));
    cancelFooter.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@DBMsg",String.class));
    cancelFooter.setName((String)JspRuntimeUtils.convertType("event",String.class));
    cancelFooter.setValue((String)JspRuntimeUtils.convertType("cancelTrialsComparison",String.class));
    _activeTag = cancelFooter;
    result = cancelFooter.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED))
    {
      // since tag implements Tag only
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (cancelFooter.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, cancelFooter);
      return true;
    } else {
      _activeTag = cancelFooter.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, cancelFooter);
    cancelFooter.release();
    return false;
  }

  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag submitFooter = null;
    int result = 0;
    if (submitFooter == null)
    {
      submitFooter = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitFooter);
    }
    submitFooter.setPageContext(pageContext);
    submitFooter.setParent(parent);
    // The submit label comes from a different message bundle binding (SQLMsg) than cancel (DBMsg).
    submitFooter.setTextBinding((String)JspRuntimeUtils.convertType("SUBMIT@SQLMsg",String.class));
    submitFooter.setShortDescBinding((String)JspRuntimeUtils.convertType("SUBMIT@SQLMsg",String.class));
    submitFooter.setName((String)JspRuntimeUtils.convertType("event",String.class));
    submitFooter.setValue((String)JspRuntimeUtils.convertType("runCompareTrials",String.class));
    _activeTag = submitFooter;
    result = submitFooter.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED))
    {
      // since tag implements Tag only
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (submitFooter.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, submitFooter);
      return true;
    } else {
      _activeTag = submitFooter.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, submitFooter);
    submitFooter.release();
    return false;
  }

  /**
   * The row is right-aligned within the table layout. Its body holds a second button bar that
   * mirrors the footer buttons.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null)
    {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    // The setter name sethAlign is used exactly as the tag class defines it.
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        // since tag implements Tag only
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n              ");
      if(_jsp__tag78(request, response, pageContext,_activeTag,rowLayout)) {
        return true;
      }
      else {
        bw.write(_wl_block18Bytes, "\n            ");
      }
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    } else {
      _activeTag = rowLayout.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * This bar repeats the footer's cancel/submit pair, with the same event values and in the same
   * order. Either bar therefore sends the same event. If one pair changes, the other must change
   * with it.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonBarTag rowButtons = null;
    int result = 0;
    if (rowButtons == null)
    {
      rowButtons = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, rowButtons);
    }
    rowButtons.setPageContext(pageContext);
    rowButtons.setParent(parent);
    _activeTag = rowButtons;
    result = rowButtons.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        // since tag implements Tag only
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                ");
      if(_jsp__tag79(request, response, pageContext,_activeTag,rowButtons)) {
        return true;
      }
      // The same indentation block is written before each button, so both buttons line up at the
      // same depth.
      bw.write(_wl_block35Bytes, "\n                ");
      if(_jsp__tag80(request, response, pageContext,_activeTag,rowButtons)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n              ");
    }
    if (rowButtons.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, rowButtons);
      return true;
    } else {
      _activeTag = rowButtons.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, rowButtons);
    rowButtons.release();
    return false;
  }

  /**
   * This has the same bindings and event value as cancelFooter. It is a separate tag instance
   * because each placement needs its own parent.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag rowCancel = null;
    int result = 0;
    if (rowCancel == null)
    {
      rowCancel = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, rowCancel);
    }
    rowCancel.setPageContext(pageContext);
    rowCancel.setParent(parent);
    rowCancel.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@DBMsg",String.class));
    rowCancel.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@DBMsg",String.class));
    rowCancel.setName((String)JspRuntimeUtils.convertType("event",String.class));
    rowCancel.setValue((String)JspRuntimeUtils.convertType("cancelTrialsComparison",String.class));
    _activeTag = rowCancel;
    result = rowCancel.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED))
    {
      // since tag implements Tag only
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (rowCancel.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, rowCancel);
      return true;
    } else {
      _activeTag = rowCancel.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, rowCancel);
    rowCancel.release();
    return false;
  }

  /**
   * This has the same bindings and event value as submitFooter. Only its parent bar differs.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag rowSubmit = null;
    int result = 0;
    if (rowSubmit == null)
    {
      rowSubmit = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, rowSubmit);
    }
    rowSubmit.setPageContext(pageContext);
    rowSubmit.setParent(parent);
    rowSubmit.setTextBinding((String)JspRuntimeUtils.convertType("SUBMIT@SQLMsg",String.class));
    rowSubmit.setShortDescBinding((String)JspRuntimeUtils.convertType("SUBMIT@SQLMsg",String.class));
    rowSubmit.setName((String)JspRuntimeUtils.convertType("event",String.class));
    rowSubmit.setValue((String)JspRuntimeUtils.convertType("runCompareTrials",String.class));
    _activeTag = rowSubmit;
    result = rowSubmit.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED))
    {
      // since tag implements Tag only
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (rowSubmit.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, rowSubmit);
      return true;
    } else {
      _activeTag = rowSubmit.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, rowSubmit);
    rowSubmit.release();
    return false;
  }

}
