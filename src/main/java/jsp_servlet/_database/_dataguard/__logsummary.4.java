package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders this page as a chain of tag-handler methods, one per custom tag. Each returns true when
 * some tag ended with SKIP_PAGE, and every caller then returns true at once, so nothing more is
 * written after that point.
 */
final public class __logsummary extends weblogic.servlet.jsp.JspBase  implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each block holds template whitespace encoded once at class load. The string passed beside it
   * to ByteWriter.write must hold the same text, so change both together.
   */
  private static final byte[]  _wl_block1Bytes = _getBytes ("\n" );
  private static final byte[]  _wl_block4Bytes = _getBytes (" \n  " );
  private static final byte[]  _wl_block5Bytes = _getBytes ("\n    " );
  private static final byte[]  _wl_block6Bytes = _getBytes ("\n      " );
  private static final byte[]  _wl_block16Bytes = _getBytes ("\n  " );
  private static final byte[]  _wl_block24Bytes = _getBytes ("\n             " );
  private static final byte[]  _wl_block25Bytes = _getBytes ("\n               " );
  private static final byte[]  _wl_block28Bytes = _getBytes ("\n\n    " );


  /**
   * Runs a ContentsTag inside a TabBarTag, with the LicenseCheckTag from _jsp__tag26 as its body.
   * Returns true only when a tag in this subtree asked to skip the rest of the page.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag __parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    oracle.cabo.ui.jsps.tags.ContentsTag __tag6 = null;
    int evalTag6 = 0;
    if (__tag6 == null) {
    	 __tag6 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    // setPageContext and setParent come before any attribute setter and before doStartTag, because
    // the tag lifecycle requires the handler to see its context first.
    __tag6.setPageContext(pageContext);
    __tag6.setParent(__parent);
    __tag6.setChildDataBinding( ((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" , java.lang.String.class )));
    __currentTag = (javax.servlet.jsp.tagext.JspTag) __tag6;
    evalTag6 = __tag6.doStartTag();
    // Any result other than SKIP_BODY means the body is evaluated once, straight into the current
    // writer.
    if (evalTag6 != Tag.SKIP_BODY) {
      // EVAL_BODY_BUFFERED is only valid for a BodyTag. No body content is set up here, so that
      // result is rejected rather than treated as EVAL_BODY_INCLUDE.
      if (evalTag6 == BodyTag.EVAL_BODY_BUFFERED ) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace around the nested tag is written only when the body runs, so a skipped body
      // adds no blank lines.
      bw.write(_wl_block25Bytes, "\n               ");
      // A true result means a nested tag has already ended the page. Return at once, without
      // calling doEndTag on this tag.
      if (_jsp__tag26(request, response, pageContext, __currentTag, __tag6))
        return true;
      bw.write(_wl_block24Bytes, "\n             ");
    }
    // SKIP_PAGE from doEndTag ends the page: _releaseTags is given this tag, and true tells every
    // caller to stop.
    if (__tag6.doEndTag() == Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags(pageContext,__tag6);
      return true;
    }
    // Normal path: the pre-destroy hooks run before release. False lets the caller go on to its
    // next sibling or closing whitespace.
    __currentTag = __tag6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag6);
    __tag6.release(); return false;
  }

  /**
   * Runs a LicenseCheckTag inside a ContentsTag. The LinkTag from _jsp__tag27 is its body, so that
   * link is written only if doStartTag lets the body run.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    oracle.sysman.emSDK.jsp.LicenseCheckTag __tag7 = null;
    int evalTag7 = 0;
    if (__tag7 == null) {
    	 __tag7 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    __tag7.setParent(__parent);
    __currentTag = (javax.servlet.jsp.tagext.JspTag) __tag7;
    evalTag7 = __tag7.doStartTag();
    if (evalTag7 != Tag.SKIP_BODY) {
      if (evalTag7 == BodyTag.EVAL_BODY_BUFFERED ) {
       throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block25Bytes, "\n               ");
      // A true result from the nested link means the page was skipped. This tag's doEndTag is not
      // reached.
      if (_jsp__tag27(request, response, pageContext, __currentTag, __tag7))
        return true;
      bw.write(_wl_block25Bytes, "\n               ");
    }
    if (__tag7.doEndTag() == Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags(pageContext,__tag7);
      return true;
    }
    __currentTag = __tag7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag7);
    __tag7.release(); return false;
  }

  /**
   * Runs a LinkTag with no body content; only its bindings matter. The start result is still
   * checked, so a buffered result is rejected the same way as for the other tags.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag __parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    oracle.cabo.ui.jsps.tags.LinkTag __tag8 = null;
    int evalTag8 = 0;
    if (__tag8 == null) {
    	 __tag8 = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    __tag8.setParent(__parent);
    // Each binding is the literal key as written. The tag reads the values behind these keys
    // itself.
    __tag8.setTextBinding( ((String) JspRuntimeUtils.convertType( "text" , java.lang.String.class )));
    __tag8.setRenderedBinding( ((String) JspRuntimeUtils.convertType( "rendered" , java.lang.String.class )));
    __tag8.setSelectedBinding( ((String) JspRuntimeUtils.convertType( "selected" , java.lang.String.class )));
    __tag8.setDestinationBinding( ((String) JspRuntimeUtils.convertType( "destination" , java.lang.String.class )));
    __currentTag = (javax.servlet.jsp.tagext.JspTag) __tag8;
    evalTag8 = __tag8.doStartTag();
    if (evalTag8 != Tag.SKIP_BODY) {
      if (evalTag8 == BodyTag.EVAL_BODY_BUFFERED ) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag8.doEndTag() == Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags(pageContext,__tag8);
      return true;
    }
    __currentTag = __tag8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag8);
    __tag8.release(); return false;
  }

  /**
   * Runs a PageHeaderTag inside a PageLayoutTag, with the GlobalHeaderTag from _jsp__tag29 as its
   * body.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    oracle.cabo.ui.jsps.tags.PageHeaderTag __tag0 = null;
    int evalTag0 = 0;
    if (__tag0 == null) {
    	 __tag0 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(__parent);
    __currentTag = (javax.servlet.jsp.tagext.JspTag) __tag0;
    evalTag0 = __tag0.doStartTag();
    if (evalTag0 != Tag.SKIP_BODY) {
      if (evalTag0 == BodyTag.EVAL_BODY_BUFFERED ) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n  ");
      if (_jsp__tag29(request, response, pageContext, __currentTag, __tag0))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags(pageContext,__tag0);
      return true;
    }
    __currentTag = __tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release(); return false;
  }

  /**
   * Runs a GlobalHeaderTag inside the PageHeaderTag, with the ContentsTag from _jsp__tag30 as its
   * body. Its rendered binding is a fixed key string.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag __parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag __tag1 = null;
    int evalTag1 = 0;
    if (__tag1 == null) {
    	 __tag1 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(__parent);
    __tag1.setRenderedBinding( ((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , java.lang.String.class )));
    __currentTag = (javax.servlet.jsp.tagext.JspTag) __tag1;
    evalTag1 = __tag1.doStartTag();
    if (evalTag1 != Tag.SKIP_BODY) {
      if (evalTag1 == BodyTag.EVAL_BODY_BUFFERED ) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag30(request, response, pageContext, __currentTag, __tag1))
        return true;
      bw.write(_wl_block16Bytes, "\n  ");
    }
    if (__tag1.doEndTag() == Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags(pageContext,__tag1);
      return true;
    }
    __currentTag = __tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release(); return false;
  }

  /**
   * Runs a ContentsTag inside the GlobalHeaderTag, with the LinkTag from _jsp__tag31 as its body.
   * It uses a different child-data key from the ContentsTag in _jsp__tag25.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag __parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    oracle.cabo.ui.jsps.tags.ContentsTag __tag2 = null;
    int evalTag2 = 0;
    if (__tag2 == null) {
    	 __tag2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    __tag2.setParent(__parent);
    __tag2.setChildDataBinding( ((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" , java.lang.String.class )));
    __currentTag = (javax.servlet.jsp.tagext.JspTag) __tag2;
    evalTag2 = __tag2.doStartTag();
    if (evalTag2 != Tag.SKIP_BODY) {
      if (evalTag2 == BodyTag.EVAL_BODY_BUFFERED ) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag31(request, response, pageContext, __currentTag, __tag2))
        return true;
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (__tag2.doEndTag() == Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags(pageContext,__tag2);
      return true;
    }
    __currentTag = __tag2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag2);
    __tag2.release(); return false;
  }

  /**
   * Runs a LinkTag like the one in _jsp__tag27, but shortDescBinding reuses the "text" key. Both
   * attributes therefore come from the same value.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    oracle.cabo.ui.jsps.tags.LinkTag __tag3 = null;
    int evalTag3 = 0;
    if (__tag3 == null) {
    	 __tag3 = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    __tag3.setParent(__parent);
    __tag3.setTextBinding( ((String) JspRuntimeUtils.convertType( "text" , java.lang.String.class )));
    // Keep this key in step with setTextBinding if the short description should keep matching the
    // link text.
    __tag3.setShortDescBinding( ((String) JspRuntimeUtils.convertType( "text" , java.lang.String.class )));
    __tag3.setRenderedBinding( ((String) JspRuntimeUtils.convertType( "rendered" , java.lang.String.class )));
    __tag3.setSelectedBinding( ((String) JspRuntimeUtils.convertType( "selected" , java.lang.String.class )));
    __tag3.setDestinationBinding( ((String) JspRuntimeUtils.convertType( "destination" , java.lang.String.class )));
    __currentTag = (javax.servlet.jsp.tagext.JspTag) __tag3;
    evalTag3 = __tag3.doStartTag();
    if (evalTag3 != Tag.SKIP_BODY) {
      if (evalTag3 == BodyTag.EVAL_BODY_BUFFERED ) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag3.doEndTag() == Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags(pageContext,__tag3);
      return true;
    }
    __currentTag = __tag3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag3);
    __tag3.release(); return false;
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    oracle.cabo.ui.jsps.tags.CopyrightTag __tag4 = null;
    int evalTag4 = 0;
    if (__tag4 == null) {
    	 __tag4 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    __tag4.setParent(__parent);
    __currentTag = (javax.servlet.jsp.tagext.JspTag) __tag4;
    evalTag4 = __tag4.doStartTag();
    if (evalTag4 != Tag.SKIP_BODY) {
      if (evalTag4 == BodyTag.EVAL_BODY_BUFFERED ) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n  ");
      if (_jsp__tag33(request, response, pageContext, __currentTag, __tag4))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag4.doEndTag() == Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags(pageContext,__tag4);
      return true;
    }
    __currentTag = __tag4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag4);
    __tag4.release(); return false;
  }

  /**
   * Runs a DataScopeTag whose body has two children in a fixed order: the BundleTag from
   * _jsp__tag34, then the StackLayoutTag from _jsp__tag35. The bundle tag has ended before the
   * layout starts, so anything it sets up under "sdkUIMsg" is already in place for the layout.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag __parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    oracle.cabo.ui.jsps.tags.DataScopeTag __tag5 = null;
    int evalTag5 = 0;
    if (__tag5 == null) {
    	 __tag5 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    __tag5.setParent(__parent);
    __currentTag = (javax.servlet.jsp.tagext.JspTag) __tag5;
    evalTag5 = __tag5.doStartTag();
    if (evalTag5 != Tag.SKIP_BODY) {
      if (evalTag5 == BodyTag.EVAL_BODY_BUFFERED ) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag34(request, response, pageContext, __currentTag, __tag5))
        return true;
      // Reached only if the bundle tag did not skip the page. If it did, the layout is never
      // started.
      bw.write(_wl_block28Bytes, "\n\n    ");
      if (_jsp__tag35(request, response, pageContext, __currentTag, __tag5))
        return true;
      // This closing whitespace begins with a space, unlike the other blocks. It comes from a
      // different block constant, so the output differs by that one character.
      bw.write(_wl_block4Bytes, " \n  ");
    }
    if (__tag5.doEndTag() == Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags(pageContext,__tag5);
      return true;
    }
    __currentTag = __tag5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag5);
    __tag5.release(); return false;
  }

  /**
   * Runs a BundleTag that takes no body. The name is the key and bundleClass the fully qualified
   * class name; both are fixed strings.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag __parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    oracle.cabo.ui.jsps.tags.BundleTag __tag11 = null;
    int evalTag11 = 0;
    if (__tag11 == null) {
    	 __tag11 = new oracle.cabo.ui.jsps.tags.BundleTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    __tag11.setParent(__parent);
    // Other tags that look up this bundle by name must use the same "sdkUIMsg" key.
    __tag11.setName( ((String) JspRuntimeUtils.convertType( "sdkUIMsg" , java.lang.String.class )));
    __tag11.setBundleClass( ((String) JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg" , java.lang.String.class )));
    __currentTag = (javax.servlet.jsp.tagext.JspTag) __tag11;
    evalTag11 = __tag11.doStartTag();
    if (evalTag11 != Tag.SKIP_BODY) {
      if (evalTag11 == BodyTag.EVAL_BODY_BUFFERED ) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag11.doEndTag() == Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags(pageContext,__tag11);
      return true;
    }
    __currentTag = __tag11.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag11);
    __tag11.release(); return false;
  }

  /**
   * Runs a StackLayoutTag whose children are the SpacerTag from _jsp__tag36 and then _jsp__tag37,
   * each preceded by the same whitespace block.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag __parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    oracle.cabo.ui.jsps.tags.StackLayoutTag __tag10 = null;
    int evalTag10 = 0;
    if (__tag10 == null) {
    	 __tag10 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    __tag10.setParent(__parent);
    __currentTag = (javax.servlet.jsp.tagext.JspTag) __tag10;
    evalTag10 = __tag10.doStartTag();
    if (evalTag10 != Tag.SKIP_BODY) {
      if (evalTag10 == BodyTag.EVAL_BODY_BUFFERED ) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag36(request, response, pageContext, __currentTag, __tag10))
        return true;
      bw.write(_wl_block5Bytes, "\n    ");
      // Runs only if the spacer did not end the page.
      if (_jsp__tag37(request, response, pageContext, __currentTag, __tag10))
        return true;
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (__tag10.doEndTag() == Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags(pageContext,__tag10);
      return true;
    }
    __currentTag = __tag10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag10);
    __tag10.release(); return false;
  }

  /**
   * Runs a SpacerTag with no body.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag __parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    oracle.cabo.ui.jsps.tags.SpacerTag __tag9 = null;
    int evalTag9 = 0;
    if (__tag9 == null) {
    	 __tag9 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    __tag9.setParent(__parent);
    // The width is passed as the string "10", not as a number.
    __tag9.setWidth( ((String) JspRuntimeUtils.convertType( "10" , java.lang.String.class )));
    __currentTag = (javax.servlet.jsp.tagext.JspTag) __tag9;
    evalTag9 = __tag9.doStartTag();
    if (evalTag9 != Tag.SKIP_BODY) {
      if (evalTag9 == BodyTag.EVAL_BODY_BUFFERED ) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag9.doEndTag() == Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags(pageContext,__tag9);
      return true;
    }
    __currentTag = __tag9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag9);
    __tag9.release(); return false;
  }

}
