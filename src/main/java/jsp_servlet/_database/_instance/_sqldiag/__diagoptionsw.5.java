package jsp_servlet._database._instance._sqldiag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the SQL diagnostics options page as a tree of UI tags. Each tag gets its own method,
 * which receives its parent tag and returns true once a tag has asked for the rest of the page to
 * be skipped.
 */
public final class __diagoptionsw extends JspBase implements StaleIndicator {

  /**
   * The whitespace between tags is stored both as bytes and as text so the writer can use
   * whichever form it needs. The blocks differ only in indentation, and the order of the writes
   * keeps the page layout.
   */
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n      ");

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;

    StackLayoutTag _jsp__tag36 = null;
    int __result;

    // A new tag instance is made on every call, so no state carries over between requests.
    if (_jsp__tag36 == null) {
      _jsp__tag36 = new StackLayoutTag();
      // Injection happens before the page context and parent are set, so injected resources are
      // already in place when the tag starts.
      DependencyInjectionHelper.inject(pageContext, _jsp__tag36);
    }
    _jsp__tag36.setPageContext(pageContext);
    _jsp__tag36.setParent(parent);

    __currentTag = _jsp__tag36;

    // By the JSP Tag contract, 0 is SKIP_BODY, so no children are rendered. 2 is
    // EVAL_BODY_BUFFERED, which a tag without BodyTag may not return.
    if (0 != (__result = _jsp__tag36.doStartTag())) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      out2.write(_wl_block7Bytes, "\n    ");
      

     // A true result means a descendant asked to skip the page. Returning at once stops any
     // further output from this level.
     if (_jsp__tag37(request, response, pageContext, __currentTag, _jsp__tag36))
      return true;   
      out2.write(_wl_block7Bytes, "\n    ");
      

     if (_jsp__tag38(request, response, pageContext, __currentTag, _jsp__tag36))
      return true;   
      out2.write(_wl_block7Bytes, "\n    ");
    
    }
    // 5 is Tag.SKIP_PAGE. The rest of the page is abandoned, and true is passed up so every caller
    // stops too.
    if (_jsp__tag36.doEndTag() == 5) {
      
      __currentTag = null;
      // Only the release on this early-exit path goes through the shared helper. The normal path
      // below releases the tag itself.
      _releaseTags(pageContext, _jsp__tag36);
      return true;
    }
    
    __currentTag = _jsp__tag36.getParent();

    // preDestroy runs before release so any injected resources are torn down while the tag still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag36);
    _jsp__tag36.release();



    return false;
  }
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;

    SpacerTag _jsp__tag37 = null;
    int __result;

    if (_jsp__tag37 == null) {
      _jsp__tag37 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag37);
    }
    _jsp__tag37.setPageContext(pageContext);
    _jsp__tag37.setParent(parent);

    // The attribute is converted through the runtime so literal attribute values follow the same
    // conversion rules as dynamic ones.
    _jsp__tag37.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    __currentTag = _jsp__tag37;

    if (0 != (__result = _jsp__tag37.doStartTag())) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag37.doEndTag() == 5) {
      
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag37);
      return true;
    }
    
    __currentTag = _jsp__tag37.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag37);
    _jsp__tag37.release();



    return false;
  }
  /**
   * Chooses between the case named "false" and the default case, using the value bound at
   * showCopyright on the servlet request.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;

    SwitcherTag _jsp__tag38 = null;
    int __result;

    if (_jsp__tag38 == null) {
      _jsp__tag38 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag38);
    }
    _jsp__tag38.setPageContext(pageContext);
    _jsp__tag38.setParent(parent);

    // The binding is passed as a path string and is resolved against the request when rendering,
    // not here.
    _jsp__tag38.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

    __currentTag = _jsp__tag38;

    if (0 != (__result = _jsp__tag38.doStartTag())) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      // The whitespace between the two cases is written only when the switcher evaluates its body.
      out2.write(_wl_block17Bytes, "\n      ");
      

     if (_jsp__tag39(request, response, pageContext, __currentTag, _jsp__tag38))
      return true;   
      out2.write(_wl_block17Bytes, "\n      ");
      

     if (_jsp__tag41(request, response, pageContext, __currentTag, _jsp__tag38))
      return true;   
      out2.write(_wl_block7Bytes, "\n    ");
    
    }
    if (_jsp__tag38.doEndTag() == 5) {
      
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag38);
      return true;
    }
    
    __currentTag = _jsp__tag38.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag38);
    _jsp__tag38.release();



    return false;
  }
  /**
   * Renders the case named "false", which holds a single formatted text tag with a literal text
   * value.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;

    CaseTag _jsp__tag39 = null;
    int __result;

    if (_jsp__tag39 == null) {
      _jsp__tag39 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag39);
    }
    _jsp__tag39.setPageContext(pageContext);
    _jsp__tag39.setParent(parent);

    // The case name is compared as the string "false", not as a boolean.
    _jsp__tag39.setName((String)JspRuntimeUtils.convertType("false", String.class));

    __currentTag = _jsp__tag39;

    if (0 != (__result = _jsp__tag39.doStartTag())) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      out2.write(_wl_block12Bytes, "\n        ");
      

     if (_jsp__tag40(request, response, pageContext, __currentTag, _jsp__tag39))
      return true;   
      out2.write(_wl_block17Bytes, "\n      ");
    
    }
    if (_jsp__tag39.doEndTag() == 5) {
      
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag39);
      return true;
    }
    
    __currentTag = _jsp__tag39.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag39);
    _jsp__tag39.release();



    return false;
  }
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;

    FormattedTextTag _jsp__tag40 = null;
    int __result;

    if (_jsp__tag40 == null) {
      _jsp__tag40 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag40);
    }
    _jsp__tag40.setPageContext(pageContext);
    _jsp__tag40.setParent(parent);

    _jsp__tag40.setText((String)JspRuntimeUtils.convertType("", String.class));

    __currentTag = _jsp__tag40;

    if (0 != (__result = _jsp__tag40.doStartTag())) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag40.doEndTag() == 5) {
      
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag40);
      return true;
    }
    
    __currentTag = _jsp__tag40.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag40);
    _jsp__tag40.release();



    return false;
  }
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;

    DefaultTag _jsp__tag41 = null;
    int __result;

    if (_jsp__tag41 == null) {
      _jsp__tag41 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag41);
    }
    _jsp__tag41.setPageContext(pageContext);
    _jsp__tag41.setParent(parent);

    __currentTag = _jsp__tag41;

    if (0 != (__result = _jsp__tag41.doStartTag())) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      out2.write(_wl_block12Bytes, "\n        ");
      

     if (_jsp__tag42(request, response, pageContext, __currentTag, _jsp__tag41))
      return true;   
      out2.write(_wl_block17Bytes, "\n      ");
    
    }
    if (_jsp__tag41.doEndTag() == 5) {
      
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag41);
      return true;
    }
    
    __currentTag = _jsp__tag41.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag41);
    _jsp__tag41.release();



    return false;
  }
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;

    FormattedTextTag _jsp__tag42 = null;
    int __result;

    if (_jsp__tag42 == null) {
      _jsp__tag42 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag42);
    }
    _jsp__tag42.setPageContext(pageContext);
    _jsp__tag42.setParent(parent);

    _jsp__tag42.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

    __currentTag = _jsp__tag42;

    if (0 != (__result = _jsp__tag42.doStartTag())) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag42.doEndTag() == 5) {
      
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag42);
      return true;
    }
    
    __currentTag = _jsp__tag42.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag42);
    _jsp__tag42.release();



    return false;
  }


  /**
   * Chooses a pack-info branch using flag under showPackInfo on the servlet request. It tries
   * three children in order and stops at the first one that asks to skip the page.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;

    SwitcherTag _jsp__tag45 = null;
    int __result;

    if (_jsp__tag45 == null) {
      _jsp__tag45 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag45);
    }
    _jsp__tag45.setPageContext(pageContext);
    _jsp__tag45.setParent(parent);

    // The binding path has three parts, so the flag is looked up inside showPackInfo, which is
    // looked up on the request.
    _jsp__tag45.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

    __currentTag = _jsp__tag45;

    if (0 != (__result = _jsp__tag45.doStartTag())) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      out2.write(_wl_block17Bytes, "\n      ");
      

     if (_jsp__tag46(request, response, pageContext, __currentTag, _jsp__tag45))
      return true;   
      out2.write(_wl_block17Bytes, "\n      ");
      

     if (_jsp__tag51(request, response, pageContext, __currentTag, _jsp__tag45))
      return true;   
      out2.write(_wl_block17Bytes, "\n      ");
      

     if (_jsp__tag58(request, response, pageContext, __currentTag, _jsp__tag45))
      return true;   
      out2.write(_wl_block7Bytes, "\n    ");
    
    }
    if (_jsp__tag45.doEndTag() == 5) {
      
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag45);
      return true;
    }
    
    __currentTag = _jsp__tag45.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag45);
    _jsp__tag45.release();



    return false;
  }
  /**
   * Renders the case named "false" for the pack-info switcher. It holds one left-aligned row.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;

    CaseTag _jsp__tag46 = null;
    int __result;

    if (_jsp__tag46 == null) {
      _jsp__tag46 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag46);
    }
    _jsp__tag46.setPageContext(pageContext);
    _jsp__tag46.setParent(parent);

    _jsp__tag46.setName((String)JspRuntimeUtils.convertType("false", String.class));

    __currentTag = _jsp__tag46;

    if (0 != (__result = _jsp__tag46.doStartTag())) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      out2.write(_wl_block12Bytes, "\n        ");
      

     if (_jsp__tag47(request, response, pageContext, __currentTag, _jsp__tag46))
      return true;   
      out2.write(_wl_block17Bytes, "\n      ");
    
    }
    if (_jsp__tag46.doEndTag() == 5) {
      
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag46);
      return true;
    }
    
    __currentTag = _jsp__tag46.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag46);
    _jsp__tag46.release();



    return false;
  }
  /**
   * Lays out a styled link text, a 10-wide spacer and a third item side by side. The order of the
   * child calls sets their order on screen.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;

    RowLayoutTag _jsp__tag47 = null;
    int __result;

    if (_jsp__tag47 == null) {
      _jsp__tag47 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag47);
    }
    _jsp__tag47.setPageContext(pageContext);
    _jsp__tag47.setParent(parent);

    // Horizontal alignment is given as the literal "left" and converted the same way as the other
    // attributes.
    _jsp__tag47.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    __currentTag = _jsp__tag47;

    if (0 != (__result = _jsp__tag47.doStartTag())) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      // The deeper indentation comes from the nesting in the page source and is written between
      // each pair of row children.
      out2.write(_wl_block14Bytes, "\n          ");
      

     if (_jsp__tag48(request, response, pageContext, __currentTag, _jsp__tag47))
      return true;   
      out2.write(_wl_block14Bytes, "\n          ");
      

     if (_jsp__tag49(request, response, pageContext, __currentTag, _jsp__tag47))
      return true;   
      out2.write(_wl_block14Bytes, "\n          ");
      

     if (_jsp__tag50(request, response, pageContext, __currentTag, _jsp__tag47))
      return true;   
      out2.write(_wl_block12Bytes, "\n        ");
    
    }
    if (_jsp__tag47.doEndTag() == 5) {
      
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag47);
      return true;
    }
    
    __currentTag = _jsp__tag47.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag47);
    _jsp__tag47.release();



    return false;
  }
  /**
   * Renders text whose content and link target both come from the current data scope.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;

    StyledTextTag _jsp__tag48 = null;
    int __result;

    if (_jsp__tag48 == null) {
      _jsp__tag48 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag48);
    }
    _jsp__tag48.setPageContext(pageContext);
    _jsp__tag48.setParent(parent);

    // Text and destination are bound to separate keys, so the link target can change without
    // changing the text shown.
    _jsp__tag48.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    _jsp__tag48.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    __currentTag = _jsp__tag48;

    if (0 != (__result = _jsp__tag48.doStartTag())) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag48.doEndTag() == 5) {
      
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag48);
      return true;
    }
    
    __currentTag = _jsp__tag48.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag48);
    _jsp__tag48.release();



    return false;
  }
  /**
   * Adds a fixed gap of width "10" between the styled text and the next item in the row.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;

    SpacerTag _jsp__tag49 = null;
    int __result;

    if (_jsp__tag49 == null) {
      _jsp__tag49 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag49);
    }
    _jsp__tag49.setPageContext(pageContext);
    _jsp__tag49.setParent(parent);

    _jsp__tag49.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    __currentTag = _jsp__tag49;

    if (0 != (__result = _jsp__tag49.doStartTag())) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag49.doEndTag() == 5) {
      
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag49);
      return true;
    }
    
    __currentTag = _jsp__tag49.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag49);
    _jsp__tag49.release();



    return false;
  }
}
