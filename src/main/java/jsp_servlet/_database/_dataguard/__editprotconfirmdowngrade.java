/*
 * Renders a confirmation page that asks whether to go ahead with a downgrade of a protection
 * setting, as a posted form whose Yes and No buttons submit the event editDowngrade or doLoad.
 * _jspService builds the outer tag nesting inline: rendering context, document, body, form and
 * page layout. It hands most inner subtrees to private _jsp__tagN helpers, each of which runs one
 * tag handler through its start, body and end calls and recurses into its children. Each helper
 * returns true when a tag asked to skip the rest of the page, and every caller then returns at
 * once. Whitespace and one inline script are written from pre-encoded static text blocks.
 * _releaseTags unwinds handlers along parent links on early exit or error.
 */
package jsp_servlet._database._dataguard;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet instance the container drives through _jspService; implementing StaleIndicator lets the
 * container ask, through _isStale, whether the resources listed in _staticIsStale have changed.
 */
public final class __editprotconfirmdowngrade extends JspBase implements StaleIndicator
{

  /**
   * Walks from the given handler up through getParent links, cleaning up every handler on the
   * chain, so a single call also releases every still-open ancestor. Because of this, callers that
   * hit SKIP_PAGE only need to return and never release their own tags again. A null start, as the
   * catch in _jspService may pass, skips the loop entirely.
   */
  private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t)
  {
    while (t != null)
      {
        // preDestroy runs before release so any injected resources are torn down while the handler
        // still holds its page context.
        DependencyInjectionHelper.preDestroy(pageContext, t);
        if ((t instanceof Tag))
          {
            Tag tmp = (Tag)t;
            // The parent is read before release() is called, so the walk keeps going no matter
            // what state release leaves in the handler.
            t = ((Tag)t).getParent();
            try
              {
                // Exceptions from release are swallowed, so one failing handler cannot stop its
                // ancestors from being released or hide the exception that caused the unwind.
                tmp.release();
              }
            catch (Exception e)
              {
              }
          }
        else
          {
            // A SimpleTag has no release method in the tag API, so the walk only moves on to its
            // parent after preDestroy.
            t = ((SimpleTag)t).getParent();
          }
      }
  }

  /**
   * Instance entry point for the container's staleness query; it hands the servlet context to the
   * static check, so the result does not depend on any instance state.
   */
  public boolean _isStale()
  {
    // The cast requires the container's ServletContext to implement StaleChecker; under any other
    // context it throws ClassCastException instead of returning a result.
    return _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
  }

  /**
   * Asks the checker about five resource paths in a fixed order, each with the fixed arguments
   * passed below, and returns true at the first one reported stale. The remaining paths are then
   * not checked. A false result needs all five checks to pass.
   */
  public static boolean _staticIsStale(StaleChecker sci)
  {
    // The page's own path is checked first, so a change there short-circuits the checks on the
    // four shared resources.
    if (sci.isResourceStale("/database/dataguard/editProtConfirmDowngrade.jsp", 1230568036000L, "10.3.2.0", "PST8PDT"))
      {
        return true;
      }
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
      {
        return true;
      }
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
      {
        return true;
      }
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
      {
        return true;
      }
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
      {
        return true;
      }
    // Reached only when none of the five calls reported a stale resource.
    return false;
  }

  /**
   * Starts true and is cleared by _getBytes if the platform rejects the encoding name. _jspService
   * passes it to setInitCharacterEncoding on each request, so the writer learns whether the byte
   * arrays below are usable. It is static and not final, so one failure during class setup affects
   * every later request.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Name of the encoding used to turn each text block into bytes, also passed to the writer so
   * bytes and text agree. The interned literal is shared with every other use of the same string
   * in the JVM.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Each _wl_blockN string holds a fixed run of page text, mostly whitespace, and _wl_blockNBytes
   * holds the same text encoded once in the static initializer. Every write passes both forms, so
   * the writer can copy the bytes when they are valid and fall back to the string otherwise.
   */
  private static final String _wl_block0;
  private static final byte[] _wl_block0Bytes;
  private static final String _wl_block1;
  private static final byte[] _wl_block1Bytes;
  private static final String _wl_block2;
  private static final byte[] _wl_block2Bytes;
  private static final String _wl_block3;
  private static final byte[] _wl_block3Bytes;
  private static final String _wl_block4;
  private static final byte[] _wl_block4Bytes;
  private static final String _wl_block5;
  private static final byte[] _wl_block5Bytes;
  private static final String _wl_block6;
  private static final byte[] _wl_block6Bytes;
  private static final String _wl_block7;
  private static final byte[] _wl_block7Bytes;
  private static final String _wl_block8;
  private static final byte[] _wl_block8Bytes;
  private static final String _wl_block9;
  private static final byte[] _wl_block9Bytes;
  private static final String _wl_block10;
  private static final byte[] _wl_block10Bytes;
  private static final String _wl_block11;
  private static final byte[] _wl_block11Bytes;
  private static final String _wl_block12;
  private static final byte[] _wl_block12Bytes;
  private static final String _wl_block13;
  private static final byte[] _wl_block13Bytes;
  private static final String _wl_block14;
  private static final byte[] _wl_block14Bytes;
  private static final String _wl_block15;
  private static final byte[] _wl_block15Bytes;
  private static final String _wl_block16;
  private static final byte[] _wl_block16Bytes;
  private static final String _wl_block17;
  private static final byte[] _wl_block17Bytes;
  private static final String _wl_block18;
  private static final byte[] _wl_block18Bytes;
  private static final String _wl_block19;
  private static final byte[] _wl_block19Bytes;
  private static final String _wl_block20;
  private static final byte[] _wl_block20Bytes;
  private static final String _wl_block21;
  private static final byte[] _wl_block21Bytes;
  private static final String _wl_block22;
  private static final byte[] _wl_block22Bytes;
  private static final String _wl_block23;
  private static final byte[] _wl_block23Bytes;
  private static final String _wl_block24;
  private static final byte[] _wl_block24Bytes;
  private static final String _wl_block25;
  private static final byte[] _wl_block25Bytes;
  /**
   * Blocks 26, 27 and 28 together frame the inline script written by the RawTextTag body in
   * _jspService. The request attribute licenseDest is printed between 26 and 27, and the encoded
   * event parameter between 27 and 28.
   */
  private static final String _wl_block26;
  private static final byte[] _wl_block26Bytes;
  private static final String _wl_block27;
  private static final byte[] _wl_block27Bytes;
  private static final String _wl_block28;
  private static final byte[] _wl_block28Bytes;
  private static final String _wl_block29;
  private static final byte[] _wl_block29Bytes;
  private static final String _wl_block30;
  private static final byte[] _wl_block30Bytes;
  private static final String _wl_block31;
  private static final byte[] _wl_block31Bytes;
  private static final String _wl_block32;
  private static final byte[] _wl_block32Bytes;
  private static final String _wl_block33;
  private static final byte[] _wl_block33Bytes;
  private static final String _wl_block34;
  private static final byte[] _wl_block34Bytes;
  private static final String _wl_block35;
  private static final byte[] _wl_block35Bytes;
  private static final String _wl_block36;
  private static final byte[] _wl_block36Bytes;
  private static final String _wl_block37;
  private static final byte[] _wl_block37Bytes;
  private static final String _wl_block38;
  private static final byte[] _wl_block38Bytes;
  private static final String _wl_block39;
  private static final byte[] _wl_block39Bytes;
  private static final String _wl_block40;
  private static final byte[] _wl_block40Bytes;
  private static final String _wl_block41;
  private static final byte[] _wl_block41Bytes;
  private static final String _wl_block42;
  private static final byte[] _wl_block42Bytes;
  private static final String _wl_block43;
  private static final byte[] _wl_block43Bytes;
  private static final String _wl_block44;
  private static final byte[] _wl_block44Bytes;
  /**
   * Filled once at the end of the static initializer; none of the rendering methods shown reads
   * it.
   */
  private static JspFunctionMapper _jspx_fnmap;

  /**
   * Encodes one text block for the byte arrays above. On success it returns the encoded bytes. If
   * the encoding is rejected it clears _WL_ENCODED_BYTES_OK and returns null, so that block's byte
   * array stays null and the writer is told not to trust the byte forms.
   */
  private static byte[] _getBytes(String block)
  {
    try
      {
        // The block texts hold only whitespace and plain script characters, so each character
        // becomes exactly one byte in this encoding.
        return block.getBytes(_WL_ORIGINAL_ENCODING);
      }
    catch (java.io.UnsupportedEncodingException u)
      {
        // Recording the failure in a shared flag, rather than throwing, lets the class finish
        // loading. Pages can still be served through the string forms of the blocks.
        _WL_ENCODED_BYTES_OK = false;
      }
    return null;
  }

  /**
   * Renders the whole page for one request. It sets up the page context and writer, then opens the
   * outer tags inline in nesting order: rendering context, document, body, form, page layout, tabs
   * and about. At each leaf or subtree it calls a _jsp__tagN helper and returns as soon as one
   * reports SKIP_PAGE. Every tag is ended and released in reverse order of opening, with
   * whitespace blocks written between tags. Any Throwable except SkipPageException unwinds pushed
   * body writers, releases the active tag chain and goes to the page-exception handler.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException
  {
    javax.servlet.ServletConfig config = this.getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;

    Object page = this;
    // Arguments, in order: this servlet, the request and response, no error page URL, a session is
    // needed, an 8192-character buffer, and automatic flushing when the buffer fills.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

      // The header is set before the writer is fetched and before any text is written. This puts
      // the UTF-8 charset on the response even though the static blocks are pre-encoded in
      // ISO-8859-1; all those blocks are plain ASCII, so the two agree.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      // Every static write below uses the ByteWriter form, so the page writer must be a
      // ByteWriter; a different JspWriter would make this cast throw before anything is rendered.
      ByteWriter bw = (ByteWriter)out;
      // Tells the writer which encoding the byte arrays were built with and whether building them
      // succeeded, so it can choose between bytes and strings for each write.
      bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      // Keeps the top-level writer. If a buffered tag body has pushed a nested writer when an
      // exception hits, the catch block pops writers until out equals o again.
      JspWriter o = out;
      // Forces a session to exist before rendering starts, so tags that read session state find
      // one. With getSession(true) no null check is needed.
      request.getSession(true);

    try
      {
        // Sets the same content type as the header above, through the typed setter.
        response.setContentType("text/html; charset=UTF-8");
        // The first six writes emit only whitespace, placed before the first tag opens.
        bw.write(_wl_block0Bytes, _wl_block0);
        bw.write(_wl_block1Bytes, _wl_block1);
        bw.write(_wl_block1Bytes, _wl_block1);
        bw.write(_wl_block1Bytes, _wl_block1);
        bw.write(_wl_block0Bytes, _wl_block0);
        bw.write(_wl_block2Bytes, _wl_block2);
        // Every inline tag below follows the same sequence. The handler is created and injected,
        // then it gets the page context and its parent, its attributes are set, and it is recorded
        // in _activeTag. doStartTag runs, then the body, then doEndTag. The handler is declared
        // null just above, so the null test always builds a new instance per request.
        RenderingContextTag __tag0 = null;

        int __result__tag0 = 0;

        if (__tag0 == null)
          {
            __tag0 = new RenderingContextTag();
            // Injection runs before any setter, so injected fields are ready when the tag's
            // attributes are applied.
            DependencyInjectionHelper.inject(pageContext, __tag0);
          }
        __tag0.setPageContext(pageContext);
        // A null parent marks this as the outermost tag; every later tag reaches it by following
        // getParent links, which is what _releaseTags relies on.
        __tag0.setParent(null);
        // The id renderingContext is the attribute name looked up from the page context just
        // below, once doStartTag has run.
        __tag0.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));
        // _activeTag always names the innermost tag opened in this method. It is the starting
        // point the catch block passes to _releaseTags.
        _activeTag = __tag0;
          __result__tag0 = __tag0.doStartTag();
          // Anything other than SKIP_BODY means the body should run. The only extra case handled
          // is EVAL_BODY_BUFFERED, which these handlers may not return because they do not
          // implement BodyTag.
          if (__result__tag0 != Tag.SKIP_BODY)
          {
            // A buffered body needs setBodyContent and doInitBody, which only BodyTag handlers
            // provide. Failing here stops the page instead of evaluating the body with a writer
            // the tag never receives.
            if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Fetches the rendering context the start tag published under its id. The local is not
            // read again in this method.
            ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
          // Puts the URL-encoder tag inside the rendering context. A true result means some tag
          // inside asked to skip the page and its chain is already released, so this method
          // returns at once.
          if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
            return;
            bw.write(_wl_block3Bytes, _wl_block3);
            DocumentTag __tag2 = null;

            int __result__tag2 = 0;

            if (__tag2 == null)
              {
                __tag2 = new DocumentTag();
                DependencyInjectionHelper.inject(pageContext, __tag2);
              }
            __tag2.setPageContext(pageContext);
            // The document tag's parent is the rendering context, making it reachable from there
            // in the chain.
            __tag2.setParent(__tag0);
            _activeTag = __tag2;
              __result__tag2 = __tag2.doStartTag();
              if (__result__tag2 != Tag.SKIP_BODY)
              {
                if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block4Bytes, _wl_block4);
              // Emits the metadata container and the head with its title between two identical
              // whitespace blocks.
              if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2))
                return;
                bw.write(_wl_block4Bytes, _wl_block4);
                // The body tag's class is named BodyTag, but it is the layout element's tag
                // handler and not the JSP BodyTag interface; the check below still rejects a
                // buffered body for it.
                BodyTag __tag5 = null;

                int __result__tag5 = 0;

                if (__tag5 == null)
                  {
                    __tag5 = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, __tag5);
                  }
                __tag5.setPageContext(pageContext);
                __tag5.setParent(__tag2);
                _activeTag = __tag5;
                  __result__tag5 = __tag5.doStartTag();
                  if (__result__tag5 != Tag.SKIP_BODY)
                  {
                    if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    // Writes the whitespace that precedes the form.
                    bw.write(_wl_block7Bytes, _wl_block7);
                    FormTag __tag6 = null;

                    int __result__tag6 = 0;

                    if (__tag6 == null)
                      {
                        __tag6 = new FormTag();
                        DependencyInjectionHelper.inject(pageContext, __tag6);
                      }
                    __tag6.setPageContext(pageContext);
                    __tag6.setParent(__tag5);
                    // The form name editProtConfirmDowngradeForm is the same name both submit
                    // buttons in _jsp__tag66 and _jsp__tag67 give as their formName, which ties
                    // them to this form.
                    __tag6.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("editProtConfirmDowngradeForm", String.class));
                    // POST means the chosen event value travels in the request body, not in the
                    // query string.
                    __tag6.setMethod((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POST", String.class));
                    // Submissions go to this fixed destination path.
                    __tag6.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/console/database/dataguard/editProtConfirmDowngradeForm", String.class));
                    // target and type are the two parameters passed to setCopyParams, in that
                    // order, as one comma-separated string.
                    __tag6.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type", String.class));
                    _activeTag = __tag6;
                      __result__tag6 = __tag6.doStartTag();
                      if (__result__tag6 != Tag.SKIP_BODY)
                      {
                        if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block8Bytes, _wl_block8);
                        PageLayoutTag __tag7 = null;

                        int __result__tag7 = 0;

                        if (__tag7 == null)
                          {
                            __tag7 = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag7);
                          }
                        __tag7.setPageContext(pageContext);
                        __tag7.setParent(__tag6);
                        _activeTag = __tag7;
                          __result__tag7 = __tag7.doStartTag();
                          if (__result__tag7 != Tag.SKIP_BODY)
                          {
                            if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            // Six whitespace blocks come before the global buttons, and their
                            // order matches the layout of the page text.
                            bw.write(_wl_block9Bytes, _wl_block9);
                            bw.write(_wl_block10Bytes, _wl_block10);
                            bw.write(_wl_block1Bytes, _wl_block1);
                            bw.write(_wl_block11Bytes, _wl_block11);
                            bw.write(_wl_block1Bytes, _wl_block1);
                            bw.write(_wl_block10Bytes, _wl_block10);
                          // Global buttons: a data scope with no bindings, via _jsp__tag8 and
                          // _jsp__tag9.
                          if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7))
                            return;
                            bw.write(_wl_block1Bytes, _wl_block1);
                            // The tabs element wraps a branding row: a product image on the left
                            // and a stack of global buttons, spacer and optional tab bar on the
                            // right.
                            TabsTag __tag10 = null;

                            int __result__tag10 = 0;

                            if (__tag10 == null)
                              {
                                __tag10 = new TabsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag10);
                              }
                            __tag10.setPageContext(pageContext);
                            __tag10.setParent(__tag7);
                            _activeTag = __tag10;
                              __result__tag10 = __tag10.doStartTag();
                              if (__result__tag10 != Tag.SKIP_BODY)
                              {
                                if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(_wl_block12Bytes, _wl_block12);
                                DataScopeTag __tag11 = null;

                                int __result__tag11 = 0;

                                if (__tag11 == null)
                                  {
                                    __tag11 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag11);
                                  }
                                __tag11.setPageContext(pageContext);
                                __tag11.setParent(__tag10);
                                // The current data binding selects the branding data for this
                                // scope; the image tag inside reads its image, destination and
                                // text keys from it.
                                __tag11.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                // Whether the whole scope is shown depends on the value bound to
                                // oracle_sysman_eml_app_tabsEnabled@servletRequest; the global
                                // header in _jsp__tag26 uses the same binding.
                                __tag11.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                _activeTag = __tag11;
                                  __result__tag11 = __tag11.doStartTag();
                                  if (__result__tag11 != Tag.SKIP_BODY)
                                  {
                                    if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block7Bytes, _wl_block7);
                                    RowLayoutTag __tag12 = null;

                                    int __result__tag12 = 0;

                                    if (__tag12 == null)
                                      {
                                        __tag12 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag12);
                                      }
                                    __tag12.setPageContext(pageContext);
                                    __tag12.setParent(__tag11);
                                    // The row spans the full width, so its two cells can sit at
                                    // the left and right edges.
                                    __tag12.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
                                    _activeTag = __tag12;
                                      __result__tag12 = __tag12.doStartTag();
                                      if (__result__tag12 != Tag.SKIP_BODY)
                                      {
                                        if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block9Bytes, _wl_block9);
                                        CellFormatTag __tag13 = null;

                                        int __result__tag13 = 0;

                                        if (__tag13 == null)
                                          {
                                            __tag13 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag13);
                                          }
                                        __tag13.setPageContext(pageContext);
                                        __tag13.setParent(__tag12);
                                        // First cell: the branding image, aligned left and to the
                                        // bottom of the row.
                                        __tag13.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
                                        __tag13.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));
                                        _activeTag = __tag13;
                                          __result__tag13 = __tag13.doStartTag();
                                          if (__result__tag13 != Tag.SKIP_BODY)
                                          {
                                            if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block13Bytes, _wl_block13);
                                            ImageTag __tag14 = null;

                                            int __result__tag14 = 0;

                                            if (__tag14 == null)
                                              {
                                                __tag14 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag14);
                                              }
                                            __tag14.setPageContext(pageContext);
                                            __tag14.setParent(__tag13);
                                            // The image's source, destination and short
                                            // description are all bindings (image, destination,
                                            // text) resolved against the data scope just above,
                                            // not literal values.
                                            __tag14.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", String.class));
                                            __tag14.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
                                            __tag14.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
                                            // The id productBrandingImage is the attribute name
                                            // looked up just below.
                                            __tag14.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                            _activeTag = __tag14;
                                              __result__tag14 = __tag14.doStartTag();
                                              if (__result__tag14 != Tag.SKIP_BODY)
                                            {
                                              if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                // Reads back the image bean the tag published under
                                                // its id. The local is not read again.
                                                ImageBean bean = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");
                                              }
                                            // Every end step follows one pattern. On SKIP_PAGE,
                                            // _activeTag is cleared, the chain from this tag
                                            // upward is released, and the method returns without
                                            // writing more. Otherwise _activeTag moves back to the
                                            // parent, this handler is pre-destroyed and released,
                                            // and the whitespace that follows it is written.
                                            if (__tag14.doEndTag() == Tag.SKIP_PAGE)
                                              {
                                              // Cleared before returning, so no later code can
                                              // mistake the released handler for a live one.
                                              _activeTag = null;
                                              // Releases this tag and every ancestor up to the
                                              // rendering context in one walk, since nothing after
                                              // this return ends them.
                                              _releaseTags(pageContext, __tag14);
                                                return;
                                              }
                                            else
                                              {
                                              // Moves the active marker back to the enclosing tag
                                              // before this one is released, so an exception in
                                              // the steps that follow unwinds from a handler that
                                              // is still open.
                                              _activeTag = __tag14.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                              // release is called only after doEndTag has
                                              // finished, so the handler's attributes stay in
                                              // place for its whole end step.
                                              __tag14.release();
                                                bw.write(_wl_block9Bytes, _wl_block9);
                                              }
                                          }
                                        if (__tag13.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag13);
                                            return;
                                          }
                                        else
                                          {
                                          _activeTag = __tag13.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                          __tag13.release();
                                            bw.write(_wl_block9Bytes, _wl_block9);
                                            // Second cell of the same row. Its parent is the row
                                            // layout (__tag12), not the first cell, because the
                                            // first cell has already been ended.
                                            CellFormatTag __tag15 = null;

                                            int __result__tag15 = 0;

                                            if (__tag15 == null)
                                              {
                                                __tag15 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag15);
                                              }
                                            __tag15.setPageContext(pageContext);
                                            __tag15.setParent(__tag12);
                                            // Wrapping is disabled so the right-hand stack of
                                            // buttons and tabs stays on one line; the cell aligns
                                            // right and to the bottom.
                                            __tag15.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
                                            __tag15.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
                                            __tag15.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = __tag15;
                                              __result__tag15 = __tag15.doStartTag();
                                              if (__result__tag15 != Tag.SKIP_BODY)
                                              {
                                                if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block13Bytes, _wl_block13);
                                                StackLayoutTag __tag16 = null;

                                                int __result__tag16 = 0;

                                                if (__tag16 == null)
                                                  {
                                                    __tag16 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag16);
                                                  }
                                                __tag16.setPageContext(pageContext);
                                                __tag16.setParent(__tag15);
                                                _activeTag = __tag16;
                                                  __result__tag16 = __tag16.doStartTag();
                                                  if (__result__tag16 != Tag.SKIP_BODY)
                                                  {
                                                    if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block14Bytes, _wl_block14);
                                                  // Top of the right-hand stack: the global button
                                                  // bar, whose contents come from the GlobalButtons
                                                  // navigation binding.
                                                  if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16))
                                                    return;
                                                    bw.write(_wl_block17Bytes, _wl_block17);
                                                  // A spacer with height 1 follows the button bar.
                                                  if (_jsp__tag20(request, response, pageContext, _activeTag, __tag16))
                                                    return;
                                                    bw.write(_wl_block18Bytes, _wl_block18);
                                                    bw.write(_wl_block17Bytes, _wl_block17);
                                                  // In standalone or single-node mode the empty branch
                                                  // runs and no tab bar is rendered. In any other mode
                                                  // the tab bar from _jsp__tag21 is written, with
                                                  // whitespace around it. Both checks read from the
                                                  // servlet context, so the choice is the same for
                                                  // every request in one deployment.
                                                  if ((EMServletUtil.isDBStandaloneMode(application)) || (EMServletUtil.isSingleNodeMode(application))) {}
                                                    else
                                                    {
                                                      bw.write(_wl_block19Bytes, _wl_block19);
                                                    // Tab bar branch, reached only when neither mode
                                                    // check above is true.
                                                    if (_jsp__tag21(request, response, pageContext, _activeTag, __tag16))
                                                      return;
                                                      bw.write(_wl_block17Bytes, _wl_block17);
                                                    }
                                                  }
                                                  if (__tag16.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag16);
                                                      return;
                                                    }
                                                  else
                                                    {
                                                    _activeTag = __tag16.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                                    __tag16.release();
                                                      // Whitespace written after the stack closes and
                                                      // before the cell ends.
                                                      bw.write(_wl_block22Bytes, _wl_block22);
                                                    }
                                              }
                                              if (__tag15.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag15);
                                                  return;
                                                }
                                              else
                                                {
                                                _activeTag = __tag15.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                                __tag15.release();
                                                  // Whitespace between the end of the right cell and
                                                  // the end of the row.
                                                  bw.write(_wl_block8Bytes, _wl_block8);
                                                }
                                        }
                                      }
                                      if (__tag12.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag12);
                                          return;
                                        }
                                      else
                                        {
                                        _activeTag = __tag12.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                                        __tag12.release();
                                          // Whitespace between the end of the row and the end of
                                          // the data scope.
                                          bw.write(_wl_block23Bytes, _wl_block23);
                                        }
                                  }
                                  if (__tag11.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag11);
                                      return;
                                    }
                                  else
                                    {
                                    _activeTag = __tag11.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                                    __tag11.release();
                                      // Whitespace written after the data scope closes.
                                      bw.write(_wl_block1Bytes, _wl_block1);
                                    }
                              }
                              if (__tag10.doEndTag() == Tag.SKIP_PAGE)
                                {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag10);
                                  return;
                                }
                              else
                                {
                                _activeTag = __tag10.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                                __tag10.release();
                                  bw.write(_wl_block10Bytes, _wl_block10);
                                // The page header runs only after the tabs element has been ended
                                // and released, and it is passed the page layout as its parent, so
                                // it is a sibling of the tabs, not a child.
                                if (_jsp__tag25(request, response, pageContext, _activeTag, __tag7))
                                  return;
                                  bw.write(_wl_block1Bytes, _wl_block1);
                                }
                            bw.write(_wl_block10Bytes, _wl_block10);
                          if (_jsp__tag29(request, response, pageContext, _activeTag, __tag7))
                            return;
                            bw.write(_wl_block1Bytes, _wl_block1);
                            // The about section: a data scope that holds a switcher for the pack
                            // information row, a hidden form value and a raw-text script.
                            AboutTag __tag39 = null;

                            int __result__tag39 = 0;

                            if (__tag39 == null)
                              {
                                __tag39 = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag39);
                              }
                            __tag39.setPageContext(pageContext);
                            __tag39.setParent(__tag7);
                            _activeTag = __tag39;
                              __result__tag39 = __tag39.doStartTag();
                              if (__result__tag39 != Tag.SKIP_BODY)
                              {
                                if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(_wl_block12Bytes, _wl_block12);
                                DataScopeTag __tag40 = null;

                                int __result__tag40 = 0;

                                if (__tag40 == null)
                                  {
                                    __tag40 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag40);
                                  }
                                __tag40.setPageContext(pageContext);
                                __tag40.setParent(__tag39);
                                // Scopes everything inside to the AboutApplication navigation
                                // data. The switcher and form value below resolve their
                                // showPackInfo keys through servletRequest.
                                __tag40.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                _activeTag = __tag40;
                                  __result__tag40 = __tag40.doStartTag();
                                  if (__result__tag40 != Tag.SKIP_BODY)
                                  {
                                    if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block7Bytes, _wl_block7);
                                  // The switcher picks the collapsed, expanded or default layout
                                  // of the pack information row; see _jsp__tag41.
                                  if (_jsp__tag41(request, response, pageContext, _activeTag, __tag40))
                                    return;
                                    bw.write(_wl_block7Bytes, _wl_block7);
                                  // Adds the hidden form value packevent, whose value comes from
                                  // the binding event@showPackInfo@servletRequest.
                                  if (_jsp__tag57(request, response, pageContext, _activeTag, __tag40))
                                    return;
                                    bw.write(_wl_block1Bytes, _wl_block1);
                                    // Raw text that writes an inline script defining submitFooter,
                                    // the function the expand and collapse images call from their
                                    // onClick handlers.
                                    RawTextTag __tag58 = null;

                                    int __result__tag58 = 0;

                                    if (__tag58 == null)
                                      {
                                        __tag58 = new RawTextTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag58);
                                      }
                                    __tag58.setPageContext(pageContext);
                                    __tag58.setParent(__tag40);
                                    // Rendered only when displayLink@showPackInfo@servletRequest
                                    // allows it, the same binding that gates the two images which
                                    // call submitFooter.
                                    __tag58.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                    _activeTag = __tag58;
                                      __result__tag58 = __tag58.doStartTag();
                                      if (__result__tag58 != Tag.SKIP_BODY)
                                    {
                                      // This is the only handler in the page allowed to return
                                      // EVAL_BODY_BUFFERED. The try and finally keep the writer
                                      // stack balanced even if the body throws.
                                      try
                                          {
                                          if (__result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                              // For a buffered body, the text goes to a new
                                              // body-content writer that the tag reads afterwards.
                                              // bw is re-pointed so the static writes below land
                                              // in that buffer too.
                                              out = pageContext.pushBody();
                                            bw = (ByteWriter)out;
                                            __tag58.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                            __tag58.doInitBody();
                                          }
                                        // The body is written at least once and repeated while
                                        // doAfterBody returns EVAL_BODY_AGAIN; for example, a
                                        // single repeat request emits the script twice.
                                        do
                                            {
                                              bw.write(_wl_block26Bytes, _wl_block26);
                                              // Prints the licenseDest request attribute as-is
                                              // inside the script's location string. If the
                                              // attribute is missing, print writes the text null.
                                              out.print(request.getAttribute("licenseDest"));
                                              bw.write(_wl_block27Bytes, _wl_block27);
                                              // Prints the event request parameter run through
                                              // URLUtil.encode. When there is no event parameter
                                              // an empty string is encoded instead, so the
                                              // script's event value is empty rather than the text
                                              // null.
                                              out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")

    );
    bw.write(_wl_block28Bytes, _wl_block28);
  } while (__tag58.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
    finally
        {
          // Pops only when a body was pushed, restoring out and bw to the writer that was current
          // before doInitBody. Later static writes then go to the page again.
          if (__result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
        }
                                      }
                                    if (__tag58.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag58);
                                        return;
                                      }
                                    else
                                      {
                                      _activeTag = __tag58.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, __tag58);
                                      __tag58.release();
                                        bw.write(_wl_block1Bytes, _wl_block1);
                                      }
                                  }
                                if (__tag40.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag40);
                                    return;
                                  }
                                else
                                  {
                                  _activeTag = __tag40.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag40);
                                  __tag40.release();
                                    bw.write(_wl_block1Bytes, _wl_block1);
                                  }
                              }
                            if (__tag39.doEndTag() == Tag.SKIP_PAGE)
                              {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag39);
                                return;
                              }
                            else
                              {
                              _activeTag = __tag39.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag39);
                              __tag39.release();
                                // Whitespace between the about section and the location area.
                                bw.write(_wl_block1Bytes, _wl_block1);
                                bw.write(_wl_block1Bytes, _wl_block1);
                                bw.write(_wl_block10Bytes, _wl_block10);
                                bw.write(_wl_block10Bytes, _wl_block10);
                              // The location area includes the node /database/globalInclude.jsp
                              // through the include tag in _jsp__tag60.
                              if (_jsp__tag59(request, response, pageContext, _activeTag, __tag7))
                                return;
                                bw.write(_wl_block1Bytes, _wl_block1);
                                bw.write(_wl_block29Bytes, _wl_block29);
                              // Information message box, which reads its table from
                              // info@servletRequest.
                              if (_jsp__tag61(request, response, pageContext, _activeTag, __tag7))
                                return;
                                bw.write(_wl_block5Bytes, _wl_block5);
                              // Error message box, which reads its table from
                              // errors@servletRequest and is built with the same title and main
                              // text keys as the information box.
                              if (_jsp__tag62(request, response, pageContext, _activeTag, __tag7))
                                return;
                                bw.write(_wl_block30Bytes, _wl_block30);
                              // Content footer holding the page button bar with the No and Yes
                              // submit buttons.
                              if (_jsp__tag63(request, response, pageContext, _activeTag, __tag7))
                                return;
                                bw.write(_wl_block36Bytes, _wl_block36);
                              // The confirmation header with the downgrade prompt, details and
                              // optional tip, placed last inside the page layout.
                              if (_jsp__tag68(request, response, pageContext, _activeTag, __tag7))
                                return;
                                // Final whitespace inside the page layout, written only when the
                                // last helper did not ask to skip the page.
                                bw.write(_wl_block43Bytes, _wl_block43);
                              }
                          }
                        if (__tag7.doEndTag() == Tag.SKIP_PAGE)
                          {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag7);
                            return;
                          }
                        else
                          {
                          _activeTag = __tag7.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                          __tag7.release();
                            // Whitespace written between the page layout's end and the form's end.
                            bw.write(_wl_block8Bytes, _wl_block8);
                          }
                      }
                    if (__tag6.doEndTag() == Tag.SKIP_PAGE)
                      {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag6);
                        return;
                      }
                    else
                      {
                      _activeTag = __tag6.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                      __tag6.release();
                        // Whitespace written after the form closes.
                        bw.write(_wl_block8Bytes, _wl_block8);
                      }
                  }
                if (__tag5.doEndTag() == Tag.SKIP_PAGE)
                  {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag5);
                    return;
                  }
                else
                  {
                  _activeTag = __tag5.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag5);
                  __tag5.release();
                    // Whitespace written after the body closes.
                    bw.write(_wl_block44Bytes, _wl_block44);
                  }
              }
            if (__tag2.doEndTag() == Tag.SKIP_PAGE)
              {
              _activeTag = null;
              _releaseTags(pageContext, __tag2);
                return;
              }
            else
              {
              _activeTag = __tag2.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag2);
              __tag2.release();
                // Whitespace written after the document closes.
                bw.write(_wl_block0Bytes, _wl_block0);
              }
          }
        if (__tag0.doEndTag() == Tag.SKIP_PAGE)
          {
          _activeTag = null;
          _releaseTags(pageContext, __tag0);
            return;
          }
        else
          {
          _activeTag = __tag0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag0);
          __tag0.release();
            // Trailing newline after the outermost tag has been released; nothing else is written
            // after this.
            bw.write(_wl_block1Bytes, _wl_block1);
          }
      }
    catch (Throwable __ee)
      {
      // SkipPageException is how a tag ends the page on purpose, so it is absorbed without cleanup
      // or error handling; every other Throwable goes through the steps below.
      if (!(__ee instanceof javax.servlet.jsp.SkipPageException))
      {
        while ((out != null) && (out != o)) out = pageContext.popBody();
      // Starts from the innermost tag this method recorded. Tags opened inside helpers are not
      // recorded here, so the walk starts from the tag that made the helper call, which is their
      // parent.
      _releaseTags(pageContext, _activeTag);
        // The page context takes over from here, either forwarding to an error page or rethrowing
        // as a ServletException.
        pageContext.handlePageException(__ee);
      }
    }
  }

  /**
   * Places a URL-encoder tag under the rendering context with the same id, renderingContext. It
   * has no body, so the handler only runs its start and end. Like every helper, it returns true
   * after releasing the chain on SKIP_PAGE and false after a normal release.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    // Each helper works on its own copy of the active-tag marker. Changes to it stay local and
    // never reach the caller's _activeTag.
    JspTag _activeTag = activeTag;
    // Each helper fetches the current writer from the page context instead of taking it as a
    // parameter, so it writes to whatever writer is on top at the time of the call.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetURLEncoderTag __tag1 = null;

    int __result__tag1 = 0;

    if (__tag1 == null)
      {
        __tag1 = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, __tag1);
      }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(parent);
    __tag1.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));
    _activeTag = __tag1;
      __result__tag1 = __tag1.doStartTag();
      if (__result__tag1 != Tag.SKIP_BODY)
      {
        if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    // On SKIP_PAGE the chain from this tag upward is released here. The true result tells
    // _jspService to return without ending the enclosing tags itself.
    if (__tag1.doEndTag() == Tag.SKIP_PAGE)
      {
      _activeTag = null;
      _releaseTags(pageContext, __tag1);
        return true;
      }
    else
      {
      _activeTag = __tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag1);
      __tag1.release();
      }
    return false;
  }

  /**
   * Opens the metadata container inside the document, surrounds the head tag with whitespace, and
   * passes a true result from _jsp__tag4 straight up so the caller stops rendering.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MetaContainerTag __tag3 = null;

    int __result__tag3 = 0;

    if (__tag3 == null)
      {
        __tag3 = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, __tag3);
      }
    __tag3.setPageContext(pageContext);
    __tag3.setParent(parent);
    _activeTag = __tag3;
      __result__tag3 = __tag3.doStartTag();
      if (__result__tag3 != Tag.SKIP_BODY)
      {
        if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block5Bytes, _wl_block5);
      // A true result means the head tag already released the chain through this container, so
      // this method returns without ending its own tag.
      if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3))
        return true;
        bw.write(_wl_block6Bytes, _wl_block6);
      }
    if (__tag3.doEndTag() == Tag.SKIP_PAGE)
      {
      _activeTag = null;
      _releaseTags(pageContext, __tag3);
        return true;
      }
    else
      {
      _activeTag = __tag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag3);
      __tag3.release();
      }
    return false;
  }

  /**
   * Emits the head tag inside the metadata container. It has no body; only its title binding is
   * set.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeadTag __tag4 = null;

    int __result__tag4 = 0;

    if (__tag4 == null)
      {
        __tag4 = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, __tag4);
      }
    __tag4.setPageContext(pageContext);
    __tag4.setParent(parent);
    // The page title comes from the binding key
    // confirmTitle@editProtBean@configBean@servletRequest, the same source path the confirmation
    // texts below use.
    __tag4.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("confirmTitle@editProtBean@configBean@servletRequest", String.class));
    _activeTag = __tag4;
      __result__tag4 = __tag4.doStartTag();
      if (__result__tag4 != Tag.SKIP_BODY)
      {
        if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (__tag4.doEndTag() == Tag.SKIP_PAGE)
      {
      _activeTag = null;
      _releaseTags(pageContext, __tag4);
        return true;
      }
    else
      {
      _activeTag = __tag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag4);
      __tag4.release();
      }
    return false;
  }

  /**
   * Opens the global buttons element under the page layout and fills it with a data scope from
   * _jsp__tag9, with whitespace on each side.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonsTag __tag8 = null;

    int __result__tag8 = 0;

    if (__tag8 == null)
      {
        __tag8 = new GlobalButtonsTag();
        DependencyInjectionHelper.inject(pageContext, __tag8);
      }
    __tag8.setPageContext(pageContext);
    __tag8.setParent(parent);
    _activeTag = __tag8;
      __result__tag8 = __tag8.doStartTag();
      if (__result__tag8 != Tag.SKIP_BODY)
      {
        if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block12Bytes, _wl_block12);
      // The data scope child is the only content of the global buttons element.
      if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8))
        return true;
        bw.write(_wl_block1Bytes, _wl_block1);
      }
    if (__tag8.doEndTag() == Tag.SKIP_PAGE)
      {
      _activeTag = null;
      _releaseTags(pageContext, __tag8);
        return true;
      }
    else
      {
      _activeTag = __tag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag8);
      __tag8.release();
      }
    return false;
  }

  /**
   * Emits a data scope with no bindings and no body as the sole child of the global buttons
   * element.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag __tag9 = null;

    int __result__tag9 = 0;

    if (__tag9 == null)
      {
        __tag9 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __tag9);
      }
    __tag9.setPageContext(pageContext);
    __tag9.setParent(parent);
    _activeTag = __tag9;
      __result__tag9 = __tag9.doStartTag();
      if (__result__tag9 != Tag.SKIP_BODY)
      {
        if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (__tag9.doEndTag() == Tag.SKIP_PAGE)
      {
      _activeTag = null;
      _releaseTags(pageContext, __tag9);
        return true;
      }
    else
      {
      _activeTag = __tag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag9);
      __tag9.release();
      }
    return false;
  }

  /**
   * Opens the global button bar at the top of the right-hand stack and fills it with a contents
   * list from _jsp__tag18.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonBarTag __tag17 = null;

    int __result__tag17 = 0;

    if (__tag17 == null)
      {
        __tag17 = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, __tag17);
      }
    __tag17.setPageContext(pageContext);
    __tag17.setParent(parent);
    _activeTag = __tag17;
      __result__tag17 = __tag17.doStartTag();
      if (__result__tag17 != Tag.SKIP_BODY)
      {
        if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag18(request, response, pageContext, _activeTag, __tag17))
        return true;
        bw.write(_wl_block17Bytes, _wl_block17);
      }
    if (__tag17.doEndTag() == Tag.SKIP_PAGE)
      {
      _activeTag = null;
      _releaseTags(pageContext, __tag17);
        return true;
      }
    else
      {
      _activeTag = __tag17.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag17);
      __tag17.release();
      }
    return false;
  }

  /**
   * A contents element that repeats its child over the list bound to
   * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. The single child is the global
   * button built by _jsp__tag19.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag __tag18 = null;

    int __result__tag18 = 0;

    if (__tag18 == null)
      {
        __tag18 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag18);
      }
    __tag18.setPageContext(pageContext);
    __tag18.setParent(parent);
    // Each entry of the bound list becomes the data the child button's relative bindings resolve
    // against.
    __tag18.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    _activeTag = __tag18;
      __result__tag18 = __tag18.doStartTag();
      if (__result__tag18 != Tag.SKIP_BODY)
      {
        if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block16Bytes, _wl_block16);
      if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18))
        return true;
        bw.write(_wl_block15Bytes, _wl_block15);
      }
    if (__tag18.doEndTag() == Tag.SKIP_PAGE)
      {
      _activeTag = null;
      _releaseTags(pageContext, __tag18);
        return true;
      }
    else
      {
      _activeTag = __tag18.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag18);
      __tag18.release();
      }
    return false;
  }

  /**
   * Defines one global button template. Text, destination, rendered state and selected state are
   * all read from the current entry of the enclosing contents list.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonTag __tag19 = null;

    int __result__tag19 = 0;

    if (__tag19 == null)
      {
        __tag19 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tag19);
      }
    __tag19.setPageContext(pageContext);
    __tag19.setParent(parent);
    // The four bindings are short keys (text, destination, rendered, selected) with no @ path, so
    // they resolve against the current list entry and not the request.
    __tag19.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    __tag19.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    __tag19.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
    __tag19.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
    _activeTag = __tag19;
      __result__tag19 = __tag19.doStartTag();
      if (__result__tag19 != Tag.SKIP_BODY)
      {
        if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (__tag19.doEndTag() == Tag.SKIP_PAGE)
      {
      _activeTag = null;
      _releaseTags(pageContext, __tag19);
        return true;
      }
    else
      {
      _activeTag = __tag19.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag19);
      __tag19.release();
      }
    return false;
  }

  /**
   * Emits a spacer with height 1 between the global button bar and the optional tab bar.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag __tag20 = null;

    int __result__tag20 = 0;

    if (__tag20 == null)
      {
        __tag20 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag20);
      }
    __tag20.setPageContext(pageContext);
    __tag20.setParent(parent);
    __tag20.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));
    _activeTag = __tag20;
      __result__tag20 = __tag20.doStartTag();
      if (__result__tag20 != Tag.SKIP_BODY)
      {
        if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (__tag20.doEndTag() == Tag.SKIP_PAGE)
      {
      _activeTag = null;
      _releaseTags(pageContext, __tag20);
        return true;
      }
    else
      {
      _activeTag = __tag20.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag20);
      __tag20.release();
      }
    return false;
  }

  /**
   * Opens the tab bar used when neither standalone nor single-node mode is on. Its tabs come from
   * the contents list in _jsp__tag22.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TabBarTag __tag21 = null;

    int __result__tag21 = 0;

    if (__tag21 == null)
      {
        __tag21 = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, __tag21);
      }
    __tag21.setPageContext(pageContext);
    __tag21.setParent(parent);
    _activeTag = __tag21;
      __result__tag21 = __tag21.doStartTag();
      if (__result__tag21 != Tag.SKIP_BODY)
      {
        if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block20Bytes, _wl_block20);
      if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21))
        return true;
        bw.write(_wl_block19Bytes, _wl_block19);
      }
    if (__tag21.doEndTag() == Tag.SKIP_PAGE)
      {
      _activeTag = null;
      _releaseTags(pageContext, __tag21);
        return true;
      }
    else
      {
      _activeTag = __tag21.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag21);
      __tag21.release();
      }
    return false;
  }

  /**
   * A contents element that repeats its child over
   * oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest. Each entry's link is wrapped in a
   * license check from _jsp__tag23.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag __tag22 = null;

    int __result__tag22 = 0;

    if (__tag22 == null)
      {
        __tag22 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag22);
      }
    __tag22.setPageContext(pageContext);
    __tag22.setParent(parent);
    __tag22.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    _activeTag = __tag22;
      __result__tag22 = __tag22.doStartTag();
      if (__result__tag22 != Tag.SKIP_BODY)
      {
        if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block21Bytes, _wl_block21);
      if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22))
        return true;
        bw.write(_wl_block20Bytes, _wl_block20);
      }
    if (__tag22.doEndTag() == Tag.SKIP_PAGE)
      {
      _activeTag = null;
      _releaseTags(pageContext, __tag22);
        return true;
      }
    else
      {
      _activeTag = __tag22.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag22);
      __tag22.release();
      }
    return false;
  }

  /**
   * Wraps each tab link in a license-check tag with no attributes. Its start result decides
   * whether the nested link body is evaluated at all.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LicenseCheckTag __tag23 = null;

    int __result__tag23 = 0;

    if (__tag23 == null)
      {
        __tag23 = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, __tag23);
      }
    __tag23.setPageContext(pageContext);
    __tag23.setParent(parent);
    _activeTag = __tag23;
      __result__tag23 = __tag23.doStartTag();
      // SKIP_BODY from the license check leaves out the link and both of its whitespace blocks,
      // and the method goes straight to doEndTag.
      if (__result__tag23 != Tag.SKIP_BODY)
      {
        if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block21Bytes, _wl_block21);
      if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23))
        return true;
        bw.write(_wl_block21Bytes, _wl_block21);
      }
    if (__tag23.doEndTag() == Tag.SKIP_PAGE)
      {
      _activeTag = null;
      _releaseTags(pageContext, __tag23);
        return true;
      }
    else
      {
      _activeTag = __tag23.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag23);
      __tag23.release();
      }
    return false;
  }

  /**
   * Defines the link for one tab. Text, rendered, selected and destination are read from the
   * current GlobalTabs entry.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag __tag24 = null;

    int __result__tag24 = 0;

    if (__tag24 == null)
      {
        __tag24 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __tag24);
      }
    __tag24.setPageContext(pageContext);
    __tag24.setParent(parent);
    __tag24.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    __tag24.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
    __tag24.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
    __tag24.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = __tag24;
      __result__tag24 = __tag24.doStartTag();
      if (__result__tag24 != Tag.SKIP_BODY)
      {
        if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (__tag24.doEndTag() == Tag.SKIP_PAGE)
      {
      _activeTag = null;
      _releaseTags(pageContext, __tag24);
        return true;
      }
    else
      {
      _activeTag = __tag24.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag24);
      __tag24.release();
      }
    return false;
  }

  /**
   * Opens the page header under the page layout; its only content is the global header from
   * _jsp__tag26.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageHeaderTag __tag25 = null;

    int __result__tag25 = 0;

    if (__tag25 == null)
      {
        __tag25 = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag25);
      }
    __tag25.setPageContext(pageContext);
    __tag25.setParent(parent);
    _activeTag = __tag25;
      __result__tag25 = __tag25.doStartTag();
      if (__result__tag25 != Tag.SKIP_BODY)
      {
        if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block12Bytes, _wl_block12);
      if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25))
        return true;
        bw.write(_wl_block1Bytes, _wl_block1);
      }
    if (__tag25.doEndTag() == Tag.SKIP_PAGE)
      {
      _activeTag = null;
      _releaseTags(pageContext, __tag25);
        return true;
      }
    else
      {
      _activeTag = __tag25.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag25);
      __tag25.release();
      }
    return false;
  }

  /**
   * Opens the global header. Its rendering is bound to
   * oracle_sysman_eml_app_tabsEnabled@servletRequest, the same binding as the branding scope, so
   * both are governed by the same value.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalHeaderTag __tag26 = null;

    int __result__tag26 = 0;

    if (__tag26 == null)
      {
        __tag26 = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag26);
      }
    __tag26.setPageContext(pageContext);
    __tag26.setParent(parent);
    __tag26.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    _activeTag = __tag26;
      __result__tag26 = __tag26.doStartTag();
      if (__result__tag26 != Tag.SKIP_BODY)
      {
        if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block7Bytes, _wl_block7);
      if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26))
        return true;
        bw.write(_wl_block12Bytes, _wl_block12);
      }
    if (__tag26.doEndTag() == Tag.SKIP_PAGE)
      {
      _activeTag = null;
      _releaseTags(pageContext, __tag26);
        return true;
      }
    else
      {
      _activeTag = __tag26.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag26);
      __tag26.release();
      }
    return false;
  }

  /**
   * A contents element over oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest, which repeats
   * the header link from _jsp__tag28.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag __tag27 = null;

    int __result__tag27 = 0;

    if (__tag27 == null)
      {
        __tag27 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag27);
      }
    __tag27.setPageContext(pageContext);
    __tag27.setParent(parent);
    __tag27.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    _activeTag = __tag27;
      __result__tag27 = __tag27.doStartTag();
      if (__result__tag27 != Tag.SKIP_BODY)
      {
        if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block9Bytes, _wl_block9);
      if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27))
        return true;
        bw.write(_wl_block7Bytes, _wl_block7);
      }
    if (__tag27.doEndTag() == Tag.SKIP_PAGE)
      {
      _activeTag = null;
      _releaseTags(pageContext, __tag27);
        return true;
      }
    else
      {
      _activeTag = __tag27.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag27);
      __tag27.release();
      }
    return false;
  }

  /**
   * One header link per list entry. The text binding is used for both the visible text and the
   * short description, so both show the same string.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag __tag28 = null;

    int __result__tag28 = 0;

    if (__tag28 == null)
      {
        __tag28 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __tag28);
      }
    __tag28.setPageContext(pageContext);
    __tag28.setParent(parent);
    __tag28.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    __tag28.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    __tag28.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
    __tag28.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
    __tag28.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = __tag28;
      __result__tag28 = __tag28.doStartTag();
      if (__result__tag28 != Tag.SKIP_BODY)
      {
        if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (__tag28.doEndTag() == Tag.SKIP_PAGE)
      {
      _activeTag = null;
      _releaseTags(pageContext, __tag28);
        return true;
      }
    else
      {
      _activeTag = __tag28.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag28);
      __tag28.release();
      }
    return false;
  }

  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CopyrightTag __tag29 = null;

    int __result__tag29 = 0;

    if (__tag29 == null)
      {
        __tag29 = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, __tag29);
      }
    __tag29.setPageContext(pageContext);
    __tag29.setParent(parent);
    _activeTag = __tag29;
      __result__tag29 = __tag29.doStartTag();
      if (__result__tag29 != Tag.SKIP_BODY)
      {
        if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block12Bytes, _wl_block12);
      if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29))
        return true;
        bw.write(_wl_block1Bytes, _wl_block1);
      }
    if (__tag29.doEndTag() == Tag.SKIP_PAGE)
      {
      _activeTag = null;
      _releaseTags(pageContext, __tag29);
        return true;
      }
    else
      {
      _activeTag = __tag29.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag29);
      __tag29.release();
      }
    return false;
  }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag __tag30 = null;

    int __result__tag30 = 0;

    if (__tag30 == null)
      {
        __tag30 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __tag30);
      }
    __tag30.setPageContext(pageContext);
    __tag30.setParent(parent);
    _activeTag = __tag30;
      __result__tag30 = __tag30.doStartTag();
      if (__result__tag30 != Tag.SKIP_BODY)
      {
        if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block7Bytes, _wl_block7);
      // The bundle is emitted before the stack, so it comes earlier in the scope than the stack
      // that follows.
      if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30))
        return true;
        bw.write(_wl_block24Bytes, _wl_block24);
      if (_jsp__tag32(request, response, pageContext, _activeTag, __tag30))
        return true;
        bw.write(_wl_block3Bytes, _wl_block3);
      }
    if (__tag30.doEndTag() == Tag.SKIP_PAGE)
      {
      _activeTag = null;
      _releaseTags(pageContext, __tag30);
        return true;
      }
    else
      {
      _activeTag = __tag30.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag30);
      __tag30.release();
      }
    return false;
  }

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag __tag31 = null;

    int __result__tag31 = 0;

    if (__tag31 == null)
      {
        __tag31 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, __tag31);
      }
    __tag31.setPageContext(pageContext);
    __tag31.setParent(parent);
    // The name is what other tags use to refer to this bundle; the class string names the resource
    // class that supplies the messages.
    __tag31.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    __tag31.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    _activeTag = __tag31;
      __result__tag31 = __tag31.doStartTag();
      if (__result__tag31 != Tag.SKIP_BODY)
      {
        if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (__tag31.doEndTag() == Tag.SKIP_PAGE)
      {
      _activeTag = null;
      _releaseTags(pageContext, __tag31);
        return true;
      }
    else
      {
      _activeTag = __tag31.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag31);
      __tag31.release();
      }
    return false;
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag __tag32 = null;

    int __result__tag32 = 0;

    if (__tag32 == null)
      {
        __tag32 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag32);
      }
    __tag32.setPageContext(pageContext);
    __tag32.setParent(parent);
    _activeTag = __tag32;
      __result__tag32 = __tag32.doStartTag();
      if (__result__tag32 != Tag.SKIP_BODY)
      {
        if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block7Bytes, _wl_block7);
      if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32))
        return true;
        bw.write(_wl_block7Bytes, _wl_block7);
      if (_jsp__tag34(request, response, pageContext, _activeTag, __tag32))
        return true;
        bw.write(_wl_block7Bytes, _wl_block7);
      }
    if (__tag32.doEndTag() == Tag.SKIP_PAGE)
      {
      _activeTag = null;
      _releaseTags(pageContext, __tag32);
        return true;
      }
    else
      {
      _activeTag = __tag32.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag32);
      __tag32.release();
      }
    return false;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag __tag33 = null;

    int __result__tag33 = 0;

    if (__tag33 == null)
      {
        __tag33 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag33);
      }
    __tag33.setPageContext(pageContext);
    __tag33.setParent(parent);
    __tag33.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
    _activeTag = __tag33;
      __result__tag33 = __tag33.doStartTag();
      if (__result__tag33 != Tag.SKIP_BODY)
      {
        if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (__tag33.doEndTag() == Tag.SKIP_PAGE)
      {
      _activeTag = null;
      _releaseTags(pageContext, __tag33);
        return true;
      }
    else
      {
      _activeTag = __tag33.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag33);
      __tag33.release();
      }
    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag __tag34 = null;

    int __result__tag34 = 0;

    if (__tag34 == null)
      {
        __tag34 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __tag34);
      }
    __tag34.setPageContext(pageContext);
    __tag34.setParent(parent);
    __tag34.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    _activeTag = __tag34;
      __result__tag34 = __tag34.doStartTag();
      if (__result__tag34 != Tag.SKIP_BODY)
      {
        if (__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block9Bytes, _wl_block9);
      // The case comes before the default in the body, so it is the first named child.
      if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34))
        return true;
        bw.write(_wl_block9Bytes, _wl_block9);
      if (_jsp__tag37(request, response, pageContext, _activeTag, __tag34))
        return true;
        bw.write(_wl_block7Bytes, _wl_block7);
      }
    if (__tag34.doEndTag() == Tag.SKIP_PAGE)
      {
      _activeTag = null;
      _releaseTags(pageContext, __tag34);
        return true;
      }
    else
      {
      _activeTag = __tag34.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag34);
      __tag34.release();
      }
    return false;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag __tag35 = null;

    int __result__tag35 = 0;

    if (__tag35 == null)
      {
        __tag35 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag35);
      }
    __tag35.setPageContext(pageContext);
    __tag35.setParent(parent);
    // The name is the string false, which can only match a switcher value that is the text false;
    // it is not a boolean.
    __tag35.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
    _activeTag = __tag35;
      __result__tag35 = __tag35.doStartTag();
      if (__result__tag35 != Tag.SKIP_BODY)
      {
        if (__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block13Bytes, _wl_block13);
      if (_jsp__tag36(request, response, pageContext, _activeTag, __tag35))
        return true;
        bw.write(_wl_block9Bytes, _wl_block9);
      }
    if (__tag35.doEndTag() == Tag.SKIP_PAGE)
      {
      _activeTag = null;
      _releaseTags(pageContext, __tag35);
        return true;
      }
    else
      {
      _activeTag = __tag35.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag35);
      __tag35.release();
      }
    return false;
  }

  /**
   * Emits a formatted text whose text is set directly to an empty string instead of through a
   * binding.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag __tag36 = null;

    int __result__tag36 = 0;

    if (__tag36 == null)
      {
        __tag36 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag36);
      }
    __tag36.setPageContext(pageContext);
    __tag36.setParent(parent);
    __tag36.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class));
    _activeTag = __tag36;
      __result__tag36 = __tag36.doStartTag();
      if (__result__tag36 != Tag.SKIP_BODY)
      {
        if (__result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (__tag36.doEndTag() == Tag.SKIP_PAGE)
      {
      _activeTag = null;
      _releaseTags(pageContext, __tag36);
        return true;
      }
    else
      {
      _activeTag = __tag36.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag36);
      __tag36.release();
      }
    return false;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DefaultTag __tag37 = null;

    int __result__tag37 = 0;

    if (__tag37 == null)
      {
        __tag37 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, __tag37);
      }
    __tag37.setPageContext(pageContext);
    __tag37.setParent(parent);
    _activeTag = __tag37;
      __result__tag37 = __tag37.doStartTag();
      if (__result__tag37 != Tag.SKIP_BODY)
      {
        if (__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block13Bytes, _wl_block13);
      if (_jsp__tag38(request, response, pageContext, _activeTag, __tag37))
        return true;
        bw.write(_wl_block9Bytes, _wl_block9);
      }
    if (__tag37.doEndTag() == Tag.SKIP_PAGE)
      {
      _activeTag = null;
      _releaseTags(pageContext, __tag37);
        return true;
      }
    else
      {
      _activeTag = __tag37.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag37);
      __tag37.release();
      }
    return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag __tag38 = null;

    int __result__tag38 = 0;

    if (__tag38 == null)
      {
        __tag38 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag38);
      }
    __tag38.setPageContext(pageContext);
    __tag38.setParent(parent);
    __tag38.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    _activeTag = __tag38;
      __result__tag38 = __tag38.doStartTag();
      if (__result__tag38 != Tag.SKIP_BODY)
      {
        if (__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (__tag38.doEndTag() == Tag.SKIP_PAGE)
      {
      _activeTag = null;
      _releaseTags(pageContext, __tag38);
        return true;
      }
    else
      {
      _activeTag = __tag38.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag38);
      __tag38.release();
      }
    return false;
  }

  /**
   * Opens the pack-information switcher, whose child-name binding is
   * flag@showPackInfo@servletRequest. Its three children are cases named false and true and a
   * default, built by _jsp__tag42, _jsp__tag47 and _jsp__tag54.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag __tag41 = null;

    int __result__tag41 = 0;

    if (__tag41 == null)
      {
        __tag41 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __tag41);
      }
    __tag41.setPageContext(pageContext);
    __tag41.setParent(parent);
    __tag41.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    _activeTag = __tag41;
      __result__tag41 = __tag41.doStartTag();
      if (__result__tag41 != Tag.SKIP_BODY)
      {
        if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block9Bytes, _wl_block9);
      // The children are added in the order false, true, default, each separated by one whitespace
      // block.
      if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41))
        return true;
        bw.write(_wl_block9Bytes, _wl_block9);
      if (_jsp__tag47(request, response, pageContext, _activeTag, __tag41))
        return true;
        bw.write(_wl_block9Bytes, _wl_block9);
      if (_jsp__tag54(request, response, pageContext, _activeTag, __tag41))
        return true;
        bw.write(_wl_block7Bytes, _wl_block7);
      }
    if (__tag41.doEndTag() == Tag.SKIP_PAGE)
      {
      _activeTag = null;
      _releaseTags(pageContext, __tag41);
        return true;
      }
    else
      {
      _activeTag = __tag41.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag41);
      __tag41.release();
      }
    return false;
  }

  /**
   * The switcher child named false, which holds the collapsed row with an expand icon from
   * _jsp__tag43.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag __tag42 = null;

    int __result__tag42 = 0;

    if (__tag42 == null)
      {
        __tag42 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag42);
      }
    __tag42.setPageContext(pageContext);
    __tag42.setParent(parent);
    __tag42.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
    _activeTag = __tag42;
      __result__tag42 = __tag42.doStartTag();
      if (__result__tag42 != Tag.SKIP_BODY)
      {
        if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block13Bytes, _wl_block13);
      if (_jsp__tag43(request, response, pageContext, _activeTag, __tag42))
        return true;
        bw.write(_wl_block9Bytes, _wl_block9);
      }
    if (__tag42.doEndTag() == Tag.SKIP_PAGE)
      {
      _activeTag = null;
      _releaseTags(pageContext, __tag42);
        return true;
      }
    else
      {
      _activeTag = __tag42.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag42);
      __tag42.release();
      }
    return false;
  }

  /**
   * A left-aligned row holding a text link, a 10-wide spacer and the expand image, in that order.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __tag43 = null;

    int __result__tag43 = 0;

    if (__tag43 == null)
      {
        __tag43 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag43);
      }
    __tag43.setPageContext(pageContext);
    __tag43.setParent(parent);
    __tag43.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
    _activeTag = __tag43;
      __result__tag43 = __tag43.doStartTag();
      if (__result__tag43 != Tag.SKIP_BODY)
      {
        if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block14Bytes, _wl_block14);
      if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43))
        return true;
        bw.write(_wl_block14Bytes, _wl_block14);
      if (_jsp__tag45(request, response, pageContext, _activeTag, __tag43))
        return true;
        bw.write(_wl_block14Bytes, _wl_block14);
      if (_jsp__tag46(request, response, pageContext, _activeTag, __tag43))
        return true;
        bw.write(_wl_block13Bytes, _wl_block13);
      }
    if (__tag43.doEndTag() == Tag.SKIP_PAGE)
      {
      _activeTag = null;
      _releaseTags(pageContext, __tag43);
        return true;
      }
    else
      {
      _activeTag = __tag43.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag43);
      __tag43.release();
      }
    return false;
  }

  /**
   * A styled text whose text and destination are read from the current data through the short keys
   * text and destination. It has no rendered binding, unlike the same text in the expanded row.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __tag44 = null;

    int __result__tag44 = 0;

    if (__tag44 == null)
      {
        __tag44 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag44);
      }
    __tag44.setPageContext(pageContext);
    __tag44.setParent(parent);
    __tag44.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    __tag44.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = __tag44;
      __result__tag44 = __tag44.doStartTag();
      if (__result__tag44 != Tag.SKIP_BODY)
      {
        if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (__tag44.doEndTag() == Tag.SKIP_PAGE)
      {
      _activeTag = null;
      _releaseTags(pageContext, __tag44);
        return true;
      }
    else
      {
      _activeTag = __tag44.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag44);
      __tag44.release();
      }
    return false;
  }

  /**
   * Emits a spacer 10 wide between the text and the expand image.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag __tag45 = null;

    int __result__tag45 = 0;

    if (__tag45 == null)
      {
        __tag45 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag45);
      }
    __tag45.setPageContext(pageContext);
    __tag45.setParent(parent);
    __tag45.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
    _activeTag = __tag45;
      __result__tag45 = __tag45.doStartTag();
      if (__result__tag45 != Tag.SKIP_BODY)
      {
        if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (__tag45.doEndTag() == Tag.SKIP_PAGE)
      {
      _activeTag = null;
      _releaseTags(pageContext, __tag45);
        return true;
      }
    else
      {
      _activeTag = __tag45.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag45);
      __tag45.release();
      }
    return false;
  }

  /**
   * The expand image. Clicking it runs submitFooter('true'), the function defined by the script
   * the RawTextTag writes in _jspService.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag __tag46 = null;

    int __result__tag46 = 0;

    if (__tag46 == null)
      {
        __tag46 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __tag46);
      }
    __tag46.setPageContext(pageContext);
    __tag46.setParent(parent);
    // A fixed image path and 15-by-15 size; the destination # keeps the link on the current page
    // so that only the onClick script acts.
    __tag46.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    __tag46.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    __tag46.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));
    __tag46.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class));
    __tag46.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
    __tag46.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
    // The argument true becomes the showPackMsg value that submitFooter sends with the form.
    __tag46.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // The fixed rendered value false is set first and the binding
    // displayLink@showPackInfo@servletRequest after it; the tag library decides how the two
    // combine.
    __tag46.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
    __tag46.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = __tag46;
      __result__tag46 = __tag46.doStartTag();
      if (__result__tag46 != Tag.SKIP_BODY)
      {
        if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (__tag46.doEndTag() == Tag.SKIP_PAGE)
      {
      _activeTag = null;
      _releaseTags(pageContext, __tag46);
        return true;
      }
    else
      {
      _activeTag = __tag46.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag46);
      __tag46.release();
      }
    return false;
  }

  /**
   * The switcher child named true, which holds the expanded row from _jsp__tag48.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag __tag47 = null;

    int __result__tag47 = 0;

    if (__tag47 == null)
      {
        __tag47 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag47);
      }
    __tag47.setPageContext(pageContext);
    __tag47.setParent(parent);
    __tag47.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
    _activeTag = __tag47;
      __result__tag47 = __tag47.doStartTag();
      if (__result__tag47 != Tag.SKIP_BODY)
      {
        if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block13Bytes, _wl_block13);
      if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47))
        return true;
        bw.write(_wl_block9Bytes, _wl_block9);
      }
    if (__tag47.doEndTag() == Tag.SKIP_PAGE)
      {
      _activeTag = null;
      _releaseTags(pageContext, __tag47);
        return true;
      }
    else
      {
      _activeTag = __tag47.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag47);
      __tag47.release();
      }
    return false;
  }

  /**
   * A left-aligned row with, in order, a text link, a 10-wide spacer, the collapse image, a 5-wide
   * spacer and the pack message text.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __tag48 = null;

    int __result__tag48 = 0;

    if (__tag48 == null)
      {
        __tag48 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag48);
      }
    __tag48.setPageContext(pageContext);
    __tag48.setParent(parent);
    __tag48.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
    _activeTag = __tag48;
      __result__tag48 = __tag48.doStartTag();
      if (__result__tag48 != Tag.SKIP_BODY)
      {
        if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block14Bytes, _wl_block14);
      if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48))
        return true;
        bw.write(_wl_block14Bytes, _wl_block14);
      if (_jsp__tag50(request, response, pageContext, _activeTag, __tag48))
        return true;
        bw.write(_wl_block14Bytes, _wl_block14);
      if (_jsp__tag51(request, response, pageContext, _activeTag, __tag48))
        return true;
        bw.write(_wl_block14Bytes, _wl_block14);
      if (_jsp__tag52(request, response, pageContext, _activeTag, __tag48))
        return true;
        bw.write(_wl_block14Bytes, _wl_block14);
      if (_jsp__tag53(request, response, pageContext, _activeTag, __tag48))
        return true;
        // This block adds trailing spaces and a newline after the pack message text.
        bw.write(_wl_block25Bytes, _wl_block25);
      }
    if (__tag48.doEndTag() == Tag.SKIP_PAGE)
      {
      _activeTag = null;
      _releaseTags(pageContext, __tag48);
        return true;
      }
    else
      {
      _activeTag = __tag48.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag48);
      __tag48.release();
      }
    return false;
  }

  /**
   * A styled text whose text, destination and rendered state come from the current data keys text,
   * destination and rendered. It writes a whitespace block as its body.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __tag49 = null;

    int __result__tag49 = 0;

    if (__tag49 == null)
      {
        __tag49 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag49);
      }
    __tag49.setPageContext(pageContext);
    __tag49.setParent(parent);
    __tag49.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    __tag49.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    __tag49.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = __tag49;
      __result__tag49 = __tag49.doStartTag();
      if (__result__tag49 != Tag.SKIP_BODY)
      {
        if (__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // This whitespace belongs to the tag's body, so it is written only when doStartTag does
        // not return SKIP_BODY.
        bw.write(_wl_block14Bytes, _wl_block14);
      }
    if (__tag49.doEndTag() == Tag.SKIP_PAGE)
      {
      _activeTag = null;
      _releaseTags(pageContext, __tag49);
        return true;
      }
    else
      {
      _activeTag = __tag49.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag49);
      __tag49.release();
      }
    return false;
  }

  /**
   * Emits a spacer 10 wide between the text and the collapse image.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag __tag50 = null;

    int __result__tag50 = 0;

    if (__tag50 == null)
      {
        __tag50 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag50);
      }
    __tag50.setPageContext(pageContext);
    __tag50.setParent(parent);
    __tag50.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
    _activeTag = __tag50;
      __result__tag50 = __tag50.doStartTag();
      if (__result__tag50 != Tag.SKIP_BODY)
      {
        if (__result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (__tag50.doEndTag() == Tag.SKIP_PAGE)
      {
      _activeTag = null;
      _releaseTags(pageContext, __tag50);
        return true;
      }
    else
      {
      _activeTag = __tag50.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag50);
      __tag50.release();
      }
    return false;
  }

  /**
   * The collapse image, the counterpart of the expand image in _jsp__tag46. Clicking it calls
   * submitFooter('false').
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag __tag51 = null;

    int __result__tag51 = 0;

    if (__tag51 == null)
      {
        __tag51 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __tag51);
      }
    __tag51.setPageContext(pageContext);
    __tag51.setParent(parent);
    __tag51.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    __tag51.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    __tag51.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));
    __tag51.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class));
    __tag51.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
    __tag51.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
    // The argument false becomes the showPackMsg value sent with the form, the opposite of the
    // expand image's true.
    __tag51.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    __tag51.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
    __tag51.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = __tag51;
      __result__tag51 = __tag51.doStartTag();
      if (__result__tag51 != Tag.SKIP_BODY)
      {
        if (__result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (__tag51.doEndTag() == Tag.SKIP_PAGE)
      {
      _activeTag = null;
      _releaseTags(pageContext, __tag51);
        return true;
      }
    else
      {
      _activeTag = __tag51.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag51);
      __tag51.release();
      }
    return false;
  }

  /**
   * Emits a spacer 5 wide between the collapse image and the pack message.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag __tag52 = null;

    int __result__tag52 = 0;

    if (__tag52 == null)
      {
        __tag52 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag52);
      }
    __tag52.setPageContext(pageContext);
    __tag52.setParent(parent);
    __tag52.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
    _activeTag = __tag52;
      __result__tag52 = __tag52.doStartTag();
      if (__result__tag52 != Tag.SKIP_BODY)
      {
        if (__result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (__tag52.doEndTag() == Tag.SKIP_PAGE)
      {
      _activeTag = null;
      _releaseTags(pageContext, __tag52);
        return true;
      }
    else
      {
      _activeTag = __tag52.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag52);
      __tag52.release();
      }
    return false;
  }

  /**
   * Shows the pack message from packMsgText@showPackInfo@servletRequest, styled with the
   * OraPromptText class.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __tag53 = null;

    int __result__tag53 = 0;

    if (__tag53 == null)
      {
        __tag53 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag53);
      }
    __tag53.setPageContext(pageContext);
    __tag53.setParent(parent);
    __tag53.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    __tag53.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class));
    _activeTag = __tag53;
      __result__tag53 = __tag53.doStartTag();
      if (__result__tag53 != Tag.SKIP_BODY)
      {
        if (__result__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (__tag53.doEndTag() == Tag.SKIP_PAGE)
      {
      _activeTag = null;
      _releaseTags(pageContext, __tag53);
        return true;
      }
    else
      {
      _activeTag = __tag53.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag53);
      __tag53.release();
      }
    return false;
  }

  /**
   * The default branch of the pack-information switcher, used alongside the two named cases; it
   * holds the row from _jsp__tag55.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DefaultTag __tag54 = null;

    int __result__tag54 = 0;

    if (__tag54 == null)
      {
        __tag54 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, __tag54);
      }
    __tag54.setPageContext(pageContext);
    __tag54.setParent(parent);
    _activeTag = __tag54;
      __result__tag54 = __tag54.doStartTag();
      if (__result__tag54 != Tag.SKIP_BODY)
      {
        if (__result__tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block13Bytes, _wl_block13);
      if (_jsp__tag55(request, response, pageContext, _activeTag, __tag54))
        return true;
        bw.write(_wl_block9Bytes, _wl_block9);
      }
    if (__tag54.doEndTag() == Tag.SKIP_PAGE)
      {
      _activeTag = null;
      _releaseTags(pageContext, __tag54);
        return true;
      }
    else
      {
      _activeTag = __tag54.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag54);
      __tag54.release();
      }
    return false;
  }

  /**
   * A left-aligned row containing a single styled text from _jsp__tag56, with no image and no
   * spacer.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __tag55 = null;

    int __result__tag55 = 0;

    if (__tag55 == null)
      {
        __tag55 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag55);
      }
    __tag55.setPageContext(pageContext);
    __tag55.setParent(parent);
    __tag55.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
    _activeTag = __tag55;
      __result__tag55 = __tag55.doStartTag();
      if (__result__tag55 != Tag.SKIP_BODY)
      {
        if (__result__tag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block14Bytes, _wl_block14);
      if (_jsp__tag56(request, response, pageContext, _activeTag, __tag55))
        return true;
        bw.write(_wl_block13Bytes, _wl_block13);
      }
    if (__tag55.doEndTag() == Tag.SKIP_PAGE)
      {
      _activeTag = null;
      _releaseTags(pageContext, __tag55);
        return true;
      }
    else
      {
      _activeTag = __tag55.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag55);
      __tag55.release();
      }
    return false;
  }

  /**
   * A styled text whose text, destination and rendered state come from the current data keys. Like
   * _jsp__tag49, it writes one whitespace block as its body.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __tag56 = null;

    int __result__tag56 = 0;

    if (__tag56 == null)
      {
        __tag56 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag56);
      }
    __tag56.setPageContext(pageContext);
    __tag56.setParent(parent);
    __tag56.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    __tag56.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    __tag56.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = __tag56;
      __result__tag56 = __tag56.doStartTag();
      if (__result__tag56 != Tag.SKIP_BODY)
      {
        if (__result__tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block14Bytes, _wl_block14);
      }
    if (__tag56.doEndTag() == Tag.SKIP_PAGE)
      {
      _activeTag = null;
      _releaseTags(pageContext, __tag56);
        return true;
      }
    else
      {
      _activeTag = __tag56.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag56);
      __tag56.release();
      }
    return false;
  }

  /**
   * Adds the hidden form field packevent, filled from event@showPackInfo@servletRequest.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag __tag57 = null;

    int __result__tag57 = 0;

    if (__tag57 == null)
      {
        __tag57 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __tag57);
      }
    __tag57.setPageContext(pageContext);
    __tag57.setParent(parent);
    // The field name packevent differs from the event name used by the submit buttons and by the
    // script, so the two values do not collide in the posted form.
    __tag57.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", String.class));
    __tag57.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    _activeTag = __tag57;
      __result__tag57 = __tag57.doStartTag();
      if (__result__tag57 != Tag.SKIP_BODY)
      {
        if (__result__tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (__tag57.doEndTag() == Tag.SKIP_PAGE)
      {
      _activeTag = null;
      _releaseTags(pageContext, __tag57);
        return true;
      }
    else
      {
      _activeTag = __tag57.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag57);
      __tag57.release();
      }
    return false;
  }

  /**
   * Opens the location element under the page layout; its only content is the include from
   * _jsp__tag60.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LocationTag __tag59 = null;

    int __result__tag59 = 0;

    if (__tag59 == null)
      {
        __tag59 = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, __tag59);
      }
    __tag59.setPageContext(pageContext);
    __tag59.setParent(parent);
    _activeTag = __tag59;
      __result__tag59 = __tag59.doStartTag();
      if (__result__tag59 != Tag.SKIP_BODY)
      {
        if (__result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block12Bytes, _wl_block12);
      if (_jsp__tag60(request, response, pageContext, _activeTag, __tag59))
        return true;
        bw.write(_wl_block1Bytes, _wl_block1);
      }
    if (__tag59.doEndTag() == Tag.SKIP_PAGE)
      {
      _activeTag = null;
      _releaseTags(pageContext, __tag59);
        return true;
      }
    else
      {
      _activeTag = __tag59.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag59);
      __tag59.release();
      }
    return false;
  }

  /**
   * Includes the node /database/globalInclude.jsp at this point in the location element.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    IncludeTag __tag60 = null;

    int __result__tag60 = 0;

    if (__tag60 == null)
      {
        __tag60 = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, __tag60);
      }
    __tag60.setPageContext(pageContext);
    __tag60.setParent(parent);
    __tag60.setNode((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    _activeTag = __tag60;
      __result__tag60 = __tag60.doStartTag();
      if (__result__tag60 != Tag.SKIP_BODY)
      {
        if (__result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (__tag60.doEndTag() == Tag.SKIP_PAGE)
      {
      _activeTag = null;
      _releaseTags(pageContext, __tag60);
        return true;
      }
    else
      {
      _activeTag = __tag60.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag60);
      __tag60.release();
      }
    return false;
  }

  /**
   * An information message box that reads its error table from info@servletRequest.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageBoxTag __tag61 = null;

    int __result__tag61 = 0;

    if (__tag61 == null)
      {
        __tag61 = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, __tag61);
      }
    __tag61.setPageContext(pageContext);
    __tag61.setParent(parent);
    // The message type info, together with the titleText and mainText keys, sets the box's heading
    // and text.
    __tag61.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", String.class));
    __tag61.setErrorTableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest", String.class));
    __tag61.setTitleTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", String.class));
    __tag61.setMainTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", String.class));
    _activeTag = __tag61;
      __result__tag61 = __tag61.doStartTag();
      if (__result__tag61 != Tag.SKIP_BODY)
      {
        if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (__tag61.doEndTag() == Tag.SKIP_PAGE)
      {
      _activeTag = null;
      _releaseTags(pageContext, __tag61);
        return true;
      }
    else
      {
      _activeTag = __tag61.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag61);
      __tag61.release();
      }
    return false;
  }

  /**
   * An error message box built the same way as the information box, but with type error and its
   * table bound to errors@servletRequest.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageBoxTag __tag62 = null;

    int __result__tag62 = 0;

    if (__tag62 == null)
      {
        __tag62 = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, __tag62);
      }
    __tag62.setPageContext(pageContext);
    __tag62.setParent(parent);
    __tag62.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", String.class));
    __tag62.setErrorTableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    __tag62.setTitleTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", String.class));
    __tag62.setMainTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", String.class));
    _activeTag = __tag62;
      __result__tag62 = __tag62.doStartTag();
      if (__result__tag62 != Tag.SKIP_BODY)
      {
        if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (__tag62.doEndTag() == Tag.SKIP_PAGE)
      {
      _activeTag = null;
      _releaseTags(pageContext, __tag62);
        return true;
      }
    else
      {
      _activeTag = __tag62.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag62);
      __tag62.release();
      }
    return false;
  }

  /**
   * Opens the content footer, which wraps the page button bar from _jsp__tag64.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentFooterTag __tag63 = null;

    int __result__tag63 = 0;

    if (__tag63 == null)
      {
        __tag63 = new ContentFooterTag();
        DependencyInjectionHelper.inject(pageContext, __tag63);
      }
    __tag63.setPageContext(pageContext);
    __tag63.setParent(parent);
    _activeTag = __tag63;
      __result__tag63 = __tag63.doStartTag();
      if (__result__tag63 != Tag.SKIP_BODY)
      {
        if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block31Bytes, _wl_block31);
      if (_jsp__tag64(request, response, pageContext, _activeTag, __tag63))
        return true;
        bw.write(_wl_block35Bytes, _wl_block35);
      }
    if (__tag63.doEndTag() == Tag.SKIP_PAGE)
      {
      _activeTag = null;
      _releaseTags(pageContext, __tag63);
        return true;
      }
    else
      {
      _activeTag = __tag63.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag63);
      __tag63.release();
      }
    return false;
  }

  /**
   * A page button bar that holds the contents list with the two submit buttons.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentFooterTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageButtonBarTag __tag64 = null;

    int __result__tag64 = 0;

    if (__tag64 == null)
      {
        __tag64 = new PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, __tag64);
      }
    __tag64.setPageContext(pageContext);
    __tag64.setParent(parent);
    _activeTag = __tag64;
      __result__tag64 = __tag64.doStartTag();
      if (__result__tag64 != Tag.SKIP_BODY)
      {
        if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block14Bytes, _wl_block14);
      if (_jsp__tag65(request, response, pageContext, _activeTag, __tag64))
        return true;
        bw.write(_wl_block9Bytes, _wl_block9);
      }
    if (__tag64.doEndTag() == Tag.SKIP_PAGE)
      {
      _activeTag = null;
      _releaseTags(pageContext, __tag64);
        return true;
      }
    else
      {
      _activeTag = __tag64.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag64);
      __tag64.release();
      }
    return false;
  }

  /**
   * A contents element with no child data binding, so it is the container for the two fixed
   * buttons: No, then Yes.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag __tag65 = null;

    int __result__tag65 = 0;

    if (__tag65 == null)
      {
        __tag65 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag65);
      }
    __tag65.setPageContext(pageContext);
    __tag65.setParent(parent);
    _activeTag = __tag65;
      __result__tag65 = __tag65.doStartTag();
      if (__result__tag65 != Tag.SKIP_BODY)
      {
        if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block32Bytes, _wl_block32);
      // No comes before Yes here, so No is emitted first.
      if (_jsp__tag66(request, response, pageContext, _activeTag, __tag65))
        return true;
        bw.write(_wl_block33Bytes, _wl_block33);
      if (_jsp__tag67(request, response, pageContext, _activeTag, __tag65))
        return true;
        bw.write(_wl_block34Bytes, _wl_block34);
      }
    if (__tag65.doEndTag() == Tag.SKIP_PAGE)
      {
      _activeTag = null;
      _releaseTags(pageContext, __tag65);
        return true;
      }
    else
      {
      _activeTag = __tag65.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag65);
      __tag65.release();
      }
    return false;
  }

  /**
   * The No button. It submits the editProtConfirmDowngradeForm form with event=doLoad.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubmitButtonTag __tag66 = null;

    int __result__tag66 = 0;

    if (__tag66 == null)
      {
        __tag66 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tag66);
      }
    __tag66.setPageContext(pageContext);
    __tag66.setParent(parent);
    // The label and tooltip both come from NO@DGMsgBundle@servletRequest.
    __tag66.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO@DGMsgBundle@servletRequest", String.class));
    __tag66.setFormName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("editProtConfirmDowngradeForm", String.class));
    __tag66.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
    // Both buttons post under the parameter name event, so the handler tells them apart only by
    // the value: doLoad here, editDowngrade for Yes.
    __tag66.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("doLoad", String.class));
    __tag66.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO@DGMsgBundle@servletRequest", String.class));
    _activeTag = __tag66;
      __result__tag66 = __tag66.doStartTag();
      if (__result__tag66 != Tag.SKIP_BODY)
      {
        if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (__tag66.doEndTag() == Tag.SKIP_PAGE)
      {
      _activeTag = null;
      _releaseTags(pageContext, __tag66);
        return true;
      }
    else
      {
      _activeTag = __tag66.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag66);
      __tag66.release();
      }
    return false;
  }

  /**
   * The Yes button. It submits the same form with event=editDowngrade; its label and tooltip come
   * from YES@DGMsgBundle@servletRequest.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubmitButtonTag __tag67 = null;

    int __result__tag67 = 0;

    if (__tag67 == null)
      {
        __tag67 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tag67);
      }
    __tag67.setPageContext(pageContext);
    __tag67.setParent(parent);
    __tag67.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("YES@DGMsgBundle@servletRequest", String.class));
    __tag67.setFormName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("editProtConfirmDowngradeForm", String.class));
    __tag67.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
    // editDowngrade is the event value that confirms the downgrade; doLoad on the No button is the
    // only other value submitted from this footer.
    __tag67.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("editDowngrade", String.class));
    __tag67.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("YES@DGMsgBundle@servletRequest", String.class));
    _activeTag = __tag67;
      __result__tag67 = __tag67.doStartTag();
      if (__result__tag67 != Tag.SKIP_BODY)
      {
        if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (__tag67.doEndTag() == Tag.SKIP_PAGE)
      {
      _activeTag = null;
      _releaseTags(pageContext, __tag67);
        return true;
      }
    else
      {
      _activeTag = __tag67.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag67);
      __tag67.release();
      }
    return false;
  }

  /**
   * The confirmation header, with message type confirmation and text from
   * confirmHeader@editProtBean@configBean@servletRequest. It wraps the row built by _jsp__tag69.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeaderTag __tag68 = null;

    int __result__tag68 = 0;

    if (__tag68 == null)
      {
        __tag68 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag68);
      }
    __tag68.setPageContext(pageContext);
    __tag68.setParent(parent);
    __tag68.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("confirmHeader@editProtBean@configBean@servletRequest", String.class));
    __tag68.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("confirmation", String.class));
    _activeTag = __tag68;
      __result__tag68 = __tag68.doStartTag();
      if (__result__tag68 != Tag.SKIP_BODY)
      {
        if (__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block37Bytes, _wl_block37);
      if (_jsp__tag69(request, response, pageContext, _activeTag, __tag68))
        return true;
        bw.write(_wl_block36Bytes, _wl_block36);
      }
    if (__tag68.doEndTag() == Tag.SKIP_PAGE)
      {
      _activeTag = null;
      _releaseTags(pageContext, __tag68);
        return true;
      }
    else
      {
      _activeTag = __tag68.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag68);
      __tag68.release();
      }
    return false;
  }

  /**
   * A row layout with no attributes whose only child is the contents from _jsp__tag70.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __tag69 = null;

    int __result__tag69 = 0;

    if (__tag69 == null)
      {
        __tag69 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag69);
      }
    __tag69.setPageContext(pageContext);
    __tag69.setParent(parent);
    _activeTag = __tag69;
      __result__tag69 = __tag69.doStartTag();
      if (__result__tag69 != Tag.SKIP_BODY)
      {
        if (__result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block14Bytes, _wl_block14);
      if (_jsp__tag70(request, response, pageContext, _activeTag, __tag69))
        return true;
        bw.write(_wl_block42Bytes, _wl_block42);
      }
    if (__tag69.doEndTag() == Tag.SKIP_PAGE)
      {
      _activeTag = null;
      _releaseTags(pageContext, __tag69);
        return true;
      }
    else
      {
      _activeTag = __tag69.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag69);
      __tag69.release();
      }
    return false;
  }

  /**
   * A contents element with no binding that places a 25-wide spacer to the left of the stack of
   * prompt, details and tip.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag __tag70 = null;

    int __result__tag70 = 0;

    if (__tag70 == null)
      {
        __tag70 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag70);
      }
    __tag70.setPageContext(pageContext);
    __tag70.setParent(parent);
    _activeTag = __tag70;
      __result__tag70 = __tag70.doStartTag();
      if (__result__tag70 != Tag.SKIP_BODY)
      {
        if (__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag71(request, response, pageContext, _activeTag, __tag70))
        return true;
        bw.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag72(request, response, pageContext, _activeTag, __tag70))
        return true;
        bw.write(_wl_block13Bytes, _wl_block13);
      }
    if (__tag70.doEndTag() == Tag.SKIP_PAGE)
      {
      _activeTag = null;
      _releaseTags(pageContext, __tag70);
        return true;
      }
    else
      {
      _activeTag = __tag70.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag70);
      __tag70.release();
      }
    return false;
  }

  /**
   * Emits a spacer 25 wide that indents the confirmation text from the left edge of the header.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag __tag71 = null;

    int __result__tag71 = 0;

    if (__tag71 == null)
      {
        __tag71 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag71);
      }
    __tag71.setPageContext(pageContext);
    __tag71.setParent(parent);
    __tag71.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25", String.class));
    _activeTag = __tag71;
      __result__tag71 = __tag71.doStartTag();
      if (__result__tag71 != Tag.SKIP_BODY)
      {
        if (__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (__tag71.doEndTag() == Tag.SKIP_PAGE)
      {
      _activeTag = null;
      _releaseTags(pageContext, __tag71);
        return true;
      }
    else
      {
      _activeTag = __tag71.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag71);
      __tag71.release();
      }
    return false;
  }

  /**
   * A stack layout whose single child is the contents from _jsp__tag73.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag __tag72 = null;

    int __result__tag72 = 0;

    if (__tag72 == null)
      {
        __tag72 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag72);
      }
    __tag72.setPageContext(pageContext);
    __tag72.setParent(parent);
    _activeTag = __tag72;
      __result__tag72 = __tag72.doStartTag();
      if (__result__tag72 != Tag.SKIP_BODY)
      {
        if (__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block20Bytes, _wl_block20);
      if (_jsp__tag73(request, response, pageContext, _activeTag, __tag72))
        return true;
        bw.write(_wl_block41Bytes, _wl_block41);
      }
    if (__tag72.doEndTag() == Tag.SKIP_PAGE)
      {
      _activeTag = null;
      _releaseTags(pageContext, __tag72);
        return true;
      }
    else
      {
      _activeTag = __tag72.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag72);
      __tag72.release();
      }
    return false;
  }

  /**
   * Holds, in order: a 5-high spacer, the downgrade prompt, another 5-high spacer, the downgrade
   * details and the optional tip. The same whitespace blocks repeat between them.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag __tag73 = null;

    int __result__tag73 = 0;

    if (__tag73 == null)
      {
        __tag73 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag73);
      }
    __tag73.setPageContext(pageContext);
    __tag73.setParent(parent);
    _activeTag = __tag73;
      __result__tag73 = __tag73.doStartTag();
      if (__result__tag73 != Tag.SKIP_BODY)
      {
        if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block16Bytes, _wl_block16);
      if (_jsp__tag74(request, response, pageContext, _activeTag, __tag73))
        return true;
        bw.write(_wl_block38Bytes, _wl_block38);
      if (_jsp__tag75(request, response, pageContext, _activeTag, __tag73))
        return true;
        bw.write(_wl_block16Bytes, _wl_block16);
      if (_jsp__tag76(request, response, pageContext, _activeTag, __tag73))
        return true;
        bw.write(_wl_block38Bytes, _wl_block38);
      if (_jsp__tag77(request, response, pageContext, _activeTag, __tag73))
        return true;
        bw.write(_wl_block39Bytes, _wl_block39);
      if (_jsp__tag78(request, response, pageContext, _activeTag, __tag73))
        return true;
        bw.write(_wl_block14Bytes, _wl_block14);
      }
    if (__tag73.doEndTag() == Tag.SKIP_PAGE)
      {
      _activeTag = null;
      _releaseTags(pageContext, __tag73);
        return true;
      }
    else
      {
      _activeTag = __tag73.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag73);
      __tag73.release();
      }
    return false;
  }

  /**
   * Emits a spacer 5 high above the downgrade prompt.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag __tag74 = null;

    int __result__tag74 = 0;

    if (__tag74 == null)
      {
        __tag74 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag74);
      }
    __tag74.setPageContext(pageContext);
    __tag74.setParent(parent);
    __tag74.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
    _activeTag = __tag74;
      __result__tag74 = __tag74.doStartTag();
      if (__result__tag74 != Tag.SKIP_BODY)
      {
        if (__result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (__tag74.doEndTag() == Tag.SKIP_PAGE)
      {
      _activeTag = null;
      _releaseTags(pageContext, __tag74);
        return true;
      }
    else
      {
      _activeTag = __tag74.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag74);
      __tag74.release();
      }
    return false;
  }

  /**
   * Shows the downgrade prompt from downPrompt@editProtBean@configBean@servletRequest, styled with
   * the OraDataText class.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __tag75 = null;

    int __result__tag75 = 0;

    if (__tag75 == null)
      {
        __tag75 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag75);
      }
    __tag75.setPageContext(pageContext);
    __tag75.setParent(parent);
    __tag75.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
    __tag75.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("downPrompt@editProtBean@configBean@servletRequest", String.class));
    _activeTag = __tag75;
      __result__tag75 = __tag75.doStartTag();
      if (__result__tag75 != Tag.SKIP_BODY)
      {
        if (__result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (__tag75.doEndTag() == Tag.SKIP_PAGE)
      {
      _activeTag = null;
      _releaseTags(pageContext, __tag75);
        return true;
      }
    else
      {
      _activeTag = __tag75.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag75);
      __tag75.release();
      }
    return false;
  }

  /**
   * Emits a spacer 5 high between the prompt and the details.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag __tag76 = null;

    int __result__tag76 = 0;

    if (__tag76 == null)
      {
        __tag76 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag76);
      }
    __tag76.setPageContext(pageContext);
    __tag76.setParent(parent);
    __tag76.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
    _activeTag = __tag76;
      __result__tag76 = __tag76.doStartTag();
      if (__result__tag76 != Tag.SKIP_BODY)
      {
        if (__result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (__tag76.doEndTag() == Tag.SKIP_PAGE)
      {
      _activeTag = null;
      _releaseTags(pageContext, __tag76);
        return true;
      }
    else
      {
      _activeTag = __tag76.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag76);
      __tag76.release();
      }
    return false;
  }

  /**
   * Shows the downgrade details from downInfo@editProtBean@configBean@servletRequest, styled with
   * the OraFieldText class.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __tag77 = null;

    int __result__tag77 = 0;

    if (__tag77 == null)
      {
        __tag77 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag77);
      }
    __tag77.setPageContext(pageContext);
    __tag77.setParent(parent);
    __tag77.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraFieldText", String.class));
    __tag77.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("downInfo@editProtBean@configBean@servletRequest", String.class));
    _activeTag = __tag77;
      __result__tag77 = __tag77.doStartTag();
      if (__result__tag77 != Tag.SKIP_BODY)
      {
        if (__result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (__tag77.doEndTag() == Tag.SKIP_PAGE)
      {
      _activeTag = null;
      _releaseTags(pageContext, __tag77);
        return true;
      }
    else
      {
      _activeTag = __tag77.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag77);
      __tag77.release();
      }
    return false;
  }

  /**
   * An extended tip rendered according to showDownTip@editProtBean@configBean@servletRequest,
   * which wraps the tip text from _jsp__tag79.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ExtendedTipTag __tag78 = null;

    int __result__tag78 = 0;

    if (__tag78 == null)
      {
        __tag78 = new ExtendedTipTag();
        DependencyInjectionHelper.inject(pageContext, __tag78);
      }
    __tag78.setPageContext(pageContext);
    __tag78.setParent(parent);
    // The tip text is read from downTip on the same bean path, while this separate showDownTip
    // value decides whether the tip is rendered.
    __tag78.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showDownTip@editProtBean@configBean@servletRequest", String.class));
    _activeTag = __tag78;
      __result__tag78 = __tag78.doStartTag();
      if (__result__tag78 != Tag.SKIP_BODY)
      {
        if (__result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block40Bytes, _wl_block40);
      if (_jsp__tag79(request, response, pageContext, _activeTag, __tag78))
        return true;
        bw.write(_wl_block39Bytes, _wl_block39);
      }
    if (__tag78.doEndTag() == Tag.SKIP_PAGE)
      {
      _activeTag = null;
      _releaseTags(pageContext, __tag78);
        return true;
      }
    else
      {
      _activeTag = __tag78.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag78);
      __tag78.release();
      }
    return false;
  }

  /**
   * Emits the tip text from downTip@editProtBean@configBean@servletRequest, with no style class.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __tag79 = null;

    int __result__tag79 = 0;

    if (__tag79 == null)
      {
        __tag79 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag79);
      }
    __tag79.setPageContext(pageContext);
    __tag79.setParent(parent);
    __tag79.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("downTip@editProtBean@configBean@servletRequest", String.class));
    _activeTag = __tag79;
      __result__tag79 = __tag79.doStartTag();
      if (__result__tag79 != Tag.SKIP_BODY)
      {
        if (__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (__tag79.doEndTag() == Tag.SKIP_PAGE)
      {
      _activeTag = null;
      _releaseTags(pageContext, __tag79);
        return true;
      }
    else
      {
      _activeTag = __tag79.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag79);
      __tag79.release();
      }
    return false;
  }

  /**
   * Runs once when the class loads, before any request: each text block is assigned and then
   * encoded at once. If encoding fails for one block, that byte array is null and the flag stays
   * false for the rest of the class's life.
   */
  static
  {
    // Blocks 0 to 25 and 29 to 44 hold only spaces, tabs and newlines, which set the spacing of
    // the markup around each tag.
    _wl_block0 = " \n";
    _wl_block0Bytes = _getBytes(_wl_block0);
    _wl_block1 = "\n";
    _wl_block1Bytes = _getBytes(_wl_block1);
    _wl_block2 = " \n\n";
    _wl_block2Bytes = _getBytes(_wl_block2);
    _wl_block3 = " \n  ";
    _wl_block3Bytes = _getBytes(_wl_block3);
    _wl_block4 = " \n\n    ";
    _wl_block4Bytes = _getBytes(_wl_block4);
    _wl_block5 = " \n      ";
    _wl_block5Bytes = _getBytes(_wl_block5);
    _wl_block6 = " \n    ";
    _wl_block6Bytes = _getBytes(_wl_block6);
    _wl_block7 = "\n    ";
    _wl_block7Bytes = _getBytes(_wl_block7);
    _wl_block8 = "\n     ";
    _wl_block8Bytes = _getBytes(_wl_block8);
    _wl_block9 = "\n      ";
    _wl_block9Bytes = _getBytes(_wl_block9);
    _wl_block10 = "\n\n";
    _wl_block10Bytes = _getBytes(_wl_block10);
    _wl_block11 = "\n\n\n";
    _wl_block11Bytes = _getBytes(_wl_block11);
    _wl_block12 = "\n  ";
    _wl_block12Bytes = _getBytes(_wl_block12);
    _wl_block13 = "\n        ";
    _wl_block13Bytes = _getBytes(_wl_block13);
    _wl_block14 = "\n          ";
    _wl_block14Bytes = _getBytes(_wl_block14);
    _wl_block15 = "\n            ";
    _wl_block15Bytes = _getBytes(_wl_block15);
    _wl_block16 = "\n              ";
    _wl_block16Bytes = _getBytes(_wl_block16);
    _wl_block17 = "\n         ";
    _wl_block17Bytes = _getBytes(_wl_block17);
    _wl_block18 = "\n\n         ";
    _wl_block18Bytes = _getBytes(_wl_block18);
    _wl_block19 = "\n           ";
    _wl_block19Bytes = _getBytes(_wl_block19);
    _wl_block20 = "\n             ";
    _wl_block20Bytes = _getBytes(_wl_block20);
    _wl_block21 = "\n               ";
    _wl_block21Bytes = _getBytes(_wl_block21);
    _wl_block22 = "\n       ";
    _wl_block22Bytes = _getBytes(_wl_block22);
    _wl_block23 = "\n   ";
    _wl_block23Bytes = _getBytes(_wl_block23);
    _wl_block24 = "\n\n    ";
    _wl_block24Bytes = _getBytes(_wl_block24);
    _wl_block25 = "            \n          ";
    _wl_block25Bytes = _getBytes(_wl_block25);
    // Script opening that defines submitFooter(showMsgValue). When no form exists, the location is
    // set to the URL printed right after this block; otherwise the form is submitted instead.
    _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    _wl_block26Bytes = _getBytes(_wl_block26);
    // Continues the script with a submitForm call that sends showPackMsg and an event value; the
    // encoded event parameter is printed between this block and the next.
    _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    _wl_block27Bytes = _getBytes(_wl_block27);
    // Closes the event string, the submitForm call, the function and the script element.
    _wl_block28 = "'  });\n   }\n}\n</script>\n";
    _wl_block28Bytes = _getBytes(_wl_block28);
    _wl_block29 = "\n\n      ";
    _wl_block29Bytes = _getBytes(_wl_block29);
    _wl_block30 = "     \n    \n     ";
    _wl_block30Bytes = _getBytes(_wl_block30);
    _wl_block31 = "\n\t    ";
    _wl_block31Bytes = _getBytes(_wl_block31);
    _wl_block32 = "\n    \t\t\t\t\t";
    _wl_block32Bytes = _getBytes(_wl_block32);
    _wl_block33 = " \n    \t\t\t\t\t";
    _wl_block33Bytes = _getBytes(_wl_block33);
    _wl_block34 = " \n\t        ";
    _wl_block34Bytes = _getBytes(_wl_block34);
    _wl_block35 = "\n\t   ";
    _wl_block35Bytes = _getBytes(_wl_block35);
    _wl_block36 = "\n\n\t\t";
    _wl_block36Bytes = _getBytes(_wl_block36);
    _wl_block37 = "\n\n        ";
    _wl_block37Bytes = _getBytes(_wl_block37);
    _wl_block38 = "\t\t\t   \n              ";
    _wl_block38Bytes = _getBytes(_wl_block38);
    _wl_block39 = "\n                ";
    _wl_block39Bytes = _getBytes(_wl_block39);
    _wl_block40 = " \n                  ";
    _wl_block40Bytes = _getBytes(_wl_block40);
    _wl_block41 = "\t\n         ";
    _wl_block41Bytes = _getBytes(_wl_block41);
    _wl_block42 = "\t\n        ";
    _wl_block42Bytes = _getBytes(_wl_block42);
    _wl_block43 = "\n\n       ";
    _wl_block43Bytes = _getBytes(_wl_block43);
    _wl_block44 = "\n\n  ";
    _wl_block44Bytes = _getBytes(_wl_block44);

    // Obtained after all the text blocks are set; none of the rendering methods above reads it.
    _jspx_fnmap = JspFunctionMapper.getInstance();
  }
}
