package jsp_servlet._database._instance._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders one JSP page as a chain of per-tag methods, one method per custom tag. Each method takes
 * the page context, the tag that is active at the call, and the enclosing tag as parent. It
 * returns true when some tag in its subtree asked to skip the rest of the page. Every caller must
 * then return true at once, without writing more output.
 */
public final class __smadmin  extends weblogic.servlet.jsp.JspBase  implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each whitespace run is held both as bytes and as text, and the two are passed together to
   * ByteWriter.write. If one is edited, the other must be edited to match.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n                 ");

  /**
   * Emits a FormValueTag with a fixed name and value and no body.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    FormValueTag _oracle_jsp_tag31 = null;
    int __result = 0;
    // The variable was just set to null, so every call builds a fresh tag instance. Injection runs
    // before any setter touches the tag.
    if (_oracle_jsp_tag31 == null) {
      _oracle_jsp_tag31 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tag31);
    }

    // The JSP tag contract requires the page context and parent to be set before any attribute
    // setter and before doStartTag.
    _oracle_jsp_tag31.setPageContext(pageContext);
    _oracle_jsp_tag31.setParent(parent);

    // Literal attribute values go through convertType to String, and the value string is passed
    // exactly as written.
    _oracle_jsp_tag31.setName((java.lang.String) JspRuntimeUtils.convertType( "packevent" , java.lang.String.class));

    _oracle_jsp_tag31.setValue((java.lang.String) JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest" ,java.lang.String.class));


    currentTag = _oracle_jsp_tag31;
    __result = _oracle_jsp_tag31.doStartTag();

    // Tag.SKIP_BODY is 0, so only a nonzero result can be EVAL_BODY_BUFFERED. This tag is not a
    // BodyTag and cannot buffer a body, so that result fails the request. EVAL_BODY_INCLUDE
    // passes, but this tag has no body to emit.
    if (__result != 0 && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    // On SKIP_PAGE the tag goes to _releaseTags instead of preDestroy and release, and true tells
    // every caller up the chain to stop.
    if (_oracle_jsp_tag31.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _oracle_jsp_tag31);
      return true;
    }
    // On the normal path, preDestroy runs before release, and the instance is not used again after
    // this.
    currentTag = _oracle_jsp_tag31.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tag31);
    _oracle_jsp_tag31.release();
    return false;
  }

  /**
   * Emits a LocationTag whose body holds a single IncludeTag.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    LocationTag _oracle_jsp_tag32 = null;
    int __result = 0;
    if (_oracle_jsp_tag32 == null) {
      _oracle_jsp_tag32 = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tag32);
    }

    _oracle_jsp_tag32.setPageContext(pageContext);
    _oracle_jsp_tag32.setParent(parent);

    currentTag = _oracle_jsp_tag32;
    __result = _oracle_jsp_tag32.doStartTag();
    // The body, with its surrounding whitespace, is written only when doStartTag returns nonzero.
    // SKIP_BODY leaves only the end-tag handling.
    if (__result != 0) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LocationTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n  ");
      // If the child stops the page, this returns right away. This tag's doEndTag and release are
      // then not reached in this method.
      if (_jsp__tag63(request, response, pageContext, currentTag, _oracle_jsp_tag32)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (_oracle_jsp_tag32.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _oracle_jsp_tag32);
      return true;
    }
    currentTag = _oracle_jsp_tag32.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tag32);
    _oracle_jsp_tag32.release();
    return false;
  }

  /**
   * Emits an IncludeTag whose node is the fixed path shown, with no body.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    IncludeTag _oracle_jsp_tag33 = null;
    int __result = 0;
    if (_oracle_jsp_tag33 == null) {
      _oracle_jsp_tag33 = new oracle.cabo.ui.jsps.tags.IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tag33);
    }

    _oracle_jsp_tag33.setPageContext(pageContext);
    _oracle_jsp_tag33.setParent(parent);

    _oracle_jsp_tag33.setNode((java.lang.String) JspRuntimeUtils.convertType( "/database/globalInclude.jsp" , java.lang.String.class));


    currentTag = _oracle_jsp_tag33;
    __result = _oracle_jsp_tag33.doStartTag();

    if (__result != 0 && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.IncludeTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (_oracle_jsp_tag33.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _oracle_jsp_tag33);
      return true;
    }
    currentTag = _oracle_jsp_tag33.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tag33);
    _oracle_jsp_tag33.release();
    return false;
  }

  /**
   * Info message box. It shares the bundle and text keys with the error box in _jsp__tag65 and
   * differs only in message type and table binding.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    MessageBoxTag _oracle_jsp_tag34 = null;
    int __result = 0;
    if (_oracle_jsp_tag34 == null) {
      _oracle_jsp_tag34 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tag34);
    }

    _oracle_jsp_tag34.setPageContext(pageContext);
    _oracle_jsp_tag34.setParent(parent);

    _oracle_jsp_tag34.setMessageType((java.lang.String) JspRuntimeUtils.convertType( "info" , java.lang.String.class));

    // The binding string is passed through exactly as written. Changing it changes where the
    // message box looks for its entries.
    _oracle_jsp_tag34.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType( "info@servletRequest" ,java.lang.String.class));

    _oracle_jsp_tag34.setMsgBundleBinding((java.lang.String) JspRuntimeUtils.convertType( "DBMsgBundle" , java.lang.String.class));

    _oracle_jsp_tag34.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType( "titleText" , java.lang.String.class));

    _oracle_jsp_tag34.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType( "mainText" , java.lang.String.class));


    currentTag = _oracle_jsp_tag34;
    __result = _oracle_jsp_tag34.doStartTag();

    if (__result != 0 && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.MessageBoxTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (_oracle_jsp_tag34.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _oracle_jsp_tag34);
      return true;
    }
    currentTag = _oracle_jsp_tag34.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tag34);
    _oracle_jsp_tag34.release();
    return false;
  }

  /**
   * Error message box with the same bundle and text keys as the info box in _jsp__tag64.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    MessageBoxTag _oracle_jsp_tag35 = null;
    int __result = 0;
    if (_oracle_jsp_tag35 == null) {
      _oracle_jsp_tag35 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tag35);
    }

    _oracle_jsp_tag35.setPageContext(pageContext);
    _oracle_jsp_tag35.setParent(parent);

    _oracle_jsp_tag35.setMessageType((java.lang.String) JspRuntimeUtils.convertType( "error" , java.lang.String.class));

    // Only this binding and the message type distinguish this box from the info box.
    _oracle_jsp_tag35.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType( "errors@servletRequest" ,java.lang.String.class));

    _oracle_jsp_tag35.setMsgBundleBinding((java.lang.String) JspRuntimeUtils.convertType( "DBMsgBundle" , java.lang.String.class));

    _oracle_jsp_tag35.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType( "titleText" , java.lang.String.class));

    _oracle_jsp_tag35.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType( "mainText" , java.lang.String.class));


    currentTag = _oracle_jsp_tag35;
    __result = _oracle_jsp_tag35.doStartTag();

    if (__result != 0 && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.MessageBoxTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (_oracle_jsp_tag35.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _oracle_jsp_tag35);
      return true;
    }
    currentTag = _oracle_jsp_tag35.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tag35);
    _oracle_jsp_tag35.release();
    return false;
  }

  /**
   * Emits a full-width TableLayoutTag holding one RowLayoutTag.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    TableLayoutTag _oracle_jsp_tag36 = null;
    int __result = 0;
    if (_oracle_jsp_tag36 == null) {
      _oracle_jsp_tag36 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tag36);
    }

    _oracle_jsp_tag36.setPageContext(pageContext);
    _oracle_jsp_tag36.setParent(parent);

    _oracle_jsp_tag36.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%" , java.lang.String.class));

    currentTag = _oracle_jsp_tag36;
    __result = _oracle_jsp_tag36.doStartTag();
    if (__result != 0) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace written before and after the child differs in length, so the output keeps
      // the source indentation. Keep each byte array paired with its own text.
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag67(request, response, pageContext, currentTag, _oracle_jsp_tag36)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n         ");
    }
    if (_oracle_jsp_tag36.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _oracle_jsp_tag36);
      return true;
    }
    currentTag = _oracle_jsp_tag36.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tag36);
    _oracle_jsp_tag36.release();
    return false;
  }

  /**
   * Emits a RowLayoutTag under the table layout, holding one StackLayoutTag.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    RowLayoutTag _oracle_jsp_tag37 = null;
    int __result = 0;
    if (_oracle_jsp_tag37 == null) {
      _oracle_jsp_tag37 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tag37);
    }

    _oracle_jsp_tag37.setPageContext(pageContext);
    _oracle_jsp_tag37.setParent(parent);

    currentTag = _oracle_jsp_tag37;
    __result = _oracle_jsp_tag37.doStartTag();
    if (__result != 0) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n            ");
      if (_jsp__tag68(request, response, pageContext, currentTag, _oracle_jsp_tag37)) {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n           ");
    }
    if (_oracle_jsp_tag37.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _oracle_jsp_tag37);
      return true;
    }
    currentTag = _oracle_jsp_tag37.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tag37);
    _oracle_jsp_tag37.release();
    return false;
  }

  /**
   * Emits a StackLayoutTag with two children rendered in call order, a SpacerTag then a HeaderTag.
   * Reordering the calls reorders the output.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    StackLayoutTag _oracle_jsp_tag38 = null;
    int __result = 0;
    if (_oracle_jsp_tag38 == null) {
      _oracle_jsp_tag38 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tag38);
    }

    _oracle_jsp_tag38.setPageContext(pageContext);
    _oracle_jsp_tag38.setParent(parent);

    currentTag = _oracle_jsp_tag38;
    __result = _oracle_jsp_tag38.doStartTag();
    if (__result != 0) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same whitespace block is written before each of the two children.
      bw.write(_wl_block18Bytes, "\n              ");
      if (_jsp__tag69(request, response, pageContext, currentTag, _oracle_jsp_tag38)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n              ");
      if (_jsp__tag70(request, response, pageContext, currentTag, _oracle_jsp_tag38)) {
        return true;
      }
      // Two whitespace runs are written back to back after the last child. Dropping either one
      // changes the emitted indentation.
      bw.write(_wl_block23Bytes, "\n               ");
      bw.write(_wl_block22Bytes, "\n             ");
    }
    if (_oracle_jsp_tag38.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _oracle_jsp_tag38);
      return true;
    }
    currentTag = _oracle_jsp_tag38.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tag38);
    _oracle_jsp_tag38.release();
    return false;
  }

  /**
   * Emits a SpacerTag with no body.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    SpacerTag _oracle_jsp_tag39 = null;
    int __result = 0;
    if (_oracle_jsp_tag39 == null) {
      _oracle_jsp_tag39 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tag39);
    }

    _oracle_jsp_tag39.setPageContext(pageContext);
    _oracle_jsp_tag39.setParent(parent);

    // The height reaches the tag as the String "10", not a number.
    _oracle_jsp_tag39.setHeight((java.lang.String) JspRuntimeUtils.convertType( "10" , java.lang.String.class));


    currentTag = _oracle_jsp_tag39;
    __result = _oracle_jsp_tag39.doStartTag();

    if (__result != 0 && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (_oracle_jsp_tag39.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _oracle_jsp_tag39);
      return true;
    }
    currentTag = _oracle_jsp_tag39.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tag39);
    _oracle_jsp_tag39.release();
    return false;
  }

  /**
   * Emits a HeaderTag whose text comes from the binding shown. Its body calls four child methods
   * in a fixed order: 71, 75, 76, 88.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    HeaderTag _oracle_jsp_tag40 = null;
    int __result = 0;
    if (_oracle_jsp_tag40 == null) {
      _oracle_jsp_tag40 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tag40);
    }

    _oracle_jsp_tag40.setPageContext(pageContext);
    _oracle_jsp_tag40.setParent(parent);

    _oracle_jsp_tag40.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "header@SMAdminBean@servletRequest" , java.lang.String.class));

    currentTag = _oracle_jsp_tag40;
    __result = _oracle_jsp_tag40.doStartTag();
    if (__result != 0) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.HeaderTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // A true result from any child ends this method at once, so later children are not rendered.
      bw.write(_wl_block32Bytes, "\n                  ");
      if (_jsp__tag71(request, response, pageContext, currentTag, _oracle_jsp_tag40)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n                ");
      if (_jsp__tag75(request, response, pageContext, currentTag, _oracle_jsp_tag40)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n                ");
      if (_jsp__tag76(request, response, pageContext, currentTag, _oracle_jsp_tag40)) {
        return true;
      }
      // The whitespace before the last child differs from the run used between the earlier
      // children.
      bw.write(_wl_block40Bytes, "\n                 ");
      if (_jsp__tag88(request, response, pageContext, currentTag, _oracle_jsp_tag40)) {
        return true;
      }
      bw.write(_wl_block23Bytes, "\n               ");
    }
    if (_oracle_jsp_tag40.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _oracle_jsp_tag40);
      return true;
    }
    currentTag = _oracle_jsp_tag40.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tag40);
    _oracle_jsp_tag40.release();
    return false;
  }

  /**
   * Emits a right-aligned RowLayoutTag as the first child of the header, holding one child
   * rendered by _jsp__tag72.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    RowLayoutTag _oracle_jsp_tag41 = null;
    int __result = 0;
    if (_oracle_jsp_tag41 == null) {
      _oracle_jsp_tag41 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tag41);
    }

    _oracle_jsp_tag41.setPageContext(pageContext);
    _oracle_jsp_tag41.setParent(parent);

    // The setter name sethAlign is used as it stands on RowLayoutTag, with the value "right".
    _oracle_jsp_tag41.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "right" , java.lang.String.class));

    currentTag = _oracle_jsp_tag41;
    __result = _oracle_jsp_tag41.doStartTag();
    if (__result != 0) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body is written only for a nonzero doStartTag result, as in the other container tags.
      bw.write(_wl_block21Bytes, "\n           ");
      if (_jsp__tag72(request, response, pageContext, currentTag, _oracle_jsp_tag41)) {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n                  ");
    }
    if (_oracle_jsp_tag41.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _oracle_jsp_tag41);
      return true;
    }
    currentTag = _oracle_jsp_tag41.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tag41);
    _oracle_jsp_tag41.release();
    return false;
  }

}
