package jsp_servlet._database._instance._undo;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page's custom tags. Each _jsp__tagN method runs the full lifecycle of one tag and
 * returns true only when that tag, or a tag nested inside it, ended with Tag.SKIP_PAGE. Every
 * caller returns true at once on that result, so no further output is written for the page.
 */
public final class __undoadv_activity extends JspBase implements StaleIndicator {
  /**
   * These blocks are shared by every request through static final fields, so their contents must
   * never be modified. Each array must match the text written beside it in the bw.write calls.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes(" \n      ");
  private static final byte[] _wl_block7Bytes = _getBytes(" \n    ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n               ");

  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext _ctx, JspTag _resTag0, RenderingContextTag _activeTag0) throws Throwable {
    JspWriter out = _ctx.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag _activeTag1 = null;
    int __remoteEvalResult = 0;
    // _activeTag1 is always null at this point, so every call builds and injects a fresh tag. No
    // tag state carries over between requests or between uses of the same tag.
    if (_activeTag1 == null) {
      _activeTag1 = new SetURLEncoderTag();
      // Injection happens before the page context and parent are set. Setters that depend on
      // injected fields therefore see them already filled.
      DependencyInjectionHelper.inject(_ctx, _activeTag1);
    }
    // set current page ctx
    _activeTag1.setPageContext(_ctx);
    // set the parent tag
    _activeTag1.setParent(_activeTag0);
    // set attributes
    _activeTag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    // The current tag is tracked so that it, rather than the caller's tag, is handed on as the
    // enclosing tag if this method grows nested children.
    _resTag0 = _activeTag1;
    
          __remoteEvalResult = _activeTag1.doStartTag();
          // SetURLEncoderTag does not implement BodyTag, so a buffered body cannot be supplied.
          // Returning EVAL_BODY_BUFFERED is a contract violation and fails the request, not
          // rendering silently.
          if (__remoteEvalResult != Tag.SKIP_BODY && __remoteEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
    // Tag.SKIP_PAGE means the rest of the page must not be evaluated. The tag is handed to
    // _releaseTags instead of being released inline, and true is passed up so every enclosing
    // method stops as well.
    if (_activeTag1.doEndTag() == Tag.SKIP_PAGE) {
        _resTag0 = null;
        _releaseTags(_ctx, _activeTag1);
        return true;
    } else {
      // This is the normal path. The tag's parent becomes the current tag again, and the tag is
      // torn down before returning false so the caller can keep writing its own body.
      _resTag0 = _activeTag1.getParent();
      // preDestroy runs before release, so injected resources are handled while the tag still
      // holds its page context and attributes.
      DependencyInjectionHelper.preDestroy(_ctx, _activeTag1);
      _activeTag1.release();
      
      return false;
    }
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext _ctx, JspTag _resTag0, DocumentTag _activeTag0) throws Throwable {
    JspWriter out = _ctx.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag _activeTag1 = null;
    int __remoteEvalResult = 0;
    if (_activeTag1 == null) {
      _activeTag1 = new MetaContainerTag();
      DependencyInjectionHelper.inject(_ctx, _activeTag1);
    }
    // set current page ctx
    _activeTag1.setPageContext(_ctx);
    // set the parent tag
    _activeTag1.setParent(_activeTag0);
    _resTag0 = _activeTag1;
    
          __remoteEvalResult = _activeTag1.doStartTag();
          // The body, meaning the whitespace around the nested HeadTag and the tag itself, is
          // written only when doStartTag does not return SKIP_BODY. doEndTag runs in both cases.
          if (__remoteEvalResult != Tag.SKIP_BODY) {
            if (__remoteEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          
          // Output order matters here. The leading whitespace comes first, then the nested tag,
          // then the trailing whitespace. The trailing whitespace is skipped if the nested tag
          // asks to skip the page.
          bw.write(_wl_block6Bytes, " \n      ");
          
        // If HeadTag ended the page, this tag's doEndTag is never called. The tag is left for the
        // page-level release path.
        if (_jsp__tag4(request, response, _ctx, _resTag0, _activeTag1))
        return true;
        bw.write(_wl_block7Bytes, " \n    ");
        
          }
        
    if (_activeTag1.doEndTag() == Tag.SKIP_PAGE) {
        _resTag0 = null;
        _releaseTags(_ctx, _activeTag1);
        return true;
    } else {
      _resTag0 = _activeTag1.getParent();
      DependencyInjectionHelper.preDestroy(_ctx, _activeTag1);
      _activeTag1.release();
      
      return false;
    }
  }

  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext _ctx, JspTag _resTag0, MetaContainerTag _activeTag0) throws Throwable {
    JspWriter out = _ctx.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag _activeTag1 = null;
    int __remoteEvalResult = 0;
    if (_activeTag1 == null) {
      _activeTag1 = new HeadTag();
      DependencyInjectionHelper.inject(_ctx, _activeTag1);
    }
    // set current page ctx
    _activeTag1.setPageContext(_ctx);
    // set the parent tag
    _activeTag1.setParent(_activeTag0);
    // set attributes
    _activeTag1.setTitleBinding((String)JspRuntimeUtils.convertType("undoManagementTitle@undoBean@servletRequest", String.class));
    _resTag0 = _activeTag1;
    
          __remoteEvalResult = _activeTag1.doStartTag();
          if (__remoteEvalResult != Tag.SKIP_BODY && __remoteEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
    if (_activeTag1.doEndTag() == Tag.SKIP_PAGE) {
        _resTag0 = null;
        _releaseTags(_ctx, _activeTag1);
        return true;
    } else {
      _resTag0 = _activeTag1.getParent();
      DependencyInjectionHelper.preDestroy(_ctx, _activeTag1);
      _activeTag1.release();
      
      return false;
    }
  }

  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext _ctx, JspTag _resTag0, PageLayoutTag _activeTag0) throws Throwable {
    JspWriter out = _ctx.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag _activeTag1 = null;
    int __remoteEvalResult = 0;
    if (_activeTag1 == null) {
      _activeTag1 = new FormValueTag();
      DependencyInjectionHelper.inject(_ctx, _activeTag1);
    }
    // set current page ctx
    _activeTag1.setPageContext(_ctx);
    // set the parent tag
    _activeTag1.setParent(_activeTag0);
    // set attributes
    _activeTag1.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    // This hidden form value carries this page's path under the name pageName. Renaming either
    // side breaks whatever reads that field on submit.
    _activeTag1.setValue((String)JspRuntimeUtils.convertType("/database/instance/undo/undoAdv_Activity", String.class));
    _resTag0 = _activeTag1;
    
          __remoteEvalResult = _activeTag1.doStartTag();
          if (__remoteEvalResult != Tag.SKIP_BODY && __remoteEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
    if (_activeTag1.doEndTag() == Tag.SKIP_PAGE) {
        _resTag0 = null;
        _releaseTags(_ctx, _activeTag1);
        return true;
    } else {
      _resTag0 = _activeTag1.getParent();
      DependencyInjectionHelper.preDestroy(_ctx, _activeTag1);
      _activeTag1.release();
      
      return false;
    }
  }

  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext _ctx, JspTag _resTag0, PageLayoutTag _activeTag0) throws Throwable {
    JspWriter out = _ctx.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag _activeTag1 = null;
    int __remoteEvalResult = 0;
    if (_activeTag1 == null) {
      _activeTag1 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(_ctx, _activeTag1);
    }
    // set current page ctx
    _activeTag1.setPageContext(_ctx);
    // set the parent tag
    _activeTag1.setParent(_activeTag0);
    _resTag0 = _activeTag1;
    
          __remoteEvalResult = _activeTag1.doStartTag();
          // Only the DataScopeTag child and its surrounding whitespace depend on this check. A
          // SKIP_BODY result from GlobalButtonsTag suppresses both.
          if (__remoteEvalResult != Tag.SKIP_BODY) {
            if (__remoteEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          
          bw.write(_wl_block3Bytes, "\n  ");
          
        // The current tag is now the GlobalButtonsTag, so DataScopeTag is nested under it both as
        // parent and as the current tag.
        if (_jsp__tag10(request, response, _ctx, _resTag0, _activeTag1))
        return true;
        bw.write(_wl_block1Bytes, "\n");
        
          }
        
    if (_activeTag1.doEndTag() == Tag.SKIP_PAGE) {
        _resTag0 = null;
        _releaseTags(_ctx, _activeTag1);
        return true;
    } else {
      _resTag0 = _activeTag1.getParent();
      DependencyInjectionHelper.preDestroy(_ctx, _activeTag1);
      _activeTag1.release();
      
      return false;
    }
  }

  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext _ctx, JspTag _resTag0, GlobalButtonsTag _activeTag0) throws Throwable {
    JspWriter out = _ctx.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag _activeTag1 = null;
    int __remoteEvalResult = 0;
    if (_activeTag1 == null) {
      _activeTag1 = new DataScopeTag();
      DependencyInjectionHelper.inject(_ctx, _activeTag1);
    }
    // set current page ctx
    _activeTag1.setPageContext(_ctx);
    // set the parent tag
    _activeTag1.setParent(_activeTag0);
    _resTag0 = _activeTag1;
    
          __remoteEvalResult = _activeTag1.doStartTag();
          if (__remoteEvalResult != Tag.SKIP_BODY && __remoteEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
    if (_activeTag1.doEndTag() == Tag.SKIP_PAGE) {
        _resTag0 = null;
        _releaseTags(_ctx, _activeTag1);
        return true;
    } else {
      _resTag0 = _activeTag1.getParent();
      DependencyInjectionHelper.preDestroy(_ctx, _activeTag1);
      _activeTag1.release();
      
      return false;
    }
  }

  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext _ctx, JspTag _resTag0, StackLayoutTag _activeTag0) throws Throwable {
    JspWriter out = _ctx.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag _activeTag1 = null;
    int __remoteEvalResult = 0;
    if (_activeTag1 == null) {
      _activeTag1 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(_ctx, _activeTag1);
    }
    // set current page ctx
    _activeTag1.setPageContext(_ctx);
    // set the parent tag
    _activeTag1.setParent(_activeTag0);
    _resTag0 = _activeTag1;
    
          __remoteEvalResult = _activeTag1.doStartTag();
          // GlobalButtonBarTag wraps a ContentsTag, which in turn wraps a single GlobalButtonTag.
          // A SKIP_PAGE from any level unwinds through every method in that chain.
          if (__remoteEvalResult != Tag.SKIP_BODY) {
            if (__remoteEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          
          bw.write(_wl_block15Bytes, "\n            ");
          
        if (_jsp__tag19(request, response, _ctx, _resTag0, _activeTag1))
        return true;
        bw.write(_wl_block17Bytes, "\n         ");
        
          }
        
    if (_activeTag1.doEndTag() == Tag.SKIP_PAGE) {
        _resTag0 = null;
        _releaseTags(_ctx, _activeTag1);
        return true;
    } else {
      _resTag0 = _activeTag1.getParent();
      DependencyInjectionHelper.preDestroy(_ctx, _activeTag1);
      _activeTag1.release();
      
      return false;
    }
  }

  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext _ctx, JspTag _resTag0, GlobalButtonBarTag _activeTag0) throws Throwable {
    JspWriter out = _ctx.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _activeTag1 = null;
    int __remoteEvalResult = 0;
    if (_activeTag1 == null) {
      _activeTag1 = new ContentsTag();
      DependencyInjectionHelper.inject(_ctx, _activeTag1);
    }
    // set current page ctx
    _activeTag1.setPageContext(_ctx);
    // set the parent tag
    _activeTag1.setParent(_activeTag0);
    // set attributes
    _activeTag1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    _resTag0 = _activeTag1;
    
          __remoteEvalResult = _activeTag1.doStartTag();
          if (__remoteEvalResult != Tag.SKIP_BODY) {
            if (__remoteEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          
          bw.write(_wl_block16Bytes, "\n              ");
          
        if (_jsp__tag20(request, response, _ctx, _resTag0, _activeTag1))
        return true;
        bw.write(_wl_block15Bytes, "\n            ");
        
          }
        
    if (_activeTag1.doEndTag() == Tag.SKIP_PAGE) {
        _resTag0 = null;
        _releaseTags(_ctx, _activeTag1);
        return true;
    } else {
      _resTag0 = _activeTag1.getParent();
      DependencyInjectionHelper.preDestroy(_ctx, _activeTag1);
      _activeTag1.release();
      
      return false;
    }
  }

  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext _ctx, JspTag _resTag0, ContentsTag _activeTag0) throws Throwable {
    JspWriter out = _ctx.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag _activeTag1 = null;
    int __remoteEvalResult = 0;
    if (_activeTag1 == null) {
      _activeTag1 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(_ctx, _activeTag1);
    }
    // set current page ctx
    _activeTag1.setPageContext(_ctx);
    // set the parent tag
    _activeTag1.setParent(_activeTag0);
    // set attributes
    _activeTag1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _activeTag1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    _resTag0 = _activeTag1;
    
          __remoteEvalResult = _activeTag1.doStartTag();
          if (__remoteEvalResult != Tag.SKIP_BODY && __remoteEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
    if (_activeTag1.doEndTag() == Tag.SKIP_PAGE) {
        _resTag0 = null;
        _releaseTags(_ctx, _activeTag1);
        return true;
    } else {
      _resTag0 = _activeTag1.getParent();
      DependencyInjectionHelper.preDestroy(_ctx, _activeTag1);
      _activeTag1.release();
      
      return false;
    }
  }

  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext _ctx, JspTag _resTag0, StackLayoutTag _activeTag0) throws Throwable {
    JspWriter out = _ctx.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _activeTag1 = null;
    int __remoteEvalResult = 0;
    if (_activeTag1 == null) {
      _activeTag1 = new SpacerTag();
      DependencyInjectionHelper.inject(_ctx, _activeTag1);
    }
    // set current page ctx
    _activeTag1.setPageContext(_ctx);
    // set the parent tag
    _activeTag1.setParent(_activeTag0);
    // set attributes
    _activeTag1.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    _resTag0 = _activeTag1;
    
          __remoteEvalResult = _activeTag1.doStartTag();
          if (__remoteEvalResult != Tag.SKIP_BODY && __remoteEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
    if (_activeTag1.doEndTag() == Tag.SKIP_PAGE) {
        _resTag0 = null;
        _releaseTags(_ctx, _activeTag1);
        return true;
    } else {
      _resTag0 = _activeTag1.getParent();
      DependencyInjectionHelper.preDestroy(_ctx, _activeTag1);
      _activeTag1.release();
      
      return false;
    }
  }

  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext _ctx, JspTag _resTag0, StackLayoutTag _activeTag0) throws Throwable {
    JspWriter out = _ctx.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag _activeTag1 = null;
    int __remoteEvalResult = 0;
    if (_activeTag1 == null) {
      _activeTag1 = new TabBarTag();
      DependencyInjectionHelper.inject(_ctx, _activeTag1);
    }
    // set current page ctx
    _activeTag1.setPageContext(_ctx);
    // set the parent tag
    _activeTag1.setParent(_activeTag0);
    _resTag0 = _activeTag1;
    
          __remoteEvalResult = _activeTag1.doStartTag();
          // TabBarTag nests a ContentsTag, and that ContentsTag nests a LicenseCheckTag. The
          // whitespace written on each side of a child follows the indentation of its level.
          if (__remoteEvalResult != Tag.SKIP_BODY) {
            if (__remoteEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          
          bw.write(_wl_block20Bytes, "\n             ");
          
        if (_jsp__tag23(request, response, _ctx, _resTag0, _activeTag1))
        return true;
        bw.write(_wl_block19Bytes, "\n           ");
        
          }
        
    if (_activeTag1.doEndTag() == Tag.SKIP_PAGE) {
        _resTag0 = null;
        _releaseTags(_ctx, _activeTag1);
        return true;
    } else {
      _resTag0 = _activeTag1.getParent();
      DependencyInjectionHelper.preDestroy(_ctx, _activeTag1);
      _activeTag1.release();
      
      return false;
    }
  }

  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext _ctx, JspTag _resTag0, TabBarTag _activeTag0) throws Throwable {
    JspWriter out = _ctx.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _activeTag1 = null;
    int __remoteEvalResult = 0;
    if (_activeTag1 == null) {
      _activeTag1 = new ContentsTag();
      DependencyInjectionHelper.inject(_ctx, _activeTag1);
    }
    // set current page ctx
    _activeTag1.setPageContext(_ctx);
    // set the parent tag
    _activeTag1.setParent(_activeTag0);
    // set attributes
    _activeTag1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    _resTag0 = _activeTag1;
    
          __remoteEvalResult = _activeTag1.doStartTag();
          if (__remoteEvalResult != Tag.SKIP_BODY) {
            if (__remoteEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          
          bw.write(_wl_block21Bytes, "\n               ");
          
        if (_jsp__tag24(request, response, _ctx, _resTag0, _activeTag1))
        return true;
        bw.write(_wl_block20Bytes, "\n             ");
        
          }
        
    if (_activeTag1.doEndTag() == Tag.SKIP_PAGE) {
        _resTag0 = null;
        _releaseTags(_ctx, _activeTag1);
        return true;
    } else {
      _resTag0 = _activeTag1.getParent();
      DependencyInjectionHelper.preDestroy(_ctx, _activeTag1);
      _activeTag1.release();
      
      return false;
    }
  }

  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext _ctx, JspTag _resTag0, ContentsTag _activeTag0) throws Throwable {
    JspWriter out = _ctx.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag _activeTag1 = null;
    int __remoteEvalResult = 0;
    if (_activeTag1 == null) {
      _activeTag1 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(_ctx, _activeTag1);
    }
    // set current page ctx
    _activeTag1.setPageContext(_ctx);
    // set the parent tag
    _activeTag1.setParent(_activeTag0);
    _resTag0 = _activeTag1;
    
          __remoteEvalResult = _activeTag1.doStartTag();
          // Everything nested in LicenseCheckTag, including the call to _jsp__tag25, is rendered
          // only when doStartTag does not return SKIP_BODY. Moving output outside this block would
          // show it whatever the tag decides.
          if (__remoteEvalResult != Tag.SKIP_BODY) {
            if (__remoteEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          
          bw.write(_wl_block21Bytes, "\n               ");
          
        // Whitespace is written both before and after the nested tag. If _jsp__tag25 reports
        // SKIP_PAGE, the trailing write and this tag's doEndTag are both skipped.
        if (_jsp__tag25(request, response, _ctx, _resTag0, _activeTag1))
        return true;
        bw.write(_wl_block21Bytes, "\n               ");
        
          }
        
    if (_activeTag1.doEndTag() == Tag.SKIP_PAGE) {
        _resTag0 = null;
        _releaseTags(_ctx, _activeTag1);
        return true;
    } else {
      _resTag0 = _activeTag1.getParent();
      DependencyInjectionHelper.preDestroy(_ctx, _activeTag1);
      _activeTag1.release();
      
      return false;
    }
  }

}
