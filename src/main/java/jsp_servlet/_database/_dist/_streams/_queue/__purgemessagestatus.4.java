package jsp_servlet._database._dist._streams._queue;
import javax.servlet.jsp.JspTagException;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders a fixed tag tree. Each private _jsp__tagN method runs one tag instance through its whole
 * lifecycle and calls the methods for its children in document order. Every such method returns
 * true when rendering of the rest of the page must stop, and false when the caller should carry
 * on.
 */
public final class __purgemessagestatus extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Each block holds the whitespace that appears between tags, as bytes ready to write. Wherever a
   * block is written, the string passed alongside it must carry the same text, or the byte and
   * character forms of the output will differ.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");

  private static final byte[] _wl_block3Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block7Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n   ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n     ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block19Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block20Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block21Bytes = _getBytes("\n         ");

  /**
   * Renders a FlowLayoutTag under a ContentsTag. Its body holds a separator (_jsp__tag18) followed
   * by a contents block with two links (_jsp__tag20). Returns true as soon as any child, or this
   * tag's own doEndTag, asks to skip the page.
   */
  private boolean _jsp__tag17(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_getCurrentTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent0 )throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = oracle_jsp_getCurrentTag;
        
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // Every write in this class goes through ByteWriter so the prebuilt byte blocks can be
        // used. If the page's writer is not a ByteWriter, this cast throws ClassCastException
        // before any output is written.
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.FlowLayoutTag __jsp_tag1 = null;
        int status = 0;
        if (__jsp_tag1 == null) {
            __jsp_tag1 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
            // Injection runs right after construction, before the tag sees the page context. This
            // lets injected fields be used by the setters and by doStartTag.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag. A tag may look either of them up while it starts.
        __jsp_tag1.setPageContext(pageContext);
        __jsp_tag1.setParent(parent0);
        activeTag = __jsp_tag1;
        status = __jsp_tag1.doStartTag();
        // SKIP_BODY means the tag wants no body. The child calls and whitespace writes then never
        // run, but doEndTag below still does.
        if (status != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        // This body is written straight to bw, with no BodyContent set up for it. A buffered-body
        // request therefore cannot be honoured, and it fails the request with a JspTagException
        // instead of dropping output.
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(_wl_block3Bytes, "\n    ");
            // The new tag becomes the current tag for the child, so the child sees this tag as its
            // parent. A true result must be passed straight up without closing this tag, because
            // the page has already been cut short below.
            if (_jsp__tag18(request, response,pageContext, activeTag, __jsp_tag1)) {
                return true;
            }            
            bw.write(_wl_block14Bytes, "\n     ");
            if (_jsp__tag20(request, response,pageContext, activeTag, __jsp_tag1)) {
                return true;
            }            
            bw.write(_wl_block13Bytes, "\n   ");
        }            
            // SKIP_PAGE from doEndTag is the only way this method returns true on its own.
            // _releaseTags is handed the current tag in place of the preDestroy and release calls
            // on the normal path, and the caller must return at once.
            if (__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                oracle_jsp_getCurrentTag = null;
                _releaseTags(pageContext, __jsp_tag1);
            return true;
            }
            // Normal completion runs in this fixed order: restore the parent as the current tag,
            // run the preDestroy hook, then release the tag. Calling release before preDestroy
            // would hand the hook a tag whose state is already cleared.
            oracle_jsp_getCurrentTag = __jsp_tag1.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
            __jsp_tag1.release();
        // Returning false tells the caller to keep rendering the siblings and trailing whitespace
        // that follow this tag.
        return false;
    }

  /**
   * Renders a SeparatorTag whose only child is the text " | " (_jsp__tag19). The whitespace around
   * the child is written only if doStartTag lets the body run.
   */
  private boolean _jsp__tag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_getCurrentTag, final oracle.cabo.ui.jsps.tags.FlowLayoutTag parent0 )throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = oracle_jsp_getCurrentTag;
        
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SeparatorTag __jsp_tag2 = null;
        int status = 0;
        if (__jsp_tag2 == null) {
            __jsp_tag2 = new oracle.cabo.ui.jsps.tags.SeparatorTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
        }
        __jsp_tag2.setPageContext(pageContext);
        __jsp_tag2.setParent(parent0);
        activeTag = __jsp_tag2;
        status = __jsp_tag2.doStartTag();
        if (status != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(_wl_block14Bytes, "\n     ");
            if (_jsp__tag19(request, response,pageContext, activeTag, __jsp_tag2)) {
                return true;
            }            
            bw.write(_wl_block3Bytes, "\n    ");
        }            
            if (__jsp_tag2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                oracle_jsp_getCurrentTag = null;
                _releaseTags(pageContext, __jsp_tag2);
            return true;
            }
            oracle_jsp_getCurrentTag = __jsp_tag2.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
            __jsp_tag2.release();
        return false;
    }

  /**
   * Renders a TextTag with a literal text and no body. The status check still runs, so a
   * buffered-body return is rejected here just as it is for the tags that do have children.
   */
  private boolean _jsp__tag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_getCurrentTag, final oracle.cabo.ui.jsps.tags.SeparatorTag parent0 )throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = oracle_jsp_getCurrentTag;
        
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.TextTag __jsp_tag3 = null;
        int status = 0;
        if (__jsp_tag3 == null) {
            __jsp_tag3 = new oracle.cabo.ui.jsps.tags.TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
        }
        __jsp_tag3.setPageContext(pageContext);
        __jsp_tag3.setParent(parent0);
          // convertType returns Object. The cast to String is what lets the result reach a String
          // setter, and here both the input and the target type are String.
          __jsp_tag3.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(" | "
            ,String.class));
        activeTag = __jsp_tag3;
        status = __jsp_tag3.doStartTag();
        if (status != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }            
            if (__jsp_tag3.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                oracle_jsp_getCurrentTag = null;
                _releaseTags(pageContext, __jsp_tag3);
            return true;
            }
            oracle_jsp_getCurrentTag = __jsp_tag3.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
            __jsp_tag3.release();
        return false;
    }

  /**
   * Renders a ContentsTag holding two StyledTextTag links, Home (_jsp__tag21) and Logout
   * (_jsp__tag22), in that order. If the first one skips the page, the second never renders.
   */
  private boolean _jsp__tag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_getCurrentTag, final oracle.cabo.ui.jsps.tags.FlowLayoutTag parent0 )throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = oracle_jsp_getCurrentTag;
        
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag4 = null;
        int status = 0;
        if (__jsp_tag4 == null) {
            __jsp_tag4 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
        }
        __jsp_tag4.setPageContext(pageContext);
        __jsp_tag4.setParent(parent0);
        activeTag = __jsp_tag4;
        status = __jsp_tag4.doStartTag();
        if (status != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(_wl_block15Bytes, "\n      ");
            if (_jsp__tag21(request, response,pageContext, activeTag, __jsp_tag4)) {
                return true;
            }            
            bw.write(_wl_block15Bytes, "\n      ");
            if (_jsp__tag22(request, response,pageContext, activeTag, __jsp_tag4)) {
                return true;
            }            
            bw.write(_wl_block14Bytes, "\n     ");
        }            
            if (__jsp_tag4.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                oracle_jsp_getCurrentTag = null;
                _releaseTags(pageContext, __jsp_tag4);
            return true;
            }
            oracle_jsp_getCurrentTag = __jsp_tag4.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
            __jsp_tag4.release();
        return false;
    }

  /**
   * Renders a StyledTextTag with a style class, a text and a destination, all fixed strings. It
   * has no body.
   */
  private boolean _jsp__tag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_getCurrentTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent0 )throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = oracle_jsp_getCurrentTag;
        
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag5 = null;
        int status = 0;
        if (__jsp_tag5 == null) {
            __jsp_tag5 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
        }
        __jsp_tag5.setPageContext(pageContext);
        __jsp_tag5.setParent(parent0);
          // Attributes are set one by one before doStartTag. Their order among themselves does not
          // matter, but all of them must be set before the tag starts.
          __jsp_tag5.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraCopyright"
            ,String.class));
          __jsp_tag5.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Home"
            ,String.class));
          __jsp_tag5.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/home"
            ,String.class));
        activeTag = __jsp_tag5;
        status = __jsp_tag5.doStartTag();
        if (status != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }            
            if (__jsp_tag5.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                oracle_jsp_getCurrentTag = null;
                _releaseTags(pageContext, __jsp_tag5);
            return true;
            }
            oracle_jsp_getCurrentTag = __jsp_tag5.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
            __jsp_tag5.release();
        return false;
    }

  /**
   * Same shape as _jsp__tag21, but with the Logout text and destination. The destination carries
   * its own query string.
   */
  private boolean _jsp__tag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_getCurrentTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent0 )throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = oracle_jsp_getCurrentTag;
        
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag6 = null;
        int status = 0;
        if (__jsp_tag6 == null) {
            __jsp_tag6 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
        }
        __jsp_tag6.setPageContext(pageContext);
        __jsp_tag6.setParent(parent0);
          __jsp_tag6.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraCopyright"
            ,String.class));
          __jsp_tag6.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Logout"
            ,String.class));
          __jsp_tag6.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/logon/em2go/logoff?event=load"
            ,String.class));
        activeTag = __jsp_tag6;
        status = __jsp_tag6.doStartTag();
        if (status != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }            
            if (__jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                oracle_jsp_getCurrentTag = null;
                _releaseTags(pageContext, __jsp_tag6);
            return true;
            }
            oracle_jsp_getCurrentTag = __jsp_tag6.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
            __jsp_tag6.release();
        return false;
    }

  /**
   * Renders a GlobalButtonsTag under a PageLayoutTag. Its body holds a single DataScopeTag
   * (_jsp__tag24), with newline padding written on each side of it.
   */
  private boolean _jsp__tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_getCurrentTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent0 )throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = oracle_jsp_getCurrentTag;
        
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.GlobalButtonsTag __jsp_tag7 = null;
        int status = 0;
        if (__jsp_tag7 == null) {
            __jsp_tag7 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
        }
        __jsp_tag7.setPageContext(pageContext);
        __jsp_tag7.setParent(parent0);
        activeTag = __jsp_tag7;
        status = __jsp_tag7.doStartTag();
        if (status != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(_wl_block19Bytes, "\n  ");
            if (_jsp__tag24(request, response,pageContext, activeTag, __jsp_tag7)) {
                return true;
            }            
            bw.write(_wl_block0Bytes, "\n");
        }            
            if (__jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                oracle_jsp_getCurrentTag = null;
                _releaseTags(pageContext, __jsp_tag7);
            return true;
            }
            oracle_jsp_getCurrentTag = __jsp_tag7.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
            __jsp_tag7.release();
        return false;
    }

  /**
   * Renders a DataScopeTag with no attributes and no body. It takes part in the skip-page protocol
   * like every other tag here.
   */
  private boolean _jsp__tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_getCurrentTag, final oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent0 )throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = oracle_jsp_getCurrentTag;
        
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag25 = null;
        int status = 0;
        if (__jsp_tag25 == null) {
            __jsp_tag25 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag25);
        }
        __jsp_tag25.setPageContext(pageContext);
        __jsp_tag25.setParent(parent0);
        activeTag = __jsp_tag25;
        status = __jsp_tag25.doStartTag();
        if (status != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }            
            if (__jsp_tag25.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                oracle_jsp_getCurrentTag = null;
                _releaseTags(pageContext, __jsp_tag25);
            return true;
            }
            oracle_jsp_getCurrentTag = __jsp_tag25.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag25);
            __jsp_tag25.release();
        return false;
    }

  /**
   * Renders a GlobalButtonBarTag under a StackLayoutTag. Its body is a ContentsTag (_jsp__tag33),
   * which in turn holds one GlobalButtonTag.
   */
  private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_getCurrentTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent0 )throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = oracle_jsp_getCurrentTag;
        
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_tag33 = null;
        int status = 0;
        if (__jsp_tag33 == null) {
            __jsp_tag33 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag33);
        }
        __jsp_tag33.setPageContext(pageContext);
        __jsp_tag33.setParent(parent0);
        activeTag = __jsp_tag33;
        status = __jsp_tag33.doStartTag();
        if (status != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(_wl_block7Bytes, "\n            ");
            if (_jsp__tag33(request, response,pageContext, activeTag, __jsp_tag33)) {
                return true;
            }            
            bw.write(_wl_block21Bytes, "\n         ");
        }            
            if (__jsp_tag33.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                oracle_jsp_getCurrentTag = null;
                _releaseTags(pageContext, __jsp_tag33);
            return true;
            }
            oracle_jsp_getCurrentTag = __jsp_tag33.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag33);
            __jsp_tag33.release();
        return false;
    }

  /**
   * Renders a ContentsTag that holds a single GlobalButtonTag (_jsp__tag34). Unlike the other
   * tags, this one is given a child data binding instead of literal content.
   */
  private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_getCurrentTag, final oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent0 )throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = oracle_jsp_getCurrentTag;
        
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag34 = null;
        int status = 0;
        if (__jsp_tag34 == null) {
            __jsp_tag34 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag34);
        }
        __jsp_tag34.setPageContext(pageContext);
        __jsp_tag34.setParent(parent0);
          // The child data binding is a single string whose '@' separates its two parts. It is
          // passed through unchanged, so its format is whatever ContentsTag expects.
          __jsp_tag34.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest"
            ,String.class));
        activeTag = __jsp_tag34;
        status = __jsp_tag34.doStartTag();
        if (status != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(_wl_block20Bytes, "\n              ");
            if (_jsp__tag34(request, response,pageContext, activeTag, __jsp_tag34)) {
                return true;
            }            
            bw.write(_wl_block7Bytes, "\n            ");
        }            
            if (__jsp_tag34.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                oracle_jsp_getCurrentTag = null;
                _releaseTags(pageContext, __jsp_tag34);
            return true;
            }
            oracle_jsp_getCurrentTag = __jsp_tag34.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag34);
            __jsp_tag34.release();
        return false;
    }

  /**
   * Renders a GlobalButtonTag configured only through binding setters. The strings it passes
   * ("text", "destination", "rendered", "selected") are names, not the displayed values.
   */
  private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_getCurrentTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent0 )throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = oracle_jsp_getCurrentTag;
        
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp_tag35 = null;
        int status = 0;
        if (__jsp_tag35 == null) {
            __jsp_tag35 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag35);
        }
        __jsp_tag35.setPageContext(pageContext);
        __jsp_tag35.setParent(parent0);
          // These four setters differ from setText and setDestination in _jsp__tag21. What is
          // passed here is a name, and the tag looks the value up under that name.
          __jsp_tag35.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text"
            ,String.class));
          __jsp_tag35.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination"
            ,String.class));
          __jsp_tag35.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered"
            ,String.class));
          __jsp_tag35.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected"
            ,String.class));
        activeTag = __jsp_tag35;
        status = __jsp_tag35.doStartTag();
        if (status != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }            
            if (__jsp_tag35.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                oracle_jsp_getCurrentTag = null;
                _releaseTags(pageContext, __jsp_tag35);
            return true;
            }
            oracle_jsp_getCurrentTag = __jsp_tag35.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag35);
            __jsp_tag35.release();
        return false;
    }

  /**
   * Renders a SpacerTag under a StackLayoutTag, with no body.
   */
  private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_getCurrentTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent0 )throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = oracle_jsp_getCurrentTag;
        
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag36 = null;
        int status = 0;
        if (__jsp_tag36 == null) {
            __jsp_tag36 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag36);
        }
        __jsp_tag36.setPageContext(pageContext);
        __jsp_tag36.setParent(parent0);
          // The height goes in as the string "1", not as an int. The setter takes a String, and
          // convertType keeps the value as a String.
          __jsp_tag36.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1"
            ,String.class));
        activeTag = __jsp_tag36;
        status = __jsp_tag36.doStartTag();
        if (status != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }            
            if (__jsp_tag36.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                oracle_jsp_getCurrentTag = null;
                _releaseTags(pageContext, __jsp_tag36);
            return true;
            }
            oracle_jsp_getCurrentTag = __jsp_tag36.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag36);
            __jsp_tag36.release();
        return false;
    }

}
