package jsp_servlet._database._instance._sqlplan;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.rsc.inst.SQLMsg;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.resources.eml.creds.PrefCredsMsg;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;


public final class __spbcopy 
extends weblogic.servlet.jsp.JspBase
implements weblogic.servlet.jsp.StaleIndicator
 {

  /**
   * Walks from t up the parent chain to the root, calling preDestroy on every handler; only
   * classic Tag handlers also get release().
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while(t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release() because TagSupport.release() clears the parent, and
        // reading it afterwards would end the walk early.
        t = ((Tag)t).getParent();
        try {
          // An exception from one handler's release() is swallowed so the rest of the chain is
          // still processed.
          tmp.release();
        }
        catch (Exception e) {
        }
      }
      else {
        // Every handler in the chain must be a Tag or a SimpleTag; any other JspTag fails this
        // cast with ClassCastException.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

    public boolean _isStale() {
		boolean _stale = false;
		// The servlet context must implement StaleChecker, or this cast throws ClassCastException.
		_stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)
                    getServletConfig().getServletContext());
		return _stale;
		}

   public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker
        _sci) {
		// Checks the page and each fragment it includes, returning true at the first stale one so
		// later entries are not queried. A fragment missing from this list is never checked, so
		// edits to it would not be detected.
		if (_sci.isResourceStale("/database/instance/sqlplan/spbCopy.jsp",1214557640000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (_sci.isResourceStale("/oemNoscript.jspf",1236676405000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (_sci.isResourceStale("/database/globalPopup.jspf",1214557640000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (_sci.isResourceStale("/oemLicense.jspf",1220979176000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (_sci.isResourceStale("/database/instance/copyCreds.jspf",1214557640000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (_sci.isResourceStale("/oemTitle.jspf",1236676405000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (_sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (_sci.isResourceStale("/database/instance/simpleSchedule.jspf",1214557640000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (_sci.isResourceStale("/database/global.jspf",1244225836000L, "10.3.2.0", "PST8PDT"))
			return true;
		return false;
		}


  /**
   * Set to false once any block fails to encode and never reset, so it stays false for the life of
   * the class.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must stay declared above every byte field. The intern() call keeps this from being a
   * compile-time constant, so a byte field placed earlier would see null and getBytes would throw
   * NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static final String _wl_block0 = " \n";
  /**
   * Returns null on failure, so any byte field may be null when _WL_ENCODED_BYTES_OK is false;
   * that flag must be checked before the arrays are used.
   */
  private static byte[] _getBytes(String block) {
    try { 
        return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex) {
        _WL_ENCODED_BYTES_OK = false;
        return null;
    }
  }
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  /**
   * ISO-8859-1 writes one byte per character, and these blocks are plain ASCII, so each array is
   * as long as its string; this block, for example, becomes the same number of bytes as it has
   * characters.
   */
  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  /**
   * When data holds no '."' marker the two form fields keep their old values, but the form is
   * still submitted with the changeDestTarget event.
   */
  private static final String _wl_block4 = "\n\n<script language=\"javascript\">\nfunction lovCallBack(data){\n    if ((i=data.indexOf('.\"')) >= 0)\n    {\n      document.forms[0].destTarget.value = data.substring(0,i);\n      document.forms[0].destHostName.value = data.substring(i+1, data.length);\n    }\n    submitForm('spbCopy', true, {'event':'changeDestTarget'});\n}\n</script>\n\n";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 = "\n            \n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String _wl_block7 = "\n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String _wl_block9 = " \n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String _wl_block10 = "\n\n    ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 = "\n\n\n";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 = "\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String _wl_block16 = "\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String _wl_block17 = "\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String _wl_block18 = "\n\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String _wl_block19 = "\n           ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String _wl_block20 = "\n             ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String _wl_block21 = "\n               ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String _wl_block22 = "\n       ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String _wl_block23 = "\n     ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static final String _wl_block24 = "\n   ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static final String _wl_block25 = "            \n          ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  /**
   * This block ends inside an open double-quoted href value, and block 27 ends inside an open
   * single-quoted string. Whatever is written after each completes that literal and must not
   * contain the matching quote.
   */
  private static final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static final String _wl_block29 = "\n\n      ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static final String _wl_block30 = "\n                 ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static final String _wl_block31 = "\n\n           ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static final String _wl_block32 = "\n                   ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static final String _wl_block33 = "\n \n      ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static final String _wl_block34 = "\n\n        ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static final String _wl_block35 = "\n\n  ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static final String _wl_block36 = "\n ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static final String _wl_block37 = "\n     \n ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static final String _wl_block38 = "\n\n ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static final String _wl_block39 = "\n  \n";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static final String _wl_block40 = " \n          ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static final String _wl_block41 = "   \n    ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static final String _wl_block42 = "\n      \n  ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static final String _wl_block43 = "                               \n";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static final String _wl_block44 = "\n    \n      ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static final String _wl_block45 = "\n          \n\n          ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static final String _wl_block46 = "\n          \n          ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static final String _wl_block47 = "\n  \n    ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static final String _wl_block48 = "\n     \n      ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static final String _wl_block49 = "\n\n          ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


    /**
     * Renders the page for one request. Every tag goes through the same steps: construct, inject,
     * set page context and parent, set attributes, start, optionally render the body, end,
     * preDestroy, release. A SKIP_PAGE from any end tag or helper stops all further output.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // This stays null until the first tag starts. It always names the innermost open tag, so
        // the catch block knows which tags need releasing.
        JspTag _activeTag          = null;
        Object page                = this;
        // Arguments after the response: no error page URL, a session is required, an 8192-byte
        // buffer, and autoflush on. Once more than 8192 bytes are buffered, output is flushed and
        // the response is committed. That is why the headers and the session are set up before
        // anything is written.
        PageContext pageContext    = JspFactory.getDefaultFactory().getPageContext(
                this, request, response, null, true, 8192, true);
        // The UTF-8 content type is set before the writer is obtained, and again by setContentType
        // at the start of the try. Both carry the same value, so changing one without the other
        // gives mixed signals.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out              = pageContext.getOut();
        // Every block write below goes through bw, so it must always be the same object as out.
        // Whenever out changes (pushBody or popBody), bw is reassigned straight after. This cast
        // runs before the try, so a writer of another type fails outside the page's error
        // handling.
        ByteWriter bw=(ByteWriter)out;
        // Tell the writer which encoding the static byte blocks were built with, so it can tell
        // whether their bytes can be written as they are. The flag passed with it is a static
        // shared by every request of this page.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
        // Keep the writer the page started with. The catch block pops pushed bodies until out is
        // back to this object, so it must be captured before any tag can call pushBody.
        Object o_                  = out;
        // Create the session before any output. A new session may need a cookie header, and
        // headers can no longer be added once the 8192-byte buffer has flushed and committed the
        // response.
        request.getSession(true);
        try
        {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            // A true result from a _jsp__tag helper makes this method return at once, with nothing
            // more written. This first helper gets a null parent, so it sits outside the rendering
            // context tag that starts below.
            if( _jsp__tag0( request, response, pageContext, _activeTag, null)) return;
            // The script below is the callback for the destination list of values. It cuts the
            // returned data at the first occurrence of the two characters dot and double quote.
            // The text before them goes into destTarget, and the text from just after the dot goes
            // into destHostName. If the separator is absent, neither field changes, but the form
            // is still submitted with event changeDestTarget.
            bw.write(_wl_block4Bytes, "\n\n<script language=\"javascript\">\nfunction lovCallBack(data){\n    if ((i=data.indexOf('.\"')) >= 0)\n    {\n      document.forms[0].destTarget.value = data.substring(0,i);\n      document.forms[0].destHostName.value = data.substring(i+1, data.length);\n    }\n    submitForm('spbCopy', true, {'event':'changeDestTarget'});\n}\n</script>\n\n");
            RenderingContextTag renderingContextTag = null;
            int renderingContextResult = 0;
            if( renderingContextTag == null ) {
                renderingContextTag = new RenderingContextTag();
                // Injection runs right after construction and before any setter, so injected
                // resources are in place before the tag's own attributes are set.
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent( null );
            // The id must match the attribute name looked up in the body below,
            // 'renderingContext'. The rendering context is fetched from page attributes under that
            // name.
            renderingContextTag.setId( (String) JspRuntimeUtils.convertType( "renderingContext", String.class) );
            // _activeTag is updated before doStartTag. If the start throws, the catch block then
            // releases from this tag and not from its parent.
            _activeTag = renderingContextTag;
            renderingContextResult = renderingContextTag.doStartTag();
            // A tag that skips its body goes straight to doEndTag. EVAL_BODY_BUFFERED is rejected
            // because only BodyTag implementations may buffer their body. Each tag on this page
            // that gets no body buffer has the same check.
            if( renderingContextResult != Tag.SKIP_BODY ) {
                if( renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This lookup uses the id set before doStartTag, so it only finds the context the
                // tag stored under that name.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block1Bytes, "\n");
                // The helpers 2 to 5 are given renderingContextTag as their parent, so they nest
                // inside the rendering context, ahead of the document tag.
                if( _jsp__tag2( request, response, pageContext, _activeTag, renderingContextTag)) return;
                bw.write(_wl_block3Bytes, "\n\n");
                if( _jsp__tag3( request, response, pageContext, _activeTag, renderingContextTag)) return;
                bw.write(_wl_block1Bytes, "\n");
                if( _jsp__tag4( request, response, pageContext, _activeTag, renderingContextTag)) return;
                bw.write(_wl_block1Bytes, "\n");
                if( _jsp__tag5( request, response, pageContext, _activeTag, renderingContextTag)) return;
                bw.write(_wl_block5Bytes, "\n            \n  ");
                DocumentTag documentTag = null;
                int documentResult = 0;
                if( documentTag == null ) {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }
                documentTag.setPageContext(pageContext);
                // Each tag's parent is the tag that encloses it in the page, so the parent chain
                // mirrors the nesting. _activeTag is restored from getParent after each end tag,
                // so a wrong parent would leave _activeTag pointing at the wrong tag for the catch
                // block.
                documentTag.setParent( renderingContextTag );
                _activeTag = documentTag;
                documentResult = documentTag.doStartTag();
                if( documentResult != Tag.SKIP_BODY ) {
                    if( documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n    ");
                    if( _jsp__tag7( request, response, pageContext, _activeTag, documentTag)) return;
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block10Bytes, "\n\n    ");
                    oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;
                    int bodyResult = 0;
                    if( bodyTag == null ) {
                        bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }
                    bodyTag.setPageContext(pageContext);
                    bodyTag.setParent( documentTag );
                    _activeTag = bodyTag;
                    bodyResult = bodyTag.doStartTag();
                    if( bodyResult != Tag.SKIP_BODY ) {
                        if( bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block6Bytes, "\n    ");
                        FormTag formTag = null;
                        int formResult = 0;
                        if( formTag == null ) {
                            formTag = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, formTag);
                        }
                        formTag.setPageContext(pageContext);
                        formTag.setParent( bodyTag );
                        // The form name 'spbCopy' is also used by the lovCallBack script, which
                        // submits the form by that name. Renaming it here breaks that script.
                        formTag.setName( (String) JspRuntimeUtils.convertType( "spbCopy", String.class) );
                        formTag.setMethod( (String) JspRuntimeUtils.convertType( "POST", String.class) );
                        // The form posts to this path. Copy params lists the request parameters
                        // the tag is asked to carry over into the form: target, type and backURL.
                        formTag.setDestination( (String) JspRuntimeUtils.convertType( "/console/database/instance/spbCopy", String.class) );
                        formTag.setCopyParams( (String) JspRuntimeUtils.convertType( "target,type,backURL", String.class) );
                        _activeTag = formTag;
                        formResult = formTag.doStartTag();
                        if( formResult != Tag.SKIP_BODY ) {
                            if( formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block6Bytes, "\n    ");
                            if( _jsp__tag12( request, response, pageContext, _activeTag, formTag)) return;
                            bw.write(_wl_block10Bytes, "\n\n    ");
                            PageLayoutTag pageLayoutTag = null;
                            int pageLayoutResult = 0;
                            if( pageLayoutTag == null ) {
                                pageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                            }
                            pageLayoutTag.setPageContext(pageContext);
                            pageLayoutTag.setParent( formTag );
                            // The page title is resolved from key COPY_SPB through the sqlMsg
                            // source.
                            pageLayoutTag.setTitleBinding( (String) JspRuntimeUtils.convertType( "COPY_SPB@sqlMsg", String.class) );
                            _activeTag = pageLayoutTag;
                            pageLayoutResult = pageLayoutTag.doStartTag();
                            if( pageLayoutResult != Tag.SKIP_BODY ) {
                                if( pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block6Bytes, "\n    ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block11Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if( _jsp__tag14( request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                bw.write(_wl_block1Bytes, "\n");
                                TabsTag tabsTag = null;
                                int tabsResult = 0;
                                if( tabsTag == null ) {
                                    tabsTag = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tabsTag);
                                }
                                tabsTag.setPageContext(pageContext);
                                tabsTag.setParent( pageLayoutTag );
                                _activeTag = tabsTag;
                                tabsResult = tabsTag.doStartTag();
                                if( tabsResult != Tag.SKIP_BODY ) {
                                    if( tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    // The product branding block sits inside the tabs tag, under
                                    // the page layout.
                                    bw.write(_wl_block7Bytes, "\n  ");
                                    DataScopeTag productScopeTag = null;
                                    int productScopeResult = 0;
                                    if( productScopeTag == null ) {
                                        productScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, productScopeTag);
                                    }
                                    productScopeTag.setPageContext(pageContext);
                                    productScopeTag.setParent( tabsTag );
                                    // The branding data and whether the block is rendered both
                                    // come from request attributes under these names. The child
                                    // bindings 'image', 'destination' and 'text' carry no @source,
                                    // so they depend on the current data set by this scope.
                                    productScopeTag.setCurrentDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class) );
                                    productScopeTag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class) );
                                    _activeTag = productScopeTag;
                                    productScopeResult = productScopeTag.doStartTag();
                                    if( productScopeResult != Tag.SKIP_BODY ) {
                                        if( productScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        RowLayoutTag productRowTag = null;
                                        int productRowResult = 0;
                                        if( productRowTag == null ) {
                                            productRowTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, productRowTag);
                                        }
                                        productRowTag.setPageContext(pageContext);
                                        productRowTag.setParent( productScopeTag );
                                        // The branding row spans the full width, which gives the
                                        // left and right cells their opposite edges.
                                        productRowTag.setWidth( (String) JspRuntimeUtils.convertType( "100%", String.class) );
                                        _activeTag = productRowTag;
                                        productRowResult = productRowTag.doStartTag();
                                        if( productRowResult != Tag.SKIP_BODY ) {
                                            if( productRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block12Bytes, "\n      ");
                                            CellFormatTag productImageCellTag = null;
                                            int productImageCellResult = 0;
                                            if( productImageCellTag == null ) {
                                                productImageCellTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, productImageCellTag);
                                            }
                                            productImageCellTag.setPageContext(pageContext);
                                            productImageCellTag.setParent( productRowTag );
                                            productImageCellTag.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class) );
                                            productImageCellTag.setvAlign( (String) JspRuntimeUtils.convertType( "bottom", String.class) );
                                            _activeTag = productImageCellTag;
                                            productImageCellResult = productImageCellTag.doStartTag();
                                            if( productImageCellResult != Tag.SKIP_BODY ) {
                                                if( productImageCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block13Bytes, "\n        ");
                                                ImageTag productImageTag = null;
                                                int productImageResult = 0;
                                                if( productImageTag == null ) {
                                                    productImageTag = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, productImageTag);
                                                }
                                                productImageTag.setPageContext(pageContext);
                                                productImageTag.setParent( productImageCellTag );
                                                productImageTag.setSourceBinding( (String) JspRuntimeUtils.convertType( "image", String.class) );
                                                productImageTag.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class) );
                                                productImageTag.setShortDescBinding( (String) JspRuntimeUtils.convertType( "text", String.class) );
                                                // This id is the name under which the image bean is
                                                // looked up from the page context inside the tag
                                                // body.
                                                productImageTag.setId( (String) JspRuntimeUtils.convertType( "productBrandingImage", String.class) );
                                                _activeTag = productImageTag;
                                                productImageResult = productImageTag.doStartTag();
                                                if( productImageResult != Tag.SKIP_BODY ) {
                                                    if( productImageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                }
                                                // Every tag ends the same way. If doEndTag returns
                                                // SKIP_PAGE, nothing more is written: _activeTag is
                                                // cleared, this tag is released through
                                                // _releaseTags, and the method returns. Otherwise
                                                // _activeTag goes back to the parent, preDestroy
                                                // runs before release, and output continues. The
                                                // same order holds for every tag below.
                                                if( productImageTag.doEndTag() == Tag.SKIP_PAGE ) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, productImageTag);
                                                    return;
                                                }
                                                _activeTag = productImageTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, productImageTag);
                                                productImageTag.release();
                                                bw.write(_wl_block12Bytes, "\n      ");
                                            }
                                            if( productImageCellTag.doEndTag() == Tag.SKIP_PAGE ) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, productImageCellTag);
                                                return;
                                            }
                                            _activeTag = productImageCellTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, productImageCellTag);
                                            productImageCellTag.release();
                                            bw.write(_wl_block12Bytes, "\n      ");
                                            CellFormatTag productCellTag = null;
                                            int productCellResult = 0;
                                            if( productCellTag == null ) {
                                                productCellTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, productCellTag);
                                            }
                                            productCellTag.setPageContext(pageContext);
                                            productCellTag.setParent( productRowTag );
                                            // Wrapping is disabled and the cell is right-aligned,
                                            // so the branding stack stays on one line at the
                                            // right. The image cell beside it is left-aligned, and
                                            // both are bottom-aligned so they share a baseline.
                                            productCellTag.setWrappingDisabled( (String) JspRuntimeUtils.convertType( "true", String.class) );
                                            productCellTag.sethAlign( (String) JspRuntimeUtils.convertType( "right", String.class) );
                                            productCellTag.setvAlign( (String) JspRuntimeUtils.convertType( "bottom", String.class) );
                                            _activeTag = productCellTag;
                                            productCellResult = productCellTag.doStartTag();
                                            if( productCellResult != Tag.SKIP_BODY ) {
                                                if( productCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block13Bytes, "\n        ");
                                                StackLayoutTag productStackTag = null;
                                                int productStackResult = 0;
                                                if( productStackTag == null ) {
                                                    productStackTag = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, productStackTag);
                                                }
                                                productStackTag.setPageContext(pageContext);
                                                productStackTag.setParent( productCellTag );
                                                _activeTag = productStackTag;
                                                productStackResult = productStackTag.doStartTag();
                                                if( productStackResult != Tag.SKIP_BODY ) {
                                                    if( productStackResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block14Bytes, "\n          ");
                                                    if( _jsp__tag23( request, response, pageContext, _activeTag, productStackTag)) return;
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    if( _jsp__tag26( request, response, pageContext, _activeTag, productStackTag)) return;
                                                    bw.write(_wl_block18Bytes, "\n\n         ");
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    // only rendered outside DB standalone and single node modes
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block19Bytes, "\n           ");
                                                        if( _jsp__tag27( request, response, pageContext, _activeTag, productStackTag)) return;
                                                        bw.write(_wl_block17Bytes, "\n         ");
                                                    }
                                                }
                                                if( productStackTag.doEndTag() == Tag.SKIP_PAGE ) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, productStackTag);
                                                    return;
                                                }
                                                _activeTag = productStackTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, productStackTag);
                                                productStackTag.release();
                                                bw.write(_wl_block22Bytes, "\n       ");
                                            }
                                            if( productCellTag.doEndTag() == Tag.SKIP_PAGE ) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, productCellTag);
                                                return;
                                            }
                                            _activeTag = productCellTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, productCellTag);
                                            productCellTag.release();
                                            bw.write(_wl_block23Bytes, "\n     ");
                                        }
                                        if( productRowTag.doEndTag() == Tag.SKIP_PAGE ) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, productRowTag);
                                            return;
                                        }
                                        _activeTag = productRowTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, productRowTag);
                                        productRowTag.release();
                                        bw.write(_wl_block24Bytes, "\n   ");
                                    }
                                    if( productScopeTag.doEndTag() == Tag.SKIP_PAGE ) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, productScopeTag);
                                        return;
                                    }
                                    _activeTag = productScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, productScopeTag);
                                    productScopeTag.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if( tabsTag.doEndTag() == Tag.SKIP_PAGE ) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tabsTag);
                                    return;
                                }
                                _activeTag = tabsTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                tabsTag.release();
                                bw.write(_wl_block3Bytes, "\n\n");
                                if( _jsp__tag31( request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if( _jsp__tag35( request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                bw.write(_wl_block1Bytes, "\n");
                                AboutTag aboutTag = null;
                                int aboutResult = 0;
                                if( aboutTag == null ) {
                                    aboutTag = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, aboutTag);
                                }
                                aboutTag.setPageContext(pageContext);
                                aboutTag.setParent( pageLayoutTag );
                                _activeTag = aboutTag;
                                aboutResult = aboutTag.doStartTag();
                                if( aboutResult != Tag.SKIP_BODY ) {
                                    if( aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block7Bytes, "\n  ");
                                    DataScopeTag aboutScopeTag = null;
                                    int aboutScopeResult = 0;
                                    if( aboutScopeTag == null ) {
                                        aboutScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, aboutScopeTag);
                                    }
                                    aboutScopeTag.setPageContext(pageContext);
                                    aboutScopeTag.setParent( aboutTag );
                                    // The about data comes from a request attribute under this
                                    // name. Children without an explicit source depend on it.
                                    aboutScopeTag.setCurrentDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class) );
                                    _activeTag = aboutScopeTag;
                                    aboutScopeResult = aboutScopeTag.doStartTag();
                                    if( aboutScopeResult != Tag.SKIP_BODY ) {
                                        if( aboutScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        if( _jsp__tag47( request, response, pageContext, _activeTag, aboutScopeTag)) return;
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        if( _jsp__tag63( request, response, pageContext, _activeTag, aboutScopeTag)) return;
                                        bw.write(_wl_block1Bytes, "\n");
                                        RawTextTag rawTextTag = null;
                                        int rawTextResult = 0;
                                        if( rawTextTag == null ) {
                                            rawTextTag = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                        }
                                        rawTextTag.setPageContext(pageContext);
                                        rawTextTag.setParent( aboutScopeTag );
                                        // The footer script is written only when the displayLink
                                        // binding on showPackInfo in the request allows it. When
                                        // the binding is false, submitFooter is never defined on
                                        // the page.
                                        rawTextTag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class) );
                                        _activeTag = rawTextTag;
                                        rawTextResult = rawTextTag.doStartTag();
                                        if( rawTextResult != Tag.SKIP_BODY ) {
                                            try
                                            {
                                                // Only a buffered body gets its own writer. pushBody
                                                // swaps out, bw must follow it, and the tag receives
                                                // that buffer as its BodyContent before doInitBody
                                                // runs.
                                                if( rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    rawTextTag.setBodyContent( (BodyContent) out );
                                                    rawTextTag.doInitBody();
                                                }
                                                do
                                                {
                                                    // The value printed between this block and the next
                                                    // lands inside a double-quoted JavaScript string
                                                    // that is used as document.location.href. The page
                                                    // falls back to it when no form exists.
                                                    bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    out.print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    out.print(URLUtil.encode((request.getParameter("event")!=null?request.getParameter("event"):""   ))  );
                                                    bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            finally
                                            {
                                                // The finally block pops the body only when one was
                                                // pushed, so the writer stack stays balanced even if
                                                // the body throws. bw is reset with out for the same
                                                // reason as at the push.
                                                if( rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if( rawTextTag.doEndTag() == Tag.SKIP_PAGE ) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, rawTextTag);
                                            return;
                                        }
                                        _activeTag = rawTextTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                        rawTextTag.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if( aboutScopeTag.doEndTag() == Tag.SKIP_PAGE ) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, aboutScopeTag);
                                        return;
                                    }
                                    _activeTag = aboutScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, aboutScopeTag);
                                    aboutScopeTag.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if( aboutTag.doEndTag() == Tag.SKIP_PAGE ) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, aboutTag);
                                    return;
                                }
                                _activeTag = aboutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                aboutTag.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if( _jsp__tag65( request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block10Bytes, "\n\n    ");
                                if( _jsp__tag67( request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                bw.write(_wl_block6Bytes, "\n    ");
                                if( _jsp__tag68( request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                bw.write(_wl_block10Bytes, "\n\n    ");
                                StackLayoutTag mainStackTag = null;
                                int mainStackResult = 0;
                                if( mainStackTag == null ) {
                                    mainStackTag = new StackLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, mainStackTag);
                                }
                                mainStackTag.setPageContext(pageContext);
                                mainStackTag.setParent( pageLayoutTag );
                                _activeTag = mainStackTag;
                                mainStackResult = mainStackTag.doStartTag();
                                if( mainStackResult != Tag.SKIP_BODY ) {
                                    if( mainStackResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block12Bytes, "\n      ");
                                    // The helpers 70, 71 and 84 render in this order at the top of
                                    // the main stack, before the destination options table.
                                    if( _jsp__tag70( request, response, pageContext, _activeTag, mainStackTag)) return;
                                    bw.write(_wl_block29Bytes, "\n\n      ");
                                    if( _jsp__tag71( request, response, pageContext, _activeTag, mainStackTag)) return;
                                    bw.write(_wl_block33Bytes, "\n \n      ");
                                    if( _jsp__tag84( request, response, pageContext, _activeTag, mainStackTag)) return;
                                    bw.write(_wl_block29Bytes, "\n\n      ");
                                    TableLayoutTag optionsTableTag = null;
                                    int optionsTableResult = 0;
                                    if( optionsTableTag == null ) {
                                        optionsTableTag = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, optionsTableTag);
                                    }
                                    optionsTableTag.setPageContext(pageContext);
                                    optionsTableTag.setParent( mainStackTag );
                                    // The options table uses 5 pixels of cell spacing, matching
                                    // the job and schedule tables below.
                                    optionsTableTag.setCellSpacing( (String) JspRuntimeUtils.convertType( "5", String.class) );
                                    _activeTag = optionsTableTag;
                                    optionsTableResult = optionsTableTag.doStartTag();
                                    if( optionsTableResult != Tag.SKIP_BODY ) {
                                        if( optionsTableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block13Bytes, "\n        ");
                                        RowLayoutTag destRowTag = null;
                                        int destRowResult = 0;
                                        if( destRowTag == null ) {
                                            destRowTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, destRowTag);
                                        }
                                        destRowTag.setPageContext(pageContext);
                                        destRowTag.setParent( optionsTableTag );
                                        _activeTag = destRowTag;
                                        destRowResult = destRowTag.doStartTag();
                                        if( destRowResult != Tag.SKIP_BODY ) {
                                            if( destRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block13Bytes, "\n        ");
                                            if( _jsp__tag87( request, response, pageContext, _activeTag, destRowTag)) return;
                                            bw.write(_wl_block13Bytes, "\n        ");
                                            MessageLovFieldTag destTargetLovTag = null;
                                            int destTargetLovResult = 0;
                                            if( destTargetLovTag == null ) {
                                                destTargetLovTag = new MessageLovFieldTag();
                                                DependencyInjectionHelper.inject(pageContext, destTargetLovTag);
                                            }
                                            destTargetLovTag.setPageContext(pageContext);
                                            destTargetLovTag.setParent( destRowTag );
                                            // Name and id are both 'destTarget'. The name is the
                                            // posted parameter, and the id is what the bean lookup
                                            // below and the script use.
                                            destTargetLovTag.setName( (String) JspRuntimeUtils.convertType( "destTarget", String.class) );
                                            destTargetLovTag.setId( (String) JspRuntimeUtils.convertType( "destTarget", String.class) );
                                            // The field shows the destination target held by
                                            // spbCopyBean in the request. That bean must be set
                                            // before the page renders, or the field is empty.
                                            destTargetLovTag.setTextBinding( (String) JspRuntimeUtils.convertType( "destTarget@spbCopyBean@servletRequest", String.class) );
                                            // The field is 40 columns wide, the same as the job
                                            // name and job description inputs, so the fields line
                                            // up.
                                            destTargetLovTag.setColumns( (String) JspRuntimeUtils.convertType( "40", String.class) );
                                            // The search description uses key DEST from sqlMsg,
                                            // like the page title.
                                            destTargetLovTag.setSearchDescBinding( (String) JspRuntimeUtils.convertType( "DEST@sqlMsg", String.class) );
                                            // The click handler opens the list of values for field
                                            // 'destTarget', and return false stops the field's
                                            // default click action. The callback defined earlier
                                            // writes into document.forms[0].destTarget, which
                                            // depends on the name and id set just above staying
                                            // 'destTarget'.
                                            destTargetLovTag.setOnClick( (String) JspRuntimeUtils.convertType( "useCallBack();startLov('destTarget', 'ListManagedDatabase');return false;", String.class) );
                                            _activeTag = destTargetLovTag;
                                            destTargetLovResult = destTargetLovTag.doStartTag();
                                            if( destTargetLovResult != Tag.SKIP_BODY ) {
                                                if( destTargetLovResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                MessageLovFieldBean destTarget = (MessageLovFieldBean)pageContext.findAttribute("destTarget");
                                            }
                                            if( destTargetLovTag.doEndTag() == Tag.SKIP_PAGE ) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, destTargetLovTag);
                                                return;
                                            }
                                            _activeTag = destTargetLovTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, destTargetLovTag);
                                            destTargetLovTag.release();
                                            bw.write(_wl_block13Bytes, "\n        ");
                                            if( _jsp__tag90( request, response, pageContext, _activeTag, destRowTag)) return;
                                            bw.write(_wl_block13Bytes, "\n        ");
                                        }
                                        if( destRowTag.doEndTag() == Tag.SKIP_PAGE ) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, destRowTag);
                                            return;
                                        }
                                        _activeTag = destRowTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, destRowTag);
                                        destRowTag.release();
                                        bw.write(_wl_block13Bytes, "\n        ");
                                        if( _jsp__tag91( request, response, pageContext, _activeTag, optionsTableTag)) return;
                                        bw.write(_wl_block13Bytes, "\n        ");
                                        if( _jsp__tag97( request, response, pageContext, _activeTag, optionsTableTag)) return;
                                        bw.write(_wl_block12Bytes, "\n      ");
                                    }
                                    if( optionsTableTag.doEndTag() == Tag.SKIP_PAGE ) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, optionsTableTag);
                                        return;
                                    }
                                    _activeTag = optionsTableTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, optionsTableTag);
                                    optionsTableTag.release();
                                    bw.write(_wl_block34Bytes, "\n\n        ");
                                    // Helpers 101 and 104 follow the options table inside the main
                                    // stack, before the credentials table.
                                    if( _jsp__tag101( request, response, pageContext, _activeTag, mainStackTag)) return;
                                    bw.write(_wl_block35Bytes, "\n\n  ");
                                    if( _jsp__tag104( request, response, pageContext, _activeTag, mainStackTag)) return;
                                    bw.write(_wl_block35Bytes, "\n\n  ");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    // Both bundles are put into request scope here, before the
                                    // credentials table starts. Its header binding
                                    // DEST_CRED@sqlMsgBundle@servletRequest reads sqlMsgBundle
                                    // from the request, so moving these lines below that table
                                    // would leave the binding with nothing to read. Each bundle is
                                    // fetched for this request, presumably so its text follows the
                                    // request's locale.
                                    request.setAttribute( "credsMsgBundle", new BundleDataObject( NLSUtil.getBundle( PrefCredsMsg.class.getName(), request ) ) );
                                    request.setAttribute( "sqlMsgBundle", new BundleDataObject( NLSUtil.getBundle( SQLMsg.class.getName(), request ) ) );
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    TableLayoutTag credsTableTag = null;
                                    int credsTableResult = 0;
                                    if( credsTableTag == null ) {
                                        credsTableTag = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, credsTableTag);
                                    }
                                    credsTableTag.setPageContext(pageContext);
                                    credsTableTag.setParent( mainStackTag );
                                    // The credentials table spans the full width. Its row is
                                    // top-aligned so the header and the fields beside it start on
                                    // the same line.
                                    credsTableTag.setWidth( (String) JspRuntimeUtils.convertType( "100%", String.class) );
                                    _activeTag = credsTableTag;
                                    credsTableResult = credsTableTag.doStartTag();
                                    if( credsTableResult != Tag.SKIP_BODY ) {
                                        if( credsTableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block36Bytes, "\n ");
                                        RowLayoutTag credsRowTag = null;
                                        int credsRowResult = 0;
                                        if( credsRowTag == null ) {
                                            credsRowTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, credsRowTag);
                                        }
                                        credsRowTag.setPageContext(pageContext);
                                        credsRowTag.setParent( credsTableTag );
                                        // Top alignment keeps the helper output and the header
                                        // beside it aligned at the top of the row.
                                        credsRowTag.setvAlign( (String) JspRuntimeUtils.convertType( "top", String.class) );
                                        _activeTag = credsRowTag;
                                        credsRowResult = credsRowTag.doStartTag();
                                        if( credsRowResult != Tag.SKIP_BODY ) {
                                            if( credsRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block37Bytes, "\n     \n ");
                                            if( _jsp__tag107( request, response, pageContext, _activeTag, credsRowTag)) return;
                                            bw.write(_wl_block38Bytes, "\n\n ");
                                            HeaderTag credsHeaderTag = null;
                                            int credsHeaderResult = 0;
                                            if( credsHeaderTag == null ) {
                                                credsHeaderTag = new HeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, credsHeaderTag);
                                            }
                                            credsHeaderTag.setPageContext(pageContext);
                                            credsHeaderTag.setParent( credsRowTag );
                                            // This binding resolves against the sqlMsgBundle
                                            // attribute set a few lines above. The title and the
                                            // other headers use different sources (sqlMsg, dbMsg).
                                            credsHeaderTag.setTextBinding( (String) JspRuntimeUtils.convertType( "DEST_CRED@sqlMsgBundle@servletRequest", String.class) );
                                            _activeTag = credsHeaderTag;
                                            credsHeaderResult = credsHeaderTag.doStartTag();
                                            if( credsHeaderResult != Tag.SKIP_BODY ) {
                                                if( credsHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block36Bytes, "\n ");
                                                LabeledFieldLayoutTag credsLabelTag = null;
                                                int credsLabelResult = 0;
                                                if( credsLabelTag == null ) {
                                                    credsLabelTag = new LabeledFieldLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, credsLabelTag);
                                                }
                                                credsLabelTag.setPageContext(pageContext);
                                                credsLabelTag.setParent( credsHeaderTag );
                                                // The label column width is read from destCredsBean
                                                // in the request, so labels line up with whatever
                                                // width that bean supplies.
                                                credsLabelTag.setLabelWidthBinding( (String) JspRuntimeUtils.convertType( "credsLabelWidth@destCredsBean@servletRequest", String.class) );
                                                _activeTag = credsLabelTag;
                                                credsLabelResult = credsLabelTag.doStartTag();
                                                if( credsLabelResult != Tag.SKIP_BODY ) {
                                                    if( credsLabelResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block7Bytes, "\n  ");
                                                    ContentsTag credsContentsTag = null;
                                                    int credsContentsResult = 0;
                                                    if( credsContentsTag == null ) {
                                                        credsContentsTag = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, credsContentsTag);
                                                    }
                                                    credsContentsTag.setPageContext(pageContext);
                                                    credsContentsTag.setParent( credsLabelTag );
                                                    _activeTag = credsContentsTag;
                                                    credsContentsResult = credsContentsTag.doStartTag();
                                                    if( credsContentsResult != Tag.SKIP_BODY ) {
                                                        if( credsContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block24Bytes, "\n   ");
                                                        if( _jsp__tag117( request, response, pageContext, _activeTag, credsContentsTag)) return;
                                                        bw.write(_wl_block24Bytes, "\n   ");
                                                        if( _jsp__tag118( request, response, pageContext, _activeTag, credsContentsTag)) return;
                                                        bw.write(_wl_block24Bytes, "\n   ");
                                                        if( _jsp__tag119( request, response, pageContext, _activeTag, credsContentsTag)) return;
                                                        bw.write(_wl_block24Bytes, "\n   ");
                                                        if( _jsp__tag120( request, response, pageContext, _activeTag, credsContentsTag)) return;
                                                        bw.write(_wl_block24Bytes, "\n   ");
                                                        if( _jsp__tag121( request, response, pageContext, _activeTag, credsContentsTag)) return;
                                                        bw.write(_wl_block24Bytes, "\n   ");
                                                        ChoiceTag destRoleTag = null;
                                                        int destRoleResult = 0;
                                                        if( destRoleTag == null ) {
                                                            destRoleTag = new ChoiceTag();
                                                            DependencyInjectionHelper.inject(pageContext, destRoleTag);
                                                        }
                                                        destRoleTag.setPageContext(pageContext);
                                                        destRoleTag.setParent( credsContentsTag );
                                                        destRoleTag.setName( (String) JspRuntimeUtils.convertType( "destRole", String.class) );
                                                        destRoleTag.setId( (String) JspRuntimeUtils.convertType( "destRole", String.class) );
                                                        // Changing the role resubmits the enclosing form
                                                        // with event 'roleSwitch', so the server can rebuild
                                                        // the page for the new role. this.form makes it
                                                        // submit whichever form holds the choice, which is
                                                        // 'spbCopy'.
                                                        destRoleTag.setOnChange( (String) JspRuntimeUtils.convertType( "submitForm(this.form, true, {'event':'roleSwitch'})", String.class) );
                                                        // The selected index comes from defaultBean, while
                                                        // rendered and disabled come from destCredsBean.
                                                        // Both must be present in the request, or the choice
                                                        // loses its selection or its visibility.
                                                        destRoleTag.setSelectedIndexBinding( (String) JspRuntimeUtils.convertType( "destSelectedRole@defaultBean@servletRequest", String.class) );
                                                        // The role choice is shown only when the DBLogin
                                                        // binding allows it. It can be shown and still be
                                                        // disabled through roleDisabled.
                                                        destRoleTag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "DBLogin@destCredsBean@servletRequest", String.class) );
                                                        destRoleTag.setDisabledBinding( (String) JspRuntimeUtils.convertType( "roleDisabled@destCredsBean@servletRequest", String.class) );
                                                        _activeTag = destRoleTag;
                                                        destRoleResult = destRoleTag.doStartTag();
                                                        if( destRoleResult != Tag.SKIP_BODY ) {
                                                            if( destRoleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            ChoiceBean destRole = (ChoiceBean)pageContext.findAttribute("destRole");
                                                            bw.write(_wl_block6Bytes, "\n    ");
                                                            // Helpers 123 to 126 have the role choice as their
                                                            // parent, so they add to the choice rather than to
                                                            // the contents column.
                                                            if( _jsp__tag123( request, response, pageContext, _activeTag, destRoleTag)) return;
                                                            bw.write(_wl_block6Bytes, "\n    ");
                                                            if( _jsp__tag124( request, response, pageContext, _activeTag, destRoleTag)) return;
                                                            bw.write(_wl_block6Bytes, "\n    ");
                                                            if( _jsp__tag125( request, response, pageContext, _activeTag, destRoleTag)) return;
                                                            bw.write(_wl_block6Bytes, "\n    ");
                                                            if( _jsp__tag126( request, response, pageContext, _activeTag, destRoleTag)) return;
                                                            bw.write(_wl_block24Bytes, "\n   ");
                                                        }
                                                        if( destRoleTag.doEndTag() == Tag.SKIP_PAGE ) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, destRoleTag);
                                                            return;
                                                        }
                                                        _activeTag = destRoleTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, destRoleTag);
                                                        destRoleTag.release();
                                                        bw.write(_wl_block24Bytes, "\n   ");
                                                        // These two helpers follow the role choice inside
                                                        // the same contents tag, so they render below it.
                                                        if( _jsp__tag127( request, response, pageContext, _activeTag, credsContentsTag)) return;
                                                        bw.write(_wl_block24Bytes, "\n   ");
                                                        if( _jsp__tag128( request, response, pageContext, _activeTag, credsContentsTag)) return;
                                                        bw.write(_wl_block7Bytes, "\n  ");
                                                    }
                                                    if( credsContentsTag.doEndTag() == Tag.SKIP_PAGE ) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, credsContentsTag);
                                                        return;
                                                    }
                                                    _activeTag = credsContentsTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, credsContentsTag);
                                                    credsContentsTag.release();
                                                    bw.write(_wl_block36Bytes, "\n ");
                                                }
                                                if( credsLabelTag.doEndTag() == Tag.SKIP_PAGE ) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, credsLabelTag);
                                                    return;
                                                }
                                                _activeTag = credsLabelTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, credsLabelTag);
                                                credsLabelTag.release();
                                                bw.write(_wl_block36Bytes, "\n ");
                                            }
                                            if( credsHeaderTag.doEndTag() == Tag.SKIP_PAGE ) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, credsHeaderTag);
                                                return;
                                            }
                                            _activeTag = credsHeaderTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, credsHeaderTag);
                                            credsHeaderTag.release();
                                            bw.write(_wl_block38Bytes, "\n\n ");
                                        }
                                        if( credsRowTag.doEndTag() == Tag.SKIP_PAGE ) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, credsRowTag);
                                            return;
                                        }
                                        _activeTag = credsRowTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, credsRowTag);
                                        credsRowTag.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if( credsTableTag.doEndTag() == Tag.SKIP_PAGE ) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, credsTableTag);
                                        return;
                                    }
                                    _activeTag = credsTableTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, credsTableTag);
                                    credsTableTag.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block35Bytes, "\n\n  ");
                                    bw.write(_wl_block39Bytes, "\n  \n");
                                    // The schedule scope sets no current data binding. Its
                                    // children name their sources explicitly (scheduleBean, dbMsg,
                                    // sqlMsg).
                                    DataScopeTag scheduleScopeTag = null;
                                    int scheduleScopeResult = 0;
                                    if( scheduleScopeTag == null ) {
                                        scheduleScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, scheduleScopeTag);
                                    }
                                    scheduleScopeTag.setPageContext(pageContext);
                                    scheduleScopeTag.setParent( mainStackTag );
                                    _activeTag = scheduleScopeTag;
                                    scheduleScopeResult = scheduleScopeTag.doStartTag();
                                    if( scheduleScopeResult != Tag.SKIP_BODY ) {
                                        if( scheduleScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n  ");
                                        // These three helpers render in order inside the schedule
                                        // scope, before the job header.
                                        if( _jsp__tag130( request, response, pageContext, _activeTag, scheduleScopeTag)) return;
                                        bw.write(_wl_block7Bytes, "\n  ");
                                        if( _jsp__tag131( request, response, pageContext, _activeTag, scheduleScopeTag)) return;
                                        bw.write(_wl_block7Bytes, "\n  ");
                                        if( _jsp__tag132( request, response, pageContext, _activeTag, scheduleScopeTag)) return;
                                        bw.write(_wl_block5Bytes, "\n            \n  ");
                                        bw.write(_wl_block7Bytes, "\n  ");
                                        HeaderTag jobHeaderTag = null;
                                        int jobHeaderResult = 0;
                                        if( jobHeaderTag == null ) {
                                            jobHeaderTag = new HeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, jobHeaderTag);
                                        }
                                        jobHeaderTag.setPageContext(pageContext);
                                        jobHeaderTag.setParent( scheduleScopeTag );
                                        // The job header text uses key JOB_PARAMETERS from the
                                        // dbMsg source, unlike the other headers on this page.
                                        jobHeaderTag.setTextBinding( (String) JspRuntimeUtils.convertType( "JOB_PARAMETERS@dbMsg", String.class) );
                                        _activeTag = jobHeaderTag;
                                        jobHeaderResult = jobHeaderTag.doStartTag();
                                        if( jobHeaderResult != Tag.SKIP_BODY ) {
                                            if( jobHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block6Bytes, "\n    ");
                                            TableLayoutTag jobTableTag = null;
                                            int jobTableResult = 0;
                                            if( jobTableTag == null ) {
                                                jobTableTag = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, jobTableTag);
                                            }
                                            jobTableTag.setPageContext(pageContext);
                                            jobTableTag.setParent( jobHeaderTag );
                                            jobTableTag.setCellSpacing( (String) JspRuntimeUtils.convertType( "5", String.class) );
                                            _activeTag = jobTableTag;
                                            jobTableResult = jobTableTag.doStartTag();
                                            if( jobTableResult != Tag.SKIP_BODY ) {
                                                if( jobTableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block12Bytes, "\n      ");
                                                RowLayoutTag jobRowTag = null;
                                                int jobRowResult = 0;
                                                if( jobRowTag == null ) {
                                                    jobRowTag = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, jobRowTag);
                                                }
                                                jobRowTag.setPageContext(pageContext);
                                                jobRowTag.setParent( jobTableTag );
                                                _activeTag = jobRowTag;
                                                jobRowResult = jobRowTag.doStartTag();
                                                if( jobRowResult != Tag.SKIP_BODY ) {
                                                    if( jobRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block13Bytes, "\n        ");
                                                    if( _jsp__tag136( request, response, pageContext, _activeTag, jobRowTag)) return;
                                                    bw.write(_wl_block13Bytes, "\n        ");
                                                    TextInputTag jobNameTag = null;
                                                    int jobNameResult = 0;
                                                    if( jobNameTag == null ) {
                                                        jobNameTag = new TextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, jobNameTag);
                                                    }
                                                    jobNameTag.setPageContext(pageContext);
                                                    jobNameTag.setParent( jobRowTag );
                                                    // Name and id are both 'jobName', and the bean is
                                                    // looked up by that id in the tag body. The initial
                                                    // text comes from scheduleBean in the request.
                                                    jobNameTag.setName( (String) JspRuntimeUtils.convertType( "jobName", String.class) );
                                                    jobNameTag.setId( (String) JspRuntimeUtils.convertType( "jobName", String.class) );
                                                    jobNameTag.setColumns( (String) JspRuntimeUtils.convertType( "40", String.class) );
                                                    jobNameTag.setTextBinding( (String) JspRuntimeUtils.convertType( "jobName@scheduleBean@servletRequest", String.class) );
                                                    _activeTag = jobNameTag;
                                                    jobNameResult = jobNameTag.doStartTag();
                                                    if( jobNameResult != Tag.SKIP_BODY ) {
                                                        if( jobNameResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        TextInputBean jobName = (TextInputBean)pageContext.findAttribute("jobName");
                                                    }
                                                    if( jobNameTag.doEndTag() == Tag.SKIP_PAGE ) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, jobNameTag);
                                                        return;
                                                    }
                                                    _activeTag = jobNameTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, jobNameTag);
                                                    jobNameTag.release();
                                                    bw.write(_wl_block12Bytes, "\n      ");
                                                }
                                                if( jobRowTag.doEndTag() == Tag.SKIP_PAGE ) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, jobRowTag);
                                                    return;
                                                }
                                                _activeTag = jobRowTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, jobRowTag);
                                                jobRowTag.release();
                                                bw.write(_wl_block12Bytes, "\n      ");
                                                RowLayoutTag jobDescRowTag = null;
                                                int jobDescRowResult = 0;
                                                if( jobDescRowTag == null ) {
                                                    jobDescRowTag = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, jobDescRowTag);
                                                }
                                                jobDescRowTag.setPageContext(pageContext);
                                                jobDescRowTag.setParent( jobTableTag );
                                                _activeTag = jobDescRowTag;
                                                jobDescRowResult = jobDescRowTag.doStartTag();
                                                if( jobDescRowResult != Tag.SKIP_BODY ) {
                                                    if( jobDescRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block13Bytes, "\n        ");
                                                    if( _jsp__tag140( request, response, pageContext, _activeTag, jobDescRowTag)) return;
                                                    bw.write(_wl_block13Bytes, "\n        ");
                                                    TextInputTag jobDescTag = null;
                                                    int jobDescResult = 0;
                                                    if( jobDescTag == null ) {
                                                        jobDescTag = new TextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, jobDescTag);
                                                    }
                                                    jobDescTag.setPageContext(pageContext);
                                                    jobDescTag.setParent( jobDescRowTag );
                                                    // Same layout as the job name input: name and id
                                                    // 'jobDesc', 40 columns, text from scheduleBean.
                                                    jobDescTag.setName( (String) JspRuntimeUtils.convertType( "jobDesc", String.class) );
                                                    jobDescTag.setId( (String) JspRuntimeUtils.convertType( "jobDesc", String.class) );
                                                    jobDescTag.setColumns( (String) JspRuntimeUtils.convertType( "40", String.class) );
                                                    jobDescTag.setTextBinding( (String) JspRuntimeUtils.convertType( "jobDesc@scheduleBean@servletRequest", String.class) );
                                                    _activeTag = jobDescTag;
                                                    jobDescResult = jobDescTag.doStartTag();
                                                    if( jobDescResult != Tag.SKIP_BODY ) {
                                                        if( jobDescResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        TextInputBean jobDesc = (TextInputBean)pageContext.findAttribute("jobDesc");
                                                    }
                                                    if( jobDescTag.doEndTag() == Tag.SKIP_PAGE ) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, jobDescTag);
                                                        return;
                                                    }
                                                    _activeTag = jobDescTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, jobDescTag);
                                                    jobDescTag.release();
                                                    bw.write(_wl_block12Bytes, "\n      ");
                                                }
                                                if( jobDescRowTag.doEndTag() == Tag.SKIP_PAGE ) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, jobDescRowTag);
                                                    return;
                                                }
                                                _activeTag = jobDescRowTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, jobDescRowTag);
                                                jobDescRowTag.release();
                                                // After the description row the job table is closed.
                                                // The schedule section follows under its own header
                                                // and scope.
                                                bw.write(_wl_block41Bytes, "   \n    ");
                                            }
                                            if( jobTableTag.doEndTag() == Tag.SKIP_PAGE ) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, jobTableTag);
                                                return;
                                            }
                                            _activeTag = jobTableTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, jobTableTag);
                                            jobTableTag.release();
                                            bw.write(_wl_block7Bytes, "\n  ");
                                        }
                                        if( jobHeaderTag.doEndTag() == Tag.SKIP_PAGE ) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, jobHeaderTag);
                                            return;
                                        }
                                        _activeTag = jobHeaderTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, jobHeaderTag);
                                        jobHeaderTag.release();
                                        bw.write(_wl_block42Bytes, "\n      \n  ");
                                        bw.write(_wl_block7Bytes, "\n  ");
                                        HeaderTag scheduleHeaderTag = null;
                                        int scheduleHeaderResult = 0;
                                        if( scheduleHeaderTag == null ) {
                                            scheduleHeaderTag = new HeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, scheduleHeaderTag);
                                        }
                                        scheduleHeaderTag.setPageContext(pageContext);
                                        scheduleHeaderTag.setParent( scheduleScopeTag );
                                        // The optional schedule section is titled with key
                                        // OPT_SCHEDULE from sqlMsg.
                                        scheduleHeaderTag.setTextBinding( (String) JspRuntimeUtils.convertType( "OPT_SCHEDULE@sqlMsg", String.class) );
                                        _activeTag = scheduleHeaderTag;
                                        scheduleHeaderResult = scheduleHeaderTag.doStartTag();
                                        if( scheduleHeaderResult != Tag.SKIP_BODY ) {
                                            if( scheduleHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block10Bytes, "\n\n    ");
                                            TableLayoutTag scheduleTableTag = null;
                                            int scheduleTableResult = 0;
                                            if( scheduleTableTag == null ) {
                                                scheduleTableTag = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, scheduleTableTag);
                                            }
                                            scheduleTableTag.setPageContext(pageContext);
                                            scheduleTableTag.setParent( scheduleHeaderTag );
                                            scheduleTableTag.setCellSpacing( (String) JspRuntimeUtils.convertType( "5", String.class) );
                                            _activeTag = scheduleTableTag;
                                            scheduleTableResult = scheduleTableTag.doStartTag();
                                            if( scheduleTableResult != Tag.SKIP_BODY ) {
                                                if( scheduleTableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block12Bytes, "\n      ");
                                                // Helpers 145 and 147 supply the first schedule
                                                // rows, ahead of the start zone and start date rows.
                                                if( _jsp__tag145( request, response, pageContext, _activeTag, scheduleTableTag)) return;
                                                bw.write(_wl_block29Bytes, "\n\n      ");
                                                if( _jsp__tag147( request, response, pageContext, _activeTag, scheduleTableTag)) return;
                                                bw.write(_wl_block29Bytes, "\n\n      ");
                                                RowLayoutTag startRowTag = null;
                                                int startRowResult = 0;
                                                if( startRowTag == null ) {
                                                    startRowTag = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, startRowTag);
                                                }
                                                startRowTag.setPageContext(pageContext);
                                                startRowTag.setParent( scheduleTableTag );
                                                _activeTag = startRowTag;
                                                startRowResult = startRowTag.doStartTag();
                                                if( startRowResult != Tag.SKIP_BODY ) {
                                                    if( startRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block13Bytes, "\n        ");
                                                    bw.write(_wl_block13Bytes, "\n        ");
                                                    if( _jsp__tag150( request, response, pageContext, _activeTag, startRowTag)) return;
                                                    bw.write(_wl_block13Bytes, "\n        ");
                                                    CellFormatTag startCellTag = null;
                                                    int startCellResult = 0;
                                                    if( startCellTag == null ) {
                                                        startCellTag = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, startCellTag);
                                                    }
                                                    startCellTag.setPageContext(pageContext);
                                                    startCellTag.setParent( startRowTag );
                                                    _activeTag = startCellTag;
                                                    startCellResult = startCellTag.doStartTag();
                                                    if( startCellResult != Tag.SKIP_BODY ) {
                                                        if( startCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block1Bytes, "\n");
                                                        ChoiceTag startZoneTag = null;
                                                        int startZoneResult = 0;
                                                        if( startZoneTag == null ) {
                                                            startZoneTag = new ChoiceTag();
                                                            DependencyInjectionHelper.inject(pageContext, startZoneTag);
                                                        }
                                                        startZoneTag.setPageContext(pageContext);
                                                        startZoneTag.setParent( startCellTag );
                                                        // The start time zone choice is rendered only when
                                                        // scheduleBean reports more than one time zone
                                                        // region. Otherwise the cell stays empty.
                                                        startZoneTag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "showMultipleTimeZoneRegions@scheduleBean@servletRequest", String.class) );
                                                        startZoneTag.setId( (String) JspRuntimeUtils.convertType( "startTimeZoneRegionSB", String.class) );
                                                        // Name and id match the attribute looked up in the
                                                        // body and the selected value binding,
                                                        // 'startTimeZoneRegionSB'. Changing one without the
                                                        // others breaks the selection.
                                                        startZoneTag.setName( (String) JspRuntimeUtils.convertType( "startTimeZoneRegionSB", String.class) );
                                                        // The short description uses key TIME_ZONE from
                                                        // ScheduleBundle. It is the only binding on the page
                                                        // that names this source.
                                                        startZoneTag.setShortDescBinding( (String) JspRuntimeUtils.convertType( "TIME_ZONE@ScheduleBundle", String.class) );
                                                        startZoneTag.setSelectedValueBinding( (String) JspRuntimeUtils.convertType( "startTimeZoneRegionSB@scheduleBean@servletRequest", String.class) );
                                                        _activeTag = startZoneTag;
                                                        startZoneResult = startZoneTag.doStartTag();
                                                        if( startZoneResult != Tag.SKIP_BODY ) {
                                                            if( startZoneResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            ChoiceBean startTimeZoneRegionSB = (ChoiceBean)pageContext.findAttribute("startTimeZoneRegionSB");
                                                            bw.write(_wl_block7Bytes, "\n  ");
                                                            // This helper has the zone choice as its parent, so
                                                            // it nests inside the choice.
                                                            if( _jsp__tag154( request, response, pageContext, _activeTag, startZoneTag)) return;
                                                            bw.write(_wl_block43Bytes, "                               \n");
                                                        }
                                                        if( startZoneTag.doEndTag() == Tag.SKIP_PAGE ) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, startZoneTag);
                                                            return;
                                                        }
                                                        _activeTag = startZoneTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, startZoneTag);
                                                        startZoneTag.release();
                                                        bw.write(_wl_block13Bytes, "\n        ");
                                                    }
                                                    if( startCellTag.doEndTag() == Tag.SKIP_PAGE ) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, startCellTag);
                                                        return;
                                                    }
                                                    _activeTag = startCellTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, startCellTag);
                                                    startCellTag.release();
                                                    bw.write(_wl_block12Bytes, "\n      ");
                                                }
                                                if( startRowTag.doEndTag() == Tag.SKIP_PAGE ) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, startRowTag);
                                                    return;
                                                }
                                                _activeTag = startRowTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, startRowTag);
                                                startRowTag.release();
                                                bw.write(_wl_block44Bytes, "\n    \n      ");
                                                RowLayoutTag startDateRowTag = null;
                                                int startDateRowResult = 0;
                                                if( startDateRowTag == null ) {
                                                    startDateRowTag = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, startDateRowTag);
                                                }
                                                startDateRowTag.setPageContext(pageContext);
                                                startDateRowTag.setParent( scheduleTableTag );
                                                _activeTag = startDateRowTag;
                                                startDateRowResult = startDateRowTag.doStartTag();
                                                if( startDateRowResult != Tag.SKIP_BODY ) {
                                                    if( startDateRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block13Bytes, "\n        ");
                                                    bw.write(_wl_block13Bytes, "\n        ");
                                                    if( _jsp__tag157( request, response, pageContext, _activeTag, startDateRowTag)) return;
                                                    bw.write(_wl_block13Bytes, "\n        ");
                                                    MessageDateFieldTag startDateTag = null;
                                                    int startDateResult = 0;
                                                    if( startDateTag == null ) {
                                                        startDateTag = new MessageDateFieldTag();
                                                        DependencyInjectionHelper.inject(pageContext, startDateTag);
                                                    }
                                                    startDateTag.setPageContext(pageContext);
                                                    startDateTag.setParent( startDateRowTag );
                                                    // Name and id 'startDateSB' must match the attribute
                                                    // looked up in the body. The value binding reads
                                                    // startDateSB from scheduleBean as written, and the
                                                    // tip comes from dateTip in the request.
                                                    startDateTag.setName( (String) JspRuntimeUtils.convertType( "startDateSB", String.class) );
                                                    startDateTag.setId( (String) JspRuntimeUtils.convertType( "startDateSB", String.class) );
                                                    startDateTag.setValueBinding( (String) JspRuntimeUtils.convertType( "startDateSB@scheduleBean@pageContext", String.class) );
                                                    startDateTag.setTipBinding( (String) JspRuntimeUtils.convertType( "dateTip@scheduleBean@servletRequest", String.class) );
                                                    // The date field is 24 columns wide, narrower than
                                                    // the 40-column text inputs above.
                                                    startDateTag.setColumns( (String) JspRuntimeUtils.convertType( "24", String.class) );
                                                    _activeTag = startDateTag;
                                                    startDateResult = startDateTag.doStartTag();
                                                    if( startDateResult != Tag.SKIP_BODY ) {
                                                        if( startDateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        MessageDateFieldBean startDateSB = (MessageDateFieldBean)pageContext.findAttribute("startDateSB");
                                                        bw.write(_wl_block14Bytes, "\n          ");
                                                        // This helper's parent is the date field, so it
                                                        // nests inside the field.
                                                        if( _jsp__tag160( request, response, pageContext, _activeTag, startDateTag)) return;
                                                        bw.write(_wl_block13Bytes, "\n        ");
                                                    }
                                                    if( startDateTag.doEndTag() == Tag.SKIP_PAGE ) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, startDateTag);
                                                        return;
                                                    }
                                                    _activeTag = startDateTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, startDateTag);
                                                    startDateTag.release();
                                                    bw.write(_wl_block12Bytes, "\n      ");
                                                }
                                                if( startDateRowTag.doEndTag() == Tag.SKIP_PAGE ) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, startDateRowTag);
                                                    return;
                                                }
                                                _activeTag = startDateRowTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, startDateRowTag);
                                                startDateRowTag.release();
                                                bw.write(_wl_block29Bytes, "\n\n      ");
                                                if( _jsp__tag162( request, response, pageContext, _activeTag, scheduleTableTag)) return;
                                                bw.write(_wl_block6Bytes, "\n    ");
                                            }
                                            if( scheduleTableTag.doEndTag() == Tag.SKIP_PAGE ) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, scheduleTableTag);
                                                return;
                                            }
                                            _activeTag = scheduleTableTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, scheduleTableTag);
                                            scheduleTableTag.release();
                                            bw.write(_wl_block7Bytes, "\n  ");
                                        }
                                        if( scheduleHeaderTag.doEndTag() == Tag.SKIP_PAGE ) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, scheduleHeaderTag);
                                            return;
                                        }
                                        _activeTag = scheduleHeaderTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, scheduleHeaderTag);
                                        scheduleHeaderTag.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if( scheduleScopeTag.doEndTag() == Tag.SKIP_PAGE ) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, scheduleScopeTag);
                                        return;
                                    }
                                    _activeTag = scheduleScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, scheduleScopeTag);
                                    scheduleScopeTag.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                    // This text is written after the schedule scope ends and
                                    // before the main stack ends.
                                    bw.write(_wl_block47Bytes, "\n  \n    ");
                                }
                                if( mainStackTag.doEndTag() == Tag.SKIP_PAGE ) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, mainStackTag);
                                    return;
                                }
                                _activeTag = mainStackTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, mainStackTag);
                                mainStackTag.release();
                                // The main stack has ended. The last helper still sits under the
                                // page layout and renders after all the form sections.
                                bw.write(_wl_block48Bytes, "\n     \n      ");
                                if( _jsp__tag171( request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                bw.write(_wl_block10Bytes, "\n\n    ");
                            }
                            if( pageLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
                                _activeTag = null;
                                _releaseTags(pageContext, pageLayoutTag);
                                return;
                            }
                            _activeTag = pageLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                            pageLayoutTag.release();
                            bw.write(_wl_block6Bytes, "\n    ");
                        }
                        if( formTag.doEndTag() == Tag.SKIP_PAGE ) {
                            _activeTag = null;
                            _releaseTags(pageContext, formTag);
                            return;
                        }
                        _activeTag = formTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, formTag);
                        formTag.release();
                        bw.write(_wl_block6Bytes, "\n    ");
                    }
                    if( bodyTag.doEndTag() == Tag.SKIP_PAGE ) {
                        _activeTag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                    }
                    _activeTag = bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();
                    bw.write(_wl_block35Bytes, "\n\n  ");
                }
                if( documentTag.doEndTag() == Tag.SKIP_PAGE ) {
                    _activeTag = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                }
                _activeTag = documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // The rendering context tag is the outermost tag. Once it ends and is released, only a
            // trailing newline is written.
            if( renderingContextTag.doEndTag() == Tag.SKIP_PAGE ) {
                _activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            }
            _activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
            bw.write(_wl_block1Bytes, "\n");
        }
        catch( Throwable t )
        {
            // A SkipPageException ends the page quietly. Nothing in this block runs for it: no
            // bodies are popped and handlePageException is not called. Every other throwable goes
            // through the three steps below, and their order matters.
            if( !(t instanceof SkipPageException) ){
                // Pop every body pushed by a buffering tag until out is the writer taken at the
                // start (o_). Otherwise the error output would land in a body buffer that is never
                // written to the response. The null check stops the loop if a pop yields no
                // writer.
                while( out != null && out != o_ )
                {
                    out = pageContext.popBody();
                }
                // _activeTag is the innermost tag that was started and not yet ended, or null if
                // no tag is open. Releasing from it cleans up only the tags this request actually
                // opened.
                _releaseTags(pageContext, _activeTag);
                // This is called only after the writer stack has been unwound, so error handling
                // writes to the page's own writer. getPageContext was given no error page URL.
                pageContext.handlePageException( t );
            }
        }
    }

  // Each tag handler returns true when the tag asks to skip the rest of the page.
  private boolean _jsp__tag0(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // initialize tag var
    ScriptTag temp = null;
    int tag_count = 0;
    if (temp == null) {
      temp = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, temp);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the JSP tag lifecycle requires. Keep new attribute setters after these two calls.
    temp.setPageContext(pageContext);
    // The parent is null because this script tag sits at the top level of the page, so getParent
    // below also yields null.
    temp.setParent(null);
    temp.setSrc(((java.lang.String) JspRuntimeUtils.convertType("/database/LOV.js",java.lang.String.class)));
    currentTag = temp;
    tag_count = temp.doStartTag();
    // This tag has no BodyTag support, so a buffered body cannot be given to it. A start result of
    // EVAL_BODY_BUFFERED becomes a JspTagException rather than a body that is silently lost.
    if (tag_count != Tag.SKIP_BODY && tag_count == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag goes through _releaseTags and the method reports true. Every other end
    // result takes the normal teardown below.
    if (temp.doEndTag() ==  Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,temp);
      return true;
    }
    currentTag = temp.getParent();
    // Injection teardown runs before release, matching the inject call made when the tag was
    // created.
    DependencyInjectionHelper.preDestroy(pageContext, temp);
    temp.release();
    return false;
  }
  private boolean _jsp__tag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // initialize tag var
    SetURLEncoderTag temp = null;
    int tag_count = 0;
    if (temp == null) {
      temp = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, temp);
    }
    temp.setPageContext(pageContext);
    // The caller passes the enclosing RenderingContextTag, and it becomes this tag's parent.
    temp.setParent(parent);
    temp.setId(((java.lang.String) JspRuntimeUtils.convertType("renderingContext",java.lang.String.class)));
    currentTag = temp;
    tag_count = temp.doStartTag();
    if (tag_count != Tag.SKIP_BODY && tag_count == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (temp.doEndTag() ==  Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,temp);
      return true;
    }
    currentTag = temp.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, temp);
    temp.release();
    return false;
  }
  private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // initialize tag var
    BundleTag temp = null;
    int tag_count = 0;
    if (temp == null) {
      temp = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, temp);
    }
    temp.setPageContext(pageContext);
    temp.setParent(parent);
    // This method and the next two share one shape and differ only in the name and bundle-class
    // pair they set.
    temp.setName(((java.lang.String) JspRuntimeUtils.convertType("dbMsg",java.lang.String.class)));
    temp.setBundleClass(((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg",java.lang.String.class)));
    currentTag = temp;
    tag_count = temp.doStartTag();
    if (tag_count != Tag.SKIP_BODY && tag_count == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (temp.doEndTag() ==  Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,temp);
      return true;
    }
    currentTag = temp.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, temp);
    temp.release();
    return false;
  }
  private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // initialize tag var
    BundleTag temp = null;
    int tag_count = 0;
    if (temp == null) {
      temp = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, temp);
    }
    temp.setPageContext(pageContext);
    temp.setParent(parent);
    temp.setName(((java.lang.String) JspRuntimeUtils.convertType("sqlMsg",java.lang.String.class)));
    temp.setBundleClass(((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg",java.lang.String.class)));
    currentTag = temp;
    tag_count = temp.doStartTag();
    if (tag_count != Tag.SKIP_BODY && tag_count == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (temp.doEndTag() ==  Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,temp);
      return true;
    }
    currentTag = temp.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, temp);
    temp.release();
    return false;
  }
  private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // initialize tag var
    BundleTag temp = null;
    int tag_count = 0;
    if (temp == null) {
      temp = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, temp);
    }
    temp.setPageContext(pageContext);
    temp.setParent(parent);
    temp.setName(((java.lang.String) JspRuntimeUtils.convertType("dbobjMsg",java.lang.String.class)));
    temp.setBundleClass(((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",java.lang.String.class)));
    currentTag = temp;
    tag_count = temp.doStartTag();
    if (tag_count != Tag.SKIP_BODY && tag_count == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (temp.doEndTag() ==  Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,temp);
      return true;
    }
    currentTag = temp.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, temp);
    temp.release();
    return false;
  }
  private boolean _jsp__tag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, DocumentTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // initialize tag var
    MetaContainerTag temp = null;
    int tag_count = 0;
    if (temp == null) {
      temp = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, temp);
    }
    temp.setPageContext(pageContext);
    temp.setParent(parent);
    currentTag = temp;
    tag_count = temp.doStartTag();
    // Only a non-skipped body writes the nested content. With SKIP_BODY, control goes straight to
    // doEndTag.
    if (tag_count != Tag.SKIP_BODY) {
      if (tag_count == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace written before and after the nested tag keeps the layout of the page text.
      bw.write(_wl_block7Bytes, "\n  ");
      // If the nested tag ends the page, this method returns at once, without calling doEndTag or
      // release on its own tag.
      if (_jsp__tag8(request, response, pageContext, currentTag, temp)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (temp.doEndTag() ==  Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,temp);
      return true;
    }
    currentTag = temp.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, temp);
    temp.release();
    return false;
  }
  private boolean _jsp__tag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // initialize tag var
    HeadTag temp = null;
    int tag_count = 0;
    if (temp == null) {
      temp = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, temp);
    }
    temp.setPageContext(pageContext);
    temp.setParent(parent);
    // The title binding is passed as a plain string, and the head tag resolves it itself.
    temp.setTitleBinding(((java.lang.String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class)));
    currentTag = temp;
    tag_count = temp.doStartTag();
    if (tag_count != Tag.SKIP_BODY) {
      if (tag_count == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag9(request, response, pageContext, currentTag, temp)) return true;
      bw.write(_wl_block9Bytes, " \n  ");
    }
    if (temp.doEndTag() ==  Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,temp);
      return true;
    }
    currentTag = temp.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, temp);
    temp.release();
    return false;
  }
  private boolean _jsp__tag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, HeadTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // initialize tag var
    RawTextTag temp = null;
    int tag_count = 0;
    if (temp == null) {
      temp = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, temp);
    }
    temp.setPageContext(pageContext);
    temp.setParent(parent);
    currentTag = temp;
    tag_count = temp.doStartTag();
    if (tag_count != Tag.SKIP_BODY) {
      // The try is here so that a body pushed below is always popped again.
      try {
        if (tag_count == BodyTag.EVAL_BODY_BUFFERED) {
          // On the buffered path, pushBody sends page output to a fresh BodyContent. bw is pointed
          // at that buffer so the body bytes reach the tag, and doInitBody runs before the first
          // pass.
          BodyContent __bc = pageContext.pushBody();
          bw = (ByteWriter) __bc;
          temp.setBodyContent(__bc);
          temp.doInitBody();
        }
        // The body is written at least once. It is written again for each EVAL_BODY_AGAIN from
        // doAfterBody, and every pass writes the same meta text.
        do {
          bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (temp.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // The body is popped only when one was pushed, so the writer stack stays balanced. This
        // also restores the outer writer when the body or doAfterBody throws.
        if (tag_count == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    // End handling runs after the body writer has been restored, so any output from doEndTag goes
    // to the outer page writer.
    if (temp.doEndTag() ==  Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,temp);
      return true;
    }
    currentTag = temp.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, temp);
    temp.release();
    return false;
  }
  private boolean _jsp__tag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, FormTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // initialize tag var
    FormValueTag temp = null;
    int tag_count = 0;
    if (temp == null) {
      temp = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, temp);
    }
    temp.setPageContext(pageContext);
    temp.setParent(parent);
    // The form value named pageName carries this page's path inside the enclosing FormTag.
    temp.setName(((java.lang.String) JspRuntimeUtils.convertType("pageName",java.lang.String.class)));
    temp.setValue(((java.lang.String) JspRuntimeUtils.convertType("/database/instance/sqlplan/spbCopy",java.lang.String.class)));
    currentTag = temp;
    tag_count = temp.doStartTag();
    if (tag_count != Tag.SKIP_BODY && tag_count == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (temp.doEndTag() ==  Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,temp);
      return true;
    }
    currentTag = temp.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, temp);
    temp.release();
    return false;
  }
  private boolean _jsp__tag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // initialize tag var
    GlobalButtonsTag temp = null;
    int tag_count = 0;
    if (temp == null) {
      temp = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, temp);
    }
    temp.setPageContext(pageContext);
    temp.setParent(parent);
    currentTag = temp;
    tag_count = temp.doStartTag();
    // Nested global-button content is rendered only when the start result lets the body run.
    if (tag_count != Tag.SKIP_BODY) {
      if (tag_count == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n  ");
      // A true result from the nested tag ends the page here, before this tag's own end and
      // teardown.
      if (_jsp__tag15(request, response, pageContext, currentTag, temp)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (temp.doEndTag() ==  Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,temp);
      return true;
    }
    currentTag = temp.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, temp);
    temp.release();
    return false;
  }
  private boolean _jsp__tag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // initialize tag var
    DataScopeTag temp = null;
    int tag_count = 0;
    if (temp == null) {
      temp = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, temp);
    }
    temp.setPageContext(pageContext);
    temp.setParent(parent);
    currentTag = temp;
    tag_count = temp.doStartTag();
    if (tag_count != Tag.SKIP_BODY && tag_count == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (temp.doEndTag() ==  Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,temp);
      return true;
    }
    currentTag = temp.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, temp);
    temp.release();
    return false;
  }
  private boolean _jsp__tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // initialize tag var
    GlobalButtonBarTag temp = null;
    int tag_count = 0;
    if (temp == null) {
      temp = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, temp);
    }
    temp.setPageContext(pageContext);
    temp.setParent(parent);
    currentTag = temp;
    tag_count = temp.doStartTag();
    if (tag_count != Tag.SKIP_BODY) {
      if (tag_count == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The text written before the nested contents differs from the text written after it, which
      // keeps the indentation of the surrounding page text.
      bw.write(_wl_block15Bytes, "\n            ");
      // A SKIP_PAGE from the nested contents tag is passed up at once, leaving this button bar's
      // end and teardown undone.
      if (_jsp__tag24(request, response, pageContext, currentTag, temp)) return true;
      bw.write(_wl_block17Bytes, "\n         ");
    }
    if (temp.doEndTag() ==  Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,temp);
      return true;
    }
    currentTag = temp.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, temp);
    temp.release();
    return false;
  }
  private boolean _jsp__tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // initialize tag var
    ContentsTag temp = null;
    int tag_count = 0;
    if (temp == null) {
      temp = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, temp);
    }
    temp.setPageContext(pageContext);
    temp.setParent(parent);
    // The child data binding is passed as a plain string, and the contents tag resolves it itself.
    temp.setChildDataBinding(((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class)));
    currentTag = temp;
    tag_count = temp.doStartTag();
    if (tag_count != Tag.SKIP_BODY) {
      if (tag_count == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n              ");
      // If the nested tag reports SKIP_PAGE, this method returns true before its trailing
      // whitespace and its own doEndTag.
      if (_jsp__tag25(request, response, pageContext, currentTag, temp)) return true;
      bw.write(_wl_block15Bytes, "\n            ");
    }
    if (temp.doEndTag() ==  Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,temp);
      return true;
    }
    currentTag = temp.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, temp);
    temp.release();
    return false;
  }

    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Output is written as pre-encoded bytes, so the page writer must be a ByteWriter. Any
        // other writer fails here with a ClassCastException.
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonTag __tag25 = null;
        int __result__tag25 = 0;
        if (__tag25 == null) {
            __tag25 = new GlobalButtonTag();
            // Injection runs once, right after construction and before the page context, the
            // parent or any attribute is set.
            DependencyInjectionHelper.inject(pageContext, __tag25);
        }
        __tag25.setPageContext(pageContext);
        __tag25.setParent(parent);
        // The binding attributes receive fixed key names, not display text. The tag resolves them
        // itself.
        __tag25.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __tag25.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        __tag25.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        __tag25.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        _activeTag = __tag25;
        __result__tag25 = __tag25.doStartTag();
        // Start results follow the Tag constants: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
        // EVAL_BODY_BUFFERED. This handler takes no buffered body, so 2 is rejected rather than
        // rendered.
        if (__result__tag25 != Tag.SKIP_BODY && __result__tag25 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // 5 is SKIP_PAGE. On that result the handler goes to _releaseTags and skips the normal
        // preDestroy and release steps below.
        if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag25);
            return true;
        }
        // On the normal path, preDestroy runs before release. The handler is not used again after
        // release.
        _activeTag = __tag25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag25);
        __tag25.release();
        return false;
    }

    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag26 = null;
        int __result__tag26 = 0;
        if (__tag26 == null) {
            __tag26 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag26);
        }
        __tag26.setPageContext(pageContext);
        __tag26.setParent(parent);
        __tag26.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
        _activeTag = __tag26;
        __result__tag26 = __tag26.doStartTag();
        if (__result__tag26 != Tag.SKIP_BODY && __result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag26);
            return true;
        }
        _activeTag = __tag26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag26);
        __tag26.release();
        return false;
    }

    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TabBarTag __tag27 = null;
        int __result__tag27 = 0;
        if (__tag27 == null) {
            __tag27 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag27);
        }
        __tag27.setPageContext(pageContext);
        __tag27.setParent(parent);
        _activeTag = __tag27;
        __result__tag27 = __tag27.doStartTag();
        // The tab contents are emitted only when the start result is not SKIP_BODY. The end tag
        // still runs on both paths.
        if (__result__tag27 != Tag.SKIP_BODY) {
            if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The whitespace before and after each child reproduces the page's indentation.
            // Changing it changes only the output bytes, not the layout logic.
            bw.write(_wl_block20Bytes, "\n             ");

            // A true result means a nested tag returned SKIP_PAGE. This method must then return
            // without calling doEndTag.
            if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27)) {
                return true;
            }

            bw.write(_wl_block19Bytes, "\n           ");

        }
        if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag27);
            return true;
        }
        _activeTag = __tag27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag27);
        __tag27.release();
        return false;
    }

    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag28 = null;
        int __result__tag28 = 0;
        if (__tag28 == null) {
            __tag28 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag28);
        }
        __tag28.setPageContext(pageContext);
        __tag28.setParent(parent);
        // The tab entries come from this named child data. The header links in _jsp__tag33 use a
        // different name.
        __tag28.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        _activeTag = __tag28;
        __result__tag28 = __tag28.doStartTag();
        if (__result__tag28 != Tag.SKIP_BODY) {
            if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block21Bytes, "\n               ");

            if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28)) {
                return true;
            }

            bw.write(_wl_block20Bytes, "\n             ");

        }
        if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag28);
            return true;
        }
        _activeTag = __tag28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag28);
        __tag28.release();
        return false;
    }

    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag __tag29 = null;
        int __result__tag29 = 0;
        if (__tag29 == null) {
            __tag29 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag29);
        }
        __tag29.setPageContext(pageContext);
        __tag29.setParent(parent);
        _activeTag = __tag29;
        __result__tag29 = __tag29.doStartTag();
        // The link in _jsp__tag30 is written only when LicenseCheckTag's start result is not
        // SKIP_BODY. Otherwise only doEndTag runs and nothing is written between.
        if (__result__tag29 != 0) {
            if (__result__tag29 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block21Bytes, "\n               ");

            if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29)) {
                return true;
            }

            // The same indentation block is written before and after the link.
            bw.write(_wl_block21Bytes, "\n               ");

        }
        if (__tag29.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag29);
            return true;
        }
        _activeTag = __tag29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag29);
        __tag29.release();
        return false;
    }

    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __tag30 = null;
        int __result__tag30 = 0;
        if (__tag30 == null) {
            __tag30 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag30);
        }
        __tag30.setPageContext(pageContext);
        __tag30.setParent(parent);
        __tag30.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __tag30.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        __tag30.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        __tag30.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = __tag30;
        __result__tag30 = __tag30.doStartTag();
        if (__result__tag30 != Tag.SKIP_BODY && __result__tag30 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag30);
            return true;
        }
        _activeTag = __tag30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag30);
        __tag30.release();
        return false;
    }

    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag __tag31 = null;
        int __result__tag31 = 0;
        if (__tag31 == null) {
            __tag31 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag31);
        }
        __tag31.setPageContext(pageContext);
        __tag31.setParent(parent);
        _activeTag = __tag31;
        __result__tag31 = __tag31.doStartTag();
        // The global header is nested inside the page header. It is skipped along with it when the
        // start result is SKIP_BODY.
        if (__result__tag31 != Tag.SKIP_BODY) {
            if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block7Bytes, "\n  ");

            if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");

        }
        if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag31);
            return true;
        }
        _activeTag = __tag31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag31);
        __tag31.release();
        return false;
    }

    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag __tag32 = null;
        int __result__tag32 = 0;
        if (__tag32 == null) {
            __tag32 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag32);
        }
        __tag32.setPageContext(pageContext);
        __tag32.setParent(parent);
        // Unlike the other bindings on this page, whether the global header is shown depends on
        // this named value rather than a fixed key.
        __tag32.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        _activeTag = __tag32;
        __result__tag32 = __tag32.doStartTag();
        if (__result__tag32 != Tag.SKIP_BODY) {
            if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block6Bytes, "\n    ");

            if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32)) {
                return true;
            }

            bw.write(_wl_block7Bytes, "\n  ");

        }
        if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag32);
            return true;
        }
        _activeTag = __tag32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag32);
        __tag32.release();
        return false;
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag33 = null;
        int __result__tag33 = 0;
        if (__tag33 == null) {
            __tag33 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag33);
        }
        __tag33.setPageContext(pageContext);
        __tag33.setParent(parent);
        __tag33.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        _activeTag = __tag33;
        __result__tag33 = __tag33.doStartTag();
        if (__result__tag33 != Tag.SKIP_BODY) {
            if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block12Bytes, "\n      ");

            if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33)) {
                return true;
            }

            bw.write(_wl_block6Bytes, "\n    ");

        }
        if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag33);
            return true;
        }
        _activeTag = __tag33.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag33);
        __tag33.release();
        return false;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __tag34 = null;
        int __result__tag34 = 0;
        if (__tag34 == null) {
            __tag34 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag34);
        }
        __tag34.setPageContext(pageContext);
        __tag34.setParent(parent);
        __tag34.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        // The short description is bound to the same key as the visible text, so both show the
        // same value.
        __tag34.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __tag34.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        __tag34.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        __tag34.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = __tag34;
        __result__tag34 = __tag34.doStartTag();
        if (__result__tag34 != Tag.SKIP_BODY && __result__tag34 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag34);
            return true;
        }
        _activeTag = __tag34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag34);
        __tag34.release();
        return false;
    }

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CopyrightTag __tag35 = null;
        int __result__tag35 = 0;
        if (__tag35 == null) {
            __tag35 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __tag35);
        }
        __tag35.setPageContext(pageContext);
        __tag35.setParent(parent);
        _activeTag = __tag35;
        __result__tag35 = __tag35.doStartTag();
        if (__result__tag35 != Tag.SKIP_BODY) {
            if (__result__tag35 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block7Bytes, "\n  ");

            if (_jsp__tag36(request, response, pageContext, _activeTag, __tag35)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");

        }
        if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag35);
            return true;
        }
        _activeTag = __tag35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag35);
        __tag35.release();
        return false;
    }

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag __tag36 = null;
        int __result__tag36 = 0;
        if (__tag36 == null) {
            __tag36 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag36);
        }
        __tag36.setPageContext(pageContext);
        __tag36.setParent(parent);
        _activeTag = __tag36;
        __result__tag36 = __tag36.doStartTag();
        // Children run in page order: the bundle first, then _jsp__tag38. Swapping these calls
        // also swaps the output between them.
        if (__result__tag36 != Tag.SKIP_BODY) {
            if (__result__tag36 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block6Bytes, "\n    ");

            if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36)) {
                return true;
            }

            bw.write(_wl_block10Bytes, "\n\n    ");

            // Reached only if the bundle child did not ask to skip the page.
            if (_jsp__tag38(request, response, pageContext, _activeTag, __tag36)) {
                return true;
            }

            bw.write(_wl_block9Bytes, " \n  ");

        }
        if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag36);
            return true;
        }
        _activeTag = __tag36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag36);
        __tag36.release();
        return false;
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag __tag37 = null;
        int __result__tag37 = 0;
        if (__tag37 == null) {
            __tag37 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag37);
        }
        __tag37.setPageContext(pageContext);
        __tag37.setParent(parent);
        // The bundle is registered under the name sdkUIMsg and loaded from the given class name.
        __tag37.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        __tag37.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        _activeTag = __tag37;
        __result__tag37 = __tag37.doStartTag();
        if (__result__tag37 != Tag.SKIP_BODY && __result__tag37 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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


  /**
   * Every tag method returns true only when some tag at or below it answered SKIP_PAGE. The caller
   * must then return true at once, without writing more text or ending its own tag, so the rest of
   * the page is abandoned up the whole chain.
   */
  private boolean _jsp__tag38(ServletRequest request, 
  ServletResponse response,PageContext pageContext,
  JspTag activeTag,DataScopeTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag stackLayoutTag = null;
    int result = 0;

      // The local is always null here, so every call builds and injects a fresh tag. Nothing is
      // shared between requests or between the two places the same tag class is used.
      if (stackLayoutTag == null) {
       stackLayoutTag = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
      }
      // The page context and parent must be set before any attribute setter or doStartTag, because
      // the tag may look up its parent or request data while it is configured.
      stackLayoutTag.setPageContext(pageContext);
      stackLayoutTag.setParent(parent);
      _activeTag = stackLayoutTag;
     result = stackLayoutTag.doStartTag();
        
      if (result != Tag.SKIP_BODY) {
        
        // The tag does not implement BodyTag, so it may not ask for a buffered body. Any such
        // answer fails the request with a JspTagException instead of rendering the body wrongly.
        if (result == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement "+
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Whitespace between child tags is written only when the body is evaluated. If doStartTag
        // answers SKIP_BODY, neither the children nor this text appear.
        bw.write(_wl_block6Bytes, "\n    ");
        
        // A true result from a child means the page was stopped below. Returning here skips the
        // remaining siblings and this tag's doEndTag.
        if(_jsp__tag39(request, response, pageContext, _activeTag, stackLayoutTag))
          return true;
        bw.write(_wl_block6Bytes, "\n    ");
        
        if(_jsp__tag40(request, response, pageContext, _activeTag, stackLayoutTag))
          return true;
        bw.write(_wl_block6Bytes, "\n    ");
      }
      // SKIP_PAGE from doEndTag stops the page. The tag goes to _releaseTags instead of the
      // preDestroy and release pair used on the normal path, and true tells every caller to stop
      // too.
      if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, stackLayoutTag);
        return true;
      }
      // On the normal path the tag is handed to preDestroy before release, so injected resources
      // are dropped before the tag's state is cleared.
      _activeTag = stackLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
      stackLayoutTag.release();
      return false;
  }

  private boolean _jsp__tag39(ServletRequest request, 
  ServletResponse response,PageContext pageContext,
  JspTag activeTag,StackLayoutTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;

      if (spacerTag == null) {
       spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      // The width is given as text, "10", and converted to String, so the value reaches the tag
      // unchanged.
      spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      _activeTag = spacerTag;
     result = spacerTag.doStartTag();
        
      if (result != Tag.SKIP_BODY) {
        
        if (result == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag does not implement "+
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
      }
      _activeTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
  }

  /**
   * Chooses between the two children by the name bound to "showCopyright@servletRequest". The case
   * named "false" is tried first, then the default case.
   */
  private boolean _jsp__tag40(ServletRequest request, 
  ServletResponse response,PageContext pageContext,
  JspTag activeTag,StackLayoutTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int result = 0;

      if (switcherTag == null) {
       switcherTag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcherTag);
      }
      switcherTag.setPageContext(pageContext);
      switcherTag.setParent(parent);
      // The binding key is passed through as text. Its lookup is left to the switcher at render
      // time, so a missing value leads to the default case rather than an error here.
      switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
      _activeTag = switcherTag;
     result = switcherTag.doStartTag();
        
      if (result != Tag.SKIP_BODY) {
        
        if (result == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement "+
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block12Bytes, "\n      ");
        
        if(_jsp__tag41(request, response, pageContext, _activeTag, switcherTag))
          return true;
        bw.write(_wl_block12Bytes, "\n      ");
        
        if(_jsp__tag43(request, response, pageContext, _activeTag, switcherTag))
          return true;
        // The closing indentation is one level shallower than the text between children, so the
        // output lines up with the switcher's own tag.
        bw.write(_wl_block6Bytes, "\n    ");
      }
      if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, switcherTag);
        return true;
      }
      _activeTag = switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
      return false;
  }

  private boolean _jsp__tag41(ServletRequest request, 
  ServletResponse response,PageContext pageContext,
  JspTag activeTag,SwitcherTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;

      if (caseTag == null) {
       caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
      }
      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
      _activeTag = caseTag;
     result = caseTag.doStartTag();
        
      if (result != Tag.SKIP_BODY) {
        
        if (result == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.CaseTag does not implement "+
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block13Bytes, "\n        ");
        
        if(_jsp__tag42(request, response, pageContext, _activeTag, caseTag))
          return true;
        bw.write(_wl_block12Bytes, "\n      ");
      }
      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
      }
      _activeTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      return false;
  }

  /**
   * Text shown for the "false" case. It is a fixed literal with no binding, so it never varies
   * with the request.
   */
  private boolean _jsp__tag42(ServletRequest request, 
  ServletResponse response,PageContext pageContext,
  JspTag activeTag,CaseTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;

      if (formattedTextTag == null) {
       formattedTextTag = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, formattedTextTag);
      }
      formattedTextTag.setPageContext(pageContext);
      formattedTextTag.setParent(parent);
      formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));
      _activeTag = formattedTextTag;
     result = formattedTextTag.doStartTag();
        
      if (result != Tag.SKIP_BODY) {
        
        if (result == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement "+
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, formattedTextTag);
        return true;
      }
      _activeTag = formattedTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
      formattedTextTag.release();
      return false;
  }

  private boolean _jsp__tag43(ServletRequest request, 
  ServletResponse response,PageContext pageContext,
  JspTag activeTag,SwitcherTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag defaultTag = null;
    int result = 0;

      if (defaultTag == null) {
       defaultTag = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, defaultTag);
      }
      defaultTag.setPageContext(pageContext);
      defaultTag.setParent(parent);
      _activeTag = defaultTag;
     result = defaultTag.doStartTag();
        
      if (result != Tag.SKIP_BODY) {
        
        if (result == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.DefaultTag does not implement "+
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block13Bytes, "\n        ");
        
        if(_jsp__tag44(request, response, pageContext, _activeTag, defaultTag))
          return true;
        bw.write(_wl_block12Bytes, "\n      ");
      }
      if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, defaultTag);
        return true;
      }
      _activeTag = defaultTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();
      return false;
  }

  private boolean _jsp__tag44(ServletRequest request, 
  ServletResponse response,PageContext pageContext,
  JspTag activeTag,DefaultTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;

      if (formattedTextTag == null) {
       formattedTextTag = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, formattedTextTag);
      }
      formattedTextTag.setPageContext(pageContext);
      formattedTextTag.setParent(parent);
      formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
      _activeTag = formattedTextTag;
     result = formattedTextTag.doStartTag();
        
      if (result != Tag.SKIP_BODY) {
        
        if (result == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement "+
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, formattedTextTag);
        return true;
      }
      _activeTag = formattedTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
      formattedTextTag.release();
      return false;
  }

  /**
   * Second switcher, driven by "flag@showPackInfo@servletRequest". Its three children are tried in
   * order, and a stop from any of them ends the page.
   */
  private boolean _jsp__tag47(ServletRequest request, 
  ServletResponse response,PageContext pageContext,
  JspTag activeTag,DataScopeTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int result = 0;

      if (switcherTag == null) {
       switcherTag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcherTag);
      }
      switcherTag.setPageContext(pageContext);
      switcherTag.setParent(parent);
      switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
      _activeTag = switcherTag;
     result = switcherTag.doStartTag();
        
      if (result != Tag.SKIP_BODY) {
        
        if (result == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement "+
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block12Bytes, "\n      ");
        
        if(_jsp__tag48(request, response, pageContext, _activeTag, switcherTag))
          return true;
        bw.write(_wl_block12Bytes, "\n      ");
        
        if(_jsp__tag53(request, response, pageContext, _activeTag, switcherTag))
          return true;
        bw.write(_wl_block12Bytes, "\n      ");
        
        if(_jsp__tag60(request, response, pageContext, _activeTag, switcherTag))
          return true;
        bw.write(_wl_block6Bytes, "\n    ");
      }
      if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, switcherTag);
        return true;
      }
      _activeTag = switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
      return false;
  }

  /**
   * Case named "false" of the second switcher. It lays out the link row.
   */
  private boolean _jsp__tag48(ServletRequest request, 
  ServletResponse response,PageContext pageContext,
  JspTag activeTag,SwitcherTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;

      if (caseTag == null) {
       caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
      }
      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
      _activeTag = caseTag;
     result = caseTag.doStartTag();
        
      if (result != Tag.SKIP_BODY) {
        
        if (result == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.CaseTag does not implement "+
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block13Bytes, "\n        ");
        
        if(_jsp__tag49(request, response, pageContext, _activeTag, caseTag))
          return true;
        bw.write(_wl_block12Bytes, "\n      ");
      }
      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
      }
      _activeTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      return false;
  }

  /**
   * Left-aligned row holding the text link, a spacer and the image, written in that order with
   * indentation text between them.
   */
  private boolean _jsp__tag49(ServletRequest request, 
  ServletResponse response,PageContext pageContext,
  JspTag activeTag,CaseTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;

      if (rowLayoutTag == null) {
       rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);
      rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      _activeTag = rowLayoutTag;
     result = rowLayoutTag.doStartTag();
        
      if (result != Tag.SKIP_BODY) {
        
        if (result == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "+
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block14Bytes, "\n          ");
        
        if(_jsp__tag50(request, response, pageContext, _activeTag, rowLayoutTag))
          return true;
        bw.write(_wl_block14Bytes, "\n          ");
        
        if(_jsp__tag51(request, response, pageContext, _activeTag, rowLayoutTag))
          return true;
        bw.write(_wl_block14Bytes, "\n          ");
        
        if(_jsp__tag52(request, response, pageContext, _activeTag, rowLayoutTag))
          return true;
        bw.write(_wl_block13Bytes, "\n        ");
      }
      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
      }
      _activeTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
      return false;
  }

  /**
   * Both the text and the link target are bindings named "text" and "destination". They resolve
   * when the tag renders, not when set.
   */
  private boolean _jsp__tag50(ServletRequest request, 
  ServletResponse response,PageContext pageContext,
  JspTag activeTag,RowLayoutTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;

      if (styledTextTag == null) {
       styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);
      styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      _activeTag = styledTextTag;
     result = styledTextTag.doStartTag();
        
      if (result != Tag.SKIP_BODY) {
        
        if (result == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "+
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;
      }
      _activeTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
      return false;
  }

  /**
   * The spacer keeps 10 units of width between the text link and the icon, the same width as the
   * spacer in the stack layout above.
   */
  private boolean _jsp__tag51(ServletRequest request, 
  ServletResponse response,PageContext pageContext,
  JspTag activeTag,RowLayoutTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;

      if (spacerTag == null) {
       spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      _activeTag = spacerTag;
     result = spacerTag.doStartTag();
        
      if (result != Tag.SKIP_BODY) {
        
        if (result == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag does not implement "+
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
      }
      _activeTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
  }

  /**
   * Expand icon, 15 by 15. Its tooltip and visibility are bindings under showPackInfo.
   */
  private boolean _jsp__tag52(ServletRequest request, 
  ServletResponse response,PageContext pageContext,
  JspTag activeTag,RowLayoutTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag imageTag = null;
    int result = 0;

      if (imageTag == null) {
       imageTag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, imageTag);
      }
      imageTag.setPageContext(pageContext);
      imageTag.setParent(parent);
      imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
      imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
      // "#" as the destination keeps the browser on the same page. The click is handled by the
      // onClick script instead.
      imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
      imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
      imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
      // Calls the page script submitFooter with the literal 'true'. That function must exist on
      // the rendered page, or the click does nothing useful.
      imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
      // Both a fixed rendered value of "false" and a rendered binding are set, in that order.
      // Reordering them may change which one the tag uses.
      imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
      imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      _activeTag = imageTag;
     result = imageTag.doStartTag();
        
      if (result != Tag.SKIP_BODY) {
        
        if (result == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.ImageTag does not implement "+
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, imageTag);
        return true;
      }
      _activeTag = imageTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, imageTag);
      imageTag.release();
      return false;
  }

  /**
   * Branch of a SwitcherTag named "true". _jsp__tag60 supplies the default branch under a
   * SwitcherTag parent.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The cast fails with ClassCastException unless the page writer is a ByteWriter. Every tag
    // method here relies on it.
    ByteWriter writer = (ByteWriter)out;

    CaseTag tag = null;
    int result = Tag.SKIP_BODY;


    // tag was just set to null, so a new handler is made on every call. No handler state carries
    // from one request to the next.
    if (tag == null) {
      tag = new CaseTag();
      // Injection runs before setPageContext and the attribute setters. Anything injected is
      // therefore in place when doStartTag runs.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((java.lang.String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    // CaseTag is not a BodyTag, so a buffered body would have nowhere to go. That result is
    // rejected rather than treated as EVAL_BODY_INCLUDE.
    if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block13Bytes, "\n        ");
      // A true result means SKIP_PAGE happened further down. Returning at once also skips the
      // trailing whitespace write and this tag's doEndTag.
      if (_jsp__tag54(request, response, pageContext, currentTag, tag)) return true;
      writer.write(_wl_block12Bytes, "\n      ");
    }

    // On SKIP_PAGE, cleanup goes to _releaseTags instead of the preDestroy/release pair below. The
    // true result then stops every caller.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    // preDestroy must run before release, while the handler still holds its attributes.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Lays out one row, left-aligned. The call order fixes the on-screen order: text, 10-wide
   * spacer, image, 5-wide spacer, pack message. Any child returning true ends the row at once.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    RowLayoutTag tag = null;
    int result = Tag.SKIP_BODY;


    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, currentTag, tag)) return true;
      writer.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, currentTag, tag)) return true;
      writer.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, currentTag, tag)) return true;
      writer.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, currentTag, tag)) return true;
      writer.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag59(request, response, pageContext, currentTag, tag)) return true;
      // This differs from the block written between children. It ends the row body with the
      // indentation of the closing tag.
      writer.write(_wl_block25Bytes, "            \n          ");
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
   * Text whose value, link and visibility come from the plain keys "text", "destination" and
   * "rendered". Unlike the showPackInfo bindings in _jsp__tag57 and _jsp__tag59, these keys carry
   * no @ parts. _jsp__tag62 is set up the same way.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    StyledTextTag tag = null;
    int result = Tag.SKIP_BODY;


    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    // The body is whitespace only, so apart from the start/end calls this tag adds just one
    // indented newline.
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block14Bytes, "\n          ");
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
   * Fixed 10-wide gap between the leading text and the image. It has no body, so nothing is
   * written between start and end.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SpacerTag tag = null;
    int result = Tag.SKIP_BODY;


    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * A 15x15 clickable image. Its tooltip and visibility are bound to the showPackInfo source. The
   * "#" destination keeps the browser on the page, and the onClick script runs instead.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ImageTag tag = null;
    int result = Tag.SKIP_BODY;


    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", String.class));
    tag.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", String.class));
    tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", String.class));
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", String.class));
    tag.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    // Both a literal rendered value of "false" and a rendered binding are set. Which one wins is
    // up to ImageTag, so change them together.
    tag.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", String.class));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * 5-wide gap between the image and the pack message. It is half the gap used in _jsp__tag56.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SpacerTag tag = null;
    int result = Tag.SKIP_BODY;


    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Pack message text from the showPackInfo source, styled as prompt text. As the last child of
   * the row, it is followed by the closing whitespace block.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    StyledTextTag tag = null;
    int result = Tag.SKIP_BODY;


    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Fallback branch under a SwitcherTag, used alongside the "true" case in _jsp__tag53. It holds
   * only a single text row, without the image or pack message.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    DefaultTag tag = null;
    int result = Tag.SKIP_BODY;


    if (tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag61(request, response, pageContext, currentTag, tag)) return true;
      writer.write(_wl_block12Bytes, "\n      ");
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
   * A one-child row for the default branch. The closing write uses the shorter block so the
   * closing tag lines up with its parent's indentation.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    RowLayoutTag tag = null;
    int result = Tag.SKIP_BODY;


    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag62(request, response, pageContext, currentTag, tag)) return true;
      writer.write(_wl_block13Bytes, "\n        ");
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
   * Same bindings as _jsp__tag55. It is kept separate because its parent is the default branch's
   * row, not the case branch's row.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    StyledTextTag tag = null;
    int result = Tag.SKIP_BODY;


    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block14Bytes, "\n          ");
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
   * Sets the form value "packevent" from the event entry of the showPackInfo source. The name must
   * match whatever reads the submitted form.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    FormValueTag tag = null;
    int result = Tag.SKIP_BODY;


    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((java.lang.String)JspRuntimeUtils.convertType("packevent", String.class));
    tag.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Location section of the page layout. Its body holds only the include of the shared database
   * page.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    LocationTag tag = null;
    int result = Tag.SKIP_BODY;


    if (tag == null) {
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block7Bytes, "\n  ");
      if (_jsp__tag66(request, response, pageContext, currentTag, tag)) return true;
      // The single newline here matches the outermost indentation, unlike the deeper blocks used
      // by the inner tags.
      writer.write(_wl_block1Bytes, "\n");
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
   * Pulls in /database/globalInclude.jsp through IncludeTag. That path is resolved by IncludeTag,
   * so moving the file means changing this literal.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    IncludeTag tag = null;
    int result = Tag.SKIP_BODY;


    if (tag == null) {
      tag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setNode((java.lang.String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Renders the error message box under the page layout. It has no body. Returns true only when
     * the rest of the page must be skipped.
     */
    private boolean _jsp__tag67
      (ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable{
  		  JspTag currentTag = activeTag ;
    JspWriter out           = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before a tag is created.
    ByteWriter bw           = (ByteWriter) out;
            
    MessageBoxTag messageBoxTag = null;
    int result = Tag.SKIP_BODY; 

      if (messageBoxTag == null) {
       messageBoxTag = new MessageBoxTag();
       DependencyInjectionHelper.inject(
			  pageContext, messageBoxTag);
      }
      
      // The page context has to be set first, then the parent and attributes. All setters must run
      // before doStartTag, since the tag lifecycle only reads them from there on.
      messageBoxTag.setPageContext(pageContext);

      // Both message boxes share the titleText and mainText keys. This one is the error type bound
      // to errors@servletRequest. The info box uses info@servletRequest instead.
      messageBoxTag.setParent(parent);messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("error", java.lang.String.class));
      messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
      messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", java.lang.String.class));
      messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", java.lang.String.class));

     currentTag = messageBoxTag ; 
      result = messageBoxTag.doStartTag() ;
        
      if (result != Tag.SKIP_BODY) 
      {
        // MessageBoxTag is driven as a plain Tag, so there is no body content to buffer into. A
        // buffered-body result fails the page with JspTagException; any other non-skip result
        // simply goes on to doEndTag.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException ("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement" + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

      // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy and release pair
      // below. Returning true then stops every enclosing method.
      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
       
        
        currentTag = null;
        _releaseTags (pageContext, messageBoxTag);
        return true;
      }
     currentTag = messageBoxTag.getParent() ;
		// preDestroy pairs with the inject call made when the tag was created. It runs before
		// release, the reverse of the setup order.
		DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
      messageBoxTag.release();
        
    return false;
  }


    /**
     * Renders the info message box under the page layout, set up the same way as the error box
     * apart from type and binding.
     */
    private boolean _jsp__tag68
      (ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable{
  		  JspTag currentTag = activeTag ;
    JspWriter out           = pageContext.getOut();
    ByteWriter bw           = (ByteWriter) out;
            
    MessageBoxTag messageBoxTag = null;
    int result = Tag.SKIP_BODY; 

      if (messageBoxTag == null) {
       messageBoxTag = new MessageBoxTag();
       DependencyInjectionHelper.inject(
			  pageContext, messageBoxTag);
      }
      
      messageBoxTag.setPageContext(pageContext);

      messageBoxTag.setParent(parent);messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("info", java.lang.String.class));
      messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
      messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", java.lang.String.class));
      messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", java.lang.String.class));

     currentTag = messageBoxTag ; 
      result = messageBoxTag.doStartTag() ;
        
      if (result != Tag.SKIP_BODY) 
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException ("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement" + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
       
        
        currentTag = null;
        _releaseTags (pageContext, messageBoxTag);
        return true;
      }
     currentTag = messageBoxTag.getParent() ;
		DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
      messageBoxTag.release();
        
    return false;
  }

    /**
     * Adds a spacer with no body under the stack layout. The height goes in as the literal "5".
     */
    private boolean _jsp__tag70
      (ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, StackLayoutTag  parent)
        throws Throwable{
  		  JspTag currentTag = activeTag ;
    JspWriter out           = pageContext.getOut();
    ByteWriter bw           = (ByteWriter) out;
            
    SpacerTag spacerTag = null;
    int result = Tag.SKIP_BODY; 

      if (spacerTag == null) {
       spacerTag = new SpacerTag();
       DependencyInjectionHelper.inject(
			  pageContext, spacerTag);
      }
      
      spacerTag.setPageContext(pageContext);

      spacerTag.setParent(parent);spacerTag.setHeight((String) JspRuntimeUtils.convertType("5", java.lang.String.class));

     currentTag = spacerTag ; 
      result = spacerTag.doStartTag() ;
        
      if (result != Tag.SKIP_BODY) 
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement" + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

      if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
       
        
        currentTag = null;
        _releaseTags (pageContext, spacerTag);
        return true;
      }
     currentTag = spacerTag.getParent() ;
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
        
    return false;
  }


    /**
     * Cell under the stack layout that holds the baseline table. Returns true if the cell or
     * anything inside it asked to skip the page.
     */
    private boolean _jsp__tag71
    (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable {
  		  JspTag currentTag = activeTag ;
    JspWriter out           = pageContext.getOut();
    ByteWriter bw           = (ByteWriter) out;
            
    CellFormatTag cellFormatTag = null;
    int result = Tag.SKIP_BODY; 

      if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
       DependencyInjectionHelper.inject(
			  pageContext, cellFormatTag);

        
      }

      cellFormatTag.setPageContext(pageContext);
      cellFormatTag.setParent(parent);
      
			// The column span goes in as the literal string "2", unchanged by conversion.
			cellFormatTag.setColumnSpan((String) JspRuntimeUtils.convertType("2", java.lang.String.class));;;

      currentTag = cellFormatTag ;
      result = cellFormatTag.doStartTag() ;
        
      if (result != Tag.SKIP_BODY) {
        
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement" + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");




         // Whitespace and the nested table are written only when doStartTag chose to evaluate the
         // body. On SKIP_BODY the cell closes with nothing inside.
         bw.write(_wl_block22Bytes, "\n       ");

        if (_jsp__tag72(request, response, pageContext, currentTag, cellFormatTag)) 
        {
          return true;
        }


      
        bw.write(_wl_block13Bytes, "\n        ");
      }
      
      
      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
        
   
        currentTag = null;
        _releaseTags (pageContext, cellFormatTag);
        return true;
      }

   currentTag = cellFormatTag.getParent() ;
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
        
    return false;
  }





    /**
     * Builds the table named plnBaseline with a format child and two columns. Any child returning
     * true aborts the table before its doEndTag.
     */
    private boolean _jsp__tag72
      (ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, CellFormatTag  parent)
        throws Throwable {
  		  JspTag currentTag = activeTag ;
    JspWriter out           = pageContext.getOut();
    ByteWriter bw           = (ByteWriter) out;
            
    TableTag tableTag = null;
    int result = Tag.SKIP_BODY; 

      if (tableTag == null) {
        tableTag = new TableTag();
       DependencyInjectionHelper.inject(
			  pageContext, tableTag);
      }
      
      tableTag.setPageContext(pageContext);

      tableTag.setParent(parent);tableTag.setName((String) JspRuntimeUtils.convertType("plnBaseline", java.lang.String.class));
      tableTag.setWidth((String) JspRuntimeUtils.convertType("60%", java.lang.String.class));
      // Every attribute, the data binding included, is passed as a literal string. Converting a
      // String to String leaves it unchanged, so "60%" and "yes" reach the tag exactly as written.
      tableTag.setTableDataBinding((String) JspRuntimeUtils.convertType("selectedTable@spbCopyBean@servletRequest", java.lang.String.class));
      tableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
      tableTag.setShowAll((String) JspRuntimeUtils.convertType("yes", java.lang.String.class));
      tableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("OPM_ITEMS_NOT_FOUND@sqlMsg", java.lang.String.class));

      currentTag = tableTag ;
      // Children are emitted in call order: the table format, then the first column, then the
      // second. Swapping the calls swaps the columns.
      result = tableTag.doStartTag() ;
        
      if (result != Tag.SKIP_BODY) {
        
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.TableTag does not implement" + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");




         bw.write(_wl_block30Bytes, "\n                 ");

        if (_jsp__tag73(request, response, pageContext, currentTag, tableTag)) 
        {
          return true;
        }


         bw.write(_wl_block31Bytes, "\n\n           ");

        if (_jsp__tag74(request, response, pageContext, currentTag, tableTag)) 
        {
          return true;
        }


         bw.write(_wl_block31Bytes, "\n\n           ");

        if (_jsp__tag79(request, response, pageContext, currentTag, tableTag)) 
        {
          return true;
        }


      
        bw.write(_wl_block14Bytes, "\n          ");
      }
      
      
      if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
        
   
        currentTag = null;
        _releaseTags (pageContext, tableTag);
        return true;
      }

   currentTag = tableTag.getParent() ;
		DependencyInjectionHelper.preDestroy(pageContext, tableTag);
      tableTag.release();
        
    return false;
  }


    /**
     * Applies row banding to the enclosing table. This tag takes no nested content, so nothing is
     * written between doStartTag and doEndTag.
     */
    private boolean _jsp__tag73
    (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
        throws Throwable {
  		  JspTag currentTag = activeTag ;
    JspWriter out           = pageContext.getOut();
    ByteWriter bw           = (ByteWriter) out;
            
    TableFormatTag tableFormatTag = null;
    int result = Tag.SKIP_BODY; 

      if (tableFormatTag == null) {
        tableFormatTag = new TableFormatTag();
       DependencyInjectionHelper.inject(
			  pageContext, tableFormatTag);

        
      }

      tableFormatTag.setPageContext(pageContext);
      tableFormatTag.setParent(parent);
      
			tableFormatTag.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", java.lang.String.class));;;

      currentTag = tableFormatTag ;
      result = tableFormatTag.doStartTag() ;
        
      if (result != Tag.SKIP_BODY) {
        
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.TableFormatTag does not implement" + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");




      }

      
      
      if (tableFormatTag.doEndTag() == Tag.SKIP_PAGE) {
        
   
        currentTag = null;
        _releaseTags (pageContext, tableFormatTag);
        return true;
      }

   currentTag = tableFormatTag.getParent() ;
		DependencyInjectionHelper.preDestroy(pageContext, tableFormatTag);
      tableFormatTag.release();
        
    return false;
  }


    /**
     * First column of the table: a header from _jsp__tag75, then per-row contents from
     * _jsp__tag77.
     */
    private boolean _jsp__tag74
      (ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, TableTag  parent)
        throws Throwable {
  		  JspTag currentTag = activeTag ;
    JspWriter out           = pageContext.getOut();
    ByteWriter bw           = (ByteWriter) out;
            
    ColumnTag columnTag = null;
    int result = Tag.SKIP_BODY; 

      if (columnTag == null) {
       columnTag = new ColumnTag();
       DependencyInjectionHelper.inject(
			  pageContext, columnTag);
      }
      
      columnTag.setPageContext(pageContext);

      columnTag.setParent(parent);

     currentTag = columnTag ; 
      result = columnTag.doStartTag() ;
        
      // The header is emitted before the contents. Each child returns early with true on
      // SKIP_PAGE, so nothing after it is written.
      if (result != Tag.SKIP_BODY) {
        
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag does not implement" + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");




         bw.write(_wl_block30Bytes, "\n                 ");

        if (_jsp__tag75(request, response, pageContext, currentTag, columnTag)) 
        {
          return true;
        }


         bw.write(_wl_block21Bytes, "\n               ");

        if (_jsp__tag77(request, response, pageContext, currentTag, columnTag)) 
        {
          return true;
        }


      
        bw.write(_wl_block19Bytes, "\n           ");
      }
      
      
      if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
        
   
        currentTag = null;
        _releaseTags (pageContext, columnTag);
        return true;
      }

   currentTag = columnTag.getParent() ;
		DependencyInjectionHelper.preDestroy(pageContext, columnTag);
      columnTag.release();
        
    return false;
  }


    /**
     * Column header wrapper; its only child is the styled header text.
     */
    private boolean _jsp__tag75
      (ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, ColumnTag  parent)
        throws Throwable {
  		  JspTag currentTag = activeTag ;
    JspWriter out           = pageContext.getOut();
    ByteWriter bw           = (ByteWriter) out;
            
    ColumnHeaderTag columnHeaderTag = null;
    int result = Tag.SKIP_BODY; 

      if (columnHeaderTag == null) {
       columnHeaderTag = new ColumnHeaderTag();
       DependencyInjectionHelper.inject(
			  pageContext, columnHeaderTag);
      }
      
      columnHeaderTag.setPageContext(pageContext);

      columnHeaderTag.setParent(parent);

     currentTag = columnHeaderTag ; 
      result = columnHeaderTag.doStartTag() ;
        
      if (result != Tag.SKIP_BODY) {
        
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement" + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");




         bw.write(_wl_block32Bytes, "\n                   ");

        if (_jsp__tag76(request, response, pageContext, currentTag, columnHeaderTag)) 
        {
          return true;
        }


      
        bw.write(_wl_block21Bytes, "\n               ");
      }
      
      
      if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
        
   
        currentTag = null;
        _releaseTags (pageContext, columnHeaderTag);
        return true;
      }

   currentTag = columnHeaderTag.getParent() ;
		DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
      columnHeaderTag.release();
        
    return false;
  }


    /**
     * Header text for the first column, given as a binding string rather than literal text.
     */
    private boolean _jsp__tag76
    (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
        throws Throwable {
  		  JspTag currentTag = activeTag ;
    JspWriter out           = pageContext.getOut();
    ByteWriter bw           = (ByteWriter) out;
            
    StyledTextTag styledTextTag = null;
    int result = Tag.SKIP_BODY; 

      if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
       DependencyInjectionHelper.inject(
			  pageContext, styledTextTag);

        
      }

      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);
      
			// To change the header wording, change the OPM_SQL_HANDLE@sqlMsg binding; this tag
			// holds no text of its own.
			styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("OPM_SQL_HANDLE@sqlMsg", java.lang.String.class));;;

      currentTag = styledTextTag ;
      result = styledTextTag.doStartTag() ;
        
      if (result != Tag.SKIP_BODY) {
        
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement" + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");




      }

      
      
      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
        
   
        currentTag = null;
        _releaseTags (pageContext, styledTextTag);
        return true;
      }

   currentTag = styledTextTag.getParent() ;
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
        
    return false;
  }


    /**
     * Contents of the first column; its only child is the styled cell text.
     */
    private boolean _jsp__tag77
    (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
        throws Throwable {
  		  JspTag currentTag = activeTag ;
    JspWriter out           = pageContext.getOut();
    ByteWriter bw           = (ByteWriter) out;
            
    ContentsTag contentsTag = null;
    int result = Tag.SKIP_BODY; 

      if (contentsTag == null) {
        contentsTag = new ContentsTag();
       DependencyInjectionHelper.inject(
			  pageContext, contentsTag);

        
      }

      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      

      currentTag = contentsTag ;
      result = contentsTag.doStartTag() ;
        
      if (result != Tag.SKIP_BODY) {
        
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement" + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");




         bw.write(_wl_block32Bytes, "\n                   ");

        if (_jsp__tag78(request, response, pageContext, currentTag, contentsTag)) 
        {
          return true;
        }


      
        bw.write(_wl_block21Bytes, "\n               ");
      }
      
      
      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
        
   
        currentTag = null;
        _releaseTags (pageContext, contentsTag);
        return true;
      }

   currentTag = contentsTag.getParent() ;
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
        
    return false;
  }


    /**
     * Cell text for the first column, shown in the OraText style.
     */
    private boolean _jsp__tag78
      (ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, ContentsTag  parent)
        throws Throwable {
  		  JspTag currentTag = activeTag ;
    JspWriter out           = pageContext.getOut();
    ByteWriter bw           = (ByteWriter) out;
            
    StyledTextTag styledTextTag = null;
    int result = Tag.SKIP_BODY; 

      if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
       DependencyInjectionHelper.inject(
			  pageContext, styledTextTag);

        
      }

      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);
      
			styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraText", java.lang.String.class));;
			// The style class is set before the text binding. Both must be set before doStartTag
			// runs.
			styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("SQL_ID", java.lang.String.class));;;

      currentTag = styledTextTag ;
      result = styledTextTag.doStartTag() ;
        
      if (result != Tag.SKIP_BODY) {
        
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement" + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");




      }

      
      
      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
        
   
        currentTag = null;
        _releaseTags (pageContext, styledTextTag);
        return true;
      }

   currentTag = styledTextTag.getParent() ;
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
        
    return false;
  }


    /**
     * Second column of the table, built like the first: header from _jsp__tag80, then contents
     * from _jsp__tag82.
     */
    private boolean _jsp__tag79
    (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
        throws Throwable {
  		  JspTag currentTag = activeTag ;
    JspWriter out           = pageContext.getOut();
    ByteWriter bw           = (ByteWriter) out;
            
    ColumnTag columnTag = null;
    int result = Tag.SKIP_BODY; 

      if (columnTag == null) {
        columnTag = new ColumnTag();
       DependencyInjectionHelper.inject(
			  pageContext, columnTag);

        
      }

      columnTag.setPageContext(pageContext);
      columnTag.setParent(parent);
      

      currentTag = columnTag ;
      result = columnTag.doStartTag() ;
        
      if (result != Tag.SKIP_BODY) {
        
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag does not implement" + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");




         // The same whitespace blocks as the first column are written around this column's header
         // and contents.
         bw.write(_wl_block30Bytes, "\n                 ");

        if (_jsp__tag80(request, response, pageContext, currentTag, columnTag)) 
        {
          return true;
        }


         bw.write(_wl_block21Bytes, "\n               ");

        if (_jsp__tag82(request, response, pageContext, currentTag, columnTag)) 
        {
          return true;
        }


      
        bw.write(_wl_block19Bytes, "\n           ");
      }
      
      
      if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
        
   
        currentTag = null;
        _releaseTags (pageContext, columnTag);
        return true;
      }

   currentTag = columnTag.getParent() ;
		DependencyInjectionHelper.preDestroy(pageContext, columnTag);
      columnTag.release();
        
    return false;
  }

    /**
     * Column header of a table column. Its body holds only the label rendered by _jsp__tag81,
     * surrounded by whitespace.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                ColumnTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer is cast to ByteWriter so whitespace can be written as prepared bytes. If
      // the current out is not a ByteWriter, this line throws ClassCastException before any tag
      // starts.
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      ColumnHeaderTag __jspx_th_cabo_columnHeader_officiaLContentsColumnType_2 = null;
      int __jspx_eval_cabo_columnHeader_officiaLContentsColumnType_2 = 0;
      if (__jspx_th_cabo_columnHeader_officiaLContentsColumnType_2 == null) {
          // A new handler is made on every call, so the null test above always passes. No instance
          // is shared between requests or between calls.
          __jspx_th_cabo_columnHeader_officiaLContentsColumnType_2 = new ColumnHeaderTag();
          {
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_columnHeader_officiaLContentsColumnType_2);
          }
        }
      __jspx_th_cabo_columnHeader_officiaLContentsColumnType_2.setPageContext(pageContext);
      __jspx_th_cabo_columnHeader_officiaLContentsColumnType_2.setParent(parent);
      currentTag = __jspx_th_cabo_columnHeader_officiaLContentsColumnType_2;
      // doStartTag may run only after setPageContext, setParent and every attribute setter, as the
      // JSP tag lifecycle requires. A setter moved below this call would have no effect on what
      // the tag renders at start.
      __jspx_eval_cabo_columnHeader_officiaLContentsColumnType_2 = __jspx_th_cabo_columnHeader_officiaLContentsColumnType_2.doStartTag();
      // SKIP_BODY omits the body together with the whitespace around it. EVAL_BODY_INCLUDE writes
      // the body straight into the current out, with no buffering.
      if (__jspx_eval_cabo_columnHeader_officiaLContentsColumnType_2 != Tag.SKIP_BODY) {
        if (__jspx_eval_cabo_columnHeader_officiaLContentsColumnType_2 == BodyTag.EVAL_BODY_BUFFERED)
          // throw BodyTag related exception if Tag is not a BodyTag
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block32Bytes, "\n                   ");
        // A true result means a descendant returned SKIP_PAGE and was passed to _releaseTags. This
        // tag's doEndTag, preDestroy and release are then never reached here, and the closing
        // whitespace after the child is not written.
        if (_jsp__tag81(request, response, pageContext, currentTag, __jspx_th_cabo_columnHeader_officiaLContentsColumnType_2))
          return true;
        bw.write(_wl_block21Bytes, "\n               ");
      }
      // SKIP_PAGE from doEndTag stops the rest of the page. The tag goes to _releaseTags instead
      // of the preDestroy and release steps below, and true carries the stop up through every
      // caller.
      if (__jspx_th_cabo_columnHeader_officiaLContentsColumnType_2.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jspx_th_cabo_columnHeader_officiaLContentsColumnType_2);
        return true;
      }
      currentTag = __jspx_th_cabo_columnHeader_officiaLContentsColumnType_2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_columnHeader_officiaLContentsColumnType_2);
      // Each handler gets exactly one preDestroy and then one release, and is not used afterwards.
      __jspx_th_cabo_columnHeader_officiaLContentsColumnType_2.release();
      return false;
    }

    /**
     * Leaf text for the column header, set through the binding PLAN_NAME@sqlMsg rather than as
     * literal text. The tag has no body, so only start, end and cleanup run.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                ColumnHeaderTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      StyledTextTag __jspx_th_cabo_styledText_officiaLContentsColumnType_3 = null;
      int __jspx_eval_cabo_styledText_officiaLContentsColumnType_3 = 0;
      if (__jspx_th_cabo_styledText_officiaLContentsColumnType_3 == null) {
          __jspx_th_cabo_styledText_officiaLContentsColumnType_3 = new StyledTextTag();
          {
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_styledText_officiaLContentsColumnType_3);
          }
        }
      __jspx_th_cabo_styledText_officiaLContentsColumnType_3.setPageContext(pageContext);
      __jspx_th_cabo_styledText_officiaLContentsColumnType_3.setParent(parent);
      __jspx_th_cabo_styledText_officiaLContentsColumnType_3.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PLAN_NAME@sqlMsg", String.class));
      currentTag = __jspx_th_cabo_styledText_officiaLContentsColumnType_3;
      __jspx_eval_cabo_styledText_officiaLContentsColumnType_3 = __jspx_th_cabo_styledText_officiaLContentsColumnType_3.doStartTag();
      if (__jspx_eval_cabo_styledText_officiaLContentsColumnType_3 != Tag.SKIP_BODY) {
        if (__jspx_eval_cabo_styledText_officiaLContentsColumnType_3 == BodyTag.EVAL_BODY_BUFFERED)
          // throw BodyTag related exception if Tag is not a BodyTag
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jspx_th_cabo_styledText_officiaLContentsColumnType_3.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jspx_th_cabo_styledText_officiaLContentsColumnType_3);
        return true;
      }
      currentTag = __jspx_th_cabo_styledText_officiaLContentsColumnType_3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_styledText_officiaLContentsColumnType_3);
      __jspx_th_cabo_styledText_officiaLContentsColumnType_3.release();
      return false;
    }

    /**
     * Contents of the same column as _jsp__tag80. Its body holds only the styled text from
     * _jsp__tag83, surrounded by whitespace.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                ColumnTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      ContentsTag __jspx_th_cabo_contents_officiaLContentsColumnType_3 = null;
      int __jspx_eval_cabo_contents_officiaLContentsColumnType_3 = 0;
      if (__jspx_th_cabo_contents_officiaLContentsColumnType_3 == null) {
          __jspx_th_cabo_contents_officiaLContentsColumnType_3 = new ContentsTag();
          {
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_contents_officiaLContentsColumnType_3);
          }
        }
      __jspx_th_cabo_contents_officiaLContentsColumnType_3.setPageContext(pageContext);
      __jspx_th_cabo_contents_officiaLContentsColumnType_3.setParent(parent);
      currentTag = __jspx_th_cabo_contents_officiaLContentsColumnType_3;
      __jspx_eval_cabo_contents_officiaLContentsColumnType_3 = __jspx_th_cabo_contents_officiaLContentsColumnType_3.doStartTag();
      if (__jspx_eval_cabo_contents_officiaLContentsColumnType_3 != Tag.SKIP_BODY) {
        if (__jspx_eval_cabo_contents_officiaLContentsColumnType_3 == BodyTag.EVAL_BODY_BUFFERED)
          // throw BodyTag related exception if Tag is not a BodyTag
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block32Bytes, "\n                   ");
        if (_jsp__tag83(request, response, pageContext, currentTag, __jspx_th_cabo_contents_officiaLContentsColumnType_3))
          return true;
        bw.write(_wl_block21Bytes, "\n               ");
      }
      if (__jspx_th_cabo_contents_officiaLContentsColumnType_3.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jspx_th_cabo_contents_officiaLContentsColumnType_3);
        return true;
      }
      currentTag = __jspx_th_cabo_contents_officiaLContentsColumnType_3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_contents_officiaLContentsColumnType_3);
      __jspx_th_cabo_contents_officiaLContentsColumnType_3.release();
      return false;
    }

    /**
     * Leaf styled text with style class OraText and text binding NAME. The class is given by name
     * as a string, and the tag has no body.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                ContentsTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      StyledTextTag __jspx_th_cabo_styledText_officiaLContentsColumnType_4 = null;
      int __jspx_eval_cabo_styledText_officiaLContentsColumnType_4 = 0;
      if (__jspx_th_cabo_styledText_officiaLContentsColumnType_4 == null) {
          __jspx_th_cabo_styledText_officiaLContentsColumnType_4 = new StyledTextTag();
          {
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_styledText_officiaLContentsColumnType_4);
          }
        }
      __jspx_th_cabo_styledText_officiaLContentsColumnType_4.setPageContext(pageContext);
      __jspx_th_cabo_styledText_officiaLContentsColumnType_4.setParent(parent);
      __jspx_th_cabo_styledText_officiaLContentsColumnType_4.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraText", String.class));
      __jspx_th_cabo_styledText_officiaLContentsColumnType_4.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("NAME", String.class));
      currentTag = __jspx_th_cabo_styledText_officiaLContentsColumnType_4;
      __jspx_eval_cabo_styledText_officiaLContentsColumnType_4 = __jspx_th_cabo_styledText_officiaLContentsColumnType_4.doStartTag();
      if (__jspx_eval_cabo_styledText_officiaLContentsColumnType_4 != Tag.SKIP_BODY) {
        if (__jspx_eval_cabo_styledText_officiaLContentsColumnType_4 == BodyTag.EVAL_BODY_BUFFERED)
          // throw BodyTag related exception if Tag is not a BodyTag
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jspx_th_cabo_styledText_officiaLContentsColumnType_4.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jspx_th_cabo_styledText_officiaLContentsColumnType_4);
        return true;
      }
      currentTag = __jspx_th_cabo_styledText_officiaLContentsColumnType_4.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_styledText_officiaLContentsColumnType_4);
      __jspx_th_cabo_styledText_officiaLContentsColumnType_4.release();
      return false;
    }

    /**
     * Vertical gap inside a stack layout. It has no body and never writes whitespace of its own.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                StackLayoutTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      SpacerTag __jspx_th_cabo_spacer_stackLayoutType_3 = null;
      int __jspx_eval_cabo_spacer_stackLayoutType_3 = 0;
      if (__jspx_th_cabo_spacer_stackLayoutType_3 == null) {
          __jspx_th_cabo_spacer_stackLayoutType_3 = new SpacerTag();
          {
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_spacer_stackLayoutType_3);
          }
        }
      __jspx_th_cabo_spacer_stackLayoutType_3.setPageContext(pageContext);
      __jspx_th_cabo_spacer_stackLayoutType_3.setParent(parent);
      // The height goes in as the string "12", because every attribute on these tags is passed as
      // a String, numbers included.
      __jspx_th_cabo_spacer_stackLayoutType_3.setHeight((java.lang.String) JspRuntimeUtils.convertType("12", String.class));
      currentTag = __jspx_th_cabo_spacer_stackLayoutType_3;
      __jspx_eval_cabo_spacer_stackLayoutType_3 = __jspx_th_cabo_spacer_stackLayoutType_3.doStartTag();
      if (__jspx_eval_cabo_spacer_stackLayoutType_3 != Tag.SKIP_BODY) {
        if (__jspx_eval_cabo_spacer_stackLayoutType_3 == BodyTag.EVAL_BODY_BUFFERED)
          // throw BodyTag related exception if Tag is not a BodyTag
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jspx_th_cabo_spacer_stackLayoutType_3.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jspx_th_cabo_spacer_stackLayoutType_3);
        return true;
      }
      currentTag = __jspx_th_cabo_spacer_stackLayoutType_3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_spacer_stackLayoutType_3);
      __jspx_th_cabo_spacer_stackLayoutType_3.release();
      return false;
    }

    /**
     * Cell with wrapping disabled and right alignment, both passed as strings, holding the
     * destination prompt from _jsp__tag88. It has the same attributes as the cell in _jsp__tag92,
     * so the two prompts line up.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      CellFormatTag __jspx_th_cabo_cellFormat_rowLayoutType_2 = null;
      int __jspx_eval_cabo_cellFormat_rowLayoutType_2 = 0;
      if (__jspx_th_cabo_cellFormat_rowLayoutType_2 == null) {
          __jspx_th_cabo_cellFormat_rowLayoutType_2 = new CellFormatTag();
          {
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_cellFormat_rowLayoutType_2);
          }
        }
      __jspx_th_cabo_cellFormat_rowLayoutType_2.setPageContext(pageContext);
      __jspx_th_cabo_cellFormat_rowLayoutType_2.setParent(parent);
      __jspx_th_cabo_cellFormat_rowLayoutType_2.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", String.class));
      __jspx_th_cabo_cellFormat_rowLayoutType_2.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", String.class));
      currentTag = __jspx_th_cabo_cellFormat_rowLayoutType_2;
      __jspx_eval_cabo_cellFormat_rowLayoutType_2 = __jspx_th_cabo_cellFormat_rowLayoutType_2.doStartTag();
      if (__jspx_eval_cabo_cellFormat_rowLayoutType_2 != Tag.SKIP_BODY) {
        if (__jspx_eval_cabo_cellFormat_rowLayoutType_2 == BodyTag.EVAL_BODY_BUFFERED)
          // throw BodyTag related exception if Tag is not a BodyTag
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag88(request, response, pageContext, currentTag, __jspx_th_cabo_cellFormat_rowLayoutType_2))
          return true;
        bw.write(_wl_block13Bytes, "\n        ");
      }
      if (__jspx_th_cabo_cellFormat_rowLayoutType_2.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jspx_th_cabo_cellFormat_rowLayoutType_2);
        return true;
      }
      currentTag = __jspx_th_cabo_cellFormat_rowLayoutType_2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_cellFormat_rowLayoutType_2);
      __jspx_th_cabo_cellFormat_rowLayoutType_2.release();
      return false;
    }

    /**
     * Required prompt that labels the element with id destTarget, its text coming from
     * DEST@sqlMsg. The required flag is passed as the string "yes".
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                CellFormatTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      MessagePromptTag __jspx_th_cabo_messagePrompt_cellFormatType_8 = null;
      int __jspx_eval_cabo_messagePrompt_cellFormatType_8 = 0;
      if (__jspx_th_cabo_messagePrompt_cellFormatType_8 == null) {
          __jspx_th_cabo_messagePrompt_cellFormatType_8 = new MessagePromptTag();
          {
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_messagePrompt_cellFormatType_8);
          }
        }
      __jspx_th_cabo_messagePrompt_cellFormatType_8.setPageContext(pageContext);
      __jspx_th_cabo_messagePrompt_cellFormatType_8.setParent(parent);
      // The labeled node id must equal the id of the field this prompt labels. Changing either
      // value alone detaches the prompt, and its required marker, from the field.
      __jspx_th_cabo_messagePrompt_cellFormatType_8.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("destTarget", String.class));
      __jspx_th_cabo_messagePrompt_cellFormatType_8.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("DEST@sqlMsg", String.class));
      __jspx_th_cabo_messagePrompt_cellFormatType_8.setRequired((java.lang.String) JspRuntimeUtils.convertType("yes", String.class));
      currentTag = __jspx_th_cabo_messagePrompt_cellFormatType_8;
      __jspx_eval_cabo_messagePrompt_cellFormatType_8 = __jspx_th_cabo_messagePrompt_cellFormatType_8.doStartTag();
      if (__jspx_eval_cabo_messagePrompt_cellFormatType_8 != Tag.SKIP_BODY) {
        if (__jspx_eval_cabo_messagePrompt_cellFormatType_8 == BodyTag.EVAL_BODY_BUFFERED)
          // throw BodyTag related exception if Tag is not a BodyTag
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jspx_th_cabo_messagePrompt_cellFormatType_8.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jspx_th_cabo_messagePrompt_cellFormatType_8);
        return true;
      }
      currentTag = __jspx_th_cabo_messagePrompt_cellFormatType_8.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_messagePrompt_cellFormatType_8);
      __jspx_th_cabo_messagePrompt_cellFormatType_8.release();
      return false;
    }

    /**
     * Form value named destHostName, with value binding destHostName@spbCopyBean@servletRequest.
     * It has no body, so nothing is written between its start and end.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      FormValueTag __jspx_th_cabo_formValue_rowLayoutType_3 = null;
      int __jspx_eval_cabo_formValue_rowLayoutType_3 = 0;
      if (__jspx_th_cabo_formValue_rowLayoutType_3 == null) {
          __jspx_th_cabo_formValue_rowLayoutType_3 = new FormValueTag();
          {
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_formValue_rowLayoutType_3);
          }
        }
      __jspx_th_cabo_formValue_rowLayoutType_3.setPageContext(pageContext);
      __jspx_th_cabo_formValue_rowLayoutType_3.setParent(parent);
      __jspx_th_cabo_formValue_rowLayoutType_3.setName((java.lang.String) JspRuntimeUtils.convertType("destHostName", String.class));
      __jspx_th_cabo_formValue_rowLayoutType_3.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("destHostName@spbCopyBean@servletRequest", String.class));
      currentTag = __jspx_th_cabo_formValue_rowLayoutType_3;
      __jspx_eval_cabo_formValue_rowLayoutType_3 = __jspx_th_cabo_formValue_rowLayoutType_3.doStartTag();
      if (__jspx_eval_cabo_formValue_rowLayoutType_3 != Tag.SKIP_BODY) {
        if (__jspx_eval_cabo_formValue_rowLayoutType_3 == BodyTag.EVAL_BODY_BUFFERED)
          // throw BodyTag related exception if Tag is not a BodyTag
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jspx_th_cabo_formValue_rowLayoutType_3.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jspx_th_cabo_formValue_rowLayoutType_3);
        return true;
      }
      currentTag = __jspx_th_cabo_formValue_rowLayoutType_3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_formValue_rowLayoutType_3);
      __jspx_th_cabo_formValue_rowLayoutType_3.release();
      return false;
    }

    /**
     * One table row with exactly two cells, written in this order: the right-aligned prompt cell
     * from _jsp__tag92, then the field cell from _jsp__tag94. Swapping the two calls swaps the
     * columns on screen.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                TableLayoutTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      RowLayoutTag __jspx_th_cabo_rowLayout_tableLayoutType_4 = null;
      int __jspx_eval_cabo_rowLayout_tableLayoutType_4 = 0;
      if (__jspx_th_cabo_rowLayout_tableLayoutType_4 == null) {
          __jspx_th_cabo_rowLayout_tableLayoutType_4 = new RowLayoutTag();
          {
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_rowLayout_tableLayoutType_4);
          }
        }
      __jspx_th_cabo_rowLayout_tableLayoutType_4.setPageContext(pageContext);
      __jspx_th_cabo_rowLayout_tableLayoutType_4.setParent(parent);
      currentTag = __jspx_th_cabo_rowLayout_tableLayoutType_4;
      __jspx_eval_cabo_rowLayout_tableLayoutType_4 = __jspx_th_cabo_rowLayout_tableLayoutType_4.doStartTag();
      if (__jspx_eval_cabo_rowLayout_tableLayoutType_4 != Tag.SKIP_BODY) {
        if (__jspx_eval_cabo_rowLayout_tableLayoutType_4 == BodyTag.EVAL_BODY_BUFFERED)
          // throw BodyTag related exception if Tag is not a BodyTag
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Each of the two child cells is preceded and followed by a newline and 8 spaces. That
        // makes three writes for two children, and the writes stop early if a child returns true.
        bw.write(_wl_block13Bytes, "\n        ");
        if (_jsp__tag92(request, response, pageContext, currentTag, __jspx_th_cabo_rowLayout_tableLayoutType_4))
          return true;
        bw.write(_wl_block13Bytes, "\n        ");
        if (_jsp__tag94(request, response, pageContext, currentTag, __jspx_th_cabo_rowLayout_tableLayoutType_4))
          return true;
        bw.write(_wl_block13Bytes, "\n        ");
      }
      if (__jspx_th_cabo_rowLayout_tableLayoutType_4.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jspx_th_cabo_rowLayout_tableLayoutType_4);
        return true;
      }
      currentTag = __jspx_th_cabo_rowLayout_tableLayoutType_4.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_rowLayout_tableLayoutType_4);
      __jspx_th_cabo_rowLayout_tableLayoutType_4.release();
      return false;
    }

    /**
     * Prompt cell for the directory object row, using the same no-wrap, right-aligned format as
     * the cell in _jsp__tag87.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      CellFormatTag __jspx_th_cabo_cellFormat_rowLayoutType_4 = null;
      int __jspx_eval_cabo_cellFormat_rowLayoutType_4 = 0;
      if (__jspx_th_cabo_cellFormat_rowLayoutType_4 == null) {
          __jspx_th_cabo_cellFormat_rowLayoutType_4 = new CellFormatTag();
          {
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_cellFormat_rowLayoutType_4);
          }
        }
      __jspx_th_cabo_cellFormat_rowLayoutType_4.setPageContext(pageContext);
      __jspx_th_cabo_cellFormat_rowLayoutType_4.setParent(parent);
      __jspx_th_cabo_cellFormat_rowLayoutType_4.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", String.class));
      __jspx_th_cabo_cellFormat_rowLayoutType_4.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", String.class));
      currentTag = __jspx_th_cabo_cellFormat_rowLayoutType_4;
      __jspx_eval_cabo_cellFormat_rowLayoutType_4 = __jspx_th_cabo_cellFormat_rowLayoutType_4.doStartTag();
      if (__jspx_eval_cabo_cellFormat_rowLayoutType_4 != Tag.SKIP_BODY) {
        if (__jspx_eval_cabo_cellFormat_rowLayoutType_4 == BodyTag.EVAL_BODY_BUFFERED)
          // throw BodyTag related exception if Tag is not a BodyTag
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag93(request, response, pageContext, currentTag, __jspx_th_cabo_cellFormat_rowLayoutType_4))
          return true;
        bw.write(_wl_block13Bytes, "\n        ");
      }
      if (__jspx_th_cabo_cellFormat_rowLayoutType_4.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jspx_th_cabo_cellFormat_rowLayoutType_4);
        return true;
      }
      currentTag = __jspx_th_cabo_cellFormat_rowLayoutType_4.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_cellFormat_rowLayoutType_4);
      __jspx_th_cabo_cellFormat_rowLayoutType_4.release();
      return false;
    }

    /**
     * Required prompt with text binding DIRECTORY_OBJECT@sqlMsg, the same binding the choice in
     * _jsp__tag95 uses for its short description.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                CellFormatTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      MessagePromptTag __jspx_th_cabo_messagePrompt_cellFormatType_10 = null;
      int __jspx_eval_cabo_messagePrompt_cellFormatType_10 = 0;
      if (__jspx_th_cabo_messagePrompt_cellFormatType_10 == null) {
          __jspx_th_cabo_messagePrompt_cellFormatType_10 = new MessagePromptTag();
          {
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_messagePrompt_cellFormatType_10);
          }
        }
      __jspx_th_cabo_messagePrompt_cellFormatType_10.setPageContext(pageContext);
      __jspx_th_cabo_messagePrompt_cellFormatType_10.setParent(parent);
      // Must match the id "directoryObject" set on the choice in _jsp__tag95, so the prompt stays
      // tied to that field.
      __jspx_th_cabo_messagePrompt_cellFormatType_10.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("directoryObject", String.class));
      __jspx_th_cabo_messagePrompt_cellFormatType_10.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("DIRECTORY_OBJECT@sqlMsg", String.class));
      __jspx_th_cabo_messagePrompt_cellFormatType_10.setRequired((java.lang.String) JspRuntimeUtils.convertType("yes", String.class));
      currentTag = __jspx_th_cabo_messagePrompt_cellFormatType_10;
      __jspx_eval_cabo_messagePrompt_cellFormatType_10 = __jspx_th_cabo_messagePrompt_cellFormatType_10.doStartTag();
      if (__jspx_eval_cabo_messagePrompt_cellFormatType_10 != Tag.SKIP_BODY) {
        if (__jspx_eval_cabo_messagePrompt_cellFormatType_10 == BodyTag.EVAL_BODY_BUFFERED)
          // throw BodyTag related exception if Tag is not a BodyTag
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jspx_th_cabo_messagePrompt_cellFormatType_10.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jspx_th_cabo_messagePrompt_cellFormatType_10);
        return true;
      }
      currentTag = __jspx_th_cabo_messagePrompt_cellFormatType_10.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_messagePrompt_cellFormatType_10);
      __jspx_th_cabo_messagePrompt_cellFormatType_10.release();
      return false;
    }

    /**
     * Field cell with no attributes. It renders the directory object choice from _jsp__tag95 and
     * then _jsp__tag96, in that order, with whitespace before, between and after them.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      CellFormatTag __jspx_th_cabo_cellFormat_rowLayoutType_5 = null;
      int __jspx_eval_cabo_cellFormat_rowLayoutType_5 = 0;
      if (__jspx_th_cabo_cellFormat_rowLayoutType_5 == null) {
          __jspx_th_cabo_cellFormat_rowLayoutType_5 = new CellFormatTag();
          {
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_cellFormat_rowLayoutType_5);
          }
        }
      __jspx_th_cabo_cellFormat_rowLayoutType_5.setPageContext(pageContext);
      __jspx_th_cabo_cellFormat_rowLayoutType_5.setParent(parent);
      currentTag = __jspx_th_cabo_cellFormat_rowLayoutType_5;
      __jspx_eval_cabo_cellFormat_rowLayoutType_5 = __jspx_th_cabo_cellFormat_rowLayoutType_5.doStartTag();
      if (__jspx_eval_cabo_cellFormat_rowLayoutType_5 != Tag.SKIP_BODY) {
        if (__jspx_eval_cabo_cellFormat_rowLayoutType_5 == BodyTag.EVAL_BODY_BUFFERED)
          // throw BodyTag related exception if Tag is not a BodyTag
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block13Bytes, "\n        ");
        if (_jsp__tag95(request, response, pageContext, currentTag, __jspx_th_cabo_cellFormat_rowLayoutType_5))
          return true;
        bw.write(_wl_block13Bytes, "\n        ");
        if (_jsp__tag96(request, response, pageContext, currentTag, __jspx_th_cabo_cellFormat_rowLayoutType_5))
          return true;
        bw.write(_wl_block13Bytes, "\n        ");
      }
      if (__jspx_th_cabo_cellFormat_rowLayoutType_5.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jspx_th_cabo_cellFormat_rowLayoutType_5);
        return true;
      }
      currentTag = __jspx_th_cabo_cellFormat_rowLayoutType_5.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_cellFormat_rowLayoutType_5);
      __jspx_th_cabo_cellFormat_rowLayoutType_5.release();
      return false;
    }

    /**
     * Drop-down for the directory object. Its options, selected value and short description each
     * come from a binding string rather than from literal values.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                CellFormatTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.sysman.emSDK.jsp.ChoiceTag __jspx_th_o_choice_cellFormatType_4 = null;
      int __jspx_eval_o_choice_cellFormatType_4 = 0;
      if (__jspx_th_o_choice_cellFormatType_4 == null) {
          __jspx_th_o_choice_cellFormatType_4 = new oracle.sysman.emSDK.jsp.ChoiceTag();
          {
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_o_choice_cellFormatType_4);
          }
        }
      __jspx_th_o_choice_cellFormatType_4.setPageContext(pageContext);
      __jspx_th_o_choice_cellFormatType_4.setParent(parent);
      __jspx_th_o_choice_cellFormatType_4.setName((java.lang.String) JspRuntimeUtils.convertType("directoryObject", String.class));
      // This id must stay equal to the labeled node id set in _jsp__tag93. Renaming only one side
      // leaves the required-field prompt pointing at an element that no longer exists.
      __jspx_th_o_choice_cellFormatType_4.setId((java.lang.String) JspRuntimeUtils.convertType("directoryObject", String.class));
      __jspx_th_o_choice_cellFormatType_4.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("DIRECTORY_OBJECT@sqlMsg", String.class));
      __jspx_th_o_choice_cellFormatType_4.setOptionsBinding((java.lang.String) JspRuntimeUtils.convertType("directoryObjectList@spbCopyBean@servletRequest", String.class));
      // In Java source, \\' yields a backslash followed by a quote. The attribute text is
      // therefore submitForm(\'spbCopy\', true, {\'event\':\'changeDirectoryObject\'});return
      // false; with every single quote kept escaped.
      __jspx_th_o_choice_cellFormatType_4.setOnChange((java.lang.String) JspRuntimeUtils.convertType("submitForm(\\'spbCopy\\', true, {\\'event\\':\\'changeDirectoryObject\\'});return false;", String.class));
      // The options and the selected value are both bound to spbCopyBean at servletRequest. The
      // selected value is expected to be one of the option values.
      __jspx_th_o_choice_cellFormatType_4.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("directoryObject@spbCopyBean@servletRequest", String.class));
      currentTag = __jspx_th_o_choice_cellFormatType_4;
      __jspx_eval_o_choice_cellFormatType_4 = __jspx_th_o_choice_cellFormatType_4.doStartTag();
      if (__jspx_eval_o_choice_cellFormatType_4 != Tag.SKIP_BODY) {
        if (__jspx_eval_o_choice_cellFormatType_4 == BodyTag.EVAL_BODY_BUFFERED)
          // throw BodyTag related exception if Tag is not a BodyTag
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jspx_th_o_choice_cellFormatType_4.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jspx_th_o_choice_cellFormatType_4);
        return true;
      }
      currentTag = __jspx_th_o_choice_cellFormatType_4.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_o_choice_cellFormatType_4);
      __jspx_th_o_choice_cellFormatType_4.release();
      return false;
    }
  
  /**
   * Writes the submit button inside the given cell. The button has no body, so nothing is written
   * between its start and end.
   */
  private boolean
  _jsp__tag96(  ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails here with ClassCastException
    // before the tag is built.
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag submitButton = null;

    int result = 0;

    // A new tag instance is built on every call, so no attribute state carries over from an
    // earlier request.
    if (submitButton == null) {
      submitButton = new SubmitButtonTag();

      // Injection runs before any setter, so injected resources are in place before the attributes
      // and doStartTag are applied.
      DependencyInjectionHelper.inject(pageContext, submitButton);
    }
    // Page context and parent must be set before doStartTag, because the tag reaches its enclosing
    // layout through getParent.
    submitButton.setPageContext(pageContext);
    submitButton.setParent(parent);
    // The same binding feeds both the short description and the visible text; changing one key
    // without the other makes them differ.
    submitButton.setShortDescBinding((String) JspRuntimeUtils.convertType("DIRECTORY_OBJECT_CREATE@sqlMsg", java.lang.String.class));
    submitButton.setTextBinding((String) JspRuntimeUtils.convertType("DIRECTORY_OBJECT_CREATE@sqlMsg", java.lang.String.class));
    // Submitting with this button sends the request parameter event=createDirObject.
    submitButton.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class));
    submitButton.setValue((String) JspRuntimeUtils.convertType("createDirObject", java.lang.String.class));

    currentTag = submitButton;
    result = submitButton.doStartTag();

    
    // 0 is SKIP_BODY; any other value means the body is evaluated. 2 is
    // BodyTag.EVAL_BODY_BUFFERED, which a tag that does not implement BodyTag may not return. That
    // value fails the request instead of being treated as EVAL_BODY_INCLUDE.
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // 5 is Tag.SKIP_PAGE. The tag is handed to _releaseTags, and true goes back up so no caller
    // writes more output.
    if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, submitButton);

      return true;
    }

    // On a normal end, preDestroy runs before release, and the tag is not touched after release.
    currentTag = submitButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButton);
    submitButton.release();

    return false;
  }

  /**
   * A row with two cells: the right-aligned directory prompt, then the directory name value. The
   * whitespace before, between and after them is written only when doStartTag asks for the body.
   */
  private boolean
  _jsp__tag97(  ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout = null;

    int result = 0;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();

      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);

    currentTag = rowLayout;
    result = rowLayout.doStartTag();

    
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n        ");

      // Returning here skips this row's own doEndTag and release. After SKIP_PAGE the rest of the
      // page is dropped, so the row is not closed.
      if (_jsp__tag98(request, response, pageContext, currentTag, rowLayout))
      {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n        ");

      if (_jsp__tag100(request, response, pageContext, currentTag, rowLayout))
      {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n        ");

    }

    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);

      return true;
    }

    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();

    return false;
  }

  /**
   * A right-aligned cell with wrapping disabled that holds the prompt, so the label sits against
   * the value cell that follows.
   */
  private boolean
  _jsp__tag98(  ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;

    int result = 0;

    if (cellFormat == null) {
      cellFormat = new CellFormatTag();

      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    // Attribute values are given as the strings "true" and "right" and passed through convertType
    // to String before the setter.
    cellFormat.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));

    currentTag = cellFormat;
    result = cellFormat.doStartTag();

    
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n          ");

      if (_jsp__tag99(request, response, pageContext, currentTag, cellFormat))
      {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n        ");

    }

    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);

      return true;
    }

    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();

    return false;
  }

  /**
   * A prompt label whose text comes from the DIRECTORY_NAME@sqlMsg binding; it has no body
   * content.
   */
  private boolean
  _jsp__tag99(  ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag messagePrompt = null;

    int result = 0;

    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();

      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);
    messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("DIRECTORY_NAME@sqlMsg", java.lang.String.class));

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

      return true;
    }

    currentTag = messagePrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
    messagePrompt.release();

    return false;
  }

  /**
   * The value cell, styled OraDataText, whose text is read through the binding
   * directoryName@spbCopyBean@servletRequest rather than fixed here.
   */
  private boolean
  _jsp__tag100( ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;

    int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("directoryName@spbCopyBean@servletRequest", java.lang.String.class));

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

      return true;
    }

    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();

    return false;
  }

  /**
   * A tip region inside a stack layout. Its body holds one contents tag that carries the tip text.
   */
  private boolean
  _jsp__tag101( ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ExtendedTipTag extendedTip = null;

    int result = 0;

    if (extendedTip == null) {
      extendedTip = new ExtendedTipTag();

      DependencyInjectionHelper.inject(pageContext, extendedTip);
    }
    extendedTip.setPageContext(pageContext);
    extendedTip.setParent(parent);

    currentTag = extendedTip;
    result = extendedTip.doStartTag();

    
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The indentation before the contents is one level deeper than the whitespace written after
      // it, which returns to the enclosing level.
      bw.write(_wl_block15Bytes, "\n            ");

      if (_jsp__tag102(request, response, pageContext, currentTag, extendedTip))
      {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n        ");

    }

    if (extendedTip.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, extendedTip);

      return true;
    }

    currentTag = extendedTip.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, extendedTip);
    extendedTip.release();

    return false;
  }

  /**
   * The contents of the tip. The text inside is indented one level deeper than the tip itself.
   */
  private boolean
  _jsp__tag102( ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                ExtendedTipTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tipContents = null;

    int result = 0;

    if (tipContents == null) {
      tipContents = new ContentsTag();

      DependencyInjectionHelper.inject(pageContext, tipContents);
    }
    tipContents.setPageContext(pageContext);
    tipContents.setParent(parent);

    currentTag = tipContents;
    result = tipContents.doStartTag();

    
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n              ");

      if (_jsp__tag103(request, response, pageContext, currentTag, tipContents))
      {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n            ");

    }

    if (tipContents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tipContents);

      return true;
    }

    currentTag = tipContents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tipContents);
    tipContents.release();

    return false;
  }

  /**
   * Tip text in the OraTipText style, taken from the COPY_DIRTAB_DESC@sqlMsg binding.
   */
  private boolean
  _jsp__tag103( ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tipStyledText = null;

    int result = 0;

    if (tipStyledText == null) {
      tipStyledText = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, tipStyledText);
    }
    tipStyledText.setPageContext(pageContext);
    tipStyledText.setParent(parent);
    tipStyledText.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", java.lang.String.class));
    tipStyledText.setTextBinding((String) JspRuntimeUtils.convertType("COPY_DIRTAB_DESC@sqlMsg", java.lang.String.class));

    currentTag = tipStyledText;
    result = tipStyledText.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tipStyledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tipStyledText);

      return true;
    }

    currentTag = tipStyledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tipStyledText);
    tipStyledText.release();

    return false;
  }

  /**
   * A vertical gap in the stack layout. The height is given as the string "12" and converted
   * before it is set.
   */
  private boolean
  _jsp__tag104( ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;

    int result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setHeight((String) JspRuntimeUtils.convertType("12", java.lang.String.class));

    currentTag = spacer;
    result = spacer.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);

      return true;
    }

    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();

    return false;
  }

  /**
   * A header whose text comes from SOURCE_CRED@sqlMsgBundle@servletRequest and that wraps one
   * labeled field layout.
   */
  private boolean
  _jsp__tag107( ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag header = null;

    int result = 0;

    if (header == null) {
      header = new HeaderTag();

      DependencyInjectionHelper.inject(pageContext, header);
    }
    header.setPageContext(pageContext);
    header.setParent(parent);
    header.setTextBinding((String) JspRuntimeUtils.convertType("SOURCE_CRED@sqlMsgBundle@servletRequest", java.lang.String.class));

    currentTag = header;
    result = header.doStartTag();

    
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n ");

      if (_jsp__tag108(request, response, pageContext, currentTag, header))
      {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n ");

    }

    if (header.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, header);

      return true;
    }

    currentTag = header.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, header);
    header.release();

    return false;
  }

  /**
   * A labeled field layout whose label width is read through
   * credsLabelWidth@sourceCredsBean@servletRequest, not fixed in this page.
   */
  private boolean
  _jsp__tag108( ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                HeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LabeledFieldLayoutTag labeledFieldLayout = null;

    int result = 0;

    if (labeledFieldLayout == null) {
      labeledFieldLayout = new LabeledFieldLayoutTag();

      DependencyInjectionHelper.inject(pageContext, labeledFieldLayout);
    }
    labeledFieldLayout.setPageContext(pageContext);
    labeledFieldLayout.setParent(parent);
    labeledFieldLayout.setLabelWidthBinding((String) JspRuntimeUtils.convertType("credsLabelWidth@sourceCredsBean@servletRequest", java.lang.String.class));

    currentTag = labeledFieldLayout;
    result = labeledFieldLayout.doStartTag();

    
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n  ");

      if (_jsp__tag109(request, response, pageContext, currentTag, labeledFieldLayout))
      {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n ");

    }

    if (labeledFieldLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, labeledFieldLayout);

      return true;
    }

    currentTag = labeledFieldLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayout);
    labeledFieldLayout.release();

    return false;
  }

  /**
   * The contents of the labeled field layout: four child tags rendered in a fixed order, each
   * preceded by a three-space indent. The first child to report SKIP_PAGE stops the rest, so the
   * fields after it are not rendered.
   */
  private boolean
  _jsp__tag109( ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag labeledFieldContents = null;

    int result = 0;

    if (labeledFieldContents == null) {
      labeledFieldContents = new ContentsTag();

      DependencyInjectionHelper.inject(pageContext, labeledFieldContents);
    }
    labeledFieldContents.setPageContext(pageContext);
    labeledFieldContents.setParent(parent);

    currentTag = labeledFieldContents;
    result = labeledFieldContents.doStartTag();

    
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block24Bytes, "\n   ");

      if (_jsp__tag110(request, response, pageContext, currentTag, labeledFieldContents))
      {
        return true;
      }
      bw.write(_wl_block24Bytes, "\n   ");

      if (_jsp__tag111(request, response, pageContext, currentTag, labeledFieldContents))
      {
        return true;
      }
      bw.write(_wl_block24Bytes, "\n   ");

      if (_jsp__tag112(request, response, pageContext, currentTag, labeledFieldContents))
      {
        return true;
      }
      bw.write(_wl_block24Bytes, "\n   ");

      if (_jsp__tag113(request, response, pageContext, currentTag, labeledFieldContents))
      {
        return true;
      }
      // The closing indent is one level shallower than the one before each child, to match the
      // enclosing layout.
      bw.write(_wl_block7Bytes, "\n  ");

    }

    if (labeledFieldContents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, labeledFieldContents);

      return true;
    }

    currentTag = labeledFieldContents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, labeledFieldContents);
    labeledFieldContents.release();

    return false;
  }
  /**
   * Renders the source host user name field. The value is read from srcHostUser on defaultBean,
   * and the error text and error type are read from sourceCredsBean.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    // The cast throws ClassCastException if the page writer is not a ByteWriter, even though this
    // method never writes through bw.
    ByteWriter bw = (ByteWriter)out;

    MessageTextInputTag tag110 = null;

    int result110 = 0;
    if (tag110 == null) {
      tag110 = new MessageTextInputTag();
      // A fresh tag is built on every call. inject runs once, before setPageContext and before any
      // attribute setter.
      DependencyInjectionHelper.inject(pageContext, tag110);
    }

    // setPageContext and setParent must come before doStartTag. The parent is the ContentsTag
    // passed in by the caller.
    tag110.setPageContext(pageContext);
    tag110.setParent(parent);
    tag110.setName((String)JspRuntimeUtils.convertType("srcHostUser", String.class));

    tag110.setPromptBinding((String)JspRuntimeUtils.convertType("HOST_USERNAME@sqlMsgBundle@servletRequest", String.class));

    tag110.setTextBinding((String)JspRuntimeUtils.convertType("srcHostUser@defaultBean@servletRequest", String.class));

    // The error message and its type are bound to sourceCredsBean, while the field value is bound
    // to defaultBean. Keep the userNameError and userNameErrorType keys together.
    tag110.setMessageBinding((String)JspRuntimeUtils.convertType("userNameError@sourceCredsBean@servletRequest", String.class));

    tag110.setMessageTypeBinding((String)JspRuntimeUtils.convertType("userNameErrorType@sourceCredsBean@servletRequest", String.class));

    tag110.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
    tag110.setColumns((String)JspRuntimeUtils.convertType("40", String.class));
    tag110.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class));
    _activeTag = tag110;
    result110 = tag110.doStartTag();

    // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. SKIP_BODY (0) and
    // EVAL_BODY_INCLUDE (1) pass this check, and no body is evaluated in either case.
    if ((result110 != Tag.SKIP_BODY) && (result110 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // 5 is Tag.SKIP_PAGE. The tag is handed to _releaseTags instead of the normal cleanup below,
    // and true is returned so the caller stops rendering.
    if (tag110.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;

      _releaseTags(pageContext, tag110);
      return true;
    }

    _activeTag = tag110.getParent();

    // On the normal path preDestroy runs before release, pairing with the inject call made when
    // the tag was built.
    DependencyInjectionHelper.preDestroy(pageContext, tag110);
    tag110.release();
    return false;
  }

  /**
   * Renders the source host password field. It matches _jsp__tag110 except for the names and the
   * secret flag.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    MessageTextInputTag tag111 = null;

    int result111 = 0;
    if (tag111 == null) {
      tag111 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag111);
    }

    tag111.setPageContext(pageContext);
    tag111.setParent(parent);
    tag111.setName((String)JspRuntimeUtils.convertType("srcHostSecretPassword", String.class));

    tag111.setPromptBinding((String)JspRuntimeUtils.convertType("HOST_PASSWORD@sqlMsgBundle@servletRequest", String.class));

    tag111.setTextBinding((String)JspRuntimeUtils.convertType("srcHostSecretPassword@defaultBean@servletRequest", String.class));

    tag111.setMessageBinding((String)JspRuntimeUtils.convertType("passwordError@sourceCredsBean@servletRequest", String.class));

    tag111.setMessageTypeBinding((String)JspRuntimeUtils.convertType("passwordErrorType@sourceCredsBean@servletRequest", String.class));

    // setSecret is the attribute that separates this password input from the user name input in
    // _jsp__tag110.
    tag111.setSecret((String)JspRuntimeUtils.convertType("true", String.class));
    tag111.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
    tag111.setColumns((String)JspRuntimeUtils.convertType("40", String.class));
    tag111.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class));
    _activeTag = tag111;
    result111 = tag111.doStartTag();

    if ((result111 != Tag.SKIP_BODY) && (result111 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag111.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;

      _releaseTags(pageContext, tag111);
      return true;
    }

    _activeTag = tag111.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag111);
    tag111.release();
    return false;
  }

  /**
   * Renders an empty prompt whose visibility follows repMode on sourceCredsBean.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag tag112 = null;

    int result112 = 0;
    if (tag112 == null) {
      tag112 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag112);
    }

    tag112.setPageContext(pageContext);
    tag112.setParent(parent);
    tag112.setPrompt((String)JspRuntimeUtils.convertType("", String.class));
    // This is the same rendered binding as the checkbox in _jsp__tag113, so the prompt and the
    // checkbox appear or hide together.
    tag112.setRenderedBinding((String)JspRuntimeUtils.convertType("repMode@sourceCredsBean@servletRequest", String.class));

    _activeTag = tag112;
    result112 = tag112.doStartTag();

    if ((result112 != Tag.SKIP_BODY) && (result112 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag112.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;

      _releaseTags(pageContext, tag112);
      return true;
    }

    _activeTag = tag112.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag112);
    tag112.release();
    return false;
  }

  /**
   * Renders the checkbox for srcSavePrefCreds. It can be hidden through repMode and disabled
   * through savePrefCredsDisabled, both on sourceCredsBean.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    CheckBoxTag tag113 = null;

    int result113 = 0;
    if (tag113 == null) {
      tag113 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag113);
    }

    tag113.setPageContext(pageContext);
    tag113.setParent(parent);
    tag113.setName((String)JspRuntimeUtils.convertType("srcSavePrefCreds", String.class));

    tag113.setRenderedBinding((String)JspRuntimeUtils.convertType("repMode@sourceCredsBean@servletRequest", String.class));

    // The prefCheck key feeds both the short description and the visible text.
    tag113.setShortDescBinding((String)JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest", String.class));

    tag113.setDisabledBinding((String)JspRuntimeUtils.convertType("savePrefCredsDisabled@sourceCredsBean@servletRequest", String.class));

    tag113.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class));

    tag113.setTextBinding((String)JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest", String.class));

    // The checked state is read from defaultBean, while rendering and disabling come from
    // sourceCredsBean.
    tag113.setCheckedBinding((String)JspRuntimeUtils.convertType("srcSavePrefCreds@defaultBean@servletRequest", String.class));

    tag113.setValue((String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag = tag113;
    result113 = tag113.doStartTag();

    if ((result113 != Tag.SKIP_BODY) && (result113 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag113.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;

      _releaseTags(pageContext, tag113);
      return true;
    }

    _activeTag = tag113.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag113);
    tag113.release();
    return false;
  }

  /**
   * Renders the destination host user name field, with errors taken from destCredsBean.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    MessageTextInputTag tag117 = null;

    int result117 = 0;
    if (tag117 == null) {
      tag117 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag117);
    }

    tag117.setPageContext(pageContext);
    tag117.setParent(parent);
    tag117.setName((String)JspRuntimeUtils.convertType("destHostUser", String.class));

    tag117.setPromptBinding((String)JspRuntimeUtils.convertType("HOST_USERNAME@sqlMsgBundle@servletRequest", String.class));

    tag117.setTextBinding((String)JspRuntimeUtils.convertType("destHostUser@defaultBean@servletRequest", String.class));

    // Host credential errors use hostUserNameError and hostPasswordError. Database credential
    // fields in _jsp__tag119 and _jsp__tag120 use userNameError and passwordError on the same
    // bean, so mixing up the keys would attach an error to the wrong field.
    tag117.setMessageBinding((String)JspRuntimeUtils.convertType("hostUserNameError@destCredsBean@servletRequest", String.class));

    tag117.setMessageTypeBinding((String)JspRuntimeUtils.convertType("hostUserNameErrorType@destCredsBean@servletRequest", String.class));

    tag117.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
    tag117.setColumns((String)JspRuntimeUtils.convertType("40", String.class));
    tag117.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class));
    _activeTag = tag117;
    result117 = tag117.doStartTag();

    if ((result117 != Tag.SKIP_BODY) && (result117 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag117.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;

      _releaseTags(pageContext, tag117);
      return true;
    }

    _activeTag = tag117.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag117);
    tag117.release();
    return false;
  }

  /**
   * Renders the destination host password field. setSecret marks it as a password input.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    MessageTextInputTag tag118 = null;

    int result118 = 0;
    if (tag118 == null) {
      tag118 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag118);
    }

    tag118.setPageContext(pageContext);
    tag118.setParent(parent);
    tag118.setName((String)JspRuntimeUtils.convertType("destHostSecretPassword", String.class));

    tag118.setPromptBinding((String)JspRuntimeUtils.convertType("HOST_PASSWORD@sqlMsgBundle@servletRequest", String.class));

    tag118.setTextBinding((String)JspRuntimeUtils.convertType("destHostSecretPassword@defaultBean@servletRequest", String.class));

    tag118.setMessageBinding((String)JspRuntimeUtils.convertType("hostPasswordError@destCredsBean@servletRequest", String.class));

    tag118.setMessageTypeBinding((String)JspRuntimeUtils.convertType("hostPasswordErrorType@destCredsBean@servletRequest", String.class));

    tag118.setSecret((String)JspRuntimeUtils.convertType("true", String.class));
    tag118.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
    tag118.setColumns((String)JspRuntimeUtils.convertType("40", String.class));
    tag118.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class));
    _activeTag = tag118;
    result118 = tag118.doStartTag();

    if ((result118 != Tag.SKIP_BODY) && (result118 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag118.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;

      _releaseTags(pageContext, tag118);
      return true;
    }

    _activeTag = tag118.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag118);
    tag118.release();
    return false;
  }

  /**
   * Renders the destination database user name field, with its prompt taken from the
   * DATABASE_USERNAME key.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    MessageTextInputTag tag119 = null;

    int result119 = 0;
    if (tag119 == null) {
      tag119 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag119);
    }

    tag119.setPageContext(pageContext);
    tag119.setParent(parent);
    tag119.setName((String)JspRuntimeUtils.convertType("destUser", String.class));

    tag119.setPromptBinding((String)JspRuntimeUtils.convertType("DATABASE_USERNAME@sqlMsgBundle@servletRequest", String.class));

    tag119.setTextBinding((String)JspRuntimeUtils.convertType("destUser@defaultBean@servletRequest", String.class));

    tag119.setMessageBinding((String)JspRuntimeUtils.convertType("userNameError@destCredsBean@servletRequest", String.class));

    tag119.setMessageTypeBinding((String)JspRuntimeUtils.convertType("userNameErrorType@destCredsBean@servletRequest", String.class));

    tag119.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
    tag119.setColumns((String)JspRuntimeUtils.convertType("40", String.class));
    tag119.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class));
    _activeTag = tag119;
    result119 = tag119.doStartTag();

    if ((result119 != Tag.SKIP_BODY) && (result119 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag119.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;

      _releaseTags(pageContext, tag119);
      return true;
    }

    _activeTag = tag119.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag119);
    tag119.release();
    return false;
  }

  /**
   * Renders the destination database password field. It reads its errors from passwordError and
   * passwordErrorType on destCredsBean.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    MessageTextInputTag tag120 = null;

    int result120 = 0;
    if (tag120 == null) {
      tag120 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag120);
    }

    tag120.setPageContext(pageContext);
    tag120.setParent(parent);
    tag120.setName((String)JspRuntimeUtils.convertType("destSecretPassword", String.class));

    tag120.setPromptBinding((String)JspRuntimeUtils.convertType("DATABASE_PASSWORD@sqlMsgBundle@servletRequest", String.class));

    tag120.setTextBinding((String)JspRuntimeUtils.convertType("destSecretPassword@defaultBean@servletRequest", String.class));

    tag120.setMessageBinding((String)JspRuntimeUtils.convertType("passwordError@destCredsBean@servletRequest", String.class));

    tag120.setMessageTypeBinding((String)JspRuntimeUtils.convertType("passwordErrorType@destCredsBean@servletRequest", String.class));

    tag120.setSecret((String)JspRuntimeUtils.convertType("true", String.class));
    tag120.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
    tag120.setColumns((String)JspRuntimeUtils.convertType("40", String.class));
    tag120.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class));
    _activeTag = tag120;
    result120 = tag120.doStartTag();

    if ((result120 != Tag.SKIP_BODY) && (result120 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag120.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;

      _releaseTags(pageContext, tag120);
      return true;
    }

    _activeTag = tag120.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag120);
    tag120.release();
    return false;
  }

  /**
   * Renders the required role prompt. It is shown according to DBLogin on destCredsBean.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag tag121 = null;

    int result121 = 0;
    if (tag121 == null) {
      tag121 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag121);
    }

    tag121.setPageContext(pageContext);
    tag121.setParent(parent);
    tag121.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class));
    // labeledNodeId ties this prompt to the element whose id is destRole, so that id must stay in step
    // with the labeled control.
    tag121.setLabeledNodeId((String)JspRuntimeUtils.convertType("destRole", String.class));

    tag121.setPromptBinding((String)JspRuntimeUtils.convertType("ROLE@credsMsgBundle@servletRequest", String.class));

    tag121.setRenderedBinding((String)JspRuntimeUtils.convertType("DBLogin@destCredsBean@servletRequest", String.class));

    _activeTag = tag121;
    result121 = tag121.doStartTag();

    if ((result121 != Tag.SKIP_BODY) && (result121 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag121.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;

      _releaseTags(pageContext, tag121);
      return true;
    }

    _activeTag = tag121.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag121);
    tag121.release();
    return false;
  }

  /**
   * Renders one option inside a ChoiceTag. Unlike the other methods, the parent here is the choice
   * rather than a ContentsTag.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    OptionTag tag123 = null;

    int result123 = 0;
    if (tag123 == null) {
      tag123 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag123);
    }

    tag123.setPageContext(pageContext);
    tag123.setParent(parent);
    // The option text is the literal Normal, not a message bundle key. The value normal is what
    // the choice carries when this option is selected.
    tag123.setText((String)JspRuntimeUtils.convertType("Normal", String.class));
    tag123.setValue((String)JspRuntimeUtils.convertType("normal", String.class));
    // The option is shown according to showNormal on destCredsBean.
    tag123.setRenderedBinding((String)JspRuntimeUtils.convertType("showNormal@destCredsBean@servletRequest", String.class));

    _activeTag = tag123;
    result123 = tag123.doStartTag();

    if ((result123 != Tag.SKIP_BODY) && (result123 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag123.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;

      _releaseTags(pageContext, tag123);
      return true;
    }

    _activeTag = tag123.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag123);
    tag123.release();
    return false;
  }
  /**
   * Renders the SYSOPER choice option. Rendering is fixed to the literal "false", so this option
   * stays out of the output whatever the request holds. The SYSDBA and SYSASM options below take
   * their visibility from a binding instead.
   */
  private boolean _jsp__tag124(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws Throwable {
    JspTag _oracle_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag _jsp__optionTag_2 = null;
    int result=0;
    // The local is always null here, so every call builds and injects a fresh tag instance before
    // any attribute is set.
    if (_jsp__optionTag_2 == null){
      _jsp__optionTag_2=new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__optionTag_2);
    }
    // The page context and parent are set before the attributes, following the tag contract.
    // Setters and doStartTag may read either of them.
    _jsp__optionTag_2.setPageContext(pageContext);
    _jsp__optionTag_2.setParent(parent);
    _jsp__optionTag_2.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SYSOPER",java.lang.String.class));
    _jsp__optionTag_2.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sysoper",java.lang.String.class));
    _jsp__optionTag_2.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
    activeTag = _jsp__optionTag_2;
    result = _jsp__optionTag_2.doStartTag();
    // SKIP_BODY means nothing is written for the body. Any other result is taken as a request to
    // evaluate the body.
    if (result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      // This tag is a plain Tag, so no body content can be buffered for it. Returning
      // EVAL_BODY_BUFFERED is treated as a contract error rather than being silently ignored.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE aborts the whole page. The tag chain is released from this tag outward, and true
    // is returned so that every enclosing method stops too.
    if (_jsp__optionTag_2.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _jsp__optionTag_2);
      return true;
    }
    activeTag = _jsp__optionTag_2.getParent();
    // preDestroy runs before release, so injected resources are cleaned up while the tag still
    // holds the state set on it.
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__optionTag_2);
    _jsp__optionTag_2.release();
    return false;
  }
  /**
   * Renders the SYSDBA option. It appears only when the showSysDba binding on destCredsBean allows
   * it.
   */
  private boolean _jsp__tag125(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws Throwable {
    JspTag _oracle_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag _jsp__optionTag_4 = null;
    int result=0;
    if (_jsp__optionTag_4 == null){
      _jsp__optionTag_4=new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__optionTag_4);
    }
    _jsp__optionTag_4.setPageContext(pageContext);
    _jsp__optionTag_4.setParent(parent);
    _jsp__optionTag_4.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SYSDBA",java.lang.String.class));
    _jsp__optionTag_4.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sysdba",java.lang.String.class));
    _jsp__optionTag_4.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSysDba@destCredsBean@servletRequest",java.lang.String.class));
    activeTag = _jsp__optionTag_4;
    result = _jsp__optionTag_4.doStartTag();
    if (result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__optionTag_4.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _jsp__optionTag_4);
      return true;
    }
    activeTag = _jsp__optionTag_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__optionTag_4);
    _jsp__optionTag_4.release();
    return false;
  }
  /**
   * Renders the SYSASM option, shown or hidden by the showSysAsm binding in the same way as the
   * SYSDBA option.
   */
  private boolean _jsp__tag126(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws Throwable {
    JspTag _oracle_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag _jsp__optionTag_6 = null;
    int result=0;
    if (_jsp__optionTag_6 == null){
      _jsp__optionTag_6=new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__optionTag_6);
    }
    _jsp__optionTag_6.setPageContext(pageContext);
    _jsp__optionTag_6.setParent(parent);
    _jsp__optionTag_6.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SYSASM",java.lang.String.class));
    _jsp__optionTag_6.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sysasm",java.lang.String.class));
    _jsp__optionTag_6.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSysAsm@destCredsBean@servletRequest",java.lang.String.class));
    activeTag = _jsp__optionTag_6;
    result = _jsp__optionTag_6.doStartTag();
    if (result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__optionTag_6.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _jsp__optionTag_6);
      return true;
    }
    activeTag = _jsp__optionTag_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__optionTag_6);
    _jsp__optionTag_6.release();
    return false;
  }
  /**
   * Renders a prompt whose visibility uses the same repMode binding as the checkbox in
   * _jsp__tag128. The two appear or disappear together, and changing one binding without the other
   * splits them.
   */
  private boolean _jsp__tag127(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _oracle_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag _jsp__promptTag_3 = null;
    int result=0;
    if (_jsp__promptTag_3 == null){
      _jsp__promptTag_3=new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__promptTag_3);
    }
    _jsp__promptTag_3.setPageContext(pageContext);
    _jsp__promptTag_3.setParent(parent);
    _jsp__promptTag_3.setPrompt((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class));
    _jsp__promptTag_3.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("repMode@destCredsBean@servletRequest",java.lang.String.class));
    activeTag = _jsp__promptTag_3;
    result = _jsp__promptTag_3.doStartTag();
    if (result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__promptTag_3.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _jsp__promptTag_3);
      return true;
    }
    activeTag = _jsp__promptTag_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__promptTag_3);
    _jsp__promptTag_3.release();
    return false;
  }
  /**
   * Renders the destSavePrefCreds checkbox. Visibility, tooltip, label, disabled state and checked
   * state all come from bindings, so this page fixes only the name, the style class and the
   * submitted value.
   */
  private boolean _jsp__tag128(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _oracle_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CheckBoxTag _jsp__checkBoxTag_1 = null;
    int result=0;
    if (_jsp__checkBoxTag_1 == null){
      _jsp__checkBoxTag_1=new oracle.cabo.ui.jsps.tags.CheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__checkBoxTag_1);
    }
    _jsp__checkBoxTag_1.setPageContext(pageContext);
    _jsp__checkBoxTag_1.setParent(parent);
    // The name matches the key used by the checked binding below. Renaming one without the other
    // breaks the round trip of the saved preference.
    _jsp__checkBoxTag_1.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destSavePrefCreds",java.lang.String.class));
    _jsp__checkBoxTag_1.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("repMode@destCredsBean@servletRequest",java.lang.String.class));
    // Tooltip and visible label read the same prefCheck message, so both change together.
    _jsp__checkBoxTag_1.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest",java.lang.String.class));
    _jsp__checkBoxTag_1.setDisabledBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("savePrefCredsDisabled@destCredsBean@servletRequest",java.lang.String.class));
    _jsp__checkBoxTag_1.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraFieldText",java.lang.String.class));
    _jsp__checkBoxTag_1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest",java.lang.String.class));
    _jsp__checkBoxTag_1.setCheckedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destSavePrefCreds@defaultBean@servletRequest",java.lang.String.class));
    // This value is sent for the field only when the box is checked.
    _jsp__checkBoxTag_1.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
    activeTag = _jsp__checkBoxTag_1;
    result = _jsp__checkBoxTag_1.doStartTag();
    if (result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__checkBoxTag_1.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _jsp__checkBoxTag_1);
      return true;
    }
    activeTag = _jsp__checkBoxTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__checkBoxTag_1);
    _jsp__checkBoxTag_1.release();
    return false;
  }
  /**
   * Registers the ScheduleBundle message bundle under the given name for later bindings in the
   * enclosing data scope.
   */
  private boolean _jsp__tag130(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
    JspTag _oracle_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag _jsp__bundleTag_6 = null;
    int result=0;
    if (_jsp__bundleTag_6 == null){
      _jsp__bundleTag_6=new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__bundleTag_6);
    }
    _jsp__bundleTag_6.setPageContext(pageContext);
    _jsp__bundleTag_6.setParent(parent);
    // This name is the key that bindings use after the @ sign to refer to this bundle.
    _jsp__bundleTag_6.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ScheduleBundle",java.lang.String.class));
    _jsp__bundleTag_6.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));
    activeTag = _jsp__bundleTag_6;
    result = _jsp__bundleTag_6.doStartTag();
    if (result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__bundleTag_6.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _jsp__bundleTag_6);
      return true;
    }
    activeTag = _jsp__bundleTag_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__bundleTag_6);
    _jsp__bundleTag_6.release();
    return false;
  }
  /**
   * Registers the dbMsg bundle. The prompts in _jsp__tag137 and _jsp__tag141 bind to
   * JOB_NAME@dbMsg and DESCRIPTION@dbMsg, so they depend on this name staying dbMsg.
   */
  private boolean _jsp__tag131(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
    JspTag _oracle_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag _jsp__bundleTag_8 = null;
    int result=0;
    if (_jsp__bundleTag_8 == null){
      _jsp__bundleTag_8=new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__bundleTag_8);
    }
    _jsp__bundleTag_8.setPageContext(pageContext);
    _jsp__bundleTag_8.setParent(parent);
    _jsp__bundleTag_8.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbMsg",java.lang.String.class));
    _jsp__bundleTag_8.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg",java.lang.String.class));
    activeTag = _jsp__bundleTag_8;
    result = _jsp__bundleTag_8.doStartTag();
    if (result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__bundleTag_8.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _jsp__bundleTag_8);
      return true;
    }
    activeTag = _jsp__bundleTag_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__bundleTag_8);
    _jsp__bundleTag_8.release();
    return false;
  }
  /**
   * Registers the sqlMsg bundle in the same data scope as the other two bundles.
   */
  private boolean _jsp__tag132(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
    JspTag _oracle_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag _jsp__bundleTag_10 = null;
    int result=0;
    if (_jsp__bundleTag_10 == null){
      _jsp__bundleTag_10=new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__bundleTag_10);
    }
    _jsp__bundleTag_10.setPageContext(pageContext);
    _jsp__bundleTag_10.setParent(parent);
    _jsp__bundleTag_10.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sqlMsg",java.lang.String.class));
    _jsp__bundleTag_10.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg",java.lang.String.class));
    activeTag = _jsp__bundleTag_10;
    result = _jsp__bundleTag_10.doStartTag();
    if (result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__bundleTag_10.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _jsp__bundleTag_10);
      return true;
    }
    activeTag = _jsp__bundleTag_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__bundleTag_10);
    _jsp__bundleTag_10.release();
    return false;
  }
  /**
   * Right-aligned cell with wrapping disabled that holds the job name prompt.
   */
  private boolean _jsp__tag136(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag _oracle_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__cellFormatTag_10 = null;
    int result=0;
    if (_jsp__cellFormatTag_10 == null){
      _jsp__cellFormatTag_10=new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__cellFormatTag_10);
    }
    _jsp__cellFormatTag_10.setPageContext(pageContext);
    _jsp__cellFormatTag_10.setParent(parent);
    _jsp__cellFormatTag_10.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
    _jsp__cellFormatTag_10.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
    activeTag = _jsp__cellFormatTag_10;
    result = _jsp__cellFormatTag_10.doStartTag();
    if (result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
// The body is written straight to the page output, since buffering is rejected above. The leading
// whitespace therefore lands in the response before the child tag renders.
bw.write(_wl_block14Bytes, "\n          ");
      // The child receives this cell as its parent. When it reports SKIP_PAGE, this method returns
      // at once and never reaches doEndTag or release for this cell, because the child has already
      // released the chain.
      if (_jsp__tag137(request, response, pageContext, activeTag, _jsp__cellFormatTag_10))
         return true;
bw.write(_wl_block13Bytes, "\n        ");
    }
    if (_jsp__cellFormatTag_10.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _jsp__cellFormatTag_10);
      return true;
    }
    activeTag = _jsp__cellFormatTag_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__cellFormatTag_10);
    _jsp__cellFormatTag_10.release();
    return false;
  }
  /**
   * Job name prompt, with its text taken from the JOB_NAME key of the dbMsg bundle.
   */
  private boolean _jsp__tag137(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag _oracle_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag _jsp__promptTag_5 = null;
    int result=0;
    if (_jsp__promptTag_5 == null){
      _jsp__promptTag_5=new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__promptTag_5);
    }
    _jsp__promptTag_5.setPageContext(pageContext);
    _jsp__promptTag_5.setParent(parent);
    // Ties the prompt to the node with id jobName, so that id must not change independently.
    _jsp__promptTag_5.setLabeledNodeId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobName",java.lang.String.class));
    _jsp__promptTag_5.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JOB_NAME@dbMsg",java.lang.String.class));
    activeTag = _jsp__promptTag_5;
    result = _jsp__promptTag_5.doStartTag();
    if (result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__promptTag_5.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _jsp__promptTag_5);
      return true;
    }
    activeTag = _jsp__promptTag_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__promptTag_5);
    _jsp__promptTag_5.release();
    return false;
  }
  /**
   * Right-aligned cell that holds the description prompt. Unlike the job name cell, wrapping is
   * left at its default here.
   */
  private boolean _jsp__tag140(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag _oracle_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__cellFormatTag_12 = null;
    int result=0;
    if (_jsp__cellFormatTag_12 == null){
      _jsp__cellFormatTag_12=new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__cellFormatTag_12);
    }
    _jsp__cellFormatTag_12.setPageContext(pageContext);
    _jsp__cellFormatTag_12.setParent(parent);
    _jsp__cellFormatTag_12.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
    activeTag = _jsp__cellFormatTag_12;
    result = _jsp__cellFormatTag_12.doStartTag();
    if (result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
// This block starts with a space before the newline, unlike the other separators, so the space is
// part of the output.
bw.write(_wl_block40Bytes, " \n          ");
      // A SKIP_PAGE from the child propagates without finishing this cell, in the same way as in
      // _jsp__tag136.
      if (_jsp__tag141(request, response, pageContext, activeTag, _jsp__cellFormatTag_12))
         return true;
bw.write(_wl_block13Bytes, "\n        ");
    }
    if (_jsp__cellFormatTag_12.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _jsp__cellFormatTag_12);
      return true;
    }
    activeTag = _jsp__cellFormatTag_12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__cellFormatTag_12);
    _jsp__cellFormatTag_12.release();
    return false;
  }
  /**
   * Description prompt with an explicit prompt style class, reading DESCRIPTION from the dbMsg
   * bundle.
   */
  private boolean _jsp__tag141(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag _oracle_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag _jsp__promptTag_7 = null;
    int result=0;
    if (_jsp__promptTag_7 == null){
      _jsp__promptTag_7=new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__promptTag_7);
    }
    _jsp__promptTag_7.setPageContext(pageContext);
    _jsp__promptTag_7.setParent(parent);
    // Ties the prompt to the node with id jobDesc.
    _jsp__promptTag_7.setLabeledNodeId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobDesc",java.lang.String.class));
    _jsp__promptTag_7.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
    _jsp__promptTag_7.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DESCRIPTION@dbMsg",java.lang.String.class));
    activeTag = _jsp__promptTag_7;
    result = _jsp__promptTag_7.doStartTag();
    if (result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__promptTag_7.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _jsp__promptTag_7);
      return true;
    }
    activeTag = _jsp__promptTag_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__promptTag_7);
    _jsp__promptTag_7.release();
    return false;
  }
  /**
   * Renders one layout row of the enclosing table layout. This row contains the single nested tag
   * from _jsp__tag146.
   */
  private boolean _jsp__tag145(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
    JspTag _oracle_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__rowLayoutTag_8 = null;
    int result=0;
    if (_jsp__rowLayoutTag_8 == null){
      _jsp__rowLayoutTag_8=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__rowLayoutTag_8);
    }
    _jsp__rowLayoutTag_8.setPageContext(pageContext);
    _jsp__rowLayoutTag_8.setParent(parent);
    activeTag = _jsp__rowLayoutTag_8;
    result = _jsp__rowLayoutTag_8.doStartTag();
    if (result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
// Two separators are written back to back, so the output holds two newline-and-indent runs before
// the child.
bw.write(_wl_block13Bytes, "\n        ");
bw.write(_wl_block13Bytes, "\n        ");
      // The row is handed to the child as its parent. A true result means the page was aborted
      // further down, and it is passed upward unchanged.
      if (_jsp__tag146(request, response, pageContext, activeTag, _jsp__rowLayoutTag_8))
         return true;
// The shallower indent closes the row body before doEndTag runs.
bw.write(_wl_block12Bytes, "\n      ");
    }
    // As in every tag method, only a SKIP_PAGE result from doEndTag stops the page. Any other
    // result restores the parent as active and releases this row.
    if (_jsp__rowLayoutTag_8.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _jsp__rowLayoutTag_8);
      return true;
    }
    activeTag = _jsp__rowLayoutTag_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__rowLayoutTag_8);
    _jsp__rowLayoutTag_8.release();
    return false;
  }
    
    /**
     * Renders the "now" button of the scheduleTypeSB radio group inside the given row. It returns
     * false when rendering should go on with the caller's next step.
     */
    private boolean _jsp__tag146(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final RowLayoutTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        // The byte-array writes below depend on the page writer being a ByteWriter; any other
        // writer fails this cast before anything is written.
        final ByteWriter _bw = (ByteWriter)out;
        RadioButtonTag __jsp_tag_3 = null;
        int __jsp_eval_3 = 0;
        if (__jsp_tag_3 == null) {
            __jsp_tag_3 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // JSP tag lifecycle requires.
        __jsp_tag_3.setPageContext(pageContext);
        __jsp_tag_3.setParent(parent);
        __jsp_tag_3.setName((String)JspRuntimeUtils.convertType("scheduleTypeSB", String.class));
        __jsp_tag_3.setValue((String)JspRuntimeUtils.convertType("now", String.class));
        // The "later" button in _jsp__tag148 uses the same name and selected-value binding. Keep
        // the two identical so both buttons read one selection and act as a single group.
        __jsp_tag_3.setSelectedValueBinding((String)JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest", String.class));
        __jsp_tag_3.setTextBinding((String)JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleBundle", String.class));
        __jsp_tag_3.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _activeTag = __jsp_tag_3;
        __jsp_eval_3 = __jsp_tag_3.doStartTag();
        // doStartTag returns 0 (Tag.SKIP_BODY) to skip the body or 2 (BodyTag.EVAL_BODY_BUFFERED)
        // to ask for a buffered body. A tag that is not a BodyTag cannot take the buffered path,
        // so that value becomes an error instead of output. This radio has no body, so any other
        // value goes straight on to doEndTag.
        if (__jsp_eval_3 != Tag.SKIP_BODY && __jsp_eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A doEndTag result of 5 is Tag.SKIP_PAGE, meaning nothing after this tag may render.
        // Returning true tells the caller to stop at once and return true in turn, so no later
        // markup or sibling tag is written.
        if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
            // On this path cleanup is handed to _releaseTags and the active tag is cleared,
            // instead of using the preDestroy and release pair from the normal path.
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_3);
            return true;
        }
        // On the normal path the active tag falls back to the parent. preDestroy is then called
        // before release, mirroring the inject call made when the tag was created.
        _activeTag = __jsp_tag_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_3);
        __jsp_tag_3.release();
        return false;
    }
    
    /**
     * Renders one table row holding the "later" radio button, with whitespace before and after it.
     */
    private boolean _jsp__tag147(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final TableLayoutTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag __jsp_tag_11 = null;
        int __jsp_eval_11 = 0;
        if (__jsp_tag_11 == null) {
            __jsp_tag_11 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
        }
        __jsp_tag_11.setPageContext(pageContext);
        __jsp_tag_11.setParent(parent);
        _activeTag = __jsp_tag_11;
        __jsp_eval_11 = __jsp_tag_11.doStartTag();
        // Any nonzero start result other than 2, such as 1 (Tag.EVAL_BODY_INCLUDE), renders the
        // body inline. A result of 0 skips both the whitespace and the nested radio and goes
        // straight to doEndTag.
        if (__jsp_eval_11 != Tag.SKIP_BODY) {
            if (__jsp_eval_11 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(jsp_servlet._database._instance._sqlplan.__spbcopy._wl_block13Bytes, "\n        ");
            _bw.write(jsp_servlet._database._instance._sqlplan.__spbcopy._wl_block13Bytes, "\n        ");
            // If the nested tag skipped the page, this row's own doEndTag is never called and true
            // is passed up unchanged.
            if (this._jsp__tag148(request, response, pageContext, _activeTag, __jsp_tag_11)) {
                return true;
            }
            _bw.write(jsp_servlet._database._instance._sqlplan.__spbcopy._wl_block12Bytes, "\n      ");
        }
        if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_11);
            return true;
        }
        _activeTag = __jsp_tag_11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_11);
        __jsp_tag_11.release();
        return false;
    }
    
    /**
     * Renders the "later" button of the scheduleTypeSB group. Only its value and text binding
     * differ from the "now" button in _jsp__tag146.
     */
    private boolean _jsp__tag148(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final RowLayoutTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        RadioButtonTag __jsp_tag_14 = null;
        int __jsp_eval_14 = 0;
        if (__jsp_tag_14 == null) {
            __jsp_tag_14 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_14);
        }
        __jsp_tag_14.setPageContext(pageContext);
        __jsp_tag_14.setParent(parent);
        __jsp_tag_14.setName((String)JspRuntimeUtils.convertType("scheduleTypeSB", String.class));
        __jsp_tag_14.setValue((String)JspRuntimeUtils.convertType("later", String.class));
        __jsp_tag_14.setSelectedValueBinding((String)JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest", String.class));
        __jsp_tag_14.setTextBinding((String)JspRuntimeUtils.convertType("LATER@ScheduleBundle", String.class));
        __jsp_tag_14.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _activeTag = __jsp_tag_14;
        __jsp_eval_14 = __jsp_tag_14.doStartTag();
        if (__jsp_eval_14 != Tag.SKIP_BODY && __jsp_eval_14 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_14);
            return true;
        }
        _activeTag = __jsp_tag_14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_14);
        __jsp_tag_14.release();
        return false;
    }
    
    /**
     * Renders a right-aligned cell that holds the time zone prompt.
     */
    private boolean _jsp__tag150(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final RowLayoutTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        CellFormatTag __jsp_tag_16 = null;
        int __jsp_eval_16 = 0;
        if (__jsp_tag_16 == null) {
            __jsp_tag_16 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_16);
        }
        __jsp_tag_16.setPageContext(pageContext);
        __jsp_tag_16.setParent(parent);
        __jsp_tag_16.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        _activeTag = __jsp_tag_16;
        __jsp_eval_16 = __jsp_tag_16.doStartTag();
        if (__jsp_eval_16 != Tag.SKIP_BODY) {
            if (__jsp_eval_16 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(jsp_servlet._database._instance._sqlplan.__spbcopy._wl_block14Bytes, "\n          ");
            if (this._jsp__tag151(request, response, pageContext, _activeTag, __jsp_tag_16)) {
                return true;
            }
            _bw.write(jsp_servlet._database._instance._sqlplan.__spbcopy._wl_block13Bytes, "\n        ");
        }
        if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_16);
            return true;
        }
        _activeTag = __jsp_tag_16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_16);
        __jsp_tag_16.release();
        return false;
    }
    
    private boolean _jsp__tag151(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final CellFormatTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        MessagePromptTag __jsp_tag_19 = null;
        int __jsp_eval_19 = 0;
        if (__jsp_tag_19 == null) {
            __jsp_tag_19 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_19);
        }
        __jsp_tag_19.setPageContext(pageContext);
        __jsp_tag_19.setParent(parent);
        // Only this id string ties the prompt to the node it labels, so renaming the
        // startTimeZoneRegionSB node means changing this string too.
        __jsp_tag_19.setLabeledNodeId((String)JspRuntimeUtils.convertType("startTimeZoneRegionSB", String.class));
        __jsp_tag_19.setPromptBinding((String)JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", String.class));
        _activeTag = __jsp_tag_19;
        __jsp_eval_19 = __jsp_tag_19.doStartTag();
        if (__jsp_eval_19 != Tag.SKIP_BODY && __jsp_eval_19 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_19);
            return true;
        }
        _activeTag = __jsp_tag_19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_19);
        __jsp_tag_19.release();
        return false;
    }
    
    /**
     * Fills the enclosing choice from the timeZoneRegions binding on scheduleBean. The body holds
     * the option tag whose text and value bindings read from that data.
     */
    private boolean _jsp__tag154(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final ChoiceTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        ContentsTag __jsp_tag_21 = null;
        int __jsp_eval_21 = 0;
        if (__jsp_tag_21 == null) {
            __jsp_tag_21 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_21);
        }
        __jsp_tag_21.setPageContext(pageContext);
        __jsp_tag_21.setParent(parent);
        __jsp_tag_21.setChildDataBinding((String)JspRuntimeUtils.convertType("timeZoneRegions@scheduleBean@servletRequest", String.class));
        _activeTag = __jsp_tag_21;
        __jsp_eval_21 = __jsp_tag_21.doStartTag();
        if (__jsp_eval_21 != Tag.SKIP_BODY) {
            if (__jsp_eval_21 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(jsp_servlet._database._instance._sqlplan.__spbcopy._wl_block6Bytes, "\n    ");
            if (this._jsp__tag155(request, response, pageContext, _activeTag, __jsp_tag_21)) {
                return true;
            }
            _bw.write(jsp_servlet._database._instance._sqlplan.__spbcopy._wl_block7Bytes, "\n  ");
        }
        if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_21);
            return true;
        }
        _activeTag = __jsp_tag_21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_21);
        __jsp_tag_21.release();
        return false;
    }
    
    /**
     * Renders one option whose label and value come from bindings named text and value, which are
     * looked up against the data of the enclosing contents tag.
     */
    private boolean _jsp__tag155(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final ContentsTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        OptionTag __jsp_tag_22 = null;
        int __jsp_eval_22 = 0;
        if (__jsp_tag_22 == null) {
            __jsp_tag_22 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_22);
        }
        __jsp_tag_22.setPageContext(pageContext);
        __jsp_tag_22.setParent(parent);
        __jsp_tag_22.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        __jsp_tag_22.setValueBinding((String)JspRuntimeUtils.convertType("value", String.class));
        _activeTag = __jsp_tag_22;
        __jsp_eval_22 = __jsp_tag_22.doStartTag();
        if (__jsp_eval_22 != Tag.SKIP_BODY && __jsp_eval_22 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_22);
            return true;
        }
        _activeTag = __jsp_tag_22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_22);
        __jsp_tag_22.release();
        return false;
    }
    
    /**
     * Renders a right-aligned cell that holds the date prompt.
     */
    private boolean _jsp__tag157(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final RowLayoutTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        CellFormatTag __jsp_tag_24 = null;
        int __jsp_eval_24 = 0;
        if (__jsp_tag_24 == null) {
            __jsp_tag_24 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_24);
        }
        __jsp_tag_24.setPageContext(pageContext);
        __jsp_tag_24.setParent(parent);
        __jsp_tag_24.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        _activeTag = __jsp_tag_24;
        __jsp_eval_24 = __jsp_tag_24.doStartTag();
        if (__jsp_eval_24 != Tag.SKIP_BODY) {
            if (__jsp_eval_24 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(jsp_servlet._database._instance._sqlplan.__spbcopy._wl_block14Bytes, "\n          ");
            if (this._jsp__tag158(request, response, pageContext, _activeTag, __jsp_tag_24)) {
                return true;
            }
            _bw.write(jsp_servlet._database._instance._sqlplan.__spbcopy._wl_block13Bytes, "\n        ");
        }
        if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_24);
            return true;
        }
        _activeTag = __jsp_tag_24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_24);
        __jsp_tag_24.release();
        return false;
    }
    
    private boolean _jsp__tag158(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final CellFormatTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        MessagePromptTag __jsp_tag_27 = null;
        int __jsp_eval_27 = 0;
        if (__jsp_tag_27 == null) {
            __jsp_tag_27 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_27);
        }
        __jsp_tag_27.setPageContext(pageContext);
        __jsp_tag_27.setParent(parent);
        // Only this id string ties the prompt to the startDateSB node, so a rename there must be
        // repeated here.
        __jsp_tag_27.setLabeledNodeId((String)JspRuntimeUtils.convertType("startDateSB", String.class));
        __jsp_tag_27.setPromptBinding((String)JspRuntimeUtils.convertType("DATE@ScheduleBundle", String.class));
        _activeTag = __jsp_tag_27;
        __jsp_eval_27 = __jsp_tag_27.doStartTag();
        if (__jsp_eval_27 != Tag.SKIP_BODY && __jsp_eval_27 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag_27.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_27);
            return true;
        }
        _activeTag = __jsp_tag_27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_27);
        __jsp_tag_27.release();
        return false;
    }
    
    /**
     * Attaches on-submit validation to the enclosing date field. The date validator sits in the
     * body, so it is only added when doStartTag lets the body render.
     */
    private boolean _jsp__tag160(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final MessageDateFieldTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        OnSubmitValidaterTag __jsp_tag_29 = null;
        int __jsp_eval_29 = 0;
        if (__jsp_tag_29 == null) {
            __jsp_tag_29 = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_29);
        }
        __jsp_tag_29.setPageContext(pageContext);
        __jsp_tag_29.setParent(parent);
        _activeTag = __jsp_tag_29;
        __jsp_eval_29 = __jsp_tag_29.doStartTag();
        if (__jsp_eval_29 != Tag.SKIP_BODY) {
            if (__jsp_eval_29 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(jsp_servlet._database._instance._sqlplan.__spbcopy._wl_block15Bytes, "\n            ");
            if (this._jsp__tag161(request, response, pageContext, _activeTag, __jsp_tag_29)) {
                return true;
            }
            _bw.write(jsp_servlet._database._instance._sqlplan.__spbcopy._wl_block14Bytes, "\n          ");
        }
        if (__jsp_tag_29.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_29);
            return true;
        }
        _activeTag = __jsp_tag_29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_29);
        __jsp_tag_29.release();
        return false;
    }
    
    /**
     * Adds a date check in the "medium" date style under the enclosing on-submit validator.
     */
    private boolean _jsp__tag161(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final OnSubmitValidaterTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        DateValidaterTag __jsp_tag_31 = null;
        int __jsp_eval_31 = 0;
        if (__jsp_tag_31 == null) {
            __jsp_tag_31 = new DateValidaterTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_31);
        }
        __jsp_tag_31.setPageContext(pageContext);
        __jsp_tag_31.setParent(parent);
        __jsp_tag_31.setDateStyle((String)JspRuntimeUtils.convertType("medium", String.class));
        _activeTag = __jsp_tag_31;
        __jsp_eval_31 = __jsp_tag_31.doStartTag();
        if (__jsp_eval_31 != Tag.SKIP_BODY && __jsp_eval_31 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag_31.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_31);
            return true;
        }
        _activeTag = __jsp_tag_31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_31);
        __jsp_tag_31.release();
        return false;
    }
    
    /**
     * Renders a table row with two cells, _jsp__tag163 first and _jsp__tag165 second. If the first
     * cell skips the page, the second is never rendered.
     */
    private boolean _jsp__tag162(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final TableLayoutTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag __jsp_tag_33 = null;
        int __jsp_eval_33 = 0;
        if (__jsp_tag_33 == null) {
            __jsp_tag_33 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_33);
        }
        __jsp_tag_33.setPageContext(pageContext);
        __jsp_tag_33.setParent(parent);
        _activeTag = __jsp_tag_33;
        __jsp_eval_33 = __jsp_tag_33.doStartTag();
        if (__jsp_eval_33 != Tag.SKIP_BODY) {
            if (__jsp_eval_33 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(jsp_servlet._database._instance._sqlplan.__spbcopy._wl_block13Bytes, "\n        ");
            _bw.write(jsp_servlet._database._instance._sqlplan.__spbcopy._wl_block13Bytes, "\n        ");
            if (this._jsp__tag163(request, response, pageContext, _activeTag, __jsp_tag_33)) {
                return true;
            }
            _bw.write(jsp_servlet._database._instance._sqlplan.__spbcopy._wl_block13Bytes, "\n        ");
            if (this._jsp__tag165(request, response, pageContext, _activeTag, __jsp_tag_33)) {
                return true;
            }
            _bw.write(jsp_servlet._database._instance._sqlplan.__spbcopy._wl_block12Bytes, "\n      ");
        }
        if (__jsp_tag_33.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_33);
            return true;
        }
        _activeTag = __jsp_tag_33.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_33);
        __jsp_tag_33.release();
        return false;
    }
    
    /**
     * Renders a right-aligned cell wrapping _jsp__tag164. Unlike the other cells, it indents its
     * content with block13 on both sides.
     */
    private boolean _jsp__tag163(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final RowLayoutTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        CellFormatTag __jsp_tag_35 = null;
        int __jsp_eval_35 = 0;
        if (__jsp_tag_35 == null) {
            __jsp_tag_35 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_35);
        }
        __jsp_tag_35.setPageContext(pageContext);
        __jsp_tag_35.setParent(parent);
        __jsp_tag_35.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        _activeTag = __jsp_tag_35;
        __jsp_eval_35 = __jsp_tag_35.doStartTag();
        if (__jsp_eval_35 != Tag.SKIP_BODY) {
            if (__jsp_eval_35 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(jsp_servlet._database._instance._sqlplan.__spbcopy._wl_block13Bytes, "\n        ");
            if (this._jsp__tag164(request, response, pageContext, _activeTag, __jsp_tag_35)) {
                return true;
            }
            _bw.write(jsp_servlet._database._instance._sqlplan.__spbcopy._wl_block13Bytes, "\n        ");
        }
        if (__jsp_tag_35.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_35);
            return true;
        }
        _activeTag = __jsp_tag_35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_35);
        __jsp_tag_35.release();
        return false;
    }

    /**
     * Renders the start-time prompt inside the start-time cell. Returns true only when the
     * prompt's doEndTag returns SKIP_PAGE, and the caller must then stop rendering as well. False
     * means carry on with the next sibling.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CellFormatTag tagCellFormatStartTime) throws Throwable {
        JspTag activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag tagMessagePromptTag8 = null;
        int startResult = 0;
        // The local is always null at this point, so a new tag is built and injected on every
        // call, and no instance carries over between calls.
        if (tagMessagePromptTag8 == null) {
            tagMessagePromptTag8 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tagMessagePromptTag8);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the tag
        // lifecycle requires.
        tagMessagePromptTag8.setPageContext(pageContext);
        tagMessagePromptTag8.setParent(tagCellFormatStartTime);
        // Points the prompt at the component whose id is startHourSB. Only the hour choice sets
        // that id, so renaming it there detaches this label.
        tagMessagePromptTag8.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("startHourSB", java.lang.String.class));
        tagMessagePromptTag8.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("TIME@ScheduleBundle", java.lang.String.class));
        activeTag = tagMessagePromptTag8;
        startResult = tagMessagePromptTag8.doStartTag();
        // This tag is given no body, so only a buffered-body result is rejected. Any other start
        // result falls through to doEndTag.
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int endResult = tagMessagePromptTag8.doEndTag();
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
        // below, and true is passed up so the whole page stops.
        if (endResult == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tagMessagePromptTag8);
            return true;
        }
        else {
            // Normal end: the parent becomes the active tag again, pre-destroy callbacks run, and
            // then the tag is released. Every tag in this class ends the same way.
            activeTag = tagMessagePromptTag8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tagMessagePromptTag8);
            tagMessagePromptTag8.release();
        }
        return false;
    }

    /**
     * Renders the flow layout that holds the hour, minute and second choices and then the AM and
     * PM buttons, in that order. The children render only when doStartTag does not return
     * SKIP_BODY, but doEndTag runs either way.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag tagRowLayoutStart) throws Throwable {
        JspTag activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag tagFlowLayoutTime = null;
        int startResult = 0;
        if (tagFlowLayoutTime == null) {
            tagFlowLayoutTime = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tagFlowLayoutTime);
        }
        tagFlowLayoutTime.setPageContext(pageContext);
        tagFlowLayoutTime.setParent(tagRowLayoutStart);
        // activeTag tracks the innermost open tag, and nested calls receive it as their parentTag
        // argument.
        activeTag = tagFlowLayoutTime;
        startResult = tagFlowLayoutTime.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Indentation is written before each child and after the last one, so the output keeps
            // the page's layout. Reordering these writes or the child calls reorders the markup.
            bw.write(_wl_block14Bytes, "\n          ");
            // If a child asks to skip the page, this returns at once. The remaining children, the
            // closing whitespace, and this tag's doEndTag and release are not run here.
            if (_jsp__tag166(request, response, pageContext, activeTag, tagFlowLayoutTime)) {
                return true;
            }
            bw.write(_wl_block45Bytes, "\n          \n\n          ");
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag167(request, response, pageContext, activeTag, tagFlowLayoutTime)) {
                return true;
            }
            bw.write(_wl_block46Bytes, "\n          \n          ");
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag168(request, response, pageContext, activeTag, tagFlowLayoutTime)) {
                return true;
            }
            bw.write(_wl_block46Bytes, "\n          \n          ");
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag169(request, response, pageContext, activeTag, tagFlowLayoutTime)) {
                return true;
            }
            // No blank-line block sits between the two radio buttons, unlike the gaps after the
            // hour, minute and second choices.
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag170(request, response, pageContext, activeTag, tagFlowLayoutTime)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n        ");
        }
        int endResult = tagFlowLayoutTime.doEndTag();
        if (endResult == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tagFlowLayoutTime);
            return true;
        }
        else {
            activeTag = tagFlowLayoutTime.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tagFlowLayoutTime);
            tagFlowLayoutTime.release();
        }
        return false;
    }

    /**
     * Hour choice. It is the only choice given an id, and that id matches the prompt's labeled
     * node id. Name and id are both startHourSB, so the submitted field and the label target share
     * one string.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, FlowLayoutTag tagFlowLayoutTime) throws Throwable {
        JspTag activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.ChoiceTag tagChoiceScheduleHour = null;
        int startResult = 0;
        if (tagChoiceScheduleHour == null) {
            tagChoiceScheduleHour = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tagChoiceScheduleHour);
        }
        tagChoiceScheduleHour.setPageContext(pageContext);
        tagChoiceScheduleHour.setParent(tagFlowLayoutTime);
        tagChoiceScheduleHour.setName((java.lang.String) JspRuntimeUtils.convertType("startHourSB", java.lang.String.class));
        tagChoiceScheduleHour.setId((java.lang.String) JspRuntimeUtils.convertType("startHourSB", java.lang.String.class));
        tagChoiceScheduleHour.setOptionsBinding((java.lang.String) JspRuntimeUtils.convertType("hoursSB@scheduleBean@servletRequest", java.lang.String.class));
        tagChoiceScheduleHour.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("startHourSB@scheduleBean@servletRequest", java.lang.String.class));
        tagChoiceScheduleHour.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("HOURS@ScheduleBundle", java.lang.String.class));
        activeTag = tagChoiceScheduleHour;
        startResult = tagChoiceScheduleHour.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int endResult = tagChoiceScheduleHour.doEndTag();
        if (endResult == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tagChoiceScheduleHour);
            return true;
        }
        else {
            activeTag = tagChoiceScheduleHour.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tagChoiceScheduleHour);
            tagChoiceScheduleHour.release();
        }
        return false;
    }

    /**
     * Minute choice. It has a name but no id, so the prompt is not attached to it.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, FlowLayoutTag tagFlowLayoutTime) throws Throwable {
        JspTag activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.ChoiceTag tagChoiceScheduleMinute = null;
        int startResult = 0;
        if (tagChoiceScheduleMinute == null) {
            tagChoiceScheduleMinute = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tagChoiceScheduleMinute);
        }
        tagChoiceScheduleMinute.setPageContext(pageContext);
        tagChoiceScheduleMinute.setParent(tagFlowLayoutTime);
        tagChoiceScheduleMinute.setName((java.lang.String) JspRuntimeUtils.convertType("startMinuteSB", java.lang.String.class));
        tagChoiceScheduleMinute.setOptionsBinding((java.lang.String) JspRuntimeUtils.convertType("minutesSB@scheduleBean@servletRequest", java.lang.String.class));
        tagChoiceScheduleMinute.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("startMinuteSB@scheduleBean@servletRequest", java.lang.String.class));
        tagChoiceScheduleMinute.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("MINUTES@ScheduleBundle", java.lang.String.class));
        activeTag = tagChoiceScheduleMinute;
        startResult = tagChoiceScheduleMinute.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int endResult = tagChoiceScheduleMinute.doEndTag();
        if (endResult == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tagChoiceScheduleMinute);
            return true;
        }
        else {
            activeTag = tagChoiceScheduleMinute.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tagChoiceScheduleMinute);
            tagChoiceScheduleMinute.release();
        }
        return false;
    }

    /**
     * Second choice. Its rendered binding reads showSeconds from scheduleBean, so this control can
     * be left out while the hour and minute choices still render.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, FlowLayoutTag tagFlowLayoutTime) throws Throwable {
        JspTag activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.ChoiceTag tagChoiceScheduleSecond = null;
        int startResult = 0;
        if (tagChoiceScheduleSecond == null) {
            tagChoiceScheduleSecond = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tagChoiceScheduleSecond);
        }
        tagChoiceScheduleSecond.setPageContext(pageContext);
        tagChoiceScheduleSecond.setParent(tagFlowLayoutTime);
        tagChoiceScheduleSecond.setName((java.lang.String) JspRuntimeUtils.convertType("startSecondSB", java.lang.String.class));
        // Only this choice carries a rendered binding. The other controls in the layout have none.
        tagChoiceScheduleSecond.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showSeconds@scheduleBean@servletRequest", java.lang.String.class));
        tagChoiceScheduleSecond.setOptionsBinding((java.lang.String) JspRuntimeUtils.convertType("secondsSB@scheduleBean@servletRequest", java.lang.String.class));
        tagChoiceScheduleSecond.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("startSecondSB@scheduleBean@servletRequest", java.lang.String.class));
        tagChoiceScheduleSecond.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("SECONDS@ScheduleBundle", java.lang.String.class));
        activeTag = tagChoiceScheduleSecond;
        startResult = tagChoiceScheduleSecond.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int endResult = tagChoiceScheduleSecond.doEndTag();
        if (endResult == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tagChoiceScheduleSecond);
            return true;
        }
        else {
            activeTag = tagChoiceScheduleSecond.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tagChoiceScheduleSecond);
            tagChoiceScheduleSecond.release();
        }
        return false;
    }

    /**
     * AM radio button. It shares the name startAmPmSB and the selected-value binding with the PM
     * button, which makes the two one group. The literal text AM_VALUE is what this button
     * submits.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, FlowLayoutTag tagFlowLayoutTime) throws Throwable {
        JspTag activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.RadioButtonTag tagRadioButtonStartTimeAmPmAM = null;
        int startResult = 0;
        if (tagRadioButtonStartTimeAmPmAM == null) {
            tagRadioButtonStartTimeAmPmAM = new oracle.sysman.emSDK.jsp.RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tagRadioButtonStartTimeAmPmAM);
        }
        tagRadioButtonStartTimeAmPmAM.setPageContext(pageContext);
        tagRadioButtonStartTimeAmPmAM.setParent(tagFlowLayoutTime);
        tagRadioButtonStartTimeAmPmAM.setName((java.lang.String) JspRuntimeUtils.convertType("startAmPmSB", java.lang.String.class));
        tagRadioButtonStartTimeAmPmAM.setValue((java.lang.String) JspRuntimeUtils.convertType("AM_VALUE", java.lang.String.class));
        tagRadioButtonStartTimeAmPmAM.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", java.lang.String.class));
        tagRadioButtonStartTimeAmPmAM.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", java.lang.String.class));
        tagRadioButtonStartTimeAmPmAM.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        activeTag = tagRadioButtonStartTimeAmPmAM;
        startResult = tagRadioButtonStartTimeAmPmAM.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int endResult = tagRadioButtonStartTimeAmPmAM.doEndTag();
        if (endResult == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tagRadioButtonStartTimeAmPmAM);
            return true;
        }
        else {
            activeTag = tagRadioButtonStartTimeAmPmAM.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tagRadioButtonStartTimeAmPmAM);
            tagRadioButtonStartTimeAmPmAM.release();
        }
        return false;
    }

    /**
     * PM radio button. Keep its name and selected-value binding in step with the AM button, or the
     * two stop acting as one group.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, FlowLayoutTag tagFlowLayoutTime) throws Throwable {
        JspTag activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.RadioButtonTag tagRadioButtonStartTimeAmPmPM = null;
        int startResult = 0;
        if (tagRadioButtonStartTimeAmPmPM == null) {
            tagRadioButtonStartTimeAmPmPM = new oracle.sysman.emSDK.jsp.RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tagRadioButtonStartTimeAmPmPM);
        }
        tagRadioButtonStartTimeAmPmPM.setPageContext(pageContext);
        tagRadioButtonStartTimeAmPmPM.setParent(tagFlowLayoutTime);
        tagRadioButtonStartTimeAmPmPM.setName((java.lang.String) JspRuntimeUtils.convertType("startAmPmSB", java.lang.String.class));
        tagRadioButtonStartTimeAmPmPM.setValue((java.lang.String) JspRuntimeUtils.convertType("PM_VALUE", java.lang.String.class));
        tagRadioButtonStartTimeAmPmPM.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", java.lang.String.class));
        tagRadioButtonStartTimeAmPmPM.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle", java.lang.String.class));
        tagRadioButtonStartTimeAmPmPM.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        activeTag = tagRadioButtonStartTimeAmPmPM;
        startResult = tagRadioButtonStartTimeAmPmPM.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int endResult = tagRadioButtonStartTimeAmPmPM.doEndTag();
        if (endResult == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tagRadioButtonStartTimeAmPmPM);
            return true;
        }
        else {
            activeTag = tagRadioButtonStartTimeAmPmPM.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tagRadioButtonStartTimeAmPmPM);
            tagRadioButtonStartTimeAmPmPM.release();
        }
        return false;
    }

    /**
     * Page button area under the page layout, with the button bar as its only child. Returns true
     * only when a nested tag asked to skip the page. In that case this tag's doEndTag is not
     * called here.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageLayoutTag tagPageLayout) throws Throwable {
        JspTag activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonsTag tagPageButtons = null;
        int startResult = 0;
        if (tagPageButtons == null) {
            tagPageButtons = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tagPageButtons);
        }
        tagPageButtons.setPageContext(pageContext);
        tagPageButtons.setParent(tagPageLayout);
        activeTag = tagPageButtons;
        startResult = tagPageButtons.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag172(request, response, pageContext, activeTag, tagPageButtons)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
        }
        int endResult = tagPageButtons.doEndTag();
        if (endResult == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tagPageButtons);
            return true;
        }
        else {
            activeTag = tagPageButtons.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tagPageButtons);
            tagPageButtons.release();
        }
        return false;
    }

    /**
     * Button bar with Cancel first and OK second, because output order follows call order. The
     * leading and trailing blocks add blank lines around the two buttons.
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageButtonsTag tagPageButtons) throws Throwable {
        JspTag activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonBarTag tagPageButtonsBar = null;
        int startResult = 0;
        if (tagPageButtonsBar == null) {
            tagPageButtonsBar = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tagPageButtonsBar);
        }
        tagPageButtonsBar.setPageContext(pageContext);
        tagPageButtonsBar.setParent(tagPageButtons);
        activeTag = tagPageButtonsBar;
        startResult = tagPageButtonsBar.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block49Bytes, "\n\n          ");
            if (_jsp__tag173(request, response, pageContext, activeTag, tagPageButtonsBar)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag174(request, response, pageContext, activeTag, tagPageButtonsBar)) {
                return true;
            }
            bw.write(_wl_block29Bytes, "\n\n      ");
        }
        int endResult = tagPageButtonsBar.doEndTag();
        if (endResult == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tagPageButtonsBar);
            return true;
        }
        else {
            activeTag = tagPageButtonsBar.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tagPageButtonsBar);
            tagPageButtonsBar.release();
        }
        return false;
    }

    /**
     * Cancel button. Both buttons submit under the same name, event, so the submitted value,
     * cancel or ok, is the only thing that tells them apart.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageButtonBarTag tagPageButtonsBar) throws Throwable {
        JspTag activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag tagSubmitButtonsCancel = null;
        int startResult = 0;
        if (tagSubmitButtonsCancel == null) {
            tagSubmitButtonsCancel = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tagSubmitButtonsCancel);
        }
        tagSubmitButtonsCancel.setPageContext(pageContext);
        tagSubmitButtonsCancel.setParent(tagPageButtonsBar);
        // The label comes from the CANCEL key through a binding rather than fixed text. The same
        // applies to the OK key on the other button.
        tagSubmitButtonsCancel.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CANCEL@dbMsg", java.lang.String.class));
        tagSubmitButtonsCancel.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
        tagSubmitButtonsCancel.setValue((java.lang.String) JspRuntimeUtils.convertType("cancel", java.lang.String.class));
        activeTag = tagSubmitButtonsCancel;
        startResult = tagSubmitButtonsCancel.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int endResult = tagSubmitButtonsCancel.doEndTag();
        if (endResult == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tagSubmitButtonsCancel);
            return true;
        }
        else {
            activeTag = tagSubmitButtonsCancel.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tagSubmitButtonsCancel);
            tagSubmitButtonsCancel.release();
        }
        return false;
    }

    /**
     * OK button. Its value must stay distinct from the Cancel button's value, since both share the
     * name event.
     */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageButtonBarTag tagPageButtonsBar) throws Throwable {
        JspTag activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag tagSubmitButtonsOk = null;
        int startResult = 0;
        if (tagSubmitButtonsOk == null) {
            tagSubmitButtonsOk = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tagSubmitButtonsOk);
        }
        tagSubmitButtonsOk.setPageContext(pageContext);
        tagSubmitButtonsOk.setParent(tagPageButtonsBar);
        tagSubmitButtonsOk.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("OK@dbMsg", java.lang.String.class));
        tagSubmitButtonsOk.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
        tagSubmitButtonsOk.setValue((java.lang.String) JspRuntimeUtils.convertType("ok", java.lang.String.class));
        activeTag = tagSubmitButtonsOk;
        startResult = tagSubmitButtonsOk.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int endResult = tagSubmitButtonsOk.doEndTag();
        if (endResult == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tagSubmitButtonsOk);
            return true;
        }
        else {
            activeTag = tagSubmitButtonsOk.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tagSubmitButtonsOk);
            tagSubmitButtonsOk.release();
        }
        return false;
    }
}
