package jsp_servlet._database._data;

import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.layout.HideShowBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HideShowTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;


/**
 * Declares no instance fields of its own: every tag object, writer reference and active-tag marker
 * lives in method locals, so concurrent requests never share a tag instance, and the only static
 * state is the text blocks, the encoding name, the encoding flag and the function mapper.
 */
public final class __exportreview extends  weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from t up the parent chain, calling preDestroy on every tag and release() on each
   * classic Tag; a null t does nothing. It runs after a SKIP_PAGE from doEndTag and in the error
   * path, each time starting at the innermost tag still open. Example: starting from the LinkTag
   * of _jsp__tag29, it visits that link, the LicenseCheckTag, the ContentsTag, the TabBarTag, the
   * StackLayoutTag, cellformat_0, rowlayout, scopedata, navigationTabs, pageLayout, form_, body_0,
   * body, document and finally renderingContext_, whose null parent ends the loop.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext _page_context, javax.servlet.jsp.tagext.JspTag t){
    while (t != null){
      // preDestroy runs before the parent is read or release() is called, for classic and simple
      // tags alike, pairing with the inject call each tag received when it was created.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_page_context, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag){
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release() because release is where a handler gives up its
        // state under the Tag contract, and the walk needs the parent link to continue.
        t = tmp.getParent();
        try{
          tmp.release();
        }
        catch(java.lang.Exception ex){
          // failures while releasing a tag are ignored
        }
      }
      else{
        // A SimpleTag has no release() method, so only the preDestroy call above applies before
        // moving to its parent; a JspTag that is neither a Tag nor a SimpleTag would fail this
        // cast with a ClassCastException.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }


  /**
   * Container hook that reports whether any resource this page depends on has changed; it only
   * adapts the servlet context and delegates to _staticIsStale.
   */
  public boolean _isStale(){
    boolean _staticStale;
      // The servlet context must also implement StaleChecker; any other context object makes this
      // cast throw ClassCastException instead of returning an answer.
      weblogic.servlet.jsp.StaleChecker _sc = (weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext();
      _staticStale = _staticIsStale(_sc);
      return _staticStale;
  }

  /**
   * Checks the page and its six fragments in a fixed order and returns true at the first resource
   * the checker reports stale, skipping the rest; it returns false only when all seven pass. Each
   * call passes the resource path together with the long value, version string and time-zone name
   * recorded beside it, unchanged, so the checker alone decides what counts as a change.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker _sc){

    // The page itself is checked first; a change here is enough on its own, and no fragment is
    // consulted.
    if (_sc.isResourceStale("/database/data/exportReview.jsp", 1236777143000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (_sc.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (_sc.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (_sc.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (_sc.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (_sc.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (_sc.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
      return true;

    // Reached only when none of the seven checks reported a change.
    return false;
  }

/**
 * Starts true and is cleared by _getBytes if the encoding below is unavailable; _jspService hands
 * it to the writer through setInitCharacterEncoding so the writer learns whether the byte arrays
 * were built. It must stay above the block fields: static fields initialize in text order, and a
 * later declaration would reset it to true after a failure had been recorded.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * Encoding used for every static text block. intern() is a method call, so this is not a
 * compile-time constant; if it were declared below the block fields it would still be null when
 * _getBytes runs and getBytes(null) would throw NullPointerException during class initialization.
 */
private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

/**
 * Encodes one text block during class initialization. ISO-8859-1 is one of the charsets every Java
 * platform must support, so the catch branch is not expected to run; if it did, the byte field
 * would receive null and the flag above would record the failure. Example: the block holding a
 * space and a newline becomes the two bytes 0x20 and 0x0A.
 */
private static byte[] _getBytes(final String block) {
  try { return block.getBytes(_WL_ORIGINAL_ENCODING); }
  catch (java.io.UnsupportedEncodingException u) { _WL_ENCODED_BYTES_OK = false; }
  return null;
}
/**
 * Each _wl_blockN string is a fixed run of page text, mostly whitespace between tags, and
 * _wl_blockNBytes is the same text encoded once; every write below passes both to
 * ByteWriter.write. A block is reused wherever its text recurs, so one block number does not mark
 * one place in the page.
 */
private static final String _wl_block0 = " \n";
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
private static final String _wl_block1 = "\n";
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
/**
 * Fallback notice for browsers with scripting turned off, written once near the start of every
 * response, before the first tag runs.
 */
private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
private static final String _wl_block3 = "\n\n";
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
private static final String _wl_block4 = " \n  ";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
private static final String _wl_block5 = " \n\n    ";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
private static final String _wl_block6 = "\n  ";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
private static final String _wl_block7 = "\n    ";
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
/**
 * Cache-control meta element, written only inside the RawTextTag body of _jsp__tag5 under the
 * first HeadTag, so it reaches the output only when that tag evaluates its body.
 */
private static final String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
private static final String _wl_block9 = "\n\n    ";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
private static final String _wl_block10 = " \n      ";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
private static final String _wl_block11 = "\n      ";
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
private static final String _wl_block12 = "\n        ";
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
private static final String _wl_block13 = "\n          ";
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
private static final String _wl_block14 = "\n\n          ";
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
private static final String _wl_block15 = "\n            ";
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
private static final String _wl_block16 = "\n\n\n";
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
private static final String _wl_block17 = "\n              ";
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
private static final String _wl_block18 = "\n         ";
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
private static final String _wl_block19 = "\n\n         ";
private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
private static final String _wl_block20 = "\n           ";
private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
private static final String _wl_block21 = "\n             ";
private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
private static final String _wl_block22 = "\n               ";
private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
private static final String _wl_block23 = "\n       ";
private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
private static final String _wl_block24 = "\n     ";
private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
private static final String _wl_block25 = "\n   ";
private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
private static final String _wl_block26 = "            \n          ";
private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
/**
 * Blocks 27, 28 and 29 are the three fixed pieces of an inline script, written in order around two
 * request values inside the license RawTextTag. The script defines submitFooter(showMsgValue):
 * with no form on the page it sets the document location to the printed licenseDest value,
 * otherwise it calls submitForm with a showPackMsg entry and the echoed event parameter.
 */
private static final String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
/**
 * Ends the navigation branch and opens the submitForm call; the encoded event parameter is printed
 * between this block and block 29, inside single quotes.
 */
private static final String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
/**
 * Closes the argument object, the function body and the script element.
 */
private static final String _wl_block29 = "'  });\n   }\n}\n</script>\n";
private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
private static final String _wl_block30 = "\n\n            ";
private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
private static final String _wl_block31 = "\n                ";
private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
private static final String _wl_block32 = "\n                  ";
private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
private static final String _wl_block33 = "\n                    ";
private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
private static final String _wl_block34 = "\n                      ";
private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
private static final String _wl_block35 = "\n                        ";
private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
private static final String _wl_block36 = "\n                          ";
private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
private static final String _wl_block37 = "\n\n                  ";
private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
private static final String _wl_block38 = "       \n        ";
private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
private static final String _wl_block39 = "\n\n  ";
private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

/**
 * Function mapper obtained once when the class loads and shared by all requests through this
 * static field.
 */
private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Renders one response. Outer tags are created and driven inline while deeper subtrees go to
   * _jsp__tagN helpers, each receiving the tag it nests under as parent. __activeJspTag names the
   * innermost tag this method has started so the catch block can release the open chain. The
   * method returns early, with the chain already released, whenever a tag's doEndTag or a helper
   * reports SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();

    ServletContext application = config.getServletContext();

    // Innermost open tag as this method sees it: set to each tag before doStartTag and moved back
    // to its parent after doEndTag. Helpers keep their own local copy, so after an exception
    // thrown inside a helper the catch block releases from the tag that called the helper.
    JspTag __activeJspTag = null;

    JspBase jspOrigin = this;


    // Page context with session participation on, an 8192-byte buffer and auto-flush on; its
    // writer and attribute scopes are shared by every tag and helper below.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
    	this, request, response,
    	null, true, 8192, true);

    // Typed as Object because it is reassigned between the top writer and pushed BodyContent
    // writers; the catch block compares it with topOut to unwind those pushes.
    Object out = null;
    // The header is set before the writer is fetched so the UTF-8 content type is in place before
    // any output; setContentType repeats it inside the try block.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The page writer must be WebLogic's ByteWriter, which accepts pre-encoded byte blocks; any
    // other writer makes this cast throw before the try block, so no cleanup runs for that case.
    ByteWriter __bytewriter = (ByteWriter) out;
    // Tells the writer which encoding the static byte blocks use and whether they were built,
    // before the first block is written.
    __bytewriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // Top-level writer, kept so the error path can pop nested body writers until out is back to
    // it.
    JspWriter topOut = (JspWriter)out;
    // Creates the HTTP session if none exists, before any tag runs.
    request.getSession(true);

    try
    {
      response.setContentType("text/html; charset=UTF-8");
      // Static text before the first tag: the same newlines and the noscript notice open every
      // response.
      __bytewriter.write(_wl_block0Bytes, " \n");
      __bytewriter.write(_wl_block1Bytes, "\n");
      __bytewriter.write(_wl_block1Bytes, "\n");
      __bytewriter.write(_wl_block1Bytes, "\n");
      __bytewriter.write(_wl_block1Bytes, "\n");
      __bytewriter.write(_wl_block1Bytes, "\n");
      __bytewriter.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      __bytewriter.write(_wl_block3Bytes, "\n\n");
      __bytewriter.write(_wl_block3Bytes, "\n\n");
      // Root of the tag tree; it and every tag below are created fresh per request and released
      // before the method ends.
      RenderingContextTag renderingContext_ = null;
      int __jsp_tag_starteval = 0;

      // The local was set to null just above, so this branch always constructs the tag; the same
      // holds for every tag created inline below.
      if(renderingContext_ == null)
      {
       // inject runs right after construction and before setPageContext, pairing with the
       // preDestroy call each tag gets before release.
       renderingContext_ = new RenderingContextTag();
       DependencyInjectionHelper.inject(pageContext, renderingContext_);
       }

      // setPageContext and setParent come before any attribute setter and before doStartTag, the
      // order the Tag contract requires; a null parent marks this as the top of the chain
      // _releaseTags walks.
      renderingContext_.setPageContext(pageContext);
      renderingContext_.setParent(null);

      // The id names the page attribute that is read back below as the rendering context.
      renderingContext_.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));

      __activeJspTag = renderingContext_;
      // SKIP_BODY skips everything inside the braces below, including all nested tags, and goes
      // straight to doEndTag.
      __jsp_tag_starteval = renderingContext_.doStartTag();
      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Only handlers that implement BodyTag may ask for a buffered body; this tag is driven
        // without pushBody, so that answer is rejected with a JspTagException, which the catch
        // block turns into a page error. The same guard follows each doStartTag in the file except
        // where a RawTextTag is driven with full body handling.
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Reads back the object the root tag stored under the id set above; a value of another
        // type would throw ClassCastException here.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");


        // Runs the SetURLEncoderTag subtree. A true result means a SKIP_PAGE already released the
        // tags from there up through this root, so the method must return without ending any tag
        // again; every helper call below follows the same rule.
        if (_jsp__tag1(request,response,pageContext,__activeJspTag,renderingContext_))
          return;
        __bytewriter.write(_wl_block4Bytes, " \n  ");
        // Document tag, child of the rendering context; the head material and the page body are
        // both nested in it.
        DocumentTag document = null;
        int __jsp_tag_starteval2 = 0;

        if(document == null)
        {
         document = new DocumentTag();
         DependencyInjectionHelper.inject(pageContext, document);
         }

        document.setPageContext(pageContext);
        // Parent links form the chain _releaseTags walks, so each tag's parent is always the tag
        // that encloses it in the output.
        document.setParent(renderingContext_);

        __activeJspTag = document;
        __jsp_tag_starteval2 = document.doStartTag();
        if (__jsp_tag_starteval2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_tag_starteval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          __bytewriter.write(_wl_block5Bytes, " \n\n    ");

          // First MetaContainerTag/HeadTag pair: the head title comes from the page-title request
          // binding and the raw cache-control meta text is placed inside it.
          if (_jsp__tag3(request,response,pageContext,__activeJspTag,document))
            return;
	__bytewriter.write(_wl_block1Bytes, "\n");
            __bytewriter.write(_wl_block9Bytes, "\n\n    ");

            // Second MetaContainerTag/HeadTag pair, whose HeadTag title comes from the summary
            // page-title binding instead.
            if (_jsp__tag6(request,response,pageContext,__activeJspTag,document))
              return;
	__bytewriter.write(_wl_block9Bytes, "\n\n    ");
            // Uses the cabo BodyTag by its full name because javax.servlet.jsp.tagext.BodyTag is
            // imported under the same simple name and is used in the guards.
            oracle.cabo.ui.jsps.tags.BodyTag body = null;
            int __jsp_tag_starteval10 = 0;

            if(body == null)
            {
             body = new oracle.cabo.ui.jsps.tags.BodyTag();
             DependencyInjectionHelper.inject(pageContext, body);
             }

            body.setPageContext(pageContext);
            body.setParent(document);

            __activeJspTag = body;
            __jsp_tag_starteval10 = body.doStartTag();
            if (__jsp_tag_starteval10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__jsp_tag_starteval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              __bytewriter.write(_wl_block11Bytes, "\n      ");
              // Contents tag directly under the body; the form and the whole page layout sit
              // inside it.
              ContentsTag body_0 = null;
              int __jsp_tag_starteval14 = 0;

              if(body_0 == null)
              {
               body_0 = new ContentsTag();
               DependencyInjectionHelper.inject(pageContext, body_0);
               }

              body_0.setPageContext(pageContext);
              body_0.setParent(body);

              __activeJspTag = body_0;
              __jsp_tag_starteval14 = body_0.doStartTag();
              if (__jsp_tag_starteval14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_tag_starteval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __bytewriter.write(_wl_block12Bytes, "\n        ");
                // The form tag comes from the sysman tag package rather than the cabo one, and
                // wraps the page layout together with every control and button below.
                FormTag form_ = null;
                int __jsp_tag_starteval16 = 0;

                if(form_ == null)
                {
                 form_ = new FormTag();
                 DependencyInjectionHelper.inject(pageContext, form_);
                 }

                form_.setPageContext(pageContext);
                form_.setParent(body_0);

                // The name exportForm is what the NavigationBarTag in _jsp__tag130 and the
                // SubmitButtonTag in _jsp__tag131 pass to setFormName, so renaming it here means
                // renaming it there.
                form_.setName((String) JspRuntimeUtils.convertType("exportForm", java.lang.String.class));
                // Sets the destination path, post method and the comma-separated copyParams list;
                // its cancelURL entry is the same request value the Cancel button in _jsp__tag128
                // reads as its destination.
                form_.setDestination((String) JspRuntimeUtils.convertType("/console/database/data/export", java.lang.String.class));
                form_.setMethod((String) JspRuntimeUtils.convertType("post", java.lang.String.class));
                form_.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL", java.lang.String.class));

                __activeJspTag = form_;
                __jsp_tag_starteval16 = form_.doStartTag();
                if (__jsp_tag_starteval16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__jsp_tag_starteval16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  __bytewriter.write(_wl_block13Bytes, "\n          ");

                  // Adds a FormValueTag that puts this page's own path under the name pageName,
                  // directly inside the form and before the layout.
                  if (_jsp__tag11(request,response,pageContext,__activeJspTag,form_))
                    return;
	__bytewriter.write(_wl_block14Bytes, "\n\n          ");
                  PageLayoutTag pageLayout = null;
                  int __jsp_tag_starteval19 = 0;

                  if(pageLayout == null)
                  {
                   pageLayout = new PageLayoutTag();
                   DependencyInjectionHelper.inject(pageContext, pageLayout);
                   }

                  pageLayout.setPageContext(pageContext);
                  pageLayout.setParent(form_);

                  // Page layout whose title comes from the summary page-header binding; everything
                  // up to its doEndTag is its content, including the buttons near the end.
                  pageLayout.setTitleBinding((String) JspRuntimeUtils.convertType("summaryPageHeader@exportBean@servletRequest", java.lang.String.class));

                  __activeJspTag = pageLayout;
                  __jsp_tag_starteval19 = pageLayout.doStartTag();
                  if (__jsp_tag_starteval19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__jsp_tag_starteval19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    __bytewriter.write(_wl_block15Bytes, "\n            ");
                    // Static whitespace and newlines only; these writes produce no markup of their
                    // own.
                    __bytewriter.write(_wl_block3Bytes, "\n\n");
      	__bytewriter.write(_wl_block1Bytes, "\n");
                    __bytewriter.write(_wl_block16Bytes, "\n\n\n");
      	__bytewriter.write(_wl_block1Bytes, "\n");
      	__bytewriter.write(_wl_block3Bytes, "\n\n");

                    // Global buttons area: a GlobalButtonsTag holding an empty DataScopeTag.
                    if (_jsp__tag13(request,response,pageContext,__activeJspTag,pageLayout))
                      return;
	__bytewriter.write(_wl_block1Bytes, "\n");
                    // Tabs area holding the branding row; it is closed before the page header is
                    // added.
                    TabsTag navigationTabs = null;
                    int __jsp_tag_starteval31 = 0;

                    if(navigationTabs == null)
                    {
                     navigationTabs = new TabsTag();
                     DependencyInjectionHelper.inject(pageContext, navigationTabs);
                     }

                    navigationTabs.setPageContext(pageContext);
                    navigationTabs.setParent(pageLayout);

                    __activeJspTag = navigationTabs;
                    __jsp_tag_starteval31 = navigationTabs.doStartTag();
                    if (__jsp_tag_starteval31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__jsp_tag_starteval31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      __bytewriter.write(_wl_block6Bytes, "\n  ");
                      DataScopeTag scopedata = null;
                      int __jsp_tag_starteval33 = 0;

                      if(scopedata == null)
                      {
                       scopedata = new DataScopeTag();
                       DependencyInjectionHelper.inject(pageContext, scopedata);
                       }

                      scopedata.setPageContext(pageContext);
                      scopedata.setParent(navigationTabs);

                      // Scopes the nested tags to the product branding data and ties rendering to
                      // the tabs-enabled request value; the image inside uses the bare keys image,
                      // destination and text.
                      scopedata.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                      scopedata.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));

                      __activeJspTag = scopedata;
                      __jsp_tag_starteval33 = scopedata.doStartTag();
                      if (__jsp_tag_starteval33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__jsp_tag_starteval33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        __bytewriter.write(_wl_block7Bytes, "\n    ");
                        RowLayoutTag rowlayout = null;
                        int __jsp_tag_starteval35 = 0;

                        if(rowlayout == null)
                        {
                         rowlayout = new RowLayoutTag();
                         DependencyInjectionHelper.inject(pageContext, rowlayout);
                         }

                        rowlayout.setPageContext(pageContext);
                        rowlayout.setParent(scopedata);

                        // Full-width row with two cells: the branding image on the left,
                        // bottom-aligned, and on the right a stack of button bar, spacer and
                        // optional tab bar with wrapping disabled.
                        rowlayout.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));

                        __activeJspTag = rowlayout;
                        __jsp_tag_starteval35 = rowlayout.doStartTag();
                        if (__jsp_tag_starteval35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__jsp_tag_starteval35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          __bytewriter.write(_wl_block11Bytes, "\n      ");
                          CellFormatTag cellformat = null;
                          int __jsp_tag_starteval37 = 0;

                          if(cellformat == null)
                          {
                           cellformat = new CellFormatTag();
                           DependencyInjectionHelper.inject(pageContext, cellformat);
                           }

                          cellformat.setPageContext(pageContext);
                          cellformat.setParent(rowlayout);

                          cellformat.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                          cellformat.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));

                          __activeJspTag = cellformat;
                          __jsp_tag_starteval37 = cellformat.doStartTag();
                          if (__jsp_tag_starteval37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__jsp_tag_starteval37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            __bytewriter.write(_wl_block12Bytes, "\n        ");
                            ImageTag image = null;
                            int __jsp_tag_starteval39 = 0;

                            if(image == null)
                            {
                             image = new ImageTag();
                             DependencyInjectionHelper.inject(pageContext, image);
                             }

                            image.setPageContext(pageContext);
                            image.setParent(cellformat);

                            // Bare keys for source, destination and short description; the id
                            // productBrandingImage is the attribute name read back a few lines
                            // below.
                            image.setSourceBinding((String) JspRuntimeUtils.convertType("image", java.lang.String.class));
                            image.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
                            image.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
                            image.setId((String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));

                            __activeJspTag = image;
                            __jsp_tag_starteval39 = image.doStartTag();
                            if (__jsp_tag_starteval39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (__jsp_tag_starteval39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              // Fetches the attribute stored under the id set on the image above;
                              // it is held only in a local within this block.
                              ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");


                            }

                            // A SKIP_PAGE from doEndTag releases this tag and every ancestor and
                            // ends the response here; otherwise the active tag moves back to the
                            // parent and only this tag is released. The same pattern closes every
                            // inline tag below.
                            if (image.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              __activeJspTag = null;
                              _releaseTags(pageContext, image);
                              return;
                            }

                            __activeJspTag = image.getParent();

                            // preDestroy before release, matching the inject call made when the
                            // tag was created.
                            DependencyInjectionHelper.preDestroy(pageContext, image);
                            image.release();
                            __bytewriter.write(_wl_block11Bytes, "\n      ");
                          }

                          if (cellformat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            __activeJspTag = null;
                            _releaseTags(pageContext, cellformat);
                            return;
                          }

                          __activeJspTag = cellformat.getParent();

                          DependencyInjectionHelper.preDestroy(pageContext, cellformat);
                          cellformat.release();
                          __bytewriter.write(_wl_block11Bytes, "\n      ");
                          CellFormatTag cellformat_0 = null;
                          int __jsp_tag_starteval41 = 0;

                          if(cellformat_0 == null)
                          {
                           cellformat_0 = new CellFormatTag();
                           DependencyInjectionHelper.inject(pageContext, cellformat_0);
                           }

                          cellformat_0.setPageContext(pageContext);
                          cellformat_0.setParent(rowlayout);

                          // Right-hand cell: wrapping disabled, right-aligned and bottom-aligned,
                          // so the buttons line up with the branding image's bottom edge.
                          cellformat_0.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                          cellformat_0.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
                          cellformat_0.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));

                          __activeJspTag = cellformat_0;
                          __jsp_tag_starteval41 = cellformat_0.doStartTag();
                          if (__jsp_tag_starteval41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__jsp_tag_starteval41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            __bytewriter.write(_wl_block12Bytes, "\n        ");
                            StackLayoutTag stacklayout = null;
                            int __jsp_tag_starteval43 = 0;

                            if(stacklayout == null)
                            {
                             stacklayout = new StackLayoutTag();
                             DependencyInjectionHelper.inject(pageContext, stacklayout);
                             }

                            stacklayout.setPageContext(pageContext);
                            stacklayout.setParent(cellformat_0);

                            __activeJspTag = stacklayout;
                            __jsp_tag_starteval43 = stacklayout.doStartTag();
                            if (__jsp_tag_starteval43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (__jsp_tag_starteval43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              __bytewriter.write(_wl_block13Bytes, "\n          ");

                              // Global button bar whose contents come from the request's
                              // global-buttons data.
                              if (_jsp__tag22(request,response,pageContext,__activeJspTag,stacklayout))
                                return;
	__bytewriter.write(_wl_block18Bytes, "\n         ");

                              // One-pixel-high spacer between the button bar and the optional tab
                              // bar.
                              if (_jsp__tag25(request,response,pageContext,__activeJspTag,stacklayout))
                                return;
	__bytewriter.write(_wl_block19Bytes, "\n\n         ");
	__bytewriter.write(_wl_block18Bytes, "\n         ");
                              // The tab bar is written only when the application is in neither DB
                              // standalone mode nor single-node mode; if either check returns
                              // true, the whole _jsp__tag26 subtree, including its license check
                              // and links, is left out of the response.
                              if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
	__bytewriter.write(_wl_block20Bytes, "\n           ");

                                if (_jsp__tag26(request,response,pageContext,__activeJspTag,stacklayout))
                                  return;
	__bytewriter.write(_wl_block18Bytes, "\n         ");
                              }
                            }
                            // Ending the stack layout after the optional tab bar keeps the
                            // conditional output inside the right-hand cell.
                            if (stacklayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              __activeJspTag = null;
                              _releaseTags(pageContext, stacklayout);
                              return;
                            }

                            __activeJspTag = stacklayout.getParent();

                            DependencyInjectionHelper.preDestroy(pageContext, stacklayout);
                            stacklayout.release();
                            __bytewriter.write(_wl_block23Bytes, "\n       ");
                          }

                          if (cellformat_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            __activeJspTag = null;
                            _releaseTags(pageContext, cellformat_0);
                            return;
                          }

                          __activeJspTag = cellformat_0.getParent();

                          DependencyInjectionHelper.preDestroy(pageContext, cellformat_0);
                          cellformat_0.release();
                          __bytewriter.write(_wl_block24Bytes, "\n     ");
                        }

                        if (rowlayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          __activeJspTag = null;
                          _releaseTags(pageContext, rowlayout);
                          return;
                        }

                        __activeJspTag = rowlayout.getParent();

                        DependencyInjectionHelper.preDestroy(pageContext, rowlayout);
                        rowlayout.release();
                        __bytewriter.write(_wl_block25Bytes, "\n   ");
                      }

                      if (scopedata.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __activeJspTag = null;
                        _releaseTags(pageContext, scopedata);
                        return;
                      }

                      __activeJspTag = scopedata.getParent();

                      DependencyInjectionHelper.preDestroy(pageContext, scopedata);
                      scopedata.release();
                      __bytewriter.write(_wl_block1Bytes, "\n");
                    }

                    if (navigationTabs.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      __activeJspTag = null;
                      _releaseTags(pageContext, navigationTabs);
                      return;
                    }

                    __activeJspTag = navigationTabs.getParent();

                    DependencyInjectionHelper.preDestroy(pageContext, navigationTabs);
                    navigationTabs.release();
                    // Tabs are closed and released before the page header starts, so the header's
                    // parent is the page layout rather than the tabs tag.
                    __bytewriter.write(_wl_block3Bytes, "\n\n");

                    // Page header holding the global header links, whose rendering depends on the
                    // tabs-enabled binding.
                    if (_jsp__tag30(request,response,pageContext,__activeJspTag,pageLayout))
                      return;
	__bytewriter.write(_wl_block1Bytes, "\n");
	__bytewriter.write(_wl_block3Bytes, "\n\n");

                    if (_jsp__tag34(request,response,pageContext,__activeJspTag,pageLayout))
                      return;
	__bytewriter.write(_wl_block1Bytes, "\n");
                    // About area, scoped to the about-application data; it holds the pack-info
                    // switcher, the packevent form value and the license script.
                    AboutTag about = null;
                    int __jsp_tag_starteval71 = 0;

                    if(about == null)
                    {
                     about = new AboutTag();
                     DependencyInjectionHelper.inject(pageContext, about);
                     }

                    about.setPageContext(pageContext);
                    about.setParent(pageLayout);

                    __activeJspTag = about;
                    __jsp_tag_starteval71 = about.doStartTag();
                    if (__jsp_tag_starteval71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__jsp_tag_starteval71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      __bytewriter.write(_wl_block6Bytes, "\n  ");
                      DataScopeTag aboutData = null;
                      int __jsp_tag_starteval74 = 0;

                      if(aboutData == null)
                      {
                       aboutData = new DataScopeTag();
                       DependencyInjectionHelper.inject(pageContext, aboutData);
                       }

                      aboutData.setPageContext(pageContext);
                      aboutData.setParent(about);

                      // Only a current-data binding is set here; unlike the branding scope there
                      // is no rendered binding, so nothing at this level hides the about area.
                      aboutData.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));

                      __activeJspTag = aboutData;
                      __jsp_tag_starteval74 = aboutData.doStartTag();
                      if (__jsp_tag_starteval74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__jsp_tag_starteval74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        __bytewriter.write(_wl_block7Bytes, "\n    ");

                        // Switcher keyed by the showPackInfo flag binding, choosing among the
                        // expand row, the minimize row with message, and a default row.
                        if (_jsp__tag46(request,response,pageContext,__activeJspTag,aboutData))
                          return;
	__bytewriter.write(_wl_block7Bytes, "\n    ");

                        // Form value named packevent carrying the showPackInfo event value inside
                        // the about scope.
                        if (_jsp__tag62(request,response,pageContext,__activeJspTag,aboutData))
                          return;
	__bytewriter.write(_wl_block1Bytes, "\n");
                        // RawTextTag whose body is the submitFooter script; its rendered binding
                        // is the displayLink value that also drives the expand and minimize images
                        // of _jsp__tag51 and _jsp__tag56, whose onClick handlers call
                        // submitFooter.
                        RawTextTag license = null;
                        int __jsp_tag_starteval64 = 0;

                        if(license == null)
                        {
                         license = new RawTextTag();
                         DependencyInjectionHelper.inject(pageContext, license);
                         }

                        license.setPageContext(pageContext);
                        license.setParent(aboutData);

                        license.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

                        __activeJspTag = license;
                        __jsp_tag_starteval64 = license.doStartTag();
                        if (__jsp_tag_starteval64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          // This tag may buffer its body, so unlike the tags above it is driven
                          // with the full BodyTag protocol and a finally block that restores the
                          // writer.
                          try {
                            if (__jsp_tag_starteval64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              // pushBody makes a BodyContent the current writer; out and
                              // __bytewriter are both switched to it so the script text goes into
                              // the tag's buffer, which the tag receives through setBodyContent
                              // before doInitBody.
                              out = pageContext.pushBody();
                              __bytewriter = (ByteWriter) out;
                              license.setBodyContent((BodyContent)out);
                              license.doInitBody();
                              }

                            // The body is written at least once and again each time doAfterBody
                            // returns EVAL_BODY_AGAIN.
                            do {

                              // The request attribute licenseDest is printed between this block
                              // and block 28 through print(Object), which writes String.valueOf of
                              // the value, so an absent attribute puts the four letters null
                              // inside the quotes.
                              __bytewriter.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                              ((JspWriter)out).print(request.getAttribute("licenseDest"));
                              // Next the event request parameter is printed; when absent it is
                              // replaced by an empty string before URLUtil.encode runs, and the
                              // result lands inside single quotes.
                              __bytewriter.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                              ((JspWriter)out).print((URLUtil.encode((request.getParameter("event") != null)?request.getParameter("event"):"")));
                              __bytewriter.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                            }
                            while (license.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                            }
                          finally {
                            // Popping in finally restores out and __bytewriter to the enclosing
                            // writer even when the body throws; without it every later write in
                            // this method would go into this tag's BodyContent instead of the
                            // page.
                            if (__jsp_tag_starteval64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                              __bytewriter = (ByteWriter) out;
                            }
                          }
                        }

                        // The release below happens only after popBody, so the tag never keeps a
                        // writer that is still current.
                        if (license.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          __activeJspTag = null;
                          _releaseTags(pageContext, license);
                          return;
                        }

                        __activeJspTag = license.getParent();

                        DependencyInjectionHelper.preDestroy(pageContext, license);
                        license.release();
                        __bytewriter.write(_wl_block1Bytes, "\n");
                      }

                      if (aboutData.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __activeJspTag = null;
                        _releaseTags(pageContext, aboutData);
                        return;
                      }

                      __activeJspTag = aboutData.getParent();

                      DependencyInjectionHelper.preDestroy(pageContext, aboutData);
                      aboutData.release();
                      __bytewriter.write(_wl_block1Bytes, "\n");
                    }

                    if (about.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      __activeJspTag = null;
                      _releaseTags(pageContext, about);
                      return;
                    }

                    __activeJspTag = about.getParent();

                    DependencyInjectionHelper.preDestroy(pageContext, about);
                    about.release();
                    __bytewriter.write(_wl_block1Bytes, "\n");
                    __bytewriter.write(_wl_block1Bytes, "\n");
                    __bytewriter.write(_wl_block3Bytes, "\n\n");
                    __bytewriter.write(_wl_block3Bytes, "\n\n");

                    // Location area containing the include tag for the database global include
                    // node.
                    if (_jsp__tag64(request,response,pageContext,__activeJspTag,pageLayout))
                      return;
	__bytewriter.write(_wl_block1Bytes, "\n");
                    __bytewriter.write(_wl_block30Bytes, "\n\n            ");
                    __bytewriter.write(_wl_block15Bytes, "\n            ");

                    // Second location area, holding the train whose selected index and links come
                    // from bindings.
                    if (_jsp__tag66(request,response,pageContext,__activeJspTag,pageLayout))
                      return;
	__bytewriter.write(_wl_block3Bytes, "\n\n");

                    // Messages area with a message box bound to the messageType and errors request
                    // values.
                    if (_jsp__tag70(request,response,pageContext,__activeJspTag,pageLayout))
                      return;
	__bytewriter.write(_wl_block30Bytes, "\n\n            ");
                    __bytewriter.write(_wl_block15Bytes, "\n            ");

                    // Page status area: a labeled field layout showing the target database name
                    // under a DATABASE prompt.
                    if (_jsp__tag72(request,response,pageContext,__activeJspTag,pageLayout))
                      return;
	__bytewriter.write(_wl_block30Bytes, "\n\n            ");

                    // Horizontal separator between the status area and the summary table.
                    if (_jsp__tag77(request,response,pageContext,__activeJspTag,pageLayout))
                      return;
	__bytewriter.write(_wl_block30Bytes, "\n\n            ");
                    __bytewriter.write(_wl_block17Bytes, "\n              ");
                    // Stack holding the summary table and the collapsible text area, in that
                    // order.
                    StackLayoutTag stacklayout_0 = null;
                    int __jsp_tag_starteval79 = 0;

                    if(stacklayout_0 == null)
                    {
                     stacklayout_0 = new StackLayoutTag();
                     DependencyInjectionHelper.inject(pageContext, stacklayout_0);
                     }

                    stacklayout_0.setPageContext(pageContext);
                    stacklayout_0.setParent(pageLayout);

                    __activeJspTag = stacklayout_0;
                    __jsp_tag_starteval79 = stacklayout_0.doStartTag();
                    if (__jsp_tag_starteval79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__jsp_tag_starteval79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      __bytewriter.write(_wl_block31Bytes, "\n                ");
                      ContentsTag stackLayoutContents1 = null;
                      int __jsp_tag_starteval81 = 0;

                      if(stackLayoutContents1 == null)
                      {
                       stackLayoutContents1 = new ContentsTag();
                       DependencyInjectionHelper.inject(pageContext, stackLayoutContents1);
                       }

                      stackLayoutContents1.setPageContext(pageContext);
                      stackLayoutContents1.setParent(stacklayout_0);

                      __activeJspTag = stackLayoutContents1;
                      __jsp_tag_starteval81 = stackLayoutContents1.doStartTag();
                      if (__jsp_tag_starteval81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__jsp_tag_starteval81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        __bytewriter.write(_wl_block32Bytes, "\n                  ");

                        // Summary table of prompt/value rows; _jsp__tag80 chooses the row set from
                        // the DB10orHigher binding.
                        if (_jsp__tag80(request,response,pageContext,__activeJspTag,stackLayoutContents1))
                          return;
	__bytewriter.write(_wl_block37Bytes, "\n\n                  ");
                        // Second switcher on the same DB10orHigher binding, choosing which
                        // disclosure texts and prompt accompany the read-only text area.
                        SwitcherTag dbVersionSwitch = null;
                        int __jsp_tag_starteval83 = 0;

                        if(dbVersionSwitch == null)
                        {
                         dbVersionSwitch = new SwitcherTag();
                         DependencyInjectionHelper.inject(pageContext, dbVersionSwitch);
                         }

                        dbVersionSwitch.setPageContext(pageContext);
                        dbVersionSwitch.setParent(stackLayoutContents1);

                        // Same binding as in _jsp__tag80, so the table and the disclosure area
                        // always follow one value per request.
                        dbVersionSwitch.setChildNameBinding((String) JspRuntimeUtils.convertType("DB10orHigher@exportBean@servletRequest", java.lang.String.class));

                        __activeJspTag = dbVersionSwitch;
                        __jsp_tag_starteval83 = dbVersionSwitch.doStartTag();
                        if (__jsp_tag_starteval83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__jsp_tag_starteval83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          __bytewriter.write(_wl_block33Bytes, "\n                    ");
                          CaseTag case_ = null;
                          int __jsp_tag_starteval85 = 0;

                          if(case_ == null)
                          {
                           case_ = new CaseTag();
                           DependencyInjectionHelper.inject(pageContext, case_);
                           }

                          case_.setPageContext(pageContext);
                          case_.setParent(dbVersionSwitch);

                          // Case named true: its disclosure toggle uses the HIDE_PLSQL and
                          // SHOW_PLSQL bundle texts and its prompt in _jsp__tag119 uses the
                          // SUMMARY_PL_SQL key.
                          case_.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class));

                          __activeJspTag = case_;
                          __jsp_tag_starteval85 = case_.doStartTag();
                          if (__jsp_tag_starteval85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__jsp_tag_starteval85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            __bytewriter.write(_wl_block34Bytes, "\n                      ");
                            HideShowTag hideshow = null;
                            int __jsp_tag_starteval87 = 0;

                            if(hideshow == null)
                            {
                             hideshow = new HideShowTag();
                             DependencyInjectionHelper.inject(pageContext, hideshow);
                             }

                            hideshow.setPageContext(pageContext);
                            hideshow.setParent(case_);

                            // Disclosure state is bound to showParameters and the id hideShow is
                            // the attribute name read back below; the false case reuses the same
                            // binding and id.
                            hideshow.setDisclosedBinding((String) JspRuntimeUtils.convertType("showParameters@exportBean@servletRequest", java.lang.String.class));
                            hideshow.setFormSubmitted((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                            hideshow.setId((String) JspRuntimeUtils.convertType("hideShow", java.lang.String.class));
                            hideshow.setDisclosedTextBinding((String) JspRuntimeUtils.convertType("HIDE_PLSQL@exportBundle@servletRequest", java.lang.String.class));
                            hideshow.setUndisclosedTextBinding((String) JspRuntimeUtils.convertType("SHOW_PLSQL@exportBundle@servletRequest", java.lang.String.class));

                            __activeJspTag = hideshow;
                            __jsp_tag_starteval87 = hideshow.doStartTag();
                            if (__jsp_tag_starteval87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (__jsp_tag_starteval87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              // Fetches the attribute stored under the id hideShow; it is held
                              // only in a local within this block.
                              HideShowBean hideShow = (HideShowBean)pageContext.findAttribute("hideShow");

                              __bytewriter.write(_wl_block35Bytes, "\n                        ");
                              ContentsTag hideshowContents = null;
                              int __jsp_tag_starteval89 = 0;

                              if(hideshowContents == null)
                              {
                               hideshowContents = new ContentsTag();
                               DependencyInjectionHelper.inject(pageContext, hideshowContents);
                               }

                              hideshowContents.setPageContext(pageContext);
                              hideshowContents.setParent(hideshow);

                              __activeJspTag = hideshowContents;
                              __jsp_tag_starteval89 = hideshowContents.doStartTag();
                              if (__jsp_tag_starteval89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__jsp_tag_starteval89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                __bytewriter.write(_wl_block36Bytes, "\n                          ");

                                // Prompt whose labeledNodeId is parameterCommand, the id of the
                                // text area created next.
                                if (_jsp__tag119(request,response,pageContext,__activeJspTag,hideshowContents))
                                  return;
	__bytewriter.write(_wl_block36Bytes, "\n                          ");
                                TextInputTag parameterCommand_ = null;
                                int __jsp_tag_starteval121 = 0;

                                if(parameterCommand_ == null)
                                {
                                 parameterCommand_ = new TextInputTag();
                                 DependencyInjectionHelper.inject(pageContext, parameterCommand_);
                                 }

                                parameterCommand_.setPageContext(pageContext);
                                parameterCommand_.setParent(hideshowContents);

                                // Ten rows by one hundred columns, read-only, with text bound to
                                // parameterCommand; the id matches the labeledNodeId given to the
                                // prompts in _jsp__tag119 and _jsp__tag124, and the false case
                                // uses the same name and id.
                                parameterCommand_.setName((String) JspRuntimeUtils.convertType("parameterCommand", java.lang.String.class));
                                parameterCommand_.setId((String) JspRuntimeUtils.convertType("parameterCommand", java.lang.String.class));
                                parameterCommand_.setRows((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
                                parameterCommand_.setTextBinding((String) JspRuntimeUtils.convertType("parameterCommand@exportBean@servletRequest", java.lang.String.class));
                                parameterCommand_.setColumns((String) JspRuntimeUtils.convertType("100", java.lang.String.class));
                                parameterCommand_.setReadOnly((String) JspRuntimeUtils.convertType("true", java.lang.String.class));

                                __activeJspTag = parameterCommand_;
                                __jsp_tag_starteval121 = parameterCommand_.doStartTag();
                                if (__jsp_tag_starteval121 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (__jsp_tag_starteval121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  // Fetches the attribute stored under the id parameterCommand; it
                                  // is held only in a local within this block.
                                  TextInputBean parameterCommand = (TextInputBean)pageContext.findAttribute("parameterCommand");


                                }

                                if (parameterCommand_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  __activeJspTag = null;
                                  _releaseTags(pageContext, parameterCommand_);
                                  return;
                                }

                                __activeJspTag = parameterCommand_.getParent();

                                DependencyInjectionHelper.preDestroy(pageContext, parameterCommand_);
                                parameterCommand_.release();
                                __bytewriter.write(_wl_block35Bytes, "\n                        ");
                              }

                              if (hideshowContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                __activeJspTag = null;
                                _releaseTags(pageContext, hideshowContents);
                                return;
                              }

                              __activeJspTag = hideshowContents.getParent();

                              DependencyInjectionHelper.preDestroy(pageContext, hideshowContents);
                              hideshowContents.release();
                              __bytewriter.write(_wl_block34Bytes, "\n                      ");
                            }

                            if (hideshow.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              __activeJspTag = null;
                              _releaseTags(pageContext, hideshow);
                              return;
                            }

                            __activeJspTag = hideshow.getParent();

                            DependencyInjectionHelper.preDestroy(pageContext, hideshow);
                            hideshow.release();
                            __bytewriter.write(_wl_block33Bytes, "\n                    ");
                          }

                          if (case_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            __activeJspTag = null;
                            _releaseTags(pageContext, case_);
                            return;
                          }

                          __activeJspTag = case_.getParent();

                          DependencyInjectionHelper.preDestroy(pageContext, case_);
                          case_.release();
                          __bytewriter.write(_wl_block33Bytes, "\n                    ");
                          CaseTag case_0 = null;
                          int __jsp_tag_starteval123 = 0;

                          if(case_0 == null)
                          {
                           case_0 = new CaseTag();
                           DependencyInjectionHelper.inject(pageContext, case_0);
                           }

                          case_0.setPageContext(pageContext);
                          case_0.setParent(dbVersionSwitch);

                          // Case named false: identical to the true case except that its toggle
                          // uses HIDE_PARAMETERS and SHOW_PARAMETERS and its prompt in
                          // _jsp__tag124 uses SUMMARY_PARAMETERS.
                          case_0.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class));

                          __activeJspTag = case_0;
                          __jsp_tag_starteval123 = case_0.doStartTag();
                          if (__jsp_tag_starteval123 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__jsp_tag_starteval123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            __bytewriter.write(_wl_block34Bytes, "\n                      ");
                            HideShowTag hideshow_0 = null;
                            int __jsp_tag_starteval125 = 0;

                            if(hideshow_0 == null)
                            {
                             hideshow_0 = new HideShowTag();
                             DependencyInjectionHelper.inject(pageContext, hideshow_0);
                             }

                            hideshow_0.setPageContext(pageContext);
                            hideshow_0.setParent(case_0);

                            hideshow_0.setDisclosedBinding((String) JspRuntimeUtils.convertType("showParameters@exportBean@servletRequest", java.lang.String.class));
                            hideshow_0.setFormSubmitted((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                            hideshow_0.setId((String) JspRuntimeUtils.convertType("hideShow", java.lang.String.class));
                            hideshow_0.setDisclosedTextBinding((String) JspRuntimeUtils.convertType("HIDE_PARAMETERS@exportBundle@servletRequest", java.lang.String.class));
                            hideshow_0.setUndisclosedTextBinding((String) JspRuntimeUtils.convertType("SHOW_PARAMETERS@exportBundle@servletRequest", java.lang.String.class));

                            __activeJspTag = hideshow_0;
                            __jsp_tag_starteval125 = hideshow_0.doStartTag();
                            if (__jsp_tag_starteval125 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (__jsp_tag_starteval125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              // Same lookup as in the true case, since both HideShowTags share the
                              // id hideShow.
                              HideShowBean hideShow = (HideShowBean)pageContext.findAttribute("hideShow");

                              __bytewriter.write(_wl_block35Bytes, "\n                        ");
                              ContentsTag hideshowContents_0 = null;
                              int __jsp_tag_starteval127 = 0;

                              if(hideshowContents_0 == null)
                              {
                               hideshowContents_0 = new ContentsTag();
                               DependencyInjectionHelper.inject(pageContext, hideshowContents_0);
                               }

                              hideshowContents_0.setPageContext(pageContext);
                              hideshowContents_0.setParent(hideshow_0);

                              __activeJspTag = hideshowContents_0;
                              __jsp_tag_starteval127 = hideshowContents_0.doStartTag();
                              if (__jsp_tag_starteval127 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__jsp_tag_starteval127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                __bytewriter.write(_wl_block36Bytes, "\n                          ");

                                if (_jsp__tag124(request,response,pageContext,__activeJspTag,hideshowContents_0))
                                  return;
	__bytewriter.write(_wl_block36Bytes, "\n                          ");
                                TextInputTag parameterCommand_0 = null;
                                int __jsp_tag_starteval129 = 0;

                                if(parameterCommand_0 == null)
                                {
                                 parameterCommand_0 = new TextInputTag();
                                 DependencyInjectionHelper.inject(pageContext, parameterCommand_0);
                                 }

                                parameterCommand_0.setPageContext(pageContext);
                                parameterCommand_0.setParent(hideshowContents_0);

                                parameterCommand_0.setName((String) JspRuntimeUtils.convertType("parameterCommand", java.lang.String.class));
                                parameterCommand_0.setId((String) JspRuntimeUtils.convertType("parameterCommand", java.lang.String.class));
                                parameterCommand_0.setRows((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
                                parameterCommand_0.setTextBinding((String) JspRuntimeUtils.convertType("parameterCommand@exportBean@servletRequest", java.lang.String.class));
                                parameterCommand_0.setColumns((String) JspRuntimeUtils.convertType("100", java.lang.String.class));
                                parameterCommand_0.setReadOnly((String) JspRuntimeUtils.convertType("true", java.lang.String.class));

                                __activeJspTag = parameterCommand_0;
                                __jsp_tag_starteval129 = parameterCommand_0.doStartTag();
                                if (__jsp_tag_starteval129 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (__jsp_tag_starteval129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  TextInputBean parameterCommand = (TextInputBean)pageContext.findAttribute("parameterCommand");


                                }

                                if (parameterCommand_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  __activeJspTag = null;
                                  _releaseTags(pageContext, parameterCommand_0);
                                  return;
                                }

                                __activeJspTag = parameterCommand_0.getParent();

                                DependencyInjectionHelper.preDestroy(pageContext, parameterCommand_0);
                                parameterCommand_0.release();
                                __bytewriter.write(_wl_block35Bytes, "\n                        ");
                              }

                              if (hideshowContents_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                __activeJspTag = null;
                                _releaseTags(pageContext, hideshowContents_0);
                                return;
                              }

                              __activeJspTag = hideshowContents_0.getParent();

                              DependencyInjectionHelper.preDestroy(pageContext, hideshowContents_0);
                              hideshowContents_0.release();
                              __bytewriter.write(_wl_block34Bytes, "\n                      ");
                            }

                            if (hideshow_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              __activeJspTag = null;
                              _releaseTags(pageContext, hideshow_0);
                              return;
                            }

                            __activeJspTag = hideshow_0.getParent();

                            DependencyInjectionHelper.preDestroy(pageContext, hideshow_0);
                            hideshow_0.release();
                            __bytewriter.write(_wl_block33Bytes, "\n                    ");
                          }

                          if (case_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            __activeJspTag = null;
                            _releaseTags(pageContext, case_0);
                            return;
                          }

                          __activeJspTag = case_0.getParent();

                          DependencyInjectionHelper.preDestroy(pageContext, case_0);
                          case_0.release();
                          __bytewriter.write(_wl_block32Bytes, "\n                  ");
                        }

                        if (dbVersionSwitch.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          __activeJspTag = null;
                          _releaseTags(pageContext, dbVersionSwitch);
                          return;
                        }

                        __activeJspTag = dbVersionSwitch.getParent();

                        DependencyInjectionHelper.preDestroy(pageContext, dbVersionSwitch);
                        dbVersionSwitch.release();
                        __bytewriter.write(_wl_block31Bytes, "\n                ");
                      }

                      if (stackLayoutContents1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __activeJspTag = null;
                        _releaseTags(pageContext, stackLayoutContents1);
                        return;
                      }

                      __activeJspTag = stackLayoutContents1.getParent();

                      DependencyInjectionHelper.preDestroy(pageContext, stackLayoutContents1);
                      stackLayoutContents1.release();
                      __bytewriter.write(_wl_block17Bytes, "\n              ");
                    }

                    if (stacklayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      __activeJspTag = null;
                      _releaseTags(pageContext, stacklayout_0);
                      return;
                    }

                    __activeJspTag = stacklayout_0.getParent();

                    DependencyInjectionHelper.preDestroy(pageContext, stacklayout_0);
                    stacklayout_0.release();
                    // Two whitespace blocks separate the summary stack from the page buttons; they
                    // add no markup.
                    __bytewriter.write(_wl_block30Bytes, "\n\n            ");
                    __bytewriter.write(_wl_block30Bytes, "\n\n            ");

                    // Page buttons: Cancel, a navigation bar and the Submit button, all still
                    // inside the page layout and therefore inside the form.
                    if (_jsp__tag126(request,response,pageContext,__activeJspTag,pageLayout))
                      return;
	__bytewriter.write(_wl_block14Bytes, "\n\n          ");
                  }

                  // The page layout ends only after the buttons, so every control written above
                  // stays nested under it in the tag chain.
                  if (pageLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __activeJspTag = null;
                    _releaseTags(pageContext, pageLayout);
                    return;
                  }

                  __activeJspTag = pageLayout.getParent();

                  DependencyInjectionHelper.preDestroy(pageContext, pageLayout);
                  pageLayout.release();
                  __bytewriter.write(_wl_block38Bytes, "       \n        ");
                }

                // The form closes after the whole layout, so the buttons that name exportForm sit
                // inside the form they name.
                if (form_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  __activeJspTag = null;
                  _releaseTags(pageContext, form_);
                  return;
                }

                __activeJspTag = form_.getParent();

                DependencyInjectionHelper.preDestroy(pageContext, form_);
                form_.release();
                __bytewriter.write(_wl_block11Bytes, "\n      ");
              }

              // From here outward the closing order mirrors the opening order: contents, body,
              // document, then the rendering context.
              if (body_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __activeJspTag = null;
                _releaseTags(pageContext, body_0);
                return;
              }

              __activeJspTag = body_0.getParent();

              DependencyInjectionHelper.preDestroy(pageContext, body_0);
              body_0.release();
              __bytewriter.write(_wl_block7Bytes, "\n    ");
            }

            if (body.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              __activeJspTag = null;
              _releaseTags(pageContext, body);
              return;
            }

            __activeJspTag = body.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, body);
            body.release();
            __bytewriter.write(_wl_block39Bytes, "\n\n  ");
        }

        // Closing the document after the body keeps the two head pairs and the body inside one
        // document tag.
        if (document.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeJspTag = null;
          _releaseTags(pageContext, document);
          return;
        }

        __activeJspTag = document.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, document);
        document.release();
        __bytewriter.write(_wl_block0Bytes, " \n");
      }

      // Last tag to close; after it the chain is empty and the method ends normally.
      if (renderingContext_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeJspTag = null;
        _releaseTags(pageContext, renderingContext_);
        return;
      }

      __activeJspTag = renderingContext_.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, renderingContext_);
      renderingContext_.release();
      __bytewriter.write(_wl_block0Bytes, " \n");
    } catch( Throwable t ) {
      // SkipPageException ends the page quietly with no cleanup in this block. Any other throwable
      // first pops pushed body writers until out is the top writer again, then releases the tag
      // chain from __activeJspTag up, then hands the error to pageContext.handlePageException.
      if (!(t instanceof SkipPageException)){
        // Loops because bodies can be nested; each popBody returns the next enclosing writer until
        // out equals topOut.
        while (out != null && out != topOut)
          out = pageContext.popBody();
        // __activeJspTag is set to null on the SKIP_PAGE paths, but those paths return rather than
        // throw, so here it names the innermost tag this method had started.
        _releaseTags(pageContext,__activeJspTag);
        pageContext.handlePageException( t );
      }

    }

  }

    /**
     * Drives the SetURLEncoderTag under the rendering context, with id renderingContext. All
     * _jsp__tagN helpers share one contract: create the tag, set page context, parent and
     * attributes, run start and end, and return true only when some doEndTag in the subtree
     * returned SKIP_PAGE, in which case that tag and all its ancestors are already released and
     * the caller must return at once; false means the tag was released normally and output may
     * continue.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        // Local copy of the caller's active tag; assignments to it stay inside this helper and do
        // not reach the caller's variable.
        JspTag currentTag = activeTag;
        // Writer fetched at call time, so it is whatever writer is current in the page context
        // when the helper runs.
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SetURLEncoderTag urlEncoderTag = null;
        int urlEncoderResult = 0;
        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }
        urlEncoderTag.setPageContext(pageContext);
        urlEncoderTag.setParent(parent);
        urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        currentTag = urlEncoderTag;
        urlEncoderResult = urlEncoderTag.doStartTag();
        // Single-condition form of the buffered-body guard: EVAL_BODY_BUFFERED differs from
        // SKIP_BODY, so the exception fires exactly when the tag asks for buffering; this tag has
        // no body to write either way.
        if (urlEncoderResult != Tag.SKIP_BODY && urlEncoderResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Example: if doEndTag returns SKIP_PAGE, _releaseTags releases this tag and the rendering
        // context above it, and the true result makes _jspService return at once.
        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, urlEncoderTag);
            return true;
        }
        currentTag = urlEncoderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
        urlEncoderTag.release();
        return false;
    }

    /**
     * First MetaContainerTag under the document; its body holds the HeadTag subtree of _jsp__tag4
     * surrounded by whitespace blocks, and is skipped entirely on SKIP_BODY.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MetaContainerTag metaContainerTag = null;
        int metaContainerResult = 0;
        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);
        currentTag = metaContainerTag;
        metaContainerResult = metaContainerTag.doStartTag();
        if (metaContainerResult != Tag.SKIP_BODY) {
            if (metaContainerResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block6Bytes, "\n  ");
            // The nested helper receives this container as both active tag and parent, so its
            // HeadTag's chain runs back through the document to the rendering context.
            if (_jsp__tag4(request, response, pageContext, currentTag, metaContainerTag)) {
                return true;
            }
            byteWriter.write(_wl_block1Bytes, "\n");
        }
        if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, metaContainerTag);
            return true;
        }
        currentTag = metaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
        metaContainerTag.release();
        return false;
    }

    /**
     * HeadTag whose title comes from the _emSDK_PageTitle request binding; its body holds the raw
     * cache-control text from _jsp__tag5.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        HeadTag headTag = null;
        int headResult = 0;
        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        headTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        currentTag = headTag;
        headResult = headTag.doStartTag();
        if (headResult != Tag.SKIP_BODY) {
            if (headResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block7Bytes, "\n    ");
            // The raw meta text is written only when this HeadTag evaluates its body.
            if (_jsp__tag5(request, response, pageContext, currentTag, headTag)) {
                return true;
            }
            byteWriter.write(_wl_block4Bytes, " \n  ");
        }
        if (headTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, headTag);
            return true;
        }
        currentTag = headTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headTag);
        headTag.release();
        return false;
    }

    /**
     * RawTextTag holding the literal cache-control meta text; unlike most tags here it may request
     * a buffered body, so it follows the full BodyTag protocol with a finally block.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RawTextTag rawTextTag = null;
        int rawTextResult = 0;
        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);
        rawTextTag.setParent(parent);
        currentTag = rawTextTag;
        rawTextResult = rawTextTag.doStartTag();
        if (rawTextResult != Tag.SKIP_BODY) {
            try {
                if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                    // Buffered case: the tag's BodyContent becomes the current writer and
                    // byteWriter is pointed at it so the meta text goes into the tag's buffer;
                    // otherwise byteWriter stays the page writer and the text goes straight out.
                    BodyContent bodyOut = pageContext.pushBody();
                    byteWriter = (ByteWriter) bodyOut;
                    rawTextTag.setBodyContent(bodyOut);
                    rawTextTag.doInitBody();
                }
                do {
                    // Written once per pass; doAfterBody decides whether another pass writes the
                    // text again.
                    byteWriter.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // Restores the enclosing writer whether or not the body threw, and only when a
                // body was actually pushed.
                if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }
        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rawTextTag);
            return true;
        }
        currentTag = rawTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
        rawTextTag.release();
        return false;
    }

    /**
     * Second MetaContainerTag under the document; its body holds the HeadTag of _jsp__tag7, titled
     * from the summary page-title binding.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MetaContainerTag pageMetaContainerTag = null;
        int pageMetaContainerResult = 0;
        if (pageMetaContainerTag == null) {
            pageMetaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, pageMetaContainerTag);
        }
        pageMetaContainerTag.setPageContext(pageContext);
        pageMetaContainerTag.setParent(parent);
        currentTag = pageMetaContainerTag;
        pageMetaContainerResult = pageMetaContainerTag.doStartTag();
        if (pageMetaContainerResult != Tag.SKIP_BODY) {
            if (pageMetaContainerResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block10Bytes, " \n      ");
            if (_jsp__tag7(request, response, pageContext, currentTag, pageMetaContainerTag)) {
                return true;
            }
            byteWriter.write(_wl_block7Bytes, "\n    ");
        }
        if (pageMetaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageMetaContainerTag);
            return true;
        }
        currentTag = pageMetaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageMetaContainerTag);
        pageMetaContainerTag.release();
        return false;
    }

    /**
     * HeadTag titled from summaryPageTitle with no body content of its own; it only starts, ends
     * and is released.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        HeadTag pageHeadTag = null;
        int pageHeadResult = 0;
        if (pageHeadTag == null) {
            pageHeadTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, pageHeadTag);
        }
        pageHeadTag.setPageContext(pageContext);
        pageHeadTag.setParent(parent);
        pageHeadTag.setTitleBinding((String) JspRuntimeUtils.convertType("summaryPageTitle@exportBean@servletRequest", String.class));
        currentTag = pageHeadTag;
        pageHeadResult = pageHeadTag.doStartTag();
        // A body may be evaluated but nothing is written for it, so any non-buffered start result
        // leads straight to doEndTag.
        if (pageHeadResult != Tag.SKIP_BODY && pageHeadResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (pageHeadTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageHeadTag);
            return true;
        }
        currentTag = pageHeadTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageHeadTag);
        pageHeadTag.release();
        return false;
    }

    /**
     * FormValueTag inside the form, naming the value pageName and setting it to this page's own
     * path as a literal.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag formValueTag = null;
        int formValueResult = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
        formValueTag.setValue((String) JspRuntimeUtils.convertType("/database/data/exportReview", String.class));
        currentTag = formValueTag;
        formValueResult = formValueTag.doStartTag();
        if (formValueResult != Tag.SKIP_BODY && formValueResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        }
        currentTag = formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
        return false;
    }

    /**
     * GlobalButtonsTag under the page layout; its body is an empty DataScopeTag written between
     * whitespace blocks.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonsTag globalButtonsTag = null;
        int globalButtonsResult = 0;
        if (globalButtonsTag == null) {
            globalButtonsTag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
        }
        globalButtonsTag.setPageContext(pageContext);
        globalButtonsTag.setParent(parent);
        currentTag = globalButtonsTag;
        globalButtonsResult = globalButtonsTag.doStartTag();
        if (globalButtonsResult != Tag.SKIP_BODY) {
            if (globalButtonsResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block6Bytes, "\n  ");
            if (_jsp__tag14(request, response, pageContext, currentTag, globalButtonsTag)) {
                return true;
            }
            byteWriter.write(_wl_block1Bytes, "\n");
        }
        if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonsTag);
            return true;
        }
        currentTag = globalButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
        globalButtonsTag.release();
        return false;
    }

    /**
     * DataScopeTag with no binding and no body, so it scopes nothing beyond its own start and end
     * calls.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DataScopeTag dataScopeTag = null;
        int dataScopeResult = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        currentTag = dataScopeTag;
        dataScopeResult = dataScopeTag.doStartTag();
        if (dataScopeResult != Tag.SKIP_BODY && dataScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        }
        currentTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        return false;
    }

    /**
     * GlobalButtonBarTag at the top of the right-hand stack; its body is the contents subtree of
     * _jsp__tag23.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int globalButtonBarResult = 0;
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        globalButtonBarTag.setParent(parent);
        currentTag = globalButtonBarTag;
        globalButtonBarResult = globalButtonBarTag.doStartTag();
        if (globalButtonBarResult != Tag.SKIP_BODY) {
            if (globalButtonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag23(request, response, pageContext, currentTag, globalButtonBarTag)) {
                return true;
            }
            byteWriter.write(_wl_block18Bytes, "\n         ");
        }
        if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
            return true;
        }
        currentTag = globalButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
        globalButtonBarTag.release();
        return false;
    }

    /**
     * ContentsTag whose child data is the request's global-buttons list; its body is the single
     * GlobalButtonTag of _jsp__tag24.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int contentsResult = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        // The child data binding is the only attribute, so the nested button's bare keys are read
        // against that data.
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        currentTag = contentsTag;
        contentsResult = contentsTag.doStartTag();
        if (contentsResult != Tag.SKIP_BODY) {
            if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag24(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            byteWriter.write(_wl_block15Bytes, "\n            ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * GlobalButtonTag using the bare keys text, destination, rendered and selected rather than the
     * at-sign qualified bindings used elsewhere, so they are read against the data set by the
     * enclosing contents tag.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonTag globalButtonTag = null;
        int globalButtonResult = 0;
        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        globalButtonTag.setParent(parent);
        globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        currentTag = globalButtonTag;
        globalButtonResult = globalButtonTag.doStartTag();
        if (globalButtonResult != Tag.SKIP_BODY && globalButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonTag);
            return true;
        }
        currentTag = globalButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
        globalButtonTag.release();
        return false;
    }


  /**
   * One-pixel-high SpacerTag in the right-hand stack; it has no body, so only start, end and
   * release run.
   */
  private boolean _jsp__tag25(ServletRequest  request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, StackLayoutTag parent)  throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    SpacerTag spacerTag_0 = null;
    int bodyStatus_0 = 0;

    // SpacerTag
    if (spacerTag_0 == null) {
      spacerTag_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag_0);
    }
    spacerTag_0.setPageContext(pageContext);
    spacerTag_0.setParent(parent);
    spacerTag_0.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
    _activeTag = spacerTag_0;

    // Start tag
    bodyStatus_0 = spacerTag_0.doStartTag();
    if (bodyStatus_0 != Tag.SKIP_BODY) {
      if (bodyStatus_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag_0);
      return true;
    } else {
      _activeTag = spacerTag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag_0);
      spacerTag_0.release();
    }
    return false;
  }

  /**
   * TabBarTag, reached only when both mode checks in _jspService returned false; its body is the
   * tab contents of _jsp__tag27.
   */
  private boolean _jsp__tag26(ServletRequest  request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, StackLayoutTag parent)  throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    TabBarTag tabBarTag_0 = null;
    int bodyStatus_1 = 0;

    // TabBarTag
    if (tabBarTag_0 == null) {
      tabBarTag_0 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag_0);
    }
    tabBarTag_0.setPageContext(pageContext);
    tabBarTag_0.setParent(parent);
    _activeTag = tabBarTag_0;

    // Start tag
    bodyStatus_1 = tabBarTag_0.doStartTag();
    if (bodyStatus_1 != Tag.SKIP_BODY) {
      if (bodyStatus_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block21Bytes, "\n             ");
      if (_jsp__tag27(request, response, pageContext, _activeTag, tabBarTag_0)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n           ");
    }
    if (tabBarTag_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tabBarTag_0);
      return true;
    } else {
      _activeTag = tabBarTag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tabBarTag_0);
      tabBarTag_0.release();
    }
    return false;
  }

  /**
   * ContentsTag bound to the request's global-tabs data; its only child is the license check of
   * _jsp__tag28.
   */
  private boolean _jsp__tag27(ServletRequest  request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, TabBarTag parent)  throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    ContentsTag contentsTag_0 = null;
    int bodyStatus_2 = 0;

    // ContentsTag
    if (contentsTag_0 == null) {
      contentsTag_0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag_0);
    }
    contentsTag_0.setPageContext(pageContext);
    contentsTag_0.setParent(parent);
    contentsTag_0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    _activeTag = contentsTag_0;

    // Start tag
    bodyStatus_2 = contentsTag_0.doStartTag();
    if (bodyStatus_2 != Tag.SKIP_BODY) {
      if (bodyStatus_2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block22Bytes, "\n               ");
      if (_jsp__tag28(request, response, pageContext, _activeTag, contentsTag_0)) {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n             ");
    }
    if (contentsTag_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag_0);
      return true;
    } else {
      _activeTag = contentsTag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag_0);
      contentsTag_0.release();
    }
    return false;
  }

  /**
   * LicenseCheckTag around the tab link; if its doStartTag returns SKIP_BODY, _jsp__tag29 is never
   * called and no tab link is written, but the check tag is still ended and released.
   */
  private boolean _jsp__tag28(ServletRequest  request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, ContentsTag parent)  throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    LicenseCheckTag licenseCheckTag_0 = null;
    int bodyStatus_3 = 0;

    // LicenseCheckTag
    if (licenseCheckTag_0 == null) {
      licenseCheckTag_0 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag_0);
    }
    licenseCheckTag_0.setPageContext(pageContext);
    licenseCheckTag_0.setParent(parent);
    _activeTag = licenseCheckTag_0;

    // Start tag
    bodyStatus_3 = licenseCheckTag_0.doStartTag();
    if (bodyStatus_3 != Tag.SKIP_BODY) {
      if (bodyStatus_3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block22Bytes, "\n               ");
      if (_jsp__tag29(request, response, pageContext, _activeTag, licenseCheckTag_0)) {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n               ");
    }
    if (licenseCheckTag_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, licenseCheckTag_0);
      return true;
    } else {
      _activeTag = licenseCheckTag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag_0);
      licenseCheckTag_0.release();
    }
    return false;
  }

  /**
   * LinkTag for each tab, using the bare keys text, rendered, selected and destination. A
   * SKIP_PAGE here releases fourteen ancestors as well, from the license check up to the rendering
   * context, before the true result unwinds every caller.
   */
  private boolean _jsp__tag29(ServletRequest  request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, LicenseCheckTag parent)  throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    LinkTag linkTag_0 = null;
    int bodyStatus_4 = 0;

    // LinkTag
    if (linkTag_0 == null) {
      linkTag_0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag_0);
    }
    linkTag_0.setPageContext(pageContext);
    linkTag_0.setParent(parent);
    linkTag_0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    linkTag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    linkTag_0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    linkTag_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = linkTag_0;

    // Start tag
    bodyStatus_4 = linkTag_0.doStartTag();
    if (bodyStatus_4 != Tag.SKIP_BODY) {
      if (bodyStatus_4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag_0);
      return true;
    } else {
      _activeTag = linkTag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag_0);
      linkTag_0.release();
    }
    return false;
  }

  /**
   * PageHeaderTag under the page layout; its body is the global header subtree of _jsp__tag31.
   */
  private boolean _jsp__tag30(ServletRequest  request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, PageLayoutTag parent)  throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    PageHeaderTag pageHeaderTag_0 = null;
    int bodyStatus_5 = 0;

    // PageHeaderTag
    if (pageHeaderTag_0 == null) {
      pageHeaderTag_0 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag_0);
    }
    pageHeaderTag_0.setPageContext(pageContext);
    pageHeaderTag_0.setParent(parent);
    _activeTag = pageHeaderTag_0;

    // Start tag
    bodyStatus_5 = pageHeaderTag_0.doStartTag();
    if (bodyStatus_5 != Tag.SKIP_BODY) {
      if (bodyStatus_5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n  ");
      if (_jsp__tag31(request, response, pageContext, _activeTag, pageHeaderTag_0)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (pageHeaderTag_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageHeaderTag_0);
      return true;
    } else {
      _activeTag = pageHeaderTag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag_0);
      pageHeaderTag_0.release();
    }
    return false;
  }

  /**
   * GlobalHeaderTag whose rendering is bound to the same tabs-enabled value that governs the
   * branding scope in _jspService.
   */
  private boolean _jsp__tag31(ServletRequest  request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, PageHeaderTag parent)  throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    GlobalHeaderTag globalHeaderTag_0 = null;
    int bodyStatus_6 = 0;

    // GlobalHeaderTag
    if (globalHeaderTag_0 == null) {
      globalHeaderTag_0 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag_0);
    }
    globalHeaderTag_0.setPageContext(pageContext);
    globalHeaderTag_0.setParent(parent);
    globalHeaderTag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    _activeTag = globalHeaderTag_0;

    // Start tag
    bodyStatus_6 = globalHeaderTag_0.doStartTag();
    if (bodyStatus_6 != Tag.SKIP_BODY) {
      if (bodyStatus_6 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag32(request, response, pageContext, _activeTag, globalHeaderTag_0)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n  ");
    }
    if (globalHeaderTag_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalHeaderTag_0);
      return true;
    } else {
      _activeTag = globalHeaderTag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag_0);
      globalHeaderTag_0.release();
    }
    return false;
  }

  /**
   * ContentsTag bound to the request's global-header data; its only child is the LinkTag of
   * _jsp__tag33.
   */
  private boolean _jsp__tag32(ServletRequest  request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, GlobalHeaderTag parent)  throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    ContentsTag contentsTag_1 = null;
    int bodyStatus_7 = 0;

    // ContentsTag
    if (contentsTag_1 == null) {
      contentsTag_1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag_1);
    }
    contentsTag_1.setPageContext(pageContext);
    contentsTag_1.setParent(parent);
    contentsTag_1.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    _activeTag = contentsTag_1;

    // Start tag
    bodyStatus_7 = contentsTag_1.doStartTag();
    if (bodyStatus_7 != Tag.SKIP_BODY) {
      if (bodyStatus_7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag33(request, response, pageContext, _activeTag, contentsTag_1)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (contentsTag_1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag_1);
      return true;
    } else {
      _activeTag = contentsTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag_1);
      contentsTag_1.release();
    }
    return false;
  }

  /**
   * Header LinkTag; unlike the tab link it also sets a short description, taken from the same text
   * key as its visible text.
   */
  private boolean _jsp__tag33(ServletRequest  request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, ContentsTag parent)  throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    LinkTag linkTag_1 = null;
    int bodyStatus_8 = 0;

    // LinkTag
    if (linkTag_1 == null) {
      linkTag_1 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag_1);
    }
    linkTag_1.setPageContext(pageContext);
    linkTag_1.setParent(parent);
    linkTag_1.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    linkTag_1.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
    linkTag_1.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    linkTag_1.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    linkTag_1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = linkTag_1;

    // Start tag
    bodyStatus_8 = linkTag_1.doStartTag();
    if (bodyStatus_8 != Tag.SKIP_BODY) {
      if (bodyStatus_8 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag_1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag_1);
      return true;
    } else {
      _activeTag = linkTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag_1);
      linkTag_1.release();
    }
    return false;
  }

  private boolean _jsp__tag34(ServletRequest  request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, PageLayoutTag parent)  throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    CopyrightTag copyrightTag_0 = null;
    int bodyStatus_9 = 0;

    // CopyrightTag
    if (copyrightTag_0 == null) {
      copyrightTag_0 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag_0);
    }
    copyrightTag_0.setPageContext(pageContext);
    copyrightTag_0.setParent(parent);
    _activeTag = copyrightTag_0;

    // Start tag
    bodyStatus_9 = copyrightTag_0.doStartTag();
    if (bodyStatus_9 != Tag.SKIP_BODY) {
      if (bodyStatus_9 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n  ");
      if (_jsp__tag35(request, response, pageContext, _activeTag, copyrightTag_0)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (copyrightTag_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, copyrightTag_0);
      return true;
    } else {
      _activeTag = copyrightTag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, copyrightTag_0);
      copyrightTag_0.release();
    }
    return false;
  }

  /**
   * DataScopeTag with two children in order: the bundle of _jsp__tag36, then the stack of
   * _jsp__tag37. If the bundle helper returns true the stack is never started.
   */
  private boolean _jsp__tag35(ServletRequest  request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, CopyrightTag parent)  throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    DataScopeTag dataScopeTag_0 = null;
    int bodyStatus_10 = 0;

    // DataScopeTag
    if (dataScopeTag_0 == null) {
      dataScopeTag_0 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag_0);
    }
    dataScopeTag_0.setPageContext(pageContext);
    dataScopeTag_0.setParent(parent);
    _activeTag = dataScopeTag_0;

    // Start tag
    bodyStatus_10 = dataScopeTag_0.doStartTag();
    if (bodyStatus_10 != Tag.SKIP_BODY) {
      if (bodyStatus_10 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, dataScopeTag_0)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n\n    ");
      if (_jsp__tag37(request, response, pageContext, _activeTag, dataScopeTag_0)) {
        return true;
      }
      bw.write(_wl_block4Bytes, " \n  ");
    }
    if (dataScopeTag_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dataScopeTag_0);
      return true;
    } else {
      _activeTag = dataScopeTag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag_0);
      dataScopeTag_0.release();
    }
    return false;
  }

  /**
   * BundleTag registering the sdkUIMsg name with the bundle class given as a literal; it has no
   * body.
   */
  private boolean _jsp__tag36(ServletRequest  request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, DataScopeTag parent)  throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    BundleTag bundleTag_0 = null;
    int bodyStatus_11 = 0;

    // BundleTag
    if (bundleTag_0 == null) {
      bundleTag_0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag_0);
    }
    bundleTag_0.setPageContext(pageContext);
    bundleTag_0.setParent(parent);
    bundleTag_0.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    bundleTag_0.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    _activeTag = bundleTag_0;

    // Start tag
    bodyStatus_11 = bundleTag_0.doStartTag();
    if (bodyStatus_11 != Tag.SKIP_BODY) {
      if (bodyStatus_11 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (bundleTag_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, bundleTag_0);
      return true;
    } else {
      _activeTag = bundleTag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, bundleTag_0);
      bundleTag_0.release();
    }
    return false;
  }
    
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        StackLayoutTag __tag37 = null;
        int __result__tag37 = 0;
        if (__tag37 == null) {
            __tag37 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag37);
        }
        __tag37.setPageContext(pageContext);
        __tag37.setParent(parent);
        
        _activeTag = __tag37;
        
        __result__tag37 = __tag37.doStartTag();
        
        if (__result__tag37 != Tag.SKIP_BODY) {
        if (__result__tag37 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag " +
          "does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
        }
        
            bw.write(_wl_block7Bytes,"\n    ");
        if (_jsp__tag38(request, response, pageContext, _activeTag, __tag37)) return true;
            bw.write(_wl_block7Bytes,"\n    ");
        if (_jsp__tag39(request, response, pageContext, _activeTag, __tag37)) return true;
            bw.write(_wl_block7Bytes,"\n    ");
        
        }
        if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag37);
            
            return true;
        }
        
        _activeTag = __tag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag37);
        __tag37.release();
        return false;
    }
    
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        SpacerTag __tag38 = null;
        int __result__tag38 = 0;
        if (__tag38 == null) {
            __tag38 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag38);
        }
        __tag38.setPageContext(pageContext);
        __tag38.setParent(parent);
        
        __tag38.setWidth
            ((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        
        _activeTag = __tag38;
        
        __result__tag38 = __tag38.doStartTag();
        
        if (__result__tag38 != Tag.SKIP_BODY) {
        if (__result__tag38 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
          "does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
        }
        
        }
        if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag38);
            
            return true;
        }
        
        _activeTag = __tag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag38);
        __tag38.release();
        return false;
    }
    
    /**
     * SwitcherTag keyed by showCopyright, with a case named false (_jsp__tag40) followed by a
     * default (_jsp__tag42).
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        SwitcherTag __tag39 = null;
        int __result__tag39 = 0;
        if (__tag39 == null) {
            __tag39 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag39);
        }
        __tag39.setPageContext(pageContext);
        __tag39.setParent(parent);
        
        __tag39.setChildNameBinding
            ((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
        
        _activeTag = __tag39;
        
        __result__tag39 = __tag39.doStartTag();
        
        if (__result__tag39 != Tag.SKIP_BODY) {
        if (__result__tag39 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag " +
          "does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
        }
        
            bw.write(_wl_block11Bytes,"\n      ");
        if (_jsp__tag40(request, response, pageContext, _activeTag, __tag39)) return true;
            bw.write(_wl_block11Bytes,"\n      ");
        if (_jsp__tag42(request, response, pageContext, _activeTag, __tag39)) return true;
            bw.write(_wl_block7Bytes,"\n    ");
        
        }
        if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag39);
            
            return true;
        }
        
        _activeTag = __tag39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag39);
        __tag39.release();
        return false;
    }
    
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        CaseTag __tag40 = null;
        int __result__tag40 = 0;
        if (__tag40 == null) {
            __tag40 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag40);
        }
        __tag40.setPageContext(pageContext);
        __tag40.setParent(parent);
        
        __tag40.setName
            ((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        
        _activeTag = __tag40;
        
        __result__tag40 = __tag40.doStartTag();
        
        if (__result__tag40 != Tag.SKIP_BODY) {
        if (__result__tag40 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " +
          "does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
        }
        
            bw.write(_wl_block12Bytes,"\n        ");
        if (_jsp__tag41(request, response, pageContext, _activeTag, __tag40)) return true;
            bw.write(_wl_block11Bytes,"\n      ");
        
        }
        if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag40);
            
            return true;
        }
        
        _activeTag = __tag40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag40);
        __tag40.release();
        return false;
    }
    
    /**
     * FormattedTextTag whose text attribute is a literal rather than a binding, unlike the default
     * branch in _jsp__tag43.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        FormattedTextTag __tag41 = null;
        int __result__tag41 = 0;
        if (__tag41 == null) {
            __tag41 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag41);
        }
        __tag41.setPageContext(pageContext);
        __tag41.setParent(parent);
        
        __tag41.setText
            ((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class));
        
        _activeTag = __tag41;
        
        __result__tag41 = __tag41.doStartTag();
        
        if (__result__tag41 != Tag.SKIP_BODY) {
        if (__result__tag41 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag " +
          "does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
        }
        
        }
        if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag41);
            
            return true;
        }
        
        _activeTag = __tag41.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag41);
        __tag41.release();
        return false;
    }
    
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        DefaultTag __tag42 = null;
        int __result__tag42 = 0;
        if (__tag42 == null) {
            __tag42 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag42);
        }
        __tag42.setPageContext(pageContext);
        __tag42.setParent(parent);
        
        _activeTag = __tag42;
        
        __result__tag42 = __tag42.doStartTag();
        
        if (__result__tag42 != Tag.SKIP_BODY) {
        if (__result__tag42 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag " +
          "does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
        }
        
            bw.write(_wl_block12Bytes,"\n        ");
        if (_jsp__tag43(request, response, pageContext, _activeTag, __tag42)) return true;
            bw.write(_wl_block11Bytes,"\n      ");
        
        }
        if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag42);
            
            return true;
        }
        
        _activeTag = __tag42.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag42);
        __tag42.release();
        return false;
    }
    
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        FormattedTextTag __tag43 = null;
        int __result__tag43 = 0;
        if (__tag43 == null) {
            __tag43 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag43);
        }
        __tag43.setPageContext(pageContext);
        __tag43.setParent(parent);
        
        __tag43.setTextBinding
            ((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
        
        _activeTag = __tag43;
        
        __result__tag43 = __tag43.doStartTag();
        
        if (__result__tag43 != Tag.SKIP_BODY) {
        if (__result__tag43 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag " +
          "does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
        }
        
        }
        if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag43);
            
            return true;
        }
        
        _activeTag = __tag43.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag43);
        __tag43.release();
        return false;
    }
    
    /**
     * SwitcherTag keyed by the showPackInfo flag, with three children in order: case false
     * (_jsp__tag47), case true (_jsp__tag52) and a default (_jsp__tag59). A true result from any
     * of them skips the rest and returns.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        SwitcherTag __tag46 = null;
        int __result__tag46 = 0;
        if (__tag46 == null) {
            __tag46 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag46);
        }
        __tag46.setPageContext(pageContext);
        __tag46.setParent(parent);
        
        __tag46.setChildNameBinding
            ((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
        
        _activeTag = __tag46;
        
        __result__tag46 = __tag46.doStartTag();
        
        if (__result__tag46 != Tag.SKIP_BODY) {
        if (__result__tag46 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag " +
          "does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
        }
        
            bw.write(_wl_block11Bytes,"\n      ");
        if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46)) return true;
            bw.write(_wl_block11Bytes,"\n      ");
        if (_jsp__tag52(request, response, pageContext, _activeTag, __tag46)) return true;
            bw.write(_wl_block11Bytes,"\n      ");
        if (_jsp__tag59(request, response, pageContext, _activeTag, __tag46)) return true;
            bw.write(_wl_block7Bytes,"\n    ");
        
        }
        if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag46);
            
            return true;
        }
        
        _activeTag = __tag46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag46);
        __tag46.release();
        return false;
    }
    
    /**
     * Case named false of the pack-info switcher; its body is the row of _jsp__tag48 holding the
     * expand image.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        CaseTag __tag47 = null;
        int __result__tag47 = 0;
        if (__tag47 == null) {
            __tag47 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag47);
        }
        __tag47.setPageContext(pageContext);
        __tag47.setParent(parent);
        
        __tag47.setName
            ((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        
        _activeTag = __tag47;
        
        __result__tag47 = __tag47.doStartTag();
        
        if (__result__tag47 != Tag.SKIP_BODY) {
        if (__result__tag47 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " +
          "does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
        }
        
            bw.write(_wl_block12Bytes,"\n        ");
        if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47)) return true;
            bw.write(_wl_block11Bytes,"\n      ");
        
        }
        if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag47);
            
            return true;
        }
        
        _activeTag = __tag47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag47);
        __tag47.release();
        return false;
    }
    
    /**
     * Left-aligned row: styled text, a ten-wide spacer, then the expand image whose click calls
     * submitFooter('true').
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        RowLayoutTag __tag48 = null;
        int __result__tag48 = 0;
        if (__tag48 == null) {
            __tag48 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag48);
        }
        __tag48.setPageContext(pageContext);
        __tag48.setParent(parent);
        
        __tag48.sethAlign
            ((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
        
        _activeTag = __tag48;
        
        __result__tag48 = __tag48.doStartTag();
        
        if (__result__tag48 != Tag.SKIP_BODY) {
        if (__result__tag48 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
          "does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
        }
        
            bw.write(_wl_block13Bytes,"\n          ");
        if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48)) return true;
            bw.write(_wl_block13Bytes,"\n          ");
        if (_jsp__tag50(request, response, pageContext, _activeTag, __tag48)) return true;
            bw.write(_wl_block13Bytes,"\n          ");
        if (_jsp__tag51(request, response, pageContext, _activeTag, __tag48)) return true;
            bw.write(_wl_block12Bytes,"\n        ");
        
        }
        if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag48);
            
            return true;
        }
        
        _activeTag = __tag48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag48);
        __tag48.release();
        return false;
    }
    
    /**
     * StyledTextTag using the bare text and destination keys from the enclosing about data; no
     * rendered binding, unlike the true-case text.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        StyledTextTag __tag49 = null;
        int __result__tag49 = 0;
        if (__tag49 == null) {
            __tag49 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag49);
        }
        __tag49.setPageContext(pageContext);
        __tag49.setParent(parent);
        
        __tag49.setTextBinding
            ((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        
        __tag49.setDestinationBinding
            ((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        
        _activeTag = __tag49;
        
        __result__tag49 = __tag49.doStartTag();
        
        if (__result__tag49 != Tag.SKIP_BODY) {
        if (__result__tag49 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
          "does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
        }
        
        }
        if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag49);
            
            return true;
        }
        
        _activeTag = __tag49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag49);
        __tag49.release();
        return false;
    }
    
    /**
     * SpacerTag ten wide between the text and the expand image.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        SpacerTag __tag50 = null;
        int __result__tag50 = 0;
        if (__tag50 == null) {
            __tag50 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag50);
        }
        __tag50.setPageContext(pageContext);
        __tag50.setParent(parent);
        
        __tag50.setWidth
            ((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        
        _activeTag = __tag50;
        
        __result__tag50 = __tag50.doStartTag();
        
        if (__result__tag50 != Tag.SKIP_BODY) {
        if (__result__tag50 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
          "does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
        }
        
        }
        if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag50);
            
            return true;
        }
        
        _activeTag = __tag50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag50);
        __tag50.release();
        return false;
    }
 
  /**
   * Expand image, 15 by 15, centered, with a literal destination and an onClick that calls
   * submitFooter('true'), which passes true as showPackMsg. Both a literal rendered value and the
   * displayLink rendered binding are set, the same binding that governs the license script
   * defining submitFooter.
   */
  private boolean _jsp__tag51(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               RowLayoutTag parent) 
    throws Throwable { 
  JspTag _activeTag = activeTag; 
  JspWriter out = pageContext.getOut(); 
  ByteWriter bw = (ByteWriter)out; 
      ImageTag __oracle_cabo_ui_jsps_tags_image_ImageTag = null; 
      int _result = 0; 
      // acquire tag instance 
      if (__oracle_cabo_ui_jsps_tags_image_ImageTag == null) {
        __oracle_cabo_ui_jsps_tags_image_ImageTag = new oracle.cabo.ui.jsps.tags.ImageTag(); 
        DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_image_ImageTag); 
      }
      __oracle_cabo_ui_jsps_tags_image_ImageTag.setPageContext(pageContext); 
      __oracle_cabo_ui_jsps_tags_image_ImageTag.setParent(parent); 
    __oracle_cabo_ui_jsps_tags_image_ImageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class)); 
    __oracle_cabo_ui_jsps_tags_image_ImageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class)); 
    __oracle_cabo_ui_jsps_tags_image_ImageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class)); 
    __oracle_cabo_ui_jsps_tags_image_ImageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class)); 
    __oracle_cabo_ui_jsps_tags_image_ImageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class)); 
    __oracle_cabo_ui_jsps_tags_image_ImageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class)); 
    __oracle_cabo_ui_jsps_tags_image_ImageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class)); 
    __oracle_cabo_ui_jsps_tags_image_ImageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class)); 
    __oracle_cabo_ui_jsps_tags_image_ImageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class)); 
      _activeTag = __oracle_cabo_ui_jsps_tags_image_ImageTag; 
      // start the tag body 
      _result = __oracle_cabo_ui_jsps_tags_image_ImageTag.doStartTag(); 
      if (_result != Tag.SKIP_BODY) {
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); 
        }
    }
 
  if (__oracle_cabo_ui_jsps_tags_image_ImageTag.doEndTag() == Tag.SKIP_PAGE) { 
    _activeTag = null; 
    _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_image_ImageTag); 
    return true; 
  } 
  // reset the activeTag variable to the parent instance to properly handle variables 
  _activeTag = __oracle_cabo_ui_jsps_tags_image_ImageTag.getParent(); 
  DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_image_ImageTag); 
  __oracle_cabo_ui_jsps_tags_image_ImageTag.release(); 
  return false; 
} 

 
  /**
   * Case named true of the pack-info switcher; its body is the row of _jsp__tag53 with the
   * minimize image and the pack message.
   */
  private boolean _jsp__tag52(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               SwitcherTag parent) 
    throws Throwable { 
  JspTag _activeTag = activeTag; 
  JspWriter out = pageContext.getOut(); 
  ByteWriter bw = (ByteWriter)out; 
      CaseTag __oracle_cabo_ui_jsps_tags_case_CaseTag = null; 
      int _result = 0; 
      // acquire tag instance 
      if (__oracle_cabo_ui_jsps_tags_case_CaseTag == null) {
        __oracle_cabo_ui_jsps_tags_case_CaseTag = new oracle.cabo.ui.jsps.tags.CaseTag(); 
        DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_case_CaseTag); 
      }
      __oracle_cabo_ui_jsps_tags_case_CaseTag.setPageContext(pageContext); 
      __oracle_cabo_ui_jsps_tags_case_CaseTag.setParent(parent); 
    __oracle_cabo_ui_jsps_tags_case_CaseTag.setName((String)JspRuntimeUtils.convertType("true", String.class)); 
      _activeTag = __oracle_cabo_ui_jsps_tags_case_CaseTag; 
      // start the tag body 
      _result = __oracle_cabo_ui_jsps_tags_case_CaseTag.doStartTag(); 
      if (_result != Tag.SKIP_BODY) {
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); 
        }

  bw.write(_wl_block12Bytes, "\n        "); 
      if (_jsp__tag53(request, response, pageContext, _activeTag, __oracle_cabo_ui_jsps_tags_case_CaseTag)) {
        return true; // SKIP_PAGE returned for nested tag. 
      }
  bw.write(_wl_block11Bytes, "\n      "); 
    }
 
  if (__oracle_cabo_ui_jsps_tags_case_CaseTag.doEndTag() == Tag.SKIP_PAGE) { 
    _activeTag = null; 
    _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_case_CaseTag); 
    return true; 
  } 
  // reset the activeTag variable to the parent instance to properly handle variables 
  _activeTag = __oracle_cabo_ui_jsps_tags_case_CaseTag.getParent(); 
  DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_case_CaseTag); 
  __oracle_cabo_ui_jsps_tags_case_CaseTag.release(); 
  return false; 
} 

 
  /**
   * Left-aligned row of five children in order: styled text, a ten-wide spacer, the minimize
   * image, a five-wide spacer and the pack message text. Any child returning true stops the rest.
   */
  private boolean _jsp__tag53(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               CaseTag parent) 
    throws Throwable { 
  JspTag _activeTag = activeTag; 
  JspWriter out = pageContext.getOut(); 
  ByteWriter bw = (ByteWriter)out; 
      RowLayoutTag __oracle_cabo_ui_jsps_tags_rowLayout_RowLayoutTag = null; 
      int _result = 0; 
      // acquire tag instance 
      if (__oracle_cabo_ui_jsps_tags_rowLayout_RowLayoutTag == null) {
        __oracle_cabo_ui_jsps_tags_rowLayout_RowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag(); 
        DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_rowLayout_RowLayoutTag); 
      }
      __oracle_cabo_ui_jsps_tags_rowLayout_RowLayoutTag.setPageContext(pageContext); 
      __oracle_cabo_ui_jsps_tags_rowLayout_RowLayoutTag.setParent(parent); 
    __oracle_cabo_ui_jsps_tags_rowLayout_RowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class)); 
      _activeTag = __oracle_cabo_ui_jsps_tags_rowLayout_RowLayoutTag; 
      // start the tag body 
      _result = __oracle_cabo_ui_jsps_tags_rowLayout_RowLayoutTag.doStartTag(); 
      if (_result != Tag.SKIP_BODY) {
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); 
        }

  bw.write(_wl_block13Bytes, "\n          "); 
      if (_jsp__tag54(request, response, pageContext, _activeTag, __oracle_cabo_ui_jsps_tags_rowLayout_RowLayoutTag)) {
        return true; // SKIP_PAGE returned for nested tag. 
      }
  bw.write(_wl_block13Bytes, "\n          "); 
      if (_jsp__tag55(request, response, pageContext, _activeTag, __oracle_cabo_ui_jsps_tags_rowLayout_RowLayoutTag)) {
        return true; // SKIP_PAGE returned for nested tag. 
      }
  bw.write(_wl_block13Bytes, "\n          "); 
      if (_jsp__tag56(request, response, pageContext, _activeTag, __oracle_cabo_ui_jsps_tags_rowLayout_RowLayoutTag)) {
        return true; // SKIP_PAGE returned for nested tag. 
      }
  bw.write(_wl_block13Bytes, "\n          "); 
      if (_jsp__tag57(request, response, pageContext, _activeTag, __oracle_cabo_ui_jsps_tags_rowLayout_RowLayoutTag)) {
        return true; // SKIP_PAGE returned for nested tag. 
      }
  bw.write(_wl_block13Bytes, "\n          "); 
      if (_jsp__tag58(request, response, pageContext, _activeTag, __oracle_cabo_ui_jsps_tags_rowLayout_RowLayoutTag)) {
        return true; // SKIP_PAGE returned for nested tag. 
      }
  // Trailing whitespace block after the last child; it adds no markup.
  bw.write(_wl_block26Bytes, "            \n          "); 
    }
 
  if (__oracle_cabo_ui_jsps_tags_rowLayout_RowLayoutTag.doEndTag() == Tag.SKIP_PAGE) { 
    _activeTag = null; 
    _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_rowLayout_RowLayoutTag); 
    return true; 
  } 
  // reset the activeTag variable to the parent instance to properly handle variables 
  _activeTag = __oracle_cabo_ui_jsps_tags_rowLayout_RowLayoutTag.getParent(); 
  DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_rowLayout_RowLayoutTag); 
  __oracle_cabo_ui_jsps_tags_rowLayout_RowLayoutTag.release(); 
  return false; 
} 

 
  /**
   * StyledTextTag with text, destination and rendered bare keys; unlike the other texts it writes
   * a whitespace block as its body.
   */
  private boolean _jsp__tag54(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               RowLayoutTag parent) 
    throws Throwable { 
  JspTag _activeTag = activeTag; 
  JspWriter out = pageContext.getOut(); 
  ByteWriter bw = (ByteWriter)out; 
      StyledTextTag __oracle_cabo_ui_jsps_tags_styledText_StyledTextTag = null; 
      int _result = 0; 
      // acquire tag instance 
      if (__oracle_cabo_ui_jsps_tags_styledText_StyledTextTag == null) {
        __oracle_cabo_ui_jsps_tags_styledText_StyledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag(); 
        DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_styledText_StyledTextTag); 
      }
      __oracle_cabo_ui_jsps_tags_styledText_StyledTextTag.setPageContext(pageContext); 
      __oracle_cabo_ui_jsps_tags_styledText_StyledTextTag.setParent(parent); 
    __oracle_cabo_ui_jsps_tags_styledText_StyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class)); 
    __oracle_cabo_ui_jsps_tags_styledText_StyledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class)); 
    __oracle_cabo_ui_jsps_tags_styledText_StyledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class)); 
      _activeTag = __oracle_cabo_ui_jsps_tags_styledText_StyledTextTag; 
      // start the tag body 
      _result = __oracle_cabo_ui_jsps_tags_styledText_StyledTextTag.doStartTag(); 
      if (_result != Tag.SKIP_BODY) {
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); 
        }

  bw.write(_wl_block13Bytes, "\n          "); 
    }
 
  if (__oracle_cabo_ui_jsps_tags_styledText_StyledTextTag.doEndTag() == Tag.SKIP_PAGE) { 
    _activeTag = null; 
    _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_styledText_StyledTextTag); 
    return true; 
  } 
  // reset the activeTag variable to the parent instance to properly handle variables 
  _activeTag = __oracle_cabo_ui_jsps_tags_styledText_StyledTextTag.getParent(); 
  DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_styledText_StyledTextTag); 
  __oracle_cabo_ui_jsps_tags_styledText_StyledTextTag.release(); 
  return false; 
} 

 
  /**
   * SpacerTag ten wide between the text and the minimize image.
   */
  private boolean _jsp__tag55(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               RowLayoutTag parent) 
    throws Throwable { 
  JspTag _activeTag = activeTag; 
  JspWriter out = pageContext.getOut(); 
  ByteWriter bw = (ByteWriter)out; 
      SpacerTag __oracle_cabo_ui_jsps_tags_spacer_SpacerTag = null; 
      int _result = 0; 
      // acquire tag instance 
      if (__oracle_cabo_ui_jsps_tags_spacer_SpacerTag == null) {
        __oracle_cabo_ui_jsps_tags_spacer_SpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag(); 
        DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_spacer_SpacerTag); 
      }
      __oracle_cabo_ui_jsps_tags_spacer_SpacerTag.setPageContext(pageContext); 
      __oracle_cabo_ui_jsps_tags_spacer_SpacerTag.setParent(parent); 
    __oracle_cabo_ui_jsps_tags_spacer_SpacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class)); 
      _activeTag = __oracle_cabo_ui_jsps_tags_spacer_SpacerTag; 
      // start the tag body 
      _result = __oracle_cabo_ui_jsps_tags_spacer_SpacerTag.doStartTag(); 
      if (_result != Tag.SKIP_BODY) {
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); 
        }
    }
 
  if (__oracle_cabo_ui_jsps_tags_spacer_SpacerTag.doEndTag() == Tag.SKIP_PAGE) { 
    _activeTag = null; 
    _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_spacer_SpacerTag); 
    return true; 
  } 
  // reset the activeTag variable to the parent instance to properly handle variables 
  _activeTag = __oracle_cabo_ui_jsps_tags_spacer_SpacerTag.getParent(); 
  DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_spacer_SpacerTag); 
  __oracle_cabo_ui_jsps_tags_spacer_SpacerTag.release(); 
  return false; 
} 

 
  /**
   * Minimize image, same size and bindings as the expand image of _jsp__tag51 except for its
   * source and an onClick that calls submitFooter('false'), which passes false as showPackMsg.
   */
  private boolean _jsp__tag56(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               RowLayoutTag parent) 
    throws Throwable { 
  JspTag _activeTag = activeTag; 
  JspWriter out = pageContext.getOut(); 
  ByteWriter bw = (ByteWriter)out; 
      ImageTag __oracle_cabo_ui_jsps_tags_image_ImageTag = null; 
      int _result = 0; 
      // acquire tag instance 
      if (__oracle_cabo_ui_jsps_tags_image_ImageTag == null) {
        __oracle_cabo_ui_jsps_tags_image_ImageTag = new oracle.cabo.ui.jsps.tags.ImageTag(); 
        DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_image_ImageTag); 
      }
      __oracle_cabo_ui_jsps_tags_image_ImageTag.setPageContext(pageContext); 
      __oracle_cabo_ui_jsps_tags_image_ImageTag.setParent(parent); 
    __oracle_cabo_ui_jsps_tags_image_ImageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class)); 
    __oracle_cabo_ui_jsps_tags_image_ImageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class)); 
    __oracle_cabo_ui_jsps_tags_image_ImageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class)); 
    __oracle_cabo_ui_jsps_tags_image_ImageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class)); 
    __oracle_cabo_ui_jsps_tags_image_ImageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class)); 
    __oracle_cabo_ui_jsps_tags_image_ImageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class)); 
    __oracle_cabo_ui_jsps_tags_image_ImageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class)); 
    __oracle_cabo_ui_jsps_tags_image_ImageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class)); 
    __oracle_cabo_ui_jsps_tags_image_ImageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class)); 
      _activeTag = __oracle_cabo_ui_jsps_tags_image_ImageTag; 
      // start the tag body 
      _result = __oracle_cabo_ui_jsps_tags_image_ImageTag.doStartTag(); 
      if (_result != Tag.SKIP_BODY) {
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); 
        }
    }
 
  if (__oracle_cabo_ui_jsps_tags_image_ImageTag.doEndTag() == Tag.SKIP_PAGE) { 
    _activeTag = null; 
    _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_image_ImageTag); 
    return true; 
  } 
  // reset the activeTag variable to the parent instance to properly handle variables 
  _activeTag = __oracle_cabo_ui_jsps_tags_image_ImageTag.getParent(); 
  DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_image_ImageTag); 
  __oracle_cabo_ui_jsps_tags_image_ImageTag.release(); 
  return false; 
} 

 
  /**
   * SpacerTag five wide between the minimize image and the pack message.
   */
  private boolean _jsp__tag57(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               RowLayoutTag parent) 
    throws Throwable { 
  JspTag _activeTag = activeTag; 
  JspWriter out = pageContext.getOut(); 
  ByteWriter bw = (ByteWriter)out; 
      SpacerTag __oracle_cabo_ui_jsps_tags_spacer_SpacerTag = null; 
      int _result = 0; 
      // acquire tag instance 
      if (__oracle_cabo_ui_jsps_tags_spacer_SpacerTag == null) {
        __oracle_cabo_ui_jsps_tags_spacer_SpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag(); 
        DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_spacer_SpacerTag); 
      }
      __oracle_cabo_ui_jsps_tags_spacer_SpacerTag.setPageContext(pageContext); 
      __oracle_cabo_ui_jsps_tags_spacer_SpacerTag.setParent(parent); 
    __oracle_cabo_ui_jsps_tags_spacer_SpacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class)); 
      _activeTag = __oracle_cabo_ui_jsps_tags_spacer_SpacerTag; 
      // start the tag body 
      _result = __oracle_cabo_ui_jsps_tags_spacer_SpacerTag.doStartTag(); 
      if (_result != Tag.SKIP_BODY) {
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); 
        }
    }
 
  if (__oracle_cabo_ui_jsps_tags_spacer_SpacerTag.doEndTag() == Tag.SKIP_PAGE) { 
    _activeTag = null; 
    _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_spacer_SpacerTag); 
    return true; 
  } 
  // reset the activeTag variable to the parent instance to properly handle variables 
  _activeTag = __oracle_cabo_ui_jsps_tags_spacer_SpacerTag.getParent(); 
  DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_spacer_SpacerTag); 
  __oracle_cabo_ui_jsps_tags_spacer_SpacerTag.release(); 
  return false; 
} 

 
  /**
   * StyledTextTag showing the packMsgText value from the showPackInfo binding in the OraPromptText
   * style class.
   */
  private boolean _jsp__tag58(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               RowLayoutTag parent) 
    throws Throwable { 
  JspTag _activeTag = activeTag; 
  JspWriter out = pageContext.getOut(); 
  ByteWriter bw = (ByteWriter)out; 
      StyledTextTag __oracle_cabo_ui_jsps_tags_styledText_StyledTextTag = null; 
      int _result = 0; 
      // acquire tag instance 
      if (__oracle_cabo_ui_jsps_tags_styledText_StyledTextTag == null) {
        __oracle_cabo_ui_jsps_tags_styledText_StyledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag(); 
        DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_styledText_StyledTextTag); 
      }
      __oracle_cabo_ui_jsps_tags_styledText_StyledTextTag.setPageContext(pageContext); 
      __oracle_cabo_ui_jsps_tags_styledText_StyledTextTag.setParent(parent); 
    __oracle_cabo_ui_jsps_tags_styledText_StyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class)); 
    __oracle_cabo_ui_jsps_tags_styledText_StyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class)); 
      _activeTag = __oracle_cabo_ui_jsps_tags_styledText_StyledTextTag; 
      // start the tag body 
      _result = __oracle_cabo_ui_jsps_tags_styledText_StyledTextTag.doStartTag(); 
      if (_result != Tag.SKIP_BODY) {
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); 
        }
    }
 
  if (__oracle_cabo_ui_jsps_tags_styledText_StyledTextTag.doEndTag() == Tag.SKIP_PAGE) { 
    _activeTag = null; 
    _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_styledText_StyledTextTag); 
    return true; 
  } 
  // reset the activeTag variable to the parent instance to properly handle variables 
  _activeTag = __oracle_cabo_ui_jsps_tags_styledText_StyledTextTag.getParent(); 
  DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_styledText_StyledTextTag); 
  __oracle_cabo_ui_jsps_tags_styledText_StyledTextTag.release(); 
  return false; 
} 

 
  /**
   * DefaultTag of the pack-info switcher; its body is the row of _jsp__tag60 with a single styled
   * text.
   */
  private boolean _jsp__tag59(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               SwitcherTag parent) 
    throws Throwable { 
  JspTag _activeTag = activeTag; 
  JspWriter out = pageContext.getOut(); 
  ByteWriter bw = (ByteWriter)out; 
      DefaultTag __oracle_cabo_ui_jsps_tags_default_DefaultTag = null; 
      int _result = 0; 
      // acquire tag instance 
      if (__oracle_cabo_ui_jsps_tags_default_DefaultTag == null) {
        __oracle_cabo_ui_jsps_tags_default_DefaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag(); 
        DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_default_DefaultTag); 
      }
      __oracle_cabo_ui_jsps_tags_default_DefaultTag.setPageContext(pageContext); 
      __oracle_cabo_ui_jsps_tags_default_DefaultTag.setParent(parent); 
      _activeTag = __oracle_cabo_ui_jsps_tags_default_DefaultTag; 
      // start the tag body 
      _result = __oracle_cabo_ui_jsps_tags_default_DefaultTag.doStartTag(); 
      if (_result != Tag.SKIP_BODY) {
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); 
        }

  bw.write(_wl_block12Bytes, "\n        "); 
      if (_jsp__tag60(request, response, pageContext, _activeTag, __oracle_cabo_ui_jsps_tags_default_DefaultTag)) {
        return true; // SKIP_PAGE returned for nested tag. 
      }
  bw.write(_wl_block11Bytes, "\n      "); 
    }
 
  if (__oracle_cabo_ui_jsps_tags_default_DefaultTag.doEndTag() == Tag.SKIP_PAGE) { 
    _activeTag = null; 
    _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_default_DefaultTag); 
    return true; 
  } 
  // reset the activeTag variable to the parent instance to properly handle variables 
  _activeTag = __oracle_cabo_ui_jsps_tags_default_DefaultTag.getParent(); 
  DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_default_DefaultTag); 
  __oracle_cabo_ui_jsps_tags_default_DefaultTag.release(); 
  return false; 
} 

 
  /**
   * Left-aligned row holding only the styled text of _jsp__tag61; no image, so the default branch
   * offers no submitFooter call.
   */
  private boolean _jsp__tag60(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               DefaultTag parent) 
    throws Throwable { 
  JspTag _activeTag = activeTag; 
  JspWriter out = pageContext.getOut(); 
  ByteWriter bw = (ByteWriter)out; 
      RowLayoutTag __oracle_cabo_ui_jsps_tags_rowLayout_RowLayoutTag = null; 
      int _result = 0; 
      // acquire tag instance 
      if (__oracle_cabo_ui_jsps_tags_rowLayout_RowLayoutTag == null) {
        __oracle_cabo_ui_jsps_tags_rowLayout_RowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag(); 
        DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_rowLayout_RowLayoutTag); 
      }
      __oracle_cabo_ui_jsps_tags_rowLayout_RowLayoutTag.setPageContext(pageContext); 
      __oracle_cabo_ui_jsps_tags_rowLayout_RowLayoutTag.setParent(parent); 
    __oracle_cabo_ui_jsps_tags_rowLayout_RowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class)); 
      _activeTag = __oracle_cabo_ui_jsps_tags_rowLayout_RowLayoutTag; 
      // start the tag body 
      _result = __oracle_cabo_ui_jsps_tags_rowLayout_RowLayoutTag.doStartTag(); 
      if (_result != Tag.SKIP_BODY) {
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); 
        }

  bw.write(_wl_block13Bytes, "\n          "); 
      if (_jsp__tag61(request, response, pageContext, _activeTag, __oracle_cabo_ui_jsps_tags_rowLayout_RowLayoutTag)) {
        return true; // SKIP_PAGE returned for nested tag. 
      }
  bw.write(_wl_block12Bytes, "\n        "); 
    }
 
  if (__oracle_cabo_ui_jsps_tags_rowLayout_RowLayoutTag.doEndTag() == Tag.SKIP_PAGE) { 
    _activeTag = null; 
    _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_rowLayout_RowLayoutTag); 
    return true; 
  } 
  // reset the activeTag variable to the parent instance to properly handle variables 
  _activeTag = __oracle_cabo_ui_jsps_tags_rowLayout_RowLayoutTag.getParent(); 
  DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_rowLayout_RowLayoutTag); 
  __oracle_cabo_ui_jsps_tags_rowLayout_RowLayoutTag.release(); 
  return false; 
} 

 
  /**
   * StyledTextTag with text, destination and rendered bare keys, writing a whitespace block as its
   * body like _jsp__tag54.
   */
  private boolean _jsp__tag61(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               RowLayoutTag parent) 
    throws Throwable { 
  JspTag _activeTag = activeTag; 
  JspWriter out = pageContext.getOut(); 
  ByteWriter bw = (ByteWriter)out; 
      StyledTextTag __oracle_cabo_ui_jsps_tags_styledText_StyledTextTag = null; 
      int _result = 0; 
      // acquire tag instance 
      if (__oracle_cabo_ui_jsps_tags_styledText_StyledTextTag == null) {
        __oracle_cabo_ui_jsps_tags_styledText_StyledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag(); 
        DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_styledText_StyledTextTag); 
      }
      __oracle_cabo_ui_jsps_tags_styledText_StyledTextTag.setPageContext(pageContext); 
      __oracle_cabo_ui_jsps_tags_styledText_StyledTextTag.setParent(parent); 
    __oracle_cabo_ui_jsps_tags_styledText_StyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class)); 
    __oracle_cabo_ui_jsps_tags_styledText_StyledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class)); 
    __oracle_cabo_ui_jsps_tags_styledText_StyledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class)); 
      _activeTag = __oracle_cabo_ui_jsps_tags_styledText_StyledTextTag; 
      // start the tag body 
      _result = __oracle_cabo_ui_jsps_tags_styledText_StyledTextTag.doStartTag(); 
      if (_result != Tag.SKIP_BODY) {
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); 
        }

  bw.write(_wl_block13Bytes, "\n          "); 
    }
 
  if (__oracle_cabo_ui_jsps_tags_styledText_StyledTextTag.doEndTag() == Tag.SKIP_PAGE) { 
    _activeTag = null; 
    _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_styledText_StyledTextTag); 
    return true; 
  } 
  // reset the activeTag variable to the parent instance to properly handle variables 
  _activeTag = __oracle_cabo_ui_jsps_tags_styledText_StyledTextTag.getParent(); 
  DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_styledText_StyledTextTag); 
  __oracle_cabo_ui_jsps_tags_styledText_StyledTextTag.release(); 
  return false; 
}
	

	/**
	 * FormValueTag named packevent whose value is the event entry of the showPackInfo binding; it
	 * has no body.
	 */
	private boolean _jsp__tag62(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
						  javax.servlet.jsp.tagext.JspTag activeTag,
						  oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
		int result = 0;

	
		if(formValueTag == null) {
			formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag);
		}
	
		formValueTag.setPageContext(pageContext);
	
		formValueTag.setParent(parent);
		// name="packevent"
		formValueTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class));
		// value="event@showPackInfo@servletRequest"
		formValueTag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
					"event@showPackInfo@servletRequest"
					,java.lang.String.class));
		
		_activeTag = formValueTag;
		result = formValueTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		
		}

		if(formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, formValueTag);
			return true;
		}

		_activeTag = formValueTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
		formValueTag.release();

		return false;
	}

	/**
	 * LocationTag under the page layout; its body is the IncludeTag of _jsp__tag65.
	 */
	private boolean _jsp__tag64(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
						  javax.servlet.jsp.tagext.JspTag activeTag,
						  oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LocationTag locationTag = null;
		int result = 0;

	
		if(locationTag == null) {
			locationTag = new oracle.cabo.ui.jsps.tags.LocationTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, locationTag);
		}
	
		locationTag.setPageContext(pageContext);
	
		locationTag.setParent(parent);
		
		_activeTag = locationTag;
		result = locationTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			
		bw.write(_wl_block6Bytes, "\n  ");
		if (_jsp__tag65(request, response, pageContext, _activeTag, locationTag)) {
			return true;
		}
		bw.write(_wl_block1Bytes, "\n");
		}

		if(locationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, locationTag);
			return true;
		}

		_activeTag = locationTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, locationTag);
		locationTag.release();

		return false;
	}

	/**
	 * IncludeTag whose node attribute is the literal path of the database global include page; it
	 * has no body.
	 */
	private boolean _jsp__tag65(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
						  javax.servlet.jsp.tagext.JspTag activeTag,
						  oracle.cabo.ui.jsps.tags.LocationTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.IncludeTag includeTag = null;
		int result = 0;

	
		if(includeTag == null) {
			includeTag = new oracle.cabo.ui.jsps.tags.IncludeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, includeTag);
		}
	
		includeTag.setPageContext(pageContext);
	
		includeTag.setParent(parent);
		// node="/database/globalInclude.jsp"
		includeTag.setNode((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
		
		_activeTag = includeTag;
		result = includeTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		
		}

		if(includeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, includeTag);
			return true;
		}

		_activeTag = includeTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, includeTag);
		includeTag.release();

		return false;
	}

	/**
	 * Second LocationTag under the page layout; its body is the train of _jsp__tag67.
	 */
	private boolean _jsp__tag66(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
						  javax.servlet.jsp.tagext.JspTag activeTag,
						  oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LocationTag locationTag = null;
		int result = 0;

	
		if(locationTag == null) {
			locationTag = new oracle.cabo.ui.jsps.tags.LocationTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, locationTag);
		}
	
		locationTag.setPageContext(pageContext);
	
		locationTag.setParent(parent);
		
		_activeTag = locationTag;
		result = locationTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			
		bw.write(_wl_block17Bytes, "\n              ");
		if (_jsp__tag67(request, response, pageContext, _activeTag, locationTag)) {
			return true;
		}
		bw.write(_wl_block15Bytes, "\n            ");
		}

		if(locationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, locationTag);
			return true;
		}

		_activeTag = locationTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, locationTag);
		locationTag.release();

		return false;
	}

	/**
	 * TrainTag whose selected index comes from the selectedIndex binding; its steps come from the
	 * contents of _jsp__tag68.
	 */
	private boolean _jsp__tag67(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
						  javax.servlet.jsp.tagext.JspTag activeTag,
						  oracle.cabo.ui.jsps.tags.LocationTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.TrainTag trainTag = null;
		int result = 0;

	
		if(trainTag == null) {
			trainTag = new oracle.cabo.ui.jsps.tags.TrainTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, trainTag);
		}
	
		trainTag.setPageContext(pageContext);
	
		trainTag.setParent(parent);
		// selectedIndexBinding="selectedIndex@exportBean@servletRequest"
		trainTag.setSelectedIndexBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
					"selectedIndex@exportBean@servletRequest"
					,java.lang.String.class));
		
		_activeTag = trainTag;
		result = trainTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			
		bw.write(_wl_block31Bytes, "\n                ");
		if (_jsp__tag68(request, response, pageContext, _activeTag, trainTag)) {
			return true;
		}
		bw.write(_wl_block17Bytes, "\n              ");
		}

		if(trainTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, trainTag);
			return true;
		}

		_activeTag = trainTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, trainTag);
		trainTag.release();

		return false;
	}

	/**
	 * ContentsTag whose child data is the trainLinks binding; its only child is the LinkTag of
	 * _jsp__tag69.
	 */
	private boolean _jsp__tag68(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
						  javax.servlet.jsp.tagext.JspTag activeTag,
						  oracle.cabo.ui.jsps.tags.TrainTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
		int result = 0;

	
		if(contentsTag == null) {
			contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
	
		contentsTag.setPageContext(pageContext);
	
		contentsTag.setParent(parent);
		// childDataBinding="trainLinks@exportBean@servletRequest"
		contentsTag.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
					"trainLinks@exportBean@servletRequest"
					,java.lang.String.class));
		
		_activeTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			
		bw.write(_wl_block32Bytes, "\n                  ");
		if (_jsp__tag69(request, response, pageContext, _activeTag, contentsTag)) {
			return true;
		}
		bw.write(_wl_block31Bytes, "\n                ");
		}

		if(contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}

		_activeTag = contentsTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();

		return false;
	}

	/**
	 * LinkTag whose text binding is the key made of a single dot; it is the only child of the
	 * train contents and sets no destination.
	 */
	private boolean _jsp__tag69(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
						  javax.servlet.jsp.tagext.JspTag activeTag,
						  oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
		int result = 0;

	
		if(linkTag == null) {
			linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
		}
	
		linkTag.setPageContext(pageContext);
	
		linkTag.setParent(parent);
		// textBinding="."
		linkTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(".", java.lang.String.class));
		
		_activeTag = linkTag;
		result = linkTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		
		}

		if(linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}

		_activeTag = linkTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();

		return false;
	}

	/**
	 * MessagesTag under the page layout; its body is the message box of _jsp__tag71.
	 */
	private boolean _jsp__tag70(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
						  javax.servlet.jsp.tagext.JspTag activeTag,
						  oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.MessagesTag messagesTag = null;
		int result = 0;

	
		if(messagesTag == null) {
			messagesTag = new oracle.cabo.ui.jsps.tags.MessagesTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagesTag);
		}
	
		messagesTag.setPageContext(pageContext);
	
		messagesTag.setParent(parent);
		
		_activeTag = messagesTag;
		result = messagesTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			
		bw.write(_wl_block15Bytes, "\n            ");
		if (_jsp__tag71(request, response, pageContext, _activeTag, messagesTag)) {
			return true;
		}
		bw.write(_wl_block1Bytes, "\n");
		}

		if(messagesTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messagesTag);
			return true;
		}

		_activeTag = messagesTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
		messagesTag.release();

		return false;
	}

	/**
	 * MessageBoxTag bound to the messageType and errors request values, with the literal keys
	 * titleText and mainText for its title and main text.
	 */
	private boolean _jsp__tag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
						  javax.servlet.jsp.tagext.JspTag activeTag,
						  oracle.cabo.ui.jsps.tags.MessagesTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag = null;
		int result = 0;

	
		if(messageBoxTag == null) {
			messageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageBoxTag);
		}
	
		messageBoxTag.setPageContext(pageContext);
	
		messageBoxTag.setParent(parent);
		// messageTypeBinding="messageType@servletRequest"
		messageBoxTag.setMessageTypeBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
					"messageType@servletRequest"
					,java.lang.String.class));
		// errorTableBinding="errors@servletRequest"
		messageBoxTag.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
					"errors@servletRequest"
					,java.lang.String.class));
		// titleTextKey="titleText"
		messageBoxTag.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class));
		// mainTextKey="mainText"
		messageBoxTag.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class));
		
		_activeTag = messageBoxTag;
		result = messageBoxTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		
		}

		if(messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messageBoxTag);
			return true;
		}

		_activeTag = messageBoxTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
		messageBoxTag.release();

		return false;
	}

	/**
	 * PageStatusTag under the page layout; its body is the labeled layout of _jsp__tag73.
	 */
	private boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
						  javax.servlet.jsp.tagext.JspTag activeTag,
						  oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.PageStatusTag pageStatusTag = null;
		int result = 0;

	
		if(pageStatusTag == null) {
			pageStatusTag = new oracle.cabo.ui.jsps.tags.PageStatusTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageStatusTag);
		}
	
		pageStatusTag.setPageContext(pageContext);
	
		pageStatusTag.setParent(parent);
		
		_activeTag = pageStatusTag;
		result = pageStatusTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			
		bw.write(_wl_block17Bytes, "\n              ");
		if (_jsp__tag73(request, response, pageContext, _activeTag, pageStatusTag)) {
			return true;
		}
		bw.write(_wl_block15Bytes, "\n            ");
		}

		if(pageStatusTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, pageStatusTag);
			return true;
		}

		_activeTag = pageStatusTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
		pageStatusTag.release();

		return false;
	}

	/**
	 * LabeledFieldLayoutTag with a ten percent label width; its body is the prompt/value contents
	 * of _jsp__tag74.
	 */
	private boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
						  javax.servlet.jsp.tagext.JspTag activeTag,
						  oracle.cabo.ui.jsps.tags.PageStatusTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labeledFieldLayoutTag = null;
		int result = 0;

	
		if(labeledFieldLayoutTag == null) {
			labeledFieldLayoutTag = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
		}
	
		labeledFieldLayoutTag.setPageContext(pageContext);
	
		labeledFieldLayoutTag.setParent(parent);
		// labelWidth="10%"
		labeledFieldLayoutTag.setLabelWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10%", java.lang.String.class));
		
		_activeTag = labeledFieldLayoutTag;
		result = labeledFieldLayoutTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			
		bw.write(_wl_block31Bytes, "\n                ");
		if (_jsp__tag74(request, response, pageContext, _activeTag, labeledFieldLayoutTag)) {
			return true;
		}
		bw.write(_wl_block17Bytes, "\n              ");
		}

		if(labeledFieldLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, labeledFieldLayoutTag);
			return true;
		}

		_activeTag = labeledFieldLayoutTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
		labeledFieldLayoutTag.release();

		return false;
	}

	/**
	 * ContentsTag with two children: the DATABASE prompt (_jsp__tag75), then the target database
	 * name (_jsp__tag76).
	 */
	private boolean _jsp__tag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
						  javax.servlet.jsp.tagext.JspTag activeTag,
						  oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
		int result = 0;

	
		if(contentsTag == null) {
			contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
	
		contentsTag.setPageContext(pageContext);
	
		contentsTag.setParent(parent);
		
		_activeTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			
		bw.write(_wl_block32Bytes, "\n                  ");
		if (_jsp__tag75(request, response, pageContext, _activeTag, contentsTag)) {
			return true;
		}
		bw.write(_wl_block32Bytes, "\n                  ");
		if (_jsp__tag76(request, response, pageContext, _activeTag, contentsTag)) {
			return true;
		}
		bw.write(_wl_block31Bytes, "\n                ");
		}

		if(contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}

		_activeTag = contentsTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();

		return false;
	}

  /**
   * MessagePromptTag whose prompt is the DATABASE key of the DBObjectBundle; it has no body.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessagePromptTag messagePrompt = null;
    int result = 0;
    
    // Constructed directly without the null check most helpers use; either way a fresh instance is
    // made on every call.
    messagePrompt = new MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, messagePrompt);
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);
    messagePrompt.setPromptBinding( (String)JspRuntimeUtils.convertType("DATABASE@DBObjectBundle@servletRequest",String.class));
    currentTag = messagePrompt;
    result = messagePrompt.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messagePrompt);
      return(true);
    }
    currentTag = messagePrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
    messagePrompt.release();
    return (false);
  }

  /**
   * StyledTextTag showing targetDBName from the exportBean binding in the OraDataText style class.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    
    styledText = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, styledText);
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass( (String)JspRuntimeUtils.convertType("OraDataText",String.class));
    styledText.setTextBinding( (String)JspRuntimeUtils.convertType("targetDBName@exportBean@servletRequest",String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return(true);
    }
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return (false);
  }

  /**
   * SeparatorTag under the page layout, with no attributes and no body.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SeparatorTag separator = null;
    int result = 0;
    
    separator = new SeparatorTag();
    DependencyInjectionHelper.inject(pageContext, separator);
    separator.setPageContext(pageContext);
    separator.setParent(parent);
    currentTag = separator;
    result = separator.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (separator.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, separator);
      return(true);
    }
    currentTag = separator.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, separator);
    separator.release();
    return (false);
  }

  /**
   * SwitcherTag keyed by DB10orHigher, with a case named true (_jsp__tag81) followed by a case
   * named false (_jsp__tag96); the two cases differ in which summary rows they list.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag switcher = null;
    int result = 0;
    
    switcher = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, switcher);
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    switcher.setChildNameBinding( (String)JspRuntimeUtils.convertType("DB10orHigher@exportBean@servletRequest",String.class));
    currentTag = switcher;
    result = switcher.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block33Bytes, "\n                    ");
      if (_jsp__tag81(request, response, pageContext, currentTag, switcher))
        return(true);
      byteWriter.write(_wl_block33Bytes, "\n                    ");
      if (_jsp__tag96(request, response, pageContext, currentTag, switcher))
        return(true);
      byteWriter.write(_wl_block32Bytes, "\n                  ");
    }
    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcher);
      return(true);
    }
    currentTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    return (false);
  }

  /**
   * Case named true of the summary switcher; its body is the 40 percent labeled layout of
   * _jsp__tag82.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    
    caseTag = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, caseTag);
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName( (String)JspRuntimeUtils.convertType("true",String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block34Bytes, "\n                      ");
      if (_jsp__tag82(request, response, pageContext, currentTag, caseTag))
        return(true);
      byteWriter.write(_wl_block33Bytes, "\n                    ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return(true);
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return (false);
  }

  /**
   * LabeledFieldLayoutTag with a 40 percent label width, wider than the ten percent used in the
   * status area.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LabeledFieldLayoutTag labeledFieldLayout = null;
    int result = 0;
    
    labeledFieldLayout = new LabeledFieldLayoutTag();
    DependencyInjectionHelper.inject(pageContext, labeledFieldLayout);
    labeledFieldLayout.setPageContext(pageContext);
    labeledFieldLayout.setParent(parent);
    labeledFieldLayout.setLabelWidth( (String)JspRuntimeUtils.convertType("40%",String.class));
    currentTag = labeledFieldLayout;
    result = labeledFieldLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block35Bytes, "\n                        ");
      if (_jsp__tag83(request, response, pageContext, currentTag, labeledFieldLayout))
        return(true);
      byteWriter.write(_wl_block34Bytes, "\n                      ");
    }
    if (labeledFieldLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, labeledFieldLayout);
      return(true);
    }
    currentTag = labeledFieldLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayout);
    labeledFieldLayout.release();
    return (false);
  }

  /**
   * ContentsTag with twelve children alternating prompt then value: export type, statistics type,
   * parallelism, export files, log file and job schedule, six pairs in all. Each prompt uses an
   * exportBundle key and each value the matching exportBean summary binding.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contents = null;
    int result = 0;
    
    contents = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, contents);
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    currentTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block36Bytes, "\n                          ");
      if (_jsp__tag84(request, response, pageContext, currentTag, contents))
        return(true);
      byteWriter.write(_wl_block36Bytes, "\n                          ");
      if (_jsp__tag85(request, response, pageContext, currentTag, contents))
        return(true);
      byteWriter.write(_wl_block36Bytes, "\n                          ");
      if (_jsp__tag86(request, response, pageContext, currentTag, contents))
        return(true);
      byteWriter.write(_wl_block36Bytes, "\n                          ");
      if (_jsp__tag87(request, response, pageContext, currentTag, contents))
        return(true);
      // Extra newline between pair groups; it adds whitespace only and does not change the
      // pairing.
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block36Bytes, "\n                          ");
      if (_jsp__tag88(request, response, pageContext, currentTag, contents))
        return(true);
      byteWriter.write(_wl_block36Bytes, "\n                          ");
      if (_jsp__tag89(request, response, pageContext, currentTag, contents))
        return(true);
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block36Bytes, "\n                          ");
      if (_jsp__tag90(request, response, pageContext, currentTag, contents))
        return(true);
      byteWriter.write(_wl_block36Bytes, "\n                          ");
      if (_jsp__tag91(request, response, pageContext, currentTag, contents))
        return(true);
      byteWriter.write(_wl_block36Bytes, "\n                          ");
      if (_jsp__tag92(request, response, pageContext, currentTag, contents))
        return(true);
      byteWriter.write(_wl_block36Bytes, "\n                          ");
      if (_jsp__tag93(request, response, pageContext, currentTag, contents))
        return(true);
      byteWriter.write(_wl_block36Bytes, "\n                          ");
      if (_jsp__tag94(request, response, pageContext, currentTag, contents))
        return(true);
      byteWriter.write(_wl_block36Bytes, "\n                          ");
      if (_jsp__tag95(request, response, pageContext, currentTag, contents))
        return(true);
      byteWriter.write(_wl_block35Bytes, "\n                        ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contents);
      return(true);
    }
    currentTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return (false);
  }

  /**
   * Prompt for the export-type row of the true case, paired with the value of _jsp__tag85.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessagePromptTag messagePrompt = null;
    int result = 0;
    
    messagePrompt = new MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, messagePrompt);
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);
    messagePrompt.setPromptBinding( (String)JspRuntimeUtils.convertType("EXPORT_TYPE@exportBundle@servletRequest",String.class));
    currentTag = messagePrompt;
    result = messagePrompt.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messagePrompt);
      return(true);
    }
    currentTag = messagePrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
    messagePrompt.release();
    return (false);
  }

  /**
   * Value of the export-type row, read from summaryExportType in the OraDataText style class.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    
    styledText = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, styledText);
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass( (String)JspRuntimeUtils.convertType("OraDataText",String.class));
    styledText.setTextBinding( (String)JspRuntimeUtils.convertType("summaryExportType@exportBean@servletRequest",String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return(true);
    }
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return (false);
  }

  /**
   * Prompt for the statistics-type row of the true case.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessagePromptTag messagePrompt = null;
    int result = 0;
    
    messagePrompt = new MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, messagePrompt);
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);
    messagePrompt.setPromptBinding( (String)JspRuntimeUtils.convertType("STATISTICS_TYPE@exportBundle@servletRequest",String.class));
    currentTag = messagePrompt;
    result = messagePrompt.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messagePrompt);
      return(true);
    }
    currentTag = messagePrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
    messagePrompt.release();
    return (false);
  }

  /**
   * Value of the statistics-type row, read from summaryStatisticsType.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    
    styledText = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, styledText);
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass( (String)JspRuntimeUtils.convertType("OraDataText",String.class));
    styledText.setTextBinding( (String)JspRuntimeUtils.convertType("summaryStatisticsType@exportBean@servletRequest",String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return(true);
    }
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return (false);
  }

/**
 * Prompt for the parallelism row, which appears only in the true case; the false-case list has no
 * parallelism row.
 */
private boolean _jsp__tag88(ServletRequest request, ServletResponse response, 
                    PageContext pageContext, JspTag activeTag,  oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter)out;

MessagePromptTag __jsptag33 = null;
int __result33 = 0;
if (__jsptag33 == null) {
    __jsptag33 = new MessagePromptTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag33);
}
__jsptag33.setPageContext(pageContext);
__jsptag33.setParent(parent);
__jsptag33.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PARALLELISM@exportBundle@servletRequest", java.lang.String.class));
__jsp_tag = __jsptag33;
__result33 = __jsptag33.doStartTag();
if (__result33 != BodyTag.SKIP_BODY){
    if (__result33 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " +
				"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
// BodyTag.SKIP_PAGE is the same constant BodyTag inherits from Tag, so this test matches the
// Tag.SKIP_PAGE checks elsewhere.
if (__jsptag33.doEndTag() == BodyTag.SKIP_PAGE) {
__jsp_tag = null;
_releaseTags(pageContext, __jsptag33);
return true;
}
__jsp_tag = __jsptag33.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag33); 
__jsptag33.release();
return false;
}

/**
 * Value of the parallelism row, read from the parallelism binding of exportBean.
 */
private boolean _jsp__tag89(ServletRequest request, ServletResponse response, 
                    PageContext pageContext, JspTag activeTag,  oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter)out;

StyledTextTag __jsptag34 = null;
int __result34 = 0;
if (__jsptag34 == null) {
    __jsptag34 = new StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag34);
}
__jsptag34.setPageContext(pageContext);
__jsptag34.setParent(parent);
__jsptag34.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
__jsptag34.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("parallelism@exportBean@servletRequest", java.lang.String.class));
__jsp_tag = __jsptag34;
__result34 = __jsptag34.doStartTag();
if (__result34 != BodyTag.SKIP_BODY){
    if (__result34 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
				"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if (__jsptag34.doEndTag() == BodyTag.SKIP_PAGE) {
__jsp_tag = null;
_releaseTags(pageContext, __jsptag34);
return true;
}
__jsp_tag = __jsptag34.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag34); 
__jsptag34.release();
return false;
}

/**
 * Prompt for the export-files row of the true case.
 */
private boolean _jsp__tag90(ServletRequest request, ServletResponse response, 
                    PageContext pageContext, JspTag activeTag,  oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter)out;

MessagePromptTag __jsptag35 = null;
int __result35 = 0;
if (__jsptag35 == null) {
    __jsptag35 = new MessagePromptTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag35);
}
__jsptag35.setPageContext(pageContext);
__jsptag35.setParent(parent);
__jsptag35.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EXPORT_FILES@exportBundle@servletRequest", java.lang.String.class));
__jsp_tag = __jsptag35;
__result35 = __jsptag35.doStartTag();
if (__result35 != BodyTag.SKIP_BODY){
    if (__result35 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " +
				"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if (__jsptag35.doEndTag() == BodyTag.SKIP_PAGE) {
__jsp_tag = null;
_releaseTags(pageContext, __jsptag35);
return true;
}
__jsp_tag = __jsptag35.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag35); 
__jsptag35.release();
return false;
}

/**
 * Value of the export-files row, read from summaryExportFiles.
 */
private boolean _jsp__tag91(ServletRequest request, ServletResponse response, 
                    PageContext pageContext, JspTag activeTag,  oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter)out;

StyledTextTag __jsptag36 = null;
int __result36 = 0;
if (__jsptag36 == null) {
    __jsptag36 = new StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag36);
}
__jsptag36.setPageContext(pageContext);
__jsptag36.setParent(parent);
__jsptag36.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
__jsptag36.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("summaryExportFiles@exportBean@servletRequest", java.lang.String.class));
__jsp_tag = __jsptag36;
__result36 = __jsptag36.doStartTag();
if (__result36 != BodyTag.SKIP_BODY){
    if (__result36 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
				"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if (__jsptag36.doEndTag() == BodyTag.SKIP_PAGE) {
__jsp_tag = null;
_releaseTags(pageContext, __jsptag36);
return true;
}
__jsp_tag = __jsptag36.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag36); 
__jsptag36.release();
return false;
}

/**
 * Prompt for the log-file row of the true case.
 */
private boolean _jsp__tag92(ServletRequest request, ServletResponse response, 
                    PageContext pageContext, JspTag activeTag,  oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter)out;

MessagePromptTag __jsptag37 = null;
int __result37 = 0;
if (__jsptag37 == null) {
    __jsptag37 = new MessagePromptTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag37);
}
__jsptag37.setPageContext(pageContext);
__jsptag37.setParent(parent);
__jsptag37.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LOG_FILE@exportBundle@servletRequest", java.lang.String.class));
__jsp_tag = __jsptag37;
__result37 = __jsptag37.doStartTag();
if (__result37 != BodyTag.SKIP_BODY){
    if (__result37 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " +
				"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if (__jsptag37.doEndTag() == BodyTag.SKIP_PAGE) {
__jsp_tag = null;
_releaseTags(pageContext, __jsptag37);
return true;
}
__jsp_tag = __jsptag37.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag37); 
__jsptag37.release();
return false;
}

/**
 * Value of the log-file row, read from summaryLogFile.
 */
private boolean _jsp__tag93(ServletRequest request, ServletResponse response, 
                    PageContext pageContext, JspTag activeTag,  oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter)out;

StyledTextTag __jsptag38 = null;
int __result38 = 0;
if (__jsptag38 == null) {
    __jsptag38 = new StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag38);
}
__jsptag38.setPageContext(pageContext);
__jsptag38.setParent(parent);
__jsptag38.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
__jsptag38.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("summaryLogFile@exportBean@servletRequest", java.lang.String.class));
__jsp_tag = __jsptag38;
__result38 = __jsptag38.doStartTag();
if (__result38 != BodyTag.SKIP_BODY){
    if (__result38 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
				"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if (__jsptag38.doEndTag() == BodyTag.SKIP_PAGE) {
__jsp_tag = null;
_releaseTags(pageContext, __jsptag38);
return true;
}
__jsp_tag = __jsptag38.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag38); 
__jsptag38.release();
return false;
}

/**
 * Prompt for the job-schedule row, the last pair of the true case.
 */
private boolean _jsp__tag94(ServletRequest request, ServletResponse response, 
                    PageContext pageContext, JspTag activeTag,  oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter)out;

MessagePromptTag __jsptag39 = null;
int __result39 = 0;
if (__jsptag39 == null) {
    __jsptag39 = new MessagePromptTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag39);
}
__jsptag39.setPageContext(pageContext);
__jsptag39.setParent(parent);
__jsptag39.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JOB_SCHEDULE@exportBundle@servletRequest", java.lang.String.class));
__jsp_tag = __jsptag39;
__result39 = __jsptag39.doStartTag();
if (__result39 != BodyTag.SKIP_BODY){
    if (__result39 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " +
				"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if (__jsptag39.doEndTag() == BodyTag.SKIP_PAGE) {
__jsp_tag = null;
_releaseTags(pageContext, __jsptag39);
return true;
}
__jsp_tag = __jsptag39.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag39); 
__jsptag39.release();
return false;
}

/**
 * Value of the job-schedule row, read from summaryScheduleType; after it the contents tag closes.
 */
private boolean _jsp__tag95(ServletRequest request, ServletResponse response, 
                    PageContext pageContext, JspTag activeTag,  oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter)out;

StyledTextTag __jsptag40 = null;
int __result40 = 0;
if (__jsptag40 == null) {
    __jsptag40 = new StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag40);
}
__jsptag40.setPageContext(pageContext);
__jsptag40.setParent(parent);
__jsptag40.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
__jsptag40.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("summaryScheduleType@exportBean@servletRequest", java.lang.String.class));
__jsp_tag = __jsptag40;
__result40 = __jsptag40.doStartTag();
if (__result40 != BodyTag.SKIP_BODY){
    if (__result40 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
				"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if (__jsptag40.doEndTag() == BodyTag.SKIP_PAGE) {
__jsp_tag = null;
_releaseTags(pageContext, __jsptag40);
return true;
}
__jsp_tag = __jsptag40.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag40); 
__jsptag40.release();
return false;
}

/**
 * Case named false of the summary switcher; its body is the 40 percent labeled layout of
 * _jsp__tag97.
 */
private boolean _jsp__tag96(ServletRequest request, ServletResponse response, 
                    PageContext pageContext, JspTag activeTag,  oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter)out;

CaseTag __jsptag41 = null;
int __result41 = 0;
if (__jsptag41 == null) {
    __jsptag41 = new CaseTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag41);
}
__jsptag41.setPageContext(pageContext);
__jsptag41.setParent(parent);
__jsptag41.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
__jsp_tag = __jsptag41;
__result41 = __jsptag41.doStartTag();
if (__result41 != BodyTag.SKIP_BODY){
    if (__result41 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
				"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block34Bytes, "\n                      ");
	  if (_jsp__tag97(request, response, pageContext, __jsp_tag, __jsptag41))
		return true;
    bw.write(_wl_block33Bytes, "\n                    ");
}
if (__jsptag41.doEndTag() == BodyTag.SKIP_PAGE) {
__jsp_tag = null;
_releaseTags(pageContext, __jsptag41);
return true;
}
__jsp_tag = __jsptag41.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag41); 
__jsptag41.release();
return false;
}

/**
 * LabeledFieldLayoutTag with the same 40 percent label width as the true case, so both row sets
 * align the same way.
 */
private boolean _jsp__tag97(ServletRequest request, ServletResponse response, 
                    PageContext pageContext, JspTag activeTag,  oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter)out;

LabeledFieldLayoutTag __jsptag42 = null;
int __result42 = 0;
if (__jsptag42 == null) {
    __jsptag42 = new LabeledFieldLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag42);
}
__jsptag42.setPageContext(pageContext);
__jsptag42.setParent(parent);
__jsptag42.setLabelWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40%", java.lang.String.class));
__jsp_tag = __jsptag42;
__result42 = __jsptag42.doStartTag();
if (__result42 != BodyTag.SKIP_BODY){
    if (__result42 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement " +
				"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block35Bytes, "\n                        ");
	  if (_jsp__tag98(request, response, pageContext, __jsp_tag, __jsptag42))
		return true;
    bw.write(_wl_block34Bytes, "\n                      ");
}
if (__jsptag42.doEndTag() == BodyTag.SKIP_PAGE) {
__jsp_tag = null;
_releaseTags(pageContext, __jsptag42);
return true;
}
__jsp_tag = __jsptag42.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag42); 
__jsptag42.release();
return false;
}

/**
 * ContentsTag with sixteen children, eight prompt/value pairs: export type, statistics type,
 * direct path, fail jobs on errors, export files, max file size, log file and job schedule.
 * Compared with the six pairs of the true case, this list adds direct path, fail jobs and max file
 * size and drops parallelism.
 */
private boolean _jsp__tag98(ServletRequest request, ServletResponse response, 
                    PageContext pageContext, JspTag activeTag,  oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter)out;

ContentsTag __jsptag43 = null;
int __result43 = 0;
if (__jsptag43 == null) {
    __jsptag43 = new ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag43);
}
__jsptag43.setPageContext(pageContext);
__jsptag43.setParent(parent);
__jsp_tag = __jsptag43;
__result43 = __jsptag43.doStartTag();
if (__result43 != BodyTag.SKIP_BODY){
    if (__result43 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
				"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block36Bytes, "\n                          ");
	  if (_jsp__tag99(request, response, pageContext, __jsp_tag, __jsptag43))
		return true;
    bw.write(_wl_block36Bytes, "\n                          ");
	  if (_jsp__tag100(request, response, pageContext, __jsp_tag, __jsptag43))
		return true;
    bw.write(_wl_block36Bytes, "\n                          ");
	  if (_jsp__tag101(request, response, pageContext, __jsp_tag, __jsptag43))
		return true;
    bw.write(_wl_block36Bytes, "\n                          ");
	  if (_jsp__tag102(request, response, pageContext, __jsp_tag, __jsptag43))
		return true;
    bw.write(_wl_block36Bytes, "\n                          ");
	  if (_jsp__tag103(request, response, pageContext, __jsp_tag, __jsptag43))
		return true;
    bw.write(_wl_block36Bytes, "\n                          ");
	  if (_jsp__tag104(request, response, pageContext, __jsp_tag, __jsptag43))
		return true;
    bw.write(_wl_block36Bytes, "\n                          ");
	  if (_jsp__tag105(request, response, pageContext, __jsp_tag, __jsptag43))
		return true;
    bw.write(_wl_block36Bytes, "\n                          ");
	  if (_jsp__tag106(request, response, pageContext, __jsp_tag, __jsptag43))
		return true;
    bw.write(_wl_block36Bytes, "\n                          ");
	  if (_jsp__tag107(request, response, pageContext, __jsp_tag, __jsptag43))
		return true;
    bw.write(_wl_block36Bytes, "\n                          ");
	  if (_jsp__tag108(request, response, pageContext, __jsp_tag, __jsptag43))
		return true;
    bw.write(_wl_block36Bytes, "\n                          ");
	  if (_jsp__tag109(request, response, pageContext, __jsp_tag, __jsptag43))
		return true;
    bw.write(_wl_block36Bytes, "\n                          ");
	  if (_jsp__tag110(request, response, pageContext, __jsp_tag, __jsptag43))
		return true;
    bw.write(_wl_block36Bytes, "\n                          ");
	  if (_jsp__tag111(request, response, pageContext, __jsp_tag, __jsptag43))
		return true;
    bw.write(_wl_block36Bytes, "\n                          ");
	  if (_jsp__tag112(request, response, pageContext, __jsp_tag, __jsptag43))
		return true;
    bw.write(_wl_block36Bytes, "\n                          ");
	  if (_jsp__tag113(request, response, pageContext, __jsp_tag, __jsptag43))
		return true;
    bw.write(_wl_block36Bytes, "\n                          ");
	  if (_jsp__tag114(request, response, pageContext, __jsp_tag, __jsptag43))
		return true;
    bw.write(_wl_block35Bytes, "\n                        ");
}
if (__jsptag43.doEndTag() == BodyTag.SKIP_PAGE) {
__jsp_tag = null;
_releaseTags(pageContext, __jsptag43);
return true;
}
__jsp_tag = __jsptag43.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag43); 
__jsptag43.release();
return false;
}

  /**
   * Prompt for the export-type row of the false case, using the same bundle key as _jsp__tag84.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessagePromptTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag. setPromptBinding((String) JspRuntimeUtils.convertType("EXPORT_TYPE@exportBundle@servletRequest", String.class));
    
    currentTag = tag;
    result = tag.doStartTag();

    // Single-condition form of the buffered-body guard, equivalent to the nested checks elsewhere.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    // a SKIP_PAGE result ends the page
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
      
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Value of the export-type row of the false case, from the same summaryExportType binding as the
   * true case.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag. setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    
    tag. setTextBinding((String) JspRuntimeUtils.convertType("summaryExportType@exportBean@servletRequest", String.class));
    
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Prompt for the statistics-type row of the false case.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessagePromptTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag. setPromptBinding((String) JspRuntimeUtils.convertType("STATISTICS_TYPE@exportBundle@servletRequest", String.class));
    
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Value of the statistics-type row of the false case, from summaryStatisticsType.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag. setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    
    tag. setTextBinding((String) JspRuntimeUtils.convertType("summaryStatisticsType@exportBean@servletRequest", String.class));
    
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Prompt for the direct-path row, present only in the false case.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessagePromptTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag. setPromptBinding((String) JspRuntimeUtils.convertType("DIRECT_PATH@exportBundle@servletRequest", String.class));
    
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Value of the direct-path row, read from summaryDirectPath.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag. setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    
    tag. setTextBinding((String) JspRuntimeUtils.convertType("summaryDirectPath@exportBean@servletRequest", String.class));
    
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Prompt for the fail-jobs-on-errors row, present only in the false case.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessagePromptTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag. setPromptBinding((String) JspRuntimeUtils.convertType("FAIL_JOBS_ON_ERRORS@exportBundle@servletRequest", String.class));
    
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Value of the fail-jobs row, read from summaryFailJobs.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag. setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    
    tag. setTextBinding((String) JspRuntimeUtils.convertType("summaryFailJobs@exportBean@servletRequest", String.class));
    
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Prompt for the export-files row of the false case.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessagePromptTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag. setPromptBinding((String) JspRuntimeUtils.convertType("EXPORT_FILES@exportBundle@servletRequest", String.class));
    
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Value of the export-files row of the false case, from summaryExportFiles.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag. setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    
    tag. setTextBinding((String) JspRuntimeUtils.convertType("summaryExportFiles@exportBean@servletRequest", String.class));
    
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Prompt for the max-file-size row, present only in the false case.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessagePromptTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag. setPromptBinding((String) JspRuntimeUtils.convertType("MAX_FILE_SIZE@exportBundle@servletRequest", String.class));
    
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Value of the max-file-size row, read from summaryMaxFileSize.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag. setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    
    tag. setTextBinding((String) JspRuntimeUtils.convertType("summaryMaxFileSize@exportBean@servletRequest", String.class));
    
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Prompt for the log-file row of the false case.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessagePromptTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag. setPromptBinding((String) JspRuntimeUtils.convertType("LOG_FILE@exportBundle@servletRequest", String.class));
    
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


    /**
     * Value of the log-file row of the false case, from summaryLogFile.
     */
    private boolean _jsp__tag112(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _activeTag,ContentsTag _parent) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag _thetag10 = null;
        int _temp10 = 0;
        if(_thetag10 == null) {
            _thetag10 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,_thetag10);

        }
        _thetag10.setPageContext(pageContext);
        _thetag10.setParent(_parent);
        _thetag10.setStyleClass((String)JspRuntimeUtils.convertType(( "OraDataText"),java.lang.String.class));
        _thetag10.setTextBinding((String)JspRuntimeUtils.convertType(( "summaryLogFile@exportBean@servletRequest"),java.lang.String.class));

        _currentTag = _thetag10;
        _temp10 = _thetag10.doStartTag();
        if (_temp10 != Tag.SKIP_BODY) {
            if (_temp10 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (_thetag10.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _thetag10);
            return true;
        }
        _currentTag = _thetag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _thetag10);
        _thetag10.release();

        return false;
    }


    /**
     * Prompt for the job-schedule row, the last pair of the false case.
     */
    private boolean _jsp__tag113(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _activeTag,ContentsTag _parent) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessagePromptTag _thetag11 = null;
        int _temp10 = 0;
        if(_thetag11 == null) {
            _thetag11 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,_thetag11);

        }
        _thetag11.setPageContext(pageContext);
        _thetag11.setParent(_parent);
        _thetag11.setPromptBinding((String)JspRuntimeUtils.convertType(( "JOB_SCHEDULE@exportBundle@servletRequest"),java.lang.String.class));

        _currentTag = _thetag11;
        _temp10 = _thetag11.doStartTag();
        if (_temp10 != Tag.SKIP_BODY) {
            if (_temp10 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (_thetag11.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _thetag11);
            return true;
        }
        _currentTag = _thetag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _thetag11);
        _thetag11.release();

        return false;
    }


    /**
     * Value of the job-schedule row of the false case, from summaryScheduleType; after it the
     * contents tag closes.
     */
    private boolean _jsp__tag114(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _activeTag,ContentsTag _parent) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag _thetag12 = null;
        int _temp10 = 0;
        if(_thetag12 == null) {
            _thetag12 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,_thetag12);

        }
        _thetag12.setPageContext(pageContext);
        _thetag12.setParent(_parent);
        _thetag12.setStyleClass((String)JspRuntimeUtils.convertType(( "OraDataText"),java.lang.String.class));
        _thetag12.setTextBinding((String)JspRuntimeUtils.convertType(( "summaryScheduleType@exportBean@servletRequest"),java.lang.String.class));

        _currentTag = _thetag12;
        _temp10 = _thetag12.doStartTag();
        if (_temp10 != Tag.SKIP_BODY) {
            if (_temp10 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (_thetag12.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _thetag12);
            return true;
        }
        _currentTag = _thetag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _thetag12);
        _thetag12.release();

        return false;
    }


    /**
     * MessagePromptTag for the true-case text area: labeledNodeId parameterCommand ties it to the
     * TextInputTag of that id, and its prompt text uses the SUMMARY_PL_SQL key.
     */
    private boolean _jsp__tag119(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _activeTag,ContentsTag _parent) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessagePromptTag _thetag13 = null;
        int _temp10 = 0;
        if(_thetag13 == null) {
            _thetag13 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,_thetag13);

        }
        _thetag13.setPageContext(pageContext);
        _thetag13.setParent(_parent);
        _thetag13.setLabeledNodeId((String)JspRuntimeUtils.convertType(( "parameterCommand"),java.lang.String.class));
        _thetag13.setPromptBinding((String)JspRuntimeUtils.convertType(( "SUMMARY_PL_SQL@exportBundle@servletRequest"),java.lang.String.class));

        _currentTag = _thetag13;
        _temp10 = _thetag13.doStartTag();
        if (_temp10 != Tag.SKIP_BODY) {
            if (_temp10 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (_thetag13.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _thetag13);
            return true;
        }
        _currentTag = _thetag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _thetag13);
        _thetag13.release();

        return false;
    }


    /**
     * MessagePromptTag for the false-case text area: same labeledNodeId as _jsp__tag119, prompt
     * text from the SUMMARY_PARAMETERS key.
     */
    private boolean _jsp__tag124(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _activeTag,ContentsTag _parent) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessagePromptTag _thetag14 = null;
        int _temp10 = 0;
        if(_thetag14 == null) {
            _thetag14 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,_thetag14);

        }
        _thetag14.setPageContext(pageContext);
        _thetag14.setParent(_parent);
        _thetag14.setLabeledNodeId((String)JspRuntimeUtils.convertType(( "parameterCommand"),java.lang.String.class));
        _thetag14.setPromptBinding((String)JspRuntimeUtils.convertType(( "SUMMARY_PARAMETERS@exportBundle@servletRequest"),java.lang.String.class));

        _currentTag = _thetag14;
        _temp10 = _thetag14.doStartTag();
        if (_temp10 != Tag.SKIP_BODY) {
            if (_temp10 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (_thetag14.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _thetag14);
            return true;
        }
        _currentTag = _thetag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _thetag14);
        _thetag14.release();

        return false;
    }


    /**
     * PageButtonsTag under the page layout; its body is the button bar of _jsp__tag127.
     */
    private boolean _jsp__tag126(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _activeTag,PageLayoutTag _parent) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        PageButtonsTag _thetag15 = null;
        int _temp10 = 0;
        if(_thetag15 == null) {
            _thetag15 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext,_thetag15);

        }
        _thetag15.setPageContext(pageContext);
        _thetag15.setParent(_parent);

        _currentTag = _thetag15;
        _temp10 = _thetag15.doStartTag();
        if (_temp10 != Tag.SKIP_BODY) {
            if (_temp10 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                bw.write(_wl_block31Bytes, "\n                ");
              if (_jsp__tag127(request,response, pageContext,_currentTag,_thetag15)) {
            return true;
        }
                bw.write(_wl_block15Bytes, "\n            ");
        }
        if (_thetag15.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _thetag15);
            return true;
        }
        _currentTag = _thetag15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _thetag15);
        _thetag15.release();

        return false;
    }


    /**
     * PageButtonBarTag with three children in order: Cancel (_jsp__tag128), the navigation
     * contents (_jsp__tag129) and Submit (_jsp__tag131). A true result from any child skips the
     * rest.
     */
    private boolean _jsp__tag127(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _activeTag,PageButtonsTag _parent) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        PageButtonBarTag _thetag16 = null;
        int _temp10 = 0;
        if(_thetag16 == null) {
            _thetag16 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,_thetag16);

        }
        _thetag16.setPageContext(pageContext);
        _thetag16.setParent(_parent);

        _currentTag = _thetag16;
        _temp10 = _thetag16.doStartTag();
        if (_temp10 != Tag.SKIP_BODY) {
            if (_temp10 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                bw.write(_wl_block32Bytes, "\n                  ");
              if (_jsp__tag128(request,response, pageContext,_currentTag,_thetag16)) {
            return true;
        }
                bw.write(_wl_block32Bytes, "\n                  ");
              if (_jsp__tag129(request,response, pageContext,_currentTag,_thetag16)) {
            return true;
        }
                bw.write(_wl_block32Bytes, "\n                  ");
              if (_jsp__tag131(request,response, pageContext,_currentTag,_thetag16)) {
            return true;
        }
                bw.write(_wl_block31Bytes, "\n                ");
        }
        if (_thetag16.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _thetag16);
            return true;
        }
        _currentTag = _thetag16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _thetag16);
        _thetag16.release();

        return false;
    }


    /**
     * Cancel ButtonTag whose visible text and short description both use the CANCEL key, and whose
     * destination is the cancelURL request value, the same name listed in the form's copyParams.
     */
    private boolean _jsp__tag128(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _activeTag,PageButtonBarTag _parent) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ButtonTag _thetag17 = null;
        int _temp10 = 0;
        if(_thetag17 == null) {
            _thetag17 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext,_thetag17);

        }
        _thetag17.setPageContext(pageContext);
        _thetag17.setParent(_parent);
        _thetag17.setShortDescBinding((String)JspRuntimeUtils.convertType(( "CANCEL@DBObjectBundle@servletRequest"),java.lang.String.class));
        _thetag17.setTextBinding((String)JspRuntimeUtils.convertType(( "CANCEL@DBObjectBundle@servletRequest"),java.lang.String.class));
        _thetag17.setDestinationBinding((String)JspRuntimeUtils.convertType(( "cancelURL@servletRequest"),java.lang.String.class));

        _currentTag = _thetag17;
        _temp10 = _thetag17.doStartTag();
        if (_temp10 != Tag.SKIP_BODY) {
            if (_temp10 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (_thetag17.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _thetag17);
            return true;
        }
        _currentTag = _thetag17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _thetag17);
        _thetag17.release();

        return false;
    }


    /**
     * ContentsTag wrapping the navigation bar of _jsp__tag130 between Cancel and Submit.
     */
    private boolean _jsp__tag129(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _activeTag,PageButtonBarTag _parent) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag _thetag18 = null;
        int _temp10 = 0;
        if(_thetag18 == null) {
            _thetag18 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,_thetag18);

        }
        _thetag18.setPageContext(pageContext);
        _thetag18.setParent(_parent);

        _currentTag = _thetag18;
        _temp10 = _thetag18.doStartTag();
        if (_temp10 != Tag.SKIP_BODY) {
            if (_temp10 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                bw.write(_wl_block33Bytes, "\n                    ");
              if (_jsp__tag130(request,response, pageContext,_currentTag,_thetag18)) {
            return true;
        }
                bw.write(_wl_block32Bytes, "\n                  ");
        }
        if (_thetag18.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _thetag18);
            return true;
        }
        _currentTag = _thetag18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _thetag18);
        _thetag18.release();

        return false;
    }


    /**
     * NavigationBarTag named ctNav, tied to the exportForm form and submitting it, with a literal
     * minimum of one and its maximum and current value from the navMaxValue and navValue bindings;
     * the block size is passed as the literal string shown.
     */
    private boolean _jsp__tag130(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _activeTag,ContentsTag _parent) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        NavigationBarTag _thetag20 = null;
        int _temp10 = 0;
        if(_thetag20 == null) {
            _thetag20 = new NavigationBarTag();
            DependencyInjectionHelper.inject(pageContext,_thetag20);

        }
        _thetag20.setPageContext(pageContext);
        _thetag20.setParent(_parent);
        _thetag20.setName((String)JspRuntimeUtils.convertType(( "ctNav"),java.lang.String.class));
        _thetag20.setBlockSize((String)JspRuntimeUtils.convertType(( "-1"),java.lang.String.class));
        _thetag20.setFormSubmitted((String)JspRuntimeUtils.convertType(( "true"),java.lang.String.class));
        _thetag20.setFormName((String)JspRuntimeUtils.convertType(( "exportForm"),java.lang.String.class));
        _thetag20.setMaxValueBinding((String)JspRuntimeUtils.convertType(( "navMaxValue@exportBean@servletRequest"),java.lang.String.class));
        _thetag20.setMinValue((String)JspRuntimeUtils.convertType(( "1"),java.lang.String.class));
        _thetag20.setValueBinding((String)JspRuntimeUtils.convertType(( "navValue@exportBean@servletRequest"),java.lang.String.class));

        _currentTag = _thetag20;
        _temp10 = _thetag20.doStartTag();
        if (_temp10 != Tag.SKIP_BODY) {
            if (_temp10 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (_thetag20.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _thetag20);
            return true;
        }
        _currentTag = _thetag20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _thetag20);
        _thetag20.release();

        return false;
    }


    /**
     * Submit button posting exportForm with name event and value submit. When a request carrying
     * event=submit renders this page, that value is what the license script in _jspService prints,
     * URL-encoded, into submitFooter's event entry.
     */
    private boolean _jsp__tag131(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _activeTag,PageButtonBarTag _parent) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SubmitButtonTag _thetag21 = null;
        int _temp10 = 0;
        if(_thetag21 == null) {
            _thetag21 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext,_thetag21);

        }
        _thetag21.setPageContext(pageContext);
        _thetag21.setParent(_parent);
        _thetag21.setShortDescBinding((String)JspRuntimeUtils.convertType(( "SUBMIT_JOB@exportBundle@servletRequest"),java.lang.String.class));
        _thetag21.setFormName((String)JspRuntimeUtils.convertType(( "exportForm"),java.lang.String.class));
        _thetag21.setTextBinding((String)JspRuntimeUtils.convertType(( "SUBMIT_JOB@exportBundle@servletRequest"),java.lang.String.class));
        _thetag21.setName((String)JspRuntimeUtils.convertType(( "event"),java.lang.String.class));
        _thetag21.setValue((String)JspRuntimeUtils.convertType(( "submit"),java.lang.String.class));

        _currentTag = _thetag21;
        _temp10 = _thetag21.doStartTag();
        if (_temp10 != Tag.SKIP_BODY) {
            if (_temp10 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (_thetag21.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _thetag21);
            return true;
        }
        _currentTag = _thetag21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _thetag21);
        _thetag21.release();

        return false;
    }
}
