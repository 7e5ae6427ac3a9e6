package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * The page is rendered by a chain of private tag methods, each running one tag and then its nested
 * tags in page order. The template text between tags is written from the byte arrays below.
 */
public final class __windows extends JspBase implements StaleIndicator {
    /**
     * Each block is encoded once per class so that requests do not re-encode it. The same text is
     * also passed as a String on every write, so the two forms must stay identical.
     */
    private final static byte[] _wl_block1Bytes = _getBytes("\n");

    private final static byte[] _wl_block5Bytes = _getBytes("\n  ");

    private final static byte[] _wl_block14Bytes = _getBytes("\n        ");

    private final static byte[] _wl_block16Bytes = _getBytes("\n          ");

    private final static byte[] _wl_block17Bytes = _getBytes("\n            ");

    private final static byte[] _wl_block18Bytes = _getBytes("\n              ");

    private final static byte[] _wl_block19Bytes = _getBytes("\n         ");

    private final static byte[] _wl_block24Bytes = _getBytes("\n       ");

    private final static byte[] _wl_block32Bytes = _getBytes("                             \n          ");

    private final static byte[] _wl_block33Bytes = _getBytes("\n                \n                  ");

    private final static byte[] _wl_block34Bytes = _getBytes("\n                    ");

    private final static byte[] _wl_block38Bytes = _getBytes("\n                  ");

    private final static byte[] _wl_block39Bytes = _getBytes("\n\n              ");

    private final static byte[] _wl_block41Bytes = _getBytes("\n\t  ");

  
    // Each tag method returns true when the tag asked to skip the rest of the page.
    private boolean _jsp__tag57( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag __jsp_tag_sp = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __writer = (ByteWriter) out;
      FormValueTag _jsp_tag0 = null;
      // The variable was just set to null, so this branch always runs. Each call builds a fresh
      // tag instance, and no instance is shared between calls or requests.
      if (_jsp_tag0 == null) {
        _jsp_tag0 = new FormValueTag();
        // Injection runs before setPageContext and the attribute setters, so injected resources
        // are in place before the tag sees any attributes.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag0);
      }
      _jsp_tag0.setPageContext(pageContext);
      _jsp_tag0.setParent(parent);
      // Attribute values are constant strings, converted to the setter's String type.
      _jsp_tag0.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
      _jsp_tag0.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
      __jsp_tag_sp = _jsp_tag0;
      int _jsp_eval_status_0 = _jsp_tag0.doStartTag();
      // FormValueTag does not implement BodyTag, so no buffered body can be set up for it. A
      // buffered result fails the request with JspTagException instead of rendering. SKIP_BODY and
      // EVAL_BODY_INCLUDE pass through, and there is no body text to write either way.
      if ((_jsp_eval_status_0 != Tag.SKIP_BODY) && (_jsp_eval_status_0 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release calls
      // below. Returning true makes every caller return at once, so no later template text or
      // sibling tag is written.
      if (_jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_tag_sp  = null;
        _releaseTags(pageContext, _jsp_tag0);

        return true;
      } else {
        // Normal path: preDestroy runs before release, while the tag still holds its page context
        // and attributes.
        __jsp_tag_sp  = _jsp_tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag0);
        _jsp_tag0.release();
      return false; }
    }

  
    /**
     * Location area of the page layout. Its body is the single include below, wrapped in
     * whitespace.
     */
    private boolean _jsp__tag59( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag __jsp_tag_sp = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __writer = (ByteWriter) out;
      LocationTag _jsp_tag0 = null;
      if (_jsp_tag0 == null) {
        _jsp_tag0 = new LocationTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag0);
      }
      _jsp_tag0.setPageContext(pageContext);
      _jsp_tag0.setParent(parent);
      __jsp_tag_sp = _jsp_tag0;
      int _jsp_eval_status_0 = _jsp_tag0.doStartTag();
      // Body text and the nested include are written only when doStartTag did not return
      // SKIP_BODY. doEndTag still runs in both cases.
      if (_jsp_eval_status_0 != Tag.SKIP_BODY) {
        if (_jsp_eval_status_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __writer.write(_wl_block5Bytes, "\n  ");
        // If the child ended the page, this method returns before doEndTag, preDestroy and release
        // of the LocationTag.
        if (_jsp__tag60(request, response, pageContext, __jsp_tag_sp, _jsp_tag0)) {
          return true;
        }
        __writer.write(_wl_block1Bytes, "\n");
      }
      if (_jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_tag_sp  = null;
        _releaseTags(pageContext, _jsp_tag0);

        return true;
      } else {
        __jsp_tag_sp  = _jsp_tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag0);
        _jsp_tag0.release();
      return false; }
    }

  
    /**
     * Include tag with no body. It only ever returns true through doEndTag returning SKIP_PAGE.
     */
    private boolean _jsp__tag60( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
      JspTag __jsp_tag_sp = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __writer = (ByteWriter) out;
      IncludeTag _jsp_tag0 = null;
      if (_jsp_tag0 == null) {
        _jsp_tag0 = new IncludeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag0);
      }
      _jsp_tag0.setPageContext(pageContext);
      _jsp_tag0.setParent(parent);
      // The included node is a fixed path.
      _jsp_tag0.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
      __jsp_tag_sp = _jsp_tag0;
      int _jsp_eval_status_0 = _jsp_tag0.doStartTag();
      if ((_jsp_eval_status_0 != Tag.SKIP_BODY) && (_jsp_eval_status_0 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_tag_sp  = null;
        _releaseTags(pageContext, _jsp_tag0);

        return true;
      } else {
        __jsp_tag_sp  = _jsp_tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag0);
        _jsp_tag0.release();
      return false; }
    }

  
    /**
     * The form's body runs in this order: first the error message box, then the header section.
     * This keeps errors above the content.
     */
    private boolean _jsp__tag61( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag __jsp_tag_sp = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __writer = (ByteWriter) out;
      FormTag _jsp_tag0 = null;
      if (_jsp_tag0 == null) {
        // A FormTag from its own tag package, unlike the other tags in this page. It gets the same
        // body-type check as the rest.
        _jsp_tag0 = new FormTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag0);
      }
      _jsp_tag0.setPageContext(pageContext);
      _jsp_tag0.setParent(parent);
      _jsp_tag0.setName((String)JspRuntimeUtils.convertType("windowsForm", String.class));
      _jsp_tag0.setDestinationBinding((String)JspRuntimeUtils.convertType("defaultDest@servletRequest", String.class));
      // The value is one comma-separated string holding two parameter names.
      _jsp_tag0.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
      __jsp_tag_sp = _jsp_tag0;
      int _jsp_eval_status_0 = _jsp_tag0.doStartTag();
      if (_jsp_eval_status_0 != Tag.SKIP_BODY) {
        if (_jsp_eval_status_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __writer.write(_wl_block16Bytes, "\n          ");
        // Each child call can end the page. The whitespace after a child is written only if that
        // child returned false.
        if (_jsp__tag62(request, response, pageContext, __jsp_tag_sp, _jsp_tag0)) {
          return true;
        }
        __writer.write(_wl_block14Bytes, "\n        ");
        if (_jsp__tag63(request, response, pageContext, __jsp_tag_sp, _jsp_tag0)) {
          return true;
        }
        __writer.write(_wl_block19Bytes, "\n         ");
      }
      if (_jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_tag_sp  = null;
        _releaseTags(pageContext, _jsp_tag0);

        return true;
      } else {
        __jsp_tag_sp  = _jsp_tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag0);
        _jsp_tag0.release();
      return false; }
    }

  
    /**
     * Error message box for the form. Its text comes from the titleText and mainText keys in the
     * bundle bound as defaultMsgBundle.
     */
    private boolean _jsp__tag62( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
      JspTag __jsp_tag_sp = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __writer = (ByteWriter) out;
      MessageBoxTag _jsp_tag0 = null;
      if (_jsp_tag0 == null) {
        _jsp_tag0 = new MessageBoxTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag0);
      }
      _jsp_tag0.setPageContext(pageContext);
      _jsp_tag0.setParent(parent);
      _jsp_tag0.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
      _jsp_tag0.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
      _jsp_tag0.setMsgBundleBinding((String)JspRuntimeUtils.convertType("defaultMsgBundle", String.class));
      _jsp_tag0.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
      _jsp_tag0.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
      __jsp_tag_sp = _jsp_tag0;
      int _jsp_eval_status_0 = _jsp_tag0.doStartTag();
      if ((_jsp_eval_status_0 != Tag.SKIP_BODY) && (_jsp_eval_status_0 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_tag_sp  = null;
        _releaseTags(pageContext, _jsp_tag0);

        return true;
      } else {
        __jsp_tag_sp  = _jsp_tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag0);
        _jsp_tag0.release();
      return false; }
    }

  
    /**
     * The header's body holds three nested sections, rendered strictly in the order called.
     */
    private boolean _jsp__tag63( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
      JspTag __jsp_tag_sp = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __writer = (ByteWriter) out;
      HeaderTag _jsp_tag0 = null;
      if (_jsp_tag0 == null) {
        _jsp_tag0 = new HeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag0);
      }
      _jsp_tag0.setPageContext(pageContext);
      _jsp_tag0.setParent(parent);
      // Header text comes from a resource-bundle binding, not from a literal string.
      _jsp_tag0.setTextBinding((String)JspRuntimeUtils.convertType("WINDOWS@ResourceBundle@servletRequest", String.class));
      __jsp_tag_sp = _jsp_tag0;
      int _jsp_eval_status_0 = _jsp_tag0.doStartTag();
      if (_jsp_eval_status_0 != Tag.SKIP_BODY) {
        if (_jsp_eval_status_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __writer.write(_wl_block32Bytes, "                             \n          ");
        if (_jsp__tag64(request, response, pageContext, __jsp_tag_sp, _jsp_tag0)) {
          return true;
        }
        __writer.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag76(request, response, pageContext, __jsp_tag_sp, _jsp_tag0)) {
          return true;
        }
        // Two whitespace blocks are written back to back with no tag between them. Both are kept
        // so the output whitespace stays the same.
        __writer.write(_wl_block41Bytes, "\n\t  ");
        __writer.write(_wl_block24Bytes, "\n       ");
        if (_jsp__tag89(request, response, pageContext, __jsp_tag_sp, _jsp_tag0)) {
          return true;
        }
        __writer.write(_wl_block17Bytes, "\n            ");
      }
      if (_jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_tag_sp  = null;
        _releaseTags(pageContext, _jsp_tag0);

        return true;
      } else {
        __jsp_tag_sp  = _jsp_tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag0);
        _jsp_tag0.release();
      return false; }
    }

  
    /**
     * Full-width table layout that wraps one row.
     */
    private boolean _jsp__tag64( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
      JspTag __jsp_tag_sp = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __writer = (ByteWriter) out;
      TableLayoutTag _jsp_tag0 = null;
      if (_jsp_tag0 == null) {
        _jsp_tag0 = new TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag0);
      }
      _jsp_tag0.setPageContext(pageContext);
      _jsp_tag0.setParent(parent);
      // The width is passed as the string "100%", not as a number.
      _jsp_tag0.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
      __jsp_tag_sp = _jsp_tag0;
      int _jsp_eval_status_0 = _jsp_tag0.doStartTag();
      if (_jsp_eval_status_0 != Tag.SKIP_BODY) {
        if (_jsp_eval_status_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __writer.write(_wl_block17Bytes, "\n            ");
        if (_jsp__tag65(request, response, pageContext, __jsp_tag_sp, _jsp_tag0)) {
          return true;
        }
        __writer.write(_wl_block16Bytes, "\n          ");
      }
      if (_jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_tag_sp  = null;
        _releaseTags(pageContext, _jsp_tag0);

        return true;
      } else {
        __jsp_tag_sp  = _jsp_tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag0);
        _jsp_tag0.release();
      return false; }
    }

  
    /**
     * One row whose body is a single stack layout.
     */
    private boolean _jsp__tag65( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
      JspTag __jsp_tag_sp = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __writer = (ByteWriter) out;
      RowLayoutTag _jsp_tag0 = null;
      if (_jsp_tag0 == null) {
        _jsp_tag0 = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag0);
      }
      _jsp_tag0.setPageContext(pageContext);
      _jsp_tag0.setParent(parent);
      __jsp_tag_sp = _jsp_tag0;
      int _jsp_eval_status_0 = _jsp_tag0.doStartTag();
      if (_jsp_eval_status_0 != Tag.SKIP_BODY) {
        if (_jsp_eval_status_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __writer.write(_wl_block18Bytes, "\n              ");
        if (_jsp__tag66(request, response, pageContext, __jsp_tag_sp, _jsp_tag0)) {
          return true;
        }
        __writer.write(_wl_block17Bytes, "\n            ");
      }
      if (_jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_tag_sp  = null;
        _releaseTags(pageContext, _jsp_tag0);

        return true;
      } else {
        __jsp_tag_sp  = _jsp_tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag0);
        _jsp_tag0.release();
      return false; }
    }

  
    /**
     * The stack layout holds one inner table. The leading block contains a blank line, and the
     * trailing block contains two newlines.
     */
    private boolean _jsp__tag66( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag __jsp_tag_sp = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __writer = (ByteWriter) out;
      StackLayoutTag _jsp_tag0 = null;
      if (_jsp_tag0 == null) {
        _jsp_tag0 = new StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag0);
      }
      _jsp_tag0.setPageContext(pageContext);
      _jsp_tag0.setParent(parent);
      __jsp_tag_sp = _jsp_tag0;
      int _jsp_eval_status_0 = _jsp_tag0.doStartTag();
      if (_jsp_eval_status_0 != Tag.SKIP_BODY) {
        if (_jsp_eval_status_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Written before the inner table only when the stack's body is evaluated.
        __writer.write(_wl_block33Bytes, "\n                \n                  ");
        if (_jsp__tag67(request, response, pageContext, __jsp_tag_sp, _jsp_tag0)) {
          return true;
        }
        __writer.write(_wl_block39Bytes, "\n\n              ");
      }
      if (_jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_tag_sp  = null;
        _releaseTags(pageContext, _jsp_tag0);

        return true;
      } else {
        __jsp_tag_sp  = _jsp_tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag0);
        _jsp_tag0.release();
      return false; }
    }

  
    /**
     * Inner full-width table with two children, _jsp__tag68 and then _jsp__tag72. Both are
     * preceded by the same whitespace block.
     */
    private boolean _jsp__tag67( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag __jsp_tag_sp = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __writer = (ByteWriter) out;
      TableLayoutTag _jsp_tag0 = null;
      if (_jsp_tag0 == null) {
        _jsp_tag0 = new TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag0);
      }
      _jsp_tag0.setPageContext(pageContext);
      _jsp_tag0.setParent(parent);
      _jsp_tag0.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
      __jsp_tag_sp = _jsp_tag0;
      int _jsp_eval_status_0 = _jsp_tag0.doStartTag();
      if (_jsp_eval_status_0 != Tag.SKIP_BODY) {
        if (_jsp_eval_status_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __writer.write(_wl_block34Bytes, "\n                    ");
        if (_jsp__tag68(request, response, pageContext, __jsp_tag_sp, _jsp_tag0)) {
          return true;
        }
        __writer.write(_wl_block34Bytes, "\n                    ");
        // The second child runs only if the first child did not end the page.
        if (_jsp__tag72(request, response, pageContext, __jsp_tag_sp, _jsp_tag0)) {
          return true;
        }
        __writer.write(_wl_block38Bytes, "\n                  ");
      }
      if (_jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_tag_sp  = null;
        _releaseTags(pageContext, _jsp_tag0);

        return true;
      } else {
        __jsp_tag_sp  = _jsp_tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag0);
        _jsp_tag0.release();
      return false; }
    }

  }
