package jsp_servlet._database._data;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.DateFieldBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.layout.HideShowBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DateFieldTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.FooterTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;


/**
 * Generated page class: releases tag handlers, checks whether the page's
 * resources have gone stale, and holds the pre-encoded output blocks of the page.
 */
public final class __exportadvanced10i extends JspBase implements StaleIndicator {


  /**
   * Walks from t up through every ancestor, running preDestroy on each. Only classic Tag handlers
   * get release(); SimpleTag handlers are only stepped over. A null t does nothing. Every handler
   * in the chain must be a Tag or a SimpleTag, since anything else fails the cast in the else
   * branch.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
	while(t!=null) {
		DependencyInjectionHelper.preDestroy(pageContext, t);
		if(t instanceof Tag) {
			// The parent is read before release() so the walk up the chain does not depend on
			// handler state that release() may reset. Exceptions from release() are swallowed so
			// one failing handler cannot stop the remaining ancestors from being released.
			Tag tmp = (Tag) t; t = ((Tag)t).getParent();
			try { tmp.release(); } catch(Exception e) { }
		}
		
		else
			t = ((SimpleTag)t).getParent();
	}
  }

  public boolean _isStale() {
    // The servlet context must implement StaleChecker; any other context makes this cast throw
    // ClassCastException.
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }
  /**
   * Checks the page and each included fragment in turn and returns true at the first stale one;
   * resources after it are not queried. Returns false only when none of the listed resources is
   * reported stale.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
	if(sci.isResourceStale("/database/data/exportAdvanced10i.jsp",1217351550000L,"10.3.2.0", "PST8PDT")) return true;
	if(sci.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0", "PST8PDT")) return true;
	if(sci.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0", "PST8PDT")) return true;
	if(sci.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0", "PST8PDT")) return true;
	if(sci.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0", "PST8PDT")) return true;
	if(sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0", "PST8PDT")) return true;
	if(sci.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Starts true, and _getBytes sets it to false on the first encoding failure. Nothing in this
   * class sets it back to true, so one failed block marks the whole set of byte arrays as
   * unusable.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * ISO-8859-1 maps each char from U+0000 to U+00FF to exactly one byte, and every Java platform
   * must support it. For example, " \n" becomes the two bytes 0x20 0x0A.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Returns null when the charset is unsupported and records the failure in _WL_ENCODED_BYTES_OK.
   * A null array therefore always comes with the flag set to false.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

/**
 * Static fields initialize in textual order, so _WL_ORIGINAL_ENCODING and _WL_ENCODED_BYTES_OK
 * must stay above the first _getBytes call. If the encoding were declared below it, _getBytes
 * would pass a null charset name and throw. If the flag were declared below it, its "= true"
 * initializer would run later and overwrite a false set during encoding.
 */
private static final String _wl_block0 = " \n";
  /**
   * Each text block is paired with its bytes, encoded once when the class loads. Changing a block
   * string changes its byte array with it; the two are never edited separately.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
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
 * max-age=0 marks the response as immediately stale to the browser, so it revalidates instead of
 * reusing a cached copy.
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
 * Block 27 ends inside an open double-quoted JavaScript string that block 28 closes, and block 28
 * ends inside a single-quoted string that block 29 closes. These three must be written in this
 * order with the inserted values between them, or the script breaks.
 */
private static final String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
private static final String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
private static final String _wl_block29 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
private static final String _wl_block30 = "\n\n            ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
private static final String _wl_block31 = "\n                ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
private static final String _wl_block32 = "\n                  ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
private static final String _wl_block33 = "\n\n                  ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
private static final String _wl_block34 = " \n                      ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
private static final String _wl_block35 = "\n                      ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
private static final String _wl_block36 = "\n                        ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
private static final String _wl_block37 = "\n                          ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
private static final String _wl_block38 = "  \n\n";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
private static final String _wl_block39 = "\n                    ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
private static final String _wl_block40 = "\n                            ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
private static final String _wl_block41 = " \n                            ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
private static final String _wl_block42 = "\n                                ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
private static final String _wl_block43 = "\n\n                        ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
private static final String _wl_block44 = "\n\n                      ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
private static final String _wl_block45 = "\n                              ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
private static final String _wl_block46 = " \n                              ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
private static final String _wl_block47 = "\n\n                                ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
private static final String _wl_block48 = "\n                                  ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
private static final String _wl_block49 = "\n                                    ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
private static final String _wl_block50 = "\n                                        ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
private static final String _wl_block51 = "\n                                            ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
private static final String _wl_block52 = "\n                                              ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
private static final String _wl_block53 = "\n                                                  ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
private static final String _wl_block54 = "\n                                                    ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
private static final String _wl_block55 = "\n                                                      ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
private static final String _wl_block56 = "  \n                                    ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
private static final String _wl_block57 = "\n                                      ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
private static final String _wl_block58 = " \n                           ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
private static final String _wl_block59 = "\n                           ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
private static final String _wl_block60 = "\n ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
private static final String _wl_block61 = "\n\t\t\t                                 ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
private static final String _wl_block62 = "\n\t\t\t                                     ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
private static final String _wl_block63 = "\n\t\t\t                                         ";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
private static final String _wl_block64 = "\n\t\t\t                                             ";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
private static final String _wl_block65 = "\n\t\t\t                                                 ";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
private static final String _wl_block66 = "\n\t\t\t                                                     ";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
private static final String _wl_block67 = "\n\t";
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
private static final String _wl_block68 = "\n                                                                            ";
  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
private static final String _wl_block69 = "\n\t\t\t                           ";
  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
private static final String _wl_block70 = "\n\n\t\t\t\t  ";
  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);
private static final String _wl_block71 = "\n\n                          ";
  private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);
private static final String _wl_block72 = " \n                                    ";
  private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);
private static final String _wl_block73 = "\n                                          ";
  private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);
private static final String _wl_block74 = "  \n\n                              ";
  private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);
private static final String _wl_block75 = " \n                                            ";
  private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);
private static final String _wl_block76 = "  \n                                        ";
  private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);
private static final String _wl_block77 = "\n                                                ";
  private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);
private static final String _wl_block78 = "\n\n                            ";
  private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);
private static final String _wl_block79 = "\n                             ";
  private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);
private static final String _wl_block80 = "\n\n                ";
  private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);
private static final String _wl_block81 = " \n                ";
  private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);
private static final String _wl_block82 = "\n\n  ";
  private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Renders one request. It sets up the page context and writer, then walks the nested tag tree
     * from the rendering context down to the individual fields. Any tag whose doEndTag returns
     * SKIP_PAGE, or any helper returning true, ends rendering early. A Throwable pops body
     * writers, releases the active tag and is passed to handlePageException.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        // Everything before the try is outside the catch. An exception here, including a failed
        // ByteWriter cast, leaves _jspService without page-exception handling or tag cleanup.
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // No error page URL, a session is required, the buffer is 8192 bytes, and it flushes
        // automatically when full.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Set before the writer is taken. The same value is set again inside the try, so change
        // both together.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The writer must be a ByteWriter, because all fixed text below goes through its
        // byte-block write. Any other writer type fails this cast before the try.
        ByteWriter bw = (ByteWriter)out;
        // Declares the charset of the prebuilt blocks. Each write below also carries the same text
        // as a string.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept as the reference point for the catch, which pops pushed body writers until it gets
        // back to this one.
        JspWriter initialOut = out;
        // Creates a session if none exists. The page context above was also asked for one.
        request.getSession(true);
        try {
            // Repeats the header value set before the writer was taken. Keep the two identical.
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            RenderingContextTag renderingContextTag = null;
            renderingContextTag = new RenderingContextTag();
            // Injection runs first, before the page context, parent and attributes are set.
            DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            renderingContextTag.setPageContext(pageContext);
            // A null parent marks the outermost tag. Every other tag is handed its enclosing
            // handler, and getParent later uses that link to move _activeTag back out.
            renderingContextTag.setParent(null);
            // The same name is used by the lookup inside the body.
            renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
            // Set before doStartTag, so that an exception thrown while starting this tag hands
            // this tag to _releaseTags.
            _activeTag = renderingContextTag;
            int renderingContextTagResult = renderingContextTag.doStartTag();
            // SKIP_BODY skips only the body. doEndTag below still runs for this tag either way.
            if (renderingContextTagResult != Tag.SKIP_BODY) {
                // Under the JSP tag contract only BodyTag implementations may return
                // EVAL_BODY_BUFFERED. No BodyContent is set up for this tag, so the value is
                // refused rather than treated as include.
                if (renderingContextTagResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                ServletRenderingContext renderingContext = null;
                renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                // Each _jsp__tag helper renders nested tags and receives the current _activeTag
                // and the enclosing handler. A true result returns at once. None of the enclosing
                // tags then get doEndTag, preDestroy or release from this method.
                if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag)){
                    return;
                }
                bw.write(_wl_block4Bytes, " \n  ");
                DocumentTag documentTag = null;
                documentTag = new DocumentTag();
                DependencyInjectionHelper.inject(pageContext, documentTag);
                documentTag.setPageContext(pageContext);
                // Every tag below hangs off this chain. The rendering context encloses the
                // document, which encloses the body, contents, form and page layout.
                documentTag.setParent(renderingContextTag);
                _activeTag = documentTag;
                int documentTagResult = documentTag.doStartTag();
                if (documentTagResult != Tag.SKIP_BODY) {
                    if (documentTagResult == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block5Bytes, " \n\n    ");
                    if (_jsp__tag3(request, response, pageContext, _activeTag, documentTag)){
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block9Bytes, "\n\n    ");
                    if (_jsp__tag6(request, response, pageContext, _activeTag, documentTag)){
                        return;
                    }
                    bw.write(_wl_block9Bytes, "\n\n    ");
                    // Written with its full name because the javax BodyTag interface is imported
                    // under the same simple name.
                    oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;
                    bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
                    DependencyInjectionHelper.inject(pageContext, bodyTag);
                    bodyTag.setPageContext(pageContext);
                    bodyTag.setParent(documentTag);
                    _activeTag = bodyTag;
                    int bodyTagResult = bodyTag.doStartTag();
                    if (bodyTagResult != Tag.SKIP_BODY) {
                        if (bodyTagResult == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block11Bytes, "\n      ");
                        ContentsTag contentsTag = null;
                        contentsTag = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, contentsTag);
                        contentsTag.setPageContext(pageContext);
                        contentsTag.setParent(bodyTag);
                        _activeTag = contentsTag;
                        int contentsTagResult = contentsTag.doStartTag();
                        if (contentsTagResult != Tag.SKIP_BODY) {
                            if (contentsTagResult == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block12Bytes, "\n        ");
                            FormTag formTag = null;
                            formTag = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, formTag);
                            formTag.setPageContext(pageContext);
                            formTag.setParent(contentsTag);
                            // The form's name, destination, method and copied parameters are fixed
                            // here. The copied parameters are three names in one comma-separated
                            // string.
                            formTag.setName((String)JspRuntimeUtils.convertType("exportForm", java.lang.String.class));
                            // Posts back to this path with the method set on the next line.
                            formTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/data/export", java.lang.String.class));
                            formTag.setMethod((String)JspRuntimeUtils.convertType("post", java.lang.String.class));
                            formTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL", java.lang.String.class));
                            _activeTag = formTag;
                            int formTagResult = formTag.doStartTag();
                            if (formTagResult != Tag.SKIP_BODY) {
                                if (formTagResult == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(_wl_block13Bytes, "\n          ");
                                if (_jsp__tag11(request, response, pageContext, _activeTag, formTag)){
                                    return;
                                }
                                bw.write(_wl_block14Bytes, "\n\n          ");
                                PageLayoutTag pageLayoutTag = null;
                                pageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                                pageLayoutTag.setPageContext(pageContext);
                                pageLayoutTag.setParent(formTag);
                                // The page title is bound to optionsPageHeader on exportBean in
                                // the request scope.
                                pageLayoutTag.setTitleBinding((String)JspRuntimeUtils.convertType("optionsPageHeader@exportBean@servletRequest", java.lang.String.class));
                                _activeTag = pageLayoutTag;
                                int pageLayoutTagResult = pageLayoutTag.doStartTag();
                                if (pageLayoutTagResult != Tag.SKIP_BODY) {
                                    if (pageLayoutTagResult == BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block15Bytes, "\n            ");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block16Bytes, "\n\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag13(request, response, pageContext, _activeTag, pageLayoutTag)){
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    TabsTag tabsTag = null;
                                    tabsTag = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tabsTag);
                                    tabsTag.setPageContext(pageContext);
                                    tabsTag.setParent(pageLayoutTag);
                                    _activeTag = tabsTag;
                                    int tabsTagResult = tabsTag.doStartTag();
                                    if (tabsTagResult != Tag.SKIP_BODY) {
                                        if (tabsTagResult == BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block6Bytes, "\n  ");
                                        DataScopeTag dataScopeTag = null;
                                        dataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                        dataScopeTag.setPageContext(pageContext);
                                        dataScopeTag.setParent(tabsTag);
                                        // Branding data for the row below. The rendered binding on
                                        // the next line can suppress the whole branding row.
                                        dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                                        dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                                        _activeTag = dataScopeTag;
                                        int dataScopeTagResult = dataScopeTag.doStartTag();
                                        if (dataScopeTagResult != Tag.SKIP_BODY) {
                                            if (dataScopeTagResult == BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block7Bytes, "\n    ");
                                            RowLayoutTag rowLayoutTag = null;
                                            rowLayoutTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                            rowLayoutTag.setPageContext(pageContext);
                                            rowLayoutTag.setParent(dataScopeTag);
                                            // Full-width row. The first cell holds the branding
                                            // image at the left, and the second holds a stack
                                            // aligned right.
                                            rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                            _activeTag = rowLayoutTag;
                                            int rowLayoutTagResult = rowLayoutTag.doStartTag();
                                            if (rowLayoutTagResult != Tag.SKIP_BODY) {
                                                if (rowLayoutTagResult == BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block11Bytes, "\n      ");
                                                CellFormatTag cellFormatTag = null;
                                                cellFormatTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                                                cellFormatTag.setPageContext(pageContext);
                                                cellFormatTag.setParent(rowLayoutTag);
                                                cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
                                                cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                                _activeTag = cellFormatTag;
                                                int cellFormatTagResult = cellFormatTag.doStartTag();
                                                if (cellFormatTagResult != Tag.SKIP_BODY) {
                                                    if (cellFormatTagResult == BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block12Bytes, "\n        ");
                                                    ImageTag imageTag = null;
                                                    imageTag = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, imageTag);
                                                    imageTag.setPageContext(pageContext);
                                                    imageTag.setParent(cellFormatTag);
                                                    // The source, link and short description bindings
                                                    // use plain keys, without the @bean@scope form used
                                                    // elsewhere on the page.
                                                    imageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image", java.lang.String.class));
                                                    imageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
                                                    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
                                                    // The id is also the page attribute name read just
                                                    // after the tag starts.
                                                    imageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                                                    _activeTag = imageTag;
                                                    int imageTagResult = imageTag.doStartTag();
                                                    if (imageTagResult != Tag.SKIP_BODY) {
                                                        if (imageTagResult == BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        ImageBean productBrandingImage = null;
                                                        productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                    }
                                                    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, imageTag);
                                                        return;
                                                    }
                                                    _activeTag = imageTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                                                    imageTag.release();
                                                    bw.write(_wl_block11Bytes, "\n      ");
                                                }
                                                if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, cellFormatTag);
                                                    return;
                                                }
                                                _activeTag = cellFormatTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
                                                cellFormatTag.release();
                                                bw.write(_wl_block11Bytes, "\n      ");
                                                CellFormatTag cellFormatTag_2 = null;
                                                cellFormatTag_2 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag_2);
                                                cellFormatTag_2.setPageContext(pageContext);
                                                cellFormatTag_2.setParent(rowLayoutTag);
                                                // The right-hand cell keeps its contents on one line
                                                // and aligns them right and bottom.
                                                cellFormatTag_2.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
                                                cellFormatTag_2.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
                                                cellFormatTag_2.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                                _activeTag = cellFormatTag_2;
                                                int cellFormatTag_2Result = cellFormatTag_2.doStartTag();
                                                if (cellFormatTag_2Result != Tag.SKIP_BODY) {
                                                    if (cellFormatTag_2Result == BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block12Bytes, "\n        ");
                                                    StackLayoutTag stackLayoutTag = null;
                                                    stackLayoutTag = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                    stackLayoutTag.setPageContext(pageContext);
                                                    stackLayoutTag.setParent(cellFormatTag_2);
                                                    _activeTag = stackLayoutTag;
                                                    int stackLayoutTagResult = stackLayoutTag.doStartTag();
                                                    if (stackLayoutTagResult != Tag.SKIP_BODY) {
                                                        if (stackLayoutTagResult == BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        bw.write(_wl_block13Bytes, "\n          ");
                                                        if (_jsp__tag22(request, response, pageContext, _activeTag, stackLayoutTag)){
                                                            return;
                                                        }
                                                        bw.write(_wl_block18Bytes, "\n         ");
                                                        if (_jsp__tag25(request, response, pageContext, _activeTag, stackLayoutTag)){
                                                            return;
                                                        }
                                                        bw.write(_wl_block19Bytes, "\n\n         ");
                                                        bw.write(_wl_block18Bytes, "\n         ");
                                                        // The next helper renders only when both checks are
                                                        // false. For example, standalone false and
                                                        // single-node false renders it, while standalone
                                                        // true skips it whatever the single-node result is.
                                                        // Both checks take the servlet context, not the
                                                        // request.
                                                        if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                            bw.write(_wl_block20Bytes, "\n           ");
                                                            if (_jsp__tag26(request, response, pageContext, _activeTag, stackLayoutTag)){
                                                                return;
                                                            }
                                                            bw.write(_wl_block18Bytes, "\n         ");
                                                        }
                                                    }
                                                    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, stackLayoutTag);
                                                        return;
                                                    }
                                                    _activeTag = stackLayoutTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                                    stackLayoutTag.release();
                                                    bw.write(_wl_block23Bytes, "\n       ");
                                                }
                                                if (cellFormatTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, cellFormatTag_2);
                                                    return;
                                                }
                                                _activeTag = cellFormatTag_2.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag_2);
                                                cellFormatTag_2.release();
                                                bw.write(_wl_block24Bytes, "\n     ");
                                            }
                                            if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, rowLayoutTag);
                                                return;
                                            }
                                            _activeTag = rowLayoutTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                            rowLayoutTag.release();
                                            bw.write(_wl_block25Bytes, "\n   ");
                                        }
                                        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, dataScopeTag);
                                            return;
                                        }
                                        _activeTag = dataScopeTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                                        dataScopeTag.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tabsTag);
                                        return;
                                    }
                                    _activeTag = tabsTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                    tabsTag.release();
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // This helper is parented to the page layout, not to the
                                    // tabs, because the tabs tag has already ended.
                                    if (_jsp__tag30(request, response, pageContext, _activeTag, pageLayoutTag)){
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag34(request, response, pageContext, _activeTag, pageLayoutTag)){
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    AboutTag aboutTag = null;
                                    aboutTag = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, aboutTag);
                                    aboutTag.setPageContext(pageContext);
                                    aboutTag.setParent(pageLayoutTag);
                                    _activeTag = aboutTag;
                                    int aboutTagResult = aboutTag.doStartTag();
                                    if (aboutTagResult != Tag.SKIP_BODY) {
                                        if (aboutTagResult == BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block6Bytes, "\n  ");
                                        DataScopeTag dataScopeTag_2 = null;
                                        dataScopeTag_2 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag_2);
                                        dataScopeTag_2.setPageContext(pageContext);
                                        dataScopeTag_2.setParent(aboutTag);
                                        // The about section reads its data from AboutApplication
                                        // in the request scope.
                                        dataScopeTag_2.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                                        _activeTag = dataScopeTag_2;
                                        int dataScopeTag_2Result = dataScopeTag_2.doStartTag();
                                        if (dataScopeTag_2Result != Tag.SKIP_BODY) {
                                            if (dataScopeTag_2Result == BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block7Bytes, "\n    ");
                                            // Two helpers and then the raw text block render in
                                            // this order inside the about data scope.
                                            if (_jsp__tag46(request, response, pageContext, _activeTag, dataScopeTag_2)){
                                                return;
                                            }
                                            bw.write(_wl_block7Bytes, "\n    ");
                                            if (_jsp__tag62(request, response, pageContext, _activeTag, dataScopeTag_2)){
                                                return;
                                            }
                                            bw.write(_wl_block1Bytes, "\n");
                                            RawTextTag rawTextTag = null;
                                            rawTextTag = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                            rawTextTag.setPageContext(pageContext);
                                            rawTextTag.setParent(dataScopeTag_2);
                                            // Whether the footer script is rendered at all depends
                                            // on displayLink@showPackInfo@servletRequest.
                                            rawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                                            _activeTag = rawTextTag;
                                            // The raw text tag is the only tag on this page whose
                                            // EVAL_BODY_BUFFERED result is accepted. In that case
                                            // the script is rendered into a pushed BodyContent
                                            // that is handed to the tag. With EVAL_BODY_INCLUDE
                                            // the script goes straight to the current writer.
                                            int rawTextTagResult = rawTextTag.doStartTag();
                                            if (rawTextTagResult != Tag.SKIP_BODY) {
                                                try {
                                                    if (rawTextTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                        // out and bw must be switched together. Fixed script
                                                        // text goes through bw and the two dynamic values go
                                                        // through out, so switching only one would split the
                                                        // script between the buffer and the page.
                                                        out = pageContext.pushBody();
                                                        bw = (ByteWriter)out;
                                                        rawTextTag.setBodyContent((BodyContent)out);
                                                        rawTextTag.doInitBody();
                                                    }
                                                    // The body is written once before doAfterBody is
                                                    // consulted, and once more for every
                                                    // EVAL_BODY_AGAIN.
                                                    do {
                                                        // The footer script is split into three constants
                                                        // around two dynamic values. Writing them in any
                                                        // other order, or dropping one, breaks the
                                                        // function's syntax.
                                                        bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                        // Printed between the first two pieces, inside the
                                                        // double-quoted href. The value comes from the
                                                        // request attribute, not from a parameter.
                                                        out.print(request.getAttribute("licenseDest"));
                                                        bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                        // A missing event parameter becomes an empty string
                                                        // before encoding, so encode is never given null.
                                                        // The result sits inside single quotes as the event
                                                        // entry of the map passed to submitForm.
                                                        out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                        bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                                                    } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                } finally {
                                                    // Restores out and bw even when the body or
                                                    // doAfterBody throws. The test reuses the start
                                                    // result, so a pop happens only when a push did.
                                                    if (rawTextTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        bw = (ByteWriter)out;
                                                    }
                                                }
                                            }
                                            if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, rawTextTag);
                                                return;
                                            }
                                            _activeTag = rawTextTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                            rawTextTag.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        if (dataScopeTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, dataScopeTag_2);
                                            return;
                                        }
                                        _activeTag = dataScopeTag_2.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag_2);
                                        dataScopeTag_2.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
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
                                    if (_jsp__tag64(request, response, pageContext, _activeTag, pageLayoutTag)){
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block30Bytes, "\n\n            ");
                                    bw.write(_wl_block15Bytes, "\n            ");
                                    if (_jsp__tag66(request, response, pageContext, _activeTag, pageLayoutTag)){
                                        return;
                                    }
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag70(request, response, pageContext, _activeTag, pageLayoutTag)){
                                        return;
                                    }
                                    bw.write(_wl_block30Bytes, "\n\n            ");
                                    bw.write(_wl_block15Bytes, "\n            ");
                                    if (_jsp__tag72(request, response, pageContext, _activeTag, pageLayoutTag)){
                                        return;
                                    }
                                    bw.write(_wl_block30Bytes, "\n\n            ");
                                    if (_jsp__tag76(request, response, pageContext, _activeTag, pageLayoutTag)){
                                        return;
                                    }
                                    bw.write(_wl_block30Bytes, "\n\n            ");
                                    bw.write(_wl_block17Bytes, "\n              ");
                                    StackLayoutTag stackLayoutTag = null;
                                    stackLayoutTag = new StackLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                    stackLayoutTag.setPageContext(pageContext);
                                    stackLayoutTag.setParent(pageLayoutTag);
                                    _activeTag = stackLayoutTag;
                                    int stackLayoutTagResult = stackLayoutTag.doStartTag();
                                    if (stackLayoutTagResult != Tag.SKIP_BODY) {
                                        if (stackLayoutTagResult == BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block31Bytes, "\n                ");
                                        ContentsTag contentsTag_2 = null;
                                        contentsTag_2 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, contentsTag_2);
                                        contentsTag_2.setPageContext(pageContext);
                                        contentsTag_2.setParent(stackLayoutTag);
                                        _activeTag = contentsTag_2;
                                        int contentsTag_2Result = contentsTag_2.doStartTag();
                                        if (contentsTag_2Result != Tag.SKIP_BODY) {
                                            if (contentsTag_2Result == BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block33Bytes, "\n\n                  ");
                                            LabeledFieldLayoutTag labeledFieldLayoutTag = null;
                                            labeledFieldLayoutTag = new LabeledFieldLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
                                            labeledFieldLayoutTag.setPageContext(pageContext);
                                            labeledFieldLayoutTag.setParent(contentsTag_2);
                                            // Labels in this section take 40% of the width.
                                            labeledFieldLayoutTag.setLabelWidth((String)JspRuntimeUtils.convertType("40%", java.lang.String.class));
                                            _activeTag = labeledFieldLayoutTag;
                                            int labeledFieldLayoutTagResult = labeledFieldLayoutTag.doStartTag();
                                            if (labeledFieldLayoutTagResult != Tag.SKIP_BODY) {
                                                if (labeledFieldLayoutTagResult == BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block34Bytes, " \n                      ");
                                                if (_jsp__tag80(request, response, pageContext, _activeTag, labeledFieldLayoutTag)){
                                                    return;
                                                }
                                                bw.write(_wl_block35Bytes, "\n                      ");
                                                TextInputTag textInputTag = null;
                                                textInputTag = new TextInputTag();
                                                DependencyInjectionHelper.inject(pageContext, textInputTag);
                                                textInputTag.setPageContext(pageContext);
                                                textInputTag.setParent(labeledFieldLayoutTag);
                                                // Name and id are both parallelism. The id is also
                                                // the page attribute looked up after the tag starts.
                                                textInputTag.setName((String)JspRuntimeUtils.convertType("parallelism", java.lang.String.class));
                                                textInputTag.setId((String)JspRuntimeUtils.convertType("parallelism", java.lang.String.class));
                                                // The field becomes read-only through
                                                // notEnterpriseEdition on exportBean.
                                                textInputTag.setReadOnlyBinding((String)JspRuntimeUtils.convertType("notEnterpriseEdition@exportBean@servletRequest", java.lang.String.class));
                                                textInputTag.setTextBinding((String)JspRuntimeUtils.convertType("parallelism@exportBean@servletRequest", java.lang.String.class));
                                                // The width is three characters.
                                                textInputTag.setColumns((String)JspRuntimeUtils.convertType("3", java.lang.String.class));
                                                _activeTag = textInputTag;
                                                int textInputTagResult = textInputTag.doStartTag();
                                                if (textInputTagResult != Tag.SKIP_BODY) {
                                                    if (textInputTagResult == BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    TextInputBean parallelism = null;
                                                    parallelism = (TextInputBean)pageContext.findAttribute("parallelism");
                                                    bw.write(_wl_block36Bytes, "\n                        ");
                                                    // Rendered as a child of the text input, inside its
                                                    // body.
                                                    if (_jsp__tag82(request, response, pageContext, _activeTag, textInputTag)){
                                                        return;
                                                    }
                                                    bw.write(_wl_block35Bytes, "\n                      ");
                                                }
                                                if (textInputTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, textInputTag);
                                                    return;
                                                }
                                                _activeTag = textInputTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, textInputTag);
                                                textInputTag.release();
                                                bw.write(_wl_block35Bytes, "\n                      ");
                                                // Two more helpers follow the parallelism input
                                                // inside the same labeled layout.
                                                if (_jsp__tag84(request, response, pageContext, _activeTag, labeledFieldLayoutTag)){
                                                    return;
                                                }
                                                bw.write(_wl_block35Bytes, "\n                      ");
                                                if (_jsp__tag85(request, response, pageContext, _activeTag, labeledFieldLayoutTag)){
                                                    return;
                                                }
                                                bw.write(_wl_block32Bytes, "\n                  ");
                                            }
                                            if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, labeledFieldLayoutTag);
                                                return;
                                            }
                                            _activeTag = labeledFieldLayoutTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
                                            labeledFieldLayoutTag.release();
                                            bw.write(_wl_block38Bytes, "  \n\n");
                                            bw.write(_wl_block33Bytes, "\n\n                  ");
                                            if (_jsp__tag86(request, response, pageContext, _activeTag, contentsTag_2)){
                                                return;
                                            }
                                            bw.write(_wl_block33Bytes, "\n\n                  ");
                                            HeaderTag headerTag = null;
                                            headerTag = new HeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, headerTag);
                                            headerTag.setPageContext(pageContext);
                                            headerTag.setParent(contentsTag_2);
                                            // Header for the optional files section, size 1, with
                                            // its text taken from exportBundle.
                                            headerTag.setTextBinding((String)JspRuntimeUtils.convertType("OPTIONAL_FILES@exportBundle@servletRequest", java.lang.String.class));
                                            headerTag.setSize((String)JspRuntimeUtils.convertType("1", java.lang.String.class));
                                            _activeTag = headerTag;
                                            int headerTagResult = headerTag.doStartTag();
                                            if (headerTagResult != Tag.SKIP_BODY) {
                                                if (headerTagResult == BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block39Bytes, "\n                    ");
                                                TableLayoutTag tableLayoutTag = null;
                                                tableLayoutTag = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                                                tableLayoutTag.setPageContext(pageContext);
                                                tableLayoutTag.setParent(headerTag);
                                                // Cells in this table are spaced 5 apart.
                                                tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
                                                _activeTag = tableLayoutTag;
                                                int tableLayoutTagResult = tableLayoutTag.doStartTag();
                                                if (tableLayoutTagResult != Tag.SKIP_BODY) {
                                                    if (tableLayoutTagResult == BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block35Bytes, "\n                      ");
                                                    ContentsTag contentsTag_3 = null;
                                                    contentsTag_3 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, contentsTag_3);
                                                    contentsTag_3.setPageContext(pageContext);
                                                    contentsTag_3.setParent(tableLayoutTag);
                                                    _activeTag = contentsTag_3;
                                                    int contentsTag_3Result = contentsTag_3.doStartTag();
                                                    if (contentsTag_3Result != Tag.SKIP_BODY) {
                                                        if (contentsTag_3Result == BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        bw.write(_wl_block43Bytes, "\n\n                        ");
                                                        StackLayoutTag stackLayoutTag_2 = null;
                                                        stackLayoutTag_2 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, stackLayoutTag_2);
                                                        stackLayoutTag_2.setPageContext(pageContext);
                                                        stackLayoutTag_2.setParent(contentsTag_3);
                                                        _activeTag = stackLayoutTag_2;
                                                        int stackLayoutTag_2Result = stackLayoutTag_2.doStartTag();
                                                        if (stackLayoutTag_2Result != Tag.SKIP_BODY) {
                                                            if (stackLayoutTag_2Result == BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            bw.write(_wl_block37Bytes, "\n                          ");
                                                            if (_jsp__tag109(request, response, pageContext, _activeTag, stackLayoutTag_2)){
                                                                return;
                                                            }
                                                            bw.write(_wl_block37Bytes, "\n                          ");
                                                            RowLayoutTag rowLayoutTag_2 = null;
                                                            rowLayoutTag_2 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag_2);
                                                            rowLayoutTag_2.setPageContext(pageContext);
                                                            rowLayoutTag_2.setParent(stackLayoutTag_2);
                                                            _activeTag = rowLayoutTag_2;
                                                            int rowLayoutTag_2Result = rowLayoutTag_2.doStartTag();
                                                            if (rowLayoutTag_2Result != Tag.SKIP_BODY) {
                                                                if (rowLayoutTag_2Result == BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                bw.write(_wl_block40Bytes, "\n                            ");
                                                                ContentsTag contentsTag_4 = null;
                                                                contentsTag_4 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, contentsTag_4);
                                                                contentsTag_4.setPageContext(pageContext);
                                                                contentsTag_4.setParent(rowLayoutTag_2);
                                                                _activeTag = contentsTag_4;
                                                                int contentsTag_4Result = contentsTag_4.doStartTag();
                                                                if (contentsTag_4Result != Tag.SKIP_BODY) {
                                                                    if (contentsTag_4Result == BodyTag.EVAL_BODY_BUFFERED)
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    bw.write(_wl_block45Bytes, "\n                              ");
                                                                    if (_jsp__tag114(request, response, pageContext, _activeTag, contentsTag_4)){
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block46Bytes, " \n                              ");
                                                                    StackLayoutTag stackLayoutTag_3 = null;
                                                                    stackLayoutTag_3 = new StackLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag_3);
                                                                    stackLayoutTag_3.setPageContext(pageContext);
                                                                    stackLayoutTag_3.setParent(contentsTag_4);
                                                                    _activeTag = stackLayoutTag_3;
                                                                    int stackLayoutTag_3Result = stackLayoutTag_3.doStartTag();
                                                                    if (stackLayoutTag_3Result != Tag.SKIP_BODY) {
                                                                        if (stackLayoutTag_3Result == BodyTag.EVAL_BODY_BUFFERED)
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        bw.write(_wl_block47Bytes, "\n\n                                ");
                                                                        SwitcherTag switcherTag = null;
                                                                        switcherTag = new SwitcherTag();
                                                                        DependencyInjectionHelper.inject(pageContext, switcherTag);
                                                                        switcherTag.setPageContext(pageContext);
                                                                        switcherTag.setParent(stackLayoutTag_3);
                                                                        // The child name comes from DB10orHigher on
                                                                        // exportBean. Both cases below are built on every
                                                                        // request, and which one shows is left to the
                                                                        // switcher. Their names are true and false.
                                                                        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("DB10orHigher@exportBean@servletRequest", java.lang.String.class));
                                                                        _activeTag = switcherTag;
                                                                        int switcherTagResult = switcherTag.doStartTag();
                                                                        if (switcherTagResult != Tag.SKIP_BODY) {
                                                                            if (switcherTagResult == BodyTag.EVAL_BODY_BUFFERED)
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            bw.write(_wl_block48Bytes, "\n                                  ");
                                                                            CaseTag caseTag = null;
                                                                            caseTag = new CaseTag();
                                                                            DependencyInjectionHelper.inject(pageContext, caseTag);
                                                                            caseTag.setPageContext(pageContext);
                                                                            caseTag.setParent(switcherTag);
                                                                            // Case shown for the true child name. It adds the
                                                                            // log directory choice before the file-name field.
                                                                            caseTag.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
                                                                            _activeTag = caseTag;
                                                                            int caseTagResult = caseTag.doStartTag();
                                                                            if (caseTagResult != Tag.SKIP_BODY) {
                                                                                if (caseTagResult == BodyTag.EVAL_BODY_BUFFERED)
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                bw.write(_wl_block49Bytes, "\n                                    ");
                                                                                RowLayoutTag rowLayoutTag_3 = null;
                                                                                rowLayoutTag_3 = new RowLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag_3);
                                                                                rowLayoutTag_3.setPageContext(pageContext);
                                                                                rowLayoutTag_3.setParent(caseTag);
                                                                                _activeTag = rowLayoutTag_3;
                                                                                int rowLayoutTag_3Result = rowLayoutTag_3.doStartTag();
                                                                                if (rowLayoutTag_3Result != Tag.SKIP_BODY) {
                                                                                    if (rowLayoutTag_3Result == BodyTag.EVAL_BODY_BUFFERED)
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    bw.write(_wl_block50Bytes, "\n                                        ");
                                                                                    LabeledFieldLayoutTag labeledFieldLayoutTag_2 = null;
                                                                                    labeledFieldLayoutTag_2 = new LabeledFieldLayoutTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag_2);
                                                                                    labeledFieldLayoutTag_2.setPageContext(pageContext);
                                                                                    labeledFieldLayoutTag_2.setParent(rowLayoutTag_3);
                                                                                    // Labels in both switcher cases take 20% of the
                                                                                    // width.
                                                                                    labeledFieldLayoutTag_2.setLabelWidth((String)JspRuntimeUtils.convertType("20%", java.lang.String.class));
                                                                                    _activeTag = labeledFieldLayoutTag_2;
                                                                                    int labeledFieldLayoutTag_2Result = labeledFieldLayoutTag_2.doStartTag();
                                                                                    if (labeledFieldLayoutTag_2Result != Tag.SKIP_BODY) {
                                                                                        if (labeledFieldLayoutTag_2Result == BodyTag.EVAL_BODY_BUFFERED)
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        bw.write(_wl_block51Bytes, "\n                                            ");
                                                                                        if (_jsp__tag120(request, response, pageContext, _activeTag, labeledFieldLayoutTag_2)){
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block51Bytes, "\n                                            ");
                                                                                        StackLayoutTag stackLayoutTag_4 = null;
                                                                                        stackLayoutTag_4 = new StackLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, stackLayoutTag_4);
                                                                                        stackLayoutTag_4.setPageContext(pageContext);
                                                                                        stackLayoutTag_4.setParent(labeledFieldLayoutTag_2);
                                                                                        _activeTag = stackLayoutTag_4;
                                                                                        int stackLayoutTag_4Result = stackLayoutTag_4.doStartTag();
                                                                                        if (stackLayoutTag_4Result != Tag.SKIP_BODY) {
                                                                                            if (stackLayoutTag_4Result == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            bw.write(_wl_block52Bytes, "\n                                              ");
                                                                                            RowLayoutTag rowLayoutTag_4 = null;
                                                                                            rowLayoutTag_4 = new RowLayoutTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag_4);
                                                                                            rowLayoutTag_4.setPageContext(pageContext);
                                                                                            rowLayoutTag_4.setParent(stackLayoutTag_4);
                                                                                            _activeTag = rowLayoutTag_4;
                                                                                            int rowLayoutTag_4Result = rowLayoutTag_4.doStartTag();
                                                                                            if (rowLayoutTag_4Result != Tag.SKIP_BODY) {
                                                                                                if (rowLayoutTag_4Result == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                bw.write(_wl_block53Bytes, "\n                                                  ");
                                                                                                ChoiceTag choiceTag = null;
                                                                                                choiceTag = new ChoiceTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, choiceTag);
                                                                                                choiceTag.setPageContext(pageContext);
                                                                                                choiceTag.setParent(rowLayoutTag_4);
                                                                                                // The choice's name and id are both
                                                                                                // logDirectoryObject, and the selected value is
                                                                                                // bound on exportBean.
                                                                                                choiceTag.setName((String)JspRuntimeUtils.convertType("logDirectoryObject", java.lang.String.class));
                                                                                                choiceTag.setId((String)JspRuntimeUtils.convertType("logDirectoryObject", java.lang.String.class));
                                                                                                choiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("logDirectoryObject@exportBean@servletRequest", java.lang.String.class));
                                                                                                _activeTag = choiceTag;
                                                                                                int choiceTagResult = choiceTag.doStartTag();
                                                                                                if (choiceTagResult != Tag.SKIP_BODY) {
                                                                                                    if (choiceTagResult == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    ChoiceBean logDirectoryObject = null;
                                                                                                    logDirectoryObject = (ChoiceBean)pageContext.findAttribute("logDirectoryObject");
                                                                                                    bw.write(_wl_block54Bytes, "\n                                                    ");
                                                                                                    // Renders the choice's nested content inside its
                                                                                                    // body.
                                                                                                    if (_jsp__tag124(request, response, pageContext, _activeTag, choiceTag)){
                                                                                                        return;
                                                                                                    }
                                                                                                    bw.write(_wl_block53Bytes, "\n                                                  ");
                                                                                                }
                                                                                                if (choiceTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, choiceTag);
                                                                                                    return;
                                                                                                }
                                                                                                _activeTag = choiceTag.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
                                                                                                choiceTag.release();
                                                                                                bw.write(_wl_block53Bytes, "\n                                                  ");
                                                                                                if (_jsp__tag126(request, response, pageContext, _activeTag, rowLayoutTag_4)){
                                                                                                    return;
                                                                                                }
                                                                                                bw.write(_wl_block53Bytes, "\n                                                  ");
                                                                                                if (_jsp__tag127(request, response, pageContext, _activeTag, rowLayoutTag_4)){
                                                                                                    return;
                                                                                                }
                                                                                                bw.write(_wl_block52Bytes, "\n                                              ");
                                                                                            }
                                                                                            if (rowLayoutTag_4.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, rowLayoutTag_4);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = rowLayoutTag_4.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag_4);
                                                                                            rowLayoutTag_4.release();
                                                                                            bw.write(_wl_block52Bytes, "\n                                              ");
                                                                                            if (_jsp__tag128(request, response, pageContext, _activeTag, stackLayoutTag_4)){
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block51Bytes, "\n                                            ");
                                                                                        }
                                                                                        if (stackLayoutTag_4.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, stackLayoutTag_4);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = stackLayoutTag_4.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag_4);
                                                                                        stackLayoutTag_4.release();
                                                                                        bw.write(_wl_block51Bytes, "\n                                            ");
                                                                                        if (_jsp__tag129(request, response, pageContext, _activeTag, labeledFieldLayoutTag_2)){
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block51Bytes, "\n                                            ");
                                                                                        StackLayoutTag stackLayoutTag_5 = null;
                                                                                        stackLayoutTag_5 = new StackLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, stackLayoutTag_5);
                                                                                        stackLayoutTag_5.setPageContext(pageContext);
                                                                                        stackLayoutTag_5.setParent(labeledFieldLayoutTag_2);
                                                                                        _activeTag = stackLayoutTag_5;
                                                                                        int stackLayoutTag_5Result = stackLayoutTag_5.doStartTag();
                                                                                        if (stackLayoutTag_5Result != Tag.SKIP_BODY) {
                                                                                            if (stackLayoutTag_5Result == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            bw.write(_wl_block52Bytes, "\n                                              ");
                                                                                            TextInputTag textInputTag_2 = null;
                                                                                            textInputTag_2 = new TextInputTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, textInputTag_2);
                                                                                            textInputTag_2.setPageContext(pageContext);
                                                                                            textInputTag_2.setParent(stackLayoutTag_5);
                                                                                            // File-name field for the true case, 60 columns
                                                                                            // wide, bound to logFileName on exportBean.
                                                                                            textInputTag_2.setName((String)JspRuntimeUtils.convertType("logFileName", java.lang.String.class));
                                                                                            textInputTag_2.setId((String)JspRuntimeUtils.convertType("logFileName", java.lang.String.class));
                                                                                            textInputTag_2.setTextBinding((String)JspRuntimeUtils.convertType("logFileName@exportBean@servletRequest", java.lang.String.class));
                                                                                            textInputTag_2.setColumns((String)JspRuntimeUtils.convertType("60", java.lang.String.class));
                                                                                            _activeTag = textInputTag_2;
                                                                                            int textInputTag_2Result = textInputTag_2.doStartTag();
                                                                                            if (textInputTag_2Result != Tag.SKIP_BODY) {
                                                                                                if (textInputTag_2Result == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                TextInputBean logFileName = null;
                                                                                                logFileName = (TextInputBean)pageContext.findAttribute("logFileName");
                                                                                            }
                                                                                            if (textInputTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, textInputTag_2);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = textInputTag_2.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext, textInputTag_2);
                                                                                            textInputTag_2.release();
                                                                                            bw.write(_wl_block52Bytes, "\n                                              ");
                                                                                            if (_jsp__tag132(request, response, pageContext, _activeTag, stackLayoutTag_5)){
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block51Bytes, "\n                                            ");
                                                                                        }
                                                                                        if (stackLayoutTag_5.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, stackLayoutTag_5);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = stackLayoutTag_5.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag_5);
                                                                                        stackLayoutTag_5.release();
                                                                                        bw.write(_wl_block50Bytes, "\n                                        ");
                                                                                    }
                                                                                    if (labeledFieldLayoutTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, labeledFieldLayoutTag_2);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = labeledFieldLayoutTag_2.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag_2);
                                                                                    labeledFieldLayoutTag_2.release();
                                                                                    bw.write(_wl_block56Bytes, "  \n                                    ");
                                                                                }
                                                                                if (rowLayoutTag_3.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, rowLayoutTag_3);
                                                                                    return;
                                                                                }
                                                                                _activeTag = rowLayoutTag_3.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag_3);
                                                                                rowLayoutTag_3.release();
                                                                                bw.write(_wl_block48Bytes, "\n                                  ");
                                                                            }
                                                                            if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, caseTag);
                                                                                return;
                                                                            }
                                                                            _activeTag = caseTag.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
                                                                            caseTag.release();
                                                                            bw.write(_wl_block48Bytes, "\n                                  ");
                                                                            CaseTag caseTag_2 = null;
                                                                            caseTag_2 = new CaseTag();
                                                                            DependencyInjectionHelper.inject(pageContext, caseTag_2);
                                                                            caseTag_2.setPageContext(pageContext);
                                                                            caseTag_2.setParent(switcherTag);
                                                                            // Case shown for the false child name. It has only
                                                                            // the file-name field.
                                                                            caseTag_2.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
                                                                            _activeTag = caseTag_2;
                                                                            int caseTag_2Result = caseTag_2.doStartTag();
                                                                            if (caseTag_2Result != Tag.SKIP_BODY) {
                                                                                if (caseTag_2Result == BodyTag.EVAL_BODY_BUFFERED)
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                bw.write(_wl_block49Bytes, "\n                                    ");
                                                                                LabeledFieldLayoutTag labeledFieldLayoutTag_3 = null;
                                                                                labeledFieldLayoutTag_3 = new LabeledFieldLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag_3);
                                                                                labeledFieldLayoutTag_3.setPageContext(pageContext);
                                                                                labeledFieldLayoutTag_3.setParent(caseTag_2);
                                                                                labeledFieldLayoutTag_3.setLabelWidth((String)JspRuntimeUtils.convertType("20%", java.lang.String.class));
                                                                                _activeTag = labeledFieldLayoutTag_3;
                                                                                int labeledFieldLayoutTag_3Result = labeledFieldLayoutTag_3.doStartTag();
                                                                                if (labeledFieldLayoutTag_3Result != Tag.SKIP_BODY) {
                                                                                    if (labeledFieldLayoutTag_3Result == BodyTag.EVAL_BODY_BUFFERED)
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    bw.write(_wl_block57Bytes, "\n                                      ");
                                                                                    if (_jsp__tag135(request, response, pageContext, _activeTag, labeledFieldLayoutTag_3)){
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block57Bytes, "\n                                      ");
                                                                                    StackLayoutTag stackLayoutTag_6 = null;
                                                                                    stackLayoutTag_6 = new StackLayoutTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag_6);
                                                                                    stackLayoutTag_6.setPageContext(pageContext);
                                                                                    stackLayoutTag_6.setParent(labeledFieldLayoutTag_3);
                                                                                    _activeTag = stackLayoutTag_6;
                                                                                    int stackLayoutTag_6Result = stackLayoutTag_6.doStartTag();
                                                                                    if (stackLayoutTag_6Result != Tag.SKIP_BODY) {
                                                                                        if (stackLayoutTag_6Result == BodyTag.EVAL_BODY_BUFFERED)
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        bw.write(_wl_block50Bytes, "\n                                        ");
                                                                                        TextInputTag textInputTag_3 = null;
                                                                                        textInputTag_3 = new TextInputTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, textInputTag_3);
                                                                                        textInputTag_3.setPageContext(pageContext);
                                                                                        textInputTag_3.setParent(stackLayoutTag_6);
                                                                                        textInputTag_3.setName((String)JspRuntimeUtils.convertType("logFileName", java.lang.String.class));
                                                                                        // Both cases use the same field name, logFileName,
                                                                                        // so the request carries the same parameter
                                                                                        // whichever case shows. The ids must differ
                                                                                        // (logFileName and logFileName2), because each id is
                                                                                        // also the page attribute name looked up after the
                                                                                        // tag starts.
                                                                                        textInputTag_3.setId((String)JspRuntimeUtils.convertType("logFileName2", java.lang.String.class));
                                                                                        textInputTag_3.setTextBinding((String)JspRuntimeUtils.convertType("logFileName@exportBean@servletRequest", java.lang.String.class));
                                                                                        textInputTag_3.setColumns((String)JspRuntimeUtils.convertType("60", java.lang.String.class));
                                                                                        _activeTag = textInputTag_3;
                                                                                        int textInputTag_3Result = textInputTag_3.doStartTag();
                                                                                        if (textInputTag_3Result != Tag.SKIP_BODY) {
                                                                                            if (textInputTag_3Result == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            TextInputBean logFileName2 = null;
                                                                                            logFileName2 = (TextInputBean)pageContext.findAttribute("logFileName2");
                                                                                        }
                                                                                        if (textInputTag_3.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, textInputTag_3);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = textInputTag_3.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, textInputTag_3);
                                                                                        textInputTag_3.release();
                                                                                        bw.write(_wl_block50Bytes, "\n                                        ");
                                                                                        if (_jsp__tag138(request, response, pageContext, _activeTag, stackLayoutTag_6)){
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block57Bytes, "\n                                      ");
                                                                                    }
                                                                                    if (stackLayoutTag_6.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, stackLayoutTag_6);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = stackLayoutTag_6.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag_6);
                                                                                    stackLayoutTag_6.release();
                                                                                    bw.write(_wl_block49Bytes, "\n                                    ");
                                                                                }
                                                                                if (labeledFieldLayoutTag_3.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, labeledFieldLayoutTag_3);
                                                                                    return;
                                                                                }
                                                                                _activeTag = labeledFieldLayoutTag_3.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag_3);
                                                                                labeledFieldLayoutTag_3.release();
                                                                                bw.write(_wl_block48Bytes, "\n                                  ");
                                                                            }
                                                                            if (caseTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, caseTag_2);
                                                                                return;
                                                                            }
                                                                            _activeTag = caseTag_2.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, caseTag_2);
                                                                            caseTag_2.release();
                                                                            bw.write(_wl_block42Bytes, "\n                                ");
                                                                        }
                                                                        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, switcherTag);
                                                                            return;
                                                                        }
                                                                        _activeTag = switcherTag.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
                                                                        switcherTag.release();
                                                                        bw.write(_wl_block45Bytes, "\n                              ");
                                                                    }
                                                                    if (stackLayoutTag_3.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, stackLayoutTag_3);
                                                                        return;
                                                                    }
                                                                    _activeTag = stackLayoutTag_3.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag_3);
                                                                    stackLayoutTag_3.release();
                                                                    bw.write(_wl_block40Bytes, "\n                            ");
                                                                }
                                                                if (contentsTag_4.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, contentsTag_4);
                                                                    return;
                                                                }
                                                                _activeTag = contentsTag_4.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, contentsTag_4);
                                                                contentsTag_4.release();
                                                                bw.write(_wl_block37Bytes, "\n                          ");
                                                            }
                                                            if (rowLayoutTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, rowLayoutTag_2);
                                                                return;
                                                            }
                                                            _activeTag = rowLayoutTag_2.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag_2);
                                                            rowLayoutTag_2.release();
                                                            bw.write(_wl_block36Bytes, "\n                        ");
                                                        }
                                                        if (stackLayoutTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, stackLayoutTag_2);
                                                            return;
                                                        }
                                                        _activeTag = stackLayoutTag_2.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag_2);
                                                        stackLayoutTag_2.release();
                                                        bw.write(_wl_block44Bytes, "\n\n                      ");
                                                    }
                                                    if (contentsTag_3.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, contentsTag_3);
                                                        return;
                                                    }
                                                    _activeTag = contentsTag_3.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, contentsTag_3);
                                                    contentsTag_3.release();
                                                    bw.write(_wl_block39Bytes, "\n                    ");
                                                }
                                                if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tableLayoutTag);
                                                    return;
                                                }
                                                _activeTag = tableLayoutTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
                                                tableLayoutTag.release();
                                                bw.write(_wl_block32Bytes, "\n                  ");
                                            }
                                            if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, headerTag);
                                                return;
                                            }
                                            _activeTag = headerTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, headerTag);
                                            headerTag.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                            bw.write(_wl_block3Bytes, "\n\n");
                                            if (_jsp__tag139(request, response, pageContext, _activeTag, contentsTag_2)){
                                                return;
                                            }
                                            bw.write(_wl_block1Bytes, "\n");
                                            bw.write(_wl_block70Bytes, "\n\n\t\t\t\t  ");
                                            HideShowTag hideShowTag = null;
                                            hideShowTag = new HideShowTag();
                                            DependencyInjectionHelper.inject(pageContext, hideShowTag);
                                            hideShowTag.setPageContext(pageContext);
                                            hideShowTag.setParent(contentsTag_2);
                                            // Whether the advanced options are open is bound to
                                            // showAdvancedOptions on exportBean. The open and
                                            // closed link texts come from exportBundle.
                                            hideShowTag.setDisclosedBinding((String)JspRuntimeUtils.convertType("showAdvancedOptions@exportBean@servletRequest", java.lang.String.class));
                                            // Passed as the string true.
                                            hideShowTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
                                            // The id is also the page attribute name looked up
                                            // after the tag starts.
                                            hideShowTag.setId((String)JspRuntimeUtils.convertType("hideShow", java.lang.String.class));
                                            hideShowTag.setDisclosedTextBinding((String)JspRuntimeUtils.convertType("HIDE_ADVANCED_OPTIONS@exportBundle@servletRequest", java.lang.String.class));
                                            hideShowTag.setUndisclosedTextBinding((String)JspRuntimeUtils.convertType("SHOW_ADVANCED_OPTIONS@exportBundle@servletRequest", java.lang.String.class));
                                            _activeTag = hideShowTag;
                                            int hideShowTagResult = hideShowTag.doStartTag();
                                            if (hideShowTagResult != Tag.SKIP_BODY) {
                                                if (hideShowTagResult == BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                HideShowBean hideShow = null;
                                                hideShow = (HideShowBean)pageContext.findAttribute("hideShow");
                                                bw.write(_wl_block39Bytes, "\n                    ");
                                                ContentsTag contentsTag_5 = null;
                                                contentsTag_5 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, contentsTag_5);
                                                contentsTag_5.setPageContext(pageContext);
                                                contentsTag_5.setParent(hideShowTag);
                                                _activeTag = contentsTag_5;
                                                int contentsTag_5Result = contentsTag_5.doStartTag();
                                                if (contentsTag_5Result != Tag.SKIP_BODY) {
                                                    if (contentsTag_5Result == BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block35Bytes, "\n                      ");
                                                    StackLayoutTag stackLayoutTag_7 = null;
                                                    stackLayoutTag_7 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag_7);
                                                    stackLayoutTag_7.setPageContext(pageContext);
                                                    stackLayoutTag_7.setParent(contentsTag_5);
                                                    _activeTag = stackLayoutTag_7;
                                                    int stackLayoutTag_7Result = stackLayoutTag_7.doStartTag();
                                                    if (stackLayoutTag_7Result != Tag.SKIP_BODY) {
                                                        if (stackLayoutTag_7Result == BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        bw.write(_wl_block36Bytes, "\n                        ");
                                                        ContentsTag contentsTag_6 = null;
                                                        contentsTag_6 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, contentsTag_6);
                                                        contentsTag_6.setPageContext(pageContext);
                                                        contentsTag_6.setParent(stackLayoutTag_7);
                                                        _activeTag = contentsTag_6;
                                                        int contentsTag_6Result = contentsTag_6.doStartTag();
                                                        if (contentsTag_6Result != Tag.SKIP_BODY) {
                                                            if (contentsTag_6Result == BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            bw.write(_wl_block3Bytes, "\n\n");
                                                            bw.write(_wl_block71Bytes, "\n\n                          ");
                                                            if (_jsp__tag166(request, response, pageContext, _activeTag, contentsTag_6)){
                                                                return;
                                                            }
                                                            bw.write(_wl_block71Bytes, "\n\n                          ");
                                                            HeaderTag headerTag_2 = null;
                                                            headerTag_2 = new HeaderTag();
                                                            DependencyInjectionHelper.inject(pageContext, headerTag_2);
                                                            headerTag_2.setPageContext(pageContext);
                                                            headerTag_2.setParent(contentsTag_6);
                                                            // Header for the flashback options, size 1.
                                                            headerTag_2.setTextBinding((String)JspRuntimeUtils.convertType("FLASHBACK_HEADER@exportBundle@servletRequest", java.lang.String.class));
                                                            headerTag_2.setSize((String)JspRuntimeUtils.convertType("1", java.lang.String.class));
                                                            _activeTag = headerTag_2;
                                                            int headerTag_2Result = headerTag_2.doStartTag();
                                                            if (headerTag_2Result != Tag.SKIP_BODY) {
                                                                if (headerTag_2Result == BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                bw.write(_wl_block40Bytes, "\n                            ");
                                                                StackLayoutTag stackLayoutTag_8 = null;
                                                                stackLayoutTag_8 = new StackLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, stackLayoutTag_8);
                                                                stackLayoutTag_8.setPageContext(pageContext);
                                                                stackLayoutTag_8.setParent(headerTag_2);
                                                                _activeTag = stackLayoutTag_8;
                                                                int stackLayoutTag_8Result = stackLayoutTag_8.doStartTag();
                                                                if (stackLayoutTag_8Result != Tag.SKIP_BODY) {
                                                                    if (stackLayoutTag_8Result == BodyTag.EVAL_BODY_BUFFERED)
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    bw.write(_wl_block42Bytes, "\n                                ");
                                                                    if (_jsp__tag210(request, response, pageContext, _activeTag, stackLayoutTag_8)){
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block42Bytes, "\n                                ");
                                                                    RowLayoutTag rowLayoutTag_5 = null;
                                                                    rowLayoutTag_5 = new RowLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag_5);
                                                                    rowLayoutTag_5.setPageContext(pageContext);
                                                                    rowLayoutTag_5.setParent(stackLayoutTag_8);
                                                                    _activeTag = rowLayoutTag_5;
                                                                    int rowLayoutTag_5Result = rowLayoutTag_5.doStartTag();
                                                                    if (rowLayoutTag_5Result != Tag.SKIP_BODY) {
                                                                        if (rowLayoutTag_5Result == BodyTag.EVAL_BODY_BUFFERED)
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        bw.write(_wl_block49Bytes, "\n                                    ");
                                                                        if (_jsp__tag212(request, response, pageContext, _activeTag, rowLayoutTag_5)){
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block72Bytes, " \n                                    ");
                                                                        StackLayoutTag stackLayoutTag_9 = null;
                                                                        stackLayoutTag_9 = new StackLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, stackLayoutTag_9);
                                                                        stackLayoutTag_9.setPageContext(pageContext);
                                                                        stackLayoutTag_9.setParent(rowLayoutTag_5);
                                                                        _activeTag = stackLayoutTag_9;
                                                                        int stackLayoutTag_9Result = stackLayoutTag_9.doStartTag();
                                                                        if (stackLayoutTag_9Result != Tag.SKIP_BODY) {
                                                                            if (stackLayoutTag_9Result == BodyTag.EVAL_BODY_BUFFERED)
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            bw.write(_wl_block50Bytes, "\n                                        ");
                                                                            if (_jsp__tag214(request, response, pageContext, _activeTag, stackLayoutTag_9)){
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block50Bytes, "\n                                        ");
                                                                            LabeledFieldLayoutTag labeledFieldLayoutTag_4 = null;
                                                                            labeledFieldLayoutTag_4 = new LabeledFieldLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag_4);
                                                                            labeledFieldLayoutTag_4.setPageContext(pageContext);
                                                                            labeledFieldLayoutTag_4.setParent(stackLayoutTag_9);
                                                                            // Labels in the flashback rows take 30% of the
                                                                            // width.
                                                                            labeledFieldLayoutTag_4.setLabelWidth((String)JspRuntimeUtils.convertType("30%", java.lang.String.class));
                                                                            _activeTag = labeledFieldLayoutTag_4;
                                                                            int labeledFieldLayoutTag_4Result = labeledFieldLayoutTag_4.doStartTag();
                                                                            if (labeledFieldLayoutTag_4Result != Tag.SKIP_BODY) {
                                                                                if (labeledFieldLayoutTag_4Result == BodyTag.EVAL_BODY_BUFFERED)
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                bw.write(_wl_block75Bytes, " \n                                            ");
                                                                                if (_jsp__tag216(request, response, pageContext, _activeTag, labeledFieldLayoutTag_4)){
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block51Bytes, "\n                                            ");
                                                                                StackLayoutTag stackLayoutTag_10 = null;
                                                                                stackLayoutTag_10 = new StackLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, stackLayoutTag_10);
                                                                                stackLayoutTag_10.setPageContext(pageContext);
                                                                                stackLayoutTag_10.setParent(labeledFieldLayoutTag_4);
                                                                                _activeTag = stackLayoutTag_10;
                                                                                int stackLayoutTag_10Result = stackLayoutTag_10.doStartTag();
                                                                                if (stackLayoutTag_10Result != Tag.SKIP_BODY) {
                                                                                    if (stackLayoutTag_10Result == BodyTag.EVAL_BODY_BUFFERED)
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    bw.write(_wl_block52Bytes, "\n                                              ");
                                                                                    TextInputTag textInputTag_4 = null;
                                                                                    textInputTag_4 = new TextInputTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, textInputTag_4);
                                                                                    textInputTag_4.setPageContext(pageContext);
                                                                                    textInputTag_4.setParent(stackLayoutTag_10);
                                                                                    // Flashback SCN field, 20 columns wide, with name
                                                                                    // and id both flashbackScn.
                                                                                    textInputTag_4.setName((String)JspRuntimeUtils.convertType("flashbackScn", java.lang.String.class));
                                                                                    textInputTag_4.setId((String)JspRuntimeUtils.convertType("flashbackScn", java.lang.String.class));
                                                                                    textInputTag_4.setTextBinding((String)JspRuntimeUtils.convertType("flashbackScn@exportBean@servletRequest", java.lang.String.class));
                                                                                    textInputTag_4.setColumns((String)JspRuntimeUtils.convertType("20", java.lang.String.class));
                                                                                    _activeTag = textInputTag_4;
                                                                                    int textInputTag_4Result = textInputTag_4.doStartTag();
                                                                                    if (textInputTag_4Result != Tag.SKIP_BODY) {
                                                                                        if (textInputTag_4Result == BodyTag.EVAL_BODY_BUFFERED)
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        TextInputBean flashbackScn = null;
                                                                                        flashbackScn = (TextInputBean)pageContext.findAttribute("flashbackScn");
                                                                                    }
                                                                                    if (textInputTag_4.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, textInputTag_4);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = textInputTag_4.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, textInputTag_4);
                                                                                    textInputTag_4.release();
                                                                                    bw.write(_wl_block52Bytes, "\n                                              ");
                                                                                    if (_jsp__tag219(request, response, pageContext, _activeTag, stackLayoutTag_10)){
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block51Bytes, "\n                                            ");
                                                                                }
                                                                                if (stackLayoutTag_10.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, stackLayoutTag_10);
                                                                                    return;
                                                                                }
                                                                                _activeTag = stackLayoutTag_10.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag_10);
                                                                                stackLayoutTag_10.release();
                                                                                bw.write(_wl_block50Bytes, "\n                                        ");
                                                                            }
                                                                            if (labeledFieldLayoutTag_4.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, labeledFieldLayoutTag_4);
                                                                                return;
                                                                            }
                                                                            _activeTag = labeledFieldLayoutTag_4.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag_4);
                                                                            labeledFieldLayoutTag_4.release();
                                                                            bw.write(_wl_block76Bytes, "  \n                                        ");
                                                                            if (_jsp__tag220(request, response, pageContext, _activeTag, stackLayoutTag_9)){
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block50Bytes, "\n                                        ");
                                                                            LabeledFieldLayoutTag labeledFieldLayoutTag_5 = null;
                                                                            labeledFieldLayoutTag_5 = new LabeledFieldLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag_5);
                                                                            labeledFieldLayoutTag_5.setPageContext(pageContext);
                                                                            labeledFieldLayoutTag_5.setParent(stackLayoutTag_9);
                                                                            labeledFieldLayoutTag_5.setLabelWidth((String)JspRuntimeUtils.convertType("30%", java.lang.String.class));
                                                                            _activeTag = labeledFieldLayoutTag_5;
                                                                            int labeledFieldLayoutTag_5Result = labeledFieldLayoutTag_5.doStartTag();
                                                                            if (labeledFieldLayoutTag_5Result != Tag.SKIP_BODY) {
                                                                                if (labeledFieldLayoutTag_5Result == BodyTag.EVAL_BODY_BUFFERED)
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                bw.write(_wl_block51Bytes, "\n                                            ");
                                                                                if (_jsp__tag222(request, response, pageContext, _activeTag, labeledFieldLayoutTag_5)){
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block51Bytes, "\n                                            ");
                                                                                DateFieldTag dateFieldTag = null;
                                                                                dateFieldTag = new DateFieldTag();
                                                                                DependencyInjectionHelper.inject(pageContext, dateFieldTag);
                                                                                dateFieldTag.setPageContext(pageContext);
                                                                                dateFieldTag.setParent(labeledFieldLayoutTag_5);
                                                                                // Flashback time field, 16 columns wide, with its
                                                                                // value bound to flashbackTimeDate on exportBean.
                                                                                dateFieldTag.setName((String)JspRuntimeUtils.convertType("flashbackTimeDate", java.lang.String.class));
                                                                                dateFieldTag.setId((String)JspRuntimeUtils.convertType("flashbackTimeDate", java.lang.String.class));
                                                                                dateFieldTag.setColumns((String)JspRuntimeUtils.convertType("16", java.lang.String.class));
                                                                                dateFieldTag.setValueBinding((String)JspRuntimeUtils.convertType("flashbackTimeDate@exportBean@servletRequest", java.lang.String.class));
                                                                                _activeTag = dateFieldTag;
                                                                                int dateFieldTagResult = dateFieldTag.doStartTag();
                                                                                if (dateFieldTagResult != Tag.SKIP_BODY) {
                                                                                    if (dateFieldTagResult == BodyTag.EVAL_BODY_BUFFERED)
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    DateFieldBean flashbackTimeDate = null;
                                                                                    flashbackTimeDate = (DateFieldBean)pageContext.findAttribute("flashbackTimeDate");
                                                                                    bw.write(_wl_block52Bytes, "\n                                              ");
                                                                                    if (_jsp__tag224(request, response, pageContext, _activeTag, dateFieldTag)){
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block51Bytes, "\n                                            ");
                                                                                }
                                                                                if (dateFieldTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, dateFieldTag);
                                                                                    return;
                                                                                }
                                                                                _activeTag = dateFieldTag.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, dateFieldTag);
                                                                                dateFieldTag.release();
                                                                                bw.write(_wl_block51Bytes, "\n                                            ");
                                                                                // Two helpers follow the date field inside the same
                                                                                // labeled layout.
                                                                                if (_jsp__tag226(request, response, pageContext, _activeTag, labeledFieldLayoutTag_5)){
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block51Bytes, "\n                                            ");
                                                                                if (_jsp__tag227(request, response, pageContext, _activeTag, labeledFieldLayoutTag_5)){
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block50Bytes, "\n                                        ");
                                                                            }
                                                                            if (labeledFieldLayoutTag_5.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, labeledFieldLayoutTag_5);
                                                                                return;
                                                                            }
                                                                            _activeTag = labeledFieldLayoutTag_5.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag_5);
                                                                            labeledFieldLayoutTag_5.release();
                                                                            bw.write(_wl_block49Bytes, "\n                                    ");
                                                                        }
                                                                        if (stackLayoutTag_9.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, stackLayoutTag_9);
                                                                            return;
                                                                        }
                                                                        _activeTag = stackLayoutTag_9.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag_9);
                                                                        stackLayoutTag_9.release();
                                                                        bw.write(_wl_block42Bytes, "\n                                ");
                                                                    }
                                                                    if (rowLayoutTag_5.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, rowLayoutTag_5);
                                                                        return;
                                                                    }
                                                                    _activeTag = rowLayoutTag_5.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag_5);
                                                                    rowLayoutTag_5.release();
                                                                    bw.write(_wl_block3Bytes, "\n\n");
                                                                    bw.write(_wl_block78Bytes, "\n\n                            ");
                                                                }
                                                                if (stackLayoutTag_8.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, stackLayoutTag_8);
                                                                    return;
                                                                }
                                                                _activeTag = stackLayoutTag_8.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag_8);
                                                                stackLayoutTag_8.release();
                                                                bw.write(_wl_block37Bytes, "\n                          ");
                                                            }
                                                            if (headerTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, headerTag_2);
                                                                return;
                                                            }
                                                            _activeTag = headerTag_2.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, headerTag_2);
                                                            headerTag_2.release();
                                                            bw.write(_wl_block71Bytes, "\n\n                          ");
                                                            if (_jsp__tag256(request, response, pageContext, _activeTag, contentsTag_6)){
                                                                return;
                                                            }
                                                            bw.write(_wl_block43Bytes, "\n\n                        ");
                                                        }
                                                        if (contentsTag_6.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, contentsTag_6);
                                                            return;
                                                        }
                                                        _activeTag = contentsTag_6.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, contentsTag_6);
                                                        contentsTag_6.release();
                                                        bw.write(_wl_block35Bytes, "\n                      ");
                                                    }
                                                    if (stackLayoutTag_7.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, stackLayoutTag_7);
                                                        return;
                                                    }
                                                    _activeTag = stackLayoutTag_7.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag_7);
                                                    stackLayoutTag_7.release();
                                                    bw.write(_wl_block39Bytes, "\n                    ");
                                                }
                                                if (contentsTag_5.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, contentsTag_5);
                                                    return;
                                                }
                                                _activeTag = contentsTag_5.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, contentsTag_5);
                                                contentsTag_5.release();
                                                bw.write(_wl_block32Bytes, "\n                  ");
                                            }
                                            if (hideShowTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, hideShowTag);
                                                return;
                                            }
                                            _activeTag = hideShowTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, hideShowTag);
                                            hideShowTag.release();
                                            bw.write(_wl_block80Bytes, "\n\n                ");
                                        }
                                        if (contentsTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, contentsTag_2);
                                            return;
                                        }
                                        _activeTag = contentsTag_2.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, contentsTag_2);
                                        contentsTag_2.release();
                                        bw.write(_wl_block17Bytes, "\n              ");
                                    }
                                    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, stackLayoutTag);
                                        return;
                                    }
                                    _activeTag = stackLayoutTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                    stackLayoutTag.release();
                                    bw.write(_wl_block15Bytes, "\n            ");
                                    bw.write(_wl_block30Bytes, "\n\n            ");
                                    // Last helper inside the page layout, rendered after the main
                                    // stack closes.
                                    if (_jsp__tag271(request, response, pageContext, _activeTag, pageLayoutTag)){
                                        return;
                                    }
                                    bw.write(_wl_block14Bytes, "\n\n          ");
                                }
                                if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, pageLayoutTag);
                                    return;
                                }
                                _activeTag = pageLayoutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                                pageLayoutTag.release();
                                bw.write(_wl_block12Bytes, "\n        ");
                            }
                            if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, formTag);
                                return;
                            }
                            _activeTag = formTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, formTag);
                            formTag.release();
                            bw.write(_wl_block11Bytes, "\n      ");
                        }
                        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, contentsTag);
                            return;
                        }
                        _activeTag = contentsTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
                        contentsTag.release();
                        bw.write(_wl_block7Bytes, "\n    ");
                    }
                    if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                    }
                    _activeTag = bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();
                    bw.write(_wl_block82Bytes, "\n\n  ");
                }
                if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                }
                _activeTag = documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();
                bw.write(_wl_block0Bytes, " \n");
            }
            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                // Cleared before the release. If _releaseTags throws, the catch then receives null
                // instead of this tag a second time.
                _activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            }
            // Moving to the parent before preDestroy and release means an exception from either is
            // cleaned up from the parent, not from this tag that has already ended.
            _activeTag = renderingContextTag.getParent();
            // preDestroy always comes before release for every tag on this page. Keep that order
            // when adding tags.
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
            // Trailing text written after the outermost tag has been released.
            bw.write(_wl_block0Bytes, " \n");
        } catch (Throwable _ex) {
            // A SkipPageException ends the page quietly. Body writers are not popped, tags are not
            // released and nothing is handed to handlePageException. Any other Throwable,
            // including an Error thrown by a tag, takes the cleanup path below.
            if (!(_ex instanceof SkipPageException)) {
                // Pops every BodyContent still pushed, until the writer is the one the page
                // started with. The error handling below then writes through the page's own writer
                // and not through a tag's body buffer.
                while (out != null && out != initialOut) {
                    out = pageContext.popBody();
                }
                // _activeTag names the innermost tag that has started and not yet finished. After
                // a tag ends it is that tag's parent, and it is null after a SKIP_PAGE release.
                // Tag cleanup runs before the exception is handed on, so it still happens when
                // handlePageException throws.
                _releaseTags(pageContext, _activeTag);
                // Last step of the failure path. No error page URL was given to getPageContext, so
                // this call decides what the client receives.
                pageContext.handlePageException(_ex);
            }
        }
    }

    // Each _jsp__tag method renders one tag and returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag1(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SetURLEncoderTag setUrlEncoderTag = null;
        int result = 0;

        // This is always true because the local was just set to null, so each call renders with a
        // fresh tag instance. Injection runs before any setter, so the tag's injected fields are
        // in place before its attributes are applied.
        if (setUrlEncoderTag == null) {
            setUrlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
        }

        // The page context and parent must be set before doStartTag, because the tag looks up its
        // writer and its enclosing tag through them.
        setUrlEncoderTag.setPageContext(pageContext);
        setUrlEncoderTag.setParent(parent);
        // The literal is converted to String and used as the tag's id attribute.
        setUrlEncoderTag.setId((String) JspRuntimeUtils.convertType(
                "renderingContext", String.class));

        currentTag = setUrlEncoderTag;
        result = setUrlEncoderTag.doStartTag();

        // SKIP_BODY means the tag's body is not rendered, and only the end tag runs.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // This tag does not implement BodyTag, so it has no setBodyContent and cannot
                // accept a buffered body. A buffered result is rejected instead of being silently
                // ignored. The same check appears in every non-body tag below.
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // SKIP_PAGE ends rendering of the whole page. _releaseTags gets the open tag, and true
        // tells every caller up the chain to stop writing and return at once.
        if (setUrlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, setUrlEncoderTag);
            return true;
        } else {
            // The enclosing tag becomes the current one again once this tag closes.
            currentTag = setUrlEncoderTag.getParent();
            // On normal completion, preDestroy runs before release, so injected resources are torn
            // down while the tag's state is still set.
            DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag);
            setUrlEncoderTag.release();
            return false;
        }
    }

    private boolean _jsp__tag3(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MetaContainerTag metaContainer = null;
        int result = 0;

        if (metaContainer == null) {
            metaContainer = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainer);
        }

        metaContainer.setPageContext(pageContext);
        metaContainer.setParent(parent);

        currentTag = metaContainer;
        result = metaContainer.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // These whitespace writes put the template text around the nested tag in place. They
            // run only when the body is evaluated.
            byteWriter.write(_wl_block6Bytes, "\n  ");

            // A true result from a nested tag means the page was skipped. This returns
            // immediately, so neither the trailing template text nor this tag's doEndTag runs.
            if (_jsp__tag4(request, response, pageContext, currentTag,
                    metaContainer)) {
                return true;
            }

            byteWriter.write(_wl_block1Bytes, "\n");
        }

        if (metaContainer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, metaContainer);
            return true;
        } else {
            currentTag = metaContainer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, metaContainer);
            metaContainer.release();
            return false;
        }
    }

    private boolean _jsp__tag4(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        HeadTag head = null;
        int result = 0;

        if (head == null) {
            head = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, head);
        }

        head.setPageContext(pageContext);
        head.setParent(parent);
        // The title is set through a binding string rather than literal text, and the tag resolves
        // that string when it renders.
        head
                .setTitleBinding((String) JspRuntimeUtils
                        .convertType(
                                "_emSDK_PageTitle@servletRequest",
                                String.class));

        currentTag = head;
        result = head.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block7Bytes, "\n    ");

            if (_jsp__tag5(request, response, pageContext, currentTag, head)) {
                return true;
            }

            byteWriter.write(_wl_block4Bytes, " \n  ");
        }

        if (head.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, head);
            return true;
        } else {
            currentTag = head.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, head);
            head.release();
            return false;
        }
    }

    private boolean _jsp__tag5(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeadTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RawTextTag rawText = null;
        int result = 0;

        if (rawText == null) {
            rawText = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawText);
        }

        rawText.setPageContext(pageContext);
        rawText.setParent(parent);

        currentTag = rawText;
        result = rawText.doStartTag();

        // A buffered body needs a BodyTag, so the push and pop below run only when the tag returns
        // EVAL_BODY_BUFFERED. Any other non-skip result writes the body straight to the page
        // writer.
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // pushBody swaps the page's current writer for a buffer, and the tag reads the
                    // body from that buffer. It must be matched by exactly one popBody, which the
                    // finally block guarantees.
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter) content;
                    rawText.setBodyContent(content);
                    // doInitBody runs once, after setBodyContent and before the first pass of the
                    // body, as the JSP tag lifecycle requires.
                    rawText.doInitBody();
                }

                // The body is written at least once. It is written again each time doAfterBody
                // returns EVAL_BODY_AGAIN, so a tag that never returns anything else would loop
                // forever.
                do {
                    // max-age=0 marks the page as stale at once under HTTP caching rules, so
                    // browsers and proxies revalidate it on every visit.
                    byteWriter.write(_wl_block8Bytes,
                            " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (rawText.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // This runs even when the body throws, so the page writer is always restored
                // before doEndTag or the caller writes again. Without it, later output would land
                // in the tag's buffer.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    // The restored writer replaces the local one so any later write goes to the
                    // page and not to the popped buffer.
                    byteWriter = (ByteWriter) out;
                }
            }
        }

        if (rawText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rawText);
            return true;
        } else {
            currentTag = rawText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rawText);
            rawText.release();
            return false;
        }
    }

    private boolean _jsp__tag6(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MetaContainerTag optionsMetaContainer = null;
        int result = 0;

        if (optionsMetaContainer == null) {
            optionsMetaContainer = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, optionsMetaContainer);
        }

        optionsMetaContainer.setPageContext(pageContext);
        optionsMetaContainer.setParent(parent);

        currentTag = optionsMetaContainer;
        result = optionsMetaContainer.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block10Bytes, " \n      ");

            // As with the other nested calls, a true result from the child stops this tag before
            // its closing text and end tag.
            if (_jsp__tag7(request, response, pageContext, currentTag,
                    optionsMetaContainer)) {
                return true;
            }

            byteWriter.write(_wl_block7Bytes, "\n    ");
        }

        if (optionsMetaContainer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, optionsMetaContainer);
            return true;
        } else {
            currentTag = optionsMetaContainer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,
                    optionsMetaContainer);
            optionsMetaContainer.release();
            return false;
        }
    }

    private boolean _jsp__tag7(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        HeadTag optionsHead = null;
        int result = 0;

        if (optionsHead == null) {
            optionsHead = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, optionsHead);
        }

        optionsHead.setPageContext(pageContext);
        optionsHead.setParent(parent);
        // This head has no body. Its output comes only from the title binding and the tag itself.
        optionsHead
                .setTitleBinding((String) JspRuntimeUtils
                        .convertType(
                                "optionsPageTitle@exportBean@servletRequest",
                                String.class));

        currentTag = optionsHead;
        result = optionsHead.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (optionsHead.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, optionsHead);
            return true;
        } else {
            currentTag = optionsHead.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, optionsHead);
            optionsHead.release();
            return false;
        }
    }

    private boolean _jsp__tag11(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag formValue = null;
        int result = 0;

        if (formValue == null) {
            formValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValue);
        }

        formValue.setPageContext(pageContext);
        formValue.setParent(parent);
        // This adds a value named pageName to the enclosing form, holding this page's path.
        formValue.setName((String) JspRuntimeUtils.convertType("pageName",
                String.class));
        formValue.setValue((String) JspRuntimeUtils.convertType(
                "/database/data/exportAdvanced10i", String.class));

        currentTag = formValue;
        result = formValue.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (formValue.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formValue);
            return true;
        } else {
            currentTag = formValue.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formValue);
            formValue.release();
            return false;
        }
    }

    private boolean _jsp__tag13(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonsTag globalButtons = null;
        int result = 0;

        if (globalButtons == null) {
            globalButtons = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtons);
        }

        globalButtons.setPageContext(pageContext);
        globalButtons.setParent(parent);

        currentTag = globalButtons;
        result = globalButtons.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block6Bytes, "\n  ");

            if (_jsp__tag14(request, response, pageContext, currentTag,
                    globalButtons)) {
                return true;
            }

            byteWriter.write(_wl_block1Bytes, "\n");
        }

        if (globalButtons.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtons);
            return true;
        } else {
            currentTag = globalButtons.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalButtons);
            globalButtons.release();
            return false;
        }
    }

    private boolean _jsp__tag14(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DataScopeTag dataScope = null;
        int result = 0;

        if (dataScope == null) {
            dataScope = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScope);
        }

        dataScope.setPageContext(pageContext);
        dataScope.setParent(parent);

        currentTag = dataScope;
        result = dataScope.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dataScope);
            return true;
        } else {
            currentTag = dataScope.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dataScope);
            dataScope.release();
            return false;
        }
    }

    private boolean _jsp__tag22(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonBarTag globalButtonBar = null;
        int result = 0;

        if (globalButtonBar == null) {
            globalButtonBar = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBar);
        }

        globalButtonBar.setPageContext(pageContext);
        globalButtonBar.setParent(parent);

        currentTag = globalButtonBar;
        result = globalButtonBar.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block15Bytes, "\n            ");

            // If the nested contents tag skips the page, the closing whitespace and this button
            // bar's end tag are not run.
            if (_jsp__tag23(request, response, pageContext, currentTag,
                    globalButtonBar)) {
                return true;
            }

            byteWriter.write(_wl_block18Bytes, "\n         ");
        }

        if (globalButtonBar.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonBar);
            return true;
        } else {
            currentTag = globalButtonBar.getParent();
            DependencyInjectionHelper
                    .preDestroy(pageContext, globalButtonBar);
            globalButtonBar.release();
            return false;
        }
    }

    private boolean _jsp__tag23(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;

        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }

        contents.setPageContext(pageContext);
        contents.setParent(parent);
        // The child data binding string is handed to the contents tag. The nested global button is
        // rendered inside its body.
        contents
                .setChildDataBinding((String) JspRuntimeUtils
                        .convertType(
                                "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                                String.class));

        currentTag = contents;
        result = contents.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block17Bytes, "\n              ");

            if (_jsp__tag24(request, response, pageContext, currentTag,
                    contents)) {
                return true;
            }

            byteWriter.write(_wl_block15Bytes, "\n            ");
        }

        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        } else {
            currentTag = contents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contents);
            contents.release();
            return false;
        }
    }

    private boolean _jsp__tag24(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonTag globalButton = null;
        int result = 0;

        if (globalButton == null) {
            globalButton = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButton);
        }

        globalButton.setPageContext(pageContext);
        globalButton.setParent(parent);
        // The text, destination, rendered and selected attributes are given as binding names
        // rather than literal values.
        globalButton.setTextBinding((String) JspRuntimeUtils.convertType(
                "text", String.class));
        globalButton
                .setDestinationBinding((String) JspRuntimeUtils.convertType(
                        "destination", String.class));
        globalButton
                .setRenderedBinding((String) JspRuntimeUtils.convertType(
                        "rendered", String.class));
        globalButton
                .setSelectedBinding((String) JspRuntimeUtils.convertType(
                        "selected", String.class));

        currentTag = globalButton;
        result = globalButton.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (globalButton.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButton);
            return true;
        } else {
            currentTag = globalButton.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalButton);
            globalButton.release();
            return false;
        }
    }

    private boolean _jsp__tag25(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;

        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // The height is passed as the string "1", and the tag converts it as needed.
        spacer.setHeight((String) JspRuntimeUtils.convertType("1", String.class));

        currentTag = spacer;
        result = spacer.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            currentTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
        }
    }

  /**
   * Renders the tab bar. Its only content is the ContentsTag in _jsp__tag27, which nests
   * LicenseCheckTag and then LinkTag.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // This cast throws ClassCastException if the current page writer is not a ByteWriter.
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TabBarTag tabBarTag = null;
    int result = 0;
    // The local was set to null just above, so this branch always runs. Every call builds and
    // injects a fresh handler, and no handler is reused between calls.
    if (tabBarTag == null) {
      tabBarTag = new oracle.cabo.ui.jsps.tags.TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    // Page context and parent must be set before any attribute setter and before doStartTag,
    // following the JSP tag handler protocol.
    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);
    // The child call below receives this tag as its active tag.
    _activeTag = tabBarTag;
    result = tabBarTag.doStartTag();
    // Any other non-SKIP_BODY result, such as EVAL_BODY_INCLUDE, evaluates the body exactly once.
    // doAfterBody is never called, so a request to repeat the body is not honoured.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Body output goes straight to bw and no BodyContent is pushed. A handler asking for
      // buffered evaluation is therefore refused with JspTagException instead of being run
      // unbuffered.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block21Bytes, "\n             ");
      // On true, both the whitespace after the child and this tag's doEndTag are skipped. The
      // handler that hit SKIP_PAGE has already handed itself to _releaseTags.
      if (_jsp__tag27(request, response, pageContext, _activeTag, tabBarTag))
        return true;
      bw.write(_wl_block20Bytes, "\n           ");
    }
    // SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of the preDestroy and
    // release pair below, and true propagates up through every caller.
    if (tabBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tabBarTag);
      return true;
    }
    else {
      _activeTag = tabBarTag.getParent();
    }
    // Reached only on the normal path. preDestroy pairs with the inject call made when the handler
    // was created, and release comes after it.
    DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
    tabBarTag.release();
    return false;
  }

  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // The two ContentsTag handlers differ only in this binding string: GlobalTabs here,
    // GlobalHeader in _jsp__tag32.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block22Bytes, "\n               ");
      if (_jsp__tag28(request, response, pageContext, _activeTag, contentsTag))
        return true;
      bw.write(_wl_block21Bytes, "\n             ");
    }
    if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    else {
      _activeTag = contentsTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag = null;
    int result = 0;
    if (licenseCheckTag == null) {
      licenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);
    _activeTag = licenseCheckTag;
    result = licenseCheckTag.doStartTag();
    // If LicenseCheckTag returns SKIP_BODY, the link in _jsp__tag29 and the whitespace around it
    // are not written, but doEndTag still runs below.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block22Bytes, "\n               ");
      if (_jsp__tag29(request, response, pageContext, _activeTag, licenseCheckTag))
        return true;
      bw.write(_wl_block22Bytes, "\n               ");
    }
    if (licenseCheckTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, licenseCheckTag);
      return true;
    }
    else {
      _activeTag = licenseCheckTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    licenseCheckTag.release();
    return false;
  }

  /**
   * Leaf link inside the tab contents. It has no nested tags and no text of its own.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // These setters take binding keys ("text", "rendered", "selected", "destination") given as
    // plain strings, not literal link text or addresses.
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    // Even when doStartTag asks for the body, nothing is written between start and end, because
    // this tag has no body content.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    else {
      _activeTag = linkTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeaderTag = null;
    int result = 0;
    if (pageHeaderTag == null) {
      pageHeaderTag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);
    _activeTag = pageHeaderTag;
    result = pageHeaderTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n  ");
      if (_jsp__tag31(request, response, pageContext, _activeTag, pageHeaderTag))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (pageHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageHeaderTag);
      return true;
    }
    else {
      _activeTag = pageHeaderTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
    pageHeaderTag.release();
    return false;
  }

  /**
   * Global header, nesting the ContentsTag in _jsp__tag32 and through it the link in _jsp__tag33.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeaderTag = null;
    int result = 0;
    if (globalHeaderTag == null) {
      globalHeaderTag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);
    // The rendered binding is the only attribute set on the header. Its key is passed as a literal
    // string.
    globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    _activeTag = globalHeaderTag;
    result = globalHeaderTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag32(request, response, pageContext, _activeTag, globalHeaderTag))
        return true;
      bw.write(_wl_block6Bytes, "\n  ");
    }
    if (globalHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalHeaderTag);
      return true;
    }
    else {
      _activeTag = globalHeaderTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
    globalHeaderTag.release();
    return false;
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag33(request, response, pageContext, _activeTag, contentsTag))
        return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    else {
      _activeTag = contentsTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Leaf link for the global header. Compared with _jsp__tag29, it also sets a short description.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    // The short description uses the same "text" key as the link text, so both show the same
    // value.
    linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    else {
      _activeTag = linkTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CopyrightTag copyrightTag = null;
    int result = 0;
    if (copyrightTag == null) {
      copyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);
    _activeTag = copyrightTag;
    result = copyrightTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n  ");
      if (_jsp__tag35(request, response, pageContext, _activeTag, copyrightTag))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (copyrightTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, copyrightTag);
      return true;
    }
    else {
      _activeTag = copyrightTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
    copyrightTag.release();
    return false;
  }

  /**
   * Data scope holding a bundle and a stack layout, rendered in that order.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
    int result = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    _activeTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, dataScopeTag))
        return true;
      bw.write(_wl_block9Bytes, "\n\n    ");
      // Children run strictly in page order: the bundle in _jsp__tag36 first, then the stack
      // layout. If _jsp__tag36 ends the page, this call never happens.
      if (_jsp__tag37(request, response, pageContext, _activeTag, dataScopeTag))
        return true;
      bw.write(_wl_block4Bytes, " \n  ");
    }
    if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    else {
      _activeTag = dataScopeTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }

  /**
   * Bundle declaration with no body. It writes no text of its own between start and end.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
    int result = 0;
    if (bundleTag == null) {
      bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    // Name and bundle class are passed as strings. The class name is not loaded or checked in this
    // method, so a mistake only surfaces when BundleTag uses it.
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    _activeTag = bundleTag;
    result = bundleTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    else {
      _activeTag = bundleTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }

  /**
   * Stack layout holding _jsp__tag38 and then _jsp__tag39, with whitespace written before, between
   * and after them.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
    int result = 0;
    if (stackLayoutTag == null) {
      stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    _activeTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag38(request, response, pageContext, _activeTag, stackLayoutTag))
        return true;
      bw.write(_wl_block7Bytes, "\n    ");
      // Runs only if _jsp__tag38 did not end the page.
      if (_jsp__tag39(request, response, pageContext, _activeTag, stackLayoutTag))
        return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }
    else {
      _activeTag = stackLayoutTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }

  /**
   * Spacer inside the stack layout. It has no body and sets only a width.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // The width is passed as the string "10", not as a number. How it is read is up to SpacerTag.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    else {
      _activeTag = spacerTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  private boolean _jsp__tag39(javax.servlet.ServletRequest request,
          javax.servlet.ServletResponse response,
          javax.servlet.jsp.PageContext pageContext,
          javax.servlet.jsp.tagext.JspTag activeTag,
          oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
          throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag39 = null;
    int result39 = 0;
    // The variable was just set to null, so a new tag instance is built on every call. No instance
    // is shared between requests or threads.
    if (switcherTag39 == null) {
      switcherTag39 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      // Injection runs before any setter, so injected resources are in place when attributes are
      // applied and doStartTag runs.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag39);
    }
    // The page context and parent must be set before the attribute setters and doStartTag. The tag
    // can reach its enclosing tag only through setParent.
    switcherTag39.setPageContext(pageContext);
    switcherTag39.setParent(parent);
    switcherTag39.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
    currentTag = switcherTag39;
    result39 = switcherTag39.doStartTag();
    // SKIP_BODY leaves out the body entirely. Only then are the whitespace and children inside the
    // braces skipped, and doEndTag still runs.
    if (result39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The tag class does not implement BodyTag, so it has no body buffer to work with. A
      // buffered-body result can't be honoured, and the page fails with JspTagException instead of
      // writing wrong output.
      if (result39 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n      ");
      // A child that hit SKIP_PAGE has already released its tags. This tag then returns without
      // calling doEndTag, preDestroy or release.
      if (_jsp__tag40(request,
                response,
                pageContext,
                currentTag,
                switcherTag39)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag42(request,
                response,
                pageContext,
                currentTag,
                switcherTag39)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
    }
    // On SKIP_PAGE, _releaseTags does the cleanup in place of preDestroy and release. The true
    // return stops all remaining output in every caller.
    if (switcherTag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag39);
      return true;
    } else {
      currentTag = switcherTag39.getParent();
      // On the normal path, preDestroy runs before release so the injection side can clean up
      // while the tag still holds its state. The instance is never used again after release.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag39);
      switcherTag39.release();
    }
    return false;
  }

  /**
   * Case named "false" inside the showCopyright switcher. Its only child is a formatted text with
   * an empty literal text.
   */
  private boolean _jsp__tag40(javax.servlet.ServletRequest request,
          javax.servlet.ServletResponse response,
          javax.servlet.jsp.PageContext pageContext,
          javax.servlet.jsp.tagext.JspTag activeTag,
          oracle.cabo.ui.jsps.tags.SwitcherTag parent)
          throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag40 = null;
    int result40 = 0;
    if (caseTag40 == null) {
      caseTag40 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag40);
    }
    caseTag40.setPageContext(pageContext);
    caseTag40.setParent(parent);
    // The case name is a literal, not a binding. "false" is compared as text and is not parsed as
    // a boolean here.
    caseTag40.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    currentTag = caseTag40;
    result40 = caseTag40.doStartTag();
    if (result40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result40 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag41(request,
                response,
                pageContext,
                currentTag,
                caseTag40)) {
        return true;
      }
      // This closing indentation is written only when the body was evaluated. It matches the
      // opening indentation written before the child.
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if (caseTag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag40);
      return true;
    } else {
      currentTag = caseTag40.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag40);
      caseTag40.release();
    }
    return false;
  }

  /**
   * Formatted text with a literal, empty text attribute. It has no nested content, so nothing is
   * written between its start and end tags.
   */
  private boolean _jsp__tag41(javax.servlet.ServletRequest request,
          javax.servlet.ServletResponse response,
          javax.servlet.jsp.PageContext pageContext,
          javax.servlet.jsp.tagext.JspTag activeTag,
          oracle.cabo.ui.jsps.tags.CaseTag parent)
          throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag41 = null;
    int result41 = 0;
    if (formattedTextTag41 == null) {
      formattedTextTag41 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedTextTag41);
    }
    formattedTextTag41.setPageContext(pageContext);
    formattedTextTag41.setParent(parent);
    formattedTextTag41.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));
    currentTag = formattedTextTag41;
    result41 = formattedTextTag41.doStartTag();
    // This tag has no body in the page. Even when the body is evaluated, only the buffered-result
    // check runs.
    if (result41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result41 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedTextTag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag41);
      return true;
    } else {
      currentTag = formattedTextTag41.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag41);
      formattedTextTag41.release();
    }
    return false;
  }

  private boolean _jsp__tag42(javax.servlet.ServletRequest request,
          javax.servlet.ServletResponse response,
          javax.servlet.jsp.PageContext pageContext,
          javax.servlet.jsp.tagext.JspTag activeTag,
          oracle.cabo.ui.jsps.tags.SwitcherTag parent)
          throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag defaultTag42 = null;
    int result42 = 0;
    if (defaultTag42 == null) {
      defaultTag42 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag42);
    }
    defaultTag42.setPageContext(pageContext);
    defaultTag42.setParent(parent);
    currentTag = defaultTag42;
    result42 = defaultTag42.doStartTag();
    if (result42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result42 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag43(request,
                response,
                pageContext,
                currentTag,
                defaultTag42)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if (defaultTag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag42);
      return true;
    } else {
      currentTag = defaultTag42.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultTag42);
      defaultTag42.release();
    }
    return false;
  }

  private boolean _jsp__tag43(javax.servlet.ServletRequest request,
          javax.servlet.ServletResponse response,
          javax.servlet.jsp.PageContext pageContext,
          javax.servlet.jsp.tagext.JspTag activeTag,
          oracle.cabo.ui.jsps.tags.DefaultTag parent)
          throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag43 = null;
    int result43 = 0;
    if (formattedTextTag43 == null) {
      formattedTextTag43 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedTextTag43);
    }
    formattedTextTag43.setPageContext(pageContext);
    formattedTextTag43.setParent(parent);
    // setTextBinding takes the binding expression; setText would print the expression string
    // literally.
    formattedTextTag43.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
    currentTag = formattedTextTag43;
    result43 = formattedTextTag43.doStartTag();
    if (result43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result43 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedTextTag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag43);
      return true;
    } else {
      currentTag = formattedTextTag43.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag43);
      formattedTextTag43.release();
    }
    return false;
  }

  /**
   * Switcher whose child name comes from the "flag@showPackInfo@servletRequest" binding. Its three
   * children, tags 47, 52 and 59, are rendered in that order. Each child is preceded by six-space
   * indentation, and four-space indentation follows the last one.
   */
  private boolean _jsp__tag46(javax.servlet.ServletRequest request,
          javax.servlet.ServletResponse response,
          javax.servlet.jsp.PageContext pageContext,
          javax.servlet.jsp.tagext.JspTag activeTag,
          oracle.cabo.ui.jsps.tags.DataScopeTag parent)
          throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag46 = null;
    int result46 = 0;
    if (switcherTag46 == null) {
      switcherTag46 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag46);
    }
    switcherTag46.setPageContext(pageContext);
    switcherTag46.setParent(parent);
    switcherTag46.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
    currentTag = switcherTag46;
    result46 = switcherTag46.doStartTag();
    if (result46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result46 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag47(request,
                response,
                pageContext,
                currentTag,
                switcherTag46)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
      // Each child is checked for SKIP_PAGE before the next one is written. If tag 47 ends the
      // page, tags 52 and 59 never run.
      if (_jsp__tag52(request,
                response,
                pageContext,
                currentTag,
                switcherTag46)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag59(request,
                response,
                pageContext,
                currentTag,
                switcherTag46)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (switcherTag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag46);
      return true;
    } else {
      currentTag = switcherTag46.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag46);
      switcherTag46.release();
    }
    return false;
  }

  /**
   * Case named "false" in the showPackInfo switcher. It holds a single left-aligned row layout.
   */
  private boolean _jsp__tag47(javax.servlet.ServletRequest request,
          javax.servlet.ServletResponse response,
          javax.servlet.jsp.PageContext pageContext,
          javax.servlet.jsp.tagext.JspTag activeTag,
          oracle.cabo.ui.jsps.tags.SwitcherTag parent)
          throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag47 = null;
    int result47 = 0;
    if (caseTag47 == null) {
      caseTag47 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag47);
    }
    caseTag47.setPageContext(pageContext);
    caseTag47.setParent(parent);
    caseTag47.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    currentTag = caseTag47;
    result47 = caseTag47.doStartTag();
    if (result47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result47 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag48(request,
                response,
                pageContext,
                currentTag,
                caseTag47)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if (caseTag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag47);
      return true;
    } else {
      currentTag = caseTag47.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag47);
      caseTag47.release();
    }
    return false;
  }

  /**
   * Row layout aligned left, with three children rendered in this order: styled text, spacer,
   * image. Reordering the calls reorders them in the row.
   */
  private boolean _jsp__tag48(javax.servlet.ServletRequest request,
          javax.servlet.ServletResponse response,
          javax.servlet.jsp.PageContext pageContext,
          javax.servlet.jsp.tagext.JspTag activeTag,
          oracle.cabo.ui.jsps.tags.CaseTag parent)
          throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag48 = null;
    int result48 = 0;
    if (rowLayoutTag48 == null) {
      rowLayoutTag48 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag48);
    }
    rowLayoutTag48.setPageContext(pageContext);
    rowLayoutTag48.setParent(parent);
    // The setter name sethAlign is spelled with a lowercase "h" and must match the tag class
    // exactly.
    rowLayoutTag48.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    currentTag = rowLayoutTag48;
    result48 = rowLayoutTag48.doStartTag();
    if (result48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result48 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Indentation here is ten spaces, one level deeper than the row layout's own eight-space
      // lines.
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag49(request,
                response,
                pageContext,
                currentTag,
                rowLayoutTag48)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag50(request,
                response,
                pageContext,
                currentTag,
                rowLayoutTag48)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag51(request,
                response,
                pageContext,
                currentTag,
                rowLayoutTag48)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n        ");
    }
    if (rowLayoutTag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag48);
      return true;
    } else {
      currentTag = rowLayoutTag48.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag48);
      rowLayoutTag48.release();
    }
    return false;
  }

  /**
   * Styled text whose text and destination both come from bindings. These binding keys, "text" and
   * "destination", carry no "@" qualifier, unlike the other bindings on this page.
   */
  private boolean _jsp__tag49(javax.servlet.ServletRequest request,
          javax.servlet.ServletResponse response,
          javax.servlet.jsp.PageContext pageContext,
          javax.servlet.jsp.tagext.JspTag activeTag,
          oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
          throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag49 = null;
    int result49 = 0;
    if (styledTextTag49 == null) {
      styledTextTag49 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag49);
    }
    styledTextTag49.setPageContext(pageContext);
    styledTextTag49.setParent(parent);
    styledTextTag49.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    styledTextTag49.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    currentTag = styledTextTag49;
    result49 = styledTextTag49.doStartTag();
    if (result49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result49 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag49);
      return true;
    } else {
      currentTag = styledTextTag49.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag49);
      styledTextTag49.release();
    }
    return false;
  }

  /**
   * Spacer between the styled text and the image. Its width is passed as the string "10", not as a
   * number.
   */
  private boolean _jsp__tag50(javax.servlet.ServletRequest request,
          javax.servlet.ServletResponse response,
          javax.servlet.jsp.PageContext pageContext,
          javax.servlet.jsp.tagext.JspTag activeTag,
          oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
          throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag50 = null;
    int result50 = 0;
    if (spacerTag50 == null) {
      spacerTag50 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag50);
    }
    spacerTag50.setPageContext(pageContext);
    spacerTag50.setParent(parent);
    // Attribute values on this page are passed to String setters even when they hold numbers.
    spacerTag50.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = spacerTag50;
    result50 = spacerTag50.doStartTag();
    if (result50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result50 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag50);
      return true;
    } else {
      currentTag = spacerTag50.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag50);
      spacerTag50.release();
    }
    return false;
  }

  /**
   * Image at the end of the row. Its source is a fixed path, its short description comes from the
   * "text@showPackInfo@servletRequest" binding, and its size is 15 by 15.
   */
  private boolean _jsp__tag51(javax.servlet.ServletRequest request,
          javax.servlet.ServletResponse response,
          javax.servlet.jsp.PageContext pageContext,
          javax.servlet.jsp.tagext.JspTag activeTag,
          oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
          throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag imageTag51 = null;
    int result51 = 0;
    if (imageTag51 == null) {
      imageTag51 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag51);
    }
    imageTag51.setPageContext(pageContext);
    imageTag51.setParent(parent);
    imageTag51.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
    imageTag51.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    imageTag51.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
    // The destination is "#", and the click is handled by the onClick script text, which is passed
    // through unchanged.
    imageTag51.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
    imageTag51.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    imageTag51.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    imageTag51.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
    // A literal rendered value of "false" and a rendered binding are both set. The binding is
    // applied after the literal.
    imageTag51.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    // The rendered binding reads "displayLink@showPackInfo@servletRequest".
    imageTag51.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    currentTag = imageTag51;
    result51 = imageTag51.doStartTag();
    if (result51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result51 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (imageTag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, imageTag51);
      return true;
    } else {
      currentTag = imageTag51.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageTag51);
      imageTag51.release();
    }
    return false;
  }

  /**
   * Case named "true" in the showPackInfo switcher, the counterpart of case 47. Its single child
   * is tag 53.
   */
  private boolean _jsp__tag52(javax.servlet.ServletRequest request,
          javax.servlet.ServletResponse response,
          javax.servlet.jsp.PageContext pageContext,
          javax.servlet.jsp.tagext.JspTag activeTag,
          oracle.cabo.ui.jsps.tags.SwitcherTag parent)
          throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag52 = null;
    int result52 = 0;
    if (caseTag52 == null) {
      caseTag52 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag52);
    }
    caseTag52.setPageContext(pageContext);
    caseTag52.setParent(parent);
    // The name must match the switcher's child-name value as text. "true" and "false" here are
    // literal strings.
    caseTag52.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    currentTag = caseTag52;
    result52 = caseTag52.doStartTag();
    if (result52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result52 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag53(request,
                response,
                pageContext,
                currentTag,
                caseTag52)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if (caseTag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag52);
      return true;
    } else {
      currentTag = caseTag52.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag52);
      caseTag52.release();
    }
    return false;
  }

// Each _jsp__tagNN method renders one tag and returns true when the tag asks to skip the rest of the page.

private boolean _jsp__tag53(
ServletRequest request,
ServletResponse response,
PageContext pageContext,
JspTag activeTag,
CaseTag parent
) throws Throwable
{
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
// The page writer is cast to ByteWriter so static text can be written as pre-encoded bytes. If the
// writer is not a ByteWriter, this cast throws ClassCastException before any output.
ByteWriter bw = (ByteWriter) out;
// <RowLayout>
RowLayoutTag rowLayout = null;
int startResult = 0;
// rowLayout is always null at this point, so every call builds a new handler and runs injection on
// it. No handler is reused between calls.
if(rowLayout == null) {
	rowLayout = new RowLayoutTag();
	DependencyInjectionHelper.inject(pageContext, rowLayout);
}
// Tag lifecycle order is page context and parent first, then attribute setters, then doStartTag.
// Moving a setter after doStartTag means the tag renders without that value.
rowLayout.setPageContext(pageContext);
rowLayout.setParent(parent);
// Literal attribute values still pass through convertType so they match the setter's String
// parameter.
String hAlign = (String) JspRuntimeUtils.convertType("left", String.class);
rowLayout.sethAlign(hAlign);
currentTag = rowLayout;
startResult = rowLayout.doStartTag();
// doStartTag may skip the body or ask for it to be written straight to the page. No BodyContent is
// ever pushed here, so a buffered body cannot be served, and that return value is rejected with
// JspTagException.
if (startResult != Tag.SKIP_BODY) {
	if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	// Each child call below returns true when the page must stop. This method then returns at
	// once, so doEndTag and release are never reached for this row layout.
	bw.write(_wl_block13Bytes, "\n          ");
	// <StyledText>
	if (_jsp__tag54(
	request,
	response,
	pageContext,
	currentTag,
	rowLayout)) return((true));
	bw.write(_wl_block13Bytes, "\n          ");
	// <Spacer10>
	if (_jsp__tag55(
	request,
	response,
	pageContext,
	currentTag,
	rowLayout)) return((true));
	bw.write(_wl_block13Bytes, "\n          ");
	// <MinimizeImage>
	if (_jsp__tag56(
	request,
	response,
	pageContext,
	currentTag,
	rowLayout)) return((true));
	bw.write(_wl_block13Bytes, "\n          ");
	// <Spacer5>
	if (_jsp__tag57(
	request,
	response,
	pageContext,
	currentTag,
	rowLayout)) return((true));
	bw.write(_wl_block13Bytes, "\n          ");
	// <PackMessage>
	if (_jsp__tag58(
	request,
	response,
	pageContext,
	currentTag,
	rowLayout)) return((true));
	// The closing block differs from the separators above. It has leading spaces, then the newline
	// and indent that come before the end tag.
	bw.write(_wl_block26Bytes, "            \n          ");
}
// On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy/release pair.
// Returning true makes every enclosing method stop rendering too.
if (rowLayout.doEndTag()==Tag.SKIP_PAGE) {
	currentTag = null;
	_releaseTags(pageContext, rowLayout);
	return((true));
}
currentTag = rowLayout.getParent();
// preDestroy pairs with the inject call made when the handler was created, and runs before
// release().
DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
rowLayout.release();
return(false);
}

private boolean _jsp__tag54(
ServletRequest request,
ServletResponse response,
PageContext pageContext,
JspTag activeTag,
RowLayoutTag parent
) throws Throwable
{
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
// <StyledText>
StyledTextTag styledText = null;
int startResult = 0;
if(styledText == null) {
	styledText = new StyledTextTag();
	DependencyInjectionHelper.inject(pageContext, styledText);
}
styledText.setPageContext(pageContext);
styledText.setParent(parent);
// Text, destination and rendered state all come from bindings, so this element shows nothing
// fixed. _jsp__tag61 sets the same three bindings.
String textBinding = (String) JspRuntimeUtils.convertType("text", String.class);
styledText.setTextBinding(textBinding);
styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
String renderedBinding = (String) JspRuntimeUtils.convertType("rendered", String.class);
styledText.setRenderedBinding(renderedBinding);
currentTag = styledText;
startResult = styledText.doStartTag();
// When doStartTag returns SKIP_BODY, the newline after the text is not written.
if (startResult != Tag.SKIP_BODY) {
	if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	bw.write(_wl_block13Bytes, "\n          ");
}
if (styledText.doEndTag()==Tag.SKIP_PAGE) {
	currentTag = null;
	_releaseTags(pageContext, styledText);
	return((true));
}
currentTag = styledText.getParent();
DependencyInjectionHelper.preDestroy(pageContext, styledText);
styledText.release();
return(false);
}

private boolean _jsp__tag55(
ServletRequest request,
ServletResponse response,
PageContext pageContext,
JspTag activeTag,
RowLayoutTag parent
) throws Throwable
{
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
// <Spacer10>
SpacerTag spacer = null;
int startResult = 0;
if(spacer == null) {
	spacer = new SpacerTag();
	DependencyInjectionHelper.inject(pageContext, spacer);
}
spacer.setPageContext(pageContext);
spacer.setParent(parent);
// Width is passed as the text "10", not a number.
String width = (String) JspRuntimeUtils.convertType("10", String.class);
spacer.setWidth(width);
currentTag = spacer;
startResult = spacer.doStartTag();
// Spacer has no body, so nothing is written between its start and end even when the body is
// evaluated.
if (startResult != Tag.SKIP_BODY) {
	if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
}
if (spacer.doEndTag()==Tag.SKIP_PAGE) {
	currentTag = null;
	_releaseTags(pageContext, spacer);
	return((true));
}
currentTag = spacer.getParent();
DependencyInjectionHelper.preDestroy(pageContext, spacer);
spacer.release();
return(false);
}

private boolean _jsp__tag56(
ServletRequest request,
ServletResponse response,
PageContext pageContext,
JspTag activeTag,
RowLayoutTag parent
) throws Throwable
{
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
// <Image>
ImageTag image = null;
int startResult = 0;
if(image == null) {
	image = new ImageTag();
	DependencyInjectionHelper.inject(pageContext, image);
}
image.setPageContext(pageContext);
image.setParent(parent);
// The image is both a link with destination "#" and has an onClick handler. Clicking it runs
// submitFooter('false') in the page.
image.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
String shortDescBinding = (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class);
image.setShortDescBinding(shortDescBinding);
image.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
image.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
// Height and width are both 15, passed as strings.
image.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
image.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
// A literal rendered value of "false" is set together with a rendered binding. How the two combine
// is decided inside ImageTag.
image.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
String renderedBinding = (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class);
image.setRenderedBinding(renderedBinding);
currentTag = image;
startResult = image.doStartTag();
if (startResult != Tag.SKIP_BODY) {
	if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
}
if (image.doEndTag()==Tag.SKIP_PAGE) {
	currentTag = null;
	_releaseTags(pageContext, image);
	return((true));
}
currentTag = image.getParent();
DependencyInjectionHelper.preDestroy(pageContext, image);
image.release();
return(false);
}

private boolean _jsp__tag57(
ServletRequest request,
ServletResponse response,
PageContext pageContext,
JspTag activeTag,
RowLayoutTag parent
) throws Throwable
{
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
// <Spacer5>
SpacerTag spacer = null;
int startResult = 0;
if(spacer == null) {
	spacer = new SpacerTag();
	DependencyInjectionHelper.inject(pageContext, spacer);
}
spacer.setPageContext(pageContext);
spacer.setParent(parent);
// Width is the text "5", half the first spacer in this row.
String width = (String) JspRuntimeUtils.convertType("5", String.class);
spacer.setWidth(width);
currentTag = spacer;
startResult = spacer.doStartTag();
if (startResult != Tag.SKIP_BODY) {
	if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
}
if (spacer.doEndTag()==Tag.SKIP_PAGE) {
	currentTag = null;
	_releaseTags(pageContext, spacer);
	return((true));
}
currentTag = spacer.getParent();
DependencyInjectionHelper.preDestroy(pageContext, spacer);
spacer.release();
return(false);
}

private boolean _jsp__tag58(
ServletRequest request,
ServletResponse response,
PageContext pageContext,
JspTag activeTag,
RowLayoutTag parent
) throws Throwable
{
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
// <StyledText>
StyledTextTag styledText = null;
int startResult = 0;
if(styledText == null) {
	styledText = new StyledTextTag();
	DependencyInjectionHelper.inject(pageContext, styledText);
}
styledText.setPageContext(pageContext);
styledText.setParent(parent);
// The message text comes from a binding, while setStyleClass below takes a literal style class
// name.
String textBinding = (String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class);
styledText.setTextBinding(textBinding);
styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
currentTag = styledText;
startResult = styledText.doStartTag();
if (startResult != Tag.SKIP_BODY) {
	if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
}
if (styledText.doEndTag()==Tag.SKIP_PAGE) {
	currentTag = null;
	_releaseTags(pageContext, styledText);
	return((true));
}
currentTag = styledText.getParent();
DependencyInjectionHelper.preDestroy(pageContext, styledText);
styledText.release();
return(false);
}

/**
 * Default branch of the parent SwitcherTag. Its only body is one row layout, rendered by
 * _jsp__tag60.
 */
private boolean _jsp__tag59(
ServletRequest request,
ServletResponse response,
PageContext pageContext,
JspTag activeTag,
SwitcherTag parent
) throws Throwable
{
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
// <Default>
DefaultTag defaultTag = null;
int startResult = 0;
if(defaultTag == null) {
	defaultTag = new DefaultTag();
	DependencyInjectionHelper.inject(pageContext, defaultTag);
}
defaultTag.setPageContext(pageContext);
defaultTag.setParent(parent);
currentTag = defaultTag;
startResult = defaultTag.doStartTag();
if (startResult != Tag.SKIP_BODY) {
	if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	// The separator before the row is indented two spaces less than the text blocks inside the
	// row.
	bw.write(_wl_block12Bytes, "\n        ");
	// <RowLayout>
	if (_jsp__tag60(
	request,
	response,
	pageContext,
	currentTag,
	defaultTag)) return((true));
	bw.write(_wl_block11Bytes, "\n      ");
}
if (defaultTag.doEndTag()==Tag.SKIP_PAGE) {
	currentTag = null;
	_releaseTags(pageContext, defaultTag);
	return((true));
}
currentTag = defaultTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
defaultTag.release();
return(false);
}

private boolean _jsp__tag60(
ServletRequest request,
ServletResponse response,
PageContext pageContext,
JspTag activeTag,
DefaultTag parent
) throws Throwable
{
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
// <RowLayout>
RowLayoutTag rowLayout = null;
int startResult = 0;
if(rowLayout == null) {
	rowLayout = new RowLayoutTag();
	DependencyInjectionHelper.inject(pageContext, rowLayout);
}
rowLayout.setPageContext(pageContext);
rowLayout.setParent(parent);
rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
currentTag = rowLayout;
startResult = rowLayout.doStartTag();
if (startResult != Tag.SKIP_BODY) {
	if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	// This row holds a single bound StyledText, rendered by _jsp__tag61.
	bw.write(_wl_block13Bytes, "\n          ");
	// <StyledText>
	if (_jsp__tag61(
	request,
	response,
	pageContext,
	currentTag,
	rowLayout)) return((true));
	bw.write(_wl_block12Bytes, "\n        ");
}
if (rowLayout.doEndTag()==Tag.SKIP_PAGE) {
	currentTag = null;
	_releaseTags(pageContext, rowLayout);
	return((true));
}
currentTag = rowLayout.getParent();
DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
rowLayout.release();
return(false);
}

private boolean _jsp__tag61(
ServletRequest request,
ServletResponse response,
PageContext pageContext,
JspTag activeTag,
RowLayoutTag parent
) throws Throwable
{
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
// <StyledText>
StyledTextTag styledText = null;
int startResult = 0;
if(styledText == null) {
	styledText = new StyledTextTag();
	DependencyInjectionHelper.inject(pageContext, styledText);
}
styledText.setPageContext(pageContext);
styledText.setParent(parent);
String textBinding = (String) JspRuntimeUtils.convertType("text", String.class);
styledText.setTextBinding(textBinding);
styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
String renderedBinding = (String) JspRuntimeUtils.convertType("rendered", String.class);
styledText.setRenderedBinding(renderedBinding);
currentTag = styledText;
startResult = styledText.doStartTag();
if (startResult != Tag.SKIP_BODY) {
	if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	bw.write(_wl_block13Bytes, "\n          ");
}
if (styledText.doEndTag()==Tag.SKIP_PAGE) {
	currentTag = null;
	_releaseTags(pageContext, styledText);
	return((true));
}
currentTag = styledText.getParent();
DependencyInjectionHelper.preDestroy(pageContext, styledText);
styledText.release();
return(false);
}

/**
 * The only parent here is a DataScopeTag. The form value is its one child handled in this method.
 */
private boolean _jsp__tag62(
ServletRequest request,
ServletResponse response,
PageContext pageContext,
JspTag activeTag,
DataScopeTag parent
) throws Throwable
{
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
// <FormValue>
FormValueTag formValue = null;
int startResult = 0;
if(formValue == null) {
	formValue = new FormValueTag();
	DependencyInjectionHelper.inject(pageContext, formValue);
}
formValue.setPageContext(pageContext);
formValue.setParent(parent);
// Submits a value named "packevent" with the form. The value itself comes from the event binding,
// not a literal.
formValue.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
String value = (String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class);
formValue.setValue(value);
currentTag = formValue;
startResult = formValue.doStartTag();
if (startResult != Tag.SKIP_BODY) {
	if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
}
if (formValue.doEndTag()==Tag.SKIP_PAGE) {
	currentTag = null;
	_releaseTags(pageContext, formValue);
	return((true));
}
currentTag = formValue.getParent();
DependencyInjectionHelper.preDestroy(pageContext, formValue);
formValue.release();
return(false);
}

/**
 * Location holds exactly one Include, rendered by _jsp__tag65.
 */
private boolean _jsp__tag64(
ServletRequest request,
ServletResponse response,
PageContext pageContext,
JspTag activeTag,
PageLayoutTag parent
) throws Throwable
{
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
// <Location>
LocationTag location = null;
int startResult = 0;
if(location == null) {
	location = new LocationTag();
	DependencyInjectionHelper.inject(pageContext, location);
}
location.setPageContext(pageContext);
location.setParent(parent);
currentTag = location;
startResult = location.doStartTag();
if (startResult != Tag.SKIP_BODY) {
	if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	// The text before and after the include differ: two-space indent before, bare newline after.
	bw.write(_wl_block6Bytes, "\n  ");
	// <Include>
	if (_jsp__tag65(
	request,
	response,
	pageContext,
	currentTag,
	location)) return((true));
	bw.write(_wl_block1Bytes, "\n");
}
if (location.doEndTag()==Tag.SKIP_PAGE) {
	currentTag = null;
	_releaseTags(pageContext, location);
	return((true));
}
currentTag = location.getParent();
DependencyInjectionHelper.preDestroy(pageContext, location);
location.release();
return(false);
}

private boolean _jsp__tag65(
ServletRequest request,
ServletResponse response,
PageContext pageContext,
JspTag activeTag,
LocationTag parent
) throws Throwable
{
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
// <Include>
IncludeTag include = null;
int startResult = 0;
if(include == null) {
	include = new IncludeTag();
	DependencyInjectionHelper.inject(pageContext, include);
}
include.setPageContext(pageContext);
include.setParent(parent);
// The included node path is fixed. The include tag has no body, so nothing is written around it.
include.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
currentTag = include;
startResult = include.doStartTag();
if (startResult != Tag.SKIP_BODY) {
	if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
}
if (include.doEndTag()==Tag.SKIP_PAGE) {
	currentTag = null;
	_releaseTags(pageContext, include);
	return((true));
}
currentTag = include.getParent();
DependencyInjectionHelper.preDestroy(pageContext, include);
include.release();
return(false);
}

  /**
   * Renders the LocationTag under the page layout, with the train nested inside it. A true result
   * means this tag or a descendant ended the page, and the caller must return at once without
   * writing more.
   */
  private boolean _jsp__tag66(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    LocationTag locationTag=null;

    int startResult=0;

    if(locationTag==null) {
      locationTag=new LocationTag();
      // Injection comes before any setter, so injected resources are already in place when
      // doStartTag reads its attributes.
      DependencyInjectionHelper.inject(pageContext,locationTag);
    }

    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);

    currentTag=locationTag;
    startResult=locationTag.doStartTag();
    // SKIP_BODY drops the whole body, including the whitespace around the child, and goes straight
    // to doEndTag.
    if(startResult!=Tag.SKIP_BODY) {
      // Only BodyTag handlers may ask for a buffered body. This handler is driven as a plain Tag,
      // so that result fails the request instead of being rendered without a buffer.
      if(startResult==BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        // The leading and trailing whitespace bracket the child. If the child stops the page, the
        // trailing block is never written and doEndTag is never called here.
        bw.write(_wl_block17Bytes, "\n              ");
        if(_jsp__tag67(request, response, pageContext,currentTag,locationTag)) {
          return true;
        }
        bw.write(_wl_block15Bytes, "\n            ");
      }
    }
    // SKIP_PAGE takes the _releaseTags path instead of the preDestroy and release steps below. The
    // true result then travels up through every caller.
    if(locationTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;

      _releaseTags(pageContext, locationTag);
      return true;
    }

    currentTag=locationTag.getParent();

  	// preDestroy runs while the tag still holds its attributes, and release comes last so no stale
  	// state is carried forward.
  	DependencyInjectionHelper.preDestroy(pageContext,locationTag) ;
    locationTag.release();

  	return false;
  }

  /**
   * Renders the train inside the location area, with its link contents nested one level deeper.
   */
  private boolean _jsp__tag67(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LocationTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    TrainTag trainTag=null;

    int startResult=0;

    if(trainTag==null) {
      trainTag=new TrainTag();
      DependencyInjectionHelper.inject(pageContext,trainTag);
    }

    trainTag.setPageContext(pageContext);
    trainTag.setParent(parent);
      // Attributes are set after setParent and before doStartTag, because doStartTag reads them.
      trainTag.setSelectedIndexBinding((String) JspRuntimeUtils.convertType(
           "selectedIndex@exportBean@servletRequest", String.class));

    currentTag=trainTag;
    startResult=trainTag.doStartTag();
    if(startResult!=Tag.SKIP_BODY) {
      if(startResult==BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        bw.write(_wl_block31Bytes, "\n                ");
        if(_jsp__tag68(request, response, pageContext,currentTag,trainTag)) {
          return true;
        }
        bw.write(_wl_block17Bytes, "\n              ");
      }
    }
    if(trainTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;

      _releaseTags(pageContext, trainTag);
      return true;
    }

    currentTag=trainTag.getParent();

  	DependencyInjectionHelper.preDestroy(pageContext,trainTag) ;
    trainTag.release();

  	return false;
  }

  /**
   * Supplies the train's items from the trainLinks binding. The single LinkTag child is the only
   * markup inside it.
   */
  private boolean _jsp__tag68(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TrainTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    ContentsTag contentsTag=null;

    int startResult=0;

    if(contentsTag==null) {
      contentsTag=new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
      contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType(
           "trainLinks@exportBean@servletRequest", String.class));

    currentTag=contentsTag;
    startResult=contentsTag.doStartTag();
    if(startResult!=Tag.SKIP_BODY) {
      if(startResult==BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        bw.write(_wl_block32Bytes, "\n                  ");
        if(_jsp__tag69(request, response, pageContext,currentTag,contentsTag)) {
          return true;
        }
        bw.write(_wl_block31Bytes, "\n                ");
      }
    }
    if(contentsTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;

      _releaseTags(pageContext, contentsTag);
      return true;
    }

    currentTag=contentsTag.getParent();

  	DependencyInjectionHelper.preDestroy(pageContext,contentsTag) ;
    contentsTag.release();

  	return false;
  }

  /**
   * LinkTag has no body here, so a start result other than SKIP_BODY writes nothing. Only doEndTag
   * can still stop the page.
   */
  private boolean _jsp__tag69(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    LinkTag linkTag=null;

    int startResult=0;

    if(linkTag==null) {
      linkTag=new LinkTag();
      DependencyInjectionHelper.inject(pageContext,linkTag);
    }

    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
      linkTag.setTextBinding((String) JspRuntimeUtils.convertType(
           ".", String.class));

    currentTag=linkTag;
    startResult=linkTag.doStartTag();
    if(startResult!=Tag.SKIP_BODY) {
      if(startResult==BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(linkTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;

      _releaseTags(pageContext, linkTag);
      return true;
    }

    currentTag=linkTag.getParent();

  	DependencyInjectionHelper.preDestroy(pageContext,linkTag) ;
    linkTag.release();

  	return false;
  }

  /**
   * Renders the messages area under the page layout, with the message box as its only child.
   */
  private boolean _jsp__tag70(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    MessagesTag messagesTag=null;

    int startResult=0;

    if(messagesTag==null) {
      messagesTag=new MessagesTag();
      DependencyInjectionHelper.inject(pageContext,messagesTag);
    }

    messagesTag.setPageContext(pageContext);
    messagesTag.setParent(parent);

    currentTag=messagesTag;
    startResult=messagesTag.doStartTag();
    if(startResult!=Tag.SKIP_BODY) {
      if(startResult==BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        bw.write(_wl_block15Bytes, "\n            ");
        if(_jsp__tag71(request, response, pageContext,currentTag,messagesTag)) {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
      }
    }
    if(messagesTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;

      _releaseTags(pageContext, messagesTag);
      return true;
    }

    currentTag=messagesTag.getParent();

  	DependencyInjectionHelper.preDestroy(pageContext,messagesTag) ;
    messagesTag.release();

  	return false;
  }

  /**
   * The message type and error table come from request bindings, while the title and main text are
   * set through key setters rather than binding setters.
   */
  private boolean _jsp__tag71(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,MessagesTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    MessageBoxTag messageBoxTag=null;

    int startResult=0;

    if(messageBoxTag==null) {
      messageBoxTag=new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,messageBoxTag);
    }

    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
      messageBoxTag.setMessageTypeBinding((String) JspRuntimeUtils.convertType(
          "messageType@servletRequest", String.class));
  
      messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType(
          "errors@servletRequest", String.class));
  
     messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType(
               "titleText", String.class));
     messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType(
               "mainText", String.class));

    currentTag=messageBoxTag;
    startResult=messageBoxTag.doStartTag();
    if(startResult!=Tag.SKIP_BODY) {
      if(startResult==BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(messageBoxTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;

      _releaseTags(pageContext, messageBoxTag);
      return true;
    }

    currentTag=messageBoxTag.getParent();

  	DependencyInjectionHelper.preDestroy(pageContext,messageBoxTag) ;
    messageBoxTag.release();

  	return false;
  }

  /**
   * Renders the page status area, with the labeled field layout nested inside it.
   */
  private boolean _jsp__tag72(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    PageStatusTag pageStatusTag=null;

    int startResult=0;

    if(pageStatusTag==null) {
      pageStatusTag=new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext,pageStatusTag);
    }

    pageStatusTag.setPageContext(pageContext);
    pageStatusTag.setParent(parent);

    currentTag=pageStatusTag;
    startResult=pageStatusTag.doStartTag();
    if(startResult!=Tag.SKIP_BODY) {
      if(startResult==BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        bw.write(_wl_block17Bytes, "\n              ");
        if(_jsp__tag73(request, response, pageContext,currentTag,pageStatusTag)) {
          return true;
        }
        bw.write(_wl_block15Bytes, "\n            ");
      }
    }
    if(pageStatusTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;

      _releaseTags(pageContext, pageStatusTag);
      return true;
    }

    currentTag=pageStatusTag.getParent();

  	DependencyInjectionHelper.preDestroy(pageContext,pageStatusTag) ;
    pageStatusTag.release();

  	return false;
  }

  /**
   * The two children render in a fixed order: the database prompt (tag74), then the target name
   * (tag75). If the first child stops the page, the second is never rendered.
   */
  private boolean _jsp__tag73(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageStatusTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    LabeledFieldLayoutTag labeledFieldTag=null;

    int startResult=0;

    if(labeledFieldTag==null) {
      labeledFieldTag=new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext,labeledFieldTag);
    }

    labeledFieldTag.setPageContext(pageContext);
    labeledFieldTag.setParent(parent);
      // The width is passed as the string "10%", with the percent sign part of the value.
      labeledFieldTag.setLabelWidth((String) JspRuntimeUtils.convertType(
           "10%", String.class));

    currentTag=labeledFieldTag;
    startResult=labeledFieldTag.doStartTag();
    if(startResult!=Tag.SKIP_BODY) {
      if(startResult==BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        bw.write(_wl_block32Bytes, "\n                  ");
        if(_jsp__tag74(request, response, pageContext,currentTag,labeledFieldTag)) {
          return true;
        }
        bw.write(_wl_block32Bytes, "\n                  ");
        if(_jsp__tag75(request, response, pageContext,currentTag,labeledFieldTag)) {
          return true;
        }
        bw.write(_wl_block17Bytes, "\n              ");
      }
    }
    if(labeledFieldTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;

      _releaseTags(pageContext, labeledFieldTag);
      return true;
    }

    currentTag=labeledFieldTag.getParent();

  	DependencyInjectionHelper.preDestroy(pageContext,labeledFieldTag) ;
    labeledFieldTag.release();

  	return false;
  }

  /**
   * Shows the DATABASE prompt from the DBObjectBundle binding. It has no body, so only its end tag
   * can stop the page.
   */
  private boolean _jsp__tag74(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    MessagePromptTag messagePromptTag=null;

    int startResult=0;

    if(messagePromptTag==null) {
      messagePromptTag=new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,messagePromptTag);
    }

    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
      messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType(
           "DATABASE@DBObjectBundle@servletRequest", String.class));

    currentTag=messagePromptTag;
    startResult=messagePromptTag.doStartTag();
    if(startResult!=Tag.SKIP_BODY) {
      if(startResult==BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(messagePromptTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;

      _releaseTags(pageContext, messagePromptTag);
      return true;
    }

    currentTag=messagePromptTag.getParent();

  	DependencyInjectionHelper.preDestroy(pageContext,messagePromptTag) ;
    messagePromptTag.release();

  	return false;
  }

  /**
   * Shows the target database name from exportBean in the OraDataText style.
   */
  private boolean _jsp__tag75(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    StyledTextTag targetTextTag=null;

    int startResult=0;

    if(targetTextTag==null) {
      targetTextTag=new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,targetTextTag);
    }

    targetTextTag.setPageContext(pageContext);
    targetTextTag.setParent(parent);
      targetTextTag.setStyleClass((String) JspRuntimeUtils.convertType(
           "OraDataText", String.class));
    
      targetTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
           "targetDBName@exportBean@servletRequest", String.class));

    currentTag=targetTextTag;
    startResult=targetTextTag.doStartTag();
    if(startResult!=Tag.SKIP_BODY) {
      if(startResult==BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(targetTextTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;

      _releaseTags(pageContext, targetTextTag);
      return true;
    }

    currentTag=targetTextTag.getParent();

  	DependencyInjectionHelper.preDestroy(pageContext,targetTextTag) ;
    targetTextTag.release();

  	return false;
  }

  /**
   * Draws a separator under the page layout. It has no attributes and no body.
   */
  private boolean _jsp__tag76(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    SeparatorTag separatorTag=null;

    int startResult=0;

    if(separatorTag==null) {
      separatorTag=new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext,separatorTag);
    }

    separatorTag.setPageContext(pageContext);
    separatorTag.setParent(parent);

    currentTag=separatorTag;
    startResult=separatorTag.doStartTag();
    if(startResult!=Tag.SKIP_BODY) {
      if(startResult==BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(separatorTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;

      _releaseTags(pageContext, separatorTag);
      return true;
    }

    currentTag=separatorTag.getParent();

  	DependencyInjectionHelper.preDestroy(pageContext,separatorTag) ;
    separatorTag.release();

  	return false;
  }

  /**
   * Shows the parallelism label in the OraInstructionText style, with text from exportBundle.
   */
  private boolean _jsp__tag80(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    StyledTextTag parallelismTextTag=null;

    int startResult=0;

    if(parallelismTextTag==null) {
      parallelismTextTag=new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,parallelismTextTag);
    }

    parallelismTextTag.setPageContext(pageContext);
    parallelismTextTag.setParent(parent);
      parallelismTextTag.setStyleClass((String) JspRuntimeUtils.convertType(
           "OraInstructionText", String.class));
    
      // This id ties the label to the node named parallelism. Renaming that node requires changing
      // this value too.
      parallelismTextTag.setLabeledNodeId((String) JspRuntimeUtils.convertType(
           "parallelism", String.class));
    
      parallelismTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
           "PARALLELISM_LABEL@exportBundle@servletRequest", String.class));

    currentTag=parallelismTextTag;
    startResult=parallelismTextTag.doStartTag();
    if(startResult!=Tag.SKIP_BODY) {
      if(startResult==BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(parallelismTextTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;

      _releaseTags(pageContext, parallelismTextTag);
      return true;
    }

    currentTag=parallelismTextTag.getParent();

  	DependencyInjectionHelper.preDestroy(pageContext,parallelismTextTag) ;
    parallelismTextTag.release();

  	return false;
  }

  /**
   * Attaches a submit-time validator to a text input and renders tag83 inside it at the deeper
   * indent.
   */
  private boolean _jsp__tag82(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TextInputTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    OnSubmitValidaterTag onSubmitTag=null;

    int startResult=0;

    if(onSubmitTag==null) {
      onSubmitTag=new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext,onSubmitTag);
    }

    onSubmitTag.setPageContext(pageContext);
    onSubmitTag.setParent(parent);

    currentTag=onSubmitTag;
    startResult=onSubmitTag.doStartTag();
    if(startResult!=Tag.SKIP_BODY) {
      if(startResult==BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        // These indents are deeper than the others in this class because the validator sits inside
        // a text input.
        bw.write(_wl_block37Bytes, "\n                          ");
        if(_jsp__tag83(request, response, pageContext,currentTag,onSubmitTag)) {
          return true;
        }
        bw.write(_wl_block36Bytes, "\n                        ");
      }
    }
    if(onSubmitTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;

      _releaseTags(pageContext, onSubmitTag);
      return true;
    }

    currentTag=onSubmitTag.getParent();

  	DependencyInjectionHelper.preDestroy(pageContext,onSubmitTag) ;
    onSubmitTag.release();

  	return false;
  }


    
  /**
   * Runs a decimal validator under the on-submit validator. It has no body, so it only starts and
   * ends.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DecimalValidaterTag __tag83 = null;
    int __result__tag83 = 0;
    if (__tag83 == null)
    {
      __tag83 = new DecimalValidaterTag();        
      DependencyInjectionHelper.inject(pageContext, __tag83);
    }
    // Page context and parent are set before any attribute, as the tag lifecycle requires;
    // attribute setters may rely on both.
    __tag83.setPageContext(pageContext);
    __tag83.setParent(parent);
    // A maximum scale of 0 means the field accepts no digits after the decimal point.
    __tag83.setMaxScale((String)JspRuntimeUtils.convertType("0",String.class));
    _activeTag = __tag83;
    __result__tag83 = __tag83.doStartTag();
    // 0 is SKIP_BODY. Any other value means the body should be evaluated. This tag has no body, so
    // only the buffered case is checked.
    if (__result__tag83 != Tag.SKIP_BODY)
    {
      // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. Failing here avoids rendering a
      // body that nothing would buffer.
      if (__result__tag83 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // 5 is SKIP_PAGE. The tag is released, and true travels up the call chain so no later output
    // or end tags run.
    if (__tag83.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag83);
      return true;
    }
    else
    {
      // Normal end (EVAL_PAGE). The pre-destroy hook runs before release, the reverse of the
      // inject step that followed construction.
      _activeTag = __tag83.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag83);
      __tag83.release();
      return false;
    }
  }
  
  /**
   * Renders instruction-style text inside the labeled field layout.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag84 = null;
    int __result__tag84 = 0;
    if (__tag84 == null)
    {
      __tag84 = new StyledTextTag();        
      DependencyInjectionHelper.inject(pageContext, __tag84);
    }
    __tag84.setPageContext(pageContext);
    __tag84.setParent(parent);
    __tag84.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    __tag84.setText((String)JspRuntimeUtils.convertType("",String.class));
    _activeTag = __tag84;
    __result__tag84 = __tag84.doStartTag();
    if (__result__tag84 != Tag.SKIP_BODY)
    {
      if (__result__tag84 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag84.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag84);
      return true;
    }
    else
    {
      _activeTag = __tag84.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag84);
      __tag84.release();
      return false;
    }
  }
  
  /**
   * Renders the parallelism note as inline info text. The text comes from a binding, not a
   * literal, so it is looked up at render time.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag85 = null;
    int __result__tag85 = 0;
    if (__tag85 == null)
    {
      __tag85 = new StyledTextTag();        
      DependencyInjectionHelper.inject(pageContext, __tag85);
    }
    __tag85.setPageContext(pageContext);
    __tag85.setParent(parent);
    __tag85.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",String.class));
    __tag85.setTextBinding((String)JspRuntimeUtils.convertType("PARALLELISM_TEXT@exportBundle@servletRequest",String.class));
    _activeTag = __tag85;
    __result__tag85 = __tag85.doStartTag();
    if (__result__tag85 != Tag.SKIP_BODY)
    {
      if (__result__tag85 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag85.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag85);
      return true;
    }
    else
    {
      _activeTag = __tag85.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag85);
      __tag85.release();
      return false;
    }
  }
  
  /**
   * Opens the disk space estimate section. A level-1 header wraps a stack layout that holds the
   * section body.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag __tag86 = null;
    int __result__tag86 = 0;
    if (__tag86 == null)
    {
      __tag86 = new HeaderTag();        
      DependencyInjectionHelper.inject(pageContext, __tag86);
    }
    __tag86.setPageContext(pageContext);
    __tag86.setParent(parent);
    __tag86.setTextBinding((String)JspRuntimeUtils.convertType("ESTIMATE_DISK_SPACE@exportBundle@servletRequest",String.class));
    __tag86.setSize((String)JspRuntimeUtils.convertType("1",String.class));
    _activeTag = __tag86;
    __result__tag86 = __tag86.doStartTag();
    if (__result__tag86 != Tag.SKIP_BODY)
    {
      if (__result__tag86 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body text and children are written only when doStartTag did not skip the body. If the body
      // is skipped, the header closes empty.
      bw.write(_wl_block39Bytes, "\n                    ");
      // If a descendant returns SKIP_PAGE, return before the closing whitespace and before
      // doEndTag. The page is ending, so this header is never closed or released here.
      if (_jsp__tag87(request, response, pageContext, _activeTag, __tag86))
      {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n                  ");
    }
    if (__tag86.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag86);
      return true;
    }
    else
    {
      _activeTag = __tag86.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag86);
      __tag86.release();
      return false;
    }
  }
  
  /**
   * Stack layout that gives the header a single contents child.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag __tag87 = null;
    int __result__tag87 = 0;
    if (__tag87 == null)
    {
      __tag87 = new StackLayoutTag();        
      DependencyInjectionHelper.inject(pageContext, __tag87);
    }
    __tag87.setPageContext(pageContext);
    __tag87.setParent(parent);
    _activeTag = __tag87;
    __result__tag87 = __tag87.doStartTag();
    if (__result__tag87 != Tag.SKIP_BODY)
    {
      if (__result__tag87 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                      ");
      if (_jsp__tag88(request, response, pageContext, _activeTag, __tag87))
      {
        return true;
      }
      bw.write(_wl_block39Bytes, "\n                    ");
    }
    if (__tag87.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag87);
      return true;
    }
    else
    {
      _activeTag = __tag87.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag87);
      __tag87.release();
      return false;
    }
  }
  
  /**
   * Contents of the estimate section, in page order: instruction text, the blocks radio button, a
   * row with its explanation, and then further children. Changing the call order changes the
   * rendered order.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag88 = null;
    int __result__tag88 = 0;
    if (__tag88 == null)
    {
      __tag88 = new ContentsTag();        
      DependencyInjectionHelper.inject(pageContext, __tag88);
    }
    __tag88.setPageContext(pageContext);
    __tag88.setParent(parent);
    _activeTag = __tag88;
    __result__tag88 = __tag88.doStartTag();
    if (__result__tag88 != Tag.SKIP_BODY)
    {
      if (__result__tag88 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each child call sits between whitespace writes. A true return exits before the next block,
      // so the text after the stopping child is never written.
      bw.write(_wl_block36Bytes, "\n                        ");
      if (_jsp__tag89(request, response, pageContext, _activeTag, __tag88))
      {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n                        ");
      if (_jsp__tag90(request, response, pageContext, _activeTag, __tag88))
      {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n                        ");
      if (_jsp__tag91(request, response, pageContext, _activeTag, __tag88))
      {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n                        ");
      if (_jsp__tag95(request, response, pageContext, _activeTag, __tag88))
      {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n                        ");
      if (_jsp__tag96(request, response, pageContext, _activeTag, __tag88))
      {
        return true;
      }
      // The two writes here are the template text between two children, written back to back with
      // no tag between them.
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block43Bytes, "\n\n                        ");
      if (_jsp__tag100(request, response, pageContext, _activeTag, __tag88))
      {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n                        ");
      if (_jsp__tag101(request, response, pageContext, _activeTag, __tag88))
      {
        return true;
      }
      // Closing whitespace for the contents body. It is written only when every child returned
      // false.
      bw.write(_wl_block44Bytes, "\n\n                      ");
    }
    if (__tag88.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag88);
      return true;
    }
    else
    {
      _activeTag = __tag88.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag88);
      __tag88.release();
      return false;
    }
  }
  
  /**
   * Explains the estimate choice in instruction text, shown above the options.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag89 = null;
    int __result__tag89 = 0;
    if (__tag89 == null)
    {
      __tag89 = new StyledTextTag();        
      DependencyInjectionHelper.inject(pageContext, __tag89);
    }
    __tag89.setPageContext(pageContext);
    __tag89.setParent(parent);
    __tag89.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    __tag89.setTextBinding((String)JspRuntimeUtils.convertType("ESTIMATE_DISK_SPACE_TEXT@exportBundle@servletRequest",String.class));
    _activeTag = __tag89;
    __result__tag89 = __tag89.doStartTag();
    if (__result__tag89 != Tag.SKIP_BODY)
    {
      if (__result__tag89 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag89.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag89);
      return true;
    }
    else
    {
      _activeTag = __tag89.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag89);
      __tag89.release();
      return false;
    }
  }
  
  /**
   * Radio option for estimating by blocks.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RadioButtonTag __tag90 = null;
    int __result__tag90 = 0;
    if (__tag90 == null)
    {
      __tag90 = new RadioButtonTag();        
      DependencyInjectionHelper.inject(pageContext, __tag90);
    }
    __tag90.setPageContext(pageContext);
    __tag90.setParent(parent);
    // Buttons that share the name estimateType form one group, and only one of them can be
    // selected.
    __tag90.setName((String)JspRuntimeUtils.convertType("estimateType",String.class));
    // The button shows as selected when the bound estimateType value equals this button's value.
    __tag90.setSelectedValueBinding((String)JspRuntimeUtils.convertType("estimateType@exportBean@servletRequest",String.class));
    __tag90.setTextBinding((String)JspRuntimeUtils.convertType("ESTIMATE_BLOCKS@exportBundle@servletRequest",String.class));
    // Value submitted under estimateType when this option is chosen.
    __tag90.setValue((String)JspRuntimeUtils.convertType("BLOCKS",String.class));
    _activeTag = __tag90;
    __result__tag90 = __tag90.doStartTag();
    if (__result__tag90 != Tag.SKIP_BODY)
    {
      if (__result__tag90 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag90.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag90);
      return true;
    }
    else
    {
      _activeTag = __tag90.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag90);
      __tag90.release();
      return false;
    }
  }
  
  /**
   * Row that indents the explanation of the blocks option. A spacer comes first, then a stack
   * holding the text.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag91 = null;
    int __result__tag91 = 0;
    if (__tag91 == null)
    {
      __tag91 = new RowLayoutTag();        
      DependencyInjectionHelper.inject(pageContext, __tag91);
    }
    __tag91.setPageContext(pageContext);
    __tag91.setParent(parent);
    _activeTag = __tag91;
    __result__tag91 = __tag91.doStartTag();
    if (__result__tag91 != Tag.SKIP_BODY)
    {
      if (__result__tag91 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block40Bytes, "\n                            ");
      if (_jsp__tag92(request, response, pageContext, _activeTag, __tag91))
      {
        return true;
      }
      // Unlike the other separators, this block starts with a space. That space is part of the
      // rendered output.
      bw.write(_wl_block41Bytes, " \n                            ");
      if (_jsp__tag93(request, response, pageContext, _activeTag, __tag91))
      {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n                        ");
    }
    if (__tag91.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag91);
      return true;
    }
    else
    {
      _activeTag = __tag91.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag91);
      __tag91.release();
      return false;
    }
  }
  
  /**
   * Fixed-width spacer that sets the indent of the explanation text after it.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag92 = null;
    int __result__tag92 = 0;
    if (__tag92 == null)
    {
      __tag92 = new SpacerTag();        
      DependencyInjectionHelper.inject(pageContext, __tag92);
    }
    __tag92.setPageContext(pageContext);
    __tag92.setParent(parent);
    __tag92.setWidth((String)JspRuntimeUtils.convertType("20",String.class));
    _activeTag = __tag92;
    __result__tag92 = __tag92.doStartTag();
    if (__result__tag92 != Tag.SKIP_BODY)
    {
      if (__result__tag92 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag92.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag92);
      return true;
    }
    else
    {
      _activeTag = __tag92.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag92);
      __tag92.release();
      return false;
    }
  }
  
  /**
   * Stack that holds the explanation under the blocks option.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag __tag93 = null;
    int __result__tag93 = 0;
    if (__tag93 == null)
    {
      __tag93 = new StackLayoutTag();        
      DependencyInjectionHelper.inject(pageContext, __tag93);
    }
    __tag93.setPageContext(pageContext);
    __tag93.setParent(parent);
    _activeTag = __tag93;
    __result__tag93 = __tag93.doStartTag();
    if (__result__tag93 != Tag.SKIP_BODY)
    {
      if (__result__tag93 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n                                ");
      if (_jsp__tag94(request, response, pageContext, _activeTag, __tag93))
      {
        return true;
      }
      bw.write(_wl_block40Bytes, "\n                            ");
    }
    if (__tag93.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag93);
      return true;
    }
    else
    {
      _activeTag = __tag93.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag93);
      __tag93.release();
      return false;
    }
  }
  
  /**
   * Inline info text explaining the blocks estimate. The text is bound from a bundle key, not
   * written inline.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag94 = null;
    int __result__tag94 = 0;
    if (__tag94 == null)
    {
      __tag94 = new StyledTextTag();        
      DependencyInjectionHelper.inject(pageContext, __tag94);
    }
    __tag94.setPageContext(pageContext);
    __tag94.setParent(parent);
    __tag94.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",String.class));
    __tag94.setTextBinding((String)JspRuntimeUtils.convertType("ESTIMATE_BLOCKS_TEXT@exportBundle@servletRequest",String.class));
    _activeTag = __tag94;
    __result__tag94 = __tag94.doStartTag();
    if (__result__tag94 != Tag.SKIP_BODY)
    {
      if (__result__tag94 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag94.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag94);
      return true;
    }
    else
    {
      _activeTag = __tag94.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag94);
      __tag94.release();
      return false;
    }
  }

    /**
     * Radio button whose value is STATISTICS. Its selected state and its label both come from
     * bindings, not literal text.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, 
    		JspTag activeTag, ContentsTag parent) throws Throwable {
JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	// The page writer has to be a ByteWriter. If it is not, this cast throws
    	// ClassCastException before any tag is created.
    	ByteWriter bw = (ByteWriter) out;
       
        RadioButtonTag radioButtonTag = null;

        int result = 0;
// The local always starts as null, so each call builds and injects a new handler. No instance is
// reused across calls.
if (radioButtonTag == null) {
    radioButtonTag = new RadioButtonTag();
    DependencyInjectionHelper.inject(pageContext, radioButtonTag);
}
// Page context and parent are set before any attribute and before doStartTag, because the handler
// may read them while it applies attributes or starts.
radioButtonTag.setPageContext(pageContext);
radioButtonTag.setParent(parent);
// Values are passed as the literal strings, binding expressions included. The tag itself
// interprets them.
radioButtonTag.setName((String)JspRuntimeUtils.convertType("estimateType", String.class));
radioButtonTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("estimateType@exportBean@servletRequest", String.class));
radioButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("ESTIMATE_STATISTICS@exportBundle@servletRequest", String.class));
radioButtonTag.setValue((String)JspRuntimeUtils.convertType("STATISTICS", String.class));
currentTag = radioButtonTag;

        result = radioButtonTag.doStartTag();
        
        // Buffered body evaluation is refused because body text is written straight to the page
        // writer and no BodyContent is ever pushed. A tag that returns EVAL_BODY_BUFFERED fails
        // the request with JspTagException. For this bodyless tag, EVAL_BODY_INCLUDE falls through
        // and emits nothing.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // On SKIP_PAGE, cleanup is left to _releaseTags and true is returned. Any other end result
        // runs preDestroy and then release on this handler only, and the caller carries on.
        if (radioButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, radioButtonTag);
            return true;
        }
        else {
            currentTag = radioButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
radioButtonTag.release();
            return false;
        }
    }

    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, 
    		JspTag activeTag, ContentsTag parent) throws Throwable {
JspTag currentTag = activeTag;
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
currentTag = rowLayoutTag;

        result = rowLayoutTag.doStartTag();
        
        // The children and the whitespace around them are rendered only when the start result is
        // not SKIP_BODY. Otherwise only doEndTag runs.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

// Each template block is written as its prepared byte array together with the identical text, so
// the two arguments must be kept in step.
bw.write(_wl_block40Bytes, "\n                            ");
// The child order fixes the row layout: spacer first, then the text stack. A true result means a
// descendant hit SKIP_PAGE, so this row's own doEndTag and release are skipped too.
if(_jsp__tag97(request, response, pageContext, currentTag, rowLayoutTag)) return true;

bw.write(_wl_block41Bytes, " \n                            ");
if(_jsp__tag98(request, response, pageContext, currentTag, rowLayoutTag)) return true;

bw.write(_wl_block36Bytes, "\n                        ");
        }
        
        // Reached whether or not the body ran, so a SKIP_BODY start still gets a matching end
        // call.
        if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        else {
            currentTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
rowLayoutTag.release();
            return false;
        }
    }

    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, 
    		JspTag activeTag, RowLayoutTag parent) throws Throwable {
JspTag currentTag = activeTag;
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
// The width is handed over as the string "20". Any numeric conversion happens inside the tag.
spacerTag.setWidth((String)JspRuntimeUtils.convertType("20", String.class));
currentTag = spacerTag;

        result = spacerTag.doStartTag();
        
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        else {
            currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
spacerTag.release();
            return false;
        }
    }

    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, 
    		JspTag activeTag, RowLayoutTag parent) throws Throwable {
JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
       
        StackLayoutTag stackLayoutTag = null;

        int result = 0;
if (stackLayoutTag == null) {
    stackLayoutTag = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
}
stackLayoutTag.setPageContext(pageContext);
stackLayoutTag.setParent(parent);
currentTag = stackLayoutTag;

        result = stackLayoutTag.doStartTag();
        
        // The body here holds a single child. Returning SKIP_BODY leaves out both the text and its
        // surrounding whitespace.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

bw.write(_wl_block42Bytes, "\n                                ");
// A true result from the text child stops this stack before its end tag, just as in the row above.
if(_jsp__tag99(request, response, pageContext, currentTag, stackLayoutTag)) return true;

bw.write(_wl_block40Bytes, "\n                            ");
        }
        
        if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        }
        else {
            currentTag = stackLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
stackLayoutTag.release();
            return false;
        }
    }

    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, 
    		JspTag activeTag, StackLayoutTag parent) throws Throwable {
JspTag currentTag = activeTag;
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
// The style class and the text binding are the only attributes. The text itself is never a literal
// on this page.
styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("ESTIMATE_STATS_TEXT@exportBundle@servletRequest", String.class));
currentTag = styledTextTag;

        result = styledTextTag.doStartTag();
        
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        else {
            currentTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
styledTextTag.release();
            return false;
        }
    }

    /**
     * Submit button bound to the form named exportForm. The short description and the label use
     * the same bundle key, so changing that key changes both.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, 
    		JspTag activeTag, ContentsTag parent) throws Throwable {
JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
       
        SubmitButtonTag submitButtonTag = null;

        int result = 0;
if (submitButtonTag == null) {
    submitButtonTag = new SubmitButtonTag();
    DependencyInjectionHelper.inject(pageContext, submitButtonTag);
}
submitButtonTag.setPageContext(pageContext);
submitButtonTag.setParent(parent);
submitButtonTag.setFormName((String)JspRuntimeUtils.convertType("exportForm", String.class));
submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("ESTIMATE_NOW_BUTTON@exportBundle@servletRequest", String.class));
submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("ESTIMATE_NOW_BUTTON@exportBundle@servletRequest", String.class));
// Name and value are sent together when this button submits the form. A handler that checks for
// the value estimateNow depends on both strings staying as they are.
submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
submitButtonTag.setValue((String)JspRuntimeUtils.convertType("estimateNow", String.class));
currentTag = submitButtonTag;

        result = submitButtonTag.doStartTag();
        
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (submitButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag);
            return true;
        }
        else {
            currentTag = submitButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
submitButtonTag.release();
            return false;
        }
    }

    /**
     * Same row shape as _jsp__tag96: a spacer, then a stack with one styled text. Only the text
     * binding in _jsp__tag104 differs.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, 
    		JspTag activeTag, ContentsTag parent) throws Throwable {
JspTag currentTag = activeTag;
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
currentTag = rowLayoutTag;

        result = rowLayoutTag.doStartTag();
        
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

bw.write(_wl_block40Bytes, "\n                            ");
// Children run in this order, and each one's SKIP_PAGE result is checked before the next block is
// written.
if(_jsp__tag102(request, response, pageContext, currentTag, rowLayoutTag)) return true;

bw.write(_wl_block41Bytes, " \n                            ");
if(_jsp__tag103(request, response, pageContext, currentTag, rowLayoutTag)) return true;

bw.write(_wl_block36Bytes, "\n                        ");
        }
        
        if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        else {
            currentTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
rowLayoutTag.release();
            return false;
        }
    }

    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, 
    		JspTag activeTag, RowLayoutTag parent) throws Throwable {
JspTag currentTag = activeTag;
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
spacerTag.setWidth((String)JspRuntimeUtils.convertType("20", String.class));
currentTag = spacerTag;

        result = spacerTag.doStartTag();
        
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        else {
            currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
spacerTag.release();
            return false;
        }
    }

    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, 
    		JspTag activeTag, RowLayoutTag parent) throws Throwable {
JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
       
        StackLayoutTag stackLayoutTag = null;

        int result = 0;
if (stackLayoutTag == null) {
    stackLayoutTag = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
}
stackLayoutTag.setPageContext(pageContext);
stackLayoutTag.setParent(parent);
currentTag = stackLayoutTag;

        result = stackLayoutTag.doStartTag();
        
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

bw.write(_wl_block42Bytes, "\n                                ");
if(_jsp__tag104(request, response, pageContext, currentTag, stackLayoutTag)) return true;

bw.write(_wl_block40Bytes, "\n                            ");
        }
        
        if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        }
        else {
            currentTag = stackLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
stackLayoutTag.release();
            return false;
        }
    }

    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, 
    		JspTag activeTag, StackLayoutTag parent) throws Throwable {
JspTag currentTag = activeTag;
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
styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
// The only difference from _jsp__tag99 is this binding key.
styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("ESTIMATE_NOW_TEXT@exportBundle@servletRequest", String.class));
currentTag = styledTextTag;

        result = styledTextTag.doStartTag();
        
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        else {
            currentTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
styledTextTag.release();
            return false;
        }
    }

    /**
     * Row with a single cell that holds a checkbox. Its closing whitespace uses _wl_block37Bytes,
     * not the _wl_block36Bytes block the other rows use.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, 
    		JspTag activeTag, StackLayoutTag parent) throws Throwable {
JspTag currentTag = activeTag;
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
currentTag = rowLayoutTag;

        result = rowLayoutTag.doStartTag();
        
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

bw.write(_wl_block40Bytes, "\n                            ");
if(_jsp__tag110(request, response, pageContext, currentTag, rowLayoutTag)) return true;

// This closing block belongs to this row. Reusing _wl_block36Bytes here would change the page's
// whitespace.
bw.write(_wl_block37Bytes, "\n                          ");
        }
        
        if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        else {
            currentTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
rowLayoutTag.release();
            return false;
        }
    }

    /**
     * Cell wrapper inside the row, parent of the checkbox in _jsp__tag111.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, 
    		JspTag activeTag, RowLayoutTag parent) throws Throwable {
JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
       
        CellFormatTag cellFormatTag = null;

        int result = 0;
if (cellFormatTag == null) {
    cellFormatTag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, cellFormatTag);
}
cellFormatTag.setPageContext(pageContext);
cellFormatTag.setParent(parent);
currentTag = cellFormatTag;

        result = cellFormatTag.doStartTag();
        
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

bw.write(_wl_block45Bytes, "\n                              ");
// A true result from the checkbox skips this cell's doEndTag and release and ends rendering.
if(_jsp__tag111(request, response, pageContext, currentTag, cellFormatTag)) return true;

bw.write(_wl_block40Bytes, "\n                            ");
        }
        
        if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        else {
            currentTag = cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
cellFormatTag.release();
            return false;
        }
    }

    /**
     * Checkbox named generateLogFile. Its checked state and its label both come from bindings.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, 
    		JspTag activeTag, CellFormatTag parent) throws Throwable {
JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
       
        CheckBoxTag checkBoxTag = null;

        int result = 0;
if (checkBoxTag == null) {
    checkBoxTag = new CheckBoxTag();
    DependencyInjectionHelper.inject(pageContext, checkBoxTag);
}
checkBoxTag.setPageContext(pageContext);
checkBoxTag.setParent(parent);
checkBoxTag.setName((String)JspRuntimeUtils.convertType("generateLogFile", String.class));
// The checked state is read through a binding, so the box reflects whatever that binding yields
// when the page is rendered.
checkBoxTag.setCheckedBinding((String)JspRuntimeUtils.convertType("generateLogFile@exportBean@servletRequest", String.class));
checkBoxTag.setTextBinding((String)JspRuntimeUtils.convertType("GENERATE_LOG_FILE@exportBundle@servletRequest", String.class));
currentTag = checkBoxTag;

        result = checkBoxTag.doStartTag();
        
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (checkBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, checkBoxTag);
            return true;
        }
        else {
            currentTag = checkBoxTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag);
checkBoxTag.release();
            return false;
        }
    }

    /**
     * Spacer with width "20" inside a ContentsTag. It has no body, so only the start/end return
     * codes matter.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag114 = null;
        int __result__tag114 = 0;

        if (__tag114 == null) {
            __tag114 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag114);
        }
        // The page context and parent must be set before doStartTag, because the tag may look up
        // its enclosing layout through getParent during rendering.
        __tag114.setPageContext(pageContext);
        __tag114.setParent(parent);
        __tag114.setWidth((String)JspRuntimeUtils.convertType("20", String.class));
        _activeTag = __tag114;
        __result__tag114 = __tag114.doStartTag();
        // 2 is BodyTag.EVAL_BODY_BUFFERED. This handler is a plain Tag, so that code has no valid
        // meaning and is treated as an error rather than ignored. 0 (SKIP_BODY) and 1
        // (EVAL_BODY_INCLUDE) both fall through to doEndTag.
        if (__result__tag114 != Tag.SKIP_BODY && __result__tag114 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            // 5 is Tag.SKIP_PAGE. Rendering stops here, the tag goes to _releaseTags, and true
            // carries the stop signal up the chain of callers.
            if (__tag114.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag114);
                return true;
            } else {
                // Normal path (EVAL_PAGE). Injection cleanup runs before release so that
                // preDestroy hooks still see the tag's state.
                _activeTag = __tag114.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag114);
                __tag114.release();
                return false;
            }
        }
    }

    /**
     * Instruction text for the "logDirectoryObject" field. The text comes from the FILE_DIRECTORY
     * key.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag120 = null;
        int __result__tag120 = 0;

        if (__tag120 == null) {
            __tag120 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag120);
        }
        __tag120.setPageContext(pageContext);
        __tag120.setParent(parent);
        __tag120.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        __tag120.setLabeledNodeId((String)JspRuntimeUtils.convertType("logDirectoryObject", String.class));
        __tag120.setTextBinding((String)JspRuntimeUtils.convertType("FILE_DIRECTORY@exportBundle@servletRequest", String.class));
        _activeTag = __tag120;
        __result__tag120 = __tag120.doStartTag();
        if (__result__tag120 != Tag.SKIP_BODY && __result__tag120 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (__tag120.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag120);
                return true;
            } else {
                _activeTag = __tag120.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag120);
                __tag120.release();
                return false;
            }
        }
    }

    /**
     * Container for the directory options. Its children repeat over the list bound through
     * "allDirectoryObjects", with one option rendered per entry.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __tag124 = null;
        int __result__tag124 = 0;

        if (__tag124 == null) {
            __tag124 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag124);
        }
        __tag124.setPageContext(pageContext);
        __tag124.setParent(parent);
        __tag124.setChildDataBinding((String)JspRuntimeUtils.convertType("allDirectoryObjects@exportBean@servletRequest", String.class));
        _activeTag = __tag124;
        __result__tag124 = __tag124.doStartTag();
        // The body, including its leading and trailing whitespace, is written only when doStartTag
        // returned a nonzero code. With SKIP_BODY the option child is never created.
        if (__result__tag124 != Tag.SKIP_BODY) {
            if (__result__tag124 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block55Bytes, "\n                                                      ");
            // If the child stopped the page, this tag's doEndTag is not called and it is not
            // released here.
            if (this._jsp__tag125(request, response, pageContext, _activeTag, __tag124)) {
                return true;
            }

            bw.write(_wl_block54Bytes, "\n                                                    ");
        }

        // doEndTag runs whether or not the body was evaluated.
        if (__tag124.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag124);
            return true;
        } else {
            _activeTag = __tag124.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag124);
            __tag124.release();
            return false;
        }
    }

    /**
     * One option per directory entry. The text binding "." refers to the current entry itself
     * rather than to a property of it.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag __tag125 = null;
        int __result__tag125 = 0;

        if (__tag125 == null) {
            __tag125 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag125);
        }
        __tag125.setPageContext(pageContext);
        __tag125.setParent(parent);
        __tag125.setTextBinding((String)JspRuntimeUtils.convertType(".", String.class));
        _activeTag = __tag125;
        __result__tag125 = __tag125.doStartTag();
        if (__result__tag125 != Tag.SKIP_BODY && __result__tag125 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (__tag125.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag125);
                return true;
            } else {
                _activeTag = __tag125.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag125);
                __tag125.release();
                return false;
            }
        }
    }

    /**
     * Narrow spacer, width "5", between items in the same row.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag126 = null;
        int __result__tag126 = 0;

        if (__tag126 == null) {
            __tag126 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag126);
        }
        __tag126.setPageContext(pageContext);
        __tag126.setParent(parent);
        __tag126.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        _activeTag = __tag126;
        __result__tag126 = __tag126.doStartTag();
        if (__result__tag126 != Tag.SKIP_BODY && __result__tag126 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (__tag126.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag126);
                return true;
            } else {
                _activeTag = __tag126.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag126);
                __tag126.release();
                return false;
            }
        }
    }

    /**
     * Submit button for the form named "exportForm". When pressed, it submits
     * event=createDirObject, and the server side uses that value to tell this action apart from
     * other submits of the same form.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag __tag127 = null;
        int __result__tag127 = 0;

        if (__tag127 == null) {
            __tag127 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag127);
        }
        __tag127.setPageContext(pageContext);
        __tag127.setParent(parent);
        // The tooltip and the visible label read the same bundle key, so changing the key changes
        // both.
        __tag127.setShortDescBinding((String)JspRuntimeUtils.convertType("DIRECTORY_OBJECT_CREATE_LABEL@exportBundle@servletRequest", String.class));
        __tag127.setTextBinding((String)JspRuntimeUtils.convertType("DIRECTORY_OBJECT_CREATE_LABEL@exportBundle@servletRequest", String.class));
        __tag127.setFormName((String)JspRuntimeUtils.convertType("exportForm", String.class));
        __tag127.setName((String)JspRuntimeUtils.convertType("event", String.class));
        __tag127.setValue((String)JspRuntimeUtils.convertType("createDirObject", String.class));
        _activeTag = __tag127;
        __result__tag127 = __tag127.doStartTag();
        if (__result__tag127 != Tag.SKIP_BODY && __result__tag127 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (__tag127.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag127);
                return true;
            } else {
                _activeTag = __tag127.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag127);
                __tag127.release();
                return false;
            }
        }
    }

    /**
     * Error message slot for the directory object field. Whether anything appears depends on what
     * the "DirectoryObject" binding yields for this request.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTextTag __tag128 = null;
        int __result__tag128 = 0;

        if (__tag128 == null) {
            __tag128 = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag128);
        }
        __tag128.setPageContext(pageContext);
        __tag128.setParent(parent);
        __tag128.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
        __tag128.setMessageBinding((String)JspRuntimeUtils.convertType("DirectoryObject@errors@servletRequest", String.class));
        _activeTag = __tag128;
        __result__tag128 = __tag128.doStartTag();
        if (__result__tag128 != Tag.SKIP_BODY && __result__tag128 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (__tag128.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag128);
                return true;
            } else {
                _activeTag = __tag128.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag128);
                __tag128.release();
                return false;
            }
        }
    }

    /**
     * Instruction text for the "logFileName" field, from the LOG_FILE key.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag129 = null;
        int __result__tag129 = 0;

        if (__tag129 == null) {
            __tag129 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag129);
        }
        __tag129.setPageContext(pageContext);
        __tag129.setParent(parent);
        __tag129.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        __tag129.setLabeledNodeId((String)JspRuntimeUtils.convertType("logFileName", String.class));
        __tag129.setTextBinding((String)JspRuntimeUtils.convertType("LOG_FILE@exportBundle@servletRequest", String.class));
        _activeTag = __tag129;
        __result__tag129 = __tag129.doStartTag();
        if (__result__tag129 != Tag.SKIP_BODY && __result__tag129 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (__tag129.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag129);
                return true;
            } else {
                _activeTag = __tag129.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag129);
                __tag129.release();
                return false;
            }
        }
    }

    /**
     * Error message slot bound to the "LogFile" error key.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTextTag __tag132 = null;
        int __result__tag132 = 0;

        if (__tag132 == null) {
            __tag132 = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag132);
        }
        __tag132.setPageContext(pageContext);
        __tag132.setParent(parent);
        __tag132.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
        __tag132.setMessageBinding((String)JspRuntimeUtils.convertType("LogFile@errors@servletRequest", String.class));
        _activeTag = __tag132;
        __result__tag132 = __tag132.doStartTag();
        if (__result__tag132 != Tag.SKIP_BODY && __result__tag132 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (__tag132.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag132);
                return true;
            } else {
                _activeTag = __tag132.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag132);
                __tag132.release();
                return false;
            }
        }
    }

    /**
     * Instruction text for the "logFileName2" field, from the LOG_FILE_NAME key. The labeled node
     * id differs from the one above, so each label attaches to its own field.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag135 = null;
        int __result__tag135 = 0;

        if (__tag135 == null) {
            __tag135 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag135);
        }
        __tag135.setPageContext(pageContext);
        __tag135.setParent(parent);
        __tag135.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        __tag135.setLabeledNodeId((String)JspRuntimeUtils.convertType("logFileName2", String.class));
        __tag135.setTextBinding((String)JspRuntimeUtils.convertType("LOG_FILE_NAME@exportBundle@servletRequest", String.class));
        _activeTag = __tag135;
        __result__tag135 = __tag135.doStartTag();
        if (__result__tag135 != Tag.SKIP_BODY && __result__tag135 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (__tag135.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag135);
                return true;
            } else {
                _activeTag = __tag135.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag135);
                __tag135.release();
                return false;
            }
        }
    }

    /**
     * Error message slot that also reads the "LogFile" error key. An error stored under that key
     * can therefore show in both places.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTextTag __tag138 = null;
        int __result__tag138 = 0;

        if (__tag138 == null) {
            __tag138 = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag138);
        }
        __tag138.setPageContext(pageContext);
        __tag138.setParent(parent);
        __tag138.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
        __tag138.setMessageBinding((String)JspRuntimeUtils.convertType("LogFile@errors@servletRequest", String.class));
        _activeTag = __tag138;
        __result__tag138 = __tag138.doStartTag();
        if (__result__tag138 != Tag.SKIP_BODY && __result__tag138 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (__tag138.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag138);
                return true;
            } else {
                _activeTag = __tag138.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag138);
                __tag138.release();
                return false;
            }
        }
    }

    /**
     * Chooses among its case children by the name bound through "encryptionOption". Only the
     * matching case's content is meant to be shown.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag __tag139 = null;
        int __result__tag139 = 0;

        if (__tag139 == null) {
            __tag139 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag139);
        }
        __tag139.setPageContext(pageContext);
        __tag139.setParent(parent);
        __tag139.setChildNameBinding((String)JspRuntimeUtils.convertType("encryptionOption@exportBean@servletRequest", String.class));
        _activeTag = __tag139;
        __result__tag139 = __tag139.doStartTag();
        // Cases and the whitespace between them are emitted only when the switcher evaluates its
        // body. An early true from a case returns before the switcher's own doEndTag.
        if (__result__tag139 != Tag.SKIP_BODY) {
            if (__result__tag139 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The cases are visited in source order, and each one that stops the page ends the
            // switcher too.
            bw.write(_wl_block58Bytes, " \n                           ");
            if (this._jsp__tag140(request, response, pageContext, _activeTag, __tag139)) {
                return true;
            }

            bw.write(_wl_block60Bytes, "\n ");
            if (this._jsp__tag141(request, response, pageContext, _activeTag, __tag139)) {
                return true;
            }

            bw.write(_wl_block37Bytes, "\n                          ");
        }

        if (__tag139.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag139);
            return true;
        } else {
            _activeTag = __tag139.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag139);
            __tag139.release();
            return false;
        }
    }

    /**
     * Case selected when the switcher's child name is "false". Its body holds only whitespace, so
     * that choice renders no extra controls.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag __tag140 = null;
        int __result__tag140 = 0;

        if (__tag140 == null) {
            __tag140 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag140);
        }
        __tag140.setPageContext(pageContext);
        __tag140.setParent(parent);
        // The name is compared as the literal string "false", not as a boolean. A bound value must
        // match that spelling exactly.
        __tag140.setName((String)JspRuntimeUtils.convertType("false", String.class));
        _activeTag = __tag140;
        __result__tag140 = __tag140.doStartTag();
        // As with the other body tags, a SKIP_BODY result skips the whitespace write and goes
        // straight to doEndTag.
        if (__result__tag140 != Tag.SKIP_BODY) {
            if (__result__tag140 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block59Bytes, "\n                           ");
        }

        if (__tag140.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag140);
            return true;
        } else {
            _activeTag = __tag140.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag140);
            __tag140.release();
            return false;
        }
    }

	private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast assumes the page writer is a ByteWriter. Any other writer fails here with
		// ClassCastException before the tag is created.
		ByteWriter byteWriter = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
		int result = 0;

		// The local was just set to null, so every call builds and injects a fresh tag. No
		// instance is kept between calls.
		if (caseTag == null) {
			caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		// Page context and parent are set before any attribute and before doStartTag, because the
		// tag may read either while it starts.
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		// The case name is the fixed literal "true". The case's parent is the enclosing
		// SwitcherTag.
		caseTag.setName((String)JspRuntimeUtils.convertType( "true",String.class));
		currentTag = caseTag;

		// SKIP_BODY leaves out the body, including the whitespace around the children. Any other
		// result runs the body exactly once, because doAfterBody is never called and so these tags
		// cannot repeat their body.
		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			// A buffered body needs setBodyContent and doInitBody, which only BodyTag has. This
			// result is therefore refused instead of being written unbuffered.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block39Bytes, "\n                    ");
			// True means a descendant ended with SKIP_PAGE. This tag then gets neither its closing
			// whitespace nor doEndTag nor release here; cleanup is left to the _releaseTags call
			// made where SKIP_PAGE was seen.
			if (this._jsp__tag142(request, response, pageContext, currentTag, caseTag))
				return true;
			byteWriter.write(_wl_block40Bytes, "\n                            ");
		}
		// On SKIP_PAGE, cleanup goes to _releaseTags and true is passed up. Otherwise the tag is
		// finished here, with preDestroy before release, the reverse of inject coming before
		// setPageContext at the start.
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		} else {
			currentTag = caseTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, caseTag);
			caseTag.release();
			return false;
		}
	}

	private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.HeaderTag headerTag = null;
		int result = 0;

		if (headerTag == null) {
			headerTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
			DependencyInjectionHelper.inject(pageContext, headerTag);
		}
		// Same order as every tag in this tree: inject, page context, parent, attributes, then
		// doStartTag.
		headerTag.setPageContext(pageContext);
		headerTag.setParent(parent);
		headerTag.setTextBinding((String)JspRuntimeUtils.convertType( "EXPORT_FORMAT@exportBundle@servletRequest",String.class));
		currentTag = headerTag;

		result = headerTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block61Bytes, "\n\t\t\t                                 ");
			if (this._jsp__tag143(request, response, pageContext, currentTag, headerTag))
				return true;
			byteWriter.write(_wl_block69Bytes, "\n\t\t\t                           ");
		}
		// The closing whitespace above has already been written when doEndTag runs, so it appears
		// even if this tag returns SKIP_PAGE.
		if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, headerTag);
			return true;
		} else {
			currentTag = headerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, headerTag);
			headerTag.release();
			return false;
		}
	}

	private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag = null;
		int result = 0;

		if (tableLayoutTag == null) {
			tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
		}
		tableLayoutTag.setPageContext(pageContext);
		tableLayoutTag.setParent(parent);
		currentTag = tableLayoutTag;

		result = tableLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block62Bytes, "\n\t\t\t                                     ");
			// The table body holds a single row layout.
			if (this._jsp__tag144(request, response, pageContext, currentTag, tableLayoutTag))
				return true;
			byteWriter.write(_wl_block61Bytes, "\n\t\t\t                                 ");
		}
		if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tableLayoutTag);
			return true;
		} else {
			currentTag = tableLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
			tableLayoutTag.release();
			return false;
		}
	}

	private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
		int result = 0;

		if (rowLayoutTag == null) {
			rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		currentTag = rowLayoutTag;

		result = rowLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block63Bytes, "\n\t\t\t                                         ");
			// First cell of the row. It finishes completely, including its own end tag, before the
			// second cell starts.
			if (this._jsp__tag145(request, response, pageContext, currentTag, rowLayoutTag))
				return true;
			byteWriter.write(_wl_block63Bytes, "\n\t\t\t                                         ");
			// Second cell of the row. It is reached only if nothing in the first cell asked to
			// skip the page.
			if (this._jsp__tag159(request, response, pageContext, currentTag, rowLayoutTag))
				return true;
			byteWriter.write(_wl_block62Bytes, "\n\t\t\t                                     ");
		}
		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		} else {
			currentTag = rowLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
			rowLayoutTag.release();
			return false;
		}
	}

	private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
		int result = 0;

		if (cellFormatTag == null) {
			cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		// The width is passed as the string "50%", not as a number.
		cellFormatTag.setWidth((String)JspRuntimeUtils.convertType( "50%",String.class));
		currentTag = cellFormatTag;

		result = cellFormatTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Four children in this order: a row layout, a spacer, a second row layout and tag154.
			// Each is preceded by the same indent, and a shallower indent follows the last.
			byteWriter.write(_wl_block64Bytes, "\n\t\t\t                                             ");
			if (this._jsp__tag146(request, response, pageContext, currentTag, cellFormatTag))
				return true;
			byteWriter.write(_wl_block64Bytes, "\n\t\t\t                                             ");
			// The spacer sits between the two row layouts, so it renders only if the first one did
			// not end the page.
			if (this._jsp__tag148(request, response, pageContext, currentTag, cellFormatTag))
				return true;
			byteWriter.write(_wl_block64Bytes, "\n\t\t\t                                             ");
			if (this._jsp__tag149(request, response, pageContext, currentTag, cellFormatTag))
				return true;
			byteWriter.write(_wl_block64Bytes, "\n\t\t\t                                             ");
			if (this._jsp__tag154(request, response, pageContext, currentTag, cellFormatTag))
				return true;
			byteWriter.write(_wl_block63Bytes, "\n\t\t\t                                         ");
		}
		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		} else {
			currentTag = cellFormatTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
			cellFormatTag.release();
			return false;
		}
	}

	private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
		int result = 0;

		if (rowLayoutTag == null) {
			rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		currentTag = rowLayoutTag;

		result = rowLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block65Bytes, "\n\t\t\t                                                 ");
			if (this._jsp__tag147(request, response, pageContext, currentTag, rowLayoutTag))
				return true;
			byteWriter.write(_wl_block64Bytes, "\n\t\t\t                                             ");
		}
		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		} else {
			currentTag = rowLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
			rowLayoutTag.release();
			return false;
		}
	}

	private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
		int result = 0;

		if (styledTextTag == null) {
			styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		// The binding and the style class are both literal strings and are set before doStartTag.
		styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType( "EXPORT_ENCRYPTION_INFO@exportBundle@servletRequest",String.class));
		styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType( "OraInstructionText",String.class));
		currentTag = styledTextTag;

		result = styledTextTag.doStartTag();
		// Even when the body is not skipped, there is no body content and no child to render. Only
		// the buffered-body check applies.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		} else {
			currentTag = styledTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
			styledTextTag.release();
			return false;
		}
	}

	private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
		int result = 0;

		if (spacerTag == null) {
			spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		// Width and height are both the string "10". In _jsp__tag152 the same values are set in
		// the other order; either order gives the same attributes before doStartTag.
		spacerTag.setWidth((String)JspRuntimeUtils.convertType( "10",String.class));
		spacerTag.setHeight((String)JspRuntimeUtils.convertType( "10",String.class));
		currentTag = spacerTag;

		result = spacerTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		} else {
			currentTag = spacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
			spacerTag.release();
			return false;
		}
	}

	private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
		int result = 0;

		if (rowLayoutTag == null) {
			rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		currentTag = rowLayoutTag;

		result = rowLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The only child is a stack layout, written after the deepest indent in this tree.
			byteWriter.write(_wl_block66Bytes, "\n\t\t\t                                                     ");
			if (this._jsp__tag150(request, response, pageContext, currentTag, rowLayoutTag))
				return true;
			byteWriter.write(_wl_block64Bytes, "\n\t\t\t                                             ");
		}
		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		} else {
			currentTag = rowLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
			rowLayoutTag.release();
			return false;
		}
	}

	private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
		int result = 0;

		if (stackLayoutTag == null) {
			stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
		}
		stackLayoutTag.setPageContext(pageContext);
		stackLayoutTag.setParent(parent);
		currentTag = stackLayoutTag;

		result = stackLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The stack holds, in order, the plain-text radio button, a spacer and tag153, each
			// preceded by a newline and a tab. A longer indent follows the last one.
			byteWriter.write(_wl_block67Bytes, "\n\t");
			if (this._jsp__tag151(request, response, pageContext, currentTag, stackLayoutTag))
				return true;
			byteWriter.write(_wl_block67Bytes, "\n\t");
			// Reached only if the radio button did not end the page.
			if (this._jsp__tag152(request, response, pageContext, currentTag, stackLayoutTag))
				return true;
			byteWriter.write(_wl_block67Bytes, "\n\t");
			if (this._jsp__tag153(request, response, pageContext, currentTag, stackLayoutTag))
				return true;
			byteWriter.write(_wl_block68Bytes, "\n                                                                            ");
		}
		if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, stackLayoutTag);
			return true;
		} else {
			currentTag = stackLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
			stackLayoutTag.release();
			return false;
		}
	}

	private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.RadioButtonTag radioButtonTag = null;
		int result = 0;

		if (radioButtonTag == null) {
			radioButtonTag = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, radioButtonTag);
		}
		radioButtonTag.setPageContext(pageContext);
		radioButtonTag.setParent(parent);
		// The label comes from a binding literal. The remaining attributes are set before
		// doStartTag, in the order shown.
		radioButtonTag.setTextBinding((String)JspRuntimeUtils.convertType( "PLAIN_TEXT@exportBundle@servletRequest",String.class));
		// Radio buttons that share the name encryptionType form one group when the form is
		// submitted. This button submits the value PLAINTEXT under that name.
		radioButtonTag.setName((String)JspRuntimeUtils.convertType( "encryptionType",String.class));
		// The selected state is bound to a separate literal, so which button shows as chosen is
		// decided apart from this button's own value.
		radioButtonTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType( "encryptionType@exportBean@servletRequest",String.class));
		radioButtonTag.setValue((String)JspRuntimeUtils.convertType( "PLAINTEXT",String.class));
		radioButtonTag.setStyleClass((String)JspRuntimeUtils.convertType( "OraInstructionText",String.class));
		currentTag = radioButtonTag;

		result = radioButtonTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, radioButtonTag);
			return true;
		} else {
			currentTag = radioButtonTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
			radioButtonTag.release();
			return false;
		}
	}

	private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
		int result = 0;

		if (spacerTag == null) {
			spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		// Same spacer size as in _jsp__tag148, but the parent here is the stack layout, not a
		// cell.
		spacerTag.setHeight((String)JspRuntimeUtils.convertType( "10",String.class));
		spacerTag.setWidth((String)JspRuntimeUtils.convertType( "10",String.class));
		currentTag = spacerTag;

		result = spacerTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		} else {
			currentTag = spacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
			spacerTag.release();
			return false;
		}
	}

  /**
   * Radio button for the ENCRYPTED choice of the encryptionType field, under a StackLayoutTag. It
   * has no body, so only doStartTag and doEndTag run. Returns true only when doEndTag returns
   * SKIP_PAGE.
   */
  private boolean _jsp__tag153(
    ServletRequest request, ServletResponse
    response, PageContext pageContext,
    final JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    oracle.cabo.ui.jsps.tags.RadioButtonTag _tag = null;
    // The loop body always runs once and ends at the break or a return. The null check below is
    // therefore always true, and a fresh tag is built per call.
    while (true) {
      final JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter or this cast throws ClassCastException. Bodiless tags
      // never use out or bw.
      final ByteWriter bw = (ByteWriter) out;
      if (_tag ==  null) {
        _tag = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, _tag);
      }
      // Page context and parent are set before any attribute and before doStartTag, as the JSP tag
      // lifecycle requires.
      _tag.setPageContext(pageContext);
      _tag.setParent(parent);
      // Binding strings are passed through in their three-part "key@bean@servletRequest" form.
      // convertType to String leaves these literals as strings.
      _tag.setTextBinding((String)JspRuntimeUtils.convertType("ENCRYPTED@exportBundle@servletRequest", String.class));
      _tag.setName((String)JspRuntimeUtils.convertType("encryptionType", String.class));
      _tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("encryptionType@exportBean@servletRequest", String.class));
      // Buttons sharing the name encryptionType form one group. This one carries the value
      // ENCRYPTED, and the group's selection is bound to encryptionType on exportBean.
      _tag.setValue((String)JspRuntimeUtils.convertType("ENCRYPTED", String.class));
      _tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
      currentTag = _tag;
      int _eval = _tag.doStartTag();
      // A non-BodyTag may not ask for a buffered body. A return of EVAL_BODY_BUFFERED fails the
      // request instead of being ignored.
      if ((_eval !=  Tag.SKIP_BODY) && (_eval ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.RadioButtonTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below.
      // Both exits must free the tag.
      if (_tag.doEndTag() ==  Tag.SKIP_PAGE) {
         currentTag =  null;
         _releaseTags(pageContext, _tag);
         return true;
      }
      // Restores the parent as the active tag before cleanup, mirroring how the child was entered.
      currentTag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
      break;
    }
    return false;
  }


  /**
   * Row layout under a CellFormatTag, holding one labeled field layout.
   */
  private boolean _jsp__tag154(
    ServletRequest request, ServletResponse
    response, PageContext pageContext,
    final JspTag activeTag, CellFormatTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    RowLayoutTag _tag = null;
    while (true) {
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      if (_tag ==  null) {
        _tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _tag);
      }
      _tag.setPageContext(pageContext);
      _tag.setParent(parent);
      currentTag = _tag;
      int _eval = _tag.doStartTag();
      // A start result of 0 (SKIP_BODY) skips the body, so no whitespace or child output is
      // written.
      if (_eval !=  Tag.SKIP_BODY) {
        if (_eval ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        // Runs once. It groups the body so every child call can return early.
        do {
          // The whitespace before and after a child matches its nesting depth in the page.
          // Changing the order shifts the markup.
          bw.write(_wl_block65Bytes, "\n\t\t\t                                                 ");
          // currentTag is now this tag and becomes the child's activeTag. If the child returns
          // true, this tag's doEndTag never runs.
          if (_jsp__tag155(request, response, pageContext, currentTag, _tag))
              return true;
          bw.write(_wl_block64Bytes, "\n\t\t\t                                             ");
        } while (false);
      }
      if (_tag.doEndTag() ==  Tag.SKIP_PAGE) {
         currentTag =  null;
         _releaseTags(pageContext, _tag);
         return true;
      }
      currentTag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
      break;
    }
    return false;
  }


  /**
   * Labeled field layout with three children in order: key input, spacer, confirm-key input.
   */
  private boolean _jsp__tag155(
    ServletRequest request, ServletResponse
    response, PageContext pageContext,
    final JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    LabeledFieldLayoutTag _tag = null;
    while (true) {
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      if (_tag ==  null) {
        _tag = new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _tag);
      }
      _tag.setPageContext(pageContext);
      _tag.setParent(parent);
      currentTag = _tag;
      int _eval = _tag.doStartTag();
      if (_eval !=  Tag.SKIP_BODY) {
        if (_eval ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        do {
          // The same indentation block goes before each of the three children, and the shallower
          // block follows the last.
          bw.write(_wl_block66Bytes, "\n\t\t\t                                                     ");
          if (_jsp__tag156(request, response, pageContext, currentTag, _tag))
              return true;
          bw.write(_wl_block66Bytes, "\n\t\t\t                                                     ");
          if (_jsp__tag157(request, response, pageContext, currentTag, _tag))
              return true;
          bw.write(_wl_block66Bytes, "\n\t\t\t                                                     ");
          if (_jsp__tag158(request, response, pageContext, currentTag, _tag))
              return true;
          bw.write(_wl_block65Bytes, "\n\t\t\t                                                 ");
        } while (false);
      }
      if (_tag.doEndTag() ==  Tag.SKIP_PAGE) {
         currentTag =  null;
         _releaseTags(pageContext, _tag);
         return true;
      }
      currentTag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
      break;
    }
    return false;
  }


  /**
   * Masked text input for encryptionKey, prompted from the KEY entry of exportBundle.
   */
  private boolean _jsp__tag156(
    ServletRequest request, ServletResponse
    response, PageContext pageContext,
    final JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    MessageTextInputTag _tag = null;
    while (true) {
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      if (_tag ==  null) {
        _tag = new MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext, _tag);
      }
      _tag.setPageContext(pageContext);
      _tag.setParent(parent);
      // Secret and noAutoComplete are both "true" strings; the input keeps the typed key hidden
      // and asks the browser not to autofill it.
      _tag.setSecret((String)JspRuntimeUtils.convertType("true", String.class));
      _tag.setPromptBinding((String)JspRuntimeUtils.convertType("KEY@exportBundle@servletRequest", String.class));
      _tag.setName((String)JspRuntimeUtils.convertType("encryptionKey", String.class));
      _tag.setTextBinding((String)JspRuntimeUtils.convertType("encryptionKey@exportBean@servletRequest", String.class));
      _tag.setvAlign((String)JspRuntimeUtils.convertType("middle", String.class));
      _tag.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
      currentTag = _tag;
      int _eval = _tag.doStartTag();
      if ((_eval !=  Tag.SKIP_BODY) && (_eval ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.MessageTextInputTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      if (_tag.doEndTag() ==  Tag.SKIP_PAGE) {
         currentTag =  null;
         _releaseTags(pageContext, _tag);
         return true;
      }
      currentTag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
      break;
    }
    return false;
  }


  /**
   * 10 by 10 spacer between the key input and its confirmation.
   */
  private boolean _jsp__tag157(
    ServletRequest request, ServletResponse
    response, PageContext pageContext,
    final JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    SpacerTag _tag = null;
    while (true) {
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      if (_tag ==  null) {
        _tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _tag);
      }
      _tag.setPageContext(pageContext);
      _tag.setParent(parent);
      _tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      _tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
      currentTag = _tag;
      int _eval = _tag.doStartTag();
      if ((_eval !=  Tag.SKIP_BODY) && (_eval ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      if (_tag.doEndTag() ==  Tag.SKIP_PAGE) {
         currentTag =  null;
         _releaseTags(pageContext, _tag);
         return true;
      }
      currentTag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
      break;
    }
    return false;
  }


  /**
   * Second masked input, for the confirmation of the key. Its settings match the key input except
   * for prompt, name and binding.
   */
  private boolean _jsp__tag158(
    ServletRequest request, ServletResponse
    response, PageContext pageContext,
    final JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    MessageTextInputTag _tag = null;
    while (true) {
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      if (_tag ==  null) {
        _tag = new MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext, _tag);
      }
      _tag.setPageContext(pageContext);
      _tag.setParent(parent);
      _tag.setSecret((String)JspRuntimeUtils.convertType("true", String.class));
      _tag.setPromptBinding((String)JspRuntimeUtils.convertType("CONFIRM_KEY@exportBundle@servletRequest", String.class));
      // The name differs from encryptionKey, so the two fields arrive as separate request
      // parameters.
      _tag.setName((String)JspRuntimeUtils.convertType("encryptionConfirmKey", String.class));
      _tag.setTextBinding((String)JspRuntimeUtils.convertType("encryptionConfirmKey@exportBean@servletRequest", String.class));
      _tag.setvAlign((String)JspRuntimeUtils.convertType("middle", String.class));
      _tag.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
      currentTag = _tag;
      int _eval = _tag.doStartTag();
      if ((_eval !=  Tag.SKIP_BODY) && (_eval ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.MessageTextInputTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      if (_tag.doEndTag() ==  Tag.SKIP_PAGE) {
         currentTag =  null;
         _releaseTags(pageContext, _tag);
         return true;
      }
      currentTag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
      break;
    }
    return false;
  }


  /**
   * Cell under a RowLayoutTag. Its only child is the content container.
   */
  private boolean _jsp__tag159(
    ServletRequest request, ServletResponse
    response, PageContext pageContext,
    final JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    CellFormatTag _tag = null;
    while (true) {
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      if (_tag ==  null) {
        _tag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _tag);
      }
      _tag.setPageContext(pageContext);
      _tag.setParent(parent);
      currentTag = _tag;
      int _eval = _tag.doStartTag();
      if (_eval !=  Tag.SKIP_BODY) {
        if (_eval ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        do {
          bw.write(_wl_block64Bytes, "\n\t\t\t                                             ");
          if (_jsp__tag160(request, response, pageContext, currentTag, _tag))
              return true;
          bw.write(_wl_block63Bytes, "\n\t\t\t                                         ");
        } while (false);
      }
      if (_tag.doEndTag() ==  Tag.SKIP_PAGE) {
         currentTag =  null;
         _releaseTags(pageContext, _tag);
         return true;
      }
      currentTag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
      break;
    }
    return false;
  }


  /**
   * Content container under a cell, holding the instruction text for the encrypted option.
   */
  private boolean _jsp__tag160(
    ServletRequest request, ServletResponse
    response, PageContext pageContext,
    final JspTag activeTag, CellFormatTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    ContentContainerTag _tag = null;
    while (true) {
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      if (_tag ==  null) {
        _tag = new ContentContainerTag();
        DependencyInjectionHelper.inject(pageContext, _tag);
      }
      _tag.setPageContext(pageContext);
      _tag.setParent(parent);
      // The width is the literal string "70%", not a number.
      _tag.setWidth((String)JspRuntimeUtils.convertType("70%", String.class));
      currentTag = _tag;
      int _eval = _tag.doStartTag();
      if (_eval !=  Tag.SKIP_BODY) {
        if (_eval ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.ContentContainerTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        do {
          bw.write(_wl_block65Bytes, "\n\t\t\t                                                 ");
          if (_jsp__tag161(request, response, pageContext, currentTag, _tag))
              return true;
          bw.write(_wl_block64Bytes, "\n\t\t\t                                             ");
        } while (false);
      }
      if (_tag.doEndTag() ==  Tag.SKIP_PAGE) {
         currentTag =  null;
         _releaseTags(pageContext, _tag);
         return true;
      }
      currentTag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
      break;
    }
    return false;
  }


  /**
   * Instruction text from ENCRYPTED_CONTAINER in exportBundle, with the same OraInstructionText
   * style as the radio button label.
   */
  private boolean _jsp__tag161(
    ServletRequest request, ServletResponse
    response, PageContext pageContext,
    final JspTag activeTag, ContentContainerTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    StyledTextTag _tag = null;
    while (true) {
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      if (_tag ==  null) {
        _tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _tag);
      }
      _tag.setPageContext(pageContext);
      _tag.setParent(parent);
      _tag.setTextBinding((String)JspRuntimeUtils.convertType("ENCRYPTED_CONTAINER@exportBundle@servletRequest", String.class));
      _tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
      currentTag = _tag;
      int _eval = _tag.doStartTag();
      if ((_eval !=  Tag.SKIP_BODY) && (_eval ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      if (_tag.doEndTag() ==  Tag.SKIP_PAGE) {
         currentTag =  null;
         _releaseTags(pageContext, _tag);
         return true;
      }
      currentTag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
      break;
    }
    return false;
  }


  /**
   * Header labeled by CONTENT in exportBundle, wrapping a stack layout.
   */
  private boolean _jsp__tag166(
    ServletRequest request, ServletResponse
    response, PageContext pageContext,
    final JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    HeaderTag _tag = null;
    while (true) {
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      if (_tag ==  null) {
        _tag = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, _tag);
      }
      _tag.setPageContext(pageContext);
      _tag.setParent(parent);
      _tag.setTextBinding((String)JspRuntimeUtils.convertType("CONTENT@exportBundle@servletRequest", String.class));
      // Size "1" is passed through as text.
      _tag.setSize((String)JspRuntimeUtils.convertType("1", String.class));
      currentTag = _tag;
      int _eval = _tag.doStartTag();
      if (_eval !=  Tag.SKIP_BODY) {
        if (_eval ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        do {
          bw.write(_wl_block40Bytes, "\n                            ");
          if (_jsp__tag167(request, response, pageContext, currentTag, _tag))
              return true;
          bw.write(_wl_block37Bytes, "\n                          ");
        } while (false);
      }
      if (_tag.doEndTag() ==  Tag.SKIP_PAGE) {
         currentTag =  null;
         _releaseTags(pageContext, _tag);
         return true;
      }
      currentTag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
      break;
    }
    return false;
  }


  /**
   * Stack layout under the header, holding one contents tag.
   */
  private boolean _jsp__tag167(
    ServletRequest request, ServletResponse
    response, PageContext pageContext,
    final JspTag activeTag, HeaderTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    StackLayoutTag _tag = null;
    while (true) {
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      if (_tag ==  null) {
        _tag = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _tag);
      }
      _tag.setPageContext(pageContext);
      _tag.setParent(parent);
      currentTag = _tag;
      int _eval = _tag.doStartTag();
      if (_eval !=  Tag.SKIP_BODY) {
        if (_eval ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        do {
          bw.write(_wl_block45Bytes, "\n                              ");
          if (_jsp__tag168(request, response, pageContext, currentTag, _tag))
              return true;
          bw.write(_wl_block40Bytes, "\n                            ");
        } while (false);
      }
      if (_tag.doEndTag() ==  Tag.SKIP_PAGE) {
         currentTag =  null;
         _releaseTags(pageContext, _tag);
         return true;
      }
      currentTag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
      break;
    }
    return false;
  }


  /**
   * Contents tag with two child sections written in order.
   */
  private boolean _jsp__tag168(
    ServletRequest request, ServletResponse
    response, PageContext pageContext,
    final JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    ContentsTag _tag = null;
    while (true) {
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      if (_tag ==  null) {
        _tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _tag);
      }
      _tag.setPageContext(pageContext);
      _tag.setParent(parent);
      currentTag = _tag;
      int _eval = _tag.doStartTag();
      if (_eval !=  Tag.SKIP_BODY) {
        if (_eval ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        do {
          bw.write(_wl_block47Bytes, "\n\n                                ");
          // Each child is preceded by a blank line and indentation. A true result from the first
          // child skips the second.
          if (_jsp__tag169(request, response, pageContext, currentTag, _tag))
              return true;
          bw.write(_wl_block47Bytes, "\n\n                                ");
          if (_jsp__tag188(request, response, pageContext, currentTag, _tag))
              return true;
          // The closing block starts with two spaces before the newlines, unlike the blocks above.
          bw.write(_wl_block74Bytes, "  \n\n                              ");
        } while (false);
      }
      if (_tag.doEndTag() ==  Tag.SKIP_PAGE) {
         currentTag =  null;
         _releaseTags(pageContext, _tag);
         return true;
      }
      currentTag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
      break;
    }
    return false;
  }

    
    /**
     * Renders the table layout with two rows: the content prompt row and the options row. Returns
     * true when a tag asked to skip the rest of the page; the caller must then stop rendering at
     * once.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag __tag169 = null;
        int __result__tag169 = 0;
        if (__tag169 == null) {
          __tag169 = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag169);
        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the tag may read them while starting.
        __tag169.setPageContext(pageContext);
        __tag169.setParent(parent);
        _activeTag = __tag169;
        __result__tag169 = __tag169.doStartTag();
        // On SKIP_BODY, the child rows and the whitespace around them are never written, but
        // doEndTag still runs.
        if (__result__tag169 != Tag.SKIP_BODY) {
          // Body content is written straight to the page writer with no buffering. Buffered
          // evaluation is refused rather than silently written unbuffered.
          if (__result__tag169 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block48Bytes, "\n                                  ");
            // A true result means a descendant ended with SKIP_PAGE. Nothing more is written here,
            // and this tag's own doEndTag is not called.
            if (_jsp__tag170(request, response, pageContext, _activeTag, __tag169)) {
              return true;
            }
            bw.write(_wl_block48Bytes, "\n                                  ");
            if (_jsp__tag174(request, response, pageContext, _activeTag, __tag169)) {
              return true;
            }
            bw.write(_wl_block42Bytes, "\n                                ");


        }
        // SKIP_PAGE from the end tag is passed up as true, so every enclosing tag stops rendering
        // too.
        if (__tag169.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          // On the page-skipping path, cleanup goes through _releaseTags rather than the
          // preDestroy and release pair below.
          _releaseTags(pageContext, __tag169);
          return true;
        } else {
          _activeTag = __tag169.getParent();
          // preDestroy runs before release, so injected resources are torn down while the tag
          // still holds its state.
          DependencyInjectionHelper.preDestroy(pageContext, __tag169);
          __tag169.release();
            return false;
        }
    }
    /**
     * Renders the first row: the instruction text, then the stack holding the "ALL" radio button.
     * Returns true only when the page must stop.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag170 = null;
        int __result__tag170 = 0;
        if (__tag170 == null) {
          __tag170 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag170);
        }
        __tag170.setPageContext(pageContext);
        __tag170.setParent(parent);
        _activeTag = __tag170;
        __result__tag170 = __tag170.doStartTag();
        if (__result__tag170 != Tag.SKIP_BODY) {
          if (__result__tag170 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block49Bytes, "\n                                    ");
            if (_jsp__tag171(request, response, pageContext, _activeTag, __tag170)) {
              return true;
            }
            bw.write(_wl_block49Bytes, "\n                                    ");
            if (_jsp__tag172(request, response, pageContext, _activeTag, __tag170)) {
              return true;
            }
            bw.write(_wl_block48Bytes, "\n                                  ");


        }
        if (__tag170.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag170);
          return true;
        } else {
          _activeTag = __tag170.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag170);
          __tag170.release();
            return false;
        }
    }
    /**
     * Renders the instruction text for the row. It has no body content, so nothing is written
     * between start and end.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag171 = null;
        int __result__tag171 = 0;
        if (__tag171 == null) {
          __tag171 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag171);
        }
        __tag171.setPageContext(pageContext);
        __tag171.setParent(parent);
        // The style class and text binding are set before doStartTag, which is when the tag can
        // first use them.
        __tag171.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        // The displayed text is looked up by key from exportBundle, in request scope, rather than
        // written literally here.
        __tag171.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CONTENT_TEXT@exportBundle@servletRequest", java.lang.String.class));

        _activeTag = __tag171;
        __result__tag171 = __tag171.doStartTag();
        if (__result__tag171 != Tag.SKIP_BODY) {
          if (__result__tag171 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__tag171.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag171);
          return true;
        } else {
          _activeTag = __tag171.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag171);
          __tag171.release();
            return false;
        }
    }
    /**
     * Renders a vertical stack containing the single "ALL" radio button. Returns true only when
     * the page must stop.
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag __tag172 = null;
        int __result__tag172 = 0;
        if (__tag172 == null) {
          __tag172 = new StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag172);
        }
        __tag172.setPageContext(pageContext);
        __tag172.setParent(parent);
        _activeTag = __tag172;
        __result__tag172 = __tag172.doStartTag();
        if (__result__tag172 != Tag.SKIP_BODY) {
          if (__result__tag172 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block50Bytes, "\n                                        ");
            if (_jsp__tag173(request, response, pageContext, _activeTag, __tag172)) {
              return true;
            }
            bw.write(_wl_block49Bytes, "\n                                    ");


        }
        if (__tag172.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag172);
          return true;
        } else {
          _activeTag = __tag172.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag172);
          __tag172.release();
            return false;
        }
    }
    /**
     * Renders the "ALL" choice of the contentType radio group. Returns true only when the page
     * must stop.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RadioButtonTag __tag173 = null;
        int __result__tag173 = 0;
        if (__tag173 == null) {
          __tag173 = new RadioButtonTag();
          DependencyInjectionHelper.inject(pageContext, __tag173);
        }
        __tag173.setPageContext(pageContext);
        __tag173.setParent(parent);
        // This name is shared with the DATA_ONLY button, which puts both in the same radio group.
        // Renaming one alone splits the group.
        __tag173.setName((java.lang.String) JspRuntimeUtils.convertType("contentType", java.lang.String.class));
        // Both buttons bind their selection to the same exportBean property. Whichever value
        // matches it is shown as selected, and the submitted choice arrives under the shared name.
        __tag173.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("contentType@exportBean@servletRequest", java.lang.String.class));
        __tag173.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ALL@exportBundle@servletRequest", java.lang.String.class));
        // This is the value submitted when the button is chosen. It must match the value the bound
        // property holds for the button to show as selected.
        __tag173.setValue((java.lang.String) JspRuntimeUtils.convertType("ALL", java.lang.String.class));
        _activeTag = __tag173;
        __result__tag173 = __tag173.doStartTag();
        if (__result__tag173 != Tag.SKIP_BODY) {
          if (__result__tag173 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__tag173.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag173);
          return true;
        } else {
          _activeTag = __tag173.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag173);
          __tag173.release();
            return false;
        }
    }
    /**
     * Renders the second row: an empty formatted cell, then the stack of further export options.
     * Returns true only when the page must stop.
     */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag174 = null;
        int __result__tag174 = 0;
        if (__tag174 == null) {
          __tag174 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag174);
        }
        __tag174.setPageContext(pageContext);
        __tag174.setParent(parent);
        _activeTag = __tag174;
        __result__tag174 = __tag174.doStartTag();
        if (__result__tag174 != Tag.SKIP_BODY) {
          if (__result__tag174 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block49Bytes, "\n                                    ");
            if (_jsp__tag175(request, response, pageContext, _activeTag, __tag174)) {
              return true;
            }
            bw.write(_wl_block49Bytes, "\n                                    ");
            if (_jsp__tag176(request, response, pageContext, _activeTag, __tag174)) {
              return true;
            }
            bw.write(_wl_block48Bytes, "\n                                  ");


        }
        if (__tag174.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag174);
          return true;
        } else {
          _activeTag = __tag174.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag174);
          __tag174.release();
            return false;
        }
    }
    /**
     * Renders a cell that holds only whitespace. It keeps the column aligned with the text cell in
     * the row above.
     */
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __tag175 = null;
        int __result__tag175 = 0;
        if (__tag175 == null) {
          __tag175 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __tag175);
        }
        __tag175.setPageContext(pageContext);
        __tag175.setParent(parent);
        _activeTag = __tag175;
        __result__tag175 = __tag175.doStartTag();
        if (__result__tag175 != Tag.SKIP_BODY) {
          if (__result__tag175 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block49Bytes, "\n                                    ");


        }
        if (__tag175.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag175);
          return true;
        } else {
          _activeTag = __tag175.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag175);
          __tag175.release();
            return false;
        }
    }
    /**
     * Renders the stack of options under the second row. Children appear in call order: the info
     * row, the DATA_ONLY button, then the remaining three entries. Returns true as soon as any
     * child asks to skip the page.
     */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag __tag176 = null;
        int __result__tag176 = 0;
        if (__tag176 == null) {
          __tag176 = new StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag176);
        }
        __tag176.setPageContext(pageContext);
        __tag176.setParent(parent);
        _activeTag = __tag176;
        __result__tag176 = __tag176.doStartTag();
        if (__result__tag176 != Tag.SKIP_BODY) {
          if (__result__tag176 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block50Bytes, "\n                                        ");
            // Reordering these calls reorders the options on screen. The whitespace written
            // between them does not affect that.
            if (_jsp__tag177(request, response, pageContext, _activeTag, __tag176)) {
              return true;
            }
            bw.write(_wl_block50Bytes, "\n                                        ");
            if (_jsp__tag180(request, response, pageContext, _activeTag, __tag176)) {
              return true;
            }
            bw.write(_wl_block50Bytes, "\n                                        ");
            if (_jsp__tag181(request, response, pageContext, _activeTag, __tag176)) {
              return true;
            }
            bw.write(_wl_block50Bytes, "\n                                        ");
            if (_jsp__tag184(request, response, pageContext, _activeTag, __tag176)) {
              return true;
            }
            bw.write(_wl_block50Bytes, "\n                                        ");
            if (_jsp__tag185(request, response, pageContext, _activeTag, __tag176)) {
              return true;
            }
            bw.write(_wl_block49Bytes, "\n                                    ");


        }
        if (__tag176.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag176);
          return true;
        } else {
          _activeTag = __tag176.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag176);
          __tag176.release();
            return false;
        }
    }
    /**
     * Renders an indented row: a fixed-width spacer followed by the explanatory text for the ALL
     * choice. Returns true only when the page must stop.
     */
    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag177 = null;
        int __result__tag177 = 0;
        if (__tag177 == null) {
          __tag177 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag177);
        }
        __tag177.setPageContext(pageContext);
        __tag177.setParent(parent);
        _activeTag = __tag177;
        __result__tag177 = __tag177.doStartTag();
        if (__result__tag177 != Tag.SKIP_BODY) {
          if (__result__tag177 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block51Bytes, "\n                                            ");
            if (_jsp__tag178(request, response, pageContext, _activeTag, __tag177)) {
              return true;
            }
            // This indentation is deeper than the one before the spacer because the text sits one
            // level further in the source layout. It affects only the emitted whitespace.
            bw.write(_wl_block52Bytes, "\n                                              ");
            if (_jsp__tag179(request, response, pageContext, _activeTag, __tag177)) {
              return true;
            }
            bw.write(_wl_block50Bytes, "\n                                        ");


        }
        if (__tag177.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag177);
          return true;
        } else {
          _activeTag = __tag177.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag177);
          __tag177.release();
            return false;
        }
    }
    /**
     * Renders a horizontal spacer that indents the following text. Returns true only when the page
     * must stop.
     */
    private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag178 = null;
        int __result__tag178 = 0;
        if (__tag178 == null) {
          __tag178 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __tag178);
        }
        __tag178.setPageContext(pageContext);
        __tag178.setParent(parent);
        // The width is given as the string "20" and passed through unconverted, since the source
        // and target types are both String.
        __tag178.setWidth((java.lang.String) JspRuntimeUtils.convertType("20", java.lang.String.class));
        _activeTag = __tag178;
        __result__tag178 = __tag178.doStartTag();
        if (__result__tag178 != Tag.SKIP_BODY) {
          if (__result__tag178 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__tag178.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag178);
          return true;
        } else {
          _activeTag = __tag178.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag178);
          __tag178.release();
            return false;
        }
    }
    /**
     * Renders inline help text for the ALL choice, styled as inline info and looked up from
     * exportBundle. Returns true only when the page must stop.
     */
    private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag179 = null;
        int __result__tag179 = 0;
        if (__tag179 == null) {
          __tag179 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag179);
        }
        __tag179.setPageContext(pageContext);
        __tag179.setParent(parent);
        __tag179.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));
        __tag179.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ALL_TEXT@exportBundle@servletRequest", java.lang.String.class));

        _activeTag = __tag179;
        __result__tag179 = __tag179.doStartTag();
        if (__result__tag179 != Tag.SKIP_BODY) {
          if (__result__tag179 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__tag179.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag179);
          return true;
        } else {
          _activeTag = __tag179.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag179);
          __tag179.release();
            return false;
        }
    }
    /**
     * Renders the DATA_ONLY choice of the contentType radio group. It is set up the same way as
     * the ALL button apart from its text and value.
     */
    private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RadioButtonTag __tag180 = null;
        int __result__tag180 = 0;
        if (__tag180 == null) {
          __tag180 = new RadioButtonTag();
          DependencyInjectionHelper.inject(pageContext, __tag180);
        }
        __tag180.setPageContext(pageContext);
        __tag180.setParent(parent);
        // This must stay equal to the ALL button's name and selection binding, or the two stop
        // acting as one exclusive choice.
        __tag180.setName((java.lang.String) JspRuntimeUtils.convertType("contentType", java.lang.String.class));
        __tag180.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("contentType@exportBean@servletRequest", java.lang.String.class));
        __tag180.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DATA_ONLY@exportBundle@servletRequest", java.lang.String.class));

        // "DATA_ONLY" is what the form submits, and what exportBean's contentType must hold for
        // this button to render as selected.
        __tag180.setValue((java.lang.String) JspRuntimeUtils.convertType("DATA_ONLY", java.lang.String.class));
        _activeTag = __tag180;
        __result__tag180 = __tag180.doStartTag();
        if (__result__tag180 != Tag.SKIP_BODY) {
          if (__result__tag180 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__tag180.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag180);
          return true;
        } else {
          _activeTag = __tag180.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag180);
          __tag180.release();
            return false;
        }
    }

	
	/**
	 * Built once when the class loads and shared by every request, so nothing may write into these
	 * arrays.
	 */

	/**
	 * Runs a row layout whose body is a spacer followed by styled text. A true result means a tag
	 * returned SKIP_PAGE. The caller must then stop writing the page at once and not run any later
	 * sibling.
	 */
	private boolean _jsp__tag181(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
			throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws ClassCastException before any
		// output.
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout181 = null;
		int result181 = javax.servlet.jsp.tagext.IterationTag.SKIP_BODY;
		// The body always returns on its first pass, so this loop never repeats.
		do
		{
			// The variable was set to null just above, so a fresh tag is built and injected on
			// every call. No instance carries over between requests.
			if (rowLayout181 == null)
			{
				rowLayout181 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout181);
			}
			// Page context and parent must be set before any attribute setter and before
			// doStartTag, as the JSP tag lifecycle requires.
			rowLayout181.setPageContext(pageContext);
			rowLayout181.setParent(parent);
			// Marks which tag is active while this one runs. It is moved back to the parent on
			// normal exit and cleared on SKIP_PAGE.
			currentTag = rowLayout181;
			result181 = rowLayout181.doStartTag();
			if (result181 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				// A tag that is not a BodyTag has no body content to buffer into. So
				// EVAL_BODY_BUFFERED here is an error rather than something to handle.
				if (result181 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The whitespace writes and child calls must stay in this order. Together they
				// reproduce the body text exactly: newline and indent, spacer, newline and indent,
				// text, closing indent.
				bw.write(_wl_block51Bytes, "\n                                            ");
				// A true result from a child means the page is being skipped. Return straight away
				// without writing the trailing whitespace or ending this tag.
				if (_jsp__tag182(request,response,pageContext, currentTag,rowLayout181 )) {return true;}
				bw.write(_wl_block52Bytes, "\n                                              ");
				if (_jsp__tag183(request,response,pageContext, currentTag,rowLayout181 )) {return true;}
				bw.write(_wl_block50Bytes, "\n                                        ");
			}
			// SKIP_PAGE from doEndTag ends the page. Cleanup then goes through _releaseTags
			// instead of the preDestroy and release pair below.
			if (rowLayout181.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
			{
				currentTag = null;
				_releaseTags(pageContext, rowLayout181);
				return true;
			}
			// Normal exit: hand the active-tag slot back to the parent, run pre-destroy, then
			// release. A throwable from a child skips all of this and passes to the caller.
			currentTag = rowLayout181.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout181);
			rowLayout181.release();
			return false;
		}
		while (false);
	}

	/**
	 * Spacer with no body, 20 wide, placed before the data-only note in its row. Follows the same
	 * start/end contract as _jsp__tag181.
	 */
	private boolean _jsp__tag182(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
			throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacer182 = null;
		int result182 = javax.servlet.jsp.tagext.IterationTag.SKIP_BODY;
		do
		{
			if (spacer182 == null)
			{
				spacer182 = new oracle.cabo.ui.jsps.tags.SpacerTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer182);
			}
			spacer182.setPageContext(pageContext);
			spacer182.setParent(parent);
			// convertType turns the string "20" into a String, so the width reaches the tag as
			// text.
			spacer182.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", java.lang.String.class));
			currentTag = spacer182;
			result182 = spacer182.doStartTag();
			// The spacer has no body to emit, so only the buffered-body check applies.
			if (result182 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result182 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (spacer182.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
			{
				currentTag = null;
				_releaseTags(pageContext, spacer182);
				return true;
			}
			currentTag = spacer182.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer182);
			spacer182.release();
			return false;
		}
		while (false);
	}

	/**
	 * Styled text in the inline-info style, bound to DATA_ONLY_TEXT in exportBundle. Same
	 * start/end contract as _jsp__tag181.
	 */
	private boolean _jsp__tag183(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
			throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledText183 = null;
		int result183 = javax.servlet.jsp.tagext.IterationTag.SKIP_BODY;
		do
		{
			if (styledText183 == null)
			{
				styledText183 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText183);
			}
			styledText183.setPageContext(pageContext);
			styledText183.setParent(parent);
			styledText183.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));
			styledText183.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DATA_ONLY_TEXT@exportBundle@servletRequest", java.lang.String.class));
			currentTag = styledText183;
			result183 = styledText183.doStartTag();
			if (result183 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result183 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (styledText183.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
			{
				currentTag = null;
				_releaseTags(pageContext, styledText183);
				return true;
			}
			currentTag = styledText183.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText183);
			styledText183.release();
			return false;
		}
		while (false);
	}

	/**
	 * Radio button named contentType with the value METADATA_ONLY. Its selection is bound to
	 * contentType on exportBean. It returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag184(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
			throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.RadioButtonTag radioButton184 = null;
		int result184 = javax.servlet.jsp.tagext.IterationTag.SKIP_BODY;
		do
		{
			if (radioButton184 == null)
			{
				radioButton184 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, radioButton184);
			}
			radioButton184.setPageContext(pageContext);
			radioButton184.setParent(parent);
			// The name is what groups this button with any other contentType button, so only one
			// of them can be chosen.
			radioButton184.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("contentType", java.lang.String.class));
			radioButton184.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("contentType@exportBean@servletRequest", java.lang.String.class));
			radioButton184.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("METADATA_ONLY@exportBundle@servletRequest", java.lang.String.class));
			radioButton184.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("METADATA_ONLY", java.lang.String.class));
			currentTag = radioButton184;
			result184 = radioButton184.doStartTag();
			if (result184 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result184 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (radioButton184.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
			{
				currentTag = null;
				_releaseTags(pageContext, radioButton184);
				return true;
			}
			currentTag = radioButton184.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, radioButton184);
			radioButton184.release();
			return false;
		}
		while (false);
	}

	/**
	 * Second spacer-and-text row, built exactly like _jsp__tag181 but with its own children 186
	 * and 187. A true result again means the page is skipped.
	 */
	private boolean _jsp__tag185(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
			throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout185 = null;
		int result185 = javax.servlet.jsp.tagext.IterationTag.SKIP_BODY;
		do
		{
			if (rowLayout185 == null)
			{
				rowLayout185 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout185);
			}
			rowLayout185.setPageContext(pageContext);
			rowLayout185.setParent(parent);
			currentTag = rowLayout185;
			result185 = rowLayout185.doStartTag();
			if (result185 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result185 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Same body text and order as the row in _jsp__tag181. The children here are 186
				// and 187.
				bw.write(_wl_block51Bytes, "\n                                            ");
				if (_jsp__tag186(request,response,pageContext, currentTag,rowLayout185 )) {return true;}
				bw.write(_wl_block52Bytes, "\n                                              ");
				if (_jsp__tag187(request,response,pageContext, currentTag,rowLayout185 )) {return true;}
				bw.write(_wl_block50Bytes, "\n                                        ");
			}
			if (rowLayout185.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
			{
				currentTag = null;
				_releaseTags(pageContext, rowLayout185);
				return true;
			}
			currentTag = rowLayout185.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout185);
			rowLayout185.release();
			return false;
		}
		while (false);
	}

	/**
	 * Spacer 20 wide leading the metadata-only note. Same contract as _jsp__tag182.
	 */
	private boolean _jsp__tag186(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
			throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacer186 = null;
		int result186 = javax.servlet.jsp.tagext.IterationTag.SKIP_BODY;
		do
		{
			if (spacer186 == null)
			{
				spacer186 = new oracle.cabo.ui.jsps.tags.SpacerTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer186);
			}
			spacer186.setPageContext(pageContext);
			spacer186.setParent(parent);
			spacer186.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", java.lang.String.class));
			currentTag = spacer186;
			result186 = spacer186.doStartTag();
			if (result186 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result186 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (spacer186.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
			{
				currentTag = null;
				_releaseTags(pageContext, spacer186);
				return true;
			}
			currentTag = spacer186.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer186);
			spacer186.release();
			return false;
		}
		while (false);
	}

	/**
	 * Styled text bound to METADATA_ONLY_TEXT in exportBundle, in the inline-info style. Same
	 * contract as _jsp__tag183.
	 */
	private boolean _jsp__tag187(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
			throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledText187 = null;
		int result187 = javax.servlet.jsp.tagext.IterationTag.SKIP_BODY;
		do
		{
			if (styledText187 == null)
			{
				styledText187 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText187);
			}
			styledText187.setPageContext(pageContext);
			styledText187.setParent(parent);
			styledText187.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));
			styledText187.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("METADATA_ONLY_TEXT@exportBundle@servletRequest", java.lang.String.class));
			currentTag = styledText187;
			result187 = styledText187.doStartTag();
			if (result187 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result187 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (styledText187.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
			{
				currentTag = null;
				_releaseTags(pageContext, styledText187);
				return true;
			}
			currentTag = styledText187.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText187);
			styledText187.release();
			return false;
		}
		while (false);
	}

	/**
	 * Labeled-field layout with a label width of 15% holding the associated-objects choices. Its
	 * body runs eight children in a fixed order. Any child that returns true stops the page before
	 * the rest run.
	 */
	private boolean _jsp__tag188(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)
			throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labeledField188 = null;
		int result188 = javax.servlet.jsp.tagext.IterationTag.SKIP_BODY;
		do
		{
			if (labeledField188 == null)
			{
				labeledField188 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, labeledField188);
			}
			labeledField188.setPageContext(pageContext);
			labeledField188.setParent(parent);
			// The width is passed as the text "15%", not as a number.
			labeledField188.setLabelWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15%", java.lang.String.class));
			currentTag = labeledField188;
			result188 = labeledField188.doStartTag();
			if (result188 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result188 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Opens the body with block 72, which has the extra leading space. Each later gap
				// uses block 49, and the last write uses block 42, which is the shallower closing
				// indent.
				bw.write(_wl_block72Bytes, " \n                                    ");
				// Order matters here. It is label text, the ALL button, an empty text slot, then
				// the INCLUDE button, then the remaining children. Reordering changes which slot
				// each part fills in the layout.
				if (_jsp__tag189(request,response,pageContext, currentTag,labeledField188 )) {return true;}
				bw.write(_wl_block49Bytes, "\n                                    ");
				if (_jsp__tag190(request,response,pageContext, currentTag,labeledField188 )) {return true;}
				bw.write(_wl_block49Bytes, "\n                                    ");
				if (_jsp__tag191(request,response,pageContext, currentTag,labeledField188 )) {return true;}
				bw.write(_wl_block49Bytes, "\n                                    ");
				if (_jsp__tag192(request,response,pageContext, currentTag,labeledField188 )) {return true;}
				bw.write(_wl_block49Bytes, "\n                                    ");
				if (_jsp__tag193(request,response,pageContext, currentTag,labeledField188 )) {return true;}
				bw.write(_wl_block49Bytes, "\n                                    ");
				if (_jsp__tag194(request,response,pageContext, currentTag,labeledField188 )) {return true;}
				bw.write(_wl_block49Bytes, "\n                                    ");
				if (_jsp__tag195(request,response,pageContext, currentTag,labeledField188 )) {return true;}
				bw.write(_wl_block49Bytes, "\n                                    ");
				if (_jsp__tag196(request,response,pageContext, currentTag,labeledField188 )) {return true;}
				bw.write(_wl_block42Bytes, "\n                                ");
			}
			if (labeledField188.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
			{
				currentTag = null;
				_releaseTags(pageContext, labeledField188);
				return true;
			}
			currentTag = labeledField188.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, labeledField188);
			labeledField188.release();
			return false;
		}
		while (false);
	}

	/**
	 * Instruction-style text bound to ASSOCIATED_OBJECTS_LABEL in exportBundle. It is the first
	 * child of the labeled-field layout.
	 */
	private boolean _jsp__tag189(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
			throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledText189 = null;
		int result189 = javax.servlet.jsp.tagext.IterationTag.SKIP_BODY;
		do
		{
			if (styledText189 == null)
			{
				styledText189 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText189);
			}
			styledText189.setPageContext(pageContext);
			styledText189.setParent(parent);
			styledText189.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
			styledText189.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ASSOCIATED_OBJECTS_LABEL@exportBundle@servletRequest", java.lang.String.class));
			currentTag = styledText189;
			result189 = styledText189.doStartTag();
			if (result189 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result189 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (styledText189.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
			{
				currentTag = null;
				_releaseTags(pageContext, styledText189);
				return true;
			}
			currentTag = styledText189.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText189);
			styledText189.release();
			return false;
		}
		while (false);
	}

	/**
	 * First associatedObjectsType button, with the value ALL. Same start/end contract as the other
	 * tags.
	 */
	private boolean _jsp__tag190(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
			throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.RadioButtonTag radioButton190 = null;
		int result190 = javax.servlet.jsp.tagext.IterationTag.SKIP_BODY;
		do
		{
			if (radioButton190 == null)
			{
				radioButton190 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, radioButton190);
			}
			radioButton190.setPageContext(pageContext);
			radioButton190.setParent(parent);
			// This button and the one in _jsp__tag192 share this name and the same selected-value
			// binding. Keep them identical, or the two stop acting as a single choice.
			radioButton190.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("associatedObjectsType", java.lang.String.class));
			radioButton190.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("associatedObjectsType@exportBean@servletRequest", java.lang.String.class));
			radioButton190.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ASSOCIATED_OBJECTS_ALL@exportBundle@servletRequest", java.lang.String.class));
			radioButton190.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ALL", java.lang.String.class));
			currentTag = radioButton190;
			result190 = radioButton190.doStartTag();
			if (result190 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result190 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (radioButton190.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
			{
				currentTag = null;
				_releaseTags(pageContext, radioButton190);
				return true;
			}
			currentTag = radioButton190.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, radioButton190);
			radioButton190.release();
			return false;
		}
		while (false);
	}

	/**
	 * Instruction-style text with no content. It takes the slot before the INCLUDE button,
	 * matching the position the label text has before the ALL button.
	 */
	private boolean _jsp__tag191(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
			throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledText191 = null;
		int result191 = javax.servlet.jsp.tagext.IterationTag.SKIP_BODY;
		do
		{
			if (styledText191 == null)
			{
				styledText191 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText191);
			}
			styledText191.setPageContext(pageContext);
			styledText191.setParent(parent);
			styledText191.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
			// The empty string is the text itself, not a binding key.
			styledText191.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));
			currentTag = styledText191;
			result191 = styledText191.doStartTag();
			if (result191 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result191 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (styledText191.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
			{
				currentTag = null;
				_releaseTags(pageContext, styledText191);
				return true;
			}
			currentTag = styledText191.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText191);
			styledText191.release();
			return false;
		}
		while (false);
	}

	/**
	 * Second associatedObjectsType button, with the value INCLUDE. Its name and selected-value
	 * binding match _jsp__tag190.
	 */
	private boolean _jsp__tag192(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
			throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.RadioButtonTag radioButton192 = null;
		int result192 = javax.servlet.jsp.tagext.IterationTag.SKIP_BODY;
		do
		{
			if (radioButton192 == null)
			{
				radioButton192 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, radioButton192);
			}
			radioButton192.setPageContext(pageContext);
			radioButton192.setParent(parent);
			radioButton192.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("associatedObjectsType", java.lang.String.class));
			radioButton192.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("associatedObjectsType@exportBean@servletRequest", java.lang.String.class));
			radioButton192.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INCLUDE@exportBundle@servletRequest", java.lang.String.class));
			// The value must differ from the ALL button's value. Otherwise the bound property
			// cannot tell the two choices apart.
			radioButton192.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INCLUDE", java.lang.String.class));
			currentTag = radioButton192;
			result192 = radioButton192.doStartTag();
			if (result192 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result192 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (radioButton192.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
			{
				currentTag = null;
				_releaseTags(pageContext, radioButton192);
				return true;
			}
			currentTag = radioButton192.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, radioButton192);
			radioButton192.release();
			return false;
		}
		while (false);
	}

    /**
     * Writes an OraInstructionText styled text with empty text under the labeled field layout. The
     * tag has no body content. Returns true only if doEndTag asks to skip the rest of the page.
     */
    private boolean _jsp__tag193(final ServletRequest request,final ServletResponse response,PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int tagResult = 0;
        // The variable was just set to null, so this branch always runs. Each call renders with a
        // new instance, and injection happens before any setter.
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        // The page context and parent must be set before the attribute setters and doStartTag, as
        // the JSP tag lifecycle requires.
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        styledTextTag.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));
        currentTag = styledTextTag;
        tagResult = styledTextTag.doStartTag();
        // StyledTextTag does not implement BodyTag, so a buffered body is refused with an
        // exception. Any other non-skip result writes nothing here, because this tag has no body.
        if(tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the tag goes to _releaseTags and true travels up the chain, so nothing more
        // is written. On the normal path below, preDestroy runs before release.
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Writes the EXCLUDE option of the associatedObjectsType radio group. Its label comes from the
     * EXCLUDE key of exportBundle. Any other option of this group must use the same name so that
     * the form submits a single value.
     */
    private boolean _jsp__tag194(final ServletRequest request,final ServletResponse response,PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RadioButtonTag radioButtonTag = null;
        int tagResult = 0;
        if (radioButtonTag == null) {
            radioButtonTag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButtonTag);
        }
        radioButtonTag.setPageContext(pageContext);
        radioButtonTag.setParent(parent);
        radioButtonTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("associatedObjectsType", java.lang.String.class));
        radioButtonTag.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("associatedObjectsType@exportBean@servletRequest", java.lang.String.class));
        radioButtonTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EXCLUDE@exportBundle@servletRequest", java.lang.String.class));
        // This is the value submitted when this option is chosen. The selected-value binding above
        // must be able to hold it.
        radioButtonTag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EXCLUDE", java.lang.String.class));
        currentTag = radioButtonTag;
        // RadioButtonTag is not a BodyTag, so only SKIP_BODY or an included, empty body is
        // accepted.
        tagResult = radioButtonTag.doStartTag();
        if(tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, radioButtonTag);
            return true;
        }
        currentTag = radioButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
        radioButtonTag.release();
        return false;
    }

    /**
     * Identical to _jsp__tag193: empty OraInstructionText styled text under the same labeled field
     * layout.
     */
    private boolean _jsp__tag195(final ServletRequest request,final ServletResponse response,PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int tagResult = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        styledTextTag.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));
        currentTag = styledTextTag;
        tagResult = styledTextTag.doStartTag();
        if(tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Table layout whose children are written in a fixed order: row 197, row 204, then 206. Each
     * child is separated by the block57 indent.
     */
    private boolean _jsp__tag196(final ServletRequest request,final ServletResponse response,PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tableLayoutTag = null;
        int tagResult = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(parent);
        currentTag = tableLayoutTag;
        tagResult = tableLayoutTag.doStartTag();
        if(tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each child returns true on SKIP_PAGE. Returning at once leaves this tag's doEndTag
            // and release unrun and stops the rest of the page.
            bw.write(_wl_block57Bytes, "\n                                      ");
            if (_jsp__tag197(request, response, pageContext, currentTag, tableLayoutTag)) {
                return true;
            }
            bw.write(_wl_block57Bytes, "\n                                      ");
            if (_jsp__tag204(request, response, pageContext, currentTag, tableLayoutTag)) {
                return true;
            }
            bw.write(_wl_block57Bytes, "\n                                      ");
            if (_jsp__tag206(request, response, pageContext, currentTag, tableLayoutTag)) {
                return true;
            }
            // This is the closing indent at this tag's own level. It is written only when the body
            // was evaluated.
            bw.write(_wl_block49Bytes, "\n                                    ");
        }
        if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableLayoutTag);
            return true;
        }
        currentTag = tableLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
        tableLayoutTag.release();
        return false;
    }

    /**
     * Row layout that holds only the associated objects table, _jsp__tag198.
     */
    private boolean _jsp__tag197(final ServletRequest request,final ServletResponse response,PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int tagResult = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        currentTag = rowLayoutTag;
        tagResult = rowLayoutTag.doStartTag();
        if(tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block50Bytes, "\n                                        ");
            if (_jsp__tag198(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            // Closes the row at its own block57 level, one step shallower than the block50 written
            // before the table.
            bw.write(_wl_block57Bytes, "\n                                      ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Table over exportBean. Its name and data source property are both associatedObjectsTableUI,
     * so a change to one needs the other. The same ASSOCIATED_OBJECTS_TABLE_HEADER key gives both
     * the header text and the summary.
     */
    private boolean _jsp__tag198(final ServletRequest request,final ServletResponse response,PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableTag tableTag = null;
        int tagResult = 0;
        if (tableTag == null) {
            tableTag = new oracle.sysman.emSDK.jsp.TableTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        tableTag.setPageContext(pageContext);
        tableTag.setParent(parent);
        tableTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("associatedObjectsTableUI", java.lang.String.class));
        tableTag.setBeanKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("exportBean", java.lang.String.class));
        tableTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ASSOCIATED_OBJECTS_TABLE_HEADER@exportBundle@servletRequest", java.lang.String.class));
        tableTag.setSummaryBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ASSOCIATED_OBJECTS_TABLE_HEADER@exportBundle@servletRequest", java.lang.String.class));
        tableTag.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/data/export", java.lang.String.class));
        // formSubmitted is passed as the string "true", not as a boolean.
        tableTag.setFormSubmitted((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        tableTag.setDataSourceProp((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("associatedObjectsTableUI", java.lang.String.class));
        tableTag.setAlternateTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEMS_FOUND@DBObjectBundle@servletRequest", java.lang.String.class));
        currentTag = tableTag;
        tagResult = tableTag.doStartTag();
        // Children are the selection column, _jsp__tag199, and then the footer, _jsp__tag202. The
        // order of these calls sets their order in the output.
        if(tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block73Bytes, "\n                                          ");
            if (_jsp__tag199(request, response, pageContext, currentTag, tableTag)) {
                return true;
            }
            bw.write(_wl_block73Bytes, "\n                                          ");
            if (_jsp__tag202(request, response, pageContext, currentTag, tableTag)) {
                return true;
            }
            bw.write(_wl_block50Bytes, "\n                                        ");
        }
        if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableTag);
            return true;
        }
        currentTag = tableTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableTag);
        tableTag.release();
        return false;
    }

    /**
     * Selection column of the table. Its only child is the single selection, _jsp__tag200.
     */
    private boolean _jsp__tag199(final ServletRequest request,final ServletResponse response,PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableSelectionTag tableSelectionTag = null;
        int tagResult = 0;
        if (tableSelectionTag == null) {
            tableSelectionTag = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
        }
        tableSelectionTag.setPageContext(pageContext);
        tableSelectionTag.setParent(parent);
        currentTag = tableSelectionTag;
        tagResult = tableSelectionTag.doStartTag();
        if(tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block51Bytes, "\n                                            ");
            if (_jsp__tag200(request, response, pageContext, currentTag, tableSelectionTag)) {
                return true;
            }
            bw.write(_wl_block73Bytes, "\n                                          ");
        }
        if (tableSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableSelectionTag);
            return true;
        }
        currentTag = tableSelectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag);
        tableSelectionTag.release();
        return false;
    }

    /**
     * Single row selection inside the table selection column. Its only child is the remove button,
     * _jsp__tag201.
     */
    private boolean _jsp__tag200(final ServletRequest request,final ServletResponse response,PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SingleSelectionTag singleSelectionTag = null;
        int tagResult = 0;
        if (singleSelectionTag == null) {
            singleSelectionTag = new SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, singleSelectionTag);
        }
        singleSelectionTag.setPageContext(pageContext);
        singleSelectionTag.setParent(parent);
        singleSelectionTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@DBObjectBundle@servletRequest", java.lang.String.class));
        // The selected row index is read from and written to selectedIndex on
        // associatedObjectsTableDS under exportBean. This path must match the bean's property
        // names.
        singleSelectionTag.setSelectedIndexBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedIndex@associatedObjectsTableDS@exportBean@servletRequest", java.lang.String.class));
        currentTag = singleSelectionTag;
        tagResult = singleSelectionTag.doStartTag();
        if(tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block52Bytes, "\n                                              ");
            if (_jsp__tag201(request, response, pageContext, currentTag, singleSelectionTag)) {
                return true;
            }
            bw.write(_wl_block51Bytes, "\n                                            ");
        }
        if (singleSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, singleSelectionTag);
            return true;
        }
        currentTag = singleSelectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, singleSelectionTag);
        singleSelectionTag.release();
        return false;
    }

    /**
     * Remove button in the selection area. It submits the name event with the value
     * deleteAssociatedObject. The add button in _jsp__tag203 uses the same name with the value
     * addAssociatedObject, so only the submitted value tells the two apart. Both buttons use the
     * disableMultipleFilesMode binding, so they are enabled or disabled together.
     */
    private boolean _jsp__tag201(final ServletRequest request,final ServletResponse response,PageContext pageContext, JspTag activeTag, SingleSelectionTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submitButtonTag = null;
        int tagResult = 0;
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        submitButtonTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REMOVE@exportBundle@servletRequest", java.lang.String.class));
        submitButtonTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REMOVE@exportBundle@servletRequest", java.lang.String.class));
        submitButtonTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
        submitButtonTag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deleteAssociatedObject", java.lang.String.class));
        submitButtonTag.setDisabledBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disableMultipleFilesMode@exportBean@servletRequest", java.lang.String.class));
        currentTag = submitButtonTag;
        // SubmitButtonTag is not a BodyTag, so no child content is written between start and end.
        tagResult = submitButtonTag.doStartTag();
        if(tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag);
            return true;
        }
        currentTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();
        return false;
    }

    /**
     * Footer of the associated objects table. Its only child is the add button, _jsp__tag203.
     */
    private boolean _jsp__tag202(final ServletRequest request,final ServletResponse response,PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FooterTag footerTag = null;
        int tagResult = 0;
        if (footerTag == null) {
            footerTag = new FooterTag();
            DependencyInjectionHelper.inject(pageContext, footerTag);
        }
        footerTag.setPageContext(pageContext);
        footerTag.setParent(parent);
        currentTag = footerTag;
        tagResult = footerTag.doStartTag();
        if(tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block51Bytes, "\n                                            ");
            if (_jsp__tag203(request, response, pageContext, currentTag, footerTag)) {
                return true;
            }
            bw.write(_wl_block73Bytes, "\n                                          ");
        }
        if (footerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, footerTag);
            return true;
        }
        currentTag = footerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, footerTag);
        footerTag.release();
        return false;
    }

    /**
     * Add button in the table footer. It submits event=addAssociatedObject, and its text and short
     * description come from the ADD_FILE key of exportBundle.
     */
    private boolean _jsp__tag203(final ServletRequest request,final ServletResponse response,PageContext pageContext, JspTag activeTag, FooterTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submitButtonTag = null;
        int tagResult = 0;
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        submitButtonTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD_FILE@exportBundle@servletRequest", java.lang.String.class));
        submitButtonTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD_FILE@exportBundle@servletRequest", java.lang.String.class));
        submitButtonTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
        submitButtonTag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("addAssociatedObject", java.lang.String.class));
        // Shares the disabled binding with the remove button, so the two always follow the same
        // flag.
        submitButtonTag.setDisabledBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disableMultipleFilesMode@exportBean@servletRequest", java.lang.String.class));
        currentTag = submitButtonTag;
        tagResult = submitButtonTag.doStartTag();
        if(tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag);
            return true;
        }
        currentTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();
        return false;
    }

    /**
     * Second row of the table layout. It holds _jsp__tag205 between the block50 and block57
     * indents, the same pattern as row 197.
     */
    private boolean _jsp__tag204(final ServletRequest request,final ServletResponse response,PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int tagResult = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        currentTag = rowLayoutTag;
        tagResult = rowLayoutTag.doStartTag();
        if(tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block50Bytes, "\n                                        ");
            // A true result here means SKIP_PAGE further down. The row's doEndTag is skipped and
            // the caller stops as well.
            if (_jsp__tag205(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block57Bytes, "\n                                      ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }


    private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent)
            throws Throwable {
        StyledTextTag styledText205 = null;
        if (styledText205 == null) {
            styledText205 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText205);
        }
        // setPageContext and setParent must come before the attribute setters and doStartTag. The
        // tag may read its context and parent while handling attributes or starting.
        styledText205.setPageContext(pageContext);
        styledText205.setParent(parent);
        // Converting a String literal to String hands the value over unchanged. The same pattern
        // is used for every attribute in this class.
        styledText205.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraInlineInfoText",
                String.class));
        styledText205.setTextBinding((String) JspRuntimeUtils.convertType(
                "OBJECT_NAME_HINT@exportBundle@servletRequest",
                String.class));
        _activeTag = styledText205;
        // Results follow the Tag constants. 0 (SKIP_BODY) means no body, and 2
        // (EVAL_BODY_BUFFERED) is refused because this tag is not a BodyTag. Any other value is
        // accepted, and since nothing is nested here, the end tag follows directly.
        int __result = styledText205.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // 5 is SKIP_PAGE. This instance is handed to _releaseTags instead of the teardown below,
        // and true tells the caller to stop rendering.
        if (styledText205.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText205);
            return true;
        }
        // On the normal path the active tag goes back to the parent. A fresh instance is made on
        // every call, so it is torn down here, with preDestroy always before release.
        _activeTag = styledText205.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText205);
        styledText205.release();
        return false;
    }

    private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableLayoutTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter so the pre-encoded blocks can be written. Any other
        // writer type fails here with a ClassCastException.
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout206 = null;
        if (rowLayout206 == null) {
            rowLayout206 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout206);
        }
        rowLayout206.setPageContext(pageContext);
        rowLayout206.setParent(parent);
        _activeTag = rowLayout206;
        int __result = rowLayout206.doStartTag();
        // The nested content is written only when doStartTag returned non-zero. With 0, neither
        // the surrounding whitespace nor the child message is output, but doEndTag still runs.
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // This leading block and the trailing block differ in length and must stay paired with
            // their own byte arrays.
            bw.write(_wl_block50Bytes, "\n                                        ");
            // If the child hit SKIP_PAGE, this returns at once. The trailing whitespace is not
            // written, and this tag's doEndTag and teardown are not reached here.
            if (_jsp__tag207(request, response, pageContext, _activeTag, rowLayout206))
                return true;
            bw.write(_wl_block57Bytes, "\n                                      ");
        }
        if (rowLayout206.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout206);
            return true;
        }
        _activeTag = rowLayout206.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout206);
        rowLayout206.release();
        return false;
    }

    private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent)
            throws Throwable {
        MessageTextTag messageText207 = null;
        if (messageText207 == null) {
            messageText207 = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, messageText207);
        }
        messageText207.setPageContext(pageContext);
        messageText207.setParent(parent);
        messageText207.setMessageType((String) JspRuntimeUtils.convertType(
                "error",
                String.class));
        // The error text comes from the AssociatedObjects entry of the errors binding in the
        // request. If that entry changes name, this string must follow.
        messageText207.setMessageBinding((String) JspRuntimeUtils.convertType(
                "AssociatedObjects@errors@servletRequest",
                String.class));
        _activeTag = messageText207;
        int __result = messageText207.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (messageText207.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageText207);
            return true;
        }
        _activeTag = messageText207.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageText207);
        messageText207.release();
        return false;
    }

    private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag parent)
            throws Throwable {
        CheckBoxTag checkBox210 = null;
        if (checkBox210 == null) {
            checkBox210 = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, checkBox210);
        }
        checkBox210.setPageContext(pageContext);
        checkBox210.setParent(parent);
        checkBox210.setTextBinding((String) JspRuntimeUtils.convertType(
                "EXPORT_READ_CONSISTENT_VIEW@exportBundle@servletRequest",
                String.class));
        // "readConsistent" is the submitted field name, and the checked state is bound to the
        // property of the same name on exportBean. Rename both together.
        checkBox210.setName((String) JspRuntimeUtils.convertType(
                "readConsistent",
                String.class));
        checkBox210.setCheckedBinding((String) JspRuntimeUtils.convertType(
                "readConsistent@exportBean@servletRequest",
                String.class));
        _activeTag = checkBox210;
        int __result = checkBox210.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (checkBox210.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, checkBox210);
            return true;
        }
        _activeTag = checkBox210.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, checkBox210);
        checkBox210.release();
        return false;
    }

    private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent)
            throws Throwable {
        SpacerTag spacer212 = null;
        if (spacer212 == null) {
            spacer212 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer212);
        }
        spacer212.setPageContext(pageContext);
        spacer212.setParent(parent);
        // The width is given as the text "20", and the tag interprets that string itself.
        spacer212.setWidth((String) JspRuntimeUtils.convertType(
                "20",
                String.class));
        _activeTag = spacer212;
        int __result = spacer212.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (spacer212.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer212);
            return true;
        }
        _activeTag = spacer212.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer212);
        spacer212.release();
        return false;
    }

    private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag parent)
            throws Throwable {
        RadioButtonTag radioButton214 = null;
        if (radioButton214 == null) {
            radioButton214 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButton214);
        }
        radioButton214.setPageContext(pageContext);
        radioButton214.setParent(parent);
        // This button and the one in _jsp__tag220 share the name and selected-value binding
        // exportConsistentType, which makes them one group. This one is selected when the bound
        // value equals FLASHBACK_SCN, the value it submits.
        radioButton214.setName((String) JspRuntimeUtils.convertType(
                "exportConsistentType",
                String.class));
        radioButton214.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
                "exportConsistentType@exportBean@servletRequest",
                String.class));
        radioButton214.setTextBinding((String) JspRuntimeUtils.convertType(
                "AS_SPECIFIED_SCN@exportBundle@servletRequest",
                String.class));
        radioButton214.setValue((String) JspRuntimeUtils.convertType(
                "FLASHBACK_SCN",
                String.class));
        _activeTag = radioButton214;
        int __result = radioButton214.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (radioButton214.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, radioButton214);
            return true;
        }
        _activeTag = radioButton214.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioButton214);
        radioButton214.release();
        return false;
    }

    private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, LabeledFieldLayoutTag parent)
            throws Throwable {
        StyledTextTag styledText216 = null;
        if (styledText216 == null) {
            styledText216 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText216);
        }
        styledText216.setPageContext(pageContext);
        styledText216.setParent(parent);
        styledText216.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraInstructionText",
                String.class));
        // labeledNodeId ties this label text to the node with id flashbackScn. Renaming that
        // field's id means changing this string too.
        styledText216.setLabeledNodeId((String) JspRuntimeUtils.convertType(
                "flashbackScn",
                String.class));
        styledText216.setTextBinding((String) JspRuntimeUtils.convertType(
                "SYSTEM_CHANGE_NUMBER@exportBundle@servletRequest",
                String.class));
        _activeTag = styledText216;
        int __result = styledText216.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (styledText216.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText216);
            return true;
        }
        _activeTag = styledText216.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText216);
        styledText216.release();
        return false;
    }

    private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag parent)
            throws Throwable {
        MessageTextTag messageText219 = null;
        if (messageText219 == null) {
            messageText219 = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, messageText219);
        }
        messageText219.setPageContext(pageContext);
        messageText219.setParent(parent);
        messageText219.setMessageType((String) JspRuntimeUtils.convertType(
                "error",
                String.class));
        // The message shows the FlashbackScn entry from the errors binding, so a validation error
        // for that field appears beside the radio group.
        messageText219.setMessageBinding((String) JspRuntimeUtils.convertType(
                "FlashbackScn@errors@servletRequest",
                String.class));
        _activeTag = messageText219;
        int __result = messageText219.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (messageText219.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageText219);
            return true;
        }
        _activeTag = messageText219.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageText219);
        messageText219.release();
        return false;
    }

    private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag parent)
            throws Throwable {
        RadioButtonTag radioButton220 = null;
        if (radioButton220 == null) {
            radioButton220 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButton220);
        }
        radioButton220.setPageContext(pageContext);
        radioButton220.setParent(parent);
        // This is the second member of the exportConsistentType group. It submits FLASHBACK_TIME,
        // so the group's two values must stay distinct.
        radioButton220.setName((String) JspRuntimeUtils.convertType(
                "exportConsistentType",
                String.class));
        radioButton220.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
                "exportConsistentType@exportBean@servletRequest",
                String.class));
        radioButton220.setTextBinding((String) JspRuntimeUtils.convertType(
                "AS_SCN_MATCHING_TIME@exportBundle@servletRequest",
                String.class));
        radioButton220.setValue((String) JspRuntimeUtils.convertType(
                "FLASHBACK_TIME",
                String.class));
        _activeTag = radioButton220;
        int __result = radioButton220.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (radioButton220.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, radioButton220);
            return true;
        }
        _activeTag = radioButton220.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioButton220);
        radioButton220.release();
        return false;
    }

    private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, LabeledFieldLayoutTag parent)
            throws Throwable {
        StyledTextTag styledText222 = null;
        if (styledText222 == null) {
            styledText222 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText222);
        }
        styledText222.setPageContext(pageContext);
        styledText222.setParent(parent);
        // The label is tied to the node with id flashbackTimeDate. That id must match the date
        // field it describes.
        styledText222.setLabeledNodeId((String) JspRuntimeUtils.convertType(
                "flashbackTimeDate",
                String.class));
        styledText222.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraInstructionText",
                String.class));
        styledText222.setTextBinding((String) JspRuntimeUtils.convertType(
                "DATE@exportBundle@servletRequest",
                String.class));
        _activeTag = styledText222;
        int __result = styledText222.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (styledText222.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText222);
            return true;
        }
        _activeTag = styledText222.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText222);
        styledText222.release();
        return false;
    }

    /**
     * The child validator is attached to the enclosing DateFieldTag. The validation is registered
     * only if doStartTag returns non-zero.
     */
    private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DateFieldTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OnSubmitValidaterTag onSubmitValidater224 = null;
        if (onSubmitValidater224 == null) {
            onSubmitValidater224 = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, onSubmitValidater224);
        }
        onSubmitValidater224.setPageContext(pageContext);
        onSubmitValidater224.setParent(parent);
        _activeTag = onSubmitValidater224;
        int __result = onSubmitValidater224.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // This whitespace is written only when the body is evaluated. It is skipped, along
            // with the trailing block, if the validator's doStartTag returned 0.
            bw.write(_wl_block77Bytes, "\n                                                ");
            // A true result from the date validator means SKIP_PAGE. Return immediately, leaving
            // this tag's end processing undone here.
            if (_jsp__tag225(request, response, pageContext, _activeTag, onSubmitValidater224))
                return true;
            bw.write(_wl_block52Bytes, "\n                                              ");
        }
        // As in the other tags, a doEndTag result of 5 hands cleanup to _releaseTags and stops the
        // page. Otherwise the parent becomes active again.
        if (onSubmitValidater224.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, onSubmitValidater224);
            return true;
        }
        _activeTag = onSubmitValidater224.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, onSubmitValidater224);
        onSubmitValidater224.release();
        return false;
    }

    private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, OnSubmitValidaterTag parent)
            throws Throwable {
        DateValidaterTag dateValidater225 = null;
        if (dateValidater225 == null) {
            dateValidater225 = new DateValidaterTag();
            DependencyInjectionHelper.inject(pageContext, dateValidater225);
        }
        dateValidater225.setPageContext(pageContext);
        dateValidater225.setParent(parent);
        // The validator's parent is an OnSubmitValidaterTag, so the check applies when the form is
        // submitted. It uses the long date style; changing the style changes which entered dates
        // are accepted.
        dateValidater225.setDateStyle((String) JspRuntimeUtils.convertType(
                "long",
                String.class));
        _activeTag = dateValidater225;
        int __result = dateValidater225.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (dateValidater225.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, dateValidater225);
            return true;
        }
        _activeTag = dateValidater225.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dateValidater225);
        dateValidater225.release();
        return false;
    }

    private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, LabeledFieldLayoutTag parent)
            throws Throwable {
        StyledTextTag styledText226 = null;
        if (styledText226 == null) {
            styledText226 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText226);
        }
        styledText226.setPageContext(pageContext);
        styledText226.setParent(parent);
        // Unlike the date label, this time label sets no labeledNodeId, so it is not tied to any
        // field node.
        styledText226.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraInstructionText",
                String.class));
        styledText226.setTextBinding((String) JspRuntimeUtils.convertType(
                "TIME@exportBundle@servletRequest",
                String.class));
        _activeTag = styledText226;
        int __result = styledText226.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (styledText226.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText226);
            return true;
        }
        _activeTag = styledText226.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText226);
        styledText226.release();
        return false;
    }


	/**
	 * Renders the row layout inside a LabeledFieldLayoutTag. Its four children are written in a
	 * fixed order, each preceded by the same indent, and the first child to report SKIP_PAGE stops
	 * the rest.
	 */
	private boolean _jsp__tag227(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayout227 = null;
		int result227 = 0;
		// The tag is always new here, so injection runs before any setter or lifecycle call
		// touches it.
		if(rowLayout227 == null) {
			rowLayout227 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,rowLayout227);
		}
		// Page context and parent must be set before doStartTag, because the tag reads both while
		// it starts.
		rowLayout227.setPageContext(pageContext);
		rowLayout227.setParent(parent);
		_activeTag = rowLayout227;
		result227 = rowLayout227.doStartTag();
		// Any result other than SKIP_BODY means the body is written directly to the page writer.
		// Buffered output is refused because this tag has no BodyContent to buffer into.
		if(result227 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(result227 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block52Bytes,"\n                                              ");
			if(_jsp__tag228(request,response,pageContext,_activeTag,rowLayout227)) {
				return true;
			}
			bw.write(_wl_block52Bytes,"\n                                              ");
			if(_jsp__tag241(request,response,pageContext,_activeTag,rowLayout227)) {
				return true;
			}
			bw.write(_wl_block52Bytes,"\n                                              ");
			if(_jsp__tag254(request,response,pageContext,_activeTag,rowLayout227)) {
				return true;
			}
			bw.write(_wl_block52Bytes,"\n                                              ");
			if(_jsp__tag255(request,response,pageContext,_activeTag,rowLayout227)) {
				return true;
			}
// The closing indent is shorter than the per-child indent, so the end tag lines up with its
// opening tag.
bw.write(_wl_block51Bytes,"\n                                            ");
		}
		// On SKIP_PAGE the tag goes to _releaseTags and not to the preDestroy/release pair below.
		// The caller then unwinds with true.
		if(rowLayout227.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,rowLayout227);
			return true;
		}
		// Normal exit: the active tag goes back to the parent, and preDestroy runs before release
		// so injected resources are cleaned up while the tag is still set up.
		_activeTag = rowLayout227.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout227);
		rowLayout227.release();
		return false;
	}

	/**
	 * Renders the flashbackTimeHour choice. Its options are written one after another in fixed
	 * order, with a deeper indent before each.
	 */
	private boolean _jsp__tag228(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ChoiceTag choice228 = null;
		int result228 = 0;
		if(choice228 == null) {
			choice228 = new ChoiceTag();
			DependencyInjectionHelper.inject(pageContext,choice228);
		}
		choice228.setPageContext(pageContext);
		choice228.setParent(parent);
		// The field name and the selected-value binding both use flashbackTimeHour. Change them
		// together so the submitted field and the value shown as selected keep referring to the
		// same thing.
		choice228.setName((String) JspRuntimeUtils.convertType("flashbackTimeHour", java.lang.String.class));
		// Binding strings are passed through as literal text. convertType is only asked for a
		// String.
		choice228.setShortDescBinding((String) JspRuntimeUtils.convertType("timeHour@exportBean@servletRequest", java.lang.String.class));
		choice228.setSelectedValueBinding((String) JspRuntimeUtils.convertType("flashbackTimeHour@exportBean@servletRequest", java.lang.String.class));
		_activeTag = choice228;
		result228 = choice228.doStartTag();
		// Same body rule as the row layout: body output is written in place, and
		// EVAL_BODY_BUFFERED is rejected.
		if(result228 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(result228 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block77Bytes,"\n                                                ");
			if(_jsp__tag229(request,response,pageContext,_activeTag,choice228)) {
				return true;
			}
			bw.write(_wl_block77Bytes,"\n                                                ");
			if(_jsp__tag230(request,response,pageContext,_activeTag,choice228)) {
				return true;
			}
			bw.write(_wl_block77Bytes,"\n                                                ");
			if(_jsp__tag231(request,response,pageContext,_activeTag,choice228)) {
				return true;
			}
			bw.write(_wl_block77Bytes,"\n                                                ");
			if(_jsp__tag232(request,response,pageContext,_activeTag,choice228)) {
				return true;
			}
			bw.write(_wl_block77Bytes,"\n                                                ");
			if(_jsp__tag233(request,response,pageContext,_activeTag,choice228)) {
				return true;
			}
			bw.write(_wl_block77Bytes,"\n                                                ");
			if(_jsp__tag234(request,response,pageContext,_activeTag,choice228)) {
				return true;
			}
			bw.write(_wl_block77Bytes,"\n                                                ");
			if(_jsp__tag235(request,response,pageContext,_activeTag,choice228)) {
				return true;
			}
			bw.write(_wl_block77Bytes,"\n                                                ");
			if(_jsp__tag236(request,response,pageContext,_activeTag,choice228)) {
				return true;
			}
			bw.write(_wl_block77Bytes,"\n                                                ");
			if(_jsp__tag237(request,response,pageContext,_activeTag,choice228)) {
				return true;
			}
			bw.write(_wl_block77Bytes,"\n                                                ");
			if(_jsp__tag238(request,response,pageContext,_activeTag,choice228)) {
				return true;
			}
			bw.write(_wl_block77Bytes,"\n                                                ");
			if(_jsp__tag239(request,response,pageContext,_activeTag,choice228)) {
				return true;
			}
			bw.write(_wl_block77Bytes,"\n                                                ");
			if(_jsp__tag240(request,response,pageContext,_activeTag,choice228)) {
				return true;
			}
// Uses the row layout's indent so the closing choice tag lines up with its opening tag.
bw.write(_wl_block52Bytes,"\n                                              ");
		}
		// SKIP_PAGE from the choice's end tag stops the whole page, even after all its options
		// were written.
		if(choice228.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,choice228);
			return true;
		}
		_activeTag = choice228.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, choice228);
		choice228.release();
		return false;
	}

	/**
	 * Writes option "01". Option tags have no body, so only the buffered result is checked, and
	 * nothing is written between start and end.
	 */
	private boolean _jsp__tag229(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ChoiceTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag option229 = null;
		int result229 = 0;
		if(option229 == null) {
			option229 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext,option229);
		}
		option229.setPageContext(pageContext);
		option229.setParent(parent);
		// Text and value are the same two-character, zero-padded string, so the label shown equals
		// the value submitted. For example, "01" both displays and posts as 01.
		option229.setText((String) JspRuntimeUtils.convertType("01", java.lang.String.class));
		option229.setValue((String) JspRuntimeUtils.convertType("01", java.lang.String.class));
		_activeTag = option229;
		result229 = option229.doStartTag();
		// EVAL_BODY_BUFFERED is never SKIP_BODY, so this throws only for that one result.
		// SKIP_BODY and EVAL_BODY_INCLUDE go straight on to doEndTag.
		if(result229 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result229 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// A SKIP_PAGE here unwinds through the choice and the row layout, because each returns
		// true as soon as a child does.
		if(option229.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,option229);
			return true;
		}
		_activeTag = option229.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, option229);
		option229.release();
		return false;
	}

	/**
	 * Writes option "02". It follows the same lifecycle as the "01" option, and only the literal
	 * differs.
	 */
	private boolean _jsp__tag230(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ChoiceTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag option230 = null;
		int result230 = 0;
		if(option230 == null) {
			option230 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext,option230);
		}
		option230.setPageContext(pageContext);
		option230.setParent(parent);
		// The padding keeps every value two characters long, so "02" and not "2".
		option230.setText((String) JspRuntimeUtils.convertType("02", java.lang.String.class));
		option230.setValue((String) JspRuntimeUtils.convertType("02", java.lang.String.class));
		_activeTag = option230;
		result230 = option230.doStartTag();
		if(result230 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result230 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(option230.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,option230);
			return true;
		}
		_activeTag = option230.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, option230);
		option230.release();
		return false;
	}

	/**
	 * Writes option "03", third in the list. The order of the calls in the choice fixes the order
	 * of the options on the page.
	 */
	private boolean _jsp__tag231(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ChoiceTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag option231 = null;
		int result231 = 0;
		if(option231 == null) {
			option231 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext,option231);
		}
		option231.setPageContext(pageContext);
		option231.setParent(parent);
		option231.setText((String) JspRuntimeUtils.convertType("03", java.lang.String.class));
		option231.setValue((String) JspRuntimeUtils.convertType("03", java.lang.String.class));
		_activeTag = option231;
		result231 = option231.doStartTag();
		if(result231 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result231 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(option231.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,option231);
			return true;
		}
		_activeTag = option231.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, option231);
		option231.release();
		return false;
	}

	/**
	 * Writes option "04". The text and value literals must stay identical, as in the other
	 * options.
	 */
	private boolean _jsp__tag232(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ChoiceTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag option232 = null;
		int result232 = 0;
		if(option232 == null) {
			option232 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext,option232);
		}
		option232.setPageContext(pageContext);
		option232.setParent(parent);
		option232.setText((String) JspRuntimeUtils.convertType("04", java.lang.String.class));
		option232.setValue((String) JspRuntimeUtils.convertType("04", java.lang.String.class));
		_activeTag = option232;
		result232 = option232.doStartTag();
		if(result232 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result232 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(option232.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,option232);
			return true;
		}
		_activeTag = option232.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, option232);
		option232.release();
		return false;
	}

	/**
	 * Writes option "05". The lifecycle is unchanged: set context and parent, start, end, then
	 * preDestroy before release.
	 */
	private boolean _jsp__tag233(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ChoiceTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag option233 = null;
		int result233 = 0;
		if(option233 == null) {
			option233 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext,option233);
		}
		option233.setPageContext(pageContext);
		option233.setParent(parent);
		option233.setText((String) JspRuntimeUtils.convertType("05", java.lang.String.class));
		option233.setValue((String) JspRuntimeUtils.convertType("05", java.lang.String.class));
		_activeTag = option233;
		result233 = option233.doStartTag();
		if(result233 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result233 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(option233.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,option233);
			return true;
		}
		_activeTag = option233.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, option233);
		option233.release();
		return false;
	}

	/**
	 * Writes option "06". A SKIP_PAGE from its end tag releases it through _releaseTags and
	 * returns true.
	 */
	private boolean _jsp__tag234(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ChoiceTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag option234 = null;
		int result234 = 0;
		if(option234 == null) {
			option234 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext,option234);
		}
		option234.setPageContext(pageContext);
		option234.setParent(parent);
		option234.setText((String) JspRuntimeUtils.convertType("06", java.lang.String.class));
		option234.setValue((String) JspRuntimeUtils.convertType("06", java.lang.String.class));
		_activeTag = option234;
		result234 = option234.doStartTag();
		if(result234 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result234 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(option234.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,option234);
			return true;
		}
		_activeTag = option234.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, option234);
		option234.release();
		return false;
	}

	/**
	 * Writes option "07".
	 */
	private boolean _jsp__tag235(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ChoiceTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag option235 = null;
		int result235 = 0;
		if(option235 == null) {
			option235 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext,option235);
		}
		option235.setPageContext(pageContext);
		option235.setParent(parent);
		option235.setText((String) JspRuntimeUtils.convertType("07", java.lang.String.class));
		option235.setValue((String) JspRuntimeUtils.convertType("07", java.lang.String.class));
		_activeTag = option235;
		result235 = option235.doStartTag();
		if(result235 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result235 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(option235.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,option235);
			return true;
		}
		_activeTag = option235.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, option235);
		option235.release();
		return false;
	}

	/**
	 * Writes option "08".
	 */
	private boolean _jsp__tag236(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ChoiceTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag option236 = null;
		int result236 = 0;
		if(option236 == null) {
			option236 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext,option236);
		}
		option236.setPageContext(pageContext);
		option236.setParent(parent);
		option236.setText((String) JspRuntimeUtils.convertType("08", java.lang.String.class));
		option236.setValue((String) JspRuntimeUtils.convertType("08", java.lang.String.class));
		_activeTag = option236;
		result236 = option236.doStartTag();
		if(result236 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result236 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(option236.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,option236);
			return true;
		}
		_activeTag = option236.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, option236);
		option236.release();
		return false;
	}

	/**
	 * Writes option "09". This is the last value with a leading zero.
	 */
	private boolean _jsp__tag237(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ChoiceTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag option237 = null;
		int result237 = 0;
		if(option237 == null) {
			option237 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext,option237);
		}
		option237.setPageContext(pageContext);
		option237.setParent(parent);
		option237.setText((String) JspRuntimeUtils.convertType("09", java.lang.String.class));
		option237.setValue((String) JspRuntimeUtils.convertType("09", java.lang.String.class));
		_activeTag = option237;
		result237 = option237.doStartTag();
		if(result237 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result237 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(option237.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,option237);
			return true;
		}
		_activeTag = option237.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, option237);
		option237.release();
		return false;
	}

	/**
	 * Writes option "10". From here on the values need no padding to reach two characters.
	 */
	private boolean _jsp__tag238(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ChoiceTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag option238 = null;
		int result238 = 0;
		if(option238 == null) {
			option238 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext,option238);
		}
		option238.setPageContext(pageContext);
		option238.setParent(parent);
		// Kept as a quoted String literal, so convertType gets text and not a number. Leading
		// zeros in the earlier values depend on this too.
		option238.setText((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
		option238.setValue((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
		_activeTag = option238;
		result238 = option238.doStartTag();
		if(result238 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result238 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(option238.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,option238);
			return true;
		}
		_activeTag = option238.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, option238);
		option238.release();
		return false;
	}

	/**
	 * Writes option "11". Any option added after it must keep the same text/value pairing and
	 * two-character form.
	 */
	private boolean _jsp__tag239(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ChoiceTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag option239 = null;
		int result239 = 0;
		if(option239 == null) {
			option239 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext,option239);
		}
		option239.setPageContext(pageContext);
		option239.setParent(parent);
		option239.setText((String) JspRuntimeUtils.convertType("11", java.lang.String.class));
		option239.setValue((String) JspRuntimeUtils.convertType("11", java.lang.String.class));
		_activeTag = option239;
		result239 = option239.doStartTag();
		if(result239 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result239 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(option239.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,option239);
			return true;
		}
		_activeTag = option239.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, option239);
		option239.release();
		return false;
	}


	/**
	 * Emits one option of the enclosing choice, shown as "12" with the submitted value "00".
	 * Returns true only when the option's end step asks to skip the rest of the page.
	 */
	private boolean _jsp__tag240(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ChoiceTag parent) throws Throwable {
		JspTag __currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		OptionTag optionTag = null;
		int startResult = 0;

		// optionTag is null here on every call, so each call builds and injects a fresh tag
		// instead of reusing one.
		if (optionTag == null) {
			optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
			// Injection runs right after construction, before the page context, the parent and the
			// attributes are set.
			DependencyInjectionHelper.inject(pageContext, optionTag);
		}
		optionTag.setPageContext(pageContext);

		// The parent must be the enclosing ChoiceTag. The parameter type keeps an option from
		// being attached to any other tag.
		optionTag.setParent(parent);

		// Literal attribute values pass through convertType to match the String setters.
		optionTag
				.setText((java.lang.String) JspRuntimeUtils.convertType("12", String.class));

		optionTag
				.setValue((java.lang.String) JspRuntimeUtils.convertType("00", String.class));

		__currentTag = optionTag;
		startResult = optionTag.doStartTag();
		// A buffered body needs a BodyContent, and the container hands one only to BodyTag
		// implementations through setBodyContent. This tag has none, so that result is refused
		// rather than ignored. Any other result that is not SKIP_BODY falls through with no body
		// written.
		if (startResult != Tag.SKIP_BODY
				&& startResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// On SKIP_PAGE the tag goes to _releaseTags and true is returned. Every caller up the
		// chain then returns at once, and nothing after this tag is written.
		if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			JspTag _tmp_tag = null;
			_tmp_tag = optionTag;
			_releaseTags(pageContext, _tmp_tag);
			return true;
		}

		// Cleanup runs only on this normal path. An exception from doStartTag or doEndTag leaves
		// the method before preDestroy and release.
		__currentTag = ((javax.servlet.jsp.tagext.Tag) optionTag).getParent();
		DependencyInjectionHelper.preDestroy(pageContext, optionTag);
		optionTag.release();

		return false;
	}

	/**
	 * Emits the minute choice named flashbackTimeMinute inside a row layout, with its options in
	 * ascending order. The selected-value binding uses the same name as the choice. Returns true
	 * as soon as this tag or any nested option asks to skip the page.
	 */
	private boolean _jsp__tag241(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag __currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ChoiceTag choiceTag = null;
		int startResult = 0;

		// choiceTag is null here on every call, so each call builds a fresh tag. Injection happens
		// before any attribute is set.
		if (choiceTag == null) {
			choiceTag = new oracle.cabo.ui.jsps.tags.ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, choiceTag);
		}
		choiceTag.setPageContext(pageContext);

		// Options nested below receive this choiceTag as their parent, so it must be fully set up
		// before its start step runs.
		choiceTag.setParent(parent);

		choiceTag
				.setName((java.lang.String) JspRuntimeUtils.convertType("flashbackTimeMinute", String.class));

		choiceTag
				.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("timeMinute@exportBean@servletRequest", String.class));

		choiceTag
				.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("flashbackTimeMinute@exportBean@servletRequest", String.class));

		__currentTag = choiceTag;
		startResult = choiceTag.doStartTag();
		// The options and the whitespace around them are written only when the start step does not
		// return SKIP_BODY. doEndTag runs in both cases.
		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Each option is preceded by the same indentation. The order of these calls is the
			// order in which the options appear in the list.
			bw.write (_wl_block77Bytes,"\n                                                ");
			// A true result means a nested option asked to skip the page. This method then returns
			// true without running its own end step or release.
			if (_jsp__tag242(request, response, pageContext, __currentTag, choiceTag))
		    return true;

			bw.write (_wl_block77Bytes,"\n                                                ");
			if (_jsp__tag243(request, response, pageContext, __currentTag, choiceTag))
		    return true;

			bw.write (_wl_block77Bytes,"\n                                                ");
			if (_jsp__tag244(request, response, pageContext, __currentTag, choiceTag))
		    return true;

			bw.write (_wl_block77Bytes,"\n                                                ");
			if (_jsp__tag245(request, response, pageContext, __currentTag, choiceTag))
		    return true;

			bw.write (_wl_block77Bytes,"\n                                                ");
			if (_jsp__tag246(request, response, pageContext, __currentTag, choiceTag))
		    return true;

			bw.write (_wl_block77Bytes,"\n                                                ");
			if (_jsp__tag247(request, response, pageContext, __currentTag, choiceTag))
		    return true;

			bw.write (_wl_block77Bytes,"\n                                                ");
			if (_jsp__tag248(request, response, pageContext, __currentTag, choiceTag))
		    return true;

			bw.write (_wl_block77Bytes,"\n                                                ");
			if (_jsp__tag249(request, response, pageContext, __currentTag, choiceTag))
		    return true;

			bw.write (_wl_block77Bytes,"\n                                                ");
			if (_jsp__tag250(request, response, pageContext, __currentTag, choiceTag))
		    return true;

			bw.write (_wl_block77Bytes,"\n                                                ");
			if (_jsp__tag251(request, response, pageContext, __currentTag, choiceTag))
		    return true;

			bw.write (_wl_block77Bytes,"\n                                                ");
			if (_jsp__tag252(request, response, pageContext, __currentTag, choiceTag))
		    return true;

			bw.write (_wl_block77Bytes,"\n                                                ");
			if (_jsp__tag253(request, response, pageContext, __currentTag, choiceTag))
		    return true;

			// The closing whitespace uses the shallower indentation, so it must stay the last
			// write before the end step.
			bw.write (_wl_block52Bytes,"\n                                              ");
		}
		// Same SKIP_PAGE rule as for the options: release through _releaseTags and tell the caller
		// to stop.
		if (choiceTag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			JspTag _tmp_tag = null;
			_tmp_tag = choiceTag;
			_releaseTags(pageContext, _tmp_tag);
			return true;
		}

		// Cleanup of the choice runs only after all of its options have finished their own
		// cleanup.
		__currentTag = ((javax.servlet.jsp.tagext.Tag) choiceTag).getParent();
		DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
		choiceTag.release();

		return false;
	}

	/**
	 * Option "00", with text and value equal. It is the first entry written inside the choice, so
	 * it is shown first.
	 */
	private boolean _jsp__tag242(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ChoiceTag parent) throws Throwable {
		JspTag __currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		OptionTag optionTag = null;
		int startResult = 0;

		if (optionTag == null) {
			optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
			DependencyInjectionHelper.inject(pageContext, optionTag);
		}
		optionTag.setPageContext(pageContext);

		optionTag.setParent(parent);

		optionTag
				.setText((java.lang.String) JspRuntimeUtils.convertType("00", String.class));

		optionTag
				.setValue((java.lang.String) JspRuntimeUtils.convertType("00", String.class));

		__currentTag = optionTag;
		startResult = optionTag.doStartTag();
		if (startResult != Tag.SKIP_BODY
				&& startResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			JspTag _tmp_tag = null;
			_tmp_tag = optionTag;
			_releaseTags(pageContext, _tmp_tag);
			return true;
		}

		__currentTag = ((javax.servlet.jsp.tagext.Tag) optionTag).getParent();
		DependencyInjectionHelper.preDestroy(pageContext, optionTag);
		optionTag.release();

		return false;
	}

	/**
	 * Same steps as _jsp__tag242, with the text and value "05".
	 */
	private boolean _jsp__tag243(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ChoiceTag parent) throws Throwable {
		JspTag __currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		OptionTag optionTag = null;
		int startResult = 0;

		if (optionTag == null) {
			optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
			DependencyInjectionHelper.inject(pageContext, optionTag);
		}
		optionTag.setPageContext(pageContext);

		optionTag.setParent(parent);

		optionTag
				.setText((java.lang.String) JspRuntimeUtils.convertType("05", String.class));

		optionTag
				.setValue((java.lang.String) JspRuntimeUtils.convertType("05", String.class));

		__currentTag = optionTag;
		startResult = optionTag.doStartTag();
		if (startResult != Tag.SKIP_BODY
				&& startResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			JspTag _tmp_tag = null;
			_tmp_tag = optionTag;
			_releaseTags(pageContext, _tmp_tag);
			return true;
		}

		__currentTag = ((javax.servlet.jsp.tagext.Tag) optionTag).getParent();
		DependencyInjectionHelper.preDestroy(pageContext, optionTag);
		optionTag.release();

		return false;
	}

	/**
	 * Same steps as _jsp__tag242, with the text and value "10".
	 */
	private boolean _jsp__tag244(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ChoiceTag parent) throws Throwable {
		JspTag __currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		OptionTag optionTag = null;
		int startResult = 0;

		if (optionTag == null) {
			optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
			DependencyInjectionHelper.inject(pageContext, optionTag);
		}
		optionTag.setPageContext(pageContext);

		optionTag.setParent(parent);

		optionTag
				.setText((java.lang.String) JspRuntimeUtils.convertType("10", String.class));

		optionTag
				.setValue((java.lang.String) JspRuntimeUtils.convertType("10", String.class));

		__currentTag = optionTag;
		startResult = optionTag.doStartTag();
		if (startResult != Tag.SKIP_BODY
				&& startResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			JspTag _tmp_tag = null;
			_tmp_tag = optionTag;
			_releaseTags(pageContext, _tmp_tag);
			return true;
		}

		__currentTag = ((javax.servlet.jsp.tagext.Tag) optionTag).getParent();
		DependencyInjectionHelper.preDestroy(pageContext, optionTag);
		optionTag.release();

		return false;
	}

	/**
	 * Same steps as _jsp__tag242, with the text and value "15".
	 */
	private boolean _jsp__tag245(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ChoiceTag parent) throws Throwable {
		JspTag __currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		OptionTag optionTag = null;
		int startResult = 0;

		if (optionTag == null) {
			optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
			DependencyInjectionHelper.inject(pageContext, optionTag);
		}
		optionTag.setPageContext(pageContext);

		optionTag.setParent(parent);

		optionTag
				.setText((java.lang.String) JspRuntimeUtils.convertType("15", String.class));

		optionTag
				.setValue((java.lang.String) JspRuntimeUtils.convertType("15", String.class));

		__currentTag = optionTag;
		startResult = optionTag.doStartTag();
		if (startResult != Tag.SKIP_BODY
				&& startResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			JspTag _tmp_tag = null;
			_tmp_tag = optionTag;
			_releaseTags(pageContext, _tmp_tag);
			return true;
		}

		__currentTag = ((javax.servlet.jsp.tagext.Tag) optionTag).getParent();
		DependencyInjectionHelper.preDestroy(pageContext, optionTag);
		optionTag.release();

		return false;
	}

	/**
	 * Same steps as _jsp__tag242, with the text and value "20".
	 */
	private boolean _jsp__tag246(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ChoiceTag parent) throws Throwable {
		JspTag __currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		OptionTag optionTag = null;
		int startResult = 0;

		if (optionTag == null) {
			optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
			DependencyInjectionHelper.inject(pageContext, optionTag);
		}
		optionTag.setPageContext(pageContext);

		optionTag.setParent(parent);

		optionTag
				.setText((java.lang.String) JspRuntimeUtils.convertType("20", String.class));

		optionTag
				.setValue((java.lang.String) JspRuntimeUtils.convertType("20", String.class));

		__currentTag = optionTag;
		startResult = optionTag.doStartTag();
		if (startResult != Tag.SKIP_BODY
				&& startResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			JspTag _tmp_tag = null;
			_tmp_tag = optionTag;
			_releaseTags(pageContext, _tmp_tag);
			return true;
		}

		__currentTag = ((javax.servlet.jsp.tagext.Tag) optionTag).getParent();
		DependencyInjectionHelper.preDestroy(pageContext, optionTag);
		optionTag.release();

		return false;
	}

	/**
	 * Same steps as _jsp__tag242, with the text and value "25".
	 */
	private boolean _jsp__tag247(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ChoiceTag parent) throws Throwable {
		JspTag __currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		OptionTag optionTag = null;
		int startResult = 0;

		if (optionTag == null) {
			optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
			DependencyInjectionHelper.inject(pageContext, optionTag);
		}
		optionTag.setPageContext(pageContext);

		optionTag.setParent(parent);

		optionTag
				.setText((java.lang.String) JspRuntimeUtils.convertType("25", String.class));

		optionTag
				.setValue((java.lang.String) JspRuntimeUtils.convertType("25", String.class));

		__currentTag = optionTag;
		startResult = optionTag.doStartTag();
		if (startResult != Tag.SKIP_BODY
				&& startResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			JspTag _tmp_tag = null;
			_tmp_tag = optionTag;
			_releaseTags(pageContext, _tmp_tag);
			return true;
		}

		__currentTag = ((javax.servlet.jsp.tagext.Tag) optionTag).getParent();
		DependencyInjectionHelper.preDestroy(pageContext, optionTag);
		optionTag.release();

		return false;
	}

	/**
	 * Same steps as _jsp__tag242, with the text and value "30".
	 */
	private boolean _jsp__tag248(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ChoiceTag parent) throws Throwable {
		JspTag __currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		OptionTag optionTag = null;
		int startResult = 0;

		if (optionTag == null) {
			optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
			DependencyInjectionHelper.inject(pageContext, optionTag);
		}
		optionTag.setPageContext(pageContext);

		optionTag.setParent(parent);

		optionTag
				.setText((java.lang.String) JspRuntimeUtils.convertType("30", String.class));

		optionTag
				.setValue((java.lang.String) JspRuntimeUtils.convertType("30", String.class));

		__currentTag = optionTag;
		startResult = optionTag.doStartTag();
		if (startResult != Tag.SKIP_BODY
				&& startResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			JspTag _tmp_tag = null;
			_tmp_tag = optionTag;
			_releaseTags(pageContext, _tmp_tag);
			return true;
		}

		__currentTag = ((javax.servlet.jsp.tagext.Tag) optionTag).getParent();
		DependencyInjectionHelper.preDestroy(pageContext, optionTag);
		optionTag.release();

		return false;
	}

	/**
	 * Same steps as _jsp__tag242, with the text and value "35".
	 */
	private boolean _jsp__tag249(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ChoiceTag parent) throws Throwable {
		JspTag __currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		OptionTag optionTag = null;
		int startResult = 0;

		if (optionTag == null) {
			optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
			DependencyInjectionHelper.inject(pageContext, optionTag);
		}
		optionTag.setPageContext(pageContext);

		optionTag.setParent(parent);

		optionTag
				.setText((java.lang.String) JspRuntimeUtils.convertType("35", String.class));

		optionTag
				.setValue((java.lang.String) JspRuntimeUtils.convertType("35", String.class));

		__currentTag = optionTag;
		startResult = optionTag.doStartTag();
		if (startResult != Tag.SKIP_BODY
				&& startResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			JspTag _tmp_tag = null;
			_tmp_tag = optionTag;
			_releaseTags(pageContext, _tmp_tag);
			return true;
		}

		__currentTag = ((javax.servlet.jsp.tagext.Tag) optionTag).getParent();
		DependencyInjectionHelper.preDestroy(pageContext, optionTag);
		optionTag.release();

		return false;
	}

	/**
	 * Same steps as _jsp__tag242, with the text and value "40".
	 */
	private boolean _jsp__tag250(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ChoiceTag parent) throws Throwable {
		JspTag __currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		OptionTag optionTag = null;
		int startResult = 0;

		if (optionTag == null) {
			optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
			DependencyInjectionHelper.inject(pageContext, optionTag);
		}
		optionTag.setPageContext(pageContext);

		optionTag.setParent(parent);

		optionTag
				.setText((java.lang.String) JspRuntimeUtils.convertType("40", String.class));

		optionTag
				.setValue((java.lang.String) JspRuntimeUtils.convertType("40", String.class));

		__currentTag = optionTag;
		startResult = optionTag.doStartTag();
		if (startResult != Tag.SKIP_BODY
				&& startResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			JspTag _tmp_tag = null;
			_tmp_tag = optionTag;
			_releaseTags(pageContext, _tmp_tag);
			return true;
		}

		__currentTag = ((javax.servlet.jsp.tagext.Tag) optionTag).getParent();
		DependencyInjectionHelper.preDestroy(pageContext, optionTag);
		optionTag.release();

		return false;
	}

	/**
	 * Same steps as _jsp__tag242, with the text and value "45".
	 */
	private boolean _jsp__tag251(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ChoiceTag parent) throws Throwable {
		JspTag __currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		OptionTag optionTag = null;
		int startResult = 0;

		if (optionTag == null) {
			optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
			DependencyInjectionHelper.inject(pageContext, optionTag);
		}
		optionTag.setPageContext(pageContext);

		optionTag.setParent(parent);

		optionTag
				.setText((java.lang.String) JspRuntimeUtils.convertType("45", String.class));

		optionTag
				.setValue((java.lang.String) JspRuntimeUtils.convertType("45", String.class));

		__currentTag = optionTag;
		startResult = optionTag.doStartTag();
		if (startResult != Tag.SKIP_BODY
				&& startResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			JspTag _tmp_tag = null;
			_tmp_tag = optionTag;
			_releaseTags(pageContext, _tmp_tag);
			return true;
		}

		__currentTag = ((javax.servlet.jsp.tagext.Tag) optionTag).getParent();
		DependencyInjectionHelper.preDestroy(pageContext, optionTag);
		optionTag.release();

		return false;
	}

	/**
	 * Same steps as _jsp__tag242, with the text and value "50". The values step by 5, so a new
	 * entry keeps ascending order only if its call is placed in the matching position in
	 * _jsp__tag241.
	 */
	private boolean _jsp__tag252(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ChoiceTag parent) throws Throwable {
		JspTag __currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		OptionTag optionTag = null;
		int startResult = 0;

		if (optionTag == null) {
			optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
			DependencyInjectionHelper.inject(pageContext, optionTag);
		}
		optionTag.setPageContext(pageContext);

		optionTag.setParent(parent);

		optionTag
				.setText((java.lang.String) JspRuntimeUtils.convertType("50", String.class));

		optionTag
				.setValue((java.lang.String) JspRuntimeUtils.convertType("50", String.class));

		__currentTag = optionTag;
		startResult = optionTag.doStartTag();
		if (startResult != Tag.SKIP_BODY
				&& startResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			JspTag _tmp_tag = null;
			_tmp_tag = optionTag;
			_releaseTags(pageContext, _tmp_tag);
			return true;
		}

		__currentTag = ((javax.servlet.jsp.tagext.Tag) optionTag).getParent();
		DependencyInjectionHelper.preDestroy(pageContext, optionTag);
		optionTag.release();

		return false;
	}

	// <oracle.cabo.ui.jsps.tags.ChoiceTag>
	private boolean _jsp__tag253(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ChoiceTag parent) throws java.lang.Throwable {
		// Returns true only when a tag rendered here asked to skip the rest of the page. False
		// means the caller goes on with its next sibling.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws ClassCastException before any
		// tag is created.
		ByteWriter bw = (ByteWriter) out;

		// <oracle.cabo.ui.jsps.tags.OptionTag>
		OptionTag __tag253 = null;
		int __result__tag253 = 0;
		if (__tag253 == null) {
			__tag253 = new OptionTag();
			// Injection runs once, right after construction and before any setter, so injected
			// fields are in place before the page context and attributes arrive.
			DependencyInjectionHelper.inject(pageContext, __tag253);
		}
		// The page context and parent must be set before doStartTag. The parent links this option
		// into the enclosing choice.
		__tag253.setPageContext(pageContext);
		__tag253.setParent(parent);

		// The text shown and the value carried are both the literal "55".
		__tag253.setText((String) JspRuntimeUtils.convertType("55", java.lang.String.class));
		__tag253.setValue((String) JspRuntimeUtils.convertType("55", java.lang.String.class));
		// The tag becomes the active tag before doStartTag, and nested calls receive it as their
		// activeTag, so children started from its body see it as the current enclosing tag.
		_activeTag = __tag253;
		__result__tag253 = __tag253.doStartTag();
		// A zero result is SKIP_BODY. This option tag has no body, so EVAL_BODY_INCLUDE changes
		// nothing here. EVAL_BODY_BUFFERED is refused because a tag that is not a BodyTag gets no
		// body content to buffer into.
		if (__result__tag253 != Tag.SKIP_BODY && __result__tag253 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release steps
		// below, and true tells the caller to stop rendering.
		if (__tag253.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag253);
			return true;
		}
		_activeTag = __tag253.getParent(); // reset back
		// On a normal end, preDestroy runs before release, mirroring inject at creation. Each call
		// builds a fresh instance, so nothing is reused after release.
		DependencyInjectionHelper.preDestroy(pageContext, __tag253);
		__tag253.release();

		// </oracle.cabo.ui.jsps.tags.OptionTag>

		return false;
	}

	// <oracle.cabo.ui.jsps.tags.RowLayoutTag>
	private boolean _jsp__tag254(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws java.lang.Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// <oracle.sysman.emSDK.jsp.RadioButtonTag>
		RadioButtonTag __tag254 = null;
		int __result__tag254 = 0;
		if (__tag254 == null) {
			__tag254 = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag254);
		}
		__tag254.setPageContext(pageContext);
		__tag254.setParent(parent);

		// Both radio buttons share this name and selected-value binding and differ only in text
		// and value ("AM" here, "PM" in _jsp__tag255). Change the name or binding in both places
		// together.
		__tag254.setName((String) JspRuntimeUtils.convertType("flashbackTimeAmPm", java.lang.String.class));
		__tag254.setSelectedValueBinding(
				(String) JspRuntimeUtils.convertType("flashbackTimeAmPm@exportBean@servletRequest", java.lang.String.class));
		__tag254.setText((String) JspRuntimeUtils.convertType("AM", java.lang.String.class));
		__tag254.setValue((String) JspRuntimeUtils.convertType("AM", java.lang.String.class));
		_activeTag = __tag254;
		__result__tag254 = __tag254.doStartTag();
		if (__result__tag254 != Tag.SKIP_BODY && __result__tag254 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (__tag254.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag254);
			return true;
		}
		_activeTag = __tag254.getParent(); // reset back
		DependencyInjectionHelper.preDestroy(pageContext, __tag254);
		__tag254.release();

		// </oracle.sysman.emSDK.jsp.RadioButtonTag>

		return false;
	}

	// <oracle.cabo.ui.jsps.tags.RowLayoutTag>
	private boolean _jsp__tag255(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws java.lang.Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// <oracle.sysman.emSDK.jsp.RadioButtonTag>
		RadioButtonTag __tag255 = null;
		int __result__tag255 = 0;
		if (__tag255 == null) {
			__tag255 = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag255);
		}
		__tag255.setPageContext(pageContext);
		__tag255.setParent(parent);

		__tag255.setName((String) JspRuntimeUtils.convertType("flashbackTimeAmPm", java.lang.String.class));
		__tag255.setSelectedValueBinding(
				(String) JspRuntimeUtils.convertType("flashbackTimeAmPm@exportBean@servletRequest", java.lang.String.class));
		__tag255.setText((String) JspRuntimeUtils.convertType("PM", java.lang.String.class));
		__tag255.setValue((String) JspRuntimeUtils.convertType("PM", java.lang.String.class));
		_activeTag = __tag255;
		__result__tag255 = __tag255.doStartTag();
		if (__result__tag255 != Tag.SKIP_BODY && __result__tag255 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (__tag255.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag255);
			return true;
		}
		_activeTag = __tag255.getParent(); // reset back
		DependencyInjectionHelper.preDestroy(pageContext, __tag255);
		__tag255.release();

		// </oracle.sysman.emSDK.jsp.RadioButtonTag>

		return false;
	}

	// <oracle.cabo.ui.jsps.tags.ContentsTag>
	private boolean _jsp__tag256(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws java.lang.Throwable {
		// Renders a switcher whose two cases are started in order, "true" then "false", whenever
		// its body is evaluated.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// <oracle.cabo.ui.jsps.tags.SwitcherTag>
		SwitcherTag __tag256 = null;
		int __result__tag256 = 0;
		if (__tag256 == null) {
			__tag256 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag256);
		}
		__tag256.setPageContext(pageContext);
		__tag256.setParent(parent);

		// The child name comes from the disableQuery binding on exportBean. The cases below are
		// named "true" and "false" to line up with those two values.
		__tag256.setChildNameBinding(
				(String) JspRuntimeUtils.convertType("disableQuery@exportBean@servletRequest", java.lang.String.class));
		_activeTag = __tag256;
		__result__tag256 = __tag256.doStartTag();
		if (__result__tag256 != Tag.SKIP_BODY) {
			if (__result__tag256 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The spacing around each case is written only when the switcher body is evaluated. A
			// SKIP_BODY result from doStartTag leaves out both cases and their spacing.
			bw.write(_wl_block59Bytes, "\n                           ");
			// A true result means some tag below returned SKIP_PAGE and has already been released.
			// Return at once, without writing the trailing whitespace or running this switcher's
			// doEndTag, so every caller up the chain unwinds and the rest of the page is not
			// rendered.
			if (_jsp__tag257(request, response, pageContext, _activeTag, __tag256))
				return true;
			bw.write(_wl_block59Bytes, "\n                           ");
			if (_jsp__tag258(request, response, pageContext, _activeTag, __tag256))
				return true;

			bw.write(_wl_block37Bytes, "\n                          ");
		}
		if (__tag256.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag256);
			return true;
		}
		_activeTag = __tag256.getParent(); // reset back
		DependencyInjectionHelper.preDestroy(pageContext, __tag256);
		__tag256.release();

		// </oracle.cabo.ui.jsps.tags.SwitcherTag>

		return false;
	}

	// <oracle.cabo.ui.jsps.tags.SwitcherTag>
	private boolean _jsp__tag257(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws java.lang.Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// <oracle.cabo.ui.jsps.tags.CaseTag>
		CaseTag __tag257 = null;
		int __result__tag257 = 0;
		if (__tag257 == null) {
			__tag257 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag257);
		}
		__tag257.setPageContext(pageContext);
		__tag257.setParent(parent);

		// The body of this case holds only whitespace, so when it is evaluated nothing but spacing
		// is written.
		__tag257.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
		_activeTag = __tag257;
		__result__tag257 = __tag257.doStartTag();
		if (__result__tag257 != Tag.SKIP_BODY) {
			if (__result__tag257 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block59Bytes, "\n                           ");
		}
		if (__tag257.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag257);
			return true;
		}
		_activeTag = __tag257.getParent(); // reset back
		DependencyInjectionHelper.preDestroy(pageContext, __tag257);
		__tag257.release();

		// </oracle.cabo.ui.jsps.tags.CaseTag>

		return false;
	}

	// <oracle.cabo.ui.jsps.tags.SwitcherTag>
	private boolean _jsp__tag258(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws java.lang.Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// <oracle.cabo.ui.jsps.tags.CaseTag>
		CaseTag __tag258 = null;
		int __result__tag258 = 0;
		if (__tag258 == null) {
			__tag258 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag258);
		}
		__tag258.setPageContext(pageContext);
		__tag258.setParent(parent);

		// This case holds the query header, with its filter hint and the filter table nested below
		// it.
		__tag258.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
		_activeTag = __tag258;
		__result__tag258 = __tag258.doStartTag();
		if (__result__tag258 != Tag.SKIP_BODY) {
			if (__result__tag258 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block79Bytes, "\n                             ");
			if (_jsp__tag259(request, response, pageContext, _activeTag, __tag258))
				return true;
			bw.write(_wl_block40Bytes, "\n                            ");
		}
		if (__tag258.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag258);
			return true;
		}
		_activeTag = __tag258.getParent(); // reset back
		DependencyInjectionHelper.preDestroy(pageContext, __tag258);
		__tag258.release();

		// </oracle.cabo.ui.jsps.tags.CaseTag>

		return false;
	}

	// <oracle.cabo.ui.jsps.tags.CaseTag>
	private boolean _jsp__tag259(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws java.lang.Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// <oracle.cabo.ui.jsps.tags.HeaderTag>
		HeaderTag __tag259 = null;
		int __result__tag259 = 0;
		if (__tag259 == null) {
			__tag259 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag259);
		}
		__tag259.setPageContext(pageContext);
		__tag259.setParent(parent);

		// The header text comes from the QUERY key, the same key the table in _jsp__tag264 uses
		// for its summary.
		__tag259.setTextBinding(
				(String) JspRuntimeUtils.convertType("QUERY@exportBundle@servletRequest", java.lang.String.class));
		__tag259.setSize((String) JspRuntimeUtils.convertType("1", java.lang.String.class));
		_activeTag = __tag259;
		__result__tag259 = __tag259.doStartTag();
		if (__result__tag259 != Tag.SKIP_BODY) {
			if (__result__tag259 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block45Bytes, "\n                              ");
			if (_jsp__tag260(request, response, pageContext, _activeTag, __tag259))
				return true;
			bw.write(_wl_block79Bytes, "\n                             ");
		}
		if (__tag259.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag259);
			return true;
		}
		_activeTag = __tag259.getParent(); // reset back
		DependencyInjectionHelper.preDestroy(pageContext, __tag259);
		__tag259.release();

		// </oracle.cabo.ui.jsps.tags.HeaderTag>

		return false;
	}

	// <oracle.cabo.ui.jsps.tags.HeaderTag>
	private boolean _jsp__tag260(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeaderTag parent) throws java.lang.Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// <oracle.cabo.ui.jsps.tags.StackLayoutTag>
		StackLayoutTag __tag260 = null;
		int __result__tag260 = 0;
		if (__tag260 == null) {
			__tag260 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag260);
		}
		__tag260.setPageContext(pageContext);
		__tag260.setParent(parent);

		_activeTag = __tag260;
		__result__tag260 = __tag260.doStartTag();
		if (__result__tag260 != Tag.SKIP_BODY) {
			if (__result__tag260 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block48Bytes, "\n                                  ");
			// The children run in a fixed order: the filter hint first, then the table layout. A
			// true result from the first skips the second.
			if (_jsp__tag261(request, response, pageContext, _activeTag, __tag260))
				return true;
			bw.write(_wl_block48Bytes, "\n                                  ");
			if (_jsp__tag262(request, response, pageContext, _activeTag, __tag260))
				return true;
			bw.write(_wl_block45Bytes, "\n                              ");
		}
		if (__tag260.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag260);
			return true;
		}
		_activeTag = __tag260.getParent(); // reset back
		DependencyInjectionHelper.preDestroy(pageContext, __tag260);
		__tag260.release();

		// </oracle.cabo.ui.jsps.tags.StackLayoutTag>

		return false;
	}

	// <oracle.cabo.ui.jsps.tags.StackLayoutTag>
	private boolean _jsp__tag261(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws java.lang.Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// <oracle.cabo.ui.jsps.tags.StyledTextTag>
		StyledTextTag __tag261 = null;
		int __result__tag261 = 0;
		if (__tag261 == null) {
			__tag261 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag261);
		}
		__tag261.setPageContext(pageContext);
		__tag261.setParent(parent);

		// The filter hint uses the OraInlineInfoText style class, and its text comes from the
		// FILTER_TEXT key.
		__tag261.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));
		__tag261.setTextBinding(
				(String) JspRuntimeUtils.convertType("FILTER_TEXT@exportBundle@servletRequest", java.lang.String.class));
		_activeTag = __tag261;
		__result__tag261 = __tag261.doStartTag();
		if (__result__tag261 != Tag.SKIP_BODY && __result__tag261 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (__tag261.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag261);
			return true;
		}
		_activeTag = __tag261.getParent(); // reset back
		DependencyInjectionHelper.preDestroy(pageContext, __tag261);
		__tag261.release();

		// </oracle.cabo.ui.jsps.tags.StyledTextTag>

		return false;
	}

	// <oracle.cabo.ui.jsps.tags.StackLayoutTag>
	private boolean _jsp__tag262(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws java.lang.Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// <oracle.cabo.ui.jsps.tags.TableLayoutTag>
		TableLayoutTag __tag262 = null;
		int __result__tag262 = 0;
		if (__tag262 == null) {
			__tag262 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag262);
		}
		__tag262.setPageContext(pageContext);
		__tag262.setParent(parent);

		_activeTag = __tag262;
		__result__tag262 = __tag262.doStartTag();
		if (__result__tag262 != Tag.SKIP_BODY) {
			if (__result__tag262 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block49Bytes, "\n                                    ");
			if (_jsp__tag263(request, response, pageContext, _activeTag, __tag262))
				return true;
			bw.write(_wl_block48Bytes, "\n                                  ");
		}
		if (__tag262.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag262);
			return true;
		}
		_activeTag = __tag262.getParent(); // reset back
		DependencyInjectionHelper.preDestroy(pageContext, __tag262);
		__tag262.release();

		// </oracle.cabo.ui.jsps.tags.TableLayoutTag>

		return false;
	}

	// <oracle.cabo.ui.jsps.tags.TableLayoutTag>
	private boolean _jsp__tag263(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws java.lang.Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// <oracle.cabo.ui.jsps.tags.RowLayoutTag>
		RowLayoutTag __tag263 = null;
		int __result__tag263 = 0;
		if (__tag263 == null) {
			__tag263 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag263);
		}
		__tag263.setPageContext(pageContext);
		__tag263.setParent(parent);

		_activeTag = __tag263;
		__result__tag263 = __tag263.doStartTag();
		if (__result__tag263 != Tag.SKIP_BODY) {
			if (__result__tag263 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The row's only child is the filter table. Its spacing strings are one indent level
			// deeper than the row's closing spacing.
			bw.write(_wl_block57Bytes, "\n                                      ");
			if (_jsp__tag264(request, response, pageContext, _activeTag, __tag263))
				return true;
			bw.write(_wl_block49Bytes, "\n                                    ");
		}
		if (__tag263.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag263);
			return true;
		}
		_activeTag = __tag263.getParent(); // reset back
		DependencyInjectionHelper.preDestroy(pageContext, __tag263);
		__tag263.release();

		// </oracle.cabo.ui.jsps.tags.RowLayoutTag>

		return false;
	}

	// <oracle.cabo.ui.jsps.tags.RowLayoutTag>
	private boolean _jsp__tag264(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws java.lang.Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// <oracle.sysman.emSDK.jsp.TableTag>
		TableTag __tag264 = null;
		int __result__tag264 = 0;
		if (__tag264 == null) {
			__tag264 = new TableTag();
			DependencyInjectionHelper.inject(pageContext, __tag264);
		}
		__tag264.setPageContext(pageContext);
		__tag264.setParent(parent);

		// The name and the data source property are both "filterDataTableUI". The bean key names
		// exportBean, the same bean whose bindings drive the radio buttons and the switcher.
		__tag264.setName((String) JspRuntimeUtils.convertType("filterDataTableUI", java.lang.String.class));
		__tag264.setBeanKey((String) JspRuntimeUtils.convertType("exportBean", java.lang.String.class));
		// The table posts to the export page path, with formSubmitted set to the string "true".
		__tag264.setDestination((String) JspRuntimeUtils.convertType("/console/database/data/export", java.lang.String.class));
		__tag264.setFormSubmitted((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
		__tag264.setDataSourceProp((String) JspRuntimeUtils.convertType("filterDataTableUI", java.lang.String.class));
		__tag264.setSummaryBinding(
				(String) JspRuntimeUtils.convertType("QUERY@exportBundle@servletRequest", java.lang.String.class));
		// The alternate text comes from DBObjectBundle, not exportBundle like the other texts in
		// this block.
		__tag264.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@DBObjectBundle@servletRequest",
				java.lang.String.class));
		_activeTag = __tag264;
		__result__tag264 = __tag264.doStartTag();
		if (__result__tag264 != Tag.SKIP_BODY) {
			if (__result__tag264 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block50Bytes, "\n                                        ");
			if (_jsp__tag265(request, response, pageContext, _activeTag, __tag264))
				return true;
			bw.write(_wl_block50Bytes, "\n                                        ");
			// The table body has two children, _jsp__tag265 and then _jsp__tag269. A true result
			// from either one stops rendering before the table's doEndTag runs.
			if (_jsp__tag269(request, response, pageContext, _activeTag, __tag264))
				return true;
			bw.write(_wl_block57Bytes, "\n                                      ");
		}
		if (__tag264.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag264);
			return true;
		}
		_activeTag = __tag264.getParent(); // reset back
		DependencyInjectionHelper.preDestroy(pageContext, __tag264);
		__tag264.release();

		return false;
	}

  /**
   * Renders the table selection tag and, in its body, the single selection tag. Returns true only
   * when some tag in this subtree returned SKIP_PAGE.
   */
  private boolean _jsp__tag265(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.sysman.emSDK.jsp.TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.TableSelectionTag tableSelectionTag = null;
    int tableSelectionResult = 0;

    // The handler is always built fresh for this call and injected before any setter runs, so
    // nothing carries over from an earlier request.
    if (tableSelectionTag == null) {
      tableSelectionTag = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tableSelectionTag);
    }
    // The page context and parent must be set before doStartTag, because a tag may use them while
    // starting.
    tableSelectionTag.setPageContext(pageContext);
    tableSelectionTag.setParent(parent);
    currentTag = tableSelectionTag;
    tableSelectionResult = tableSelectionTag.doStartTag();
    // Zero is SKIP_BODY, so the body and its whitespace are written only when the tag asks for it.
    // The body runs once, since there is no doAfterBody loop.
    if (tableSelectionResult != Tag.SKIP_BODY) {
      // This handler is not a BodyTag, so no body buffer is set up here and a buffered result
      // cannot be honoured.
      if (tableSelectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block73Bytes,"\n                                          ");

      // The child gets this tag as its parent so the tag tree follows the page nesting. On true
      // the trailing whitespace and this tag's doEndTag are skipped as well.
      if (_jsp__tag266(request, response, pageContext, currentTag, tableSelectionTag)) 
      {
        return true;
      }
      bw.write(_wl_block50Bytes,"\n                                        ");
    }
    // SKIP_PAGE hands cleanup of this tag to _releaseTags and stops the page. Any other result
    // continues with the next sibling.
    if (tableSelectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableSelectionTag);
      return true;
    } else {
      currentTag = tableSelectionTag.getParent();
      // preDestroy runs before release. Neither runs if a Throwable escapes above, since there is
      // no finally.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tableSelectionTag);
      tableSelectionTag.release();
    }
    return false;
  }

  /**
   * Renders the single selection tag with two buttons in its body, remove first and then edit. The
   * same whitespace block goes before each button.
   */
  private boolean _jsp__tag266(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableSelectionTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SingleSelectionTag singleSelectionTag = null;
    int singleSelectionResult = 0;

    if (singleSelectionTag == null) {
      singleSelectionTag = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,singleSelectionTag);
    }
    singleSelectionTag.setPageContext(pageContext);
    singleSelectionTag.setParent(parent);
    // Binding values are passed to the tag as text. The selected index is bound separately from
    // the short description.
    singleSelectionTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@DBObjectBundle@servletRequest",String.class));
    singleSelectionTag.setSelectedIndexBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedIndex@filterDataTableDS@exportBean@servletRequest",String.class));
    currentTag = singleSelectionTag;
    singleSelectionResult = singleSelectionTag.doStartTag();
    if (singleSelectionResult != Tag.SKIP_BODY) {
      if (singleSelectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block51Bytes,"\n                                            ");
      // If the remove button stops the page, the edit button is never rendered.
      if (_jsp__tag267(request, response, pageContext, currentTag, singleSelectionTag)) 
      {
        return true;
      }
      bw.write(_wl_block51Bytes,"\n                                            ");
      if (_jsp__tag268(request, response, pageContext, currentTag, singleSelectionTag)) 
      {
        return true;
      }
      bw.write(_wl_block73Bytes,"\n                                          ");
    }
    if (singleSelectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, singleSelectionTag);
      return true;
    } else {
      currentTag = singleSelectionTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,singleSelectionTag);
      singleSelectionTag.release();
    }
    return false;
  }

  /**
   * Renders the remove button. It has no body, so only the start and end calls matter.
   */
  private boolean _jsp__tag267(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SingleSelectionTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag removeButtonTag = null;
    int removeButtonResult = 0;

    if (removeButtonTag == null) {
      removeButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,removeButtonTag);
    }
    removeButtonTag.setPageContext(pageContext);
    removeButtonTag.setParent(parent);
    // The same key feeds both the text and the short description, so they always show the same
    // resource.
    removeButtonTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REMOVE@exportBundle@servletRequest",String.class));
    removeButtonTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REMOVE@exportBundle@servletRequest",String.class));
    // Every submit button here shares the name event. Only the value tells the actions apart, so
    // the values must stay distinct.
    removeButtonTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",String.class));
    removeButtonTag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deleteFilterData",String.class));
    currentTag = removeButtonTag;
    removeButtonResult = removeButtonTag.doStartTag();
    if (removeButtonResult != Tag.SKIP_BODY) {
      if (removeButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (removeButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, removeButtonTag);
      return true;
    } else {
      currentTag = removeButtonTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,removeButtonTag);
      removeButtonTag.release();
    }
    return false;
  }

  /**
   * Renders the edit button, which submits event with the value editFilterData.
   */
  private boolean _jsp__tag268(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SingleSelectionTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag editButtonTag = null;
    int editButtonResult = 0;

    if (editButtonTag == null) {
      editButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,editButtonTag);
    }
    editButtonTag.setPageContext(pageContext);
    editButtonTag.setParent(parent);
    editButtonTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EDIT@DBObjectBundle@servletRequest",String.class));
    editButtonTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EDIT@DBObjectBundle@servletRequest",String.class));
    editButtonTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",String.class));
    editButtonTag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("editFilterData",String.class));
    currentTag = editButtonTag;
    editButtonResult = editButtonTag.doStartTag();
    if (editButtonResult != Tag.SKIP_BODY) {
      if (editButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (editButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, editButtonTag);
      return true;
    } else {
      currentTag = editButtonTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,editButtonTag);
      editButtonTag.release();
    }
    return false;
  }

  /**
   * Renders the table footer, whose only body content is the add button.
   */
  private boolean _jsp__tag269(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.sysman.emSDK.jsp.TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FooterTag footerTag = null;
    int footerResult = 0;

    if (footerTag == null) {
      footerTag = new oracle.cabo.ui.jsps.tags.FooterTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,footerTag);
    }
    footerTag.setPageContext(pageContext);
    footerTag.setParent(parent);
    currentTag = footerTag;
    footerResult = footerTag.doStartTag();
    if (footerResult != Tag.SKIP_BODY) {
      if (footerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block73Bytes,"\n                                          ");

      // A true result from the add button skips this footer's end tag and the whitespace after it.
      if (_jsp__tag270(request, response, pageContext, currentTag, footerTag)) 
      {
        return true;
      }
      bw.write(_wl_block50Bytes,"\n                                        ");
    }
    if (footerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, footerTag);
      return true;
    } else {
      currentTag = footerTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,footerTag);
      footerTag.release();
    }
    return false;
  }

  /**
   * Renders the add button, which submits event with the value addFilterData.
   */
  private boolean _jsp__tag270(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.FooterTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag addButtonTag = null;
    int addButtonResult = 0;

    if (addButtonTag == null) {
      addButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,addButtonTag);
    }
    addButtonTag.setPageContext(pageContext);
    addButtonTag.setParent(parent);
    addButtonTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD@DBObjectBundle@servletRequest",String.class));
    addButtonTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD@DBObjectBundle@servletRequest",String.class));
    addButtonTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",String.class));
    addButtonTag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("addFilterData",String.class));
    currentTag = addButtonTag;
    addButtonResult = addButtonTag.doStartTag();
    if (addButtonResult != Tag.SKIP_BODY) {
      if (addButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (addButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, addButtonTag);
      return true;
    } else {
      currentTag = addButtonTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,addButtonTag);
      addButtonTag.release();
    }
    return false;
  }

  /**
   * Renders the page buttons tag, which holds the page button bar.
   */
  private boolean _jsp__tag271(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.PageButtonsTag pageButtonsTag = null;
    int pageButtonsResult = 0;

    if (pageButtonsTag == null) {
      pageButtonsTag = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,pageButtonsTag);
    }
    pageButtonsTag.setPageContext(pageContext);
    pageButtonsTag.setParent(parent);
    currentTag = pageButtonsTag;
    pageButtonsResult = pageButtonsTag.doStartTag();
    if (pageButtonsResult != Tag.SKIP_BODY) {
      if (pageButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The opening and closing whitespace blocks differ in length, so their order here sets the
      // indentation of the output.
      bw.write(_wl_block17Bytes,"\n              ");

      if (_jsp__tag272(request, response, pageContext, currentTag, pageButtonsTag)) 
      {
        return true;
      }
      bw.write(_wl_block15Bytes,"\n            ");
    }
    if (pageButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageButtonsTag);
      return true;
    } else {
      currentTag = pageButtonsTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,pageButtonsTag);
      pageButtonsTag.release();
    }
    return false;
  }

  /**
   * Renders the page button bar. The cancel button, the finish button and the contents tag are
   * written in that order, and that order is the output order.
   */
  private boolean _jsp__tag272(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBarTag = null;
    int pageButtonBarResult = 0;

    if (pageButtonBarTag == null) {
      pageButtonBarTag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,pageButtonBarTag);
    }
    pageButtonBarTag.setPageContext(pageContext);
    pageButtonBarTag.setParent(parent);
    currentTag = pageButtonBarTag;
    pageButtonBarResult = pageButtonBarTag.doStartTag();
    if (pageButtonBarResult != Tag.SKIP_BODY) {
      if (pageButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block31Bytes,"\n                ");

      if (_jsp__tag273(request, response, pageContext, currentTag, pageButtonBarTag)) 
      {
        return true;
      }
      bw.write(_wl_block31Bytes,"\n                ");
      if (_jsp__tag274(request, response, pageContext, currentTag, pageButtonBarTag)) 
      {
        return true;
      }
      // This whitespace block is the one that starts with a space.
      bw.write(_wl_block81Bytes," \n                ");
      if (_jsp__tag275(request, response, pageContext, currentTag, pageButtonBarTag)) 
      {
        return true;
      }
      bw.write(_wl_block17Bytes,"\n              ");
    }
    if (pageButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageButtonBarTag);
      return true;
    } else {
      currentTag = pageButtonBarTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,pageButtonBarTag);
      pageButtonBarTag.release();
    }
    return false;
  }

  /**
   * Renders the cancel button. It is a plain button with a destination binding rather than a
   * submit button, so it sends no event value.
   */
  private boolean _jsp__tag273(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ButtonTag cancelButtonTag = null;
    int cancelButtonResult = 0;

    if (cancelButtonTag == null) {
      cancelButtonTag = new oracle.cabo.ui.jsps.tags.ButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,cancelButtonTag);
    }
    cancelButtonTag.setPageContext(pageContext);
    cancelButtonTag.setParent(parent);
    cancelButtonTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest",String.class));
    cancelButtonTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest",String.class));
    // The destination is read through a binding, not set as a literal address.
    cancelButtonTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelURL@servletRequest",String.class));
    currentTag = cancelButtonTag;
    cancelButtonResult = cancelButtonTag.doStartTag();
    if (cancelButtonResult != Tag.SKIP_BODY) {
      if (cancelButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (cancelButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cancelButtonTag);
      return true;
    } else {
      currentTag = cancelButtonTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,cancelButtonTag);
      cancelButtonTag.release();
    }
    return false;
  }

  /**
   * Renders the finish button, which submits event with the value ok.
   */
  private boolean _jsp__tag274(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag finishButtonTag = null;
    int finishButtonResult = 0;

    if (finishButtonTag == null) {
      finishButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,finishButtonTag);
    }
    finishButtonTag.setPageContext(pageContext);
    finishButtonTag.setParent(parent);
    // The form name must match the one given to the navigation bar, so that both act on
    // exportForm.
    finishButtonTag.setFormName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("exportForm",String.class));
    finishButtonTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FINISH@exportBundle@servletRequest",String.class));
    finishButtonTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FINISH@exportBundle@servletRequest",String.class));
    finishButtonTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",String.class));
    finishButtonTag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ok",String.class));
    currentTag = finishButtonTag;
    finishButtonResult = finishButtonTag.doStartTag();
    if (finishButtonResult != Tag.SKIP_BODY) {
      if (finishButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (finishButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, finishButtonTag);
      return true;
    } else {
      currentTag = finishButtonTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,finishButtonTag);
      finishButtonTag.release();
    }
    return false;
  }

  /**
   * Renders the contents tag, whose body holds only the navigation bar.
   */
  private boolean _jsp__tag275(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int contentsResult = 0;

    if (contentsTag == null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    contentsResult = contentsTag.doStartTag();
    if (contentsResult != Tag.SKIP_BODY) {
      if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block32Bytes,"\n                  ");

      if (_jsp__tag276(request, response, pageContext, currentTag, contentsTag)) 
      {
        return true;
      }
      bw.write(_wl_block31Bytes,"\n                ");
    }
    if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    } else {
      currentTag = contentsTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
      contentsTag.release();
    }
    return false;
  }

  /**
   * Renders the navigation bar. It has no body, and its range and current value come from
   * bindings.
   */
  private boolean _jsp__tag276(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.NavigationBarTag navigationBarTag = null;
    int navigationBarResult = 0;

    if (navigationBarTag == null) {
      navigationBarTag = new oracle.cabo.ui.jsps.tags.NavigationBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,navigationBarTag);
    }
    navigationBarTag.setPageContext(pageContext);
    navigationBarTag.setParent(parent);
    navigationBarTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ctNav",String.class));
    // Every attribute is passed as text, numbers included, and the tag converts them itself.
    navigationBarTag.setBlockSize((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("-1",String.class));
    navigationBarTag.setFormSubmitted((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
    // The form name here must stay the same as the finish button's form name.
    navigationBarTag.setFormName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("exportForm",String.class));
    navigationBarTag.setMaxValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("navMaxValue@exportBean@servletRequest",String.class));
    // The minimum is a literal 1, while the maximum and the current value are read from bindings.
    navigationBarTag.setMinValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",String.class));
    navigationBarTag.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("navValue@exportBean@servletRequest",String.class));
    currentTag = navigationBarTag;
    navigationBarResult = navigationBarTag.doStartTag();
    if (navigationBarResult != Tag.SKIP_BODY) {
      if (navigationBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (navigationBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, navigationBarTag);
      return true;
    } else {
      currentTag = navigationBarTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,navigationBarTag);
      navigationBarTag.release();
    }
    return false;
  }
}
