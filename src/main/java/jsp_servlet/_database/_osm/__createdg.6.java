package jsp_servlet._database._osm;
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
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a fragment of the page as nested UI tags. Each private _jsp__tagNN method renders one
 * tag and everything inside it. It returns true only when some tag in that subtree ends with
 * Tag.SKIP_PAGE, and every caller returns true at once so nothing more is written.
 */
public final class __createdg  extends JspBase implements StaleIndicator {

   /**
    * Byte forms of the whitespace written between tags. Each array is always passed to write
    * together with a string of the same text, so editing one means editing the other.
    */
   private static final byte[] _wl_block1Bytes = _getBytes("\n");

   private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

   private static final byte[] _wl_block13Bytes = _getBytes("\n      ");

   private static final byte[] _wl_block14Bytes = _getBytes("\n        ");

   private static final byte[] _wl_block15Bytes = _getBytes("\n          ");

   /**
    * This is the only block that does not start with a newline: twelve spaces, then a newline,
    * then ten spaces.
    */
   private static final byte[] _wl_block26Bytes = _getBytes("            \n          ");

   /**
    * Renders a left-aligned row under a CaseTag: text, a 10-wide spacer, an image, a 5-wide
    * spacer, then text. The children are written in call order, so reordering the calls reorders
    * the row.
    */
   private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, CaseTag parent )throws Throwable {
     // Get required variables
     JspTag __activeTag = activeTag;
     JspWriter out = pageContext.getOut();
    // Assumes the page writer is a ByteWriter. Any other writer fails here with a
    // ClassCastException before any tag runs.
    ByteWriter _bw = (ByteWriter)out;

      // handle tag oracle.cabo.ui.jsps.tags.RowLayoutTag
      int __eval = Tag.SKIP_BODY;
      RowLayoutTag __tag10 = null;
      if (__tag10 == null) {
        __tag10 = new RowLayoutTag();
        // Injection runs before the page context, the parent and the attributes are set, so those
        // setters run against an already injected instance.
        DependencyInjectionHelper.inject(pageContext, __tag10);
      }
      // Per the JSP tag protocol, the page context and the parent must be set before doStartTag.
      // The tag uses the parent to find its enclosing layout.
      __tag10.setPageContext(pageContext);
      __tag10.setParent( parent );
      __tag10.sethAlign( (String) JspRuntimeUtils.convertType( "left",String.class) );

      __activeTag = __tag10;
      // Becomes the active tag only for the span of its own start, body and end calls.
      __eval = __tag10.doStartTag();
      if (__eval != Tag.SKIP_BODY){

        // RowLayoutTag does not implement BodyTag, so no body content can be handed to it. A
        // buffered-body request therefore fails instead of being ignored.
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    _bw.write(_wl_block15Bytes,"\n          ");
        // Each child gets this row as its parent. A true result means a child skipped the page,
        // and it is passed straight up without writing the remaining whitespace.
        if (_jsp__tag52(request, response, pageContext, __activeTag, __tag10)) {
          return true;
        }
    _bw.write(_wl_block15Bytes,"\n          ");
        if (_jsp__tag53(request, response, pageContext, __activeTag, __tag10)) {
          return true;
        }
    _bw.write(_wl_block15Bytes,"\n          ");
        if (_jsp__tag54(request, response, pageContext, __activeTag, __tag10)) {
          return true;
        }
    _bw.write(_wl_block15Bytes,"\n          ");
        if (_jsp__tag55(request, response, pageContext, __activeTag, __tag10)) {
          return true;
        }
    _bw.write(_wl_block15Bytes,"\n          ");
        if (_jsp__tag56(request, response, pageContext, __activeTag, __tag10)) {
          return true;
        }
        _bw.write(_wl_block26Bytes,"            \n          ");

      }
      // On SKIP_PAGE the tag goes through _releaseTags instead of preDestroy and release, and the
      // true result stops the rest of the page.
      if (__tag10.doEndTag() == Tag.SKIP_PAGE)   {
        __activeTag = null;
        _releaseTags(pageContext,__tag10);
        return true;
      }
      // The enclosing tag becomes active again before this tag is torn down.
      __activeTag = __tag10.getParent();
      // preDestroy runs before release, so injected resources are handled while the tag still
      // holds its state.
      DependencyInjectionHelper.preDestroy(pageContext, __tag10);
      __tag10.release();
      // end tag oracle.cabo.ui.jsps.tags.RowLayoutTag

      return false;

  }

   /**
    * Styled text whose text, destination and rendered state all come from bindings, with no
    * literal values. The same configuration appears in _jsp__tag59.
    */
   private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, RowLayoutTag parent )throws Throwable {
     // Get required variables
     JspTag __activeTag = activeTag;
     JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

      // handle tag oracle.cabo.ui.jsps.tags.StyledTextTag
      int __eval21 = Tag.SKIP_BODY;
      StyledTextTag __tag21 = null;
      if (__tag21 == null) {
        __tag21 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag21);
      }
      __tag21.setPageContext(pageContext);
      __tag21.setParent( parent );
      __tag21.setTextBinding( (String) JspRuntimeUtils.convertType( "text",String.class) );
      __tag21.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination",String.class) );
      __tag21.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered",String.class) );

      __activeTag = __tag21;
      __eval21 = __tag21.doStartTag();
      if (__eval21 != Tag.SKIP_BODY){

        if (__eval21 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    // Written only when doStartTag does not return SKIP_BODY.
    _bw.write(_wl_block15Bytes,"\n          ");
      }
      if (__tag21.doEndTag() == Tag.SKIP_PAGE)   {
        __activeTag = null;
        _releaseTags(pageContext,__tag21);
        return true;
      }
      __activeTag = __tag21.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag21);
      __tag21.release();
      // end tag oracle.cabo.ui.jsps.tags.StyledTextTag

    return false;

  }

   /**
    * A horizontal gap of width "10" inside the row. Widths are passed as strings.
    */
   private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, RowLayoutTag parent )throws Throwable {
     // Get required variables
     JspTag __activeTag = activeTag;
     JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

      // handle tag oracle.cabo.ui.jsps.tags.SpacerTag
      int __eval21 = Tag.SKIP_BODY;
      SpacerTag __tag21 = null;
      if (__tag21 == null) {
        __tag21 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag21);
      }
      __tag21.setPageContext(pageContext);
      __tag21.setParent( parent );
      __tag21.setWidth( (String) JspRuntimeUtils.convertType( "10",String.class) );

      __activeTag = __tag21;
      __eval21 = __tag21.doStartTag();
      if (__eval21 != Tag.SKIP_BODY){

        if (__eval21 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__tag21.doEndTag() == Tag.SKIP_PAGE)   {
        __activeTag = null;
        _releaseTags(pageContext,__tag21);
        return true;
      }
      __activeTag = __tag21.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag21);
      __tag21.release();
      // end tag oracle.cabo.ui.jsps.tags.SpacerTag

    return false;

  }

   /**
    * An image link with a fixed 15 by 15 size, whose click runs the script submitFooter('false').
    * The "#" destination keeps the link on the current page.
    */
   private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, RowLayoutTag parent )throws Throwable {
     // Get required variables
     JspTag __activeTag = activeTag;
     JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

      // handle tag oracle.cabo.ui.jsps.tags.ImageTag
      int __eval21 = Tag.SKIP_BODY;
      ImageTag __tag21 = null;
      if (__tag21 == null) {
        __tag21 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __tag21);
      }
      __tag21.setPageContext(pageContext);
      __tag21.setParent( parent );
      __tag21.setSource( (String) JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif",String.class) );
      __tag21.setShortDescBinding( (String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest",String.class) );
      __tag21.sethAlign( (String) JspRuntimeUtils.convertType( "center",String.class) );
      __tag21.setDestination( (String) JspRuntimeUtils.convertType( "#",String.class) );
      __tag21.setHeight( (String) JspRuntimeUtils.convertType( "15",String.class) );
      __tag21.setWidth( (String) JspRuntimeUtils.convertType( "15",String.class) );
      __tag21.setOnClick( (String) JspRuntimeUtils.convertType( "submitFooter('false')",String.class) );
      // A literal rendered value of "false" is set together with a rendered binding. Which of the
      // two decides the result is left to ImageTag.
      __tag21.setRendered( (String) JspRuntimeUtils.convertType( "false",String.class) );
      __tag21.setRenderedBinding( (String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest",String.class) );

      __activeTag = __tag21;
      __eval21 = __tag21.doStartTag();
      if (__eval21 != Tag.SKIP_BODY){

        if (__eval21 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__tag21.doEndTag() == Tag.SKIP_PAGE)   {
        __activeTag = null;
        _releaseTags(pageContext,__tag21);
        return true;
      }
      __activeTag = __tag21.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag21);
      __tag21.release();
      // end tag oracle.cabo.ui.jsps.tags.ImageTag

    return false;

  }

   /**
    * The second gap in the row, narrower at width "5".
    */
   private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, RowLayoutTag parent )throws Throwable {
     // Get required variables
     JspTag __activeTag = activeTag;
     JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

      // handle tag oracle.cabo.ui.jsps.tags.SpacerTag
      int __eval21 = Tag.SKIP_BODY;
      SpacerTag __tag21 = null;
      if (__tag21 == null) {
        __tag21 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag21);
      }
      __tag21.setPageContext(pageContext);
      __tag21.setParent( parent );
      __tag21.setWidth( (String) JspRuntimeUtils.convertType( "5",String.class) );

      __activeTag = __tag21;
      __eval21 = __tag21.doStartTag();
      if (__eval21 != Tag.SKIP_BODY){

        if (__eval21 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__tag21.doEndTag() == Tag.SKIP_PAGE)   {
        __activeTag = null;
        _releaseTags(pageContext,__tag21);
        return true;
      }
      __activeTag = __tag21.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag21);
      __tag21.release();
      // end tag oracle.cabo.ui.jsps.tags.SpacerTag

    return false;

  }

   /**
    * Prompt-styled text whose content comes from a request-scoped binding.
    */
   private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, RowLayoutTag parent )throws Throwable {
     // Get required variables
     JspTag __activeTag = activeTag;
     JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

      // handle tag oracle.cabo.ui.jsps.tags.StyledTextTag
      int __eval21 = Tag.SKIP_BODY;
      StyledTextTag __tag21 = null;
      if (__tag21 == null) {
        __tag21 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag21);
      }
      __tag21.setPageContext(pageContext);
      __tag21.setParent( parent );
      __tag21.setTextBinding( (String) JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest",String.class) );
      __tag21.setStyleClass( (String) JspRuntimeUtils.convertType( "OraPromptText",String.class) );

      __activeTag = __tag21;
      __eval21 = __tag21.doStartTag();
      if (__eval21 != Tag.SKIP_BODY){

        if (__eval21 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__tag21.doEndTag() == Tag.SKIP_PAGE)   {
        __activeTag = null;
        _releaseTags(pageContext,__tag21);
        return true;
      }
      __activeTag = __tag21.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag21);
      __tag21.release();
      // end tag oracle.cabo.ui.jsps.tags.StyledTextTag

    return false;

  }

   /**
    * The default branch of a SwitcherTag. It is rendered with the same unconditional steps as the
    * other tags, and its body holds one left-aligned row.
    */
   private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, SwitcherTag parent )throws Throwable {
     // Get required variables
     JspTag __activeTag = activeTag;
     JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

      // handle tag oracle.cabo.ui.jsps.tags.DefaultTag
      int __eval11 = Tag.SKIP_BODY;
      DefaultTag __tag11 = null;
      if (__tag11 == null) {
        __tag11 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, __tag11);
      }
      __tag11.setPageContext(pageContext);
      __tag11.setParent( parent );

      __activeTag = __tag11;
      __eval11 = __tag11.doStartTag();
      if (__eval11 != Tag.SKIP_BODY){

        if (__eval11 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    // The indentation before and after the child differs (eight spaces, then six), so the two
    // blocks are not interchangeable.
    _bw.write(_wl_block14Bytes,"\n        ");
        if (_jsp__tag58(request, response, pageContext, __activeTag, __tag11)) {
          return true;
        }
    _bw.write(_wl_block13Bytes,"\n      ");
      }
      if (__tag11.doEndTag() == Tag.SKIP_PAGE)   {
        __activeTag = null;
        _releaseTags(pageContext,__tag11);
        return true;
      }
      __activeTag = __tag11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag11);
      __tag11.release();
      // end tag oracle.cabo.ui.jsps.tags.DefaultTag

      return false;

  }

   /**
    * A row under a DefaultTag that holds a single styled text. Its nesting depth determines the
    * whitespace blocks that surround the child.
    */
   private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, DefaultTag parent )throws Throwable {
     // Get required variables
     JspTag __activeTag = activeTag;
     JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

      // handle tag oracle.cabo.ui.jsps.tags.RowLayoutTag
      int __eval18 = Tag.SKIP_BODY;
      RowLayoutTag __tag19 = null;
      if (__tag19 == null) {
        __tag19 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag19);
      }
      __tag19.setPageContext(pageContext);
      __tag19.setParent( parent );
      __tag19.sethAlign( (String) JspRuntimeUtils.convertType( "left",String.class) );

      __activeTag = __tag19;
      __eval18 = __tag19.doStartTag();
      if (__eval18 != Tag.SKIP_BODY){

        if (__eval18 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    _bw.write(_wl_block15Bytes,"\n          ");
        if (_jsp__tag59(request, response, pageContext, __activeTag, __tag19)) {
          return true;
        }
    _bw.write(_wl_block14Bytes,"\n        ");
      }
      if (__tag19.doEndTag() == Tag.SKIP_PAGE)   {
        __activeTag = null;
        _releaseTags(pageContext,__tag19);
        return true;
      }
      __activeTag = __tag19.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag19);
      __tag19.release();
      // end tag oracle.cabo.ui.jsps.tags.RowLayoutTag

      return false;

  }

   /**
    * Same bindings as _jsp__tag52, but its parent is the row from _jsp__tag58.
    */
   private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, RowLayoutTag parent )throws Throwable {
     // Get required variables
     JspTag __activeTag = activeTag;
     JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

      // handle tag oracle.cabo.ui.jsps.tags.StyledTextTag
      int __eval19 = Tag.SKIP_BODY;
      StyledTextTag __tag19 = null;
      if (__tag19 == null) {
        __tag19 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag19);
      }
      __tag19.setPageContext(pageContext);
      __tag19.setParent( parent );
      __tag19.setTextBinding( (String) JspRuntimeUtils.convertType( "text",String.class) );
      __tag19.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination",String.class) );
      __tag19.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered",String.class) );

      __activeTag = __tag19;
      __eval19 = __tag19.doStartTag();
      if (__eval19 != Tag.SKIP_BODY){

        if (__eval19 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    _bw.write(_wl_block15Bytes,"\n          ");
      }
      if (__tag19.doEndTag() == Tag.SKIP_PAGE)   {
        __activeTag = null;
        _releaseTags(pageContext,__tag19);
        return true;
      }
      __activeTag = __tag19.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag19);
      __tag19.release();
      // end tag oracle.cabo.ui.jsps.tags.StyledTextTag

      return false;

  }

   /**
    * A form value named "packevent", whose value comes from a request-scoped binding. It has no
    * body, so nothing is written between its start and end.
    */
   private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, DataScopeTag parent )throws Throwable {
     // Get required variables
     JspTag __activeTag = activeTag;
     JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

      // handle tag oracle.cabo.ui.jsps.tags.FormValueTag
      int __eval17 = Tag.SKIP_BODY;
      FormValueTag __tag17 = null;
      if (__tag17 == null) {
        __tag17 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __tag17);
      }
      __tag17.setPageContext(pageContext);
      __tag17.setParent( parent );
      __tag17.setName( (String) JspRuntimeUtils.convertType( "packevent",String.class) );
      __tag17.setValue( (String) JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest",String.class) );

      __activeTag = __tag17;
      __eval17 = __tag17.doStartTag();
      if (__eval17 != Tag.SKIP_BODY){

        if (__eval17 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__tag17.doEndTag() == Tag.SKIP_PAGE)   {
        __activeTag = null;
        _releaseTags(pageContext,__tag17);
        return true;
      }
      __activeTag = __tag17.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag17);
      __tag17.release();
      // end tag oracle.cabo.ui.jsps.tags.FormValueTag

      return false;

  }

   /**
    * A LocationTag under the page layout. Its body includes one shared page, and output before the
    * include is indented by two spaces.
    */
   private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, PageLayoutTag parent )throws Throwable {
     // Get required variables
     JspTag __activeTag = activeTag;
     JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

      // handle tag oracle.cabo.ui.jsps.tags.LocationTag
      int __eval5 = Tag.SKIP_BODY;
      LocationTag __tag5 = null;
      if (__tag5 == null) {
        __tag5 = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, __tag5);
      }
      __tag5.setPageContext(pageContext);
      __tag5.setParent( parent );

      __activeTag = __tag5;
      __eval5 = __tag5.doStartTag();
      if (__eval5 != Tag.SKIP_BODY){

        if (__eval5 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      _bw.write(_wl_block4Bytes,"\n  ");
        if (_jsp__tag63(request, response, pageContext, __activeTag, __tag5)) {
          return true;
        }
    // A bare newline closes the location body.
    _bw.write(_wl_block1Bytes,"\n");
      }
      if (__tag5.doEndTag() == Tag.SKIP_PAGE)   {
        __activeTag = null;
        _releaseTags(pageContext,__tag5);
        return true;
      }
      __activeTag = __tag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag5);
      __tag5.release();
      // end tag oracle.cabo.ui.jsps.tags.LocationTag

      return false;

  }

   /**
    * Includes the node "/database/globalInclude.jsp". The path is a plain string, so a renamed
    * file surfaces only when the page runs.
    */
   private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, LocationTag parent )throws Throwable {
     // Get required variables
     JspTag __activeTag = activeTag;
     JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

      // handle tag oracle.cabo.ui.jsps.tags.IncludeTag
      int __eval6 = Tag.SKIP_BODY;
      IncludeTag __tag6 = null;
      if (__tag6 == null) {
        __tag6 = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, __tag6);
      }
      __tag6.setPageContext(pageContext);
      __tag6.setParent( parent );
      __tag6.setNode( (String) JspRuntimeUtils.convertType( "/database/globalInclude.jsp",String.class) );

      __activeTag = __tag6;
      __eval6 = __tag6.doStartTag();
      if (__eval6 != Tag.SKIP_BODY){

        if (__eval6 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__tag6.doEndTag() == Tag.SKIP_PAGE)   {
        __activeTag = null;
        _releaseTags(pageContext,__tag6);
        return true;
      }
      __activeTag = __tag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag6);
      __tag6.release();
      // end tag oracle.cabo.ui.jsps.tags.IncludeTag

      return false;

  }

   /**
    * An info-type message box under the page layout. Its rows come from the request-scoped binding
    * "info@servletRequest", and its title and main text are looked up by the keys "titleText" and
    * "mainText".
    */
   private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, PageLayoutTag parent )throws Throwable {
     // Get required variables
     JspTag __activeTag = activeTag;
     JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

      // handle tag oracle.sysman.emSDK.jsp.MessageBoxTag
      int __eval7 = Tag.SKIP_BODY;
      MessageBoxTag __tag7 = null;
      if (__tag7 == null) {
        __tag7 = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, __tag7);
      }
      __tag7.setPageContext(pageContext);
      __tag7.setParent( parent );
      __tag7.setMessageType( (String) JspRuntimeUtils.convertType( "info",String.class) );
      __tag7.setErrorTableBinding( (String) JspRuntimeUtils.convertType( "info@servletRequest",String.class) );
      __tag7.setTitleTextKey( (String) JspRuntimeUtils.convertType( "titleText",String.class) );
      __tag7.setMainTextKey( (String) JspRuntimeUtils.convertType( "mainText",String.class) );

      __activeTag = __tag7;
      __eval7 = __tag7.doStartTag();
      if (__eval7 != Tag.SKIP_BODY){

        if (__eval7 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__tag7.doEndTag() == Tag.SKIP_PAGE)   {
        __activeTag = null;
        _releaseTags(pageContext,__tag7);
        return true;
      }
      __activeTag = __tag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag7);
      __tag7.release();
      // end tag oracle.sysman.emSDK.jsp.MessageBoxTag

      return false;

  }
}
