package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated servlet for the SQL detail page. These methods render the style sheet,
 * the URL encoder, the message bundles, and the refresh and auto-refresh switchers
 * with their cases.
 */
public final class __sqldetail extends JspBase implements StaleIndicator {
  /**
   * These blocks are built once per class and hold the text between tags. Changing one changes the
   * page output, and the text passed beside it at each write must change with it.
   */
  private static final byte[] _wl_block7Bytes =
    _getBytes("\n     ");
 
  private static final byte[] _wl_block8Bytes =
    _getBytes("\n       ");
 
  private static final byte[] _wl_block9Bytes =
    _getBytes("\n          ");
 
  private static final byte[] _wl_block10Bytes =
    _getBytes("\n            ");
 
  private static final byte[] _wl_block11Bytes =
    _getBytes("\n              ");
 
  /**
   * The only block that carries markup, a meta refresh with a 15 second interval.
   */
  private static final byte[] _wl_block12Bytes =
    _getBytes("\n              <meta http-equiv=\"Refresh\"\n                    content=\"15\">\n            ");
 
  private static final byte[] _wl_block13Bytes =
    _getBytes(" \n              ");
 
  private static final byte[] _wl_block14Bytes =
    _getBytes("  \n            ");
 
  private static final byte[] _wl_block16Bytes =
    _getBytes("\n        ");
 
  private static final byte[] _wl_block17Bytes =
    _getBytes("  \n      ");
 
  private static final byte[] _wl_block18Bytes =
    _getBytes("  \n  ");

 
  /**
   * Renders the StyleSheetTag. Returns true only when its doEndTag returned SKIP_PAGE.
   */
  private boolean _jsp__tag0(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    // set the activeTag
    JspTag _activeTag = activeTag;
 
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or the cast throws ClassCastException. Each bw.write
    // gets both the prebuilt bytes and the same text, and the two must stay identical.
    ByteWriter bw = (ByteWriter)out;
    StyleSheetTag styleSheet = null;
    
    
    int result = 0;
 
    // create/reuse a tag instance
    if (styleSheet == null) {
      // The local was set to null just above, so every call builds a fresh instance. Injection
      // runs before any setter or lifecycle call.
      styleSheet = new StyleSheetTag();
      DependencyInjectionHelper.inject(pageContext, styleSheet);
    }
 
    styleSheet.setPageContext(pageContext);
    // The style sheet has no parent. The other tags take the parent passed in.
    styleSheet.setParent(null);
 
    // set the activeTag
    _activeTag = styleSheet;

    // start the tag
    result = styleSheet.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // A tag that is not a BodyTag may only skip or include its body. The buffered result needs
        // a BodyContent that this method never sets up, so it is rejected. Any other result falls
        // through to doEndTag, since this tag has no body here.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyleSheetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // end the tag
    if (styleSheet.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
 
      // On SKIP_PAGE the tag goes to _releaseTags instead of being released here. True tells the
      // caller to stop rendering the rest of the page.
      _releaseTags(pageContext,styleSheet);
 
      return true;
    } else {
      // set the activeTag
      _activeTag = styleSheet.getParent();
 
      // preDestroy runs before release, while the tag still holds its state. Returning false lets
      // the caller go on with the page.
      DependencyInjectionHelper.preDestroy(pageContext, styleSheet);
      styleSheet.release();
      return false;
    }

  }
 
  /**
   * Renders SetURLEncoderTag with id "renderingContext" under the given RenderingContextTag. It
   * follows the same return rule as _jsp__tag0.
   */
  private boolean _jsp__tag2(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RenderingContextTag parent) throws Throwable {
    // set the activeTag
    JspTag _activeTag = activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag urlEncoder = null;
    
    
    int result = 0;
 
    // create/reuse a tag instance
    if (urlEncoder == null) {
      urlEncoder = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoder);
    }
 
    urlEncoder.setPageContext(pageContext);
    urlEncoder.setParent(parent);
    // setting 1 attribute(s)
 
    urlEncoder.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
 
    // set the activeTag
    _activeTag = urlEncoder;

    // start the tag
    result = urlEncoder.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // end the tag
    if (urlEncoder.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
 
      _releaseTags(pageContext,urlEncoder);
 
      return true;
    } else {
      // set the activeTag
      _activeTag = urlEncoder.getParent();
 
      DependencyInjectionHelper.preDestroy(pageContext, urlEncoder);
      urlEncoder.release();
      return false;
    }

  }
 
  /**
   * Registers bundle class DBMsg under the name "dbMsg". Name and class are set before doStartTag,
   * so both are in place when it runs.
   */
  private boolean _jsp__tag3(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RenderingContextTag parent) throws Throwable {
    // set the activeTag
    JspTag _activeTag = activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag dbMsgBundle = null;
    
    
    int result = 0;
 
    // create/reuse a tag instance
    if (dbMsgBundle == null) {
      dbMsgBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, dbMsgBundle);
    }
 
    dbMsgBundle.setPageContext(pageContext);
    dbMsgBundle.setParent(parent);
    // setting 2 attribute(s)
 
    dbMsgBundle.setName((String)JspRuntimeUtils.convertType("dbMsg",String.class));
    dbMsgBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg",String.class));
 
    // set the activeTag
    _activeTag = dbMsgBundle;

    // start the tag
    result = dbMsgBundle.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // end the tag
    if (dbMsgBundle.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
 
      _releaseTags(pageContext,dbMsgBundle);
 
      return true;
    } else {
      // set the activeTag
      _activeTag = dbMsgBundle.getParent();
 
      DependencyInjectionHelper.preDestroy(pageContext, dbMsgBundle);
      dbMsgBundle.release();
      return false;
    }

  }
 
  /**
   * Registers bundle class SQLMsg under the name "sqlMsg", set before doStartTag.
   */
  private boolean _jsp__tag4(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RenderingContextTag parent) throws Throwable {
    // set the activeTag
    JspTag _activeTag = activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag sqlMsgBundle = null;
    
    
    int result = 0;
 
    // create/reuse a tag instance
    if (sqlMsgBundle == null) {
      sqlMsgBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, sqlMsgBundle);
    }
 
    sqlMsgBundle.setPageContext(pageContext);
    sqlMsgBundle.setParent(parent);
    // setting 2 attribute(s)
 
    sqlMsgBundle.setName((String)JspRuntimeUtils.convertType("sqlMsg",String.class));
    sqlMsgBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg",String.class));
 
    // set the activeTag
    _activeTag = sqlMsgBundle;

    // start the tag
    result = sqlMsgBundle.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // end the tag
    if (sqlMsgBundle.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
 
      _releaseTags(pageContext,sqlMsgBundle);
 
      return true;
    } else {
      // set the activeTag
      _activeTag = sqlMsgBundle.getParent();
 
      DependencyInjectionHelper.preDestroy(pageContext, sqlMsgBundle);
      sqlMsgBundle.release();
      return false;
    }

  }
 
  /**
   * Registers bundle class MViewMsg under the name "mvMsgs", set before doStartTag.
   */
  private boolean _jsp__tag5(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RenderingContextTag parent) throws Throwable {
    // set the activeTag
    JspTag _activeTag = activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag mviewMsgBundle = null;
    
    
    int result = 0;
 
    // create/reuse a tag instance
    if (mviewMsgBundle == null) {
      mviewMsgBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, mviewMsgBundle);
    }
 
    mviewMsgBundle.setPageContext(pageContext);
    mviewMsgBundle.setParent(parent);
    // setting 2 attribute(s)
 
    mviewMsgBundle.setName((String)JspRuntimeUtils.convertType("mvMsgs",String.class));
    mviewMsgBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.MViewMsg",String.class));
 
    // set the activeTag
    _activeTag = mviewMsgBundle;

    // start the tag
    result = mviewMsgBundle.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // end the tag
    if (mviewMsgBundle.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
 
      _releaseTags(pageContext,mviewMsgBundle);
 
      return true;
    } else {
      // set the activeTag
      _activeTag = mviewMsgBundle.getParent();
 
      DependencyInjectionHelper.preDestroy(pageContext, mviewMsgBundle);
      mviewMsgBundle.release();
      return false;
    }

  }
 
  /**
   * Renders refreshSwitcher, which takes its child name from
   * "refreshChoice@sqlDetailUI@servletRequest". Its body is written at most once, with no
   * doAfterBody loop, and holds the case from _jsp__tag7 between two whitespace blocks.
   */
  private boolean _jsp__tag6(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RenderingContextTag parent) throws Throwable {
    // set the activeTag
    JspTag _activeTag = activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag refreshSwitcher = null;
    
    
    int result = 0;
 
    // create/reuse a tag instance
    if (refreshSwitcher == null) {
      refreshSwitcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, refreshSwitcher);
    }
 
    refreshSwitcher.setPageContext(pageContext);
    refreshSwitcher.setParent(parent);
    // setting 1 attribute(s)
 
    refreshSwitcher.setChildNameBinding((String)JspRuntimeUtils.convertType("refreshChoice@sqlDetailUI@servletRequest",String.class));
 
    // set the activeTag
    _activeTag = refreshSwitcher;

    // start the tag
    result = refreshSwitcher.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block7Bytes,"\n     ");
        // A true result means a nested tag got SKIP_PAGE and was already handed to _releaseTags.
        // Returning at once skips the trailing text and this tag's own doEndTag and release, and
        // tells the caller to stop as well.
        if (_jsp__tag7(request,response,pageContext,_activeTag,refreshSwitcher))
          return true;
        // Written only when the child returned false, so an early stop leaves this text out.
        bw.write(_wl_block18Bytes,"  \n  ");
    }
    // end the tag
    if (refreshSwitcher.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
 
      _releaseTags(pageContext,refreshSwitcher);
 
      return true;
    } else {
      // set the activeTag
      _activeTag = refreshSwitcher.getParent();
 
      DependencyInjectionHelper.preDestroy(pageContext, refreshSwitcher);
      refreshSwitcher.release();
      return false;
    }

  }
 
  /**
   * Case "RT_15" of refreshSwitcher; its body holds versionSwitcher.
   */
  private boolean _jsp__tag7(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable {
    // set the activeTag
    JspTag _activeTag = activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag refreshCase = null;
    
    
    int result = 0;
 
    // create/reuse a tag instance
    if (refreshCase == null) {
      refreshCase = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, refreshCase);
    }
 
    refreshCase.setPageContext(pageContext);
    refreshCase.setParent(parent);
    // setting 1 attribute(s)
 
    refreshCase.setName((String)JspRuntimeUtils.convertType("RT_15",String.class));
 
    // set the activeTag
    _activeTag = refreshCase;

    // start the tag
    result = refreshCase.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block8Bytes,"\n       ");
        if (_jsp__tag8(request,response,pageContext,_activeTag,refreshCase))
          return true;
        bw.write(_wl_block17Bytes,"  \n      ");
    }
    // end the tag
    if (refreshCase.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
 
      _releaseTags(pageContext,refreshCase);
 
      return true;
    } else {
      // set the activeTag
      _activeTag = refreshCase.getParent();
 
      DependencyInjectionHelper.preDestroy(pageContext, refreshCase);
      refreshCase.release();
      return false;
    }

  }
 
  /**
   * Renders versionSwitcher under refreshCase, bound to
   * "isVer10Higher@sqlDetailUI@servletRequest". It holds two cases and follows the same
   * single-pass body rule as refreshSwitcher.
   */
  private boolean _jsp__tag8(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent) throws Throwable {
    // set the activeTag
    JspTag _activeTag = activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag versionSwitcher = null;
    
    
    int result = 0;
 
    // create/reuse a tag instance
    if (versionSwitcher == null) {
      versionSwitcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, versionSwitcher);
    }
 
    versionSwitcher.setPageContext(pageContext);
    versionSwitcher.setParent(parent);
    // setting 1 attribute(s)
 
    versionSwitcher.setChildNameBinding((String)JspRuntimeUtils.convertType("isVer10Higher@sqlDetailUI@servletRequest",String.class));
 
    // set the activeTag
    _activeTag = versionSwitcher;

    // start the tag
    result = versionSwitcher.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block9Bytes,"\n          ");
        // Both cases are called in order every time. Which one writes output is left to the
        // switcher and case tags, not decided here.
        if (_jsp__tag9(request,response,pageContext,_activeTag,versionSwitcher))
          return true;
        bw.write(_wl_block9Bytes,"\n          ");
        if (_jsp__tag13(request,response,pageContext,_activeTag,versionSwitcher))
          return true;
        // Written after both cases, only when neither of them stopped the page.
        bw.write(_wl_block16Bytes,"\n        ");
    }
    // end the tag
    if (versionSwitcher.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
 
      _releaseTags(pageContext,versionSwitcher);
 
      return true;
    } else {
      // set the activeTag
      _activeTag = versionSwitcher.getParent();
 
      DependencyInjectionHelper.preDestroy(pageContext, versionSwitcher);
      versionSwitcher.release();
      return false;
    }

  }
 
  /**
   * Case "true" of versionSwitcher; its body holds autoRefreshSwitcher.
   */
  private boolean _jsp__tag9(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable {
    // set the activeTag
    JspTag _activeTag = activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag trueCase = null;
    
    
    int result = 0;
 
    // create/reuse a tag instance
    if (trueCase == null) {
      trueCase = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, trueCase);
    }
 
    trueCase.setPageContext(pageContext);
    trueCase.setParent(parent);
    // setting 1 attribute(s)
 
    trueCase.setName((String)JspRuntimeUtils.convertType("true",String.class));
 
    // set the activeTag
    _activeTag = trueCase;

    // start the tag
    result = trueCase.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block10Bytes,"\n            ");
        if (_jsp__tag10(request,response,pageContext,_activeTag,trueCase))
          return true;
        bw.write(_wl_block9Bytes,"\n          ");
    }
    // end the tag
    if (trueCase.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
 
      _releaseTags(pageContext,trueCase);
 
      return true;
    } else {
      // set the activeTag
      _activeTag = trueCase.getParent();
 
      DependencyInjectionHelper.preDestroy(pageContext, trueCase);
      trueCase.release();
      return false;
    }

  }
 
  /**
   * Renders autoRefreshSwitcher, bound to "autoRefresh@servletRequest". Its single case decides
   * whether the meta refresh is written.
   */
  private boolean _jsp__tag10(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent) throws Throwable {
    // set the activeTag
    JspTag _activeTag = activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag autoRefreshSwitcher = null;
    
    
    int result = 0;
 
    // create/reuse a tag instance
    if (autoRefreshSwitcher == null) {
      autoRefreshSwitcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, autoRefreshSwitcher);
    }
 
    autoRefreshSwitcher.setPageContext(pageContext);
    autoRefreshSwitcher.setParent(parent);
    // setting 1 attribute(s)
 
    autoRefreshSwitcher.setChildNameBinding((String)JspRuntimeUtils.convertType("autoRefresh@servletRequest",String.class));
 
    // set the activeTag
    _activeTag = autoRefreshSwitcher;

    // start the tag
    result = autoRefreshSwitcher.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block11Bytes,"\n              ");
        if (_jsp__tag11(request,response,pageContext,_activeTag,autoRefreshSwitcher))
          return true;
        bw.write(_wl_block14Bytes,"  \n            ");
    }
    // end the tag
    if (autoRefreshSwitcher.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
 
      _releaseTags(pageContext,autoRefreshSwitcher);
 
      return true;
    } else {
      // set the activeTag
      _activeTag = autoRefreshSwitcher.getParent();
 
      DependencyInjectionHelper.preDestroy(pageContext, autoRefreshSwitcher);
      autoRefreshSwitcher.release();
      return false;
    }

  }
 
  /**
   * Case "true" of autoRefreshSwitcher; its body holds the meta refresh tag.
   */
  private boolean _jsp__tag11(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable {
    // set the activeTag
    JspTag _activeTag = activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag autoRefreshCase = null;
    
    
    int result = 0;
 
    // create/reuse a tag instance
    if (autoRefreshCase == null) {
      autoRefreshCase = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, autoRefreshCase);
    }
 
    autoRefreshCase.setPageContext(pageContext);
    autoRefreshCase.setParent(parent);
    // setting 1 attribute(s)
 
    autoRefreshCase.setName((String)JspRuntimeUtils.convertType("true",String.class));
 
    // set the activeTag
    _activeTag = autoRefreshCase;

    // start the tag
    result = autoRefreshCase.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block10Bytes,"\n            ");
        if (_jsp__tag12(request,response,pageContext,_activeTag,autoRefreshCase))
          return true;
        bw.write(_wl_block13Bytes," \n              ");
    }
    // end the tag
    if (autoRefreshCase.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
 
      _releaseTags(pageContext,autoRefreshCase);
 
      return true;
    } else {
      // set the activeTag
      _activeTag = autoRefreshCase.getParent();
 
      DependencyInjectionHelper.preDestroy(pageContext, autoRefreshCase);
      autoRefreshCase.release();
      return false;
    }

  }
 
  /**
   * Renders the RawTextTag that holds the meta refresh element; the browser reloads the page after
   * the content value, here 15 seconds. It is reached only through refreshSwitcher, case "RT_15",
   * versionSwitcher, case "true", autoRefreshSwitcher and case "true". It is the only tag here
   * allowed to buffer its body.
   */
  private boolean _jsp__tag12(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent) throws Throwable {
    // set the activeTag
    JspTag _activeTag = activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag metaRefresh = null;
    
    
    int result = 0;
 
    // create/reuse a tag instance
    if (metaRefresh == null) {
      metaRefresh = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, metaRefresh);
    }
 
    metaRefresh.setPageContext(pageContext);
    metaRefresh.setParent(parent);
 
    // set the activeTag
    _activeTag = metaRefresh;

    // start the tag
    result = metaRefresh.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try {
          // For EVAL_BODY_INCLUDE nothing is pushed and the body goes straight to the enclosing
          // writer.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            // In buffered mode the body goes into a BodyContent instead of the page. bw must
            // follow it, and setBodyContent and doInitBody must run before the first body write.
            BodyContent pageOut = pageContext.pushBody();

            bw = (ByteWriter)pageOut;
            metaRefresh.setBodyContent((BodyContent)pageOut);
            metaRefresh.doInitBody();
          }

          // Runs the body at least once and repeats while doAfterBody asks for another pass.
          // EVAL_BODY_AGAIN and EVAL_BODY_BUFFERED are both 2, so this comparison is the repeat
          // test, and each pass writes the meta refresh text again.
          do {
              bw.write(_wl_block12Bytes,"\n              <meta http-equiv=\"Refresh\"\n                    content=\"15\">\n            ");
          } while (metaRefresh.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
          // Pops only when pushBody ran above, so pushes and pops stay paired. Because this runs
          // in finally, out and bw point back at the enclosing writer even when the body throws.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;

          }
      }
    }
    // end the tag
    if (metaRefresh.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
 
      _releaseTags(pageContext,metaRefresh);
 
      return true;
    } else {
      // set the activeTag
      _activeTag = metaRefresh.getParent();
 
      DependencyInjectionHelper.preDestroy(pageContext, metaRefresh);
      metaRefresh.release();
      return false;
    }

  }
 
}
