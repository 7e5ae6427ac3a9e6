package jsp_servlet._database._instance._sitemap;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet for softwaresupport. Each _jsp__tagNNN method runs one custom tag through its whole
 * lifecycle and writes its nested content. It returns true only when a tag's doEndTag returned
 * SKIP_PAGE, and every caller then returns true at once, so nothing more of the page is written.
 */
public final class __softwaresupport extends JspBase implements StaleIndicator {

  /**
   * Whitespace between tags, encoded once at class load so each request writes ready-made bytes.
   * Each array is passed to bw.write beside its string form, so the two must stay in step if
   * either changes.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block73Bytes = _getBytes("\n                   ");
  private static final byte[] _wl_block79Bytes = _getBytes("   \n\t");
  private static final byte[] _wl_block80Bytes = _getBytes("     \n\t    ");
  private static final byte[] _wl_block81Bytes = _getBytes(" \n\t\t");
  private static final byte[] _wl_block82Bytes = _getBytes("\n\t\t    ");
  private static final byte[] _wl_block83Bytes = _getBytes("\n\t\t\t");
  private static final byte[] _wl_block84Bytes = _getBytes("\n\t\t");
  private static final byte[] _wl_block85Bytes = _getBytes("\n\t    ");
  private static final byte[] _wl_block86Bytes = _getBytes(" \n\n\t    ");
  private static final byte[] _wl_block88Bytes = _getBytes(" \n\t");
  private static final byte[] _wl_block89Bytes = _getBytes("    \n    ");

  /**
   * Renders a LicenseCheckTag whose body holds the deployment-status link. Returns true when the
   * rest of the page must be skipped.
   */
  private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    LicenseCheckTag __tag204 = null;

    // create new tag handler
    if (__tag204 == null) {
      __tag204 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag204);
    }

    // propagate property values
    __tag204.setPageContext(pageContext);
    // The page context is set before the parent, and both are set before any attribute and before
    // doStartTag, in the order the JSP tag lifecycle expects.
    __tag204.setParent(parent);
    _activeTag = __tag204;
    int __result__tag204 = __tag204.doStartTag();
    // On SKIP_BODY neither the nested link nor the whitespace around it is written, but doEndTag
    // still runs.
    if (__result__tag204 != Tag.SKIP_BODY) {
      // The handler is a plain Tag with no body content to buffer into, so EVAL_BODY_BUFFERED is
      // not allowed here and fails the request with JspTagException.
      if (__result__tag204 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block33Bytes,"\n                    ");
      // A true result means a nested tag ended the page. Return at once: the closing whitespace
      // and this tag's doEndTag, preDestroy and release are all skipped.
      if (_jsp__tag205( request, response, pageContext, _activeTag, __tag204 ))
      {
         return true;
      }
      bw.write(_wl_block73Bytes,"\n                   ");
    }

    // SKIP_PAGE ends the whole page. The active tag is cleared and the handler goes to
    // _releaseTags instead of the preDestroy/release pair below.
    if (__tag204.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag204);
      return true;
    }

    // Recycle tags or release resources
    _activeTag = __tag204.getParent();
    // On a normal end, preDestroy runs before release, pairing with the inject call made at
    // creation. Returning false tells the caller to keep rendering.
    DependencyInjectionHelper.preDestroy(pageContext, __tag204);
    __tag204.release();
    return false;
  }

  /**
   * Renders the deployment-status link inside the license check. The link has no nested content.
   */
  private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.sysman.db.tag.LinkTag __tag205 = null;

    // create new tag handler
    if (__tag205 == null) {
      __tag205 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag205);
    }

    // propagate property values
    __tag205.setPageContext(pageContext);
    __tag205.setParent(parent);
    // Converting a String literal to String leaves it a String. The text goes to the tag as a
    // binding and is not evaluated here.
    java.lang.String property0 = (java.lang.String)JspRuntimeUtils.convertType("DEPLOYMENT_STATUS@DBMsgBundle@servletRequest", java.lang.String.class);
    __tag205.setTextBinding(property0);
    java.lang.String property1 = (java.lang.String)JspRuntimeUtils.convertType("deploymentStatusDest@servletRequest", java.lang.String.class);
    __tag205.setDestinationBinding(property1);
    _activeTag = __tag205;
    int __result__tag205 = __tag205.doStartTag();
    // With no nested content, a result other than SKIP_BODY only goes through the buffering check
    // and writes nothing.
    if (__result__tag205 != Tag.SKIP_BODY) {
      if (__result__tag205 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Same end handling as the enclosing tag: SKIP_PAGE stops the page, any other result lets the
    // caller continue.
    if (__tag205.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag205);
      return true;
    }

    // Recycle tags or release resources
    _activeTag = __tag205.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag205);
    __tag205.release();
    return false;
  }

  /**
   * Second license check, wrapping the deployment-library link. It has the same shape as
   * _jsp__tag204, so a SKIP_PAGE here stops the page too.
   */
  private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    LicenseCheckTag __tag206 = null;

    // create new tag handler
    if (__tag206 == null) {
      __tag206 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag206);
    }

    // propagate property values
    __tag206.setPageContext(pageContext);
    __tag206.setParent(parent);
    _activeTag = __tag206;
    int __result__tag206 = __tag206.doStartTag();
    if (__result__tag206 != Tag.SKIP_BODY) {
      if (__result__tag206 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block33Bytes,"\n                    ");
      if (_jsp__tag207( request, response, pageContext, _activeTag, __tag206 ))
      {
         return true;
      }
      bw.write(_wl_block73Bytes,"\n                   ");
    }

    if (__tag206.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag206);
      return true;
    }

    // Recycle tags or release resources
    _activeTag = __tag206.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag206);
    __tag206.release();
    return false;
  }

  private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.sysman.db.tag.LinkTag __tag207 = null;

    // create new tag handler
    if (__tag207 == null) {
      __tag207 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag207);
    }

    // propagate property values
    __tag207.setPageContext(pageContext);
    __tag207.setParent(parent);
    // The deployment-library text and destination are passed as binding strings, the same way as
    // for the status link.
    java.lang.String property5 = (java.lang.String)JspRuntimeUtils.convertType("DEPLOYMENT_LIBRARY@DBMsgBundle@servletRequest", java.lang.String.class);
    __tag207.setTextBinding(property5);
    java.lang.String property6 = (java.lang.String)JspRuntimeUtils.convertType("deploymentLibraryDest@servletRequest", java.lang.String.class);
    __tag207.setDestinationBinding(property6);
    _activeTag = __tag207;
    int __result__tag207 = __tag207.doStartTag();
    if (__result__tag207 != Tag.SKIP_BODY) {
      if (__result__tag207 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag207.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag207);
      return true;
    }

    // Recycle tags or release resources
    _activeTag = __tag207.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag207);
    __tag207.release();
    return false;
  }

  /**
   * Renders a SwitcherTag whose child is chosen by the bound name below. Only the case named in
   * this method's body is shown here.
   */
  private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SwitcherTag __tag208 = null;

    // create new tag handler
    if (__tag208 == null) {
      __tag208 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag208);
    }

    // propagate property values
    __tag208.setPageContext(pageContext);
    __tag208.setParent(parent);
    // The child-name binding is passed as a string and not evaluated here.
    java.lang.String property7 = (java.lang.String)JspRuntimeUtils.convertType("showSupportWorkbenchLink@defaultBean@servletRequest", java.lang.String.class);
    __tag208.setChildNameBinding(property7);
    _activeTag = __tag208;
    int __result__tag208 = __tag208.doStartTag();
    if (__result__tag208 != Tag.SKIP_BODY) {
      if (__result__tag208 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block8Bytes,"\n  ");
      if (_jsp__tag209( request, response, pageContext, _activeTag, __tag208 ))
      {
         return true;
      }
      bw.write(_wl_block1Bytes,"\n");
    }

    if (__tag208.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag208);
      return true;
    }

    // Recycle tags or release resources
    _activeTag = __tag208.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag208);
    __tag208.release();
    return false;
  }

  private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CaseTag __tag209 = null;

    // create new tag handler
    if (__tag209 == null) {
      __tag209 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag209);
    }

    // propagate property values
    __tag209.setPageContext(pageContext);
    __tag209.setParent(parent);
    // The case name is the plain string "true", not a boolean.
    java.lang.String property9 = (java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class);
    __tag209.setName(property9);
    _activeTag = __tag209;
    int __result__tag209 = __tag209.doStartTag();
    if (__result__tag209 != Tag.SKIP_BODY) {
      if (__result__tag209 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes,"\n    ");
      if (_jsp__tag210( request, response, pageContext, _activeTag, __tag209 ))
      {
         return true;
      }
      bw.write(_wl_block8Bytes,"\n  ");
    }

    if (__tag209.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag209);
      return true;
    }

    // Recycle tags or release resources
    _activeTag = __tag209.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag209);
    __tag209.release();
    return false;
  }

  /**
   * Header around the support table. Its text comes from a binding string.
   */
  private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    HeaderTag __tag210 = null;

    // create new tag handler
    if (__tag210 == null) {
      __tag210 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag210);
    }

    // propagate property values
    __tag210.setPageContext(pageContext);
    __tag210.setParent(parent);
    java.lang.String property10 = (java.lang.String)JspRuntimeUtils.convertType("SUPPORT@DBMsgBundle@servletRequest", java.lang.String.class);
    __tag210.setTextBinding(property10);
    _activeTag = __tag210;
    int __result__tag210 = __tag210.doStartTag();
    if (__result__tag210 != Tag.SKIP_BODY) {
      if (__result__tag210 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes,"\n      ");
      if (_jsp__tag211( request, response, pageContext, _activeTag, __tag210 ))
      {
         return true;
      }
      // This trailing whitespace is written only when the table returned without ending the page.
      bw.write(_wl_block89Bytes,"    \n    ");
    }

    if (__tag210.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag210);
      return true;
    }

    // Recycle tags or release resources
    _activeTag = __tag210.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag210);
    __tag210.release();
    return false;
  }

  private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    TableLayoutTag __tag211 = null;

    // create new tag handler
    if (__tag211 == null) {
      __tag211 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag211);
    }

    // propagate property values
    __tag211.setPageContext(pageContext);
    __tag211.setParent(parent);
    // Width and cell spacing reach the table as the strings "100%" and "2". They are not parsed as
    // numbers here.
    java.lang.String property11 = (java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class);
    __tag211.setWidth(property11);
    java.lang.String property12 = (java.lang.String)JspRuntimeUtils.convertType("2", java.lang.String.class);
    __tag211.setCellSpacing(property12);
    _activeTag = __tag211;
    int __result__tag211 = __tag211.doStartTag();
    if (__result__tag211 != Tag.SKIP_BODY) {
      if (__result__tag211 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block79Bytes,"   \n\t");
      if (_jsp__tag212( request, response, pageContext, _activeTag, __tag211 ))
      {
         return true;
      }
      bw.write(_wl_block11Bytes,"\n      ");
    }

    if (__tag211.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag211);
      return true;
    }

    // Recycle tags or release resources
    _activeTag = __tag211.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag211);
    __tag211.release();
    return false;
  }

  /**
   * One row of the support table with two cells, written in order. If the first cell returns true,
   * the second cell and the closing whitespace are never written.
   */
  private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    RowLayoutTag __tag212 = null;

    // create new tag handler
    if (__tag212 == null) {
      __tag212 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag212);
    }

    // propagate property values
    __tag212.setPageContext(pageContext);
    __tag212.setParent(parent);
    // The row's vertical alignment is given as the string "top".
    java.lang.String property2 = (java.lang.String)JspRuntimeUtils.convertType("top", java.lang.String.class);
    __tag212.setvAlign(property2);
    _activeTag = __tag212;
    int __result__tag212 = __tag212.doStartTag();
    if (__result__tag212 != Tag.SKIP_BODY) {
      if (__result__tag212 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block80Bytes,"     \n\t    ");
      if (_jsp__tag213( request, response, pageContext, _activeTag, __tag212 ))
      {
         return true;
      }
      // This whitespace falls between the two cells and is written only after the first cell
      // finished normally.
      bw.write(_wl_block86Bytes," \n\n\t    ");
      if (_jsp__tag217( request, response, pageContext, _activeTag, __tag212 ))
      {
         return true;
      }
      bw.write(_wl_block88Bytes," \n\t");
    }

    if (__tag212.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag212);
      return true;
    }

    // Recycle tags or release resources
    _activeTag = __tag212.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag212);
    __tag212.release();
    return false;
  }

  private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CellFormatTag __tag213 = null;

    // create new tag handler
    if (__tag213 == null) {
      __tag213 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag213);
    }

    // propagate property values
    __tag213.setPageContext(pageContext);
    __tag213.setParent(parent);
    java.lang.String property3 = (java.lang.String)JspRuntimeUtils.convertType("top", java.lang.String.class);
    __tag213.setvAlign(property3);
    // This cell takes "50%" of the row's width, passed as a string.
    java.lang.String property4 = (java.lang.String)JspRuntimeUtils.convertType("50%", java.lang.String.class);
    __tag213.setWidth(property4);
    _activeTag = __tag213;
    int __result__tag213 = __tag213.doStartTag();
    if (__result__tag213 != Tag.SKIP_BODY) {
      if (__result__tag213 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block81Bytes," \n\t\t");
      if (_jsp__tag214( request, response, pageContext, _activeTag, __tag213 ))
      {
         return true;
      }
      bw.write(_wl_block85Bytes,"\n\t    ");
    }

    if (__tag213.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag213);
      return true;
    }

    // Recycle tags or release resources
    _activeTag = __tag213.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag213);
    __tag213.release();
    return false;
  }

  /**
   * Stack layout inside the first cell. Its only child is a license check.
   */
  private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    StackLayoutTag __tag214 = null;

    // create new tag handler
    if (__tag214 == null) {
      __tag214 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag214);
    }

    // propagate property values
    __tag214.setPageContext(pageContext);
    __tag214.setParent(parent);
    _activeTag = __tag214;
    int __result__tag214 = __tag214.doStartTag();
    if (__result__tag214 != Tag.SKIP_BODY) {
      if (__result__tag214 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block82Bytes,"\n\t\t    ");
      if (_jsp__tag215( request, response, pageContext, _activeTag, __tag214 ))
      {
         return true;
      }
      bw.write(_wl_block84Bytes,"\n\t\t");
    }

    if (__tag214.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag214);
      return true;
    }

    // Recycle tags or release resources
    _activeTag = __tag214.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag214);
    __tag214.release();
    return false;
  }

  /**
   * License check inside the stack. Its body is written only when doStartTag does not return
   * SKIP_BODY.
   */
  private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    LicenseCheckTag __tag215 = null;

    // create new tag handler
    if (__tag215 == null) {
      __tag215 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag215);
    }

    // propagate property values
    __tag215.setPageContext(pageContext);
    __tag215.setParent(parent);
    _activeTag = __tag215;
    int __result__tag215 = __tag215.doStartTag();
    if (__result__tag215 != Tag.SKIP_BODY) {
      if (__result__tag215 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block83Bytes,"\n\t\t\t");
      if (_jsp__tag216( request, response, pageContext, _activeTag, __tag215 ))
      {
         return true;
      }
      // The same whitespace block as the one before the stack's child, so both are encoded from
      // one shared array.
      bw.write(_wl_block82Bytes,"\n\t\t    ");
    }

    if (__tag215.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag215);
      return true;
    }

    // Recycle tags or release resources
    _activeTag = __tag215.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag215);
    __tag215.release();
    return false;
  }
}
