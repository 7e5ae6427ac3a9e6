package jsp_servlet._database._convert;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page where the DBA can tell the converter how to convert the source
 * database.  These options allow the DBA to:
 * <ul>
 * <li>Specify the parallelization degree when copying files
 * <li>Indicate whether files that are located in the recovery area
 *                  are converted
 * </ul>
 *
 */
public final class __convert_sourceoptions  extends JspBase implements StaleIndicator
{
  //private declarations
  private static final byte[] _wl_block9Bytes = _getBytes("\n      ");

  /**
   * Each byte array holds the same whitespace text as the string literal passed beside it to
   * write. Change both together, or the two forms of the output will differ.
   */
  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n         ");

  private static final byte[] _wl_block24Bytes = _getBytes("\n     ");

  private static final byte[] _wl_block44Bytes = _getBytes("\n                      ");

  private static final byte[] _wl_block45Bytes = _getBytes("\n                        ");

  /**
   * Renders a ContentsTag inside the given row layout: a spacer 30 wide, then the suspend-switch
   * checkbox. Returns true when any tag in this subtree asks to skip the rest of the page, and the
   * caller must then stop rendering at once.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __jsptag11 = null;
    int __result = 0;
    if (__jsptag11 == null) {
      __jsptag11 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag11);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the JSP tag
    // lifecycle requires for a classic tag handler.
    __jsptag11.setPageContext(pageContext);
    __jsptag11.setParent(parent);_activeTag = __jsptag11;

    // A result of 0 is SKIP_BODY, so the nested spacer, checkbox and surrounding whitespace are
    // written only for a non-zero result.
    __result = __jsptag11.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        // A result of 2 is EVAL_BODY_BUFFERED, which only BodyTag handlers may return. The other
        // non-zero result, EVAL_BODY_INCLUDE, writes the body straight to out.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // A true return from a child is passed up unchanged, so nothing more is written once a
      // skip-page request has been made.
      bw.write(_wl_block45Bytes, "\n                        ");if (_jsp__tag133(request,response,pageContext,_activeTag,__jsptag11)){return true;}

      bw.write(_wl_block45Bytes, "\n                        ");if (_jsp__tag134(request,response,pageContext,_activeTag,__jsptag11)){return true;}

      bw.write(_wl_block44Bytes, "\n                      ");
    }
    // A result of 5 is SKIP_PAGE. The handler goes to _releaseTags instead of the normal cleanup
    // below, and true is returned so that every caller stops too.
    if (__jsptag11.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsptag11);return true;
    }
    _activeTag = __jsptag11.getParent();

    // On a normal end, preDestroy comes before release, mirroring inject at creation. The handler
    // is not touched again after release.
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag11);
    __jsptag11.release();

    return false;
  }

  /**
   * Spacer 30 wide that places a gap before the suspend checkbox. It has no body, so only its
   * start and end calls run.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __jsptag13 = null;
    int __result = 0;
    if (__jsptag13 == null) {
      __jsptag13 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag13);
    }
    __jsptag13.setPageContext(pageContext);
    __jsptag13.setParent(parent);
    __jsptag13.setWidth((String)JspRuntimeUtils.convertType("30", String.class));_activeTag = __jsptag13;

    __result = __jsptag13.doStartTag();
    if (__result != 0 && __result == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsptag13.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsptag13);return true;
    }
    _activeTag = __jsptag13.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsptag13);
    __jsptag13.release();

    return false;
  }

  /**
   * Checkbox named suspendSwitch. It is shown only when isHotMigrationAvailableForUI on
   * convertBean allows it, and its checked state comes from suspendSwitch on convertBean. When
   * checked it submits the value "true". The label and the short description use the same bundle
   * key, and the tip uses a separate hint key.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageCheckBoxTag __jsptag15 = null;
    int __result = 0;
    if (__jsptag15 == null) {
      __jsptag15 = new MessageCheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag15);
    }
    __jsptag15.setPageContext(pageContext);
    __jsptag15.setParent(parent);
    __jsptag15.setName((String)JspRuntimeUtils.convertType("suspendSwitch", String.class));
    __jsptag15.setTextBinding((String)JspRuntimeUtils.convertType("SUSPEND_SWITCH_DATABASE@convertBundle@servletRequest", String.class));
    __jsptag15.setTipBinding((String)JspRuntimeUtils.convertType("SUSPEND_SWITCH_DATABASE_HINT@convertBundle@servletRequest", String.class));
    __jsptag15.setCheckedBinding((String)JspRuntimeUtils.convertType("suspendSwitch@convertBean@servletRequest", String.class));
    __jsptag15.setRenderedBinding((String)JspRuntimeUtils.convertType("isHotMigrationAvailableForUI@convertBean@servletRequest", String.class));
    __jsptag15.setValue((String)JspRuntimeUtils.convertType("true", String.class));
    __jsptag15.setShortDescBinding((String)JspRuntimeUtils.convertType("SUSPEND_SWITCH_DATABASE@convertBundle@servletRequest", String.class));
    // A click calls enableEmailIds() in the page's script, so renaming that function means
    // changing this string as well.
    __jsptag15.setOnClick((String)JspRuntimeUtils.convertType("enableEmailIds()", String.class));_activeTag = __jsptag15;

    __result = __jsptag15.doStartTag();
    if (__result != 0 && __result == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsptag15.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsptag15);return true;
    }
    _activeTag = __jsptag15.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsptag15);
    __jsptag15.release();

    return false;
  }

  /**
   * Spacer 60 wide, twice the width of the one before the suspend checkbox.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __jsptag20 = null;
    int __result = 0;
    if (__jsptag20 == null) {
      __jsptag20 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag20);
    }
    __jsptag20.setPageContext(pageContext);
    __jsptag20.setParent(parent);
    __jsptag20.setWidth((String)JspRuntimeUtils.convertType("60", String.class));_activeTag = __jsptag20;

    __result = __jsptag20.doStartTag();
    if (__result != 0 && __result == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsptag20.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsptag20);return true;
    }
    _activeTag = __jsptag20.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsptag20);
    __jsptag20.release();

    return false;
  }

  /**
   * Checkbox named convertRecoveryAreaFiles, for converting files in the recovery area. Unlike the
   * suspend checkbox, it sets no rendered binding. Its checked state comes from
   * convertRecoveryAreaFiles on convertBean, and it submits "true" when checked.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageCheckBoxTag __jsptag22 = null;
    int __result = 0;
    if (__jsptag22 == null) {
      __jsptag22 = new MessageCheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag22);
    }
    __jsptag22.setPageContext(pageContext);
    __jsptag22.setParent(parent);
    __jsptag22.setName((String)JspRuntimeUtils.convertType("convertRecoveryAreaFiles", String.class));
    __jsptag22.setTextBinding((String)JspRuntimeUtils.convertType("RECOVERY_AREA_FILES@convertBundle@servletRequest", String.class));
    __jsptag22.setTipBinding((String)JspRuntimeUtils.convertType("RECOVERY_AREA_FILES_HINT_0@convertBundle@servletRequest", String.class));
    __jsptag22.setCheckedBinding((String)JspRuntimeUtils.convertType("convertRecoveryAreaFiles@convertBean@servletRequest", String.class));
    __jsptag22.setValue((String)JspRuntimeUtils.convertType("true", String.class));
    __jsptag22.setShortDescBinding((String)JspRuntimeUtils.convertType("RECOVERY_AREA_FILES@convertBundle@servletRequest", String.class));_activeTag = __jsptag22;

    __result = __jsptag22.doStartTag();
    if (__result != 0 && __result == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsptag22.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsptag22);return true;
    }
    _activeTag = __jsptag22.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsptag22);
    __jsptag22.release();

    return false;
  }

  /**
   * Header titled by the PARALLELISM bundle key. It wraps the contents that hold the parallelism
   * degree input. A true return from the nested contents ends this method before the header's own
   * doEndTag.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag __jsptag24 = null;
    int __result = 0;
    if (__jsptag24 == null) {
      __jsptag24 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag24);
    }
    __jsptag24.setPageContext(pageContext);
    __jsptag24.setParent(parent);
    __jsptag24.setTextBinding((String)JspRuntimeUtils.convertType("PARALLELISM@convertBundle@servletRequest", String.class));_activeTag = __jsptag24;

    __result = __jsptag24.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block11Bytes, "\n        ");if (_jsp__tag153(request,response,pageContext,_activeTag,__jsptag24)){return true;}

      bw.write(_wl_block9Bytes, "\n      ");
    }
    if (__jsptag24.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsptag24);return true;
    }
    _activeTag = __jsptag24.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsptag24);
    __jsptag24.release();

    return false;
  }

  /**
   * Contents of the parallelism header, which holds only the degree text input.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __jsptag26 = null;
    int __result = 0;
    if (__jsptag26 == null) {
      __jsptag26 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag26);
    }
    __jsptag26.setPageContext(pageContext);
    __jsptag26.setParent(parent);_activeTag = __jsptag26;

    __result = __jsptag26.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block18Bytes, "\n         ");if (_jsp__tag154(request,response,pageContext,_activeTag,__jsptag26)){return true;}

      bw.write(_wl_block24Bytes, "\n     ");

      bw.write(_wl_block11Bytes, "\n        ");
    }
    if (__jsptag26.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsptag26);return true;
    }
    _activeTag = __jsptag26.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsptag26);
    __jsptag26.release();

    return false;
  }

  /**
   * Text input named parallelizationDegree, prefilled from parallelizationDegree on convertBean.
   * The value 3 only sets the box width in columns. Nothing in this method limits or checks the
   * number entered.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTextInputTag __jsptag28 = null;
    int __result = 0;
    if (__jsptag28 == null) {
      __jsptag28 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag28);
    }
    __jsptag28.setPageContext(pageContext);
    __jsptag28.setParent(parent);
    __jsptag28.setColumns((String)JspRuntimeUtils.convertType("3", String.class));
    __jsptag28.setName((String)JspRuntimeUtils.convertType("parallelizationDegree", String.class));
    __jsptag28.setTextBinding((String)JspRuntimeUtils.convertType("parallelizationDegree@convertBean@servletRequest", String.class));
    __jsptag28.setPromptBinding((String)JspRuntimeUtils.convertType("DEGREE_OF_PARALLELISM@convertBundle@servletRequest", String.class));
    __jsptag28.setShortDescBinding((String)JspRuntimeUtils.convertType("DEGREE_OF_PARALLELISM@convertBundle@servletRequest", String.class));
    __jsptag28.setTipBinding((String)JspRuntimeUtils.convertType("PARALLELIZE_FILE_COPY_HINT@convertBundle@servletRequest", String.class));_activeTag = __jsptag28;

    __result = __jsptag28.doStartTag();
    if (__result != 0 && __result == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsptag28.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsptag28);return true;
    }
    _activeTag = __jsptag28.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsptag28);
    __jsptag28.release();

    return false;
  }

  /**
   * Page buttons under the page layout. They hold one button bar with Cancel followed by the
   * navigation bar, in that order.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonsTag __jsptag30 = null;
    int __result = 0;
    if (__jsptag30 == null) {
      __jsptag30 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag30);
    }
    __jsptag30.setPageContext(pageContext);
    __jsptag30.setParent(parent);_activeTag = __jsptag30;

    __result = __jsptag30.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block16Bytes, "\n            ");if (_jsp__tag156(request,response,pageContext,_activeTag,__jsptag30)){return true;}

      bw.write(_wl_block13Bytes, "\n          ");
    }
    if (__jsptag30.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsptag30);return true;
    }
    _activeTag = __jsptag30.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsptag30);
    __jsptag30.release();

    return false;
  }

  /**
   * Button bar whose children render in call order: Cancel first, then the navigation bar. A
   * skip-page request from Cancel means the navigation bar is never rendered.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonBarTag __jsptag32 = null;
    int __result = 0;
    if (__jsptag32 == null) {
      __jsptag32 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag32);
    }
    __jsptag32.setPageContext(pageContext);
    __jsptag32.setParent(parent);_activeTag = __jsptag32;

    __result = __jsptag32.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block17Bytes, "\n              ");if (_jsp__tag157(request,response,pageContext,_activeTag,__jsptag32)){return true;}

      bw.write(_wl_block17Bytes, "\n              ");if (_jsp__tag158(request,response,pageContext,_activeTag,__jsptag32)){return true;}

      bw.write(_wl_block16Bytes, "\n            ");
    }
    if (__jsptag32.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsptag32);return true;
    }
    _activeTag = __jsptag32.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsptag32);
    __jsptag32.release();

    return false;
  }

  /**
   * Cancel goes to the destination bound to cancelURL on convertBean. It names no form, unlike the
   * navigation bar beside it.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonTag __jsptag34 = null;
    int __result = 0;
    if (__jsptag34 == null) {
      __jsptag34 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag34);
    }
    __jsptag34.setPageContext(pageContext);
    __jsptag34.setParent(parent);
    __jsptag34.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL_BUTTON_TEXT@convertBundle@servletRequest", String.class));
    __jsptag34.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@convertBean@servletRequest", String.class));_activeTag = __jsptag34;

    __result = __jsptag34.doStartTag();
    if (__result != 0 && __result == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsptag34.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsptag34);return true;
    }
    _activeTag = __jsptag34.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsptag34);
    __jsptag34.release();

    return false;
  }

  /**
   * Navigation bar tied to the form convertForm and marked as form-submitted. Its minimum is fixed
   * at 1, while the maximum and the current value come from maxNavValue and navValue on
   * convertBean, so navValue is expected to lie between 1 and maxNavValue. The block size is
   * passed through as the string "-1".
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    NavigationBarTag __jsptag36 = null;
    int __result = 0;
    if (__jsptag36 == null) {
      __jsptag36 = new NavigationBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag36);
    }
    __jsptag36.setPageContext(pageContext);
    __jsptag36.setParent(parent);
    __jsptag36.setName((String)JspRuntimeUtils.convertType("convertNavBar", String.class));
    __jsptag36.setBlockSize((String)JspRuntimeUtils.convertType("-1", String.class));
    __jsptag36.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
    __jsptag36.setFormName((String)JspRuntimeUtils.convertType("convertForm", String.class));
    __jsptag36.setMaxValueBinding((String)JspRuntimeUtils.convertType("maxNavValue@convertBean@servletRequest", String.class));
    __jsptag36.setMinValue((String)JspRuntimeUtils.convertType("1", String.class));
    __jsptag36.setValueBinding((String)JspRuntimeUtils.convertType("navValue@convertBean@servletRequest", String.class));_activeTag = __jsptag36;

    __result = __jsptag36.doStartTag();
    if (__result != 0 && __result == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsptag36.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsptag36);return true;
    }
    _activeTag = __jsptag36.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsptag36);
    __jsptag36.release();

    return false;
  }
}
