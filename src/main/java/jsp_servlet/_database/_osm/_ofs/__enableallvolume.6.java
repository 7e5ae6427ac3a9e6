package jsp_servlet._database._osm._ofs;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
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
 * Page servlet for the enable-all-volume screen. Each _jsp__tagN method runs one tag handler's
 * whole life (create, configure, start, body, end, release) and returns true when the rest of the
 * page must be skipped.
 */
public final class __enableallvolume extends JspBase implements StaleIndicator {
  /**
   * Whitespace between tags. Each write passes these bytes and the matching String, so both must
   * stay identical to each other and to the template's layout.
   */
  private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block23Bytes = _getBytes("            \n          ");

  /**
   * Spacer, 10 wide, inside a row layout. The handler is not a BodyTag, so nothing is written
   * between doStartTag and doEndTag even when the body is evaluated.
   */
  private boolean _jsp__tag48(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __oracleInsert___activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _jsp__tag48 = null;
    int __jspx_eval_osm_enableAllVolume_jsp_48 = 0;
    if (_jsp__tag48 == null) {
      // _activate_ tag 
      _jsp__tag48 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag48);
    }
    // setting pageContext
    _jsp__tag48.setPageContext(pageContext);
    // setting parent
    _jsp__tag48.setParent(parent);
    // setting attributes
    _jsp__tag48.setWidth((String) JspRuntimeUtils.convertType("10",String.class));

    // setting activeTag
    activeTag = _jsp__tag48;
    __jspx_eval_osm_enableAllVolume_jsp_48 = _jsp__tag48.doStartTag();
    // A non-BodyTag handler has no body buffer. Returning EVAL_BODY_BUFFERED would break the tag
    // contract, so it is rejected instead of ignored.
    if (__jspx_eval_osm_enableAllVolume_jsp_48 != Tag.SKIP_BODY) {
      if (__jspx_eval_osm_enableAllVolume_jsp_48 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE from doEndTag means no further output. Returning true makes every caller return
    // true at once, without writing its trailing whitespace or ending its own tag.
    if (_jsp__tag48.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
       // release tags
      _releaseTags(pageContext,_jsp__tag48);
      return true;
    } else {
      // Normal end: preDestroy runs before release so the injection lifecycle closes while the
      // handler still holds its state. A new handler is built on every call, so none is reused
      // across requests.
      activeTag = _jsp__tag48.getParent();
      // release custom tag handler
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag48);
      _jsp__tag48.release();
      return false;
    }
  }

  /**
   * Image link shown with the same size, alignment, bindings and "#" destination as the one in
   * _jsp__tag54. Only the image source and the argument to submitFooter differ.
   */
  private boolean _jsp__tag49(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __oracleInsert___activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag _jsp__tag49 = null;
    int __jspx_eval_osm_enableAllVolume_jsp_49 = 0;
    if (_jsp__tag49 == null) {
      // _activate_ tag 
      _jsp__tag49 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag49);
    }
    // setting pageContext
    _jsp__tag49.setPageContext(pageContext);
    // setting parent
    _jsp__tag49.setParent(parent);
    // setting attributes
    _jsp__tag49.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
    // The short description and the visibility come from the showPackInfo bindings shared by both
    // images, so the two always show the same tooltip and the same visibility rule.
    _jsp__tag49.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    _jsp__tag49.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
    _jsp__tag49.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
    _jsp__tag49.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
    _jsp__tag49.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
    // 'true' here and 'false' in _jsp__tag54 are the only difference between the two click
    // actions.
    _jsp__tag49.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')",String.class));
    // Both a static rendered value and a rendered binding are set. ImageTag decides how they
    // combine, so changing one without the other may not change the output.
    _jsp__tag49.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
    _jsp__tag49.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));

    // setting activeTag
    activeTag = _jsp__tag49;
    __jspx_eval_osm_enableAllVolume_jsp_49 = _jsp__tag49.doStartTag();
    if (__jspx_eval_osm_enableAllVolume_jsp_49 != Tag.SKIP_BODY) {
      if (__jspx_eval_osm_enableAllVolume_jsp_49 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag49.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
       // release tags
      _releaseTags(pageContext,_jsp__tag49);
      return true;
    } else {
      activeTag = _jsp__tag49.getParent();
      // release custom tag handler
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag49);
      _jsp__tag49.release();
      return false;
    }
  }

  /**
   * Switcher case named "true". Its body is a single row layout, and a true result from that row
   * is passed straight up.
   */
  private boolean _jsp__tag50(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag __oracleInsert___activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag _jsp__tag50 = null;
    int __jspx_eval_osm_enableAllVolume_jsp_50 = 0;
    if (_jsp__tag50 == null) {
      // _activate_ tag 
      _jsp__tag50 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag50);
    }
    // setting pageContext
    _jsp__tag50.setPageContext(pageContext);
    // setting parent
    _jsp__tag50.setParent(parent);
    // setting attributes
    _jsp__tag50.setName((String) JspRuntimeUtils.convertType("true",String.class));

    // setting activeTag
    activeTag = _jsp__tag50;
    __jspx_eval_osm_enableAllVolume_jsp_50 = _jsp__tag50.doStartTag();
    if (__jspx_eval_osm_enableAllVolume_jsp_50 != Tag.SKIP_BODY) {
      if (__jspx_eval_osm_enableAllVolume_jsp_50 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace before and after the child row reproduces the template indentation. It is
      // written only when doStartTag evaluates the body.
      bw.write(_wl_block9Bytes,"\n        ");
      if (_jsp__tag51(request,response,pageContext,activeTag, _jsp__tag50 )) {
        return true;
      }
      bw.write(_wl_block8Bytes,"\n      ");
    }
    if (_jsp__tag50.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
       // release tags
      _releaseTags(pageContext,_jsp__tag50);
      return true;
    } else {
      activeTag = _jsp__tag50.getParent();
      // release custom tag handler
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag50);
      _jsp__tag50.release();
      return false;
    }
  }

  /**
   * Left-aligned row holding, in order, a text link, a 10-wide spacer, the collapse image, a
   * 5-wide spacer and the pack message. The children appear in the call order below, so reordering
   * the calls reorders the row.
   */
  private boolean _jsp__tag51(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag __oracleInsert___activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _jsp__tag51 = null;
    int __jspx_eval_osm_enableAllVolume_jsp_51 = 0;
    if (_jsp__tag51 == null) {
      // _activate_ tag 
      _jsp__tag51 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag51);
    }
    // setting pageContext
    _jsp__tag51.setPageContext(pageContext);
    // setting parent
    _jsp__tag51.setParent(parent);
    // setting attributes
    _jsp__tag51.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));

    // setting activeTag
    activeTag = _jsp__tag51;
    __jspx_eval_osm_enableAllVolume_jsp_51 = _jsp__tag51.doStartTag();
    if (__jspx_eval_osm_enableAllVolume_jsp_51 != Tag.SKIP_BODY) {
      if (__jspx_eval_osm_enableAllVolume_jsp_51 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each child is separated by the same indentation block. If any child returns true, the
      // remaining children, the final whitespace and this row's doEndTag are all skipped.
      bw.write(_wl_block10Bytes,"\n          ");
      if (_jsp__tag52(request,response,pageContext,activeTag, _jsp__tag51 )) {
        return true;
      }
      bw.write(_wl_block10Bytes,"\n          ");
      if (_jsp__tag53(request,response,pageContext,activeTag, _jsp__tag51 )) {
        return true;
      }
      bw.write(_wl_block10Bytes,"\n          ");
      if (_jsp__tag54(request,response,pageContext,activeTag, _jsp__tag51 )) {
        return true;
      }
      bw.write(_wl_block10Bytes,"\n          ");
      if (_jsp__tag55(request,response,pageContext,activeTag, _jsp__tag51 )) {
        return true;
      }
      bw.write(_wl_block10Bytes,"\n          ");
      if (_jsp__tag56(request,response,pageContext,activeTag, _jsp__tag51 )) {
        return true;
      }
      // Trailing whitespace before the row closes. It uses its own block because its leading
      // spaces differ from the separators above.
      bw.write(_wl_block23Bytes,"            \n          ");
    }
    if (_jsp__tag51.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
       // release tags
      _releaseTags(pageContext,_jsp__tag51);
      return true;
    } else {
      activeTag = _jsp__tag51.getParent();
      // release custom tag handler
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag51);
      _jsp__tag51.release();
      return false;
    }
  }

  /**
   * Text link whose text, destination and visibility all come from bindings. This handler writes
   * whitespace inside its body even though it is not a BodyTag.
   */
  private boolean _jsp__tag52(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __oracleInsert___activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag _jsp__tag52 = null;
    int __jspx_eval_osm_enableAllVolume_jsp_52 = 0;
    if (_jsp__tag52 == null) {
      // _activate_ tag 
      _jsp__tag52 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag52);
    }
    // setting pageContext
    _jsp__tag52.setPageContext(pageContext);
    // setting parent
    _jsp__tag52.setParent(parent);
    // setting attributes
    _jsp__tag52.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    // These binding keys have no "@showPackInfo@servletRequest" suffix, unlike the other bindings
    // on this page, so they are resolved differently from those.
    _jsp__tag52.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    _jsp__tag52.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));

    // setting activeTag
    activeTag = _jsp__tag52;
    __jspx_eval_osm_enableAllVolume_jsp_52 = _jsp__tag52.doStartTag();
    if (__jspx_eval_osm_enableAllVolume_jsp_52 != Tag.SKIP_BODY) {
      if (__jspx_eval_osm_enableAllVolume_jsp_52 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes,"\n          ");
    }
    if (_jsp__tag52.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
       // release tags
      _releaseTags(pageContext,_jsp__tag52);
      return true;
    } else {
      activeTag = _jsp__tag52.getParent();
      // release custom tag handler
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag52);
      _jsp__tag52.release();
      return false;
    }
  }

  private boolean _jsp__tag53(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __oracleInsert___activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _jsp__tag53 = null;
    int __jspx_eval_osm_enableAllVolume_jsp_53 = 0;
    if (_jsp__tag53 == null) {
      // _activate_ tag 
      _jsp__tag53 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag53);
    }
    // setting pageContext
    _jsp__tag53.setPageContext(pageContext);
    // setting parent
    _jsp__tag53.setParent(parent);
    // setting attributes
    _jsp__tag53.setWidth((String) JspRuntimeUtils.convertType("10",String.class));

    // setting activeTag
    activeTag = _jsp__tag53;
    __jspx_eval_osm_enableAllVolume_jsp_53 = _jsp__tag53.doStartTag();
    if (__jspx_eval_osm_enableAllVolume_jsp_53 != Tag.SKIP_BODY) {
      if (__jspx_eval_osm_enableAllVolume_jsp_53 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag53.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
       // release tags
      _releaseTags(pageContext,_jsp__tag53);
      return true;
    } else {
      activeTag = _jsp__tag53.getParent();
      // release custom tag handler
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag53);
      _jsp__tag53.release();
      return false;
    }
  }

  /**
   * Collapse image paired with the expand image in _jsp__tag49. It calls submitFooter('false').
   */
  private boolean _jsp__tag54(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __oracleInsert___activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag _jsp__tag54 = null;
    int __jspx_eval_osm_enableAllVolume_jsp_54 = 0;
    if (_jsp__tag54 == null) {
      // _activate_ tag 
      _jsp__tag54 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag54);
    }
    // setting pageContext
    _jsp__tag54.setPageContext(pageContext);
    // setting parent
    _jsp__tag54.setParent(parent);
    // setting attributes
    _jsp__tag54.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
    _jsp__tag54.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    _jsp__tag54.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
    _jsp__tag54.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
    _jsp__tag54.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
    _jsp__tag54.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
    _jsp__tag54.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",String.class));
    _jsp__tag54.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
    _jsp__tag54.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));

    // setting activeTag
    activeTag = _jsp__tag54;
    __jspx_eval_osm_enableAllVolume_jsp_54 = _jsp__tag54.doStartTag();
    if (__jspx_eval_osm_enableAllVolume_jsp_54 != Tag.SKIP_BODY) {
      if (__jspx_eval_osm_enableAllVolume_jsp_54 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag54.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
       // release tags
      _releaseTags(pageContext,_jsp__tag54);
      return true;
    } else {
      activeTag = _jsp__tag54.getParent();
      // release custom tag handler
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag54);
      _jsp__tag54.release();
      return false;
    }
  }

  /**
   * Narrower spacer, 5 wide against 10 for the others, placed between the collapse image and the
   * pack message.
   */
  private boolean _jsp__tag55(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __oracleInsert___activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _jsp__tag55 = null;
    int __jspx_eval_osm_enableAllVolume_jsp_55 = 0;
    if (_jsp__tag55 == null) {
      // _activate_ tag 
      _jsp__tag55 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag55);
    }
    // setting pageContext
    _jsp__tag55.setPageContext(pageContext);
    // setting parent
    _jsp__tag55.setParent(parent);
    // setting attributes
    _jsp__tag55.setWidth((String) JspRuntimeUtils.convertType("5",String.class));

    // setting activeTag
    activeTag = _jsp__tag55;
    __jspx_eval_osm_enableAllVolume_jsp_55 = _jsp__tag55.doStartTag();
    if (__jspx_eval_osm_enableAllVolume_jsp_55 != Tag.SKIP_BODY) {
      if (__jspx_eval_osm_enableAllVolume_jsp_55 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag55.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
       // release tags
      _releaseTags(pageContext,_jsp__tag55);
      return true;
    } else {
      activeTag = _jsp__tag55.getParent();
      // release custom tag handler
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag55);
      _jsp__tag55.release();
      return false;
    }
  }

  /**
   * Pack message text bound through showPackInfo and styled as prompt text. The tag has no body
   * content.
   */
  private boolean _jsp__tag56(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __oracleInsert___activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag _jsp__tag56 = null;
    int __jspx_eval_osm_enableAllVolume_jsp_56 = 0;
    if (_jsp__tag56 == null) {
      // _activate_ tag 
      _jsp__tag56 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag56);
    }
    // setting pageContext
    _jsp__tag56.setPageContext(pageContext);
    // setting parent
    _jsp__tag56.setParent(parent);
    // setting attributes
    _jsp__tag56.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
    _jsp__tag56.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));

    // setting activeTag
    activeTag = _jsp__tag56;
    __jspx_eval_osm_enableAllVolume_jsp_56 = _jsp__tag56.doStartTag();
    if (__jspx_eval_osm_enableAllVolume_jsp_56 != Tag.SKIP_BODY) {
      if (__jspx_eval_osm_enableAllVolume_jsp_56 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag56.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
       // release tags
      _releaseTags(pageContext,_jsp__tag56);
      return true;
    } else {
      activeTag = _jsp__tag56.getParent();
      // release custom tag handler
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag56);
      _jsp__tag56.release();
      return false;
    }
  }

  /**
   * Default branch of the same switcher, used when the "true" case does not apply. It wraps a
   * single row layout and passes a true result straight up.
   */
  private boolean _jsp__tag57(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag __oracleInsert___activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag _jsp__tag57 = null;
    int __jspx_eval_osm_enableAllVolume_jsp_57 = 0;
    if (_jsp__tag57 == null) {
      // _activate_ tag 
      _jsp__tag57 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag57);
    }
    // setting pageContext
    _jsp__tag57.setPageContext(pageContext);
    // setting parent
    _jsp__tag57.setParent(parent);

    // setting activeTag
    activeTag = _jsp__tag57;
    __jspx_eval_osm_enableAllVolume_jsp_57 = _jsp__tag57.doStartTag();
    if (__jspx_eval_osm_enableAllVolume_jsp_57 != Tag.SKIP_BODY) {
      if (__jspx_eval_osm_enableAllVolume_jsp_57 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes,"\n        ");
      if (_jsp__tag58(request,response,pageContext,activeTag, _jsp__tag57 )) {
        return true;
      }
      bw.write(_wl_block8Bytes,"\n      ");
    }
    if (_jsp__tag57.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
       // release tags
      _releaseTags(pageContext,_jsp__tag57);
      return true;
    } else {
      activeTag = _jsp__tag57.getParent();
      // release custom tag handler
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag57);
      _jsp__tag57.release();
      return false;
    }
  }

  /**
   * Left-aligned row used by the default branch. It holds one child, and its whitespace blocks
   * mirror the indentation of the "true" branch.
   */
  private boolean _jsp__tag58(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag __oracleInsert___activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _jsp__tag58 = null;
    int __jspx_eval_osm_enableAllVolume_jsp_58 = 0;
    if (_jsp__tag58 == null) {
      // _activate_ tag 
      _jsp__tag58 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag58);
    }
    // setting pageContext
    _jsp__tag58.setPageContext(pageContext);
    // setting parent
    _jsp__tag58.setParent(parent);
    // setting attributes
    _jsp__tag58.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));

    // setting activeTag
    activeTag = _jsp__tag58;
    __jspx_eval_osm_enableAllVolume_jsp_58 = _jsp__tag58.doStartTag();
    if (__jspx_eval_osm_enableAllVolume_jsp_58 != Tag.SKIP_BODY) {
      if (__jspx_eval_osm_enableAllVolume_jsp_58 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes,"\n          ");
      // A true result here ends the page before this row's closing whitespace is written and
      // before doEndTag runs.
      if (_jsp__tag59(request,response,pageContext,activeTag, _jsp__tag58 )) {
        return true;
      }
      bw.write(_wl_block9Bytes,"\n        ");
    }
    if (_jsp__tag58.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
       // release tags
      _releaseTags(pageContext,_jsp__tag58);
      return true;
    } else {
      activeTag = _jsp__tag58.getParent();
      // release custom tag handler
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag58);
      _jsp__tag58.release();
      return false;
    }
  }

}
