package jsp_servlet._database._instance._initparam;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the button bar of the init-parameters page. Each _jsp__tagNNN method drives one tag
 * through start, body and end, and returns true only when some tag in its subtree returned
 * SKIP_PAGE from doEndTag. Every caller returns true at once in that case, so no further markup is
 * written for the page.
 */
public final class __initparameterspage extends JspBase implements StaleIndicator { 

  /**
   * These byte arrays are encoded once, when the class loads. Each write passes both the bytes and
   * the same text, so the two arguments must be kept identical if the markup changes.
   */
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block22Bytes = _getBytes("\n               ");

  private static final byte[] _wl_block23Bytes = _getBytes("\n       ");

  private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");

  private static final byte[] _wl_block42Bytes = _getBytes("\n                ");

  private static final byte[] _wl_block79Bytes = _getBytes("\n                 ");

  private static final byte[] _wl_block84Bytes = _getBytes("   \n    \n       ");

  private static final byte[] _wl_block85Bytes = _getBytes("\n                \n                ");

  private static final byte[] _wl_block86Bytes = _getBytes("\n                    ");

  private static final byte[] _wl_block87Bytes = _getBytes("     \n                ");

  // Tag result codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE

  private boolean _jsp__tag244(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, TableLayoutTag __parent)
    throws Throwable
  {
    JspTag activeTag = _jsp_parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag J2EEtag = null;
    int __result = 0;
    if(J2EEtag==null) {
      J2EEtag = new RowLayoutTag();
      // Injection runs before any setter or doStartTag, so injected resources are ready when the
      // tag starts.
      DependencyInjectionHelper.inject(pageContext, J2EEtag);
    }
    // The page context and parent must be set before attributes and doStartTag, because the tag
    // looks up its context and enclosing layout during start.
    J2EEtag.setPageContext(pageContext);
    J2EEtag.setParent(__parent);
    activeTag = J2EEtag;
    // A result of 0 skips the body and goes straight to doEndTag. Any other result except 2
    // renders the body inline.
    __result = J2EEtag.doStartTag();
    if(__result != 0)
    {
      // None of these tags implements BodyTag, so a buffered-body request cannot be honoured. The
      // request fails instead of rendering the body unbuffered.
      if(__result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, "\n    ");
      bw.write(_wl_block84Bytes, "   \n    \n       ");
      // The child's true result must be passed up unchanged. Writing the trailing whitespace after
      // a skip-page would put output after the page has ended.
      if(_jsp__tag245(request,response,pageContext,activeTag,J2EEtag)) return true;
      bw.write(_wl_block12Bytes, "\n      ");
    }
    // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy and release pair in
    // the else branch, and true tells every caller to stop.
    if(J2EEtag.doEndTag() == 5) {
      activeTag = null;
      _releaseTags(pageContext, J2EEtag);
      return true;
    }
    else
    {
      activeTag = J2EEtag.getParent();
      // preDestroy runs before release, so the tag's fields are still set during cleanup. The tag
      // is created for each call and never reused.
      DependencyInjectionHelper.preDestroy(pageContext, J2EEtag);
      J2EEtag.release();
    }
        return false;
  }

  private boolean _jsp__tag245(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, RowLayoutTag __parent)
    throws Throwable
  {
    JspTag activeTag = _jsp_parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag J2EEtag = null;
    int __result = 0;
    if(J2EEtag==null) {
      J2EEtag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, J2EEtag);
    }
    J2EEtag.setPageContext(pageContext);
    J2EEtag.setParent(__parent);
    // The literal goes through the same type conversion as any attribute value. For a String
    // target it stays "right".
    J2EEtag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    activeTag = J2EEtag;
    __result = J2EEtag.doStartTag();
    if(__result != 0)
    {
      if(__result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block23Bytes, "\n       ");
      if(_jsp__tag246(request,response,pageContext,activeTag,J2EEtag)) return true;
      bw.write(_wl_block23Bytes, "\n       ");
    }
    if(J2EEtag.doEndTag() == 5) {
      activeTag = null;
      _releaseTags(pageContext, J2EEtag);
      return true;
    }
    else
    {
      activeTag = J2EEtag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, J2EEtag);
      J2EEtag.release();
    }
        return false;
  }

  /**
   * Holds two independent children in order: the save-to-file switcher, then the show-all
   * switcher. A skip-page from the first prevents the second from rendering.
   */
  private boolean _jsp__tag246(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, CellFormatTag __parent)
    throws Throwable
  {
    JspTag activeTag = _jsp_parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonBarTag J2EEtag = null;
    int __result = 0;
    if(J2EEtag==null) {
      J2EEtag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, J2EEtag);
    }
    J2EEtag.setPageContext(pageContext);
    J2EEtag.setParent(__parent);
    activeTag = J2EEtag;
    __result = J2EEtag.doStartTag();
    if(__result != 0)
    {
      if(__result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block22Bytes, "\n               ");
      bw.write(_wl_block17Bytes, "\n              ");
      if(_jsp__tag247(request,response,pageContext,activeTag,J2EEtag)) return true;
      bw.write(_wl_block85Bytes, "\n                \n                ");
      bw.write(_wl_block42Bytes, "\n                ");
      if(_jsp__tag252(request,response,pageContext,activeTag,J2EEtag)) return true;
      bw.write(_wl_block23Bytes, "\n       ");
    }
    if(J2EEtag.doEndTag() == 5) {
      activeTag = null;
      _releaseTags(pageContext, J2EEtag);
      return true;
    }
    else
    {
      activeTag = J2EEtag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, J2EEtag);
      J2EEtag.release();
    }
        return false;
  }

  private boolean _jsp__tag247(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, PageButtonBarTag __parent)
    throws Throwable
  {
    JspTag activeTag = _jsp_parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag J2EEtag = null;
    int __result = 0;
    if(J2EEtag==null) {
      J2EEtag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, J2EEtag);
    }
    J2EEtag.setPageContext(pageContext);
    J2EEtag.setParent(__parent);
    // The switcher renders the child case whose name matches the isRAC value from pageBean. Only a
    // case named "false" is given here, so for any other value the switcher renders no child.
    J2EEtag.setChildNameBinding((String)JspRuntimeUtils.convertType("isRAC@pageBean@servletRequest",String.class));
    activeTag = J2EEtag;
    __result = J2EEtag.doStartTag();
    if(__result != 0)
    {
      if(__result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n              ");
      if(_jsp__tag248(request,response,pageContext,activeTag,J2EEtag)) return true;
      bw.write(_wl_block17Bytes, "\n              ");
    }
    if(J2EEtag.doEndTag() == 5) {
      activeTag = null;
      _releaseTags(pageContext, J2EEtag);
      return true;
    }
    else
    {
      activeTag = J2EEtag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, J2EEtag);
      J2EEtag.release();
    }
        return false;
  }

  /**
   * Matches an isRAC value of "false". The name is compared as a string, so the bound value must
   * produce exactly "false".
   */
  private boolean _jsp__tag248(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, SwitcherTag __parent)
    throws Throwable
  {
    JspTag activeTag = _jsp_parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag J2EEtag = null;
    int __result = 0;
    if(J2EEtag==null) {
      J2EEtag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, J2EEtag);
    }
    J2EEtag.setPageContext(pageContext);
    J2EEtag.setParent(__parent);
    J2EEtag.setName((String)JspRuntimeUtils.convertType("false",String.class));
    activeTag = J2EEtag;
    __result = J2EEtag.doStartTag();
    if(__result != 0)
    {
      if(__result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n              ");
      if(_jsp__tag249(request,response,pageContext,activeTag,J2EEtag)) return true;
      bw.write(_wl_block17Bytes, "\n              ");
    }
    if(J2EEtag.doEndTag() == 5) {
      activeTag = null;
      _releaseTags(pageContext, J2EEtag);
      return true;
    }
    else
    {
      activeTag = J2EEtag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, J2EEtag);
      J2EEtag.release();
    }
        return false;
  }

  /**
   * Nested switch on paramMode. It is reached only when isRAC is "false", so the save button needs
   * both conditions to hold.
   */
  private boolean _jsp__tag249(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, CaseTag __parent)
    throws Throwable
  {
    JspTag activeTag = _jsp_parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag J2EEtag = null;
    int __result = 0;
    if(J2EEtag==null) {
      J2EEtag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, J2EEtag);
    }
    J2EEtag.setPageContext(pageContext);
    J2EEtag.setParent(__parent);
    // The binding strings follow the pattern key@bean@scope. Here the key is read from pageBean in
    // request scope.
    J2EEtag.setChildNameBinding((String)JspRuntimeUtils.convertType("paramMode@pageBean@servletRequest",String.class));
    activeTag = J2EEtag;
    __result = J2EEtag.doStartTag();
    if(__result != 0)
    {
      if(__result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block79Bytes, "\n                 ");
      if(_jsp__tag250(request,response,pageContext,activeTag,J2EEtag)) return true;
      bw.write(_wl_block17Bytes, "\n              ");
    }
    if(J2EEtag.doEndTag() == 5) {
      activeTag = null;
      _releaseTags(pageContext, J2EEtag);
      return true;
    }
    else
    {
      activeTag = J2EEtag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, J2EEtag);
      J2EEtag.release();
    }
        return false;
  }

  private boolean _jsp__tag250(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, SwitcherTag __parent)
    throws Throwable
  {
    JspTag activeTag = _jsp_parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag J2EEtag = null;
    int __result = 0;
    if(J2EEtag==null) {
      J2EEtag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, J2EEtag);
    }
    J2EEtag.setPageContext(pageContext);
    J2EEtag.setParent(__parent);
    // Only the "RUNNING" mode gets a case. Any other paramMode renders nothing inside this
    // switcher.
    J2EEtag.setName((String)JspRuntimeUtils.convertType("RUNNING",String.class));
    activeTag = J2EEtag;
    __result = J2EEtag.doStartTag();
    if(__result != 0)
    {
      if(__result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block32Bytes, "\n                  ");
      if(_jsp__tag251(request,response,pageContext,activeTag,J2EEtag)) return true;
      bw.write(_wl_block79Bytes, "\n                 ");
    }
    if(J2EEtag.doEndTag() == 5) {
      activeTag = null;
      _releaseTags(pageContext, J2EEtag);
      return true;
    }
    else
    {
      activeTag = J2EEtag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, J2EEtag);
      J2EEtag.release();
    }
        return false;
  }

  /**
   * The save button has no body. A nonzero start result only matters when it is 2, and the button
   * writes nothing between start and end.
   */
  private boolean _jsp__tag251(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, CaseTag __parent)
    throws Throwable
  {
    JspTag activeTag = _jsp_parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag J2EEtag = null;
    int __result = 0;
    if(J2EEtag==null) {
      J2EEtag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, J2EEtag);
    }
    J2EEtag.setPageContext(pageContext);
    J2EEtag.setParent(__parent);
    // The button label comes from the SAVE_TO_FILE key of initParametersMsgBundle rather than from
    // fixed text.
    J2EEtag.setTextBinding((String)JspRuntimeUtils.convertType("SAVE_TO_FILE@initParametersMsgBundle@servletRequest",String.class));
    // Both buttons on this bar submit under the same parameter name "event". The server tells them
    // apart only by the value, which is "saveToFile" here and "switchShowAll" for the other
    // button.
    J2EEtag.setName((String)JspRuntimeUtils.convertType("event",String.class));
    J2EEtag.setValue((String)JspRuntimeUtils.convertType("saveToFile",String.class));
    activeTag = J2EEtag;
    __result = J2EEtag.doStartTag();
    if(__result != 0)
    {
      if(__result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(J2EEtag.doEndTag() == 5) {
      activeTag = null;
      _releaseTags(pageContext, J2EEtag);
      return true;
    }
    else
    {
      activeTag = J2EEtag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, J2EEtag);
      J2EEtag.release();
    }
        return false;
  }

  /**
   * Second switcher of the bar. It chooses between the "true" case and the "false" case based on
   * showAll.
   */
  private boolean _jsp__tag252(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, PageButtonBarTag __parent)
    throws Throwable
  {
    JspTag activeTag = _jsp_parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag J2EEtag = null;
    int __result = 0;
    if(J2EEtag==null) {
      J2EEtag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, J2EEtag);
    }
    J2EEtag.setPageContext(pageContext);
    J2EEtag.setParent(__parent);
    J2EEtag.setChildNameBinding((String)JspRuntimeUtils.convertType("showAll@pageBean@servletRequest",String.class));
    // The rendered binding can hide the whole switcher and both of its cases when isShowAllVisible
    // is false. In that case neither the "true" nor the "false" branch appears.
    J2EEtag.setRenderedBinding((String)JspRuntimeUtils.convertType("isShowAllVisible@pageBean@servletRequest",String.class));
    activeTag = J2EEtag;
    __result = J2EEtag.doStartTag();
    if(__result != 0)
    {
      if(__result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block42Bytes, "\n                ");
      if(_jsp__tag253(request,response,pageContext,activeTag,J2EEtag)) return true;
      bw.write(_wl_block42Bytes, "\n                ");
      // Both cases are always emitted as children, and the switcher then picks one. The "false"
      // branch is handled by _jsp__tag255.
      if(_jsp__tag255(request,response,pageContext,activeTag,J2EEtag)) return true;
      bw.write(_wl_block87Bytes, "     \n                ");
    }
    if(J2EEtag.doEndTag() == 5) {
      activeTag = null;
      _releaseTags(pageContext, J2EEtag);
      return true;
    }
    else
    {
      activeTag = J2EEtag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, J2EEtag);
      J2EEtag.release();
    }
        return false;
  }

  /**
   * Used when showAll is "true". It holds the navigation toggle button.
   */
  private boolean _jsp__tag253(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, SwitcherTag __parent)
    throws Throwable
  {
    JspTag activeTag = _jsp_parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag J2EEtag = null;
    int __result = 0;
    if(J2EEtag==null) {
      J2EEtag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, J2EEtag);
    }
    J2EEtag.setPageContext(pageContext);
    J2EEtag.setParent(__parent);
    J2EEtag.setName((String)JspRuntimeUtils.convertType("true",String.class));
    activeTag = J2EEtag;
    __result = J2EEtag.doStartTag();
    if(__result != 0)
    {
      if(__result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block86Bytes, "\n                    ");
      if(_jsp__tag254(request,response,pageContext,activeTag,J2EEtag)) return true;
      bw.write(_wl_block42Bytes, "\n                ");
    }
    if(J2EEtag.doEndTag() == 5) {
      activeTag = null;
      _releaseTags(pageContext, J2EEtag);
      return true;
    }
    else
    {
      activeTag = J2EEtag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, J2EEtag);
      J2EEtag.release();
    }
        return false;
  }

  private boolean _jsp__tag254(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, CaseTag __parent)
    throws Throwable
  {
    JspTag activeTag = _jsp_parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag J2EEtag = null;
    int __result = 0;
    if(J2EEtag==null) {
      J2EEtag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, J2EEtag);
    }
    J2EEtag.setPageContext(pageContext);
    J2EEtag.setParent(__parent);
    J2EEtag.setTextBinding((String)JspRuntimeUtils.convertType("SHOWNAVIGATION@initParametersMsgBundle@servletRequest",String.class));
    J2EEtag.setName((String)JspRuntimeUtils.convertType("event",String.class));
    // The value "switchShowAll" is sent as the event, and the handler is expected to flip showAll.
    // That moves the next render to the other case.
    J2EEtag.setValue((String)JspRuntimeUtils.convertType("switchShowAll",String.class));
    activeTag = J2EEtag;
    __result = J2EEtag.doStartTag();
    if(__result != 0)
    {
      if(__result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(J2EEtag.doEndTag() == 5) {
      activeTag = null;
      _releaseTags(pageContext, J2EEtag);
      return true;
    }
    else
    {
      activeTag = J2EEtag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, J2EEtag);
      J2EEtag.release();
    }
        return false;
  }

  /**
   * Used when showAll is "false". Its content is rendered by _jsp__tag256.
   */
  private boolean _jsp__tag255(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, SwitcherTag __parent)
    throws Throwable
  {
    JspTag activeTag = _jsp_parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag J2EEtag = null;
    int __result = 0;
    if(J2EEtag==null) {
      J2EEtag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, J2EEtag);
    }
    J2EEtag.setPageContext(pageContext);
    J2EEtag.setParent(__parent);
    J2EEtag.setName((String)JspRuntimeUtils.convertType("false",String.class));
    activeTag = J2EEtag;
    __result = J2EEtag.doStartTag();
    if(__result != 0)
    {
      if(__result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block86Bytes, "\n                    ");
      if(_jsp__tag256(request,response,pageContext,activeTag,J2EEtag)) return true;
      bw.write(_wl_block42Bytes, "\n                ");
    }
    if(J2EEtag.doEndTag() == 5) {
      activeTag = null;
      _releaseTags(pageContext, J2EEtag);
      return true;
    }
    else
    {
      activeTag = J2EEtag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, J2EEtag);
      J2EEtag.release();
    }
        return false;
  }


}
