package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for one page. Each _jsp__tagN method drives the full lifecycle of one custom tag. It
 * returns true only when that tag's doEndTag answered SKIP_PAGE, and callers must then stop
 * rendering at once.
 */
public final class __createmultiplexomf extends JspBase implements StaleIndicator {

  // constant data blocks compiled to byte arrays
  static private final byte[] _wl_block1Bytes;

  static {
  
  // static initializer for constant data block byte arrays

    _wl_block1Bytes = _getBytes("\n");
  }
  /**
   * Each array is passed to bw.write together with the same literal text as a String. When one
   * side changes, the other must be changed to match.
   */
  static private final byte[] _wl_block7Bytes;
  static private final byte[] _wl_block8Bytes;
  static private final byte[] _wl_block14Bytes;
  static private final byte[] _wl_block19Bytes;
  static private final byte[] _wl_block20Bytes;
  static private final byte[] _wl_block21Bytes;
  static private final byte[] _wl_block23Bytes;
  static private final byte[] _wl_block24Bytes;
  static private final byte[] _wl_block25Bytes;

  static {
    // These blocks hold only a newline plus indentation. They reproduce the page text found
    // between nested tags, so changing them alters output layout only.
    _wl_block7Bytes = _getBytes(" \n   ");
    _wl_block8Bytes = _getBytes(" \n  ");
    _wl_block14Bytes = _getBytes("\n  ");
    _wl_block19Bytes = _getBytes("\n            ");
    _wl_block20Bytes = _getBytes("\n              ");
    _wl_block21Bytes = _getBytes("\n         ");
    _wl_block23Bytes = _getBytes("\n           ");
    _wl_block24Bytes = _getBytes("\n             ");
    _wl_block25Bytes = _getBytes("\n               ");
  } 

  /**
   * Writes a script tag for "/database/LOV.js" with no enclosing tag and no body.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __page = activeTag;
    JspTag __currentTag = __page;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Tag start
    oracle.sysman.db.tag.ScriptTag __jsp__tag200 = null;

    int __result200;
    // This is always true, since the variable was set to null just above. Every call builds and
    // injects a new tag instance, so no handler state carries over between calls.
    if (__jsp__tag200 == null) {
      __jsp__tag200 = new oracle.sysman.db.tag.ScriptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag200);
    }

    // The Tag contract needs the page context and parent set before doStartTag. Attributes are
    // also set before the start call so the tag sees them there.
    __jsp__tag200.setPageContext(pageContext);
    
    // A null parent means this tag sits directly in the page, not inside another tag handler.
    __jsp__tag200.setParent(null);
    // convertType turns the literal into the attribute's type, and here both are String. Any
    // attribute type change must still accept this conversion.
    __jsp__tag200.setSrc((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/LOV.js",java.lang.String.class));
    __currentTag = __jsp__tag200;
    __result200 = __jsp__tag200.doStartTag();
    
    if ( __result200 != Tag.SKIP_BODY) {
      // This tag is not a BodyTag, so a buffered body has nowhere to go. That result is treated as
      // a tag error instead of being ignored. Any other value apart from SKIP_BODY just falls
      // through, because there is no body content to write.
      if (__result200 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    // SKIP_PAGE ends the whole page. The tag goes to _releaseTags, and returning true tells every
    // caller up the chain to stop writing output.
    if (__jsp__tag200.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag200);
      return true;
    }
    // This steps back to the enclosing handler, which is null for this top-level tag.
    __currentTag = __jsp__tag200.getParent();
    // This pairs with the inject call above. It runs before release, while the tag still holds the
    // state it was given for this use.
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag200);
    __jsp__tag200.release();
    // Tag end
    return false;
  }

  
  /**
   * Same lifecycle as _jsp__tag0, for the script "/database/dbclone/remoteSelector.js".
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __page = activeTag;
    JspTag __currentTag = __page;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Tag start
    oracle.sysman.db.tag.ScriptTag __jsp__tag201 = null;

    int __result201;
    if (__jsp__tag201 == null) {
      __jsp__tag201 = new oracle.sysman.db.tag.ScriptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag201);
    }

    __jsp__tag201.setPageContext(pageContext);
    
    __jsp__tag201.setParent(null);
    __jsp__tag201.setSrc((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/dbclone/remoteSelector.js",java.lang.String.class));
    __currentTag = __jsp__tag201;
    __result201 = __jsp__tag201.doStartTag();
    
    if ( __result201 != Tag.SKIP_BODY) {
      if (__result201 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (__jsp__tag201.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag201);
      return true;
    }
    __currentTag = __jsp__tag201.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag201);
    __jsp__tag201.release();
    // Tag end
    return false;
  }

  
  /**
   * Sets up the URL encoder under the id "renderingContext". The parent is the RenderingContextTag
   * passed in by the caller.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
    JspTag __page = activeTag;
    JspTag __currentTag = __page;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Tag start
    oracle.sysman.emSDK.jsp.SetURLEncoderTag __jsp__tag2 = null;

    int __result2;
    if (__jsp__tag2 == null) {
      __jsp__tag2 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag2);
    }

    __jsp__tag2.setPageContext(pageContext);
    
    // The parent is the caller's tag here, not null, which links this handler into the nested tag
    // tree.
    __jsp__tag2.setParent(parent);
    __jsp__tag2.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
    __currentTag = __jsp__tag2;
    __result2 = __jsp__tag2.doStartTag();
    
    if ( __result2 != Tag.SKIP_BODY) {
      if (__result2 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (__jsp__tag2.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag2);
      return true;
    }
    __currentTag = __jsp__tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag2);
    __jsp__tag2.release();
    // Tag end
    return false;
  }

  
  /**
   * Meta container under the document tag. Its only child is the head tag run by _jsp__tag6.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag __page = activeTag;
    JspTag __currentTag = __page;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Tag start
    oracle.cabo.ui.jsps.tags.MetaContainerTag __jsp__tag4 = null;

    int __result4;
    if (__jsp__tag4 == null) {
      __jsp__tag4 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag4);
    }

    __jsp__tag4.setPageContext(pageContext);
    
    __jsp__tag4.setParent(parent);
    __currentTag = __jsp__tag4;
    __result4 = __jsp__tag4.doStartTag();
    
    if ( __result4 != Tag.SKIP_BODY) {
      if (__result4 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Text around the child is written only when the body is evaluated. On SKIP_BODY, neither
      // this text nor the child is written.
      bw.write(_wl_block7Bytes, " \n   ");
      // __currentTag is this tag at this point, so the child receives it both as active tag and as
      // parent. If the child returns true the page was skipped, and this method returns at once
      // without running its own doEndTag, preDestroy or release.
      if (_jsp__tag6(request, response, pageContext, __currentTag, __jsp__tag4)) {
        return true;
      }
      bw.write(_wl_block8Bytes, " \n  ");
    }
    // doEndTag is reached whether or not the body ran.
    if (__jsp__tag4.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag4);
      return true;
    }
    __currentTag = __jsp__tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag4);
    __jsp__tag4.release();
    // Tag end
    return false;
  }

  
  /**
   * Head tag whose title comes from the binding "createTitle@defaultBean@servletRequest" instead
   * of literal text.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws Throwable {
    JspTag __page = activeTag;
    JspTag __currentTag = __page;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Tag start
    oracle.cabo.ui.jsps.tags.HeadTag __jsp__tag7 = null;

    int __result7;
    if (__jsp__tag7 == null) {
      __jsp__tag7 = new oracle.cabo.ui.jsps.tags.HeadTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag7);
    }

    __jsp__tag7.setPageContext(pageContext);
    
    __jsp__tag7.setParent(parent);
    __jsp__tag7.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("createTitle@defaultBean@servletRequest",java.lang.String.class));
    __currentTag = __jsp__tag7;
    __result7 = __jsp__tag7.doStartTag();
    
    if ( __result7 != Tag.SKIP_BODY) {
      if (__result7 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (__jsp__tag7.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag7);
      return true;
    }
    __currentTag = __jsp__tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag7);
    __jsp__tag7.release();
    // Tag end
    return false;
  }

  
  /**
   * Global buttons container inside the page layout. Its body holds the data scope tag from
   * _jsp__tag11.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag __page = activeTag;
    JspTag __currentTag = __page;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Tag start
    oracle.cabo.ui.jsps.tags.GlobalButtonsTag __jsp__tag9 = null;

    int __result9;
    if (__jsp__tag9 == null) {
      __jsp__tag9 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag9);
    }

    __jsp__tag9.setPageContext(pageContext);
    
    __jsp__tag9.setParent(parent);
    __currentTag = __jsp__tag9;
    __result9 = __jsp__tag9.doStartTag();
    
    if ( __result9 != Tag.SKIP_BODY) {
      if (__result9 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n  ");
      if (_jsp__tag11(request, response, pageContext, __currentTag, __jsp__tag9)) {
        return true;
      }
      // The closing text is shorter than the opening text, so output indentation returns to this
      // tag's own level.
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__jsp__tag9.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag9);
      return true;
    }
    __currentTag = __jsp__tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag9);
    __jsp__tag9.release();
    // Tag end
    return false;
  }

  
  /**
   * Data scope tag with no attributes and no body content. A SKIP_PAGE from it still ends the
   * whole page through every caller.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent) throws Throwable {
    JspTag __page = activeTag;
    JspTag __currentTag = __page;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Tag start
    oracle.cabo.ui.jsps.tags.DataScopeTag __jsp__tag10 = null;

    int __result10;
    if (__jsp__tag10 == null) {
      __jsp__tag10 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag10);
    }

    __jsp__tag10.setPageContext(pageContext);
    
    __jsp__tag10.setParent(parent);
    __currentTag = __jsp__tag10;
    __result10 = __jsp__tag10.doStartTag();
    
    if ( __result10 != Tag.SKIP_BODY) {
      if (__result10 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp__tag10.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag10);
      return true;
    }
    __currentTag = __jsp__tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag10);
    __jsp__tag10.release();
    // Tag end
    return false;
  }

  
  /**
   * Global button bar inside a stack layout. Its body is the contents tag from _jsp__tag20.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    JspTag __page = activeTag;
    JspTag __currentTag = __page;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Tag start
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp__tag18 = null;

    int __result18;
    if (__jsp__tag18 == null) {
      __jsp__tag18 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag18);
    }

    __jsp__tag18.setPageContext(pageContext);
    
    __jsp__tag18.setParent(parent);
    __currentTag = __jsp__tag18;
    __result18 = __jsp__tag18.doStartTag();
    
    if ( __result18 != Tag.SKIP_BODY) {
      if (__result18 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block19Bytes, "\n            ");
      if (_jsp__tag20(request, response, pageContext, __currentTag, __jsp__tag18)) {
        return true;
      }
      // This closing text differs from the opening one, so output steps back out one indentation
      // level.
      bw.write(_wl_block21Bytes, "\n         ");
    }
    if (__jsp__tag18.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag18);
      return true;
    }
    __currentTag = __jsp__tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag18);
    __jsp__tag18.release();
    // Tag end
    return false;
  }

  
  /**
   * Contents tag bound to "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". Its single
   * child tag comes from _jsp__tag21.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent) throws Throwable {
    JspTag __page = activeTag;
    JspTag __currentTag = __page;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Tag start
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp__tag19 = null;

    int __result19;
    if (__jsp__tag19 == null) {
      __jsp__tag19 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag19);
    }

    __jsp__tag19.setPageContext(pageContext);
    
    __jsp__tag19.setParent(parent);
    __jsp__tag19.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class));
    __currentTag = __jsp__tag19;
    __result19 = __jsp__tag19.doStartTag();
    
    if ( __result19 != Tag.SKIP_BODY) {
      if (__result19 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block20Bytes, "\n              ");
      if (_jsp__tag21(request, response, pageContext, __currentTag, __jsp__tag19)) {
        return true;
      }
      // This writes the same text the button bar wrote before this tag, which brings indentation
      // back to that level.
      bw.write(_wl_block19Bytes, "\n            ");
    }
    if (__jsp__tag19.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag19);
      return true;
    }
    __currentTag = __jsp__tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag19);
    __jsp__tag19.release();
    // Tag end
    return false;
  }

  
  /**
   * Global button whose text, destination, rendered and selected values are all given as binding
   * names, not literal values. It has no body content.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag __page = activeTag;
    JspTag __currentTag = __page;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Tag start
    oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp__tag20 = null;

    int __result20;
    if (__jsp__tag20 == null) {
      __jsp__tag20 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag20);
    }

    __jsp__tag20.setPageContext(pageContext);
    
    __jsp__tag20.setParent(parent);
    __jsp__tag20.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
    __jsp__tag20.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
    __jsp__tag20.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    __jsp__tag20.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
    __currentTag = __jsp__tag20;
    __result20 = __jsp__tag20.doStartTag();
    
    if ( __result20 != Tag.SKIP_BODY) {
      if (__result20 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp__tag20.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag20);
      return true;
    }
    __currentTag = __jsp__tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag20);
    __jsp__tag20.release();
    // Tag end
    return false;
  }

  
  /**
   * Spacer tag with height "1", passed as a String like every attribute on this page.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    JspTag __page = activeTag;
    JspTag __currentTag = __page;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Tag start
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp__tag21 = null;

    int __result21;
    if (__jsp__tag21 == null) {
      __jsp__tag21 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag21);
    }

    __jsp__tag21.setPageContext(pageContext);
    
    __jsp__tag21.setParent(parent);
    __jsp__tag21.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));
    __currentTag = __jsp__tag21;
    __result21 = __jsp__tag21.doStartTag();
    
    if ( __result21 != Tag.SKIP_BODY) {
      if (__result21 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp__tag21.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag21);
      return true;
    }
    __currentTag = __jsp__tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag21);
    __jsp__tag21.release();
    // Tag end
    return false;
  }

  
  /**
   * Tab bar inside a stack layout. Its body is the contents tag from _jsp__tag24.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    JspTag __page = activeTag;
    JspTag __currentTag = __page;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Tag start
    oracle.cabo.ui.jsps.tags.TabBarTag __jsp__tag22 = null;

    int __result22;
    if (__jsp__tag22 == null) {
      __jsp__tag22 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag22);
    }

    __jsp__tag22.setPageContext(pageContext);
    
    __jsp__tag22.setParent(parent);
    __currentTag = __jsp__tag22;
    __result22 = __jsp__tag22.doStartTag();
    
    if ( __result22 != Tag.SKIP_BODY) {
      if (__result22 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block24Bytes, "\n             ");
      if (_jsp__tag24(request, response, pageContext, __currentTag, __jsp__tag22)) {
        return true;
      }
      // This closing text is shorter than the opening text, so output steps back to the tab bar's
      // level.
      bw.write(_wl_block23Bytes, "\n           ");
    }
    if (__jsp__tag22.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag22);
      return true;
    }
    __currentTag = __jsp__tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag22);
    __jsp__tag22.release();
    // Tag end
    return false;
  }

  
  /**
   * Contents tag bound to "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest". It follows the
   * same pattern as _jsp__tag20 but for tabs, and its child comes from _jsp__tag25.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent) throws Throwable {
    JspTag __page = activeTag;
    JspTag __currentTag = __page;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Tag start
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp__tag23 = null;

    int __result23;
    if (__jsp__tag23 == null) {
      __jsp__tag23 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag23);
    }

    __jsp__tag23.setPageContext(pageContext);
    
    __jsp__tag23.setParent(parent);
    __jsp__tag23.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));
    __currentTag = __jsp__tag23;
    __result23 = __jsp__tag23.doStartTag();
    
    if ( __result23 != Tag.SKIP_BODY) {
      if (__result23 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block25Bytes, "\n               ");
      // A true result means the page was skipped further down. This tag's end handling is then
      // left out as well, and the caller is told to stop too.
      if (_jsp__tag25(request, response, pageContext, __currentTag, __jsp__tag23)) {
        return true;
      }
      bw.write(_wl_block24Bytes, "\n             ");
    }
    if (__jsp__tag23.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag23);
      return true;
    }
    __currentTag = __jsp__tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag23);
    __jsp__tag23.release();
    // Tag end
    return false;
  }

  
}
