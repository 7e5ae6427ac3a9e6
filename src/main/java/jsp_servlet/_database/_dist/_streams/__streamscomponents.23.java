package jsp_servlet._database._dist._streams;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.JspBase;

/**
 * This class writes the streams components page as a tree of nested layout tags. Each tag is
 * created, run and released in its own method, and each method reports whether the rest of the
 * page must be skipped.
 */
public final class __streamscomponents extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Every _jsp__tag method returns true only when some tag in its subtree answered SKIP_PAGE. Each
   * caller then returns true at once without writing anything further, so the skip reaches the top
   * of the page.
   */
  private boolean _jsp__tag380(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter  out = pageContext.getOut();
    // The page writer must be a weblogic ByteWriter. Any other JspWriter fails this cast with a
    // ClassCastException before any tag is created.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag380 = null;
      int __result__tag380=0;
      // The variable was set to null just above, so a new tag instance is built and injected on
      // every call. No tag state carries over from an earlier request or an earlier use.
      if(__tag380 == null) {
        __tag380 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag380);
      }
      // The page context and parent must be set before any attribute setter and before doStartTag,
      // so that the tag can resolve its bindings and find its enclosing layout tag.
      __tag380.setPageContext(pageContext);
      __tag380.setParent(parent);
      // The text and short description use the same binding, so the button's label and its
      // description come from one key. The "name@qualifier" strings are handed to the tag as
      // binding expressions, not shown as literal text.
      __tag380.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "GO@dbMsgs" , String.class));
      __tag380.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "GO@dbMsgs" , String.class));
      // The button submits the name "event" with the value "action". Handlers that test for this
      // pair must be changed if either string is changed.
      __tag380.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "event" , String.class));
      __tag380.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "action" , String.class));
      // The button is rendered according to the componentLevel binding in the servlet request. It
      // is not rendered unconditionally.
      __tag380.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "componentLevel@servletRequest" , String.class));
      // From here on this tag is the active tag. It is what nested tags receive as their activeTag
      // argument.
      _activeTag = __tag380;
      __result__tag380 = __tag380.doStartTag();
      // None of these tag classes implement BodyTag, so a buffered body cannot be supplied.
      // Returning EVAL_BODY_BUFFERED is treated as a contract error rather than ignored. SKIP_BODY
      // and any other value go straight on to doEndTag, because a body-less tag has no content to
      // write.
      if(__result__tag380 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag380==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(__tag380.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,__tag380);
        return true;
      }
      // Normal completion. preDestroy runs before release, the reverse of the inject call that
      // followed construction. After release the instance is not touched again in this method.
      _activeTag = __tag380.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag380);
      __tag380.release();
      return false;
  }

  /**
   * This table layout sits inside a page layout. The width is passed as the literal string "100%",
   * so it keeps its percent sign.
   */
  private boolean _jsp__tag381(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter  out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      oracle.cabo.ui.jsps.tags.TableLayoutTag __tag381 = null;
      int __result__tag381=0;
      if(__tag381 == null) {
        __tag381 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag381);
      }
      __tag381.setPageContext(pageContext);
      __tag381.setParent(parent);
      // This outer table takes the full width. It holds the contents region built by _jsp__tag382.
      __tag381.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "100%" , String.class));
      _activeTag = __tag381;
      __result__tag381 = __tag381.doStartTag();
      // A body is written only when doStartTag does not return SKIP_BODY. With SKIP_BODY the
      // nested tag and its whitespace are left out, but doEndTag still runs.
      if (__result__tag381 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result__tag381==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  // Template whitespace is written as precomputed bytes, with the matching string given alongside.
  // Writing it between child calls keeps the markup in the same order as the page source.
  bw.write(_wl_block15Bytes, "\n            ");
        if(_jsp__tag382(request, response, pageContext, _activeTag, __tag381))
         return true;
  bw.write(_wl_block29Bytes, "\n       ");
      }

      // SKIP_PAGE from doEndTag ends the page. The tag is passed to _releaseTags instead of the
      // normal preDestroy and release steps below, and true is returned so that no later sibling
      // or template text is written.
      if(__tag381.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,__tag381);
        return true;
      }
      _activeTag = __tag381.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag381);
      __tag381.release();
      return false;
  }

  /**
   * This contents region is the only child of the outer table layout. Template whitespace is
   * written between its children.
   */
  private boolean _jsp__tag382(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter  out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      oracle.cabo.ui.jsps.tags.ContentsTag __tag382 = null;
      int __result__tag382=0;
      if(__tag382 == null) {
        __tag382 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag382);
      }
      __tag382.setPageContext(pageContext);
      __tag382.setParent(parent);
      _activeTag = __tag382;
      __result__tag382 = __tag382.doStartTag();
      if (__result__tag382 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result__tag382==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  // Children are written in page order: the spacer, the related-links header, and then the section
  // built by _jsp__tag413. Each call can end the page early.
  bw.write(_wl_block9Bytes, "\n\t\t\t");
        if(_jsp__tag383(request, response, pageContext, _activeTag, __tag382))
         return true;
  bw.write(_wl_block9Bytes, "\n\t\t\t");
        if(_jsp__tag384(request, response, pageContext, _activeTag, __tag382))
         return true;
  bw.write(_wl_block15Bytes, "\n            ");
        if(_jsp__tag413(request, response, pageContext, _activeTag, __tag382))
         return true;
  bw.write(_wl_block113Bytes, "\n\t\t\t \n              \n            ");
      }

      if(__tag382.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,__tag382);
        return true;
      }
      _activeTag = __tag382.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag382);
      __tag382.release();
      return false;
  }

  private boolean _jsp__tag383(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter  out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      oracle.cabo.ui.jsps.tags.SpacerTag __tag383 = null;
      int __result__tag383=0;
      if(__tag383 == null) {
        __tag383 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag383);
      }
      __tag383.setPageContext(pageContext);
      __tag383.setParent(parent);
      // A 5 by 5 spacer separates the content above from the related-links header.
      __tag383.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5" , String.class));
      __tag383.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5" , String.class));
      _activeTag = __tag383;
      __result__tag383 = __tag383.doStartTag();
      if(__result__tag383 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag383==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(__tag383.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,__tag383);
        return true;
      }
      _activeTag = __tag383.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag383);
      __tag383.release();
      return false;
  }

  private boolean _jsp__tag384(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter  out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      oracle.cabo.ui.jsps.tags.HeaderTag __tag384 = null;
      int __result__tag384=0;
      if(__tag384 == null) {
        __tag384 = new oracle.cabo.ui.jsps.tags.HeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag384);
      }
      __tag384.setPageContext(pageContext);
      __tag384.setParent(parent);
      // The header label comes from the RELATED_LINKS key bound through streamsMsgs. The header's
      // body holds a table that is 80% wide.
      __tag384.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "RELATED_LINKS@streamsMsgs" , String.class));
      _activeTag = __tag384;
      __result__tag384 = __tag384.doStartTag();
      if (__result__tag384 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result__tag384==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  bw.write(_wl_block96Bytes, "\n\t\t    ");
        if(_jsp__tag385(request, response, pageContext, _activeTag, __tag384))
         return true;
  bw.write(_wl_block15Bytes, "\n            ");
      }

      if(__tag384.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,__tag384);
        return true;
      }
      _activeTag = __tag384.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag384);
      __tag384.release();
      return false;
  }

  private boolean _jsp__tag385(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter  out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      oracle.cabo.ui.jsps.tags.TableLayoutTag __tag385 = null;
      int __result__tag385=0;
      if(__tag385 == null) {
        __tag385 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag385);
      }
      __tag385.setPageContext(pageContext);
      __tag385.setParent(parent);
      __tag385.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "80%" , String.class));
      _activeTag = __tag385;
      __result__tag385 = __tag385.doStartTag();
      if (__result__tag385 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result__tag385==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  bw.write(_wl_block15Bytes, "\n            ");
        if(_jsp__tag386(request, response, pageContext, _activeTag, __tag385))
         return true;
  bw.write(_wl_block15Bytes, "\n            ");
      }

      if(__tag385.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,__tag385);
        return true;
      }
      _activeTag = __tag385.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag385);
      __tag385.release();
      return false;
  }

  private boolean _jsp__tag386(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter  out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      oracle.cabo.ui.jsps.tags.RowLayoutTag __tag386 = null;
      int __result__tag386=0;
      if(__tag386 == null) {
        __tag386 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag386);
      }
      __tag386.setPageContext(pageContext);
      __tag386.setParent(parent);
      _activeTag = __tag386;
      __result__tag386 = __tag386.doStartTag();
      if (__result__tag386 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result__tag386==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  // This row holds four cells or sections, built in order by tags 387, 396, 405 and 410.
  // Reordering these calls reorders the columns in the output.
  bw.write(_wl_block27Bytes, "\n             ");
        if(_jsp__tag387(request, response, pageContext, _activeTag, __tag386))
         return true;
  bw.write(_wl_block27Bytes, "\n             ");
        if(_jsp__tag396(request, response, pageContext, _activeTag, __tag386))
         return true;
  bw.write(_wl_block109Bytes, "\n\n             ");
        if(_jsp__tag405(request, response, pageContext, _activeTag, __tag386))
         return true;
  bw.write(_wl_block110Bytes, "\n\t\t\n                ");
        if(_jsp__tag410(request, response, pageContext, _activeTag, __tag386))
         return true;
  bw.write(_wl_block112Bytes, "\n\n\n            ");
      }

      if(__tag386.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,__tag386);
        return true;
      }
      _activeTag = __tag386.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag386);
      __tag386.release();
      return false;
  }

  /**
   * This cell is the first of the row's children. It contains the bulleted list of links.
   */
  private boolean _jsp__tag387(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter  out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      oracle.cabo.ui.jsps.tags.CellFormatTag __tag387 = null;
      int __result__tag387=0;
      if(__tag387 == null) {
        __tag387 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag387);
      }
      __tag387.setPageContext(pageContext);
      __tag387.setParent(parent);
      // The first cell is aligned to the top and does not wrap, so its bulleted links stay on one
      // line each.
      __tag387.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "top" , String.class));
      __tag387.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true" , String.class));
      _activeTag = __tag387;
      __result__tag387 = __tag387.doStartTag();
      if (__result__tag387 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result__tag387==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  bw.write(_wl_block18Bytes, "\n                    ");
        if(_jsp__tag388(request, response, pageContext, _activeTag, __tag387))
         return true;
  bw.write(_wl_block62Bytes, "\n                  ");
      }

      if(__tag387.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,__tag387);
        return true;
      }
      _activeTag = __tag387.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag387);
      __tag387.release();
      return false;
  }

  private boolean _jsp__tag388(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter  out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      oracle.cabo.ui.jsps.tags.BulletedListTag __tag388 = null;
      int __result__tag388=0;
      if(__tag388 == null) {
        __tag388 = new oracle.cabo.ui.jsps.tags.BulletedListTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag388);
      }
      __tag388.setPageContext(pageContext);
      __tag388.setParent(parent);
      _activeTag = __tag388;
      __result__tag388 = __tag388.doStartTag();
      if (__result__tag388 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result__tag388==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  // Two whitespace blocks are written in a row before the first list item. Both are kept so the
  // output matches the page layout exactly.
  bw.write(_wl_block38Bytes, "\n                        ");
   bw.write(_wl_block97Bytes, "\n\t\t\t\n\t\t\t");
        if(_jsp__tag389(request, response, pageContext, _activeTag, __tag388))
         return true;
  bw.write(_wl_block98Bytes, "\n                 ");
        if(_jsp__tag390(request, response, pageContext, _activeTag, __tag388))
         return true;
  bw.write(_wl_block102Bytes, "\n                       \n                        ");
        if(_jsp__tag395(request, response, pageContext, _activeTag, __tag388))
         return true;
  bw.write(_wl_block103Bytes, "\n                        \n                    ");
      }

      if(__tag388.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,__tag388);
        return true;
      }
      _activeTag = __tag388.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag388);
      __tag388.release();
      return false;
  }

  private boolean _jsp__tag389(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter  out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      oracle.sysman.db.tag.LinkTag __tag389 = null;
      int __result__tag389=0;
      if(__tag389 == null) {
        __tag389 = new oracle.sysman.db.tag.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag389);
      }
      __tag389.setPageContext(pageContext);
      __tag389.setParent(parent);
      __tag389.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "STREAMS_ADMINISTRATION@streamsMsgs" , String.class));
      // The link leads to the streams administration page with backURL=overviewMain. The target
      // page can use this to return to the overview.
      __tag389.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/console/database/dist/streams/administration?backURL=overviewMain" , String.class));
      // This names the type and target parameters for the link to copy from the current request. A
      // parameter left out of this list is not carried to the administration page.
      __tag389.setCopyParams((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "type,target" , String.class));
      _activeTag = __tag389;
      __result__tag389 = __tag389.doStartTag();
      if(__result__tag389 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag389==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(__tag389.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,__tag389);
        return true;
      }
      _activeTag = __tag389.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag389);
      __tag389.release();
      return false;
  }

  private boolean _jsp__tag390(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter  out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      oracle.cabo.ui.jsps.tags.SwitcherTag __tag390 = null;
      int __result__tag390=0;
      if(__tag390 == null) {
        __tag390 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag390);
      }
      __tag390.setPageContext(pageContext);
      __tag390.setParent(parent);
      // The switcher picks which child to render using the isSetup binding in the servlet request.
      // Tags 391 and 393 are the candidate children, written in this order.
      __tag390.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "isSetup@servletRequest" , String.class));
      _activeTag = __tag390;
      __result__tag390 = __tag390.doStartTag();
      if (__result__tag390 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result__tag390==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  bw.write(_wl_block62Bytes, "\n                  ");
        if(_jsp__tag391(request, response, pageContext, _activeTag, __tag390))
         return true;
  bw.write(_wl_block18Bytes, "\n                    ");
        if(_jsp__tag393(request, response, pageContext, _activeTag, __tag390))
         return true;
  bw.write(_wl_block23Bytes, "\n              ");
      }

      if(__tag390.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,__tag390);
        return true;
      }
      _activeTag = __tag390.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag390);
      __tag390.release();
      return false;
  }

      /**
       * Whitespace blocks are turned into bytes once, when the class loads, so each request writes
       * them without converting them again. The same block is shared by every place that writes
       * it.
       */
      private static final byte[] _wl_block9Bytes = 
        _getBytes("\n\t\t\t");

    private static final byte[] _wl_block15Bytes = 
        _getBytes("\n            ");

    private static final byte[] _wl_block18Bytes = 
        _getBytes("\n                    ");

    private static final byte[] _wl_block23Bytes = 
        _getBytes("\n              ");

    private static final byte[] _wl_block27Bytes = 
        _getBytes("\n             ");

    private static final byte[] _wl_block29Bytes = 
        _getBytes("\n       ");

    private static final byte[] _wl_block38Bytes = 
        _getBytes("\n                        ");

    private static final byte[] _wl_block62Bytes = 
        _getBytes("\n                  ");

    private static final byte[] _wl_block96Bytes = 
        _getBytes("\n\t\t    ");

    private static final byte[] _wl_block97Bytes = 
        _getBytes("\n\t\t\t\n\t\t\t");

    private static final byte[] _wl_block98Bytes = 
        _getBytes("\n                 ");

    private static final byte[] _wl_block102Bytes = 
        _getBytes("\n                       \n                        ");

    private static final byte[] _wl_block103Bytes = 
        _getBytes("\n                        \n                    ");

    private static final byte[] _wl_block109Bytes = 
        _getBytes("\n\n             ");

    private static final byte[] _wl_block110Bytes = 
        _getBytes("\n\t\t\n                ");

    private static final byte[] _wl_block112Bytes = 
        _getBytes("\n\n\n            ");

    private static final byte[] _wl_block113Bytes = 
        _getBytes("\n\t\t\t \n              \n            ");

}
