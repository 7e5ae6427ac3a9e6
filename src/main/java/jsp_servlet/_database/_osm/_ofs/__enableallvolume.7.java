package jsp_servlet._database._osm._ofs;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of UI tags. Each _jsp__tagNN method runs exactly one tag and calls
 * its child methods in page order. A true return from any of them means "stop the page", and every
 * caller passes it straight up.
 */
public final class __enableallvolume  extends JspBase implements StaleIndicator
{
  /**
   * Whitespace between tags is converted to bytes once, when the class loads. Each write hands
   * ByteWriter both the bytes and the matching string, so the two arguments must always stay
   * identical.
   */
  private static final byte[] _wl_block2Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block27Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block28Bytes = _getBytes("\n                  ");

  /**
   * Renders the styled text bound to "text", "destination" and "rendered" inside a row. Returns
   * true only when the tag's end asks to skip the rest of the page.
   */
  private boolean _jsp__tag59( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag localSTT = null;
    int ret = 0;

    if (localSTT == null) {
      // JSP tag lifecycle order: the page context and parent must be set before any attribute
      // setter or doStartTag. Injection runs on a new instance before both.
      localSTT = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, localSTT); } localSTT.setPageContext(pageContext);
    localSTT.setParent(parent);
    localSTT.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    localSTT.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    localSTT.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));

    currentTag = localSTT;
    // The value 0 (SKIP_BODY) leaves the body out. The value 1 (EVAL_BODY_INCLUDE) renders it
    // straight into the page writer.
    ret = localSTT.doStartTag();
    if (ret != 0)
    {
      // The value 2 (EVAL_BODY_BUFFERED) is only legal for BodyTag implementations. Nothing here
      // sets up a body buffer, so it fails fast instead of writing to the wrong stream.
      if (ret == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block10Bytes, "\n          ");
    }
    // The value 5 is Tag.SKIP_PAGE. The tag is released through _releaseTags rather than the
    // per-tag path below, and true unwinds every caller without running their doEndTag.
    if (localSTT.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, localSTT);
      return true;
    }

    // Normal exit, EVAL_PAGE: preDestroy runs before release, so injected resources are cleaned up
    // while the tag state is still set.
    currentTag = localSTT.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, localSTT);
    localSTT.release();

    return false;
  }

  /**
   * Adds the hidden form value "packevent" to the enclosing data scope. Its value names the
   * showPackInfo event bound against the servlet request. It has no body output, so only the
   * end-tag result matters.
   */
  private boolean _jsp__tag60( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag localFVT = null;
    int ret = 0;

    if (localFVT == null) {
      localFVT = new FormValueTag(); DependencyInjectionHelper.inject(pageContext, localFVT); } localFVT.setPageContext(pageContext);
    localFVT.setParent(parent);
    localFVT.setName((String)JspRuntimeUtils.convertType("packevent", java.lang.String.class));
    localFVT.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));

    currentTag = localFVT;
    ret = localFVT.doStartTag();
    if (ret != 0)
    {
      if (ret == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (localFVT.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, localFVT);
      return true;
    }

    currentTag = localFVT.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, localFVT);
    localFVT.release();
    return false;
  }

  /**
   * Page location area. Its only content is the shared include below, wrapped in the whitespace
   * the markup had around it.
   */
  private boolean _jsp__tag62( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LocationTag localLT = null;
    int ret = 0;

    if (localLT == null) {
      localLT = new LocationTag(); DependencyInjectionHelper.inject(pageContext, localLT); } localLT.setPageContext(pageContext);
    localLT.setParent(parent);

    currentTag = localLT;
    ret = localLT.doStartTag();
    if (ret != 0)
    {
      if (ret == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, "\n  ");
      // If the child stopped the page, return at once. This tag then gets neither doEndTag nor
      // release here.
      if (_jsp__tag63(request, response, pageContext, currentTag, localLT)) {
        return true;
      }
      bw.write(_wl_block2Bytes, "\n");
    }
    if (localLT.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, localLT);
      return true;
    }

    currentTag = localLT.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, localLT);
    localLT.release();
    return false;
  }

  /**
   * Pulls /database/globalInclude.jsp into the location area as a node. It has no body of its own.
   */
  private boolean _jsp__tag63( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    IncludeTag localIT = null;
    int ret = 0;

    if (localIT == null) {
      localIT = new IncludeTag(); DependencyInjectionHelper.inject(pageContext, localIT); } localIT.setPageContext(pageContext);
    localIT.setParent(parent);
    localIT.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));

    currentTag = localIT;
    ret = localIT.doStartTag();
    if (ret != 0)
    {
      if (ret == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (localIT.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, localIT);
      return true;
    }

    currentTag = localIT.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, localIT);
    localIT.release();
    return false;
  }

  /**
   * Error message box. Its entries come from the "error" binding on the servlet request, and its
   * title and main text are looked up by the keys "titleText" and "mainText".
   */
  private boolean _jsp__tag64( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageBoxTag localMBT = null;
    int ret = 0;

    if (localMBT == null) {
      localMBT = new MessageBoxTag(); DependencyInjectionHelper.inject(pageContext, localMBT); } localMBT.setPageContext(pageContext);
    localMBT.setParent(parent);
    localMBT.setMessageType((String)JspRuntimeUtils.convertType("error", java.lang.String.class));
    localMBT.setErrorTableBinding((String)JspRuntimeUtils.convertType("error@servletRequest", java.lang.String.class));
    localMBT.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    localMBT.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));

    currentTag = localMBT;
    ret = localMBT.doStartTag();
    if (ret != 0)
    {
      if (ret == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (localMBT.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, localMBT);
      return true;
    }

    currentTag = localMBT.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, localMBT);
    localMBT.release();
    return false;
  }

  /**
   * Outer layout table: 100% wide, with cell spacing "10". Its three children are rendered in
   * order, and each is preceded by the same indentation.
   */
  private boolean _jsp__tag65( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableLayoutTag localTLT = null;
    int ret = 0;

    if (localTLT == null) {
      localTLT = new TableLayoutTag(); DependencyInjectionHelper.inject(pageContext, localTLT); } localTLT.setPageContext(pageContext);
    localTLT.setParent(parent);
    localTLT.setCellSpacing((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    localTLT.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));

    currentTag = localTLT;
    ret = localTLT.doStartTag();
    if (ret != 0)
    {
      if (ret == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n              ");
      // Row order here is the on-screen order. A true from any row skips the remaining rows and
      // this table's end tag.
      if (_jsp__tag66(request, response, pageContext, currentTag, localTLT)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n              ");
      if (_jsp__tag71(request, response, pageContext, currentTag, localTLT)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n              ");
      if (_jsp__tag75(request, response, pageContext, currentTag, localTLT)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n            ");
    }
    if (localTLT.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, localTLT);
      return true;
    }

    currentTag = localTLT.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, localTLT);
    localTLT.release();
    return false;
  }

  /**
   * Left-aligned row holding two cells: a spacer cell first, then the prompt cell. Swapping the
   * calls swaps their screen positions.
   */
  private boolean _jsp__tag66( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag localRLT = null;
    int ret = 0;

    if (localRLT == null) {
      localRLT = new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, localRLT); } localRLT.setPageContext(pageContext);
    localRLT.setParent(parent);
    localRLT.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));

    currentTag = localRLT;
    ret = localRLT.doStartTag();
    if (ret != 0)
    {
      if (ret == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block27Bytes, "\n                ");
      if (_jsp__tag67(request, response, pageContext, currentTag, localRLT)) {
        return true;
      }
      bw.write(_wl_block27Bytes, "\n                ");
      if (_jsp__tag69(request, response, pageContext, currentTag, localRLT)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n              ");
    }
    if (localRLT.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, localRLT);
      return true;
    }

    currentTag = localRLT.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, localRLT);
    localRLT.release();
    return false;
  }

  /**
   * First cell. It holds only the spacer, which pushes the prompt cell to the right.
   */
  private boolean _jsp__tag67( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag localCFT = null;
    int ret = 0;

    if (localCFT == null) {
      localCFT = new CellFormatTag(); DependencyInjectionHelper.inject(pageContext, localCFT); } localCFT.setPageContext(pageContext);
    localCFT.setParent(parent);

    currentTag = localCFT;
    ret = localCFT.doStartTag();
    if (ret != 0)
    {
      if (ret == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block28Bytes, "\n                  ");
      if (_jsp__tag68(request, response, pageContext, currentTag, localCFT)) {
        return true;
      }
      bw.write(_wl_block27Bytes, "\n                ");
    }
    if (localCFT.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, localCFT);
      return true;
    }

    currentTag = localCFT.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, localCFT);
    localCFT.release();
    return false;
  }

  /**
   * Spacer 10 high and 30 wide. The width sets how far the prompt text sits from the row's left
   * edge.
   */
  private boolean _jsp__tag68( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag localST = null;
    int ret = 0;

    if (localST == null) {
      localST = new SpacerTag(); DependencyInjectionHelper.inject(pageContext, localST); } localST.setPageContext(pageContext);
    localST.setParent(parent);
    localST.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    localST.setWidth((String)JspRuntimeUtils.convertType("30", java.lang.String.class));

    currentTag = localST;
    ret = localST.doStartTag();
    if (ret != 0)
    {
      if (ret == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (localST.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, localST);
      return true;
    }

    currentTag = localST.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, localST);
    localST.release();
    return false;
  }

  /**
   * Second cell, holding the prompt text.
   */
  private boolean _jsp__tag69( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag localCFT = null;
    int ret = 0;

    if (localCFT == null) {
      localCFT = new CellFormatTag(); DependencyInjectionHelper.inject(pageContext, localCFT); } localCFT.setPageContext(pageContext);
    localCFT.setParent(parent);

    currentTag = localCFT;
    ret = localCFT.doStartTag();
    if (ret != 0)
    {
      if (ret == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block28Bytes, "\n                  ");
      if (_jsp__tag70(request, response, pageContext, currentTag, localCFT)) {
        return true;
      }
      bw.write(_wl_block27Bytes, "\n                ");
    }
    if (localCFT.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, localCFT);
      return true;
    }

    currentTag = localCFT.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, localCFT);
    localCFT.release();
    return false;
  }

  /**
   * Prompt text in the OraPromptText style. The text comes from the INST_ENABLE_ALL_VOL@msg
   * binding rather than a literal.
   */
  private boolean _jsp__tag70( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag localSTT = null;
    int ret = 0;

    if (localSTT == null) {
      localSTT = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, localSTT); } localSTT.setPageContext(pageContext);
    localSTT.setParent(parent);
    localSTT.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    localSTT.setTextBinding((String)JspRuntimeUtils.convertType("INST_ENABLE_ALL_VOL@msg", java.lang.String.class));

    currentTag = localSTT;
    ret = localSTT.doStartTag();
    if (ret != 0)
    {
      if (ret == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (localSTT.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, localSTT);
      return true;
    }

    currentTag = localSTT.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, localSTT);
    localSTT.release();
    return false;
  }
}
