package jsp_servlet._database._dataguard;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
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
 * Renders this page as a tree of tag handlers. Each _jsp__tagN method handles one tag and calls
 * its children's methods in document order. A true return means SKIP_PAGE and must travel straight
 * up the call chain.
 */
public final class __editprotmode extends JspBase implements StaleIndicator {
    /**
     * These blocks hold the whitespace between tags. Each write passes the bytes together with the
     * same text as a String, so the two must stay identical.
     */
    private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block26Bytes = _getBytes("            \n          ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n    ");

    /**
     * Writes a FormattedTextTag inside a CaseTag. Returns true only when doEndTag asks for
     * SKIP_PAGE; the caller then returns at once, so no later output is written.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag __oracle_jsp_atag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter. Any other JspWriter fails here with
      // ClassCastException, even in methods that never write.
      ByteWriter __bw = (ByteWriter)out;
      // Tag 36
      FormattedTextTag _jsp__tag36 = null;
      int __result36 = 0;
      // The local is always null at this point, so every call creates and injects a fresh handler.
      // No handler is reused between calls.
      if (_jsp__tag36 == null) {
        _jsp__tag36 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag36);
      }
      // The page context and parent must be set before doStartTag, as the Tag lifecycle requires.
      _jsp__tag36.setPageContext(pageContext);
      _jsp__tag36.setParent(parent);
      _jsp__tag36.setText((String)JspRuntimeUtils.convertType("", String.class));
      __oracle_jsp_atag = _jsp__tag36;
      __result36 = _jsp__tag36.doStartTag();
      // 0 is Tag.SKIP_BODY, and any other result asks for the body to be evaluated.
      if (__result36 != 0) {
        // 2 is BodyTag.EVAL_BODY_BUFFERED. These handlers only implement Tag and have no
        // BodyContent to buffer into, so this result is rejected.
        if (__result36 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Tag 36
      if (_jsp__tag36.doEndTag() == Tag.SKIP_PAGE) {
        // On SKIP_PAGE the active tag is cleared and the handler goes to _releaseTags instead of
        // the preDestroy and release path below.
        __oracle_jsp_atag = null;
        _releaseTags(pageContext, _jsp__tag36);
        return true;
      }
      // Tag 36
      __oracle_jsp_atag = _jsp__tag36.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag36);
      _jsp__tag36.release();
      return false;
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag __oracle_jsp_atag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      // Tag 37
      DefaultTag _jsp__tag37 = null;
      int __result37 = 0;
      if (_jsp__tag37 == null) {
        _jsp__tag37 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag37);
      }
      _jsp__tag37.setPageContext(pageContext);
      _jsp__tag37.setParent(parent);
      __oracle_jsp_atag = _jsp__tag37;
      __result37 = _jsp__tag37.doStartTag();
      // The whitespace and the child tag are written only when the body is evaluated. With
      // SKIP_BODY (0) nothing between start and end is written.
      if (__result37 != 0) {
        if (__result37 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Tag 37
        __bw.write(_wl_block14Bytes, "\n        ");
        // A true result means a descendant raised SKIP_PAGE. This method returns without calling
        // doEndTag on its own tag, leaving cleanup to the path that raised it.
        if (_jsp__tag38(request, response, pageContext, __oracle_jsp_atag, _jsp__tag37))
          return true;
        // Tag 37
        __bw.write(_wl_block8Bytes, "\n      ");
      }
      // Tag 37
      if (_jsp__tag37.doEndTag() == Tag.SKIP_PAGE) {
        __oracle_jsp_atag = null;
        _releaseTags(pageContext, _jsp__tag37);
        return true;
      }
      // Tag 37
      __oracle_jsp_atag = _jsp__tag37.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag37);
      _jsp__tag37.release();
      return false;
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
      JspTag __oracle_jsp_atag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      // Tag 38
      FormattedTextTag _jsp__tag38 = null;
      int __result38 = 0;
      if (_jsp__tag38 == null) {
        _jsp__tag38 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag38);
      }
      _jsp__tag38.setPageContext(pageContext);
      _jsp__tag38.setParent(parent);
      // The binding key is passed through as a literal. Converting String to String leaves it
      // unchanged.
      _jsp__tag38.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
      __oracle_jsp_atag = _jsp__tag38;
      __result38 = _jsp__tag38.doStartTag();
      if (__result38 != 0) {
        if (__result38 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Tag 38
      if (_jsp__tag38.doEndTag() == Tag.SKIP_PAGE) {
        __oracle_jsp_atag = null;
        _releaseTags(pageContext, _jsp__tag38);
        return true;
      }
      // Tag 38
      __oracle_jsp_atag = _jsp__tag38.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag38);
      _jsp__tag38.release();
      return false;
    }

    /**
     * Writes a SwitcherTag inside a DataScopeTag. Its case children are tag42 and tag47, then
     * tag54.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag __oracle_jsp_atag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      // Tag 41
      SwitcherTag _jsp__tag41 = null;
      int __result41 = 0;
      if (_jsp__tag41 == null) {
        _jsp__tag41 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag41);
      }
      _jsp__tag41.setPageContext(pageContext);
      _jsp__tag41.setParent(parent);
      // The switcher's child name comes from the flag@showPackInfo@servletRequest binding. The
      // case children are named "false" (tag42) and "true" (tag47).
      _jsp__tag41.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
      __oracle_jsp_atag = _jsp__tag41;
      __result41 = _jsp__tag41.doStartTag();
      if (__result41 != 0) {
        if (__result41 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Tag 41
        __bw.write(_wl_block8Bytes, "\n      ");
        // Children run strictly in order. If one returns true, the later cases and this tag's
        // doEndTag are skipped.
        if (_jsp__tag42(request, response, pageContext, __oracle_jsp_atag, _jsp__tag41))
          return true;
        // Tag 41
        __bw.write(_wl_block8Bytes, "\n      ");
        if (_jsp__tag47(request, response, pageContext, __oracle_jsp_atag, _jsp__tag41))
          return true;
        // Tag 41
        __bw.write(_wl_block8Bytes, "\n      ");
        if (_jsp__tag54(request, response, pageContext, __oracle_jsp_atag, _jsp__tag41))
          return true;
        // Tag 41
        __bw.write(_wl_block13Bytes, "\n    ");
      }
      // Tag 41
      if (_jsp__tag41.doEndTag() == Tag.SKIP_PAGE) {
        __oracle_jsp_atag = null;
        _releaseTags(pageContext, _jsp__tag41);
        return true;
      }
      // Tag 41
      __oracle_jsp_atag = _jsp__tag41.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag41);
      _jsp__tag41.release();
      return false;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag __oracle_jsp_atag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      // Tag 42
      CaseTag _jsp__tag42 = null;
      int __result42 = 0;
      if (_jsp__tag42 == null) {
        _jsp__tag42 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag42);
      }
      _jsp__tag42.setPageContext(pageContext);
      _jsp__tag42.setParent(parent);
      // This case is named "false"; its sibling tag47 under the same switcher is named "true".
      _jsp__tag42.setName((String)JspRuntimeUtils.convertType("false", String.class));
      __oracle_jsp_atag = _jsp__tag42;
      __result42 = _jsp__tag42.doStartTag();
      if (__result42 != 0) {
        if (__result42 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Tag 42
        __bw.write(_wl_block14Bytes, "\n        ");
        if (_jsp__tag43(request, response, pageContext, __oracle_jsp_atag, _jsp__tag42))
          return true;
        // Tag 42
        __bw.write(_wl_block8Bytes, "\n      ");
      }
      // Tag 42
      if (_jsp__tag42.doEndTag() == Tag.SKIP_PAGE) {
        __oracle_jsp_atag = null;
        _releaseTags(pageContext, _jsp__tag42);
        return true;
      }
      // Tag 42
      __oracle_jsp_atag = _jsp__tag42.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag42);
      _jsp__tag42.release();
      return false;
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag __oracle_jsp_atag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      // Tag 43
      RowLayoutTag _jsp__tag43 = null;
      int __result43 = 0;
      if (_jsp__tag43 == null) {
        _jsp__tag43 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag43);
      }
      _jsp__tag43.setPageContext(pageContext);
      _jsp__tag43.setParent(parent);
      // The row holds three children separated by whitespace: styled text (tag44), a spacer of
      // width "10" (tag45) and an image (tag46).
      _jsp__tag43.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      __oracle_jsp_atag = _jsp__tag43;
      __result43 = _jsp__tag43.doStartTag();
      if (__result43 != 0) {
        if (__result43 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Tag 43
        __bw.write(_wl_block15Bytes, "\n          ");
        if (_jsp__tag44(request, response, pageContext, __oracle_jsp_atag, _jsp__tag43))
          return true;
        // Tag 43
        __bw.write(_wl_block15Bytes, "\n          ");
        if (_jsp__tag45(request, response, pageContext, __oracle_jsp_atag, _jsp__tag43))
          return true;
        // Tag 43
        __bw.write(_wl_block15Bytes, "\n          ");
        if (_jsp__tag46(request, response, pageContext, __oracle_jsp_atag, _jsp__tag43))
          return true;
        // Tag 43
        __bw.write(_wl_block14Bytes, "\n        ");
      }
      // Tag 43
      if (_jsp__tag43.doEndTag() == Tag.SKIP_PAGE) {
        __oracle_jsp_atag = null;
        _releaseTags(pageContext, _jsp__tag43);
        return true;
      }
      // Tag 43
      __oracle_jsp_atag = _jsp__tag43.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag43);
      _jsp__tag43.release();
      return false;
    }

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag __oracle_jsp_atag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      // Tag 44
      StyledTextTag _jsp__tag44 = null;
      int __result44 = 0;
      if (_jsp__tag44 == null) {
        _jsp__tag44 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag44);
      }
      _jsp__tag44.setPageContext(pageContext);
      _jsp__tag44.setParent(parent);
      // Text and destination come from bindings named "text" and "destination". Unlike most keys
      // here, these have no @servletRequest suffix.
      _jsp__tag44.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      _jsp__tag44.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      __oracle_jsp_atag = _jsp__tag44;
      __result44 = _jsp__tag44.doStartTag();
      if (__result44 != 0) {
        if (__result44 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Tag 44
      if (_jsp__tag44.doEndTag() == Tag.SKIP_PAGE) {
        __oracle_jsp_atag = null;
        _releaseTags(pageContext, _jsp__tag44);
        return true;
      }
      // Tag 44
      __oracle_jsp_atag = _jsp__tag44.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag44);
      _jsp__tag44.release();
      return false;
    }

    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag __oracle_jsp_atag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      // Tag 45
      SpacerTag _jsp__tag45 = null;
      int __result45 = 0;
      if (_jsp__tag45 == null) {
        _jsp__tag45 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag45);
      }
      _jsp__tag45.setPageContext(pageContext);
      _jsp__tag45.setParent(parent);
      // The width is given as the string "10", not a number. convertType keeps it a String.
      _jsp__tag45.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      __oracle_jsp_atag = _jsp__tag45;
      __result45 = _jsp__tag45.doStartTag();
      if (__result45 != 0) {
        if (__result45 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Tag 45
      if (_jsp__tag45.doEndTag() == Tag.SKIP_PAGE) {
        __oracle_jsp_atag = null;
        _releaseTags(pageContext, _jsp__tag45);
        return true;
      }
      // Tag 45
      __oracle_jsp_atag = _jsp__tag45.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag45);
      _jsp__tag45.release();
      return false;
    }

    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag __oracle_jsp_atag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      // Tag 46
      ImageTag _jsp__tag46 = null;
      int __result46 = 0;
      if (_jsp__tag46 == null) {
        _jsp__tag46 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag46);
      }
      _jsp__tag46.setPageContext(pageContext);
      _jsp__tag46.setParent(parent);
      // The image source is an absolute path under /em/images. It does not resolve against the
      // page's own directory.
      _jsp__tag46.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
      _jsp__tag46.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      _jsp__tag46.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
      // The destination is only "#". The action comes from the onClick script below, which calls
      // submitFooter with 'true'.
      _jsp__tag46.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
      // Height and width are both "15", so the image is drawn square whatever the file's own size.
      _jsp__tag46.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
      _jsp__tag46.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
      _jsp__tag46.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
      // Both a literal rendered value of "false" and a binding to
      // displayLink@showPackInfo@servletRequest are set on the same tag.
      _jsp__tag46.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
      _jsp__tag46.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      __oracle_jsp_atag = _jsp__tag46;
      __result46 = _jsp__tag46.doStartTag();
      if (__result46 != 0) {
        if (__result46 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Tag 46
      if (_jsp__tag46.doEndTag() == Tag.SKIP_PAGE) {
        __oracle_jsp_atag = null;
        _releaseTags(pageContext, _jsp__tag46);
        return true;
      }
      // Tag 46
      __oracle_jsp_atag = _jsp__tag46.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag46);
      _jsp__tag46.release();
      return false;
    }

    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag __oracle_jsp_atag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      // Tag 47
      CaseTag _jsp__tag47 = null;
      int __result47 = 0;
      if (_jsp__tag47 == null) {
        _jsp__tag47 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag47);
      }
      _jsp__tag47.setPageContext(pageContext);
      _jsp__tag47.setParent(parent);
      // This case is named "true". Its body is a row (tag48) with five children, tag49 to tag53.
      _jsp__tag47.setName((String)JspRuntimeUtils.convertType("true", String.class));
      __oracle_jsp_atag = _jsp__tag47;
      __result47 = _jsp__tag47.doStartTag();
      if (__result47 != 0) {
        if (__result47 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Tag 47
        __bw.write(_wl_block14Bytes, "\n        ");
        if (_jsp__tag48(request, response, pageContext, __oracle_jsp_atag, _jsp__tag47))
          return true;
        // Tag 47
        __bw.write(_wl_block8Bytes, "\n      ");
      }
      // Tag 47
      if (_jsp__tag47.doEndTag() == Tag.SKIP_PAGE) {
        __oracle_jsp_atag = null;
        _releaseTags(pageContext, _jsp__tag47);
        return true;
      }
      // Tag 47
      __oracle_jsp_atag = _jsp__tag47.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag47);
      _jsp__tag47.release();
      return false;
    }

    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag __oracle_jsp_atag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      // Tag 48
      RowLayoutTag _jsp__tag48 = null;
      int __result48 = 0;
      if (_jsp__tag48 == null) {
        _jsp__tag48 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag48);
      }
      _jsp__tag48.setPageContext(pageContext);
      _jsp__tag48.setParent(parent);
      // Same left alignment as the "false" case's row (tag43), so switching cases does not move
      // the row.
      _jsp__tag48.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      __oracle_jsp_atag = _jsp__tag48;
      __result48 = _jsp__tag48.doStartTag();
      if (__result48 != 0) {
        if (__result48 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Tag 48
        __bw.write(_wl_block15Bytes, "\n          ");
        if (_jsp__tag49(request, response, pageContext, __oracle_jsp_atag, _jsp__tag48))
          return true;
        // Tag 48
        __bw.write(_wl_block15Bytes, "\n          ");
        if (_jsp__tag50(request, response, pageContext, __oracle_jsp_atag, _jsp__tag48))
          return true;
        // Tag 48
        __bw.write(_wl_block15Bytes, "\n          ");
        if (_jsp__tag51(request, response, pageContext, __oracle_jsp_atag, _jsp__tag48))
          return true;
        // Tag 48
        __bw.write(_wl_block15Bytes, "\n          ");
        if (_jsp__tag52(request, response, pageContext, __oracle_jsp_atag, _jsp__tag48))
          return true;
        // Tag 48
        __bw.write(_wl_block15Bytes, "\n          ");
        // After tag53 the closing block adds twelve spaces before its newline, so it differs from
        // block15. Keep the byte block and the String in step.
        if (_jsp__tag53(request, response, pageContext, __oracle_jsp_atag, _jsp__tag48))
          return true;
        // Tag 48
        __bw.write(_wl_block26Bytes, "            \n          ");
      }
      // Tag 48
      if (_jsp__tag48.doEndTag() == Tag.SKIP_PAGE) {
        __oracle_jsp_atag = null;
        _releaseTags(pageContext, _jsp__tag48);
        return true;
      }
      // Tag 48
      __oracle_jsp_atag = _jsp__tag48.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag48);
      _jsp__tag48.release();
      return false;
    }

    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag __oracle_jsp_atag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      // Tag 49
      StyledTextTag _jsp__tag49 = null;
      int __result49 = 0;
      if (_jsp__tag49 == null) {
        _jsp__tag49 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag49);
      }
      _jsp__tag49.setPageContext(pageContext);
      _jsp__tag49.setParent(parent);
      _jsp__tag49.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      _jsp__tag49.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      // Unlike tag44, this text also takes a rendered binding, named "rendered".
      _jsp__tag49.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      __oracle_jsp_atag = _jsp__tag49;
      __result49 = _jsp__tag49.doStartTag();
      // This is the only text handler here that writes whitespace inside its own body. That
      // whitespace appears only when doStartTag returns nonzero.
      if (__result49 != 0) {
        if (__result49 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Tag 49
        __bw.write(_wl_block15Bytes, "\n          ");
      }
      // Tag 49
      if (_jsp__tag49.doEndTag() == Tag.SKIP_PAGE) {
        __oracle_jsp_atag = null;
        _releaseTags(pageContext, _jsp__tag49);
        return true;
      }
      // Tag 49
      __oracle_jsp_atag = _jsp__tag49.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag49);
      _jsp__tag49.release();
      return false;
    }

}
