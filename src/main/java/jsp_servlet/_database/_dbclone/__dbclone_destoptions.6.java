package jsp_servlet._database._dbclone;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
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
 * Tag-rendering helpers of the compiled page. Each helper renders one custom tag and
 * returns true when the tag asked to skip the rest of the page.
 */
public final class __dbclone_destoptions extends JspBase implements StaleIndicator
{

  /**
   * These are the pre-encoded forms of the whitespace strings passed alongside them to
   * ByteWriter.write. Each array must hold exactly the bytes of the string written beside it.
   */
  private static final byte[]  _wl_block1Bytes = _getBytes("\n");


  private static final byte[] _wl_block9Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n  ");

  private static final byte[]  _wl_block26Bytes = _getBytes("            \n          ");

  /**
   * Renders a left-aligned row inside a CaseTag. The row holds five children in this order: text,
   * a spacer of width 10, an image, a spacer of width 5, and prompt text. The order of the calls
   * is the order of the output.
   */
  private boolean _jsp__tag54(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _wl_originalTag, final CaseTag _wl_parent) throws Throwable {

    JspTag _wl_currentTag = _wl_originalTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag _INNERTAG9 = null;
    int evalReturn;

    // The local was set to null on the line above, so this test always passes. Each call creates a
    // fresh handler and runs dependency injection on it before any setter is called.
    if (_INNERTAG9 == null)
    {
      _INNERTAG9 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _INNERTAG9);
    }
    // The page context and parent must be set before the attributes and before doStartTag, because
    // the tag reads its surroundings through them. The parent is the enclosing CaseTag passed in
    // by the caller.
    _INNERTAG9.setPageContext(pageContext);
    _INNERTAG9.setParent(_wl_parent);
   _INNERTAG9.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left" ,java.lang.String.class));

    _wl_currentTag = _INNERTAG9;

      evalReturn = _INNERTAG9.doStartTag();

    if (evalReturn != BodyTag.SKIP_BODY)
    {

      // RowLayoutTag does not implement BodyTag, so no body content can be buffered for it. A
      // buffered-body request is rejected with an exception rather than ignored.
      if (evalReturn == BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not "+
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Each whitespace write is paired with the same text in two forms: the pre-encoded byte
      // array and its string. If the literal is changed, the matching static array must change
      // with it.
      bw.write(_wl_block13Bytes, "\n          ");
      if(_jsp__tag55(request, response, pageContext, _wl_currentTag, _INNERTAG9))
      {
          // A true result means a nested tag asked to skip the page. This method then returns at
          // once, so _INNERTAG9 gets neither doEndTag nor release here, and every caller up the
          // chain must pass the true on unchanged.
          return true;
      }

      bw.write(_wl_block13Bytes, "\n          ");
      if(_jsp__tag56(request, response, pageContext, _wl_currentTag, _INNERTAG9))
      {
          return true;
      }

      bw.write(_wl_block13Bytes, "\n          ");
      if(_jsp__tag57(request, response, pageContext, _wl_currentTag, _INNERTAG9))
      {
          return true;
      }

      bw.write(_wl_block13Bytes, "\n          ");
      if(_jsp__tag58(request, response, pageContext, _wl_currentTag, _INNERTAG9))
      {
          return true;
      }

      bw.write(_wl_block13Bytes, "\n          ");
      if(_jsp__tag59(request, response, pageContext, _wl_currentTag, _INNERTAG9))
      {
          return true;
      }

      // This is the trailing whitespace before the row closes. It is written only when the body
      // was evaluated.
      bw.write(_wl_block26Bytes, "            \n          ");
    }

    // doEndTag runs even when doStartTag returned SKIP_BODY. Only its SKIP_PAGE result stops the
    // page, so any other return value continues rendering after this row.
    if(_INNERTAG9.doEndTag() == BodyTag.SKIP_PAGE)
    {
      _wl_currentTag = null;
      // On SKIP_PAGE the tag goes to _releaseTags rather than through preDestroy and release, and
      // the true result tells the parent to stop writing output too.
      _releaseTags(pageContext, _INNERTAG9);
       return true;
    }
    else
    {
      // On normal completion the current-tag pointer moves back to the parent, and the handler is
      // cleaned up in this order: preDestroy first, then release. Each call builds its own
      // handler, so nothing carries over to the next request.
      _wl_currentTag = (JspTag)_INNERTAG9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _INNERTAG9);
      _INNERTAG9.release();
      return false;
    }
  }
  /**
   * Renders a StyledTextTag whose text, destination and rendered state all come from bindings
   * rather than literals.
   */
  private boolean _jsp__tag55(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _wl_originalTag, final RowLayoutTag _wl_parent) throws Throwable {

    JspTag _wl_currentTag = _wl_originalTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag _INNERTAG10 = null;
    int evalReturn;

    if (_INNERTAG10 == null)
    {
      _INNERTAG10 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _INNERTAG10);
    }
    _INNERTAG10.setPageContext(pageContext);
    _INNERTAG10.setParent(_wl_parent);
   _INNERTAG10.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text" ,java.lang.String.class));
   _INNERTAG10.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination" ,java.lang.String.class));
   _INNERTAG10.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered" ,java.lang.String.class));

    _wl_currentTag = _INNERTAG10;

      evalReturn = _INNERTAG10.doStartTag();

    if (evalReturn != BodyTag.SKIP_BODY)
    {

      if (evalReturn == BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not "+
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The only output in the body is whitespace, so with SKIP_BODY this tag emits nothing of its
      // own here.
      bw.write(_wl_block13Bytes, "\n          ");
    }

    if(_INNERTAG10.doEndTag() == BodyTag.SKIP_PAGE)
    {
      _wl_currentTag = null;
      _releaseTags(pageContext, _INNERTAG10);
       return true;
    }
    else
    {
      _wl_currentTag = (JspTag)_INNERTAG10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _INNERTAG10);
      _INNERTAG10.release();
      return false;
    }
  }
  /**
   * Renders a spacer of width 10 with no body output, so the start and end results only matter for
   * SKIP_PAGE.
   */
  private boolean _jsp__tag56(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _wl_originalTag, final RowLayoutTag _wl_parent) throws Throwable {

    JspTag _wl_currentTag = _wl_originalTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag _INNERTAG11 = null;
    int evalReturn;

    if (_INNERTAG11 == null)
    {
      _INNERTAG11 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _INNERTAG11);
    }
    _INNERTAG11.setPageContext(pageContext);
    _INNERTAG11.setParent(_wl_parent);
   _INNERTAG11.setWidth((java.lang.String) JspRuntimeUtils.convertType("10" ,java.lang.String.class));

    _wl_currentTag = _INNERTAG11;

      evalReturn = _INNERTAG11.doStartTag();

    if (evalReturn != BodyTag.SKIP_BODY)
    {

      if (evalReturn == BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not "+
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }

    if(_INNERTAG11.doEndTag() == BodyTag.SKIP_PAGE)
    {
      _wl_currentTag = null;
      _releaseTags(pageContext, _INNERTAG11);
       return true;
    }
    else
    {
      _wl_currentTag = (JspTag)_INNERTAG11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _INNERTAG11);
      _INNERTAG11.release();
      return false;
    }
  }
  /**
   * Renders a 15 by 15 centered image whose click runs submitFooter('false'). Its destination is
   * "#", so the link itself does not leave the page.
   */
  private boolean _jsp__tag57(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _wl_originalTag, final RowLayoutTag _wl_parent) throws Throwable {

    JspTag _wl_currentTag = _wl_originalTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag _INNERTAG12 = null;
    int evalReturn;

    if (_INNERTAG12 == null)
    {
      _INNERTAG12 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _INNERTAG12);
    }
    _INNERTAG12.setPageContext(pageContext);
    _INNERTAG12.setParent(_wl_parent);
   _INNERTAG12.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif" ,java.lang.String.class));
   _INNERTAG12.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest" ,java.lang.String.class));
   _INNERTAG12.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center" ,java.lang.String.class));
   _INNERTAG12.setDestination((java.lang.String) JspRuntimeUtils.convertType("#" ,java.lang.String.class));
   _INNERTAG12.setHeight((java.lang.String) JspRuntimeUtils.convertType("15" ,java.lang.String.class));
   _INNERTAG12.setWidth((java.lang.String) JspRuntimeUtils.convertType("15" ,java.lang.String.class));
   _INNERTAG12.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')" ,java.lang.String.class));
   // The static rendered value is set, and on the next line a rendered binding is also set for the
   // same tag.
   _INNERTAG12.setRendered((java.lang.String) JspRuntimeUtils.convertType("false" ,java.lang.String.class));
   _INNERTAG12.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest" ,java.lang.String.class));

    _wl_currentTag = _INNERTAG12;

      evalReturn = _INNERTAG12.doStartTag();

    if (evalReturn != BodyTag.SKIP_BODY)
    {

      if (evalReturn == BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not "+
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }

    if(_INNERTAG12.doEndTag() == BodyTag.SKIP_PAGE)
    {
      _wl_currentTag = null;
      _releaseTags(pageContext, _INNERTAG12);
       return true;
    }
    else
    {
      _wl_currentTag = (JspTag)_INNERTAG12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _INNERTAG12);
      _INNERTAG12.release();
      return false;
    }
  }
  /**
   * Renders a spacer of width 5 between the image and the prompt text.
   */
  private boolean _jsp__tag58(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _wl_originalTag, final RowLayoutTag _wl_parent) throws Throwable {

    JspTag _wl_currentTag = _wl_originalTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag _INNERTAG13 = null;
    int evalReturn;

    if (_INNERTAG13 == null)
    {
      _INNERTAG13 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _INNERTAG13);
    }
    _INNERTAG13.setPageContext(pageContext);
    _INNERTAG13.setParent(_wl_parent);
   _INNERTAG13.setWidth((java.lang.String) JspRuntimeUtils.convertType("5" ,java.lang.String.class));

    _wl_currentTag = _INNERTAG13;

      evalReturn = _INNERTAG13.doStartTag();

    if (evalReturn != BodyTag.SKIP_BODY)
    {

      if (evalReturn == BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not "+
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }

    if(_INNERTAG13.doEndTag() == BodyTag.SKIP_PAGE)
    {
      _wl_currentTag = null;
      _releaseTags(pageContext, _INNERTAG13);
       return true;
    }
    else
    {
      _wl_currentTag = (JspTag)_INNERTAG13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _INNERTAG13);
      _INNERTAG13.release();
      return false;
    }
  }
  /**
   * Renders the message text with the OraPromptText style. The text comes from a binding, not a
   * literal.
   */
  private boolean _jsp__tag59(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _wl_originalTag, final RowLayoutTag _wl_parent) throws Throwable {

    JspTag _wl_currentTag = _wl_originalTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag _INNERTAG14 = null;
    int evalReturn;

    if (_INNERTAG14 == null)
    {
      _INNERTAG14 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _INNERTAG14);
    }
    _INNERTAG14.setPageContext(pageContext);
    _INNERTAG14.setParent(_wl_parent);
   _INNERTAG14.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest" ,java.lang.String.class));
   _INNERTAG14.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText" ,java.lang.String.class));

    _wl_currentTag = _INNERTAG14;

      evalReturn = _INNERTAG14.doStartTag();

    if (evalReturn != BodyTag.SKIP_BODY)
    {

      if (evalReturn == BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not "+
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }

    if(_INNERTAG14.doEndTag() == BodyTag.SKIP_PAGE)
    {
      _wl_currentTag = null;
      _releaseTags(pageContext, _INNERTAG14);
       return true;
    }
    else
    {
      _wl_currentTag = (JspTag)_INNERTAG14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _INNERTAG14);
      _INNERTAG14.release();
      return false;
    }
  }
  /**
   * Renders the DefaultTag branch of a SwitcherTag, which contains one left-aligned row.
   */
  private boolean _jsp__tag60(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _wl_originalTag, final SwitcherTag _wl_parent) throws Throwable {

    JspTag _wl_currentTag = _wl_originalTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag _INNERTAG28 = null;
    int evalReturn;

    if (_INNERTAG28 == null)
    {
      _INNERTAG28 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _INNERTAG28);
    }
    _INNERTAG28.setPageContext(pageContext);
    _INNERTAG28.setParent(_wl_parent);

    _wl_currentTag = _INNERTAG28;

      evalReturn = _INNERTAG28.doStartTag();

    if (evalReturn != BodyTag.SKIP_BODY)
    {

      if (evalReturn == BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not "+
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block11Bytes, "\n        ");
      // A true result from the nested row means SKIP_PAGE. This method then returns without ending
      // or releasing _INNERTAG28.
      if(_jsp__tag61(request, response, pageContext, _wl_currentTag, _INNERTAG28))
      {
          return true;
      }

      bw.write(_wl_block9Bytes, "\n      ");
    }

    if(_INNERTAG28.doEndTag() == BodyTag.SKIP_PAGE)
    {
      _wl_currentTag = null;
      _releaseTags(pageContext, _INNERTAG28);
       return true;
    }
    else
    {
      _wl_currentTag = (JspTag)_INNERTAG28.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _INNERTAG28);
      _INNERTAG28.release();
      return false;
    }
  }
  /**
   * Renders a left-aligned row under the DefaultTag that contains a single bound StyledTextTag.
   */
  private boolean _jsp__tag61(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _wl_originalTag, final DefaultTag _wl_parent) throws Throwable {

    JspTag _wl_currentTag = _wl_originalTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag _INNERTAG29 = null;
    int evalReturn;

    if (_INNERTAG29 == null)
    {
      _INNERTAG29 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _INNERTAG29);
    }
    _INNERTAG29.setPageContext(pageContext);
    _INNERTAG29.setParent(_wl_parent);
   _INNERTAG29.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left" ,java.lang.String.class));

    _wl_currentTag = _INNERTAG29;

      evalReturn = _INNERTAG29.doStartTag();

    if (evalReturn != BodyTag.SKIP_BODY)
    {

      if (evalReturn == BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not "+
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n          ");
      if(_jsp__tag62(request, response, pageContext, _wl_currentTag, _INNERTAG29))
      {
          return true;
      }

      bw.write(_wl_block11Bytes, "\n        ");
    }

    if(_INNERTAG29.doEndTag() == BodyTag.SKIP_PAGE)
    {
      _wl_currentTag = null;
      _releaseTags(pageContext, _INNERTAG29);
       return true;
    }
    else
    {
      _wl_currentTag = (JspTag)_INNERTAG29.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _INNERTAG29);
      _INNERTAG29.release();
      return false;
    }
  }
  /**
   * Has the same bindings as _jsp__tag55, but here the parent is the row under the DefaultTag.
   */
  private boolean _jsp__tag62(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _wl_originalTag, final RowLayoutTag _wl_parent) throws Throwable {

    JspTag _wl_currentTag = _wl_originalTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag _INNERTAG30 = null;
    int evalReturn;

    if (_INNERTAG30 == null)
    {
      _INNERTAG30 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _INNERTAG30);
    }
    _INNERTAG30.setPageContext(pageContext);
    _INNERTAG30.setParent(_wl_parent);
   _INNERTAG30.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text" ,java.lang.String.class));
   _INNERTAG30.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination" ,java.lang.String.class));
   _INNERTAG30.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered" ,java.lang.String.class));

    _wl_currentTag = _INNERTAG30;

      evalReturn = _INNERTAG30.doStartTag();

    if (evalReturn != BodyTag.SKIP_BODY)
    {

      if (evalReturn == BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not "+
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n          ");
    }

    if(_INNERTAG30.doEndTag() == BodyTag.SKIP_PAGE)
    {
      _wl_currentTag = null;
      _releaseTags(pageContext, _INNERTAG30);
       return true;
    }
    else
    {
      _wl_currentTag = (JspTag)_INNERTAG30.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _INNERTAG30);
      _INNERTAG30.release();
      return false;
    }
  }
  /**
   * Renders a FormValueTag named packevent inside a DataScopeTag. Its value is a binding string,
   * passed as it stands.
   */
  private boolean _jsp__tag63(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _wl_originalTag, final DataScopeTag _wl_parent) throws Throwable {

    JspTag _wl_currentTag = _wl_originalTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag _INNERTAG33 = null;
    int evalReturn;

    if (_INNERTAG33 == null)
    {
      _INNERTAG33 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _INNERTAG33);
    }
    _INNERTAG33.setPageContext(pageContext);
    _INNERTAG33.setParent(_wl_parent);
   _INNERTAG33.setName((java.lang.String) JspRuntimeUtils.convertType("packevent" ,java.lang.String.class));
   _INNERTAG33.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest" ,java.lang.String.class));

    _wl_currentTag = _INNERTAG33;

      evalReturn = _INNERTAG33.doStartTag();

    if (evalReturn != BodyTag.SKIP_BODY)
    {

      if (evalReturn == BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not "+
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }

    if(_INNERTAG33.doEndTag() == BodyTag.SKIP_PAGE)
    {
      _wl_currentTag = null;
      _releaseTags(pageContext, _INNERTAG33);
       return true;
    }
    else
    {
      _wl_currentTag = (JspTag)_INNERTAG33.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _INNERTAG33);
      _INNERTAG33.release();
      return false;
    }
  }
  /**
   * Renders the LocationTag of a PageLayoutTag. Its only content is the include rendered by
   * _jsp__tag66.
   */
  private boolean _jsp__tag65(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _wl_originalTag, final PageLayoutTag _wl_parent) throws Throwable {

    JspTag _wl_currentTag = _wl_originalTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag _INNERTAG34 = null;
    int evalReturn;

    if (_INNERTAG34 == null)
    {
      _INNERTAG34 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, _INNERTAG34);
    }
    _INNERTAG34.setPageContext(pageContext);
    _INNERTAG34.setParent(_wl_parent);

    _wl_currentTag = _INNERTAG34;

      evalReturn = _INNERTAG34.doStartTag();

    if (evalReturn != BodyTag.SKIP_BODY)
    {

      if (evalReturn == BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not "+
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n  ");
      // A true result means SKIP_PAGE. The include's skip stops this location tag and its callers
      // before the closing newline is written.
      if(_jsp__tag66(request, response, pageContext, _wl_currentTag, _INNERTAG34))
      {
          return true;
      }

      bw.write(_wl_block1Bytes, "\n");
    }

    if(_INNERTAG34.doEndTag() == BodyTag.SKIP_PAGE)
    {
      _wl_currentTag = null;
      _releaseTags(pageContext, _INNERTAG34);
       return true;
    }
    else
    {
      _wl_currentTag = (JspTag)_INNERTAG34.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _INNERTAG34);
      _INNERTAG34.release();
      return false;
    }
  }
  /**
   * Renders an IncludeTag for /database/globalInclude.jsp. The node path is absolute, so it does
   * not depend on where this page is located.
   */
  private boolean _jsp__tag66(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _wl_originalTag, final LocationTag _wl_parent) throws Throwable {

    JspTag _wl_currentTag = _wl_originalTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeTag _INNERTAG35 = null;
    int evalReturn;

    if (_INNERTAG35 == null)
    {
      _INNERTAG35 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, _INNERTAG35);
    }
    _INNERTAG35.setPageContext(pageContext);
    _INNERTAG35.setParent(_wl_parent);
   // All attribute values pass through convertType to String. Each literal therefore reaches the
   // setter as a String.
   _INNERTAG35.setNode((java.lang.String) JspRuntimeUtils.convertType("/database/globalInclude.jsp" ,java.lang.String.class));

    _wl_currentTag = _INNERTAG35;

      evalReturn = _INNERTAG35.doStartTag();

    if (evalReturn != BodyTag.SKIP_BODY)
    {

      if (evalReturn == BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not "+
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }

    if(_INNERTAG35.doEndTag() == BodyTag.SKIP_PAGE)
    {
      _wl_currentTag = null;
      _releaseTags(pageContext, _INNERTAG35);
       return true;
    }
    else
    {
      _wl_currentTag = (JspTag)_INNERTAG35.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _INNERTAG35);
      _INNERTAG35.release();
      return false;
    }
  }
}
