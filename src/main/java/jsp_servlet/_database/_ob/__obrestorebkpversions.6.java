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
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for a JSP view. Each _jsp__tagNN method runs one custom tag's full lifecycle (create,
 * inject, wire to its parent, set attributes, start, body, end, release). It returns true only
 * when rendering of the rest of the page must stop.
 */
public final class __obrestorebkpversions   extends JspBase implements StaleIndicator {
  
  /**
   * Static template text between tags, held both as bytes and as the matching String. Each write
   * call passes both, and they must stay identical.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
  
  /**
   * Renders a StyledTextTag inside a RowLayoutTag. Text, destination and rendered state all come
   * from bindings named "text", "destination" and "rendered".
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) 
         throws Throwable 
  {
    final RowLayoutTag gParent = parent;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter. Any other JspWriter makes every tag
    // method fail here with a ClassCastException before its tag is created.
    final ByteWriter byteWriter = (ByteWriter) out;
    
    StyledTextTag tag51 = null;
    int __result51 = 0;


    // tag51 was set to null just above, so this block always runs. Each call builds, configures
    // and discards a fresh tag instance rather than reusing one.
    if (tag51 == null) {
      tag51 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag51);
      tag51.setPageContext(pageContext);
      tag51.setParent(gParent);
      tag51.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
      tag51.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
      tag51.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
    }
    currentTag = tag51;
    // __result51 is still 0 here, so doStartTag always runs exactly once per call.
    if (__result51 == 0) {
      __result51 = tag51.doStartTag();
    }
    
    // Any result other than SKIP_BODY means the body is written straight to the page writer. Each
    // tag handled here is a plain Tag, so a buffered body cannot be supported and is rejected
    // below.
    if (__result51!=Tag.SKIP_BODY) { // either EVAL_BODY_INCLUDE, or EVAL_BODY_BUFFERED
      if (__result51 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(   "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Indentation between this tag's start and end is written only when the body is evaluated.
      byteWriter.write( _wl_block13Bytes, "\n          ");
    }
    
    // On SKIP_PAGE, _releaseTags takes over cleanup of this tag, and true tells every caller to
    // stop emitting output at once.
    if (tag51.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag51);
      return true;
    }

    currentTag = tag51.getParent();    
    // preDestroy runs before release, so injected resources are dropped while the tag still holds
    // its page context and parent.
    DependencyInjectionHelper.preDestroy(pageContext, tag51); 
    tag51.release();

    // False means the page goes on with the next sibling in the caller.
    return false;
  }
  
  
  /**
   * Renders a SpacerTag inside a row, with no body content.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) 
         throws Throwable 
  {
    final RowLayoutTag gParent = parent;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    
    SpacerTag tag52 = null;
    int __result52 = 0;


    if (tag52 == null) {
      tag52 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag52);
      tag52.setPageContext(pageContext);
      tag52.setParent(gParent);
      // Attribute setters take Strings, so the width 10 is passed as the text "10".
      tag52.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
    }
    currentTag = tag52;
    if (__result52 == 0) {
      __result52 = tag52.doStartTag();
    }
    
    if (__result52!=Tag.SKIP_BODY) { // either EVAL_BODY_INCLUDE, or EVAL_BODY_BUFFERED
      if (__result52 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(   "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    
    if (tag52.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag52);
      return true;
    }

    currentTag = tag52.getParent();    
    DependencyInjectionHelper.preDestroy(pageContext, tag52); 
    tag52.release();

    return false;
  }
  
  
  /**
   * Renders an ImageTag inside a row. Its tooltip and visibility come from showPackInfo bindings.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) 
         throws Throwable 
  {
    final RowLayoutTag gParent = parent;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    
    ImageTag tag53 = null;
    int __result53 = 0;


    if (tag53 == null) {
      tag53 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag53);
      tag53.setPageContext(pageContext);
      tag53.setParent(gParent);
      tag53.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
      tag53.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      tag53.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));
      tag53.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class));
      // Height and width are both "15", giving a square image.
      tag53.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
      tag53.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
      // Clicking runs submitFooter('false') in the browser. The "#" destination keeps the link on
      // the current page.
      tag53.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", String.class));
      // A literal rendered value and a rendered binding are both set. The choice between them is
      // left to ImageTag.
      tag53.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
      tag53.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    }
    currentTag = tag53;
    if (__result53 == 0) {
      __result53 = tag53.doStartTag();
    }
    
    if (__result53!=Tag.SKIP_BODY) { // either EVAL_BODY_INCLUDE, or EVAL_BODY_BUFFERED
      if (__result53 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(   "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    
    if (tag53.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag53);
      return true;
    }

    currentTag = tag53.getParent();    
    DependencyInjectionHelper.preDestroy(pageContext, tag53); 
    tag53.release();

    return false;
  }
  
  
  /**
   * Renders a second, narrower SpacerTag (width "5") inside the same kind of row.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) 
         throws Throwable 
  {
    final RowLayoutTag gParent = parent;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    
    SpacerTag tag54 = null;
    int __result54 = 0;


    if (tag54 == null) {
      tag54 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag54);
      tag54.setPageContext(pageContext);
      tag54.setParent(gParent);
      tag54.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
    }
    currentTag = tag54;
    if (__result54 == 0) {
      __result54 = tag54.doStartTag();
    }
    
    if (__result54!=Tag.SKIP_BODY) { // either EVAL_BODY_INCLUDE, or EVAL_BODY_BUFFERED
      if (__result54 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(   "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    
    if (tag54.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag54);
      return true;
    }

    currentTag = tag54.getParent();    
    DependencyInjectionHelper.preDestroy(pageContext, tag54); 
    tag54.release();

    return false;
  }
  
  
  /**
   * Renders a StyledTextTag whose text comes from the packMsgText binding, styled with the
   * OraPromptText class.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) 
         throws Throwable 
  {
    final RowLayoutTag gParent = parent;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    
    StyledTextTag tag55 = null;
    int __result55 = 0;


    if (tag55 == null) {
      tag55 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag55);
      tag55.setPageContext(pageContext);
      tag55.setParent(gParent);
      tag55.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
      tag55.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class));
    }
    currentTag = tag55;
    if (__result55 == 0) {
      __result55 = tag55.doStartTag();
    }
    
    if (__result55!=Tag.SKIP_BODY) { // either EVAL_BODY_INCLUDE, or EVAL_BODY_BUFFERED
      if (__result55 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(   "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    
    if (tag55.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag55);
      return true;
    }

    currentTag = tag55.getParent();    
    DependencyInjectionHelper.preDestroy(pageContext, tag55); 
    tag55.release();

    return false;
  }
  
  
  /**
   * Renders the DefaultTag of a SwitcherTag and nests a left-aligned row inside it.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) 
         throws Throwable 
  {
    final SwitcherTag gParent = parent;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    
    DefaultTag tag56 = null;
    int __result56 = 0;


    if (tag56 == null) {
      tag56 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag56);
      tag56.setPageContext(pageContext);
      tag56.setParent(gParent);
    }
    currentTag = tag56;
    if (__result56 == 0) {
      __result56 = tag56.doStartTag();
    }
    
    if (__result56!=Tag.SKIP_BODY) { // either EVAL_BODY_INCLUDE, or EVAL_BODY_BUFFERED
      if (__result56 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(   "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The text before and after the nested row sets its indentation. The eight-space line opens
      // the body and the six-space line closes it.
      byteWriter.write( _wl_block9Bytes, "\n        ");
      // A true result means a nested tag returned SKIP_PAGE. It is passed straight up, so this
      // tag's trailing text, doEndTag, preDestroy and release are not run on that path.
      if (_jsp__tag57(request, response, pageContext, currentTag, tag56)) {
        return true;
      }
      byteWriter.write( _wl_block12Bytes, "\n      ");
    }
    
    if (tag56.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag56);
      return true;
    }

    currentTag = tag56.getParent();    
    DependencyInjectionHelper.preDestroy(pageContext, tag56); 
    tag56.release();

    return false;
  }
  
  
  /**
   * Renders a left-aligned RowLayoutTag under a DefaultTag, with one StyledTextTag as its only
   * child.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) 
         throws Throwable 
  {
    final DefaultTag gParent = parent;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    
    RowLayoutTag tag57 = null;
    int __result57 = 0;


    if (tag57 == null) {
      tag57 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag57);
      tag57.setPageContext(pageContext);
      tag57.setParent(gParent);
      tag57.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
    }
    currentTag = tag57;
    if (__result57 == 0) {
      __result57 = tag57.doStartTag();
    }
    
    if (__result57!=Tag.SKIP_BODY) { // either EVAL_BODY_INCLUDE, or EVAL_BODY_BUFFERED
      if (__result57 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(   "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write( _wl_block13Bytes, "\n          ");
      // The child receives this row as its parent, so it is attached to this row and not to the
      // DefaultTag.
      if (_jsp__tag58(request, response, pageContext, currentTag, tag57)) {
        return true;
      }
      byteWriter.write( _wl_block9Bytes, "\n        ");
    }
    
    if (tag57.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag57);
      return true;
    }

    currentTag = tag57.getParent();    
    DependencyInjectionHelper.preDestroy(pageContext, tag57); 
    tag57.release();

    return false;
  }
  
  
  /**
   * Renders a StyledTextTag bound to "text", "destination" and "rendered", the same as _jsp__tag51
   * but under the row built in _jsp__tag57.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) 
         throws Throwable 
  {
    final RowLayoutTag gParent = parent;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    
    StyledTextTag tag58 = null;
    int __result58 = 0;


    if (tag58 == null) {
      tag58 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag58);
      tag58.setPageContext(pageContext);
      tag58.setParent(gParent);
      tag58.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
      tag58.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
      tag58.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
    }
    currentTag = tag58;
    if (__result58 == 0) {
      __result58 = tag58.doStartTag();
    }
    
    if (__result58!=Tag.SKIP_BODY) { // either EVAL_BODY_INCLUDE, or EVAL_BODY_BUFFERED
      if (__result58 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(   "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write( _wl_block13Bytes, "\n          ");
    }
    
    if (tag58.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag58);
      return true;
    }

    currentTag = tag58.getParent();    
    DependencyInjectionHelper.preDestroy(pageContext, tag58); 
    tag58.release();

    return false;
  }
  
  
  /**
   * Renders a FormValueTag within a DataScopeTag. It submits a form value named "packevent" taken
   * from the event binding of showPackInfo.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) 
         throws Throwable 
  {
    final DataScopeTag gParent = parent;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    
    FormValueTag tag59 = null;
    int __result59 = 0;


    if (tag59 == null) {
      tag59 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag59);
      tag59.setPageContext(pageContext);
      tag59.setParent(gParent);
      // The name "packevent" is the key under which this value is sent with the form.
      tag59.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", String.class));
      tag59.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    }
    currentTag = tag59;
    if (__result59 == 0) {
      __result59 = tag59.doStartTag();
    }
    
    if (__result59!=Tag.SKIP_BODY) { // either EVAL_BODY_INCLUDE, or EVAL_BODY_BUFFERED
      if (__result59 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(   "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    
    if (tag59.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag59);
      return true;
    }

    currentTag = tag59.getParent();    
    DependencyInjectionHelper.preDestroy(pageContext, tag59); 
    tag59.release();

    return false;
  }
  
  
  /**
   * Renders a LocationTag under a PageLayoutTag whose only child is an include.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) 
         throws Throwable 
  {
    final PageLayoutTag gParent = parent;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    
    LocationTag tag61 = null;
    int __result61 = 0;


    if (tag61 == null) {
      tag61 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag61);
      tag61.setPageContext(pageContext);
      tag61.setParent(gParent);
    }
    currentTag = tag61;
    if (__result61 == 0) {
      __result61 = tag61.doStartTag();
    }
    
    if (__result61!=Tag.SKIP_BODY) { // either EVAL_BODY_INCLUDE, or EVAL_BODY_BUFFERED
      if (__result61 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(   "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The leading "\n  " and trailing "\n" frame the nested include at one indent level.
      byteWriter.write( _wl_block3Bytes, "\n  ");
      if (_jsp__tag62(request, response, pageContext, currentTag, tag61)) {
        return true;
      }
      byteWriter.write( _wl_block1Bytes, "\n");
    }
    
    if (tag61.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag61);
      return true;
    }

    currentTag = tag61.getParent();    
    DependencyInjectionHelper.preDestroy(pageContext, tag61); 
    tag61.release();

    return false;
  }
  
  
  /**
   * Renders an IncludeTag that pulls /database/globalInclude.jsp into its enclosing location.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) 
         throws Throwable 
  {
    final LocationTag gParent = parent;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    
    IncludeTag tag62 = null;
    int __result62 = 0;


    if (tag62 == null) {
      tag62 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag62);
      tag62.setPageContext(pageContext);
      tag62.setParent(gParent);
      // The node path is absolute within the application and is fixed at page build time.
      tag62.setNode((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    }
    currentTag = tag62;
    if (__result62 == 0) {
      __result62 = tag62.doStartTag();
    }
    
    if (__result62!=Tag.SKIP_BODY) { // either EVAL_BODY_INCLUDE, or EVAL_BODY_BUFFERED
      if (__result62 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(   "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    
    if (tag62.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag62);
      return true;
    }

    currentTag = tag62.getParent();    
    DependencyInjectionHelper.preDestroy(pageContext, tag62); 
    tag62.release();

    return false;
  }
  
  
  /**
   * Renders a second LocationTag under the PageLayoutTag, holding a TrainTag.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) 
         throws Throwable 
  {
    final PageLayoutTag gParent = parent;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    
    LocationTag tag63 = null;
    int __result63 = 0;


    if (tag63 == null) {
      tag63 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag63);
      tag63.setPageContext(pageContext);
      tag63.setParent(gParent);
    }
    currentTag = tag63;
    if (__result63 == 0) {
      __result63 = tag63.doStartTag();
    }
    
    if (__result63!=Tag.SKIP_BODY) { // either EVAL_BODY_INCLUDE, or EVAL_BODY_BUFFERED
      if (__result63 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(   "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write( _wl_block3Bytes, "\n  ");
      if (_jsp__tag64(request, response, pageContext, currentTag, tag63)) {
        return true;
      }
      byteWriter.write( _wl_block1Bytes, "\n");
    }
    
    if (tag63.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag63);
      return true;
    }

    currentTag = tag63.getParent();    
    DependencyInjectionHelper.preDestroy(pageContext, tag63); 
    tag63.release();

    return false;
  }
  
  
  /**
   * Renders a TrainTag whose selected step is read from the selectedIndex binding of
   * fsRestoreBean. It has one nested child.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) 
         throws Throwable 
  {
    final LocationTag gParent = parent;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    
    TrainTag tag64 = null;
    int __result64 = 0;


    if (tag64 == null) {
      tag64 = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, tag64);
      tag64.setPageContext(pageContext);
      tag64.setParent(gParent);
      tag64.setSelectedIndexBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedIndex@fsRestoreBean@servletRequest", String.class));
    }
    currentTag = tag64;
    if (__result64 == 0) {
      __result64 = tag64.doStartTag();
    }
    
    if (__result64!=Tag.SKIP_BODY) { // either EVAL_BODY_INCLUDE, or EVAL_BODY_BUFFERED
      if (__result64 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(   "Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write( _wl_block5Bytes, "\n    ");
      // The child is rendered by _jsp__tag65 with this train as its parent. A true result stops
      // the page without running this train's end or release.
      if (_jsp__tag65(request, response, pageContext, currentTag, tag64)) {
        return true;
      }
      // The closing "\n  " restores the indent of the enclosing location after the nested child.
      byteWriter.write( _wl_block3Bytes, "\n  ");
    }
    
    if (tag64.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag64);
      return true;
    }

    currentTag = tag64.getParent();    
    DependencyInjectionHelper.preDestroy(pageContext, tag64); 
    tag64.release();

    return false;
  }
  
  
}
