package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private _jsp__tag method below takes one tag from creation to release. It returns true only
 * when that tag, or one nested in it, asked to skip the rest of the page.
 */
public final class __obbackupreports extends JspBase implements StaleIndicator{

  /**
   * Whitespace between tags, held as bytes. Each write passes these bytes together with the same
   * text as a String.
   */
  private static final byte[] _wl_block1Bytes = _getBytes( "\n" );

  private static final byte[] _wl_block5Bytes = _getBytes( "\n  " );

  private static final byte[] _wl_block13Bytes = _getBytes( "\n          " );

  private static final byte[] _wl_block10Bytes = _getBytes( "\n        " );

  private static final byte[] _wl_block12Bytes = _getBytes( "\n      " );

  /**
   * StyledTextTag under a RowLayoutTag. Its text, destination and rendered state are each given as
   * a binding, passed as the literal strings below.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag tag51 = null;
    int result51 = 0;

    if (tag51 == null) {
      tag51 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag51);
    }
    // Context, then parent, are set before any attribute setter and before doStartTag, in the
    // order the JSP tag lifecycle requires.
    tag51.setPageContext(pageContext);
    tag51.setParent(parent);

    // set attributes
    tag51.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "text", java.lang.String.class ) );
    tag51.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType( "destination", java.lang.String.class ) );
    tag51.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "rendered", java.lang.String.class ) );

    currentTag = tag51;

    result51 = tag51.doStartTag();
    if (result51 != Tag.SKIP_BODY)
    {
      // StyledTextTag is not a BodyTag, so no body buffer can be set up for it. A buffered-body
      // result cannot be honoured and stops the page with JspTagException.
      if (result51 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      }
      // The body is whitespace only; this tag has no nested tags.
      bw.write( _wl_block13Bytes,  "\n          " );
    }
    // SKIP_PAGE ends the whole page. The tag goes to _releaseTags and true is passed up, so each
    // enclosing method returns too. Any other end result lets rendering go on with the next
    // sibling.
    if (tag51.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // SKIP_PAGE = true
      _releaseTags(pageContext, tag51);
      return true;
    } else {
      // On the normal path, preDestroy runs before release, the reverse of the inject-then-setup
      // order at the start.
      currentTag = tag51.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag51);
       tag51.release();
      return false;
    }
  }

  /**
   * Spacer under a row layout. The parent type limits this method to a RowLayoutTag parent. The
   * width is passed as the string "10".
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag tag52 = null;
    int result52 = 0;

    if (tag52 == null) {
      tag52 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag52);
    }
    tag52.setPageContext(pageContext);
    tag52.setParent(parent);

    // set attributes
    tag52.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "10", java.lang.String.class ) );

    currentTag = tag52;

    result52 = tag52.doStartTag();
    // Any body this spacer asks for is empty, so nothing is written between start and end.
    if (result52 != Tag.SKIP_BODY)
    {
      if (result52 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      }
    }
    if (tag52.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // SKIP_PAGE = true
      _releaseTags(pageContext, tag52);
      return true;
    } else {
      currentTag = tag52.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag52);
       tag52.release();
      return false;
    }
  }

  /**
   * Image under a row layout. Size and alignment are fixed strings; the short description and
   * rendered state also come from bindings.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ImageTag tag53 = null;
    int result53 = 0;

    if (tag53 == null) {
      tag53 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag53);
    }
    tag53.setPageContext(pageContext);
    tag53.setParent(parent);

    // set attributes
    tag53.setSource( (java.lang.String) JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", java.lang.String.class ) );
    tag53.setShortDescBinding( (java.lang.String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", java.lang.String.class ) );
    tag53.sethAlign( (java.lang.String) JspRuntimeUtils.convertType( "center", java.lang.String.class ) );
    // Destination "#" keeps the link on the current page, so the action comes from the onClick
    // script.
    tag53.setDestination( (java.lang.String) JspRuntimeUtils.convertType( "#", java.lang.String.class ) );
    tag53.setHeight( (java.lang.String) JspRuntimeUtils.convertType( "15", java.lang.String.class ) );
    tag53.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "15", java.lang.String.class ) );
    tag53.setOnClick( (java.lang.String) JspRuntimeUtils.convertType( "submitFooter('false')", java.lang.String.class ) );
    // Rendered is fixed to false and a rendered binding is set as well. ImageTag decides which of
    // the two takes effect.
    tag53.setRendered( (java.lang.String) JspRuntimeUtils.convertType( "false", java.lang.String.class ) );
    tag53.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class ) );

    currentTag = tag53;

    result53 = tag53.doStartTag();
    if (result53 != Tag.SKIP_BODY)
    {
      if (result53 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      }
    }
    if (tag53.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // SKIP_PAGE = true
      _releaseTags(pageContext, tag53);
      return true;
    } else {
      currentTag = tag53.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag53);
       tag53.release();
      return false;
    }
  }

  /**
   * Second spacer in the same row, with width "5" instead of "10".
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag tag54 = null;
    int result54 = 0;

    if (tag54 == null) {
      tag54 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag54);
    }
    tag54.setPageContext(pageContext);
    tag54.setParent(parent);

    // set attributes
    tag54.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "5", java.lang.String.class ) );

    currentTag = tag54;

    result54 = tag54.doStartTag();
    if (result54 != Tag.SKIP_BODY)
    {
      if (result54 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      }
    }
    if (tag54.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // SKIP_PAGE = true
      _releaseTags(pageContext, tag54);
      return true;
    } else {
      currentTag = tag54.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag54);
       tag54.release();
      return false;
    }
  }

  /**
   * Styled text under a row layout. Its text comes from a binding and it uses the OraPromptText
   * style class; unlike tag51 it writes no body whitespace.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag tag55 = null;
    int result55 = 0;

    if (tag55 == null) {
      tag55 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag55);
    }
    tag55.setPageContext(pageContext);
    tag55.setParent(parent);

    // set attributes
    tag55.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", java.lang.String.class ) );
    tag55.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType( "OraPromptText", java.lang.String.class ) );

    currentTag = tag55;

    result55 = tag55.doStartTag();
    if (result55 != Tag.SKIP_BODY)
    {
      if (result55 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      }
    }
    if (tag55.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // SKIP_PAGE = true
      _releaseTags(pageContext, tag55);
      return true;
    } else {
      currentTag = tag55.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag55);
       tag55.release();
      return false;
    }
  }

  /**
   * Default case of a SwitcherTag. Its body holds one left-aligned row (tag57) with one styled
   * text (tag58).
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DefaultTag tag56 = null;
    int result56 = 0;

    if (tag56 == null) {
      tag56 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag56);
    }
    tag56.setPageContext(pageContext);
    tag56.setParent(parent);

    currentTag = tag56;

    result56 = tag56.doStartTag();
    if (result56 != Tag.SKIP_BODY)
    {
      if (result56 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      }
      // Whitespace, then the nested row layout. A true from the nested tag means the page is
      // skipped: this method returns at once and never writes the closing whitespace or calls
      // doEndTag and release on tag56.
      bw.write( _wl_block10Bytes,  "\n        " );

      // handle nested tags
      if (_jsp__tag57( request, response, pageContext, currentTag, tag56)) {
        // SKIP_PAGE = true
        return true;
      }
      bw.write( _wl_block12Bytes,  "\n      " );
    }
    if (tag56.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // SKIP_PAGE = true
      _releaseTags(pageContext, tag56);
      return true;
    } else {
      currentTag = tag56.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag56);
       tag56.release();
      return false;
    }
  }

  /**
   * Row layout inside the default case, left-aligned. It must sit under a DefaultTag, as the
   * parent type requires.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tag57 = null;
    int result57 = 0;

    if (tag57 == null) {
      tag57 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag57);
    }
    tag57.setPageContext(pageContext);
    tag57.setParent(parent);

    // set attributes
    tag57.sethAlign( (java.lang.String) JspRuntimeUtils.convertType( "left", java.lang.String.class ) );

    currentTag = tag57;

    result57 = tag57.doStartTag();
    if (result57 != Tag.SKIP_BODY)
    {
      if (result57 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      }
      // Same rule as in the parent: if tag58 skips the page, tag57 gets no closing whitespace, no
      // doEndTag and no release.
      bw.write( _wl_block13Bytes,  "\n          " );

      // handle nested tags
      if (_jsp__tag58( request, response, pageContext, currentTag, tag57)) {
        // SKIP_PAGE = true
        return true;
      }
      bw.write( _wl_block10Bytes,  "\n        " );
    }
    if (tag57.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // SKIP_PAGE = true
      _releaseTags(pageContext, tag57);
      return true;
    } else {
      currentTag = tag57.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag57);
       tag57.release();
      return false;
    }
  }

  /**
   * Same attributes as tag51; this copy sits inside the default case's row.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag tag58 = null;
    int result58 = 0;

    if (tag58 == null) {
      tag58 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag58);
    }
    tag58.setPageContext(pageContext);
    tag58.setParent(parent);

    // set attributes
    tag58.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "text", java.lang.String.class ) );
    tag58.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType( "destination", java.lang.String.class ) );
    tag58.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "rendered", java.lang.String.class ) );

    currentTag = tag58;

    result58 = tag58.doStartTag();
    if (result58 != Tag.SKIP_BODY)
    {
      if (result58 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      }
      bw.write( _wl_block13Bytes,  "\n          " );
    }
    if (tag58.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // SKIP_PAGE = true
      _releaseTags(pageContext, tag58);
      return true;
    } else {
      currentTag = tag58.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag58);
       tag58.release();
      return false;
    }
  }

  /**
   * FormValueTag named packevent under a DataScopeTag. It has no body. Its value is the binding
   * string given below.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormValueTag tag59 = null;
    int result59 = 0;

    if (tag59 == null) {
      tag59 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag59);
    }
    tag59.setPageContext(pageContext);
    tag59.setParent(parent);

    // set attributes
    tag59.setName( (java.lang.String) JspRuntimeUtils.convertType( "packevent", java.lang.String.class ) );
    tag59.setValue( (java.lang.String) JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", java.lang.String.class ) );

    currentTag = tag59;

    result59 = tag59.doStartTag();
    if (result59 != Tag.SKIP_BODY)
    {
      if (result59 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      }
    }
    if (tag59.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // SKIP_PAGE = true
      _releaseTags(pageContext, tag59);
      return true;
    } else {
      currentTag = tag59.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag59);
       tag59.release();
      return false;
    }
  }

  /**
   * LocationTag under the page layout. Its body is whitespace around a single include (tag62).
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LocationTag tag61 = null;
    int result61 = 0;

    if (tag61 == null) {
      tag61 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag61);
    }
    tag61.setPageContext(pageContext);
    tag61.setParent(parent);

    currentTag = tag61;

    result61 = tag61.doStartTag();
    if (result61 != Tag.SKIP_BODY)
    {
      if (result61 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      }
      // If the include skips the page, tag61 returns true straight away, and its own doEndTag and
      // release are not called.
      bw.write( _wl_block5Bytes,  "\n  " );

      // handle nested tags
      if (_jsp__tag62( request, response, pageContext, currentTag, tag61)) {
        // SKIP_PAGE = true
        return true;
      }
      bw.write( _wl_block1Bytes,  "\n" );
    }
    if (tag61.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // SKIP_PAGE = true
      _releaseTags(pageContext, tag61);
      return true;
    } else {
      currentTag = tag61.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag61);
       tag61.release();
      return false;
    }
  }

  /**
   * Includes /database/globalInclude.jsp as a node. It must sit under a LocationTag.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    IncludeTag tag62 = null;
    int result62 = 0;

    if (tag62 == null) {
      tag62 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag62);
    }
    tag62.setPageContext(pageContext);
    tag62.setParent(parent);

    // set attributes
    tag62.setNode( (java.lang.String) JspRuntimeUtils.convertType( "/database/globalInclude.jsp", java.lang.String.class ) );

    currentTag = tag62;

    result62 = tag62.doStartTag();
    if (result62 != Tag.SKIP_BODY)
    {
      if (result62 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      }
    }
    if (tag62.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // SKIP_PAGE = true
      _releaseTags(pageContext, tag62);
      return true;
    } else {
      currentTag = tag62.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag62);
       tag62.release();
      return false;
    }
  }

  /**
   * Info message box. tag64 sets up the same tag for errors; both use the titleText and mainText
   * keys, and they differ only in message type and table binding.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageBoxTag tag63 = null;
    int result63 = 0;

    if (tag63 == null) {
      tag63 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag63);
    }
    tag63.setPageContext(pageContext);
    tag63.setParent(parent);

    // set attributes
    tag63.setMessageType( (java.lang.String) JspRuntimeUtils.convertType( "info", java.lang.String.class ) );
    // The table of messages comes from the info binding; tag64 uses errors instead.
    tag63.setErrorTableBinding( (java.lang.String) JspRuntimeUtils.convertType( "info@servletRequest", java.lang.String.class ) );
    tag63.setTitleTextKey( (java.lang.String) JspRuntimeUtils.convertType( "titleText", java.lang.String.class ) );
    tag63.setMainTextKey( (java.lang.String) JspRuntimeUtils.convertType( "mainText", java.lang.String.class ) );

    currentTag = tag63;

    result63 = tag63.doStartTag();
    if (result63 != Tag.SKIP_BODY)
    {
      if (result63 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      }
    }
    if (tag63.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // SKIP_PAGE = true
      _releaseTags(pageContext, tag63);
      return true;
    } else {
      currentTag = tag63.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag63);
       tag63.release();
      return false;
    }
  }

  /**
   * Error message box, set up like tag63 except for the message type and the errors binding.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageBoxTag tag64 = null;
    int result64 = 0;

    if (tag64 == null) {
      tag64 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag64);
    }
    tag64.setPageContext(pageContext);
    tag64.setParent(parent);

    // set attributes
    tag64.setMessageType( (java.lang.String) JspRuntimeUtils.convertType( "error", java.lang.String.class ) );
    tag64.setErrorTableBinding( (java.lang.String) JspRuntimeUtils.convertType( "errors@servletRequest", java.lang.String.class ) );
    tag64.setTitleTextKey( (java.lang.String) JspRuntimeUtils.convertType( "titleText", java.lang.String.class ) );
    tag64.setMainTextKey( (java.lang.String) JspRuntimeUtils.convertType( "mainText", java.lang.String.class ) );

    currentTag = tag64;

    result64 = tag64.doStartTag();
    if (result64 != Tag.SKIP_BODY)
    {
      if (result64 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      }
    }
    if (tag64.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // SKIP_PAGE = true
      _releaseTags(pageContext, tag64);
      return true;
    } else {
      currentTag = tag64.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag64);
       tag64.release();
      return false;
    }
  }
}
