package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the Data Guard switchover page as nested UI tag handlers. Each _jsp__tagNN
 * method runs one tag and returns true only when that tag or a descendant asked for SKIP_PAGE, in
 * which case every caller returns at once and no further output is written.
 */
public final class __switchover extends JspBase implements StaleIndicator
{
  /**
   * Whitespace between tags is kept as static byte arrays so each run of text is prepared once per
   * class load rather than on every request.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block21Bytes = _getBytes("            \n          ");

  /**
   * Row of the CASE branch, in order: bound text, a 10-wide spacer, a 15x15 image, a 5-wide spacer
   * and the message text. Returns true when the page must stop.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    RowLayoutTag _tag = null;
    int _result = Tag.SKIP_BODY;
    // A fresh handler is built and injected on every call, so no attribute state carries over
    // between requests or between the two row layouts.
    if (_tag == null ) { _tag = new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, _tag);}
    // Page context and parent must be set before any attribute setter or doStartTag, as the tag
    // lifecycle requires.
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    _tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    // This only changes the local copy; children receive this tag as their active tag, and the
    // caller's value is untouched.
    activeTag = _tag;
    _result = _tag.doStartTag();
    if (_result != Tag.SKIP_BODY)
    {
      // This handler is not a BodyTag, so no body content buffer exists to honor a buffered body;
      // failing here beats silently dropping the body.
      if (_result == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      // Each child is preceded by the same indentation so the output keeps the source layout
      // between elements.
      _bw.write(_wl_block9Bytes, "\n          ");
      // A true result means SKIP_PAGE below, so the rest of this row and this tag's doEndTag are
      // skipped.
      if (_jsp__tag51(request, response, pageContext, activeTag, _tag))
         return true;
      _bw.write(_wl_block9Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, activeTag, _tag))
         return true;
      _bw.write(_wl_block9Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, activeTag, _tag))
         return true;
      _bw.write(_wl_block9Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, activeTag, _tag))
         return true;
      _bw.write(_wl_block9Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, activeTag, _tag))
         return true;
      _bw.write(_wl_block21Bytes, "            \n          ");
    }
    // SKIP_PAGE from doEndTag ends the whole page: the tag goes to _releaseTags instead of the
    // normal preDestroy/release path.
    if (_tag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    else
    {
      activeTag = _tag.getParent();
      // preDestroy runs before release so injected resources are torn down while the tag still
      // holds its state.
      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
    }

    return false;
  }

  /**
   * Link-style text whose text, destination and rendered flag all come from bindings rather than
   * fixed values.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StyledTextTag _tag = null;
    int _result = Tag.SKIP_BODY;
    if (_tag == null ) { _tag = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, _tag);}
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    // Binding keys are passed through unchanged; convertType to String leaves a String literal as
    // a String.
    _tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    activeTag = _tag;
    _result = _tag.doStartTag();
    if (_result != Tag.SKIP_BODY)
    {
      if (_result == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      // Written only when the tag evaluates its body; with SKIP_BODY nothing appears between start
      // and end.
      _bw.write(_wl_block9Bytes, "\n          ");
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    else
    {
      activeTag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
    }

    return false;
  }

  /**
   * Fixed 10-wide gap between the link text and the image in the row.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SpacerTag _tag = null;
    int _result = Tag.SKIP_BODY;
    if (_tag == null ) { _tag = new SpacerTag(); DependencyInjectionHelper.inject(pageContext, _tag);}
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    _tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    activeTag = _tag;
    _result = _tag.doStartTag();
    if (_result != Tag.SKIP_BODY)
    {
      if (_result == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    else
    {
      activeTag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
    }

    return false;
  }

  /**
   * Clickable 15x15 image that runs submitFooter('false') and points at "#" rather than another
   * page.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ImageTag _tag = null;
    int _result = Tag.SKIP_BODY;
    if (_tag == null ) { _tag = new ImageTag(); DependencyInjectionHelper.inject(pageContext, _tag);}
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    _tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    _tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    _tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    _tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    _tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    _tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    _tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    // A fixed rendered value of "false" is set together with a rendered binding. Both are passed
    // to the tag, and this code does not decide which one wins.
    _tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    _tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    activeTag = _tag;
    _result = _tag.doStartTag();
    if (_result != Tag.SKIP_BODY)
    {
      if (_result == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    else
    {
      activeTag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
    }

    return false;
  }

  /**
   * Narrower 5-wide gap between the image and the message text.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SpacerTag _tag = null;
    int _result = Tag.SKIP_BODY;
    if (_tag == null ) { _tag = new SpacerTag(); DependencyInjectionHelper.inject(pageContext, _tag);}
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    _tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    activeTag = _tag;
    _result = _tag.doStartTag();
    if (_result != Tag.SKIP_BODY)
    {
      if (_result == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    else
    {
      activeTag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
    }

    return false;
  }

  /**
   * Message text shown at the end of the row, styled with the OraPromptText class.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StyledTextTag _tag = null;
    int _result = Tag.SKIP_BODY;
    if (_tag == null ) { _tag = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, _tag);}
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    _tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    _tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    activeTag = _tag;
    _result = _tag.doStartTag();
    if (_result != Tag.SKIP_BODY)
    {
      if (_result == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    else
    {
      activeTag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
    }

    return false;
  }

  /**
   * DEFAULT branch of the switcher. It has the same single bound-text row as the CASE branch but
   * without the image and message. Returns true when the page must stop.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    DefaultTag _tag = null;
    int _result = Tag.SKIP_BODY;
    if (_tag == null ) { _tag = new DefaultTag(); DependencyInjectionHelper.inject(pageContext, _tag);}
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    activeTag = _tag;
    _result = _tag.doStartTag();
    if (_result != Tag.SKIP_BODY)
    {
      if (_result == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      // This indentation is one level shallower than inside the row layout, which matches the
      // nesting depth.
      _bw.write(_wl_block8Bytes, "\n        ");
      if (_jsp__tag57(request, response, pageContext, activeTag, _tag))
         return true;
      // The closing text drops back to the switcher's indentation before the end tag.
      _bw.write(_wl_block5Bytes, "\n      ");
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    else
    {
      activeTag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
    }

    return false;
  }

  /**
   * Row layout inside the DEFAULT branch with one bound text child, aligned left like the CASE
   * row.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    RowLayoutTag _tag = null;
    int _result = Tag.SKIP_BODY;
    if (_tag == null ) { _tag = new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, _tag);}
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    _tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    activeTag = _tag;
    _result = _tag.doStartTag();
    if (_result != Tag.SKIP_BODY)
    {
      if (_result == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      _bw.write(_wl_block9Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, activeTag, _tag))
         return true;
      _bw.write(_wl_block8Bytes, "\n        ");
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    else
    {
      activeTag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
    }

    return false;
  }

  /**
   * Uses the same three bindings as the text in the CASE row, so both branches show the same link
   * when it is rendered.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StyledTextTag _tag = null;
    int _result = Tag.SKIP_BODY;
    if (_tag == null ) { _tag = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, _tag);}
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    _tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    activeTag = _tag;
    _result = _tag.doStartTag();
    if (_result != Tag.SKIP_BODY)
    {
      if (_result == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      _bw.write(_wl_block9Bytes, "\n          ");
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    else
    {
      activeTag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
    }

    return false;
  }

  /**
   * Adds a form value named "packevent" whose value comes from the given binding key, so a later
   * submit can carry it.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    FormValueTag _tag = null;
    int _result = Tag.SKIP_BODY;
    if (_tag == null ) { _tag = new FormValueTag(); DependencyInjectionHelper.inject(pageContext, _tag);}
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    _tag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    _tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    activeTag = _tag;
    _result = _tag.doStartTag();
    if (_result != Tag.SKIP_BODY)
    {
      if (_result == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    else
    {
      activeTag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
    }

    return false;
  }

  /**
   * Location region of the page layout; its only content is the shared global include.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    LocationTag _tag = null;
    int _result = Tag.SKIP_BODY;
    if (_tag == null ) { _tag = new LocationTag(); DependencyInjectionHelper.inject(pageContext, _tag);}
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    activeTag = _tag;
    _result = _tag.doStartTag();
    if (_result != Tag.SKIP_BODY)
    {
      if (_result == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      // The include is written at two-space indentation, and a plain newline follows it before the
      // location closes.
      _bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag62(request, response, pageContext, activeTag, _tag))
         return true;
      _bw.write(_wl_block1Bytes, "\n");
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    else
    {
      activeTag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
    }

    return false;
  }

  /**
   * Pulls in /database/globalInclude.jsp as this location's node. A SKIP_PAGE here stops the rest
   * of the page as well.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    IncludeTag _tag = null;
    int _result = Tag.SKIP_BODY;
    if (_tag == null ) { _tag = new IncludeTag(); DependencyInjectionHelper.inject(pageContext, _tag);}
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    _tag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    activeTag = _tag;
    _result = _tag.doStartTag();
    if (_result != Tag.SKIP_BODY)
    {
      if (_result == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    else
    {
      activeTag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
    }

    return false;
  }

}
