package jsp_servlet._database._changemgr._synch;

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
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.dbTarget.db.changemgr.emo.comm.AddScopeItems;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;


public final class __synchwizaddinitparams  extends weblogic.servlet.jsp.JspBase implements  weblogic.servlet.jsp.StaleIndicator {
	
    /**
     * Walks from t up through its ancestors. It calls preDestroy on every handler, but release
     * only on classic Tag handlers. A null t returns at once.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
      while (t != null) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
        if(t instanceof javax.servlet.jsp.tagext.Tag) {
	      javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
	      // The parent is read before release() so the next link in the chain is kept even if
	      // release resets the handler's fields.
	      t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
          // Exceptions from release are swallowed so that one failing handler does not stop its
          // ancestors from being released.
          try{
            tmp.release();
          }catch(Exception e)
          {
          }
        }
        else {
          // Every handler reaching this branch must be a SimpleTag; any other JspTag makes the
          // cast throw ClassCastException.
          t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent(); 
        }
      }
    } 
    
    
    /**
     * Reports whether this page or any of the files it includes has changed
     * since this class was generated.
     */ 
    public boolean _isStale() {
      // The servlet context must implement StaleChecker, otherwise this cast throws
      // ClassCastException.
      return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    }
    
    /**
     * Static form of _isStale that needs no instance of this page.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
      // Checks the page first, then each included fragment, and stops at the first stale one. The
      // order only changes how many checks run before a stale resource is found.
      if(sci.isResourceStale("/database/changemgr/synch/synchWizAddInitParams.jsp",1213886837000L,"10.3.2.0","PST8PDT")) return true;
      if(sci.isResourceStale("/oemGlobal.jspf",1262056430000L,"10.3.2.0","PST8PDT")) return true;
      if(sci.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")) return true;
      if(sci.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT")) return true;
      if(sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT")) return true;
      if(sci.isResourceStale("/enablePPR.jspf",1236675769000L,"10.3.2.0","PST8PDT")) return true;
      if(sci.isResourceStale("/database/changemgr/cmMsging.jspf",1236777030000L,"10.3.2.0","PST8PDT")) return true;
      if(sci.isResourceStale("/database/changemgr/addScopeItems.jspf",1225900327000L,"10.3.2.0","PST8PDT")) return true;
      // Reached only when none of the eight resources reports itself stale.
      return false;
    }
    
    
/////////////////////////////////////////////////////////////////////////////
// Precompiler-generated variables and methods
/////////////////////////////////////////////////////////////////////////////

  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This must stay above every block field. Static fields initialise in textual order, so if it
   * moved below them, _getBytes would pass null to getBytes and class loading would fail with
   * NullPointerException. ISO-8859-1 maps each char from U+0000 to U+00FF to exactly one byte, so
   * every block here encodes byte for byte, for example "\r\n" becomes 2 bytes.
   */
  private static final String _WL_ORIGINAL_ENCODING = (new String("ISO-8859-1")).intern();

  /**
   * Returns null and clears _WL_ENCODED_BYTES_OK when the charset is unsupported. A null array
   * therefore always comes with the flag set to false. Every Java platform is required to support
   * ISO-8859-1, so the catch path is not expected to run.
   */
  private static byte [] _getBytes(String block){
    byte[] b = null;
    try{
      b = block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch(java.io.UnsupportedEncodingException u){
      // The flag is declared above the blocks for the same ordering reason: if it came later, its
      // true initialiser would run after encoding and overwrite this false.
      _WL_ENCODED_BYTES_OK = false;
    }
    return b;
  }

  /**
   * Each text block is kept both as a String and as bytes encoded once at class load. Renaming or
   * reordering a pair must keep the String and its Bytes field in step.
   */
  private static final String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String _wl_block2 = "\n\n<!-- taglib namespaces-->\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 = "\n\n<!-- message bundles -->\n";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 = "\n\n  <!-- page contents -->\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String _wl_block7 = "\r\n";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String _wl_block8 = "\r\n\r\n";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String _wl_block9 = "\n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String _wl_block10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 = " \n  ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String _wl_block12 = "              \n    ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 = "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String _wl_block14 = "\n\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String _wl_block15 = "\n        ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String _wl_block16 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String _wl_block17 = " \n\n";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String _wl_block18 = "\n          ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String _wl_block19 = "\n            ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String _wl_block20 = "\n              ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String _wl_block21 = "\n         ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String _wl_block22 = "\n\n         ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String _wl_block23 = "\n\n           ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static final String _wl_block24 = "\n             ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static final String _wl_block25 = "\n               ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static final String _wl_block26 = "\n           ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static final String _wl_block27 = "\n       ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static final String _wl_block28 = "\n     ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static final String _wl_block29 = "\n   ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static final String _wl_block30 = "\n\n    ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static final String _wl_block31 = "            \n          ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  /**
   * Blocks 32 to 34 form one script, with a URL written between 32 and 33 and an event name
   * between 33 and 34. Their order must not change. When the page has no form, submitFooter
   * navigates to the URL. Otherwise it submits form 0 with showPackMsg and the event.
   */
  private static final String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static final String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static final String _wl_block34 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static final String _wl_block35 = "\n            <!-- Train -->\n            ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static final String _wl_block36 = "\n                ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static final String _wl_block37 = "\n                  ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static final String _wl_block38 = "\n                  <!--  uix:link textBinding=\"DATA_COPY@cmUIMsg\"-->\n                  ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static final String _wl_block39 = "\n\n            <!-- Messaging Area -->\n            ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static final String _wl_block40 = "   \n\n            ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static final String _wl_block41 = "\n\n\t    <!-- Instruction only in Exclude Mode -->\n            ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static final String _wl_block42 = "\n\t    <!-- Instruction only in Object Mode -->\n            ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static final String _wl_block43 = "\n\n            <!-- Add Scope Items Included Page -->\n            ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static final String _wl_block44 = "\n\n<!-- form values for lov using baseline as source -->\n";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static final String _wl_block45 = "\n\n<!-- schema lov -->\n";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static final String _wl_block46 = "   ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static final String _wl_block47 = "  \n";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static final String _wl_block48 = "\n\n\n<!-- Begin Search Field -->\n";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static final String _wl_block49 = "\n\n          <!-- Type: only shown in object mode -->\n          ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static final String _wl_block50 = "\n\n          <!-- Schema: mode search -->                       \n          ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static final String _wl_block51 = "   \n          ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static final String _wl_block52 = "\n\n          <!-- Object Name: only shown in objectMode -->\n          ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private static final String _wl_block53 = "\n               \n          ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  private static final String _wl_block54 = "\n\n<!-- Begin Search Results -->\n";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  private static final String _wl_block55 = "\n\n      <!-- Case Schema Mode - Comparison and Synch Exclude mode -->\n      ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  private static final String _wl_block56 = "\n    \n            ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  private static final String _wl_block57 = "\n\n              ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

  private static final String _wl_block58 = "\n        <!-- Case Schema Mode - Else -->\n        ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  private static final String _wl_block59 = "\n      <!-- Case Object Mode     -->\n      ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

  private static final String _wl_block60 = "\n\n<!-- Begin page level buttons -->\n";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
    
    /**
     * The function mapper is fetched once per class and shared by all requests to this page.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * Writes the page by opening and closing nested tags in document order, with literal blocks
     * between them. Any tag may end the page early through SKIP_PAGE, or through a helper
     * returning true. Exceptions other than SkipPageException unwind buffered bodies and release
     * open tags before the page context handles them.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // No error page URL, session required, an 8192-byte buffer and autoflush on. Once more
        // than 8192 bytes are written, the response is committed and headers can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The container's page writer must be a ByteWriter; any other JspWriter makes this cast
        // throw before anything is written.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop every pushed BodyContent until the page writer is
        // current again. Without it a failure inside a buffered body would leave output going into
        // an abandoned buffer.
        Object originalOut = out;
        // Creates the session before any byte is written, while headers can still be set. A
        // session created after the 8192-byte buffer had flushed could no longer send its cookie.
        request.getSession(true);
        try {
            // Repeats the UTF-8 content type through the standard setter after the raw header
            // above, so both routes agree before the first write.
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n<!-- taglib namespaces-->\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // Always true, because the variable was set to null one line earlier. Every request
            // therefore builds and injects a fresh tag instance, and no tag object is shared
            // between requests or threads. The same holds for every tag below.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // Page context and parent must both be set before doStartTag, as the tag lifecycle
            // requires. A null parent marks this as the outermost tag.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // Set before doStartTag so that an exception thrown from doStartTag itself still
            // releases this tag in the catch block.
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // A doStartTag result of 0 (SKIP_BODY) skips the body but still reaches doEndTag
            // below. Any other result renders the body directly into the page writer.
            if (__result__tag0 != Tag.SKIP_BODY) {
                // A result of 2 (EVAL_BODY_BUFFERED) is only legal for tags implementing BodyTag.
                // This tag does not, so the result is refused instead of the body being buffered.
                // The same check guards every tag below except the RawTextTag, which may buffer.
                if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Looked up only after doStartTag, under the same id the tag was given above.
                // Moving this line before doStartTag would leave renderingContext without a value.
                // The partial page context is attached to this object further down.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n\n<!-- message bundles -->\n");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block5Bytes, "\n\n  <!-- page contents -->\n  ");
                DocumentTag __tag4 = null;
                int __result__tag4 = 0;
                if (__tag4 == null) {
                    __tag4 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag4);
                }
                __tag4.setPageContext(pageContext);
                // Parent links form the chain __tag0, __tag4, __tag10, __tag11, __tag14 and on
                // inward. getParent() walks this chain back when each tag closes, and _releaseTags
                // walks it on abnormal exits.
                __tag4.setParent(__tag0);
                _activeTag = __tag4;
                __result__tag4 = __tag4.doStartTag();
                if (__result__tag4 != Tag.SKIP_BODY) {
                    if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n    ");
                    bw.write(_wl_block7Bytes, "\r\n");
                    bw.write(_wl_block7Bytes, "\r\n");
                    bw.write(_wl_block8Bytes, "\r\n\r\n");
                    // Built from the request and attached to the rendering context before any
                    // table renders. The three tables below use partial render mode "self", so
                    // this step must stay ahead of them.
                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                    // Attaching the context to the rendering context is what makes it visible to
                    // the tags that render later.
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                    bw.write(_wl_block6Bytes, "\n    ");
                    if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block12Bytes, "              \n    ");
                    if (_jsp__tag8(request, response, pageContext, _activeTag, __tag4)) {
                        return;
                    }
                    bw.write(_wl_block6Bytes, "\n    ");
                    oracle.cabo.ui.jsps.tags.BodyTag __tag10 = null;
                    int __result__tag10 = 0;
                    if (__tag10 == null) {
                        __tag10 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag10);
                    }
                    __tag10.setPageContext(pageContext);
                    __tag10.setParent(__tag4);
                    _activeTag = __tag10;
                    __result__tag10 = __tag10.doStartTag();
                    if (__result__tag10 != Tag.SKIP_BODY) {
                        if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block13Bytes, "\n      ");
                        FormTag __tag11 = null;
                        int __result__tag11 = 0;
                        if (__tag11 == null) {
                            __tag11 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag11);
                        }
                        __tag11.setPageContext(pageContext);
                        __tag11.setParent(__tag10);
                        // The form posts, and its destination comes from compareDestination on
                        // synchBean in the request.
                        __tag11.setName((String) JspRuntimeUtils.convertType("synchForm", String.class));
                        __tag11.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
                        __tag11.setDestinationBinding((String) JspRuntimeUtils.convertType("compareDestination@synchBean@servletRequest",
                                String.class));
                        // One comma-separated string naming the request parameters handed to the
                        // form tag.
                        __tag11.setCopyParams((String) JspRuntimeUtils.convertType("cmCtxType,guid,specGuid,target,type,ctxType",
                                String.class));
                        _activeTag = __tag11;
                        __result__tag11 = __tag11.doStartTag();
                        if (__result__tag11 != Tag.SKIP_BODY) {
                            if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block13Bytes, "\n      ");
                            if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
                                return;
                            }
                            bw.write(_wl_block13Bytes, "\n      ");
                            if (_jsp__tag13(request, response, pageContext, _activeTag, __tag11)) {
                                return;
                            }
                            bw.write(_wl_block14Bytes, "\n\n        ");
                            PageLayoutTag __tag14 = null;
                            int __result__tag14 = 0;
                            if (__tag14 == null) {
                                __tag14 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag14);
                            }
                            __tag14.setPageContext(pageContext);
                            __tag14.setParent(__tag11);
                            __tag14.setTitleBinding((String) JspRuntimeUtils.convertType("titleString@synchBean@servletRequest",
                                    String.class));
                            _activeTag = __tag14;
                            __result__tag14 = __tag14.doStartTag();
                            if (__result__tag14 != Tag.SKIP_BODY) {
                                if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block15Bytes, "\n        ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }
                                bw.write(_wl_block17Bytes, " \n\n");
                                TabsTag __tag16 = null;
                                int __result__tag16 = 0;
                                if (__tag16 == null) {
                                    __tag16 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag16);
                                }
                                __tag16.setPageContext(pageContext);
                                __tag16.setParent(__tag14);
                                _activeTag = __tag16;
                                __result__tag16 = __tag16.doStartTag();
                                if (__result__tag16 != Tag.SKIP_BODY) {
                                    if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block9Bytes, "\n  ");
                                    DataScopeTag __tag17 = null;
                                    int __result__tag17 = 0;
                                    if (__tag17 == null) {
                                        __tag17 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag17);
                                    }
                                    __tag17.setPageContext(pageContext);
                                    __tag17.setParent(__tag16);
                                    // Branding data for the image below comes from this request
                                    // attribute, and the image's bindings are read relative to it.
                                    __tag17.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    _activeTag = __tag17;
                                    __result__tag17 = __tag17.doStartTag();
                                    if (__result__tag17 != Tag.SKIP_BODY) {
                                        if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        RowLayoutTag __tag18 = null;
                                        int __result__tag18 = 0;
                                        if (__tag18 == null) {
                                            __tag18 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag18);
                                        }
                                        __tag18.setPageContext(pageContext);
                                        __tag18.setParent(__tag17);
                                        __tag18.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag18;
                                        __result__tag18 = __tag18.doStartTag();
                                        if (__result__tag18 != Tag.SKIP_BODY) {
                                            if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block13Bytes, "\n      ");
                                            CellFormatTag __tag19 = null;
                                            int __result__tag19 = 0;
                                            if (__tag19 == null) {
                                                __tag19 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag19);
                                            }
                                            __tag19.setPageContext(pageContext);
                                            __tag19.setParent(__tag18);
                                            __tag19.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag19;
                                            __result__tag19 = __tag19.doStartTag();
                                            if (__result__tag19 != Tag.SKIP_BODY) {
                                                if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block15Bytes, "\n        ");
                                                ImageTag __tag20 = null;
                                                int __result__tag20 = 0;
                                                if (__tag20 == null) {
                                                    __tag20 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag20);
                                                }
                                                __tag20.setPageContext(pageContext);
                                                __tag20.setParent(__tag19);
                                                __tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                __tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag20;
                                                __result__tag20 = __tag20.doStartTag();
                                                if (__result__tag20 != Tag.SKIP_BODY) {
                                                    if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // 5 is SKIP_PAGE. This tag and every tag still open
                                                // around it are released here, and the rest of the
                                                // page, including all closing markup, is not
                                                // written.
                                                if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag20);
                                                    return;
                                                }
                                                // Normal close. The active pointer goes back to the
                                                // parent, then preDestroy runs before release so
                                                // injected resources are cleared before the tag's
                                                // state is reset.
                                                _activeTag = __tag20.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                                __tag20.release();
                                                bw.write(_wl_block13Bytes, "\n      ");
                                            }
                                            if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag19);
                                                return;
                                            }
                                            _activeTag = __tag19.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                            __tag19.release();
                                            bw.write(_wl_block13Bytes, "\n      ");
                                            CellFormatTag __tag21 = null;
                                            int __result__tag21 = 0;
                                            if (__tag21 == null) {
                                                __tag21 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag21);
                                            }
                                            __tag21.setPageContext(pageContext);
                                            __tag21.setParent(__tag18);
                                            __tag21.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag21.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag21;
                                            __result__tag21 = __tag21.doStartTag();
                                            if (__result__tag21 != Tag.SKIP_BODY) {
                                                if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block15Bytes, "\n        ");
                                                StackLayoutTag __tag22 = null;
                                                int __result__tag22 = 0;
                                                if (__tag22 == null) {
                                                    __tag22 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag22);
                                                }
                                                __tag22.setPageContext(pageContext);
                                                __tag22.setParent(__tag21);
                                                _activeTag = __tag22;
                                                __result__tag22 = __tag22.doStartTag();
                                                if (__result__tag22 != Tag.SKIP_BODY) {
                                                    if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n          ");
                                                    if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block21Bytes, "\n         ");
                                                    if (_jsp__tag26(request, response, pageContext, _activeTag, __tag22)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block22Bytes, "\n\n         ");
                                                    bw.write(_wl_block21Bytes, "\n         ");
                                                    // rendered only when the console is neither standalone nor single-node
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block23Bytes, "\n\n           ");
                                                        if (_jsp__tag27(request, response, pageContext, _activeTag,
                                                                __tag22)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block21Bytes, "\n         ");
                                                    }
                                                }
                                                if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag22);
                                                    return;
                                                }
                                                _activeTag = __tag22.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                                                __tag22.release();
                                                bw.write(_wl_block27Bytes, "\n       ");
                                            }
                                            if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag21);
                                                return;
                                            }
                                            _activeTag = __tag21.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                            __tag21.release();
                                            bw.write(_wl_block28Bytes, "\n     ");
                                        }
                                        if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag18);
                                            return;
                                        }
                                        _activeTag = __tag18.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                        __tag18.release();
                                        bw.write(_wl_block29Bytes, "\n   ");
                                    }
                                    if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag17);
                                        return;
                                    }
                                    _activeTag = __tag17.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                    __tag17.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag16);
                                    return;
                                }
                                _activeTag = __tag16.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                __tag16.release();
                                bw.write(_wl_block3Bytes, "\n\n");
                                // It is parented to the page layout, not to the tabs, because
                                // the tabs tag is already closed at this point.
                                if (_jsp__tag31(request, response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Written whether or not the tabs body ran; everything from here
                                // on belongs directly to the page layout.
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag36(request, response, pageContext, _activeTag, __tag14)) {
                                    // Every helper call follows the same rule: a true result makes
                                    // this method return at once, writing nothing further and
                                    // leaving every open ancestor to the caller's cleanup.
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                if (_jsp__tag40(request, response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                AboutTag __tag50 = null;
                                int __result__tag50 = 0;
                                if (__tag50 == null) {
                                    __tag50 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag50);
                                }
                                __tag50.setPageContext(pageContext);
                                __tag50.setParent(__tag14);
                                _activeTag = __tag50;
                                __result__tag50 = __tag50.doStartTag();
                                if (__result__tag50 != Tag.SKIP_BODY) {
                                    if (__result__tag50 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block9Bytes, "\n  ");
                                    DataScopeTag __tag51 = null;
                                    int __result__tag51 = 0;
                                    if (__tag51 == null) {
                                        __tag51 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag51);
                                    }
                                    __tag51.setPageContext(pageContext);
                                    __tag51.setParent(__tag50);
                                    // Footer data scope. The helpers inside, and the script's
                                    // rendered binding, read relative to this request attribute.
                                    __tag51.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag51;
                                    __result__tag51 = __tag51.doStartTag();
                                    if (__result__tag51 != Tag.SKIP_BODY) {
                                        if (__result__tag51 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        if (_jsp__tag52(request, response, pageContext, _activeTag, __tag51)) {
                                            return;
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        if (_jsp__tag68(request, response, pageContext, _activeTag, __tag51)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        RawTextTag __tag69 = null;
                                        int __result__tag69 = 0;
                                        if (__tag69 == null) {
                                            __tag69 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag69);
                                        }
                                        __tag69.setPageContext(pageContext);
                                        __tag69.setParent(__tag51);
                                        // The script is written only if this tag evaluates its
                                        // body.
                                        __tag69.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag69;
                                        __result__tag69 = __tag69.doStartTag();
                                        if (__result__tag69 != Tag.SKIP_BODY) {
                                            // The try is entered only when the tag asked for its
                                            // body. The finally block must pop exactly what was
                                            // pushed, even if writing the script fails.
                                            try {
                                                // 2 here means EVAL_BODY_BUFFERED. Output is
                                                // redirected into a fresh BodyContent, and bw is
                                                // rebound with it, because every write below goes
                                                // through bw.
                                                if (__result__tag69 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag69.setBodyContent((BodyContent) out);
                                                    // doInitBody runs once, after the body content is
                                                    // set and before the first pass of the body.
                                                    __tag69.doInitBody();
                                                }
                                                do {
                                                    bw.write(_wl_block32Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out)
                                                            .print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block33Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out)
                                                            .print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block34Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag69.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // The pop mirrors the push at 544 and must use the
                                                // same condition. Popping without a matching push
                                                // would take the page's own writer off the stack.
                                                if (__result__tag69 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    // bw is rebound together with out, so the writes
                                                    // after this block reach the enclosing writer again.
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // doEndTag is called only after the finally block has
                                        // restored the page writer, so whatever the tag emits on
                                        // close goes to the enclosing output.
                                        if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag69);
                                            return;
                                        }
                                        _activeTag = __tag69.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag69);
                                        __tag69.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag51.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag51);
                                        return;
                                    }
                                    _activeTag = __tag51.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag51);
                                    __tag51.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag50);
                                    return;
                                }
                                _activeTag = __tag50.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag50);
                                __tag50.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block35Bytes, "\n            <!-- Train -->\n            ");
                                if (_jsp__tag70(request, response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }
                                bw.write(_wl_block39Bytes, "\n\n            <!-- Messaging Area -->\n            ");
                                bw.write(_wl_block1Bytes, "\n");
                                if (_jsp__tag79(request, response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block40Bytes, "   \n\n            ");
                                bw.write(_wl_block19Bytes, "\n            ");
                                if (_jsp__tag81(request, response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }
                                bw.write(_wl_block40Bytes, "   \n\n            ");
                                bw.write(_wl_block19Bytes, "\n            ");
                                if (_jsp__tag95(request, response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }
                                bw.write(_wl_block41Bytes,
                                        "\n\n\t    <!-- Instruction only in Exclude Mode -->\n            ");
                                if (_jsp__tag96(request, response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }
                                bw.write(_wl_block42Bytes,
                                        "\n\t    <!-- Instruction only in Object Mode -->\n            ");
                                if (_jsp__tag98(request, response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }
                                bw.write(_wl_block43Bytes,
                                        "\n\n            <!-- Add Scope Items Included Page -->\n            ");
                                bw.write(_wl_block44Bytes,
                                        "\n\n<!-- form values for lov using baseline as source -->\n");
                                if (_jsp__tag100(request, response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                if (_jsp__tag101(request, response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }
                                bw.write(_wl_block45Bytes, "\n\n<!-- schema lov -->\n");
                                bw.write(_wl_block1Bytes, "\n");
                                // The attribute may be absent; isLovBL is then false and the plain
                                // schema list is used. The same flag picks the schema field in the
                                // search area further down, so the form values and the field stay
                                // in step within one request.
                                AddScopeItems addItemsBean = (AddScopeItems) request.getAttribute("addItemsBean");
                                // the schema LOV lists baseline schemas when the bean uses a baseline as source
                                boolean isLovBL = addItemsBean != null && addItemsBean.useBaselineSource();
                                // Only one of the two helpers runs per request. Both are written
                                // around the same three-space block, so the surrounding whitespace
                                // matches either way.
                                if (isLovBL) {
                                    bw.write(_wl_block46Bytes, "   ");
                                    if (_jsp__tag102(request, response, pageContext, _activeTag, __tag14)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                } else {
                                    bw.write(_wl_block46Bytes, "   ");
                                    if (_jsp__tag103(request, response, pageContext, _activeTag, __tag14)) {
                                        return;
                                    }
                                    bw.write(_wl_block47Bytes, "  \n");
                                }
                                bw.write(_wl_block48Bytes, "\n\n\n<!-- Begin Search Field -->\n");
                                HeaderTag __tag104 = null;
                                int __result__tag104 = 0;
                                if (__tag104 == null) {
                                    __tag104 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag104);
                                }
                                __tag104.setPageContext(pageContext);
                                __tag104.setParent(__tag14);
                                __tag104.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH@dbUIMsg",
                                        String.class));
                                _activeTag = __tag104;
                                __result__tag104 = __tag104.doStartTag();
                                if (__result__tag104 != Tag.SKIP_BODY) {
                                    if (__result__tag104 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block9Bytes, "\n  ");
                                    TableLayoutTag __tag105 = null;
                                    int __result__tag105 = 0;
                                    if (__tag105 == null) {
                                        __tag105 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag105);
                                    }
                                    __tag105.setPageContext(pageContext);
                                    __tag105.setParent(__tag104);
                                    _activeTag = __tag105;
                                    __result__tag105 = __tag105.doStartTag();
                                    if (__result__tag105 != Tag.SKIP_BODY) {
                                        if (__result__tag105 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        RowLayoutTag __tag106 = null;
                                        int __result__tag106 = 0;
                                        if (__tag106 == null) {
                                            __tag106 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag106);
                                        }
                                        __tag106.setPageContext(pageContext);
                                        __tag106.setParent(__tag105);
                                        _activeTag = __tag106;
                                        __result__tag106 = __tag106.doStartTag();
                                        if (__result__tag106 != Tag.SKIP_BODY) {
                                            if (__result__tag106 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block13Bytes, "\n      ");
                                            LabeledFieldLayoutTag __tag107 = null;
                                            int __result__tag107 = 0;
                                            if (__tag107 == null) {
                                                __tag107 = new LabeledFieldLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag107);
                                            }
                                            __tag107.setPageContext(pageContext);
                                            __tag107.setParent(__tag106);
                                            _activeTag = __tag107;
                                            __result__tag107 = __tag107.doStartTag();
                                            if (__result__tag107 != Tag.SKIP_BODY) {
                                                if (__result__tag107 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block15Bytes, "\n        ");
                                                ContentsTag __tag108 = null;
                                                int __result__tag108 = 0;
                                                if (__tag108 == null) {
                                                    __tag108 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag108);
                                                }
                                                __tag108.setPageContext(pageContext);
                                                __tag108.setParent(__tag107);
                                                _activeTag = __tag108;
                                                __result__tag108 = __tag108.doStartTag();
                                                if (__result__tag108 != Tag.SKIP_BODY) {
                                                    if (__result__tag108 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block49Bytes,
                                                            "\n\n          <!-- Type: only shown in object mode -->\n          ");
                                                    if (_jsp__tag109(request, response, pageContext, _activeTag,
                                                            __tag108)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n          ");
                                                    ChoiceTag __tag110 = null;
                                                    int __result__tag110 = 0;
                                                    if (__tag110 == null) {
                                                        __tag110 = new ChoiceTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag110);
                                                    }
                                                    __tag110.setPageContext(pageContext);
                                                    __tag110.setParent(__tag108);
                                                    __tag110.setRenderedBinding((String) JspRuntimeUtils.convertType("objectMode@addItemsBean@servletRequest",
                                                            String.class));
                                                    __tag110.setId((String) JspRuntimeUtils.convertType("searchType",
                                                            String.class));
                                                    __tag110.setName((String) JspRuntimeUtils.convertType("searchType",
                                                            String.class));
                                                    __tag110.setSelectedValueBinding((String) JspRuntimeUtils.convertType("searchType@addItemsBean@servletRequest",
                                                            String.class));
                                                    _activeTag = __tag110;
                                                    __result__tag110 = __tag110.doStartTag();
                                                    if (__result__tag110 != Tag.SKIP_BODY) {
                                                        if (__result__tag110 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        ChoiceBean searchType = (ChoiceBean) pageContext.findAttribute("searchType");
                                                        bw.write(_wl_block19Bytes, "\n            ");
                                                        if (_jsp__tag111(request, response, pageContext, _activeTag,
                                                                __tag110)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block18Bytes, "\n          ");
                                                    }
                                                    if (__tag110.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag110);
                                                        return;
                                                    }
                                                    _activeTag = __tag110.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag110);
                                                    __tag110.release();
                                                    bw.write(_wl_block50Bytes,
                                                            "\n\n          <!-- Schema: mode search -->                       \n          ");
                                                    CellFormatTag __tag113 = null;
                                                    int __result__tag113 = 0;
                                                    if (__tag113 == null) {
                                                        __tag113 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag113);
                                                    }
                                                    __tag113.setPageContext(pageContext);
                                                    __tag113.setParent(__tag108);
                                                    __tag113.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                            String.class));
                                                    __tag113.setvAlign((String) JspRuntimeUtils.convertType("middle",
                                                            String.class));
                                                    __tag113.setRenderedBinding((String) JspRuntimeUtils.convertType("schemaMode@addItemsBean@servletRequest",
                                                            String.class));
                                                    _activeTag = __tag113;
                                                    __result__tag113 = __tag113.doStartTag();
                                                    if (__result__tag113 != Tag.SKIP_BODY) {
                                                        if (__result__tag113 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block19Bytes, "\n            ");
                                                        if (_jsp__tag114(request, response, pageContext, _activeTag,
                                                                __tag113)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block19Bytes, "\n            ");
                                                        if (_jsp__tag115(request, response, pageContext, _activeTag,
                                                                __tag113)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block19Bytes, "\n            ");
                                                        TextInputTag __tag116 = null;
                                                        int __result__tag116 = 0;
                                                        if (__tag116 == null) {
                                                            __tag116 = new TextInputTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag116);
                                                        }
                                                        __tag116.setPageContext(pageContext);
                                                        __tag116.setParent(__tag113);
                                                        __tag116.setId((String) JspRuntimeUtils.convertType("searchSchema",
                                                                String.class));
                                                        __tag116.setName((String) JspRuntimeUtils.convertType("searchSchema",
                                                                String.class));
                                                        __tag116.setShortDescBinding((String) JspRuntimeUtils.convertType("SCHEMA@dbUIMsg",
                                                                String.class));
                                                        __tag116.setTextBinding((String) JspRuntimeUtils.convertType("searchSchema@addItemsBean@servletRequest",
                                                                String.class));
                                                        __tag116.setColumns((String) JspRuntimeUtils.convertType("30",
                                                                String.class));
                                                        _activeTag = __tag116;
                                                        __result__tag116 = __tag116.doStartTag();
                                                        if (__result__tag116 != Tag.SKIP_BODY) {
                                                            if (__result__tag116 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            TextInputBean bean = (TextInputBean) pageContext.findAttribute("searchSchema");
                                                        }
                                                        if (__tag116.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag116);
                                                            return;
                                                        }
                                                        _activeTag = __tag116.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag116);
                                                        __tag116.release();
                                                        bw.write(_wl_block18Bytes, "\n          ");
                                                    }
                                                    if (__tag113.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag113);
                                                        return;
                                                    }
                                                    _activeTag = __tag113.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag113);
                                                    __tag113.release();
                                                    bw.write(_wl_block18Bytes, "\n          ");
                                                    if (_jsp__tag117(request, response, pageContext, _activeTag,
                                                            __tag108)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block1Bytes, "\n");
                                                    // Same flag as above. Both branches declare a field
                                                    // with id and name searchSchema. The text input in
                                                    // the schema-mode cell uses that id and name as
                                                    // well, but is bound to schemaMode, while these
                                                    // fields are bound to objectMode; those two bindings
                                                    // decide which field carries searchSchema.
                                                    if (isLovBL) {
                                                        bw.write(_wl_block51Bytes, "   \n          ");
                                                        MessageLovFieldTag __tag120 = null;
                                                        int __result__tag120 = 0;
                                                        if (__tag120 == null) {
                                                            __tag120 = new MessageLovFieldTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag120);
                                                        }
                                                        __tag120.setPageContext(pageContext);
                                                        __tag120.setParent(__tag108);
                                                        __tag120.setRenderedBinding((String) JspRuntimeUtils.convertType("objectMode@addItemsBean@servletRequest",
                                                                String.class));
                                                        __tag120.setPromptBinding((String) JspRuntimeUtils.convertType("SCHEMA@dbUIMsg",
                                                                String.class));
                                                        __tag120.setId((String) JspRuntimeUtils.convertType("searchSchema",
                                                                String.class));
                                                        __tag120.setName((String) JspRuntimeUtils.convertType("searchSchema",
                                                                String.class));
                                                        __tag120.setColumns((String) JspRuntimeUtils.convertType("30",
                                                                String.class));
                                                        __tag120.setTextBinding((String) JspRuntimeUtils.convertType("searchSchema@addItemsBean@servletRequest",
                                                                String.class));
                                                        __tag120.setSearchDescBinding((String) JspRuntimeUtils.convertType("CLICK_TO_SELECT_SCHEMA@cmUIMsg",
                                                                String.class));
                                                        // The click handler sets its bind parameters before
                                                        // startLov, which must stay last so the list opens
                                                        // with those values in place.
                                                        __tag120.setOnClick((String) JspRuntimeUtils.convertType("preserveCase();setBindSqlParm('lovBLGuid');setBindSqlParm('lovBLVersion');setBindSqlParm('lovBLVersion');startLov('searchSchema','ListSchemaBaseline')",
                                                                String.class));
                                                        _activeTag = __tag120;
                                                        __result__tag120 = __tag120.doStartTag();
                                                        if (__result__tag120 != Tag.SKIP_BODY) {
                                                            if (__result__tag120 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("searchSchema");
                                                        }
                                                        if (__tag120.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag120);
                                                            return;
                                                        }
                                                        _activeTag = __tag120.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag120);
                                                        __tag120.release();
                                                        bw.write(_wl_block1Bytes, "\n");
                                                    } else {
                                                        bw.write(_wl_block51Bytes, "   \n          ");
                                                        MessageLovFieldTag __tag121 = null;
                                                        int __result__tag121 = 0;
                                                        if (__tag121 == null) {
                                                            __tag121 = new MessageLovFieldTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag121);
                                                        }
                                                        __tag121.setPageContext(pageContext);
                                                        __tag121.setParent(__tag108);
                                                        __tag121.setRenderedBinding((String) JspRuntimeUtils.convertType("objectMode@addItemsBean@servletRequest",
                                                                String.class));
                                                        __tag121.setPromptBinding((String) JspRuntimeUtils.convertType("SCHEMA@dbUIMsg",
                                                                String.class));
                                                        __tag121.setId((String) JspRuntimeUtils.convertType("searchSchema",
                                                                String.class));
                                                        __tag121.setName((String) JspRuntimeUtils.convertType("searchSchema",
                                                                String.class));
                                                        __tag121.setColumns((String) JspRuntimeUtils.convertType("30",
                                                                String.class));
                                                        __tag121.setTextBinding((String) JspRuntimeUtils.convertType("searchSchema@addItemsBean@servletRequest",
                                                                String.class));
                                                        __tag121.setSearchDescBinding((String) JspRuntimeUtils.convertType("CLICK_TO_SELECT_SCHEMA@cmUIMsg",
                                                                String.class));
                                                        // Unlike the baseline branch, this list is opened
                                                        // with no bind parameters set first.
                                                        __tag121.setOnClick((String) JspRuntimeUtils.convertType("startLov('searchSchema', 'ListSchema')",
                                                                String.class));
                                                        _activeTag = __tag121;
                                                        __result__tag121 = __tag121.doStartTag();
                                                        if (__result__tag121 != Tag.SKIP_BODY) {
                                                            if (__result__tag121 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("searchSchema");
                                                        }
                                                        if (__tag121.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag121);
                                                            return;
                                                        }
                                                        _activeTag = __tag121.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag121);
                                                        __tag121.release();
                                                        bw.write(_wl_block1Bytes, "\n");
                                                    }
                                                    bw.write(_wl_block52Bytes,
                                                            "\n\n          <!-- Object Name: only shown in objectMode -->\n          ");
                                                    if (_jsp__tag122(request, response, pageContext, _activeTag,
                                                            __tag108)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n          ");
                                                    TextInputTag __tag123 = null;
                                                    int __result__tag123 = 0;
                                                    if (__tag123 == null) {
                                                        __tag123 = new TextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag123);
                                                    }
                                                    __tag123.setPageContext(pageContext);
                                                    __tag123.setParent(__tag108);
                                                    __tag123.setRenderedBinding((String) JspRuntimeUtils.convertType("objectMode@addItemsBean@servletRequest",
                                                            String.class));
                                                    __tag123.setId((String) JspRuntimeUtils.convertType("searchObjectName",
                                                            String.class));
                                                    __tag123.setName((String) JspRuntimeUtils.convertType("searchObjectName",
                                                            String.class));
                                                    __tag123.setShortDescBinding((String) JspRuntimeUtils.convertType("OBJECT_NAME@dbUIMsg",
                                                            String.class));
                                                    __tag123.setTextBinding((String) JspRuntimeUtils.convertType("searchObjectName@addItemsBean@servletRequest",
                                                            String.class));
                                                    __tag123.setColumns((String) JspRuntimeUtils.convertType("30",
                                                            String.class));
                                                    _activeTag = __tag123;
                                                    __result__tag123 = __tag123.doStartTag();
                                                    if (__result__tag123 != Tag.SKIP_BODY) {
                                                        if (__result__tag123 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        TextInputBean bean = (TextInputBean) pageContext.findAttribute("searchObjectName");
                                                    }
                                                    if (__tag123.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag123);
                                                        return;
                                                    }
                                                    _activeTag = __tag123.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag123);
                                                    __tag123.release();
                                                    bw.write(_wl_block53Bytes, "\n               \n          ");
                                                    if (_jsp__tag124(request, response, pageContext, _activeTag,
                                                            __tag108)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block19Bytes, "\n            ");
                                                    if (_jsp__tag125(request, response, pageContext, _activeTag,
                                                            __tag108)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block22Bytes, "\n\n         ");
                                                }
                                                if (__tag108.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag108);
                                                    return;
                                                }
                                                _activeTag = __tag108.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag108);
                                                __tag108.release();
                                                bw.write(_wl_block13Bytes, "\n      ");
                                            }
                                            if (__tag107.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag107);
                                                return;
                                            }
                                            _activeTag = __tag107.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag107);
                                            __tag107.release();
                                            bw.write(_wl_block30Bytes, "\n\n    ");
                                        }
                                        if (__tag106.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag106);
                                            return;
                                        }
                                        _activeTag = __tag106.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag106);
                                        __tag106.release();
                                        bw.write(_wl_block9Bytes, "\n  ");
                                    }
                                    if (__tag105.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag105);
                                        return;
                                    }
                                    _activeTag = __tag105.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag105);
                                    __tag105.release();
                                    bw.write(_wl_block54Bytes, "\n\n<!-- Begin Search Results -->\n");
                                    // Rendered under the search header, after the field layout has
                                    // closed and before the result switcher opens.
                                    if (_jsp__tag126(request, response, pageContext, _activeTag, __tag104)) {
                                        return;
                                    }
                                    bw.write(_wl_block9Bytes, "\n  ");
                                    SwitcherTag __tag127 = null;
                                    int __result__tag127 = 0;
                                    if (__tag127 == null) {
                                        __tag127 = new SwitcherTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag127);
                                    }
                                    __tag127.setPageContext(pageContext);
                                    __tag127.setParent(__tag104);
                                    // The switcher picks the child case whose name matches the
                                    // bound value as a string. The cases below are named "false"
                                    // and "true", so any other value matches neither.
                                    __tag127.setChildNameBinding((String) JspRuntimeUtils.convertType("objectMode@addItemsBean@servletRequest",
                                            String.class));
                                    _activeTag = __tag127;
                                    __result__tag127 = __tag127.doStartTag();
                                    if (__result__tag127 != Tag.SKIP_BODY) {
                                        if (__result__tag127 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        CaseTag __tag128 = null;
                                        int __result__tag128 = 0;
                                        if (__tag128 == null) {
                                            __tag128 = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag128);
                                        }
                                        __tag128.setPageContext(pageContext);
                                        __tag128.setParent(__tag127);
                                        // The objectMode "false" case holds a second switcher that
                                        // chooses between two result tables.
                                        __tag128.setName((String) JspRuntimeUtils.convertType("false", String.class));
                                        _activeTag = __tag128;
                                        __result__tag128 = __tag128.doStartTag();
                                        if (__result__tag128 != Tag.SKIP_BODY) {
                                            if (__result__tag128 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block55Bytes,
                                                    "\n\n      <!-- Case Schema Mode - Comparison and Synch Exclude mode -->\n      ");
                                            SwitcherTag __tag129 = null;
                                            int __result__tag129 = 0;
                                            if (__tag129 == null) {
                                                __tag129 = new SwitcherTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag129);
                                            }
                                            __tag129.setPageContext(pageContext);
                                            __tag129.setParent(__tag128);
                                            // Chooses between the cases named "true" and "false"
                                            // below. Both hold tables with the same id, name and
                                            // bindings, and they differ only in the helpers that
                                            // fill their columns.
                                            __tag129.setChildNameBinding((String) JspRuntimeUtils.convertType("comparisonOrSynchExclude@addItemsBean@servletRequest",
                                                    String.class));
                                            _activeTag = __tag129;
                                            __result__tag129 = __tag129.doStartTag();
                                            if (__result__tag129 != Tag.SKIP_BODY) {
                                                if (__result__tag129 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block15Bytes, "\n        ");
                                                CaseTag __tag130 = null;
                                                int __result__tag130 = 0;
                                                if (__tag130 == null) {
                                                    __tag130 = new CaseTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag130);
                                                }
                                                __tag130.setPageContext(pageContext);
                                                __tag130.setParent(__tag129);
                                                __tag130.setName((String) JspRuntimeUtils.convertType("true",
                                                        String.class));
                                                _activeTag = __tag130;
                                                __result__tag130 = __tag130.doStartTag();
                                                if (__result__tag130 != Tag.SKIP_BODY) {
                                                    if (__result__tag130 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n          ");
                                                    TableTag __tag131 = null;
                                                    int __result__tag131 = 0;
                                                    if (__tag131 == null) {
                                                        __tag131 = new TableTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag131);
                                                    }
                                                    __tag131.setPageContext(pageContext);
                                                    __tag131.setParent(__tag130);
                                                    __tag131.setSummaryBinding((String) JspRuntimeUtils.convertType("RESULTS@cmUIMsg",
                                                            String.class));
                                                    // Self partial rendering relies on the partial page
                                                    // context attached to the rendering context near the
                                                    // top of the page.
                                                    __tag131.setPartialRenderMode((String) JspRuntimeUtils.convertType("self",
                                                            String.class));
                                                    __tag131.setId((String) JspRuntimeUtils.convertType("itemsTable",
                                                            String.class));
                                                    __tag131.setName((String) JspRuntimeUtils.convertType("itemsTable",
                                                            String.class));
                                                    __tag131.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbUIMsg",
                                                            String.class));
                                                    // Marks the table as living inside the enclosing
                                                    // form, so its navigation posts through synchForm.
                                                    __tag131.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                            String.class));
                                                    __tag131.setWidth((String) JspRuntimeUtils.convertType("80%",
                                                            String.class));
                                                    __tag131.setValueBinding((String) JspRuntimeUtils.convertType("value@addItemsBean@servletRequest",
                                                            String.class));
                                                    __tag131.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxValue@addItemsBean@servletRequest",
                                                            String.class));
                                                    // The block size is given as a string and converted
                                                    // by the tag. All three result tables use the same
                                                    // value, so keep them in step when changing it.
                                                    __tag131.setBlockSize((String) JspRuntimeUtils.convertType("25",
                                                            String.class));
                                                    __tag131.setTableDataBinding((String) JspRuntimeUtils.convertType("items@addItemsBean@servletRequest",
                                                            String.class));
                                                    __tag131.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("columnHeaders@addItemsBean@servletRequest",
                                                            String.class));
                                                    _activeTag = __tag131;
                                                    __result__tag131 = __tag131.doStartTag();
                                                    if (__result__tag131 != Tag.SKIP_BODY) {
                                                        if (__result__tag131 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        TableBean itemsTable = (TableBean) pageContext.findAttribute("itemsTable");
                                                        bw.write(_wl_block56Bytes, "\n    \n            ");
                                                        if (_jsp__tag132(request, response, pageContext, _activeTag,
                                                                __tag131)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block20Bytes, "\n              ");
                                                        if (_jsp__tag133(request, response, pageContext, _activeTag,
                                                                __tag131)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block20Bytes, "\n              ");
                                                        if (_jsp__tag135(request, response, pageContext, _activeTag,
                                                                __tag131)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block57Bytes, "\n\n              ");
                                                        if (_jsp__tag138(request, response, pageContext, _activeTag,
                                                                __tag131)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block18Bytes, "\n          ");
                                                    }
                                                    if (__tag131.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag131);
                                                        return;
                                                    }
                                                    _activeTag = __tag131.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag131);
                                                    __tag131.release();
                                                    bw.write(_wl_block15Bytes, "\n        ");
                                                }
                                                if (__tag130.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag130);
                                                    return;
                                                }
                                                _activeTag = __tag130.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag130);
                                                __tag130.release();
                                                // Reached after the "true" case closes, whether or
                                                // not its table rendered. The "false" case is then
                                                // opened as the next child of the same switcher.
                                                bw.write(_wl_block58Bytes,
                                                        "\n        <!-- Case Schema Mode - Else -->\n        ");
                                                CaseTag __tag140 = null;
                                                int __result__tag140 = 0;
                                                if (__tag140 == null) {
                                                    __tag140 = new CaseTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag140);
                                                }
                                                __tag140.setPageContext(pageContext);
                                                __tag140.setParent(__tag129);
                                                __tag140.setName((String) JspRuntimeUtils.convertType("false",
                                                        String.class));
                                                _activeTag = __tag140;
                                                __result__tag140 = __tag140.doStartTag();
                                                if (__result__tag140 != Tag.SKIP_BODY) {
                                                    if (__result__tag140 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n          ");
                                                    TableTag __tag141 = null;
                                                    int __result__tag141 = 0;
                                                    if (__tag141 == null) {
                                                        __tag141 = new TableTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag141);
                                                    }
                                                    __tag141.setPageContext(pageContext);
                                                    __tag141.setParent(__tag140);
                                                    __tag141.setSummaryBinding((String) JspRuntimeUtils.convertType("RESULTS@cmUIMsg",
                                                            String.class));
                                                    __tag141.setPartialRenderMode((String) JspRuntimeUtils.convertType("self",
                                                            String.class));
                                                    __tag141.setId((String) JspRuntimeUtils.convertType("itemsTable",
                                                            String.class));
                                                    __tag141.setName((String) JspRuntimeUtils.convertType("itemsTable",
                                                            String.class));
                                                    __tag141.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbUIMsg",
                                                            String.class));
                                                    __tag141.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                            String.class));
                                                    __tag141.setWidth((String) JspRuntimeUtils.convertType("80%",
                                                            String.class));
                                                    __tag141.setValueBinding((String) JspRuntimeUtils.convertType("value@addItemsBean@servletRequest",
                                                            String.class));
                                                    __tag141.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxValue@addItemsBean@servletRequest",
                                                            String.class));
                                                    __tag141.setBlockSize((String) JspRuntimeUtils.convertType("25",
                                                            String.class));
                                                    __tag141.setTableDataBinding((String) JspRuntimeUtils.convertType("items@addItemsBean@servletRequest",
                                                            String.class));
                                                    __tag141.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("columnHeaders@addItemsBean@servletRequest",
                                                            String.class));
                                                    _activeTag = __tag141;
                                                    __result__tag141 = __tag141.doStartTag();
                                                    if (__result__tag141 != Tag.SKIP_BODY) {
                                                        if (__result__tag141 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        TableBean itemsTable = (TableBean) pageContext.findAttribute("itemsTable");
                                                        bw.write(_wl_block56Bytes, "\n    \n            ");
                                                        if (_jsp__tag142(request, response, pageContext, _activeTag,
                                                                __tag141)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block20Bytes, "\n              ");
                                                        if (_jsp__tag143(request, response, pageContext, _activeTag,
                                                                __tag141)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block20Bytes, "\n              ");
                                                        if (_jsp__tag145(request, response, pageContext, _activeTag,
                                                                __tag141)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block57Bytes, "\n\n              ");
                                                        if (_jsp__tag147(request, response, pageContext, _activeTag,
                                                                __tag141)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block18Bytes, "\n          ");
                                                    }
                                                    if (__tag141.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag141);
                                                        return;
                                                    }
                                                    _activeTag = __tag141.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag141);
                                                    __tag141.release();
                                                    bw.write(_wl_block15Bytes, "\n        ");
                                                }
                                                if (__tag140.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag140);
                                                    return;
                                                }
                                                _activeTag = __tag140.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag140);
                                                __tag140.release();
                                                bw.write(_wl_block13Bytes, "\n      ");
                                            }
                                            if (__tag129.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag129);
                                                return;
                                            }
                                            _activeTag = __tag129.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag129);
                                            __tag129.release();
                                            bw.write(_wl_block30Bytes, "\n\n    ");
                                        }
                                        // Closing the objectMode "false" case. The "true" case
                                        // opens next as a sibling under the outer switcher.
                                        if (__tag128.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag128);
                                            return;
                                        }
                                        _activeTag = __tag128.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag128);
                                        __tag128.release();
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        CaseTag __tag149 = null;
                                        int __result__tag149 = 0;
                                        if (__tag149 == null) {
                                            __tag149 = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag149);
                                        }
                                        __tag149.setPageContext(pageContext);
                                        __tag149.setParent(__tag127);
                                        // Case for objectMode "true": a single table with no
                                        // nested switch. Its id and name equal those of the
                                        // schema-mode tables.
                                        __tag149.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                        _activeTag = __tag149;
                                        __result__tag149 = __tag149.doStartTag();
                                        if (__result__tag149 != Tag.SKIP_BODY) {
                                            if (__result__tag149 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block59Bytes, "\n      <!-- Case Object Mode     -->\n      ");
                                            TableTag __tag150 = null;
                                            int __result__tag150 = 0;
                                            if (__tag150 == null) {
                                                __tag150 = new TableTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag150);
                                            }
                                            __tag150.setPageContext(pageContext);
                                            __tag150.setParent(__tag149);
                                            __tag150.setSummaryBinding((String) JspRuntimeUtils.convertType("RESULTS@cmUIMsg",
                                                    String.class));
                                            __tag150.setPartialRenderMode((String) JspRuntimeUtils.convertType("self",
                                                    String.class));
                                            __tag150.setId((String) JspRuntimeUtils.convertType("itemsTable",
                                                    String.class));
                                            __tag150.setName((String) JspRuntimeUtils.convertType("itemsTable",
                                                    String.class));
                                            __tag150.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbUIMsg",
                                                    String.class));
                                            __tag150.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag150.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
                                            __tag150.setValueBinding((String) JspRuntimeUtils.convertType("value@addItemsBean@servletRequest",
                                                    String.class));
                                            __tag150.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxValue@addItemsBean@servletRequest",
                                                    String.class));
                                            __tag150.setBlockSize((String) JspRuntimeUtils.convertType("25",
                                                    String.class));
                                            __tag150.setTableDataBinding((String) JspRuntimeUtils.convertType("items@addItemsBean@servletRequest",
                                                    String.class));
                                            __tag150.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("columnHeaders@addItemsBean@servletRequest",
                                                    String.class));
                                            _activeTag = __tag150;
                                            __result__tag150 = __tag150.doStartTag();
                                            if (__result__tag150 != Tag.SKIP_BODY) {
                                                if (__result__tag150 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                TableBean itemsTable = (TableBean) pageContext.findAttribute("itemsTable");
                                                bw.write(_wl_block56Bytes, "\n    \n            ");
                                                if (_jsp__tag151(request, response, pageContext, _activeTag, __tag150)) {
                                                    return;
                                                }
                                                bw.write(_wl_block20Bytes, "\n              ");
                                                if (_jsp__tag152(request, response, pageContext, _activeTag, __tag150)) {
                                                    return;
                                                }
                                                bw.write(_wl_block20Bytes, "\n              ");
                                                if (_jsp__tag154(request, response, pageContext, _activeTag, __tag150)) {
                                                    return;
                                                }
                                                bw.write(_wl_block57Bytes, "\n\n              ");
                                                if (_jsp__tag158(request, response, pageContext, _activeTag, __tag150)) {
                                                    return;
                                                }
                                                bw.write(_wl_block13Bytes, "\n      ");
                                            }
                                            if (__tag150.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag150);
                                                return;
                                            }
                                            _activeTag = __tag150.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag150);
                                            __tag150.release();
                                            bw.write(_wl_block6Bytes, "\n    ");
                                        }
                                        if (__tag149.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag149);
                                            return;
                                        }
                                        _activeTag = __tag149.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag149);
                                        __tag149.release();
                                        bw.write(_wl_block9Bytes, "\n  ");
                                    }
                                    if (__tag127.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag127);
                                        return;
                                    }
                                    _activeTag = __tag127.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag127);
                                    __tag127.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag104);
                                    return;
                                }
                                _activeTag = __tag104.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag104);
                                __tag104.release();
                                // Page-level buttons follow the search header, still inside the
                                // page layout.
                                bw.write(_wl_block60Bytes, "\n\n<!-- Begin page level buttons -->\n");
                                if (_jsp__tag160(request, response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block14Bytes, "\n\n        ");
                            }
                            // The page layout closes after the buttons. A SKIP_PAGE here drops the
                            // closing markup of the form, the body and the document.
                            if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag14);
                                return;
                            }
                            _activeTag = __tag14.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                            __tag14.release();
                            bw.write(_wl_block13Bytes, "\n      ");
                        }
                        if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag11);
                            return;
                        }
                        _activeTag = __tag11.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                        __tag11.release();
                        bw.write(_wl_block6Bytes, "\n    ");
                    }
                    if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag10);
                        return;
                    }
                    _activeTag = __tag10.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                    __tag10.release();
                    bw.write(_wl_block9Bytes, "\n  ");
                }
                if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag4);
                    return;
                }
                _activeTag = __tag4.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag4);
                __tag4.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // Closing the outermost tag. A SKIP_PAGE here drops only the final newline, because
            // everything else is already written.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            // For the outermost tag the parent is null, so _activeTag ends the request empty.
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable __ee) {
            // SkipPageException is the standard signal for a tag or included page to stop the page
            // quietly, so it is swallowed with no cleanup here. Any other Throwable, Errors
            // included, goes through the unwind below and then to the page context's error
            // handling.
            if (!((Object) __ee instanceof SkipPageException)) {
                // unwind any pushed body content back to the page writer
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // Release starts from _activeTag. This is why every normal exit from a tag moves
                // _activeTag back to that tag's parent, and every SKIP_PAGE exit clears it after
                // releasing the chain itself.
                _releaseTags(pageContext, _activeTag);
                // Runs only after the body stack is unwound, so the error handling sees the page's
                // own writer and not a leftover BodyContent.
                pageContext.handlePageException(__ee);
            }
        }
    }

  /**
   * Sets up the URL encoder under id "renderingContext" as a child of the rendering context. It
   * has no body, so only start and end are run.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetURLEncoderTag urlEncoderTag = null;
    int result = Tag.SKIP_BODY;


      // The local is always null here, so each call builds and injects a fresh tag and no tag
      // state carries over between requests.
      if (urlEncoderTag == null) {
        urlEncoderTag = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext,urlEncoderTag);
      }

      // The page context and parent must be set before any attribute and before doStartTag,
      // because the tag may read both as soon as it starts.
      urlEncoderTag.setPageContext(pageContext);
      urlEncoderTag.setParent(parent);
      urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));


      _activeTag = urlEncoderTag;
      result = urlEncoderTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
	  // A tag that is not a BodyTag has no setBodyContent, so a buffered body cannot be handed to
	  // it. This is refused rather than silently losing the body.
	  if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
	      "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag," +
              " it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
	}

      // On SKIP_PAGE the tag chain is released and true is returned so every enclosing method
      // stops writing output. Otherwise the parent becomes active again and this tag is torn down,
      // preDestroy before release.
      if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, urlEncoderTag);
        return true;
      } else {
        _activeTag = urlEncoderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,urlEncoderTag);
        urlEncoderTag.release();
        return false;
      }
  }

  /**
   * Registers the message bundle class under the name "dbUIMsg". Tags later in the page look up
   * their text by that name, so the name and the class must stay paired.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag dbMsgBundleTag = null;
    int result = Tag.SKIP_BODY;


      if (dbMsgBundleTag == null) {
        dbMsgBundleTag = new BundleTag();
        DependencyInjectionHelper.inject(pageContext,dbMsgBundleTag);
      }

      dbMsgBundleTag.setPageContext(pageContext);
      dbMsgBundleTag.setParent(parent);
      dbMsgBundleTag.setName((String)JspRuntimeUtils.convertType("dbUIMsg", String.class));


      dbMsgBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));


      _activeTag = dbMsgBundleTag;
      result = dbMsgBundleTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
	  if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
	      "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag," +
              " it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
	}

      if (dbMsgBundleTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, dbMsgBundleTag);
        return true;
      } else {
        _activeTag = dbMsgBundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,dbMsgBundleTag);
        dbMsgBundleTag.release();
        return false;
      }
  }

  /**
   * Same as the bundle above, for the change-manager common messages under "cmUIMsg".
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag cmMsgBundleTag = null;
    int result = Tag.SKIP_BODY;


      if (cmMsgBundleTag == null) {
        cmMsgBundleTag = new BundleTag();
        DependencyInjectionHelper.inject(pageContext,cmMsgBundleTag);
      }

      cmMsgBundleTag.setPageContext(pageContext);
      cmMsgBundleTag.setParent(parent);
      cmMsgBundleTag.setName((String)JspRuntimeUtils.convertType("cmUIMsg", String.class));


      cmMsgBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.cm.ChangeMgrCommonMsg", String.class));


      _activeTag = cmMsgBundleTag;
      result = cmMsgBundleTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
	  if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
	      "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag," +
              " it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
	}

      if (cmMsgBundleTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, cmMsgBundleTag);
        return true;
      } else {
        _activeTag = cmMsgBundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,cmMsgBundleTag);
        cmMsgBundleTag.release();
        return false;
      }
  }

  /**
   * First meta container under the document. Its body holds the head that carries the page-title
   * binding and the cache-control meta.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MetaContainerTag metaContainerTag = null;
    int result = Tag.SKIP_BODY;


      if (metaContainerTag == null) {
        metaContainerTag = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext,metaContainerTag);
      }

      metaContainerTag.setPageContext(pageContext);
      metaContainerTag.setParent(parent);

      _activeTag = metaContainerTag;
      result = metaContainerTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
	  if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
	      "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag," +
              " it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Body text is written only when doStartTag asked for the body. On SKIP_BODY the child
          // head tag is never run.
          bw.write(_wl_block9Bytes, "\n  ");

      // If the child ends the page, this tag's trailing text and its doEndTag are not run.
      if (_jsp__tag6(request, response, pageContext, _activeTag, metaContainerTag)) return true;

          bw.write(_wl_block1Bytes, "\n");
	}

      if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, metaContainerTag);
        return true;
      } else {
        _activeTag = metaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,metaContainerTag);
        metaContainerTag.release();
        return false;
      }
  }

  /**
   * Head whose title comes from the "_emSDK_PageTitle" request binding. Its body holds the raw
   * cache-control meta.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeadTag headTag = null;
    int result = Tag.SKIP_BODY;


      if (headTag == null) {
        headTag = new HeadTag();
        DependencyInjectionHelper.inject(pageContext,headTag);
      }

      headTag.setPageContext(pageContext);
      headTag.setParent(parent);
      headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    

      _activeTag = headTag;
      result = headTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
	  if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
	      "oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag," +
              " it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block6Bytes, "\n    ");

      // _activeTag is headTag at this point, so the child is started with this head as both active
      // tag and parent.
      if (_jsp__tag7(request, response, pageContext, _activeTag, headTag)) return true;

          bw.write(_wl_block11Bytes, " \n  ");
	}

      if (headTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, headTag);
        return true;
      } else {
        _activeTag = headTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,headTag);
        headTag.release();
        return false;
      }
  }

  /**
   * Writes a meta tag telling the browser its copy is stale at once (max-age=0). A wizard step
   * then is not shown from cache after navigation.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RawTextTag cacheControlTag = null;
    int result = Tag.SKIP_BODY;


      if (cacheControlTag == null) {
        cacheControlTag = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext,cacheControlTag);
      }

      cacheControlTag.setPageContext(pageContext);
      cacheControlTag.setParent(parent);

      _activeTag = cacheControlTag;
      result = cacheControlTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // RawTextTag may ask for a buffered body. When it does, output is redirected into a pushed
        // BodyContent so the tag can process the text before it reaches the page. With
        // EVAL_BODY_INCLUDE the text goes straight to the page writer.
        try {
          if (result == BodyTag.EVAL_BODY_BUFFERED) { 
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter)content;
            cacheControlTag.setBodyContent(content);
            cacheControlTag.doInitBody();
          }
          // The text is written at least once and again for each EVAL_BODY_AGAIN from doAfterBody.
          do {
            bw.write(_wl_block10Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
          } while (cacheControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // The pushed body must be popped even when the body or doAfterBody throws. Otherwise
          // later output would keep going into the discarded buffer instead of the page.
          if (result == BodyTag.EVAL_BODY_BUFFERED) { 

            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }

      if (cacheControlTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, cacheControlTag);
        return true;
      } else {
        _activeTag = cacheControlTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,cacheControlTag);
        cacheControlTag.release();
        return false;
      }
  }

  /**
   * Second meta container under the document. It wraps a head titled from the synchronization
   * bean.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MetaContainerTag secondMetaContainerTag = null;
    int result = Tag.SKIP_BODY;


      if (secondMetaContainerTag == null) {
        secondMetaContainerTag = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext,secondMetaContainerTag);
      }

      secondMetaContainerTag.setPageContext(pageContext);
      secondMetaContainerTag.setParent(parent);

      _activeTag = secondMetaContainerTag;
      result = secondMetaContainerTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
	  if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
	      "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag," +
              " it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block13Bytes, "\n      ");

      if (_jsp__tag9(request, response, pageContext, _activeTag, secondMetaContainerTag)) return true;

          bw.write(_wl_block6Bytes, "\n    ");
	}

      if (secondMetaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, secondMetaContainerTag);
        return true;
      } else {
        _activeTag = secondMetaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,secondMetaContainerTag);
        secondMetaContainerTag.release();
        return false;
      }
  }

  /**
   * Title is read from "browserTitle" on the "synchBean" request attribute. The tag has no body
   * text.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeadTag secondHeadTag = null;
    int result = Tag.SKIP_BODY;


      if (secondHeadTag == null) {
        secondHeadTag = new HeadTag();
        DependencyInjectionHelper.inject(pageContext,secondHeadTag);
      }

      secondHeadTag.setPageContext(pageContext);
      secondHeadTag.setParent(parent);
      secondHeadTag.setTitleBinding((String)JspRuntimeUtils.convertType("browserTitle@synchBean@servletRequest", String.class));
    

      _activeTag = secondHeadTag;
      result = secondHeadTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
	  if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
	      "oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag," +
              " it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
	}

      if (secondHeadTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, secondHeadTag);
        return true;
      } else {
        _activeTag = secondHeadTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,secondHeadTag);
        secondHeadTag.release();
        return false;
      }
  }

/**
 * Adds the form value "pageName" naming the add-scope-items wizard page. The form submits this
 * with the request, so the path must match that page's registered name.
 */
private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      FormValueTag pageNameValueTag = null;
    int result = Tag.SKIP_BODY;


      if (pageNameValueTag == null) {
        pageNameValueTag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext,pageNameValueTag);
      }

      pageNameValueTag.setPageContext(pageContext);
      pageNameValueTag.setParent(parent);
      pageNameValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));


      pageNameValueTag.setValue((String)JspRuntimeUtils.convertType("/database/changemgr/synch/synchWizAddScopeItems", String.class));


      _activeTag = pageNameValueTag;
      result = pageNameValueTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
	  if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
	      "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag," +
              " it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
	}

      if (pageNameValueTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, pageNameValueTag);
        return true;
      } else {
        _activeTag = pageNameValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,pageNameValueTag);
        pageNameValueTag.release();
        return false;
      }
  }

  /**
   * Adds the form value "event" with "addItemsSearch", the event name the form submits alongside
   * pageName.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      FormValueTag eventValueTag = null;
    int result = Tag.SKIP_BODY;


      if (eventValueTag == null) {
        eventValueTag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext,eventValueTag);
      }

      eventValueTag.setPageContext(pageContext);
      eventValueTag.setParent(parent);
      eventValueTag.setName((String)JspRuntimeUtils.convertType("event", String.class));


      eventValueTag.setValue((String)JspRuntimeUtils.convertType("addItemsSearch", String.class));


      _activeTag = eventValueTag;
      result = eventValueTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
	  if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
	      "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag," +
              " it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
	}

      if (eventValueTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, eventValueTag);
        return true;
      } else {
        _activeTag = eventValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,eventValueTag);
        eventValueTag.release();
        return false;
      }
  }

  /**
   * Writes the script include for the help launcher inside the page layout, using the same
   * buffered-body handling as the cache-control tag.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RawTextTag launchHelpScriptTag = null;
    int result = Tag.SKIP_BODY;


      if (launchHelpScriptTag == null) {
        launchHelpScriptTag = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext,launchHelpScriptTag);
      }

      launchHelpScriptTag.setPageContext(pageContext);
      launchHelpScriptTag.setParent(parent);

      _activeTag = launchHelpScriptTag;
      result = launchHelpScriptTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try {
          if (result == BodyTag.EVAL_BODY_BUFFERED) { 
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter)content;
            launchHelpScriptTag.setBodyContent(content);
            launchHelpScriptTag.doInitBody();
          }
          do {
            bw.write(_wl_block16Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
          } while (launchHelpScriptTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Popping here restores the page writer whatever happened in the body, mirroring the
          // push above.
          if (result == BodyTag.EVAL_BODY_BUFFERED) { 

            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }

      if (launchHelpScriptTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, launchHelpScriptTag);
        return true;
      } else {
        _activeTag = launchHelpScriptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,launchHelpScriptTag);
        launchHelpScriptTag.release();
        return false;
      }
  }

  /**
   * Global button bar within the stack layout. Its body holds the contents tag that supplies the
   * buttons.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonBarTag globalButtonBarTag = null;
    int result = Tag.SKIP_BODY;


      if (globalButtonBarTag == null) {
        globalButtonBarTag = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext,globalButtonBarTag);
      }

      globalButtonBarTag.setPageContext(pageContext);
      globalButtonBarTag.setParent(parent);

      _activeTag = globalButtonBarTag;
      result = globalButtonBarTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
	  if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
	      "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag," +
              " it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block19Bytes, "\n            ");

      // A true result from the contents tag skips this bar's trailing text and its doEndTag.
      if (_jsp__tag24(request, response, pageContext, _activeTag, globalButtonBarTag)) return true;

          bw.write(_wl_block21Bytes, "\n         ");
	}

      if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, globalButtonBarTag);
        return true;
      } else {
        _activeTag = globalButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,globalButtonBarTag);
        globalButtonBarTag.release();
        return false;
      }
  }

  /**
   * Fills the global button bar from the "oracle_sysman_emSDK_eml_nav_GlobalButtons" request
   * binding, then runs the child tag that sits inside it.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag globalButtonsContentsTag = null;
    int result = Tag.SKIP_BODY;


      if (globalButtonsContentsTag == null) {
        globalButtonsContentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,globalButtonsContentsTag);
      }

      globalButtonsContentsTag.setPageContext(pageContext);
      globalButtonsContentsTag.setParent(parent);
      globalButtonsContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));


      _activeTag = globalButtonsContentsTag;
      result = globalButtonsContentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
	  if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
	      "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag," +
              " it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block20Bytes, "\n              ");

      // The whitespace written before and after this call keeps the markup indented. Stopping here
      // on true leaves the closing text unwritten, as everywhere else in the page.
      if (_jsp__tag25(request, response, pageContext, _activeTag, globalButtonsContentsTag)) return true;

          bw.write(_wl_block19Bytes, "\n            ");
	}

      if (globalButtonsContentsTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, globalButtonsContentsTag);
        return true;
      } else {
        _activeTag = globalButtonsContentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,globalButtonsContentsTag);
        globalButtonsContentsTag.release();
        return false;
      }
  }

	/**
	 * Renders a global button from the text, destination, rendered and selected keys of the
	 * surrounding contents. It has no body, so start is followed directly by end.
	 */
	private  boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast fails with ClassCastException if the page writer is not a ByteWriter. It is
		// needed because the whitespace blocks are written from the pre-encoded byte arrays.
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonTag __tag25= null;
		int __result__tag25=0;
		if (__tag25 == null) {
			__tag25 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag25);
		}
		// The page context and parent must be set before any attribute setter and before
		// doStartTag. The tag may look up its parent or the page's data while handling either.
		__tag25.setPageContext(pageContext);
		__tag25.setParent(parent);
		// The binding setters take key names, not literal text. Each call converts a String to
		// String, so the cast always holds.
		__tag25.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
		__tag25.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
		__tag25.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		__tag25.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
		_activeTag = __tag25;
		__result__tag25 = __tag25.doStartTag();
		if (__result__tag25 != Tag.SKIP_BODY) {
			// None of these tag classes implement BodyTag, so no body content buffer can be set up
			// for them. A buffered-body request is therefore an error. EVAL_BODY_INCLUDE falls
			// through: the body renders straight into the current writer, or nothing happens where
			// the tag has no body.
			if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE the tag goes to _releaseTags instead of the normal release path. Returning
		// true makes each enclosing method return before its own doEndTag, so no outer tag
		// finishes normally.
		if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag25);
			return true;
		} else {
			// After a normal end the local active-tag pointer moves back to the parent. It
			// reflects the nesting for the rest of this call only.
			_activeTag = __tag25.getParent();
			// preDestroy pairs with the inject call made when the tag was created. It runs before
			// release so that injected resources are cleaned up while the tag still holds its
			// state.
			DependencyInjectionHelper.preDestroy(pageContext, __tag25);
			__tag25.release();
			return false;
		}
	}

	/**
	 * Renders a spacer one unit high inside the stack layout. It has no body.
	 */
	private  boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag26= null;
		int __result__tag26=0;
		if (__tag26 == null) {
			__tag26 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag26);
		}
		__tag26.setPageContext(pageContext);
		__tag26.setParent(parent);
		// The height is given as the string "1" and converted to the String the setter takes, not
		// to a number.
		__tag26.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));
		_activeTag = __tag26;
		__result__tag26 = __tag26.doStartTag();
		if (__result__tag26 != Tag.SKIP_BODY) {
			if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag26);
			return true;
		} else {
			_activeTag = __tag26.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag26);
			__tag26.release();
			return false;
		}
	}

	/**
	 * Renders the tab bar and, inside its body, the contents built from the global tabs data.
	 */
	private  boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TabBarTag __tag27= null;
		int __result__tag27=0;
		if (__tag27 == null) {
			__tag27 = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag27);
		}
		__tag27.setPageContext(pageContext);
		__tag27.setParent(parent);
		_activeTag = __tag27;
		__result__tag27 = __tag27.doStartTag();
		if (__result__tag27 != Tag.SKIP_BODY) {
			if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		    // The whitespace around the nested contents keeps the markup's line breaks and
		    // indentation. It is written only when doStartTag did not return SKIP_BODY.
		    bw.write(_wl_block24Bytes, "\n             ");
			// A true result from the nested TabBar contents means SKIP_PAGE was raised inside.
			// This method then returns without writing the closing whitespace and without calling
			// doEndTag or release on this TabBarTag.
			if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27)) return true;
		    bw.write(_wl_block26Bytes, "\n           ");
		}
		if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag27);
			return true;
		} else {
			_activeTag = __tag27.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag27);
			__tag27.release();
			return false;
		}
	}

	/**
	 * Renders one licensed link per child entry of the global tabs data.
	 */
	private  boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag28= null;
		int __result__tag28=0;
		if (__tag28 == null) {
			__tag28 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag28);
		}
		__tag28.setPageContext(pageContext);
		__tag28.setParent(parent);
		// This key is passed through unchanged as the child data source for the tab contents.
		// Whatever provides the tabs must use exactly this name, including the suffix after "@".
		__tag28.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
		_activeTag = __tag28;
		__result__tag28 = __tag28.doStartTag();
		if (__result__tag28 != Tag.SKIP_BODY) {
			if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		    bw.write(_wl_block25Bytes, "\n               ");
			if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28)) return true;
		    bw.write(_wl_block24Bytes, "\n             ");
		}
		if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag28);
			return true;
		} else {
			_activeTag = __tag28.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag28);
			__tag28.release();
			return false;
		}
	}

	/**
	 * Wraps the tab link in a license check. Its body runs only when doStartTag allows it.
	 */
	private  boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LicenseCheckTag __tag29= null;
		int __result__tag29=0;
		if (__tag29 == null) {
			__tag29 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, __tag29);
		}
		__tag29.setPageContext(pageContext);
		__tag29.setParent(parent);
		_activeTag = __tag29;
		__result__tag29 = __tag29.doStartTag();
		if (__result__tag29 != Tag.SKIP_BODY) {
			if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		    bw.write(_wl_block25Bytes, "\n               ");
			// The link is rendered only inside the license check's body. If LicenseCheckTag
			// returns SKIP_BODY, neither the link nor the surrounding whitespace is written.
			if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29)) return true;
		    bw.write(_wl_block25Bytes, "\n               ");
		}
		if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag29);
			return true;
		} else {
			_activeTag = __tag29.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag29);
			__tag29.release();
			return false;
		}
	}

	/**
	 * Renders a tab link from the text, rendered, selected and destination keys.
	 */
	private  boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag __tag30= null;
		int __result__tag30=0;
		if (__tag30 == null) {
			__tag30 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag30);
		}
		__tag30.setPageContext(pageContext);
		__tag30.setParent(parent);
		__tag30.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
		__tag30.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		__tag30.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
		__tag30.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
		_activeTag = __tag30;
		__result__tag30 = __tag30.doStartTag();
		if (__result__tag30 != Tag.SKIP_BODY) {
			if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag30);
			return true;
		} else {
			_activeTag = __tag30.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag30);
			__tag30.release();
			return false;
		}
	}

	/**
	 * Renders the page header, which holds the global header.
	 */
	private  boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageHeaderTag __tag31= null;
		int __result__tag31=0;
		if (__tag31 == null) {
			__tag31 = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag31);
		}
		__tag31.setPageContext(pageContext);
		__tag31.setParent(parent);
		_activeTag = __tag31;
		__result__tag31 = __tag31.doStartTag();
		if (__result__tag31 != Tag.SKIP_BODY) {
			if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		    bw.write(_wl_block9Bytes, "\n  ");
			if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31)) return true;
		    bw.write(_wl_block1Bytes, "\n");
		}
		if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag31);
			return true;
		} else {
			_activeTag = __tag31.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag31);
			__tag31.release();
			return false;
		}
	}

	/**
	 * Renders the global header, which holds its contents tag.
	 */
	private  boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalHeaderTag __tag32= null;
		int __result__tag32=0;
		if (__tag32 == null) {
			__tag32 = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag32);
		}
		__tag32.setPageContext(pageContext);
		__tag32.setParent(parent);
		_activeTag = __tag32;
		__result__tag32 = __tag32.doStartTag();
		if (__result__tag32 != Tag.SKIP_BODY) {
			if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		    bw.write(_wl_block6Bytes, "\n    ");
			if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32)) return true;
		    bw.write(_wl_block9Bytes, "\n  ");
		}
		if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag32);
			return true;
		} else {
			_activeTag = __tag32.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag32);
			__tag32.release();
			return false;
		}
	}

	/**
	 * Renders the global header links from the global header data.
	 */
	private  boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag33= null;
		int __result__tag33=0;
		if (__tag33 == null) {
			__tag33 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag33);
		}
		__tag33.setPageContext(pageContext);
		__tag33.setParent(parent);
		// Same pattern as the tab contents, with its own key. The two keys must not be swapped, or
		// tabs and header links would read each other's data.
		__tag33.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
		_activeTag = __tag33;
		__result__tag33 = __tag33.doStartTag();
		if (__result__tag33 != Tag.SKIP_BODY) {
			if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		    bw.write(_wl_block13Bytes, "\n      ");
			if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33)) return true;
		    bw.write(_wl_block6Bytes, "\n    ");
		}
		if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag33);
			return true;
		} else {
			_activeTag = __tag33.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag33);
			__tag33.release();
			return false;
		}
	}

	/**
	 * Wraps the global header link in a license check.
	 */
	private  boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LicenseCheckTag __tag34= null;
		int __result__tag34=0;
		if (__tag34 == null) {
			__tag34 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, __tag34);
		}
		__tag34.setPageContext(pageContext);
		__tag34.setParent(parent);
		_activeTag = __tag34;
		__result__tag34 = __tag34.doStartTag();
		if (__result__tag34 != Tag.SKIP_BODY) {
			if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		    bw.write(_wl_block13Bytes, "\n      ");
			// As with the tab links, this global-header link appears only when the license check
			// lets its body run.
			if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34)) return true;
		    bw.write(_wl_block13Bytes, "\n      ");
		}
		if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag34);
			return true;
		} else {
			_activeTag = __tag34.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag34);
			__tag34.release();
			return false;
		}
	}

	/**
	 * Renders a global header link, using its text for both label and short description.
	 */
	private  boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag __tag35= null;
		int __result__tag35=0;
		if (__tag35 == null) {
			__tag35 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag35);
		}
		__tag35.setPageContext(pageContext);
		__tag35.setParent(parent);
		__tag35.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
		// The short description reads the same "text" key as the visible text, so both show the
		// same value.
		__tag35.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
		__tag35.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		__tag35.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
		__tag35.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
		_activeTag = __tag35;
		__result__tag35 = __tag35.doStartTag();
		if (__result__tag35 != Tag.SKIP_BODY) {
			if (__result__tag35 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag35);
			return true;
		} else {
			_activeTag = __tag35.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag35);
			__tag35.release();
			return false;
		}
	}

	/**
	 * Renders the location area, which holds the breadcrumbs.
	 */
	private  boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LocationTag __tag36= null;
		int __result__tag36=0;
		if (__tag36 == null) {
			__tag36 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, __tag36);
		}
		__tag36.setPageContext(pageContext);
		__tag36.setParent(parent);
		_activeTag = __tag36;
		__result__tag36 = __tag36.doStartTag();
		if (__result__tag36 != Tag.SKIP_BODY) {
			if (__result__tag36 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		    bw.write(_wl_block9Bytes, "\n  ");
			if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36)) return true;
		    bw.write(_wl_block1Bytes, "\n");
		}
		if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag36);
			return true;
		} else {
			_activeTag = __tag36.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag36);
			__tag36.release();
			return false;
		}
	}

	/**
	 * Renders the breadcrumbs and then its nested content from the following method.
	 */
	private  boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BreadCrumbsTag __tag37= null;
		int __result__tag37=0;
		if (__tag37 == null) {
			__tag37 = new BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext, __tag37);
		}
		__tag37.setPageContext(pageContext);
		__tag37.setParent(parent);
		_activeTag = __tag37;
		__result__tag37 = __tag37.doStartTag();
		if (__result__tag37 != Tag.SKIP_BODY) {
			if (__result__tag37 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		    bw.write(_wl_block6Bytes, "\n    ");
			if (_jsp__tag38(request, response, pageContext, _activeTag, __tag37)) return true;
		    bw.write(_wl_block9Bytes, "\n  ");
		}
		if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag37);
			return true;
		} else {
			_activeTag = __tag37.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag37);
			__tag37.release();
			return false;
		}
	}
  /**
   * Renders the contents element inside the breadcrumbs and its link child. The return rule is
   * shared by every method here. It returns true when this tag or any descendant ended with
   * SKIP_PAGE, and the caller must then stop writing its own body. It returns false when rendering
   * should go on.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter so the static byte blocks can be written without
    // encoding them each time. Any other JspWriter fails this cast.
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;

    int result = 0;
    if (contentsTag == null) {
      contentsTag= new ContentsTag();
      // A new handler is created and injected on each call, so no attribute state carries over
      // between requests or between repeated calls.
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because a
    // handler may look up its parent or the page while being configured.
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // The childData binding names the breadcrumb data in request scope. The link in _jsp__tag39 is
    // the child rendered against that data.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class));
    // The active tag becomes this handler before doStartTag. Children started from its body are
    // then passed this handler as their active tag.
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // Only a BodyTag can take a buffered body, because buffering needs setBodyContent and
      // doInitBody. These handlers are plain Tags, so EVAL_BODY_BUFFERED is rejected.
      // EVAL_BODY_INCLUDE falls through, and the body is written straight to the page writer.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Each write passes the pre-encoded bytes together with the same text as a String. Both must
      // stay identical, since the writer may emit either one.
      bw.write(_wl_block13Bytes, "\n      ");
      if (this._jsp__tag39(request, response, pageContext, _activeTag, contentsTag))
        return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }
    // SKIP_PAGE means no more of the page may be written. The handler is handed to _releaseTags
    // and true is returned, so every caller up the chain returns at once. preDestroy and release
    // below are not run on this path.
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    // On a normal end, the active tag returns to the parent. preDestroy is called before release,
    // undoing the injection done when the handler was created.
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;

    int result = 0;
    if (linkTag == null) {
      linkTag= new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // The text, rendered and destination values are read through bindings from the data the parent
    // contents element supplies, not set as literals.
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag copyrightTag = null;

    int result = 0;
    if (copyrightTag == null) {
      copyrightTag= new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);
    _activeTag = copyrightTag;
    result = copyrightTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block9Bytes, "\n  ");
      if (this._jsp__tag41(request, response, pageContext, _activeTag, copyrightTag))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, copyrightTag);
      return true;
    }
    _activeTag = copyrightTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
    copyrightTag.release();
    return false;
  }

  /**
   * The data scope wraps the bundle and the stack layout, in that order. Nothing after the first
   * child is written if that child returns true.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;

    int result = 0;
    if (dataScopeTag == null) {
      dataScopeTag= new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    _activeTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n    ");
      if (this._jsp__tag42(request, response, pageContext, _activeTag, dataScopeTag))
        return true;
      bw.write(_wl_block30Bytes, "\n\n    ");
      if (this._jsp__tag43(request, response, pageContext, _activeTag, dataScopeTag))
        return true;
      bw.write(_wl_block11Bytes, " \n  ");
    }
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    _activeTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag bundleTag = null;

    int result = 0;
    if (bundleTag == null) {
      bundleTag= new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
    // The bundle is exposed under the name sdkUIMsg and backed by the named class. It sits ahead
    // of the stack layout inside the data scope.
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
    _activeTag = bundleTag;
    result = bundleTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    _activeTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayoutTag = null;

    int result = 0;
    if (stackLayoutTag == null) {
      stackLayoutTag= new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    _activeTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n    ");
      if (this._jsp__tag44(request, response, pageContext, _activeTag, stackLayoutTag))
        return true;
      bw.write(_wl_block6Bytes, "\n    ");
      if (this._jsp__tag45(request, response, pageContext, _activeTag, stackLayoutTag))
        return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }
    _activeTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;

    int result = 0;
    if (spacerTag == null) {
      spacerTag= new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // The width is passed as the literal string "10", not as a number.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;

    int result = 0;
    if (switcherTag == null) {
      switcherTag= new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // The switcher picks a child by the name read from showCopyright in request scope. A value of
    // "false" selects the case in _jsp__tag46. Any other value falls to the default in
    // _jsp__tag48.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
    _activeTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n      ");
      if (this._jsp__tag46(request, response, pageContext, _activeTag, switcherTag))
        return true;
      bw.write(_wl_block13Bytes, "\n      ");
      if (this._jsp__tag48(request, response, pageContext, _activeTag, switcherTag))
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
   * Renders the "false" case, whose body is the empty formatted text.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;

    int result = 0;
    if (caseTag == null) {
      caseTag= new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false",String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes, "\n        ");
      if (this._jsp__tag47(request, response, pageContext, _activeTag, caseTag))
        return true;
      bw.write(_wl_block13Bytes, "\n      ");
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

  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedTextTag = null;

    int result = 0;
    if (formattedTextTag == null) {
      formattedTextTag= new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    // An empty literal text, used only to render nothing in the "false" case.
    formattedTextTag.setText((String)JspRuntimeUtils.convertType("",String.class));
    _activeTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag = null;

    int result = 0;
    if (defaultTag == null) {
      defaultTag= new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    _activeTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes, "\n        ");
      if (this._jsp__tag49(request, response, pageContext, _activeTag, defaultTag))
        return true;
      bw.write(_wl_block13Bytes, "\n      ");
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

  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedTextTag = null;

    int result = 0;
    if (formattedTextTag == null) {
      formattedTextTag= new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
    _activeTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;

    int result = 0;
    if (switcherTag == null) {
      switcherTag= new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // The switcher child name is read from flag under showPackInfo in request scope. It chooses
    // among the three children rendered below.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
    _activeTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n      ");
      // The three children are written in this order, each preceded by its own whitespace block. A
      // true return from any one ends rendering before the next is started.
      if (this._jsp__tag53(request, response, pageContext, _activeTag, switcherTag))
        return true;
      bw.write(_wl_block13Bytes, "\n      ");
      if (this._jsp__tag58(request, response, pageContext, _activeTag, switcherTag))
        return true;
      bw.write(_wl_block13Bytes, "\n      ");
      if (this._jsp__tag65(request, response, pageContext, _activeTag, switcherTag))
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
   * Renders the CaseTag named "false" under the given SwitcherTag. Its body is one left-aligned
   * row holding a text, a spacer and an expand image. Which case is shown is decided by the
   * switcher, not by this method.
   */
  private boolean  _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag __parentTag) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag  __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a weblogic ByteWriter. With any other JspWriter this cast throws
    // ClassCastException before any tag is created.
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag4 = null;
    // Stays SKIP_BODY unless doStartTag asks for the body, so the body block below is skipped by
    // default.
    int __result4 = Tag.SKIP_BODY;

    /** oracle.cabo.ui.jsps.tags.CaseTag **/
          
    // loadTag(oracle.cabo.ui.jsps.tags.CaseTag)
    if (__tag4 == null) {
            
        // The local is null on entry, so a fresh handler is built on every call and no instance is
        // shared between requests.
        __tag4 = new oracle.cabo.ui.jsps.tags.CaseTag();
        // Injection happens before setPageContext and before any attribute, so injected resources
        // are in place when the setters run.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    
    // setupTag(javax.servlet.jsp.tagext.Tag, javax.servlet.jsp.PageContext, javax.servlet.jsp.tagext.JspTag)
    __tag4.setPageContext(pageContext);
    // The parent must be set before doStartTag, because a case tag may locate its enclosing
    // switcher through getParent.
    __tag4.setParent(__parentTag);
    
    // end setupTag(javax.servlet.jsp.tagext.Tag, javax.servlet.jsp.PageContext, javax.servlet.jsp.tagext.JspTag)
    // compile evaluateAtAnnotation(oracle.cabo.ui.jsps.tags.CaseTag, java.lang.String)
    __tag4.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
    // end evaluateAtAnnotation(oracle.cabo.ui.jsps.tags.CaseTag, java.lang.String)
    
    __currentTag = __tag4;
    // All attributes, here the case name "false", are set before doStartTag. A setter moved below
    // this line would not be seen when the tag starts.
    __result4 = __tag4.doStartTag();
    
    // Any result other than SKIP_BODY is treated as "evaluate body". Only EVAL_BODY_BUFFERED is
    // rejected.
    if (__result4 != Tag.SKIP_BODY) {
      // study doStartTag
      if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
          // CaseTag implements only Tag, so the page has no BodyContent to give it. A
          // buffered-body request is reported as an error rather than being treated as an
          // unbuffered body.
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // The whitespace is written only when the body is evaluated. A skipped case therefore leaves
      // no blank lines in the output.
      __bw.write(_wl_block15Bytes, "\n        ");
      
      // A true result means a descendant ended with SKIP_PAGE. This tag's doEndTag, its closing
      // whitespace, preDestroy and release are then all skipped, and the signal passes straight
      // up.
      if (_jsp__tag54(request, response, pageContext, __currentTag, __tag4)) return true;
      // end study doStartTag
      
      __bw.write(_wl_block13Bytes, "\n      ");
    }
    
    // SKIP_PAGE from doEndTag stops the whole page. Any other value, normally EVAL_PAGE, continues
    // with cleanup below.
    if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      
      // release tags
      _releaseTags(pageContext, __tag4);
      // Cleanup on this path is done by _releaseTags. preDestroy and release below run only when
      // the page continues.
      return true;
    } else
      __currentTag = __tag4.getParent();
      // end loadTag(oracle.cabo.ui.jsps.tags.CaseTag)
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag4);
    // preDestroy runs before release, so injected resources are torn down while the handler is
    // still set up.
    __tag4.release();
    // False tells the caller that the page continues with its next sibling.
    return false;
  }

  /**
   * Renders the left-aligned row for the "false" case: styled text, a 10-wide spacer, then the
   * expand image.
   */
  private boolean  _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.CaseTag __parentTag) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag  __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag5 = null;
    int __result5 = Tag.SKIP_BODY;

    /** oracle.cabo.ui.jsps.tags.RowLayoutTag **/
          
    // loadTag(oracle.cabo.ui.jsps.tags.RowLayoutTag)
    if (__tag5 == null) {
            
        __tag5 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    
    // setupTag(javax.servlet.jsp.tagext.Tag, javax.servlet.jsp.PageContext, javax.servlet.jsp.tagext.JspTag)
    __tag5.setPageContext(pageContext);
    __tag5.setParent(__parentTag);
    
    // end setupTag(javax.servlet.jsp.tagext.Tag, javax.servlet.jsp.PageContext, javax.servlet.jsp.tagext.JspTag)
    // compile evaluateAtAnnotation(oracle.cabo.ui.jsps.tags.RowLayoutTag, java.lang.String)
    __tag5.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
    // end evaluateAtAnnotation(oracle.cabo.ui.jsps.tags.RowLayoutTag, java.lang.String)
    
    __currentTag = __tag5;
    __result5 = __tag5.doStartTag();
    
    if (__result5 != Tag.SKIP_BODY) {
      // study doStartTag
      if (__result5 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      __bw.write(_wl_block18Bytes, "\n          ");
      
      // Children are emitted in call order, which fixes their left-to-right order in the row. Each
      // one is preceded by the same whitespace block.
      if (_jsp__tag55(request, response, pageContext, __currentTag, __tag5)) return true;
      
      __bw.write(_wl_block18Bytes, "\n          ");
      
      if (_jsp__tag56(request, response, pageContext, __currentTag, __tag5)) return true;
      
      __bw.write(_wl_block18Bytes, "\n          ");
      
      if (_jsp__tag57(request, response, pageContext, __currentTag, __tag5)) return true;
      // end study doStartTag
      
      __bw.write(_wl_block15Bytes, "\n        ");
    }
    
    if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      
      // release tags
      _releaseTags(pageContext, __tag5);
      return true;
    } else
      __currentTag = __tag5.getParent();
      // end loadTag(oracle.cabo.ui.jsps.tags.RowLayoutTag)
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag5);
    __tag5.release();
    return false;
  }

  /**
   * Renders a StyledTextTag that reads its text and destination through the bindings "text" and
   * "destination". It has no body; only start and end are called.
   */
  private boolean  _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parentTag) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag  __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag6 = null;
    int __result6 = Tag.SKIP_BODY;

    /** oracle.cabo.ui.jsps.tags.StyledTextTag **/
          
    // loadTag(oracle.cabo.ui.jsps.tags.StyledTextTag)
    if (__tag6 == null) {
            
        __tag6 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    
    // setupTag(javax.servlet.jsp.tagext.Tag, javax.servlet.jsp.PageContext, javax.servlet.jsp.tagext.JspTag)
    __tag6.setPageContext(pageContext);
    __tag6.setParent(__parentTag);
    
    // end setupTag(javax.servlet.jsp.tagext.Tag, javax.servlet.jsp.PageContext, javax.servlet.jsp.tagext.JspTag)
    // compile evaluateAtAnnotation(oracle.cabo.ui.jsps.tags.StyledTextTag, java.lang.String)
    __tag6.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    // end evaluateAtAnnotation(oracle.cabo.ui.jsps.tags.StyledTextTag, java.lang.String)
    // compile evaluateAtAnnotation(oracle.cabo.ui.jsps.tags.StyledTextTag, java.lang.String)
    __tag6.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    // end evaluateAtAnnotation(oracle.cabo.ui.jsps.tags.StyledTextTag, java.lang.String)
    
    __currentTag = __tag6;
    // Unlike the matching text in the "true" row, this tag sets no rendered binding. Its
    // visibility is therefore not bound here.
    __result6 = __tag6.doStartTag();
    
    if (__result6 != Tag.SKIP_BODY) {
      // study doStartTag
      if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // end study doStartTag
    }
    
    if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      
      // release tags
      _releaseTags(pageContext, __tag6);
      return true;
    } else
      __currentTag = __tag6.getParent();
      // end loadTag(oracle.cabo.ui.jsps.tags.StyledTextTag)
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag6);
    __tag6.release();
    return false;
  }

  /**
   * Spacer between the text and the image of the "false" row, width "10". The width is passed as a
   * String and converted by the tag.
   */
  private boolean  _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parentTag) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag  __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag7 = null;
    int __result7 = Tag.SKIP_BODY;

    /** oracle.cabo.ui.jsps.tags.SpacerTag **/
          
    // loadTag(oracle.cabo.ui.jsps.tags.SpacerTag)
    if (__tag7 == null) {
            
        __tag7 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    
    // setupTag(javax.servlet.jsp.tagext.Tag, javax.servlet.jsp.PageContext, javax.servlet.jsp.tagext.JspTag)
    __tag7.setPageContext(pageContext);
    __tag7.setParent(__parentTag);
    
    // end setupTag(javax.servlet.jsp.tagext.Tag, javax.servlet.jsp.PageContext, javax.servlet.jsp.tagext.JspTag)
    // compile evaluateAtAnnotation(oracle.cabo.ui.jsps.tags.SpacerTag, java.lang.String)
    __tag7.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
    // end evaluateAtAnnotation(oracle.cabo.ui.jsps.tags.SpacerTag, java.lang.String)
    
    __currentTag = __tag7;
    // Spacer tags take no body here, so only the EVAL_BODY_BUFFERED check applies.
    __result7 = __tag7.doStartTag();
    
    if (__result7 != Tag.SKIP_BODY) {
      // study doStartTag
      if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // end study doStartTag
    }
    
    if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      
      // release tags
      _releaseTags(pageContext, __tag7);
      return true;
    } else
      __currentTag = __tag7.getParent();
      // end loadTag(oracle.cabo.ui.jsps.tags.SpacerTag)
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag7);
    __tag7.release();
    return false;
  }

  /**
   * Renders the expand image of the "false" row: source expand_doc.gif, 15 by 15, centered,
   * destination "#".
   */
  private boolean  _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parentTag) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag  __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag __tag8 = null;
    int __result8 = Tag.SKIP_BODY;

    /** oracle.cabo.ui.jsps.tags.ImageTag **/
          
    // loadTag(oracle.cabo.ui.jsps.tags.ImageTag)
    if (__tag8 == null) {
            
        __tag8 = new oracle.cabo.ui.jsps.tags.ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    
    // setupTag(javax.servlet.jsp.tagext.Tag, javax.servlet.jsp.PageContext, javax.servlet.jsp.tagext.JspTag)
    __tag8.setPageContext(pageContext);
    __tag8.setParent(__parentTag);
    
    // end setupTag(javax.servlet.jsp.tagext.Tag, javax.servlet.jsp.PageContext, javax.servlet.jsp.tagext.JspTag)
    // compile evaluateAtAnnotation(oracle.cabo.ui.jsps.tags.ImageTag, java.lang.String)
    __tag8.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    // end evaluateAtAnnotation(oracle.cabo.ui.jsps.tags.ImageTag, java.lang.String)
    // compile evaluateAtAnnotation(oracle.cabo.ui.jsps.tags.ImageTag, java.lang.String)
    __tag8.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    // end evaluateAtAnnotation(oracle.cabo.ui.jsps.tags.ImageTag, java.lang.String)
    // compile evaluateAtAnnotation(oracle.cabo.ui.jsps.tags.ImageTag, java.lang.String)
    __tag8.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));
    // end evaluateAtAnnotation(oracle.cabo.ui.jsps.tags.ImageTag, java.lang.String)
    // compile evaluateAtAnnotation(oracle.cabo.ui.jsps.tags.ImageTag, java.lang.String)
    __tag8.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class));
    // end evaluateAtAnnotation(oracle.cabo.ui.jsps.tags.ImageTag, java.lang.String)
    // compile evaluateAtAnnotation(oracle.cabo.ui.jsps.tags.ImageTag, java.lang.String)
    __tag8.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
    // end evaluateAtAnnotation(oracle.cabo.ui.jsps.tags.ImageTag, java.lang.String)
    // compile evaluateAtAnnotation(oracle.cabo.ui.jsps.tags.ImageTag, java.lang.String)
    __tag8.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
    // end evaluateAtAnnotation(oracle.cabo.ui.jsps.tags.ImageTag, java.lang.String)
    // compile evaluateAtAnnotation(oracle.cabo.ui.jsps.tags.ImageTag, java.lang.String)
    __tag8.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // end evaluateAtAnnotation(oracle.cabo.ui.jsps.tags.ImageTag, java.lang.String)
    // compile evaluateAtAnnotation(oracle.cabo.ui.jsps.tags.ImageTag, java.lang.String)
    __tag8.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
    // end evaluateAtAnnotation(oracle.cabo.ui.jsps.tags.ImageTag, java.lang.String)
    // compile evaluateAtAnnotation(oracle.cabo.ui.jsps.tags.ImageTag, java.lang.String)
    __tag8.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    // end evaluateAtAnnotation(oracle.cabo.ui.jsps.tags.ImageTag, java.lang.String)
    
    __currentTag = __tag8;
    // The image sets a literal rendered="false" and a rendered binding together, and the tag
    // resolves which one governs. Its onClick argument 'true' is the opposite of this case's name
    // "false". The minimize image in the "true" case mirrors this with 'false'.
    __result8 = __tag8.doStartTag();
    
    if (__result8 != Tag.SKIP_BODY) {
      // study doStartTag
      if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // end study doStartTag
    }
    
    if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      
      // release tags
      _releaseTags(pageContext, __tag8);
      return true;
    } else
      __currentTag = __tag8.getParent();
      // end loadTag(oracle.cabo.ui.jsps.tags.ImageTag)
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag8);
    __tag8.release();
    return false;
  }

  /**
   * Renders the CaseTag named "true" under the same kind of SwitcherTag parent as the "false"
   * case. Both share the same structure of whitespace, one row child and closing whitespace.
   */
  private boolean  _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag __parentTag) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag  __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag9 = null;
    int __result9 = Tag.SKIP_BODY;

    /** oracle.cabo.ui.jsps.tags.CaseTag **/
          
    // loadTag(oracle.cabo.ui.jsps.tags.CaseTag)
    if (__tag9 == null) {
            
        __tag9 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    
    // setupTag(javax.servlet.jsp.tagext.Tag, javax.servlet.jsp.PageContext, javax.servlet.jsp.tagext.JspTag)
    __tag9.setPageContext(pageContext);
    __tag9.setParent(__parentTag);
    
    // end setupTag(javax.servlet.jsp.tagext.Tag, javax.servlet.jsp.PageContext, javax.servlet.jsp.tagext.JspTag)
    // compile evaluateAtAnnotation(oracle.cabo.ui.jsps.tags.CaseTag, java.lang.String)
    __tag9.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
    // end evaluateAtAnnotation(oracle.cabo.ui.jsps.tags.CaseTag, java.lang.String)
    
    __currentTag = __tag9;
    // The name "true" is fixed before start, just as "false" is in the sibling case. Both names
    // must match the values the switcher selects on.
    __result9 = __tag9.doStartTag();
    
    if (__result9 != Tag.SKIP_BODY) {
      // study doStartTag
      if (__result9 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      __bw.write(_wl_block15Bytes, "\n        ");
      
      if (_jsp__tag59(request, response, pageContext, __currentTag, __tag9)) return true;
      // end study doStartTag
      
      __bw.write(_wl_block13Bytes, "\n      ");
    }
    
    if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      
      // release tags
      _releaseTags(pageContext, __tag9);
      return true;
    } else
      __currentTag = __tag9.getParent();
      // end loadTag(oracle.cabo.ui.jsps.tags.CaseTag)
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag9);
    __tag9.release();
    return false;
  }

  /**
   * Renders the left-aligned row for the "true" case. It holds five children in order: text,
   * 10-wide spacer, minimize image, 5-wide spacer, message text.
   */
  private boolean  _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.CaseTag __parentTag) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag  __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag10 = null;
    int __result10 = Tag.SKIP_BODY;

    /** oracle.cabo.ui.jsps.tags.RowLayoutTag **/
          
    // loadTag(oracle.cabo.ui.jsps.tags.RowLayoutTag)
    if (__tag10 == null) {
            
        __tag10 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    
    // setupTag(javax.servlet.jsp.tagext.Tag, javax.servlet.jsp.PageContext, javax.servlet.jsp.tagext.JspTag)
    __tag10.setPageContext(pageContext);
    __tag10.setParent(__parentTag);
    
    // end setupTag(javax.servlet.jsp.tagext.Tag, javax.servlet.jsp.PageContext, javax.servlet.jsp.tagext.JspTag)
    // compile evaluateAtAnnotation(oracle.cabo.ui.jsps.tags.RowLayoutTag, java.lang.String)
    __tag10.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
    // end evaluateAtAnnotation(oracle.cabo.ui.jsps.tags.RowLayoutTag, java.lang.String)
    
    __currentTag = __tag10;
    __result10 = __tag10.doStartTag();
    
    if (__result10 != Tag.SKIP_BODY) {
      // study doStartTag
      if (__result10 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      __bw.write(_wl_block18Bytes, "\n          ");
      
      // From here on, each child is written after a whitespace block. A true result from any child
      // abandons the rest of the row, including the closing whitespace and this row's doEndTag.
      if (_jsp__tag60(request, response, pageContext, __currentTag, __tag10)) return true;
      
      __bw.write(_wl_block18Bytes, "\n          ");
      
      if (_jsp__tag61(request, response, pageContext, __currentTag, __tag10)) return true;
      
      __bw.write(_wl_block18Bytes, "\n          ");
      
      if (_jsp__tag62(request, response, pageContext, __currentTag, __tag10)) return true;
      
      __bw.write(_wl_block18Bytes, "\n          ");
      
      if (_jsp__tag63(request, response, pageContext, __currentTag, __tag10)) return true;
      
      __bw.write(_wl_block18Bytes, "\n          ");
      
      if (_jsp__tag64(request, response, pageContext, __currentTag, __tag10)) return true;
      // end study doStartTag
      
      __bw.write(_wl_block31Bytes, "            \n          ");
    }
    
    // Reached only when all five children returned false.
    if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      
      // release tags
      _releaseTags(pageContext, __tag10);
      return true;
    } else
      __currentTag = __tag10.getParent();
      // end loadTag(oracle.cabo.ui.jsps.tags.RowLayoutTag)
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag10);
    __tag10.release();
    return false;
  }

  /**
   * Renders the first text of the "true" row, with the same text and destination bindings as the
   * "false" row. It adds a rendered binding.
   */
  private boolean  _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parentTag) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag  __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag11 = null;
    int __result11 = Tag.SKIP_BODY;

    /** oracle.cabo.ui.jsps.tags.StyledTextTag **/
          
    // loadTag(oracle.cabo.ui.jsps.tags.StyledTextTag)
    if (__tag11 == null) {
            
        __tag11 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    
    // setupTag(javax.servlet.jsp.tagext.Tag, javax.servlet.jsp.PageContext, javax.servlet.jsp.tagext.JspTag)
    __tag11.setPageContext(pageContext);
    __tag11.setParent(__parentTag);
    
    // end setupTag(javax.servlet.jsp.tagext.Tag, javax.servlet.jsp.PageContext, javax.servlet.jsp.tagext.JspTag)
    // compile evaluateAtAnnotation(oracle.cabo.ui.jsps.tags.StyledTextTag, java.lang.String)
    __tag11.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    // end evaluateAtAnnotation(oracle.cabo.ui.jsps.tags.StyledTextTag, java.lang.String)
    // compile evaluateAtAnnotation(oracle.cabo.ui.jsps.tags.StyledTextTag, java.lang.String)
    __tag11.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    // end evaluateAtAnnotation(oracle.cabo.ui.jsps.tags.StyledTextTag, java.lang.String)
    // compile evaluateAtAnnotation(oracle.cabo.ui.jsps.tags.StyledTextTag, java.lang.String)
    __tag11.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
    // end evaluateAtAnnotation(oracle.cabo.ui.jsps.tags.StyledTextTag, java.lang.String)
    
    __currentTag = __tag11;
    // Set after the other bindings but before doStartTag. The rendered binding "rendered" is what
    // separates this text from its counterpart in the "false" row.
    __result11 = __tag11.doStartTag();
    
    if (__result11 != Tag.SKIP_BODY) {
      // study doStartTag
      if (__result11 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // Unlike the other leaf tags, this one writes whitespace inside its own body when the body
      // is evaluated.
      __bw.write(_wl_block18Bytes, "\n          ");
      // end study doStartTag
    }
    
    if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      
      // release tags
      _releaseTags(pageContext, __tag11);
      return true;
    } else
      __currentTag = __tag11.getParent();
      // end loadTag(oracle.cabo.ui.jsps.tags.StyledTextTag)
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag11);
    __tag11.release();
    return false;
  }

  /**
   * Spacer after the first text of the "true" row, width "10", the same as in the "false" row.
   */
  private boolean  _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parentTag) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag  __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag12 = null;
    int __result12 = Tag.SKIP_BODY;

    /** oracle.cabo.ui.jsps.tags.SpacerTag **/
          
    // loadTag(oracle.cabo.ui.jsps.tags.SpacerTag)
    if (__tag12 == null) {
            
        __tag12 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    
    // setupTag(javax.servlet.jsp.tagext.Tag, javax.servlet.jsp.PageContext, javax.servlet.jsp.tagext.JspTag)
    __tag12.setPageContext(pageContext);
    __tag12.setParent(__parentTag);
    
    // end setupTag(javax.servlet.jsp.tagext.Tag, javax.servlet.jsp.PageContext, javax.servlet.jsp.tagext.JspTag)
    // compile evaluateAtAnnotation(oracle.cabo.ui.jsps.tags.SpacerTag, java.lang.String)
    __tag12.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
    // end evaluateAtAnnotation(oracle.cabo.ui.jsps.tags.SpacerTag, java.lang.String)
    
    __currentTag = __tag12;
    __result12 = __tag12.doStartTag();
    
    if (__result12 != Tag.SKIP_BODY) {
      // study doStartTag
      if (__result12 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // end study doStartTag
    }
    
    if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      
      // release tags
      _releaseTags(pageContext, __tag12);
      return true;
    } else
      __currentTag = __tag12.getParent();
      // end loadTag(oracle.cabo.ui.jsps.tags.SpacerTag)
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag12);
    __tag12.release();
    return false;
  }

  /**
   * Renders the minimize image of the "true" row: source minimize_doc.gif, 15 by 15, centered,
   * destination "#". It uses the same short-desc and rendered bindings as the expand image.
   */
  private boolean  _jsp__tag62(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parentTag) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag  __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag __tag13 = null;
    int __result13 = Tag.SKIP_BODY;

    /** oracle.cabo.ui.jsps.tags.ImageTag **/
          
    // loadTag(oracle.cabo.ui.jsps.tags.ImageTag)
    if (__tag13 == null) {
            
        __tag13 = new oracle.cabo.ui.jsps.tags.ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    
    // setupTag(javax.servlet.jsp.tagext.Tag, javax.servlet.jsp.PageContext, javax.servlet.jsp.tagext.JspTag)
    __tag13.setPageContext(pageContext);
    __tag13.setParent(__parentTag);
    
    // end setupTag(javax.servlet.jsp.tagext.Tag, javax.servlet.jsp.PageContext, javax.servlet.jsp.tagext.JspTag)
    // compile evaluateAtAnnotation(oracle.cabo.ui.jsps.tags.ImageTag, java.lang.String)
    __tag13.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    // end evaluateAtAnnotation(oracle.cabo.ui.jsps.tags.ImageTag, java.lang.String)
    // compile evaluateAtAnnotation(oracle.cabo.ui.jsps.tags.ImageTag, java.lang.String)
    __tag13.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    // end evaluateAtAnnotation(oracle.cabo.ui.jsps.tags.ImageTag, java.lang.String)
    // compile evaluateAtAnnotation(oracle.cabo.ui.jsps.tags.ImageTag, java.lang.String)
    __tag13.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));
    // end evaluateAtAnnotation(oracle.cabo.ui.jsps.tags.ImageTag, java.lang.String)
    // compile evaluateAtAnnotation(oracle.cabo.ui.jsps.tags.ImageTag, java.lang.String)
    __tag13.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class));
    // end evaluateAtAnnotation(oracle.cabo.ui.jsps.tags.ImageTag, java.lang.String)
    // compile evaluateAtAnnotation(oracle.cabo.ui.jsps.tags.ImageTag, java.lang.String)
    __tag13.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
    // end evaluateAtAnnotation(oracle.cabo.ui.jsps.tags.ImageTag, java.lang.String)
    // compile evaluateAtAnnotation(oracle.cabo.ui.jsps.tags.ImageTag, java.lang.String)
    __tag13.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
    // end evaluateAtAnnotation(oracle.cabo.ui.jsps.tags.ImageTag, java.lang.String)
    // compile evaluateAtAnnotation(oracle.cabo.ui.jsps.tags.ImageTag, java.lang.String)
    __tag13.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    // end evaluateAtAnnotation(oracle.cabo.ui.jsps.tags.ImageTag, java.lang.String)
    // compile evaluateAtAnnotation(oracle.cabo.ui.jsps.tags.ImageTag, java.lang.String)
    __tag13.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
    // end evaluateAtAnnotation(oracle.cabo.ui.jsps.tags.ImageTag, java.lang.String)
    // compile evaluateAtAnnotation(oracle.cabo.ui.jsps.tags.ImageTag, java.lang.String)
    __tag13.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    // end evaluateAtAnnotation(oracle.cabo.ui.jsps.tags.ImageTag, java.lang.String)
    
    __currentTag = __tag13;
    // onClick passes 'false', the opposite of this case's name. Keep the short-desc and rendered
    // binding strings identical to the expand image's, so both images read the same values.
    __result13 = __tag13.doStartTag();
    
    if (__result13 != Tag.SKIP_BODY) {
      // study doStartTag
      if (__result13 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // end study doStartTag
    }
    
    if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      
      // release tags
      _releaseTags(pageContext, __tag13);
      return true;
    } else
      __currentTag = __tag13.getParent();
      // end loadTag(oracle.cabo.ui.jsps.tags.ImageTag)
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag13);
    __tag13.release();
    return false;
  }

  /**
   * Narrower spacer, width "5", between the minimize image and the message text of the "true" row.
   */
  private boolean  _jsp__tag63(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parentTag) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag  __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag14 = null;
    int __result14 = Tag.SKIP_BODY;

    /** oracle.cabo.ui.jsps.tags.SpacerTag **/
          
    // loadTag(oracle.cabo.ui.jsps.tags.SpacerTag)
    if (__tag14 == null) {
            
        __tag14 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    
    // setupTag(javax.servlet.jsp.tagext.Tag, javax.servlet.jsp.PageContext, javax.servlet.jsp.tagext.JspTag)
    __tag14.setPageContext(pageContext);
    __tag14.setParent(__parentTag);
    
    // end setupTag(javax.servlet.jsp.tagext.Tag, javax.servlet.jsp.PageContext, javax.servlet.jsp.tagext.JspTag)
    // compile evaluateAtAnnotation(oracle.cabo.ui.jsps.tags.SpacerTag, java.lang.String)
    __tag14.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
    // end evaluateAtAnnotation(oracle.cabo.ui.jsps.tags.SpacerTag, java.lang.String)
    
    __currentTag = __tag14;
    __result14 = __tag14.doStartTag();
    
    if (__result14 != Tag.SKIP_BODY) {
      // study doStartTag
      if (__result14 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // end study doStartTag
    }
    
    if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      
      // release tags
      _releaseTags(pageContext, __tag14);
      return true;
    } else
      __currentTag = __tag14.getParent();
      // end loadTag(oracle.cabo.ui.jsps.tags.SpacerTag)
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag14);
    __tag14.release();
    return false;
  }

  /**
   * Renders the last item of the "true" row: a message text bound through
   * "packMsgText@showPackInfo@servletRequest" and styled with the OraPromptText class.
   */
  private boolean  _jsp__tag64(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parentTag) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag  __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag15 = null;
    int __result15 = Tag.SKIP_BODY;

    /** oracle.cabo.ui.jsps.tags.StyledTextTag **/
          
    // loadTag(oracle.cabo.ui.jsps.tags.StyledTextTag)
    if (__tag15 == null) {
            
        __tag15 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);
    }
    
    // setupTag(javax.servlet.jsp.tagext.Tag, javax.servlet.jsp.PageContext, javax.servlet.jsp.tagext.JspTag)
    __tag15.setPageContext(pageContext);
    __tag15.setParent(__parentTag);
    
    // end setupTag(javax.servlet.jsp.tagext.Tag, javax.servlet.jsp.PageContext, javax.servlet.jsp.tagext.JspTag)
    // compile evaluateAtAnnotation(oracle.cabo.ui.jsps.tags.StyledTextTag, java.lang.String)
    __tag15.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    // end evaluateAtAnnotation(oracle.cabo.ui.jsps.tags.StyledTextTag, java.lang.String)
    // compile evaluateAtAnnotation(oracle.cabo.ui.jsps.tags.StyledTextTag, java.lang.String)
    __tag15.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class));
    // end evaluateAtAnnotation(oracle.cabo.ui.jsps.tags.StyledTextTag, java.lang.String)
    
    __currentTag = __tag15;
    // The style class is set before start, together with the text binding. Neither is applied to
    // output written after doStartTag.
    __result15 = __tag15.doStartTag();
    
    if (__result15 != Tag.SKIP_BODY) {
      // study doStartTag
      if (__result15 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // end study doStartTag
    }
    
    if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      
      // release tags
      _releaseTags(pageContext, __tag15);
      return true;
    } else
      __currentTag = __tag15.getParent();
      // end loadTag(oracle.cabo.ui.jsps.tags.StyledTextTag)
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag15);
    __tag15.release();
    return false;
  }

  /**
   * Runs the DefaultTag under the given switcher. It holds one left-aligned row with a single
   * styled text. Returns true only when a tag in this subtree returned SKIP_PAGE.
   */
  private boolean _jsp__tag65(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    SwitcherTag parent
  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    //  DefaultTag
    DefaultTag defaultTag = null;
    int defaultTagResult = 0;
  
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    // The tag protocol sets the page context and the parent before any attribute setter and before
    // doStartTag. Keep this order.
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
  
    // Invoke DefaultTag.doStartTag()
    currentTag = defaultTag;
  
    defaultTagResult = defaultTag.doStartTag();
  
    if (defaultTagResult != Tag.SKIP_BODY) {
  
      if (defaultTagResult == BodyTag.EVAL_BODY_BUFFERED) {
  
        // Only a BodyTag may ask for a buffered body. This tag's body goes straight into the page
        // writer, so such a result breaks the tag contract and stops rendering with an exception.
        throw new JspTagException("" +
          "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      }
  
      // bw.write takes the pre-encoded bytes and the same text as a String. The two arguments must
      // always match, so change both together or neither.
      bw.write(_wl_block15Bytes, "\n        ");
  
      // A true result means a tag deeper in this subtree asked to skip the rest of the page. This
      // method then returns straight away, without writing its closing indent or ending its own
      // tag.
      if (_jsp__tag66(
            request, response, pageContext, currentTag, defaultTag)) {
        return true;
      }
  
      bw.write(_wl_block13Bytes, "\n      ");
  
    }
 
    // doEndTag runs even when doStartTag skipped the body, as the tag protocol requires. On
    // SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below. The
    // true result then makes every caller up the chain return at once.
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
  
      // Set currentTag to null
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
  
    }
  
    currentTag = defaultTag.getParent();
  
    // preDestroy pairs with the inject call above. Each tag instance is created for this call only
    // and is dropped after release.
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
  
    return false;
  }

  /**
   * Runs the row layout under the DefaultTag, with its one styled-text child. Returns true only on
   * SKIP_PAGE from this subtree.
   */
  private boolean _jsp__tag66(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    DefaultTag parent
  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    //  RowLayoutTag
    RowLayoutTag rowLayout = null;
    int rowLayoutResult = 0;
  
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
  
    // The alignment is the literal left. convertType hands it over as a String for the setter.
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
  
    // Invoke RowLayoutTag.doStartTag()
    currentTag = rowLayout;
  
    rowLayoutResult = rowLayout.doStartTag();
  
    if (rowLayoutResult != Tag.SKIP_BODY) {
  
      if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
  
        throw new JspTagException("" +
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      }
  
      // The row's body opens at 10 spaces. After the styled text, 8 spaces are written, which is
      // the row layout's own level.
      bw.write(_wl_block18Bytes, "\n          ");
  
      if (_jsp__tag67(
            request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
  
      bw.write(_wl_block15Bytes, "\n        ");
  
    }
 
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
  
      // Set currentTag to null
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
  
    }
  
    currentTag = rowLayout.getParent();
  
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
  
    return false;
  }

  private boolean _jsp__tag67(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent
  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    //  StyledTextTag
    StyledTextTag styledText = null;
    int styledTextResult = 0;
  
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
  
    // Each setter takes a binding name, not the value that is shown. Text, destination and
    // rendered state are all given this way.
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
  
    // Invoke StyledTextTag.doStartTag()
    currentTag = styledText;
  
    styledTextResult = styledText.doStartTag();
  
    if (styledTextResult != Tag.SKIP_BODY) {
  
      if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
  
        throw new JspTagException("" +
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      }
  
      // The body is only a newline and 10 spaces; this tag has no child tags.
      bw.write(_wl_block18Bytes, "\n          ");
  
    }
 
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
  
      // Set currentTag to null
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
   * Runs one form value tag under the given data scope. It has no child tags and returns true only
   * on SKIP_PAGE.
   */
  private boolean _jsp__tag68(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    DataScopeTag parent
  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    //  FormValueTag
    FormValueTag formValue = null;
    int formValueResult = 0;
  
    if (formValue == null) {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }
    formValue.setPageContext(pageContext);
    formValue.setParent(parent);
  
    // The form value gets the field name packevent and a value binding. Nothing is written for its
    // body, even when the body is evaluated.
    formValue.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    formValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
  
    // Invoke FormValueTag.doStartTag()
    currentTag = formValue;
  
    formValueResult = formValue.doStartTag();
  
    if (formValueResult != Tag.SKIP_BODY) {
  
      if (formValueResult == BodyTag.EVAL_BODY_BUFFERED) {
  
        throw new JspTagException("" +
          "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      }
  
    }
 
    if (formValue.doEndTag() == Tag.SKIP_PAGE) {
  
      // Set currentTag to null
      currentTag = null;
      _releaseTags(pageContext, formValue);
      return true;
  
    }
  
    currentTag = formValue.getParent();
  
    DependencyInjectionHelper.preDestroy(pageContext, formValue);
    formValue.release();
  
    return false;
  }

  /**
   * Runs the location tag under the page layout. It holds the train, which holds the contents with
   * the six step links.
   */
  private boolean _jsp__tag70(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageLayoutTag parent
  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    //  LocationTag
    LocationTag location = null;
    int locationResult = 0;
  
    if (location == null) {
      location = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, location);
    }
    location.setPageContext(pageContext);
    location.setParent(parent);
  
    // Invoke LocationTag.doStartTag()
    currentTag = location;
  
    locationResult = location.doStartTag();
  
    if (locationResult != Tag.SKIP_BODY) {
  
      if (locationResult == BodyTag.EVAL_BODY_BUFFERED) {
  
        throw new JspTagException("" +
          "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      }
  
      // The body opens at 14 spaces for the train. The closing write drops back to 12 spaces, one
      // level out.
      bw.write(_wl_block20Bytes, "\n              ");
  
      if (_jsp__tag71(
            request, response, pageContext, currentTag, location)) {
        return true;
      }
  
      bw.write(_wl_block19Bytes, "\n            ");
  
    }
 
    if (location.doEndTag() == Tag.SKIP_PAGE) {
  
      // Set currentTag to null
      currentTag = null;
      _releaseTags(pageContext, location);
      return true;
  
    }
  
    currentTag = location.getParent();
  
    DependencyInjectionHelper.preDestroy(pageContext, location);
    location.release();
  
    return false;
  }

  /**
   * Runs the train under the location tag. Its body is the single contents tag, indented by 16
   * spaces.
   */
  private boolean _jsp__tag71(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    LocationTag parent
  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    //  TrainTag
    TrainTag train = null;
    int trainResult = 0;
  
    if (train == null) {
      train = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, train);
    }
    train.setPageContext(pageContext);
    train.setParent(parent);
  
    // The selected-index binding is passed exactly as written. Renaming the bean or property it
    // names means changing this string too.
    train.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndex@synchBean@servletRequest", String.class));
  
    // Invoke TrainTag.doStartTag()
    currentTag = train;
  
    trainResult = train.doStartTag();
  
    if (trainResult != Tag.SKIP_BODY) {
  
      if (trainResult == BodyTag.EVAL_BODY_BUFFERED) {
  
        throw new JspTagException("" +
          "Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      }
  
      bw.write(_wl_block36Bytes, "\n                ");
  
      if (_jsp__tag72(
            request, response, pageContext, currentTag, train)) {
        return true;
      }
  
      bw.write(_wl_block20Bytes, "\n              ");
  
    }
 
    if (train.doEndTag() == Tag.SKIP_PAGE) {
  
      // Set currentTag to null
      currentTag = null;
      _releaseTags(pageContext, train);
      return true;
  
    }
  
    currentTag = train.getParent();
  
    DependencyInjectionHelper.preDestroy(pageContext, train);
    train.release();
  
    return false;
  }

  /**
   * Runs the contents tag under the train. Rendering stops at the first link whose subtree returns
   * true. Links after it are then never created or written.
   */
  private boolean _jsp__tag72(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    TrainTag parent
  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    //  ContentsTag
    ContentsTag contents = null;
    int contentsResult = 0;
  
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
  
    // Invoke ContentsTag.doStartTag()
    currentTag = contents;
  
    contentsResult = contents.doStartTag();
  
    if (contentsResult != Tag.SKIP_BODY) {
  
      if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
  
        throw new JspTagException("" +
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      }
  
      // The six links are written in a fixed order: source, destination, objects, options, job
      // options, review. A newline and 18 spaces come before each link. After the last one, 16
      // spaces bring the closing markup back to the train's level.
      bw.write(_wl_block37Bytes, "\n                  ");
  
      if (_jsp__tag73(
            request, response, pageContext, currentTag, contents)) {
        return true;
      }
  
      bw.write(_wl_block37Bytes, "\n                  ");
  
      if (_jsp__tag74(
            request, response, pageContext, currentTag, contents)) {
        return true;
      }
  
      bw.write(_wl_block37Bytes, "\n                  ");
  
      if (_jsp__tag75(
            request, response, pageContext, currentTag, contents)) {
        return true;
      }
  
      bw.write(_wl_block37Bytes, "\n                  ");
  
      if (_jsp__tag76(
            request, response, pageContext, currentTag, contents)) {
        return true;
      }
  
      // This HTML comment is part of the response text. It reaches the client between the options
      // link and the job options link.
      bw.write(_wl_block38Bytes,
        "\n                  <!--  uix:link textBinding=\"DATA_COPY@cmUIMsg\"-->\n                  ");
  
      if (_jsp__tag77(
            request, response, pageContext, currentTag, contents)) {
        return true;
      }
  
      bw.write(_wl_block37Bytes, "\n                  ");
  
      if (_jsp__tag78(
            request, response, pageContext, currentTag, contents)) {
        return true;
      }
  
      bw.write(_wl_block36Bytes, "\n                ");
  
    }
 
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
  
      // Set currentTag to null
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
  
    }
  
    currentTag = contents.getParent();
  
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
  
    return false;
  }

  private boolean _jsp__tag73(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent
  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    //  LinkTag
    LinkTag sourceLink = null;
    int sourceLinkResult = 0;
  
    if (sourceLink == null) {
      sourceLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, sourceLink);
    }
    sourceLink.setPageContext(pageContext);
    sourceLink.setParent(parent);
  
    sourceLink.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE@cmUIMsg", String.class));
  
    // Invoke LinkTag.doStartTag()
    currentTag = sourceLink;
  
    sourceLinkResult = sourceLink.doStartTag();
  
    if (sourceLinkResult != Tag.SKIP_BODY) {
  
      if (sourceLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
  
        throw new JspTagException("" +
          "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      }
  
    }
  
    if (sourceLink.doEndTag() == Tag.SKIP_PAGE) {
  
      // Set currentTag to null
      currentTag = null;
      _releaseTags(pageContext, sourceLink);
      return true;
  
    }
  
    currentTag = sourceLink.getParent();
  
    DependencyInjectionHelper.preDestroy(pageContext, sourceLink);
    sourceLink.release();
  
    return false;
  }

  private boolean _jsp__tag74(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent
  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    //  LinkTag
    LinkTag destinationLink = null;
    int destinationLinkResult = 0;
  
    if (destinationLink == null) {
      destinationLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, destinationLink);
    }
    destinationLink.setPageContext(pageContext);
    destinationLink.setParent(parent);
  
    destinationLink.setTextBinding((String)JspRuntimeUtils.convertType("DESTINATION@cmUIMsg", String.class));
  
    // Invoke LinkTag.doStartTag()
    currentTag = destinationLink;
  
    destinationLinkResult = destinationLink.doStartTag();
  
    if (destinationLinkResult != Tag.SKIP_BODY) {
  
      if (destinationLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
  
        throw new JspTagException("" +
          "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      }
  
    }
  
    if (destinationLink.doEndTag() == Tag.SKIP_PAGE) {
  
      // Set currentTag to null
      currentTag = null;
      _releaseTags(pageContext, destinationLink);
      return true;
  
    }
  
    currentTag = destinationLink.getParent();
  
    DependencyInjectionHelper.preDestroy(pageContext, destinationLink);
    destinationLink.release();
  
    return false;
  }

  private boolean _jsp__tag75(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent
  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    //  LinkTag
    LinkTag objectsLink = null;
    int objectsLinkResult = 0;
  
    if (objectsLink == null) {
      objectsLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, objectsLink);
    }
    objectsLink.setPageContext(pageContext);
    objectsLink.setParent(parent);
  
    objectsLink.setTextBinding((String)JspRuntimeUtils.convertType("OBJECTS@cmUIMsg", String.class));
  
    // Invoke LinkTag.doStartTag()
    currentTag = objectsLink;
  
    objectsLinkResult = objectsLink.doStartTag();
  
    if (objectsLinkResult != Tag.SKIP_BODY) {
  
      if (objectsLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
  
        throw new JspTagException("" +
          "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      }
  
    }
  
    if (objectsLink.doEndTag() == Tag.SKIP_PAGE) {
  
      // Set currentTag to null
      currentTag = null;
      _releaseTags(pageContext, objectsLink);
      return true;
  
    }
  
    currentTag = objectsLink.getParent();
  
    DependencyInjectionHelper.preDestroy(pageContext, objectsLink);
    objectsLink.release();
  
    return false;
  }

  private boolean _jsp__tag76(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent
  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    //  LinkTag
    LinkTag optionsLink = null;
    int optionsLinkResult = 0;
  
    if (optionsLink == null) {
      optionsLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, optionsLink);
    }
    optionsLink.setPageContext(pageContext);
    optionsLink.setParent(parent);
  
    optionsLink.setTextBinding((String)JspRuntimeUtils.convertType("OPTIONS@cmUIMsg", String.class));
  
    // Invoke LinkTag.doStartTag()
    currentTag = optionsLink;
  
    optionsLinkResult = optionsLink.doStartTag();
  
    if (optionsLinkResult != Tag.SKIP_BODY) {
  
      if (optionsLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
  
        throw new JspTagException("" +
          "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      }
  
    }
  
    if (optionsLink.doEndTag() == Tag.SKIP_PAGE) {
  
      // Set currentTag to null
      currentTag = null;
      _releaseTags(pageContext, optionsLink);
      return true;
  
    }
  
    currentTag = optionsLink.getParent();
  
    DependencyInjectionHelper.preDestroy(pageContext, optionsLink);
    optionsLink.release();
  
    return false;
  }

  private boolean _jsp__tag77(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent
  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    //  LinkTag
    LinkTag jobOptionsLink = null;
    int jobOptionsLinkResult = 0;
  
    if (jobOptionsLink == null) {
      jobOptionsLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, jobOptionsLink);
    }
    jobOptionsLink.setPageContext(pageContext);
    jobOptionsLink.setParent(parent);
  
    jobOptionsLink.setTextBinding((String)JspRuntimeUtils.convertType("JOB_OPTIONS@cmUIMsg", String.class));
  
    // Invoke LinkTag.doStartTag()
    currentTag = jobOptionsLink;
  
    jobOptionsLinkResult = jobOptionsLink.doStartTag();
  
    if (jobOptionsLinkResult != Tag.SKIP_BODY) {
  
      if (jobOptionsLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
  
        throw new JspTagException("" +
          "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      }
  
    }
  
    if (jobOptionsLink.doEndTag() == Tag.SKIP_PAGE) {
  
      // Set currentTag to null
      currentTag = null;
      _releaseTags(pageContext, jobOptionsLink);
      return true;
  
    }
  
    currentTag = jobOptionsLink.getParent();
  
    DependencyInjectionHelper.preDestroy(pageContext, jobOptionsLink);
    jobOptionsLink.release();
  
    return false;
  }

  private boolean _jsp__tag78(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent
  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    //  LinkTag
    LinkTag reviewLink = null;
    int reviewLinkResult = 0;
  
    if (reviewLink == null) {
      reviewLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, reviewLink);
    }
    reviewLink.setPageContext(pageContext);
    reviewLink.setParent(parent);
  
    reviewLink.setTextBinding((String)JspRuntimeUtils.convertType("REVIEW@cmUIMsg", String.class));
  
    // Invoke LinkTag.doStartTag()
    currentTag = reviewLink;
  
    reviewLinkResult = reviewLink.doStartTag();
  
    if (reviewLinkResult != Tag.SKIP_BODY) {
  
      if (reviewLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
  
        throw new JspTagException("" +
          "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      }
  
    }
  
    if (reviewLink.doEndTag() == Tag.SKIP_PAGE) {
  
      // Set currentTag to null
      currentTag = null;
      _releaseTags(pageContext, reviewLink);
      return true;
  
    }
  
    currentTag = reviewLink.getParent();
  
    DependencyInjectionHelper.preDestroy(pageContext, reviewLink);
    reviewLink.release();
  
    return false;
  }

	// Renders the messages area under the page layout. Its only child is the message box from
	// _jsp__tag80, wrapped in the surrounding whitespace.
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		// The page writer must be a WebLogic ByteWriter. Any other JspWriter fails here with a
		// ClassCastException before the tag is created.
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessagesTag messagesTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (messagesTag == null) {
			messagesTag  = new oracle.cabo.ui.jsps.tags.MessagesTag();
			DependencyInjectionHelper.inject(pageContext, messagesTag);
		}
		// Page context and parent are set before any attribute and before doStartTag, since the
		// tag may read either when it starts.
		messagesTag .setPageContext( pageContext );
		messagesTag .setParent(parent);
		currentTag = messagesTag;
		result = messagesTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// A plain Tag has no body content to buffer into, so EVAL_BODY_BUFFERED is rejected
			// with an exception. Any other non-skip result writes the body straight into the
			// current writer.
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.MessagesTag " +
						"does not implement BodyTag, it cannot " +
						"return BodyTag.EVAL_BODY_BUFFERED");
			bw.write( _wl_block29Bytes, "\n   " );
			// A true result means a nested tag ended with SKIP_PAGE and has already called
			// _releaseTags. Return straight away, without writing the closing whitespace or
			// calling doEndTag on this tag.
			if (_jsp__tag80(request, response, pageContext, currentTag, messagesTag))  return true;
			bw.write( _wl_block1Bytes, "\n" );
		}
		// SKIP_PAGE from doEndTag stops the page. The tag goes to _releaseTags instead of the
		// normal preDestroy and release below, and true travels up through every caller.
		if (messagesTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags( pageContext, messagesTag );
			return true;
		}
		// Normal end: the current tag goes back to the parent. preDestroy pairs with the inject
		// call made after construction and runs before release.
		currentTag = messagesTag .getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
		messagesTag .release();
		return false;
	}

	// Renders the message box inside the messages tag. The three Binding attributes get their
	// strings as binding expressions, while titleText and mainText are passed as keys. All five
	// values are fixed and do not depend on the request.
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MessagesTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		MessageBoxTag messageBoxTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (messageBoxTag == null) {
			messageBoxTag  = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBoxTag);
		}
		messageBoxTag .setPageContext( pageContext );
		messageBoxTag .setParent(parent);
		messageBoxTag .setMessageTypeBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageType@servletRequest", String.class) );
		messageBoxTag .setErrorTableBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageTable@servletRequest", String.class) );
		messageBoxTag .setDestTableBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageUrls@servletRequest", String.class) );
		messageBoxTag .setTitleTextKey( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", String.class) );
		messageBoxTag .setMainTextKey( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", String.class) );
		currentTag = messageBoxTag;
		result = messageBoxTag.doStartTag();
		// The message box has no nested content here, so even an EVAL_BODY_INCLUDE result writes
		// nothing. Only the buffered case needs the check.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " +
						"oracle.sysman.emSDK.jsp.MessageBoxTag " +
						"does not implement BodyTag, it cannot " +
						"return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags( pageContext, messageBoxTag );
			return true;
		}
		currentTag = messageBoxTag .getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
		messageBoxTag .release();
		return false;
	}

	// Renders the page status area. Its single child is the row layout from _jsp__tag82, and that
	// holds all the fields of this page.
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.PageStatusTag pageStatusTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (pageStatusTag == null) {
			pageStatusTag  = new oracle.cabo.ui.jsps.tags.PageStatusTag();
			DependencyInjectionHelper.inject(pageContext, pageStatusTag);
		}
		pageStatusTag .setPageContext( pageContext );
		pageStatusTag .setParent(parent);
		currentTag = pageStatusTag;
		result = pageStatusTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.PageStatusTag " +
						"does not implement BodyTag, it cannot " +
						"return BodyTag.EVAL_BODY_BUFFERED");
			bw.write( _wl_block20Bytes, "\n              " );
			if (_jsp__tag82(request, response, pageContext, currentTag, pageStatusTag))  return true;
			bw.write( _wl_block19Bytes, "\n            " );
		}
		if (pageStatusTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags( pageContext, pageStatusTag );
			return true;
		}
		currentTag = pageStatusTag .getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
		pageStatusTag .release();
		return false;
	}

	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageStatusTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (rowLayoutTag == null) {
			rowLayoutTag  = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag .setPageContext( pageContext );
		rowLayoutTag .setParent(parent);
		// Width is passed as the literal text 100%, not as a binding.
		rowLayoutTag .setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class) );
		currentTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.RowLayoutTag " +
						"does not implement BodyTag, it cannot " +
						"return BodyTag.EVAL_BODY_BUFFERED");
			// The two labeled fields are written in this order: first the source field from
			// _jsp__tag83, then the comparison field from _jsp__tag89. Both are preceded by the
			// same whitespace block.
			bw.write( _wl_block25Bytes, "\n               " );
			if (_jsp__tag83(request, response, pageContext, currentTag, rowLayoutTag))  return true;
			bw.write( _wl_block25Bytes, "\n               " );
			if (_jsp__tag89(request, response, pageContext, currentTag, rowLayoutTag))  return true;
			bw.write( _wl_block24Bytes, "\n             " );
		}
		if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags( pageContext, rowLayoutTag );
			return true;
		}
		currentTag = rowLayoutTag .getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag .release();
		return false;
	}

	// The source field. Its contents come from _jsp__tag84, and unlike the comparison field it has
	// no rendered binding.
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labeledFieldLayoutTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (labeledFieldLayoutTag == null) {
			labeledFieldLayoutTag  = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
		}
		labeledFieldLayoutTag .setPageContext( pageContext );
		labeledFieldLayoutTag .setParent(parent);
		currentTag = labeledFieldLayoutTag;
		result = labeledFieldLayoutTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag " +
						"does not implement BodyTag, it cannot " +
						"return BodyTag.EVAL_BODY_BUFFERED");
			bw.write( _wl_block36Bytes, "\n                " );
			if (_jsp__tag84(request, response, pageContext, currentTag, labeledFieldLayoutTag))  return true;
			bw.write( _wl_block25Bytes, "\n               " );
		}
		if (labeledFieldLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags( pageContext, labeledFieldLayoutTag );
			return true;
		}
		currentTag = labeledFieldLayoutTag .getParent();
		DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
		labeledFieldLayoutTag .release();
		return false;
	}

	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (contentsTag == null) {
			contentsTag  = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag .setPageContext( pageContext );
		contentsTag .setParent(parent);
		currentTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.ContentsTag " +
						"does not implement BodyTag, it cannot " +
						"return BodyTag.EVAL_BODY_BUFFERED");
			// The four items appear in call order: source prompt, summary text, logged-in prompt,
			// user text. Reordering these calls reorders the output.
			bw.write( _wl_block37Bytes, "\n                  " );
			if (_jsp__tag85(request, response, pageContext, currentTag, contentsTag))  return true;
			bw.write( _wl_block37Bytes, "\n                  " );
			if (_jsp__tag86(request, response, pageContext, currentTag, contentsTag))  return true;
			bw.write( _wl_block37Bytes, "\n                  " );
			if (_jsp__tag87(request, response, pageContext, currentTag, contentsTag))  return true;
			bw.write( _wl_block37Bytes, "\n                  " );
			if (_jsp__tag88(request, response, pageContext, currentTag, contentsTag))  return true;
			bw.write( _wl_block36Bytes, "\n                " );
		}
		if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags( pageContext, contentsTag );
			return true;
		}
		currentTag = contentsTag .getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag .release();
		return false;
	}

	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag messagePromptTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (messagePromptTag == null) {
			messagePromptTag  = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePromptTag);
		}
		messagePromptTag .setPageContext( pageContext );
		messagePromptTag .setParent(parent);
		// The prompt text is looked up through a binding, not written as a literal.
		messagePromptTag .setPromptBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SOURCE@cmUIMsg", String.class) );
		currentTag = messagePromptTag;
		result = messagePromptTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.MessagePromptTag " +
						"does not implement BodyTag, it cannot " +
						"return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (messagePromptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags( pageContext, messagePromptTag );
			return true;
		}
		currentTag = messagePromptTag .getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
		messagePromptTag .release();
		return false;
	}

	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (styledTextTag == null) {
			styledTextTag  = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag .setPageContext( pageContext );
		styledTextTag .setParent(parent);
		// OraDataText is a literal style class; the text itself comes from the binding on the next
		// line.
		styledTextTag .setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class) );
		styledTextTag .setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("leftSummaryDisplay@synchBean@servletRequest", String.class) );
		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.StyledTextTag " +
						"does not implement BodyTag, it cannot " +
						"return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags( pageContext, styledTextTag );
			return true;
		}
		currentTag = styledTextTag .getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag .release();
		return false;
	}

	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag loggedInPromptTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (loggedInPromptTag == null) {
			loggedInPromptTag  = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, loggedInPromptTag);
		}
		loggedInPromptTag .setPageContext( pageContext );
		loggedInPromptTag .setParent(parent);
		// Uses the same rendered binding as the user text in _jsp__tag88, so the logged-in label
		// and the user name show or hide together. Change both if either changes.
		loggedInPromptTag .setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sourceDatabase@synchBean@servletRequest", String.class) );
		loggedInPromptTag .setPromptBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@dbUIMsg", String.class) );
		currentTag = loggedInPromptTag;
		result = loggedInPromptTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.MessagePromptTag " +
						"does not implement BodyTag, it cannot " +
						"return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (loggedInPromptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags( pageContext, loggedInPromptTag );
			return true;
		}
		currentTag = loggedInPromptTag .getParent();
		DependencyInjectionHelper.preDestroy(pageContext, loggedInPromptTag);
		loggedInPromptTag .release();
		return false;
	}

	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag sourceUserTextTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (sourceUserTextTag == null) {
			sourceUserTextTag  = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, sourceUserTextTag);
		}
		sourceUserTextTag .setPageContext( pageContext );
		sourceUserTextTag .setParent(parent);
		// Same rendered binding as the label in _jsp__tag87, so the value never appears without
		// its label.
		sourceUserTextTag .setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sourceDatabase@synchBean@servletRequest", String.class) );
		sourceUserTextTag .setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class) );
		sourceUserTextTag .setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sourceTgtUser@synchBean@servletRequest", String.class) );
		currentTag = sourceUserTextTag;
		result = sourceUserTextTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.StyledTextTag " +
						"does not implement BodyTag, it cannot " +
						"return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (sourceUserTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags( pageContext, sourceUserTextTag );
			return true;
		}
		currentTag = sourceUserTextTag .getParent();
		DependencyInjectionHelper.preDestroy(pageContext, sourceUserTextTag);
		sourceUserTextTag .release();
		return false;
	}

	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag comparisonFieldTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (comparisonFieldTag == null) {
			comparisonFieldTag  = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, comparisonFieldTag);
		}
		comparisonFieldTag .setPageContext( pageContext );
		comparisonFieldTag .setParent(parent);
		// The rendered binding is set only on this field, not on the four items written through
		// _jsp__tag90, so it governs the comparison block as a whole.
		comparisonFieldTag .setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("comparisonExclude@addScopeItems@specifyScope@synchBean@servletRequest", String.class) );
		currentTag = comparisonFieldTag;
		result = comparisonFieldTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag " +
						"does not implement BodyTag, it cannot " +
						"return BodyTag.EVAL_BODY_BUFFERED");
			bw.write( _wl_block36Bytes, "\n                " );
			if (_jsp__tag90(request, response, pageContext, currentTag, comparisonFieldTag))  return true;
			bw.write( _wl_block25Bytes, "\n               " );
		}
		if (comparisonFieldTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags( pageContext, comparisonFieldTag );
			return true;
		}
		currentTag = comparisonFieldTag .getParent();
		DependencyInjectionHelper.preDestroy(pageContext, comparisonFieldTag);
		comparisonFieldTag .release();
		return false;
	}

	// Contents of the comparison field. The four children from _jsp__tag91 to _jsp__tag94 are
	// written in call order, each preceded by the same whitespace block.
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag comparisonContentsTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (comparisonContentsTag == null) {
			comparisonContentsTag  = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, comparisonContentsTag);
		}
		comparisonContentsTag .setPageContext( pageContext );
		comparisonContentsTag .setParent(parent);
		currentTag = comparisonContentsTag;
		result = comparisonContentsTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.ContentsTag " +
						"does not implement BodyTag, it cannot " +
						"return BodyTag.EVAL_BODY_BUFFERED");
			// The whitespace blocks here match those in _jsp__tag84, so both fields keep the same
			// layout in the output.
			bw.write( _wl_block37Bytes, "\n                  " );
			if (_jsp__tag91(request, response, pageContext, currentTag, comparisonContentsTag))  return true;
			bw.write( _wl_block37Bytes, "\n                  " );
			if (_jsp__tag92(request, response, pageContext, currentTag, comparisonContentsTag))  return true;
			bw.write( _wl_block37Bytes, "\n                  " );
			if (_jsp__tag93(request, response, pageContext, currentTag, comparisonContentsTag))  return true;
			bw.write( _wl_block37Bytes, "\n                  " );
			if (_jsp__tag94(request, response, pageContext, currentTag, comparisonContentsTag))  return true;
			bw.write( _wl_block36Bytes, "\n                " );
		}
		if (comparisonContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags( pageContext, comparisonContentsTag );
			return true;
		}
		currentTag = comparisonContentsTag .getParent();
		DependencyInjectionHelper.preDestroy(pageContext, comparisonContentsTag);
		comparisonContentsTag .release();
		return false;
	}

  /**
   * Prompt labelled by the DESTINATION key of cmUIMsg. The tag has no body, so only its start and
   * end run.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    int result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag tag = null;

    if (tag == null)
    {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Page context and parent must be set before any attribute setter and before doStartTag, as
    // the JSP tag lifecycle requires.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("DESTINATION@cmUIMsg", String.class));

    activeTag = tag;

    result = tag.doStartTag();

    // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. 0 (SKIP_BODY) and 1
    // (EVAL_BODY_INCLUDE) pass, and with no body here either one writes nothing more.
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // 5 is SKIP_PAGE. The tag goes to _releaseTags and true is returned, so each enclosing method
    // returns without its own doEndTag.
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // On the normal path preDestroy pairs with the inject done at creation, and release runs after
    // it.
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Text bound to destinationSummaryDisplay on synchBean, drawn in the OraDataText style.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    int result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;

    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("destinationSummaryDisplay@synchBean@servletRequest", String.class));

    activeTag = tag;

    result = tag.doStartTag();

    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Logged-in-as prompt, shown only when its rendered binding allows.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    int result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag tag = null;

    if (tag == null)
    {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Same rendered binding as _jsp__tag94, so this label and the user value beside it are shown
    // or hidden together.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("destinationDatabase@synchBean@servletRequest", String.class));
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@dbUIMsg", String.class));

    activeTag = tag;

    result = tag.doStartTag();

    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Value for the prompt in _jsp__tag93, bound to destinationTgtUser.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    int result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;

    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Must stay equal to the rendered binding in _jsp__tag93; otherwise the value could appear
    // without its label, or the label without the value.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("destinationDatabase@synchBean@servletRequest", String.class));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("destinationTgtUser@synchBean@servletRequest", String.class));

    activeTag = tag;

    result = tag.doStartTag();

    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Separator with no attributes, placed directly in the page layout.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    int result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SeparatorTag tag = null;

    if (tag == null)
    {
      tag = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    activeTag = tag;

    result = tag.doStartTag();

    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Full-width row shown only when excludeMode allows. Its body holds the exclude-schemas prompt.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    int result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag = null;

    if (tag == null)
    {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("excludeMode@synchBean@servletRequest", String.class));

    activeTag = tag;

    result = tag.doStartTag();

    // The body (whitespace and nested prompt) is written only when doStartTag returns a nonzero
    // value, which after the check below can only be 1, EVAL_BODY_INCLUDE.
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block20Bytes, "\n              ");

      // True from the nested tag means SKIP_PAGE. Return before the trailing whitespace and before
      // this row's doEndTag.
      if (_jsp__tag97(request, response, pageContext, activeTag, tag))
        return true;
      // Closing whitespace is written only after the nested tag finished normally.
      bw.write(_wl_block19Bytes, "\n            ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Prompt nested in the row of _jsp__tag96. Its parent is that RowLayoutTag, not the page layout.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    int result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag tag = null;

    if (tag == null)
    {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("OBJECTS_ADD_EXCLUDE_SCHEMAS@cmUIMsg", String.class));

    activeTag = tag;

    result = tag.doStartTag();

    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Same shape as _jsp__tag96, but shown only when objectMode allows and holding the
   * select-objects prompt. The two rows use separate bindings, so each is shown or hidden on its
   * own.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    int result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag = null;

    if (tag == null)
    {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("objectMode@synchBean@servletRequest", String.class));

    activeTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block20Bytes, "\n              ");

      // Same early return as in _jsp__tag96: on SKIP_PAGE neither the closing whitespace nor
      // doEndTag runs.
      if (_jsp__tag99(request, response, pageContext, activeTag, tag))
        return true;
      bw.write(_wl_block19Bytes, "\n            ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    int result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag tag = null;

    if (tag == null)
    {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("SELECT_OBJ_FROM_LEFT@cmUIMsg", String.class));

    activeTag = tag;

    result = tag.doStartTag();

    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Form value named lovBLGuid, taking its value from the property of the same name on
   * addItemsBean.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    int result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag tag = null;

    if (tag == null)
    {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The name is the key the value is posted under, so a rename must be matched wherever
    // lovBLGuid is read.
    tag.setName((String)JspRuntimeUtils.convertType("lovBLGuid", String.class));
    tag.setValueBinding((String)JspRuntimeUtils.convertType("lovBLGuid@addItemsBean@servletRequest", String.class));

    activeTag = tag;

    result = tag.doStartTag();

    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Companion to _jsp__tag100 for lovBLVersion. The same naming rule applies.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    int result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag tag = null;

    if (tag == null)
    {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("lovBLVersion", String.class));
    tag.setValueBinding((String)JspRuntimeUtils.convertType("lovBLVersion@addItemsBean@servletRequest", String.class));

    activeTag = tag;

    result = tag.doStartTag();

    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Script reference to /page/LOV.js.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    int result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ScriptTag tag = null;

    if (tag == null)
    {
      tag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSrc((String)JspRuntimeUtils.convertType("/page/LOV.js", String.class));

    activeTag = tag;

    result = tag.doStartTag();

    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Script reference to /database/LOV.js. Each script tag writes its reference where it is called,
   * so the order of the calls sets the order on the page.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    int result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ScriptTag tag = null;

    if (tag == null)
    {
      tag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js", String.class));

    activeTag = tag;

    result = tag.doStartTag();

    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Type prompt inside the contents area, labelling the control with id searchType.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    int result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag tag = null;

    if (tag == null)
    {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Reads objectMode from addItemsBean, whereas _jsp__tag98 reads it from synchBean.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("objectMode@addItemsBean@servletRequest", String.class));
    // Links this prompt to the node with id searchType. The two ids must match or the label is
    // attached to nothing.
    tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("searchType", String.class));
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("TYPE@dbUIMsg", String.class));

    activeTag = tag;

    result = tag.doStartTag();

    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Renders a ContentsTag under a ChoiceTag. Its body is a single OptionTag, rendered by
   * _jsp__tag112, set between a 14-space and a 12-space indent.
   */
  private boolean _jsp__tag111(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        ChoiceTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Declaring Variables

    // declaring local variables
    ContentsTag __jsp_tag_0 = (ContentsTag) null;
    int __result_0;

    // handling tag for ContentsTag
    if(__jsp_tag_0 == null ) {
      __jsp_tag_0 = new ContentsTag();
      // Injection runs on the new instance before the page context, parent or any attribute is
      // set, so injected members are in place when the setters run.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }

    // set up main page context objects (e.g. pageContext, session)
    __jsp_tag_0.setPageContext(pageContext);
    // link the tag as the child of it's parent
    __jsp_tag_0.setParent(parent);
    // set all the attributes to the tag handler for this tag
    // generate attributes
    __jsp_tag_0.setChildDataBinding((String) JspRuntimeUtils.convertType("searchTypes@addItemsBean@servletRequest",java.lang.String.class));

    // set current tag as parent for the next call to JSP tag or scripting
    currentTag = __jsp_tag_0;

    // start the tag
    __result_0 = __jsp_tag_0.doStartTag();
    // The body is written only when doStartTag asks for it. Any result other than SKIP_BODY or
    // EVAL_BODY_BUFFERED, such as EVAL_BODY_INCLUDE, writes the body straight to the page writer.
    if(__result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if(__result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // ContentsTag gets no BodyContent set up here, so a buffered body cannot be honoured and
        // fails the request instead of being dropped silently.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    bw.write(_wl_block20Bytes, "\n              ");
    // A true result from the child means the page has ended. Returning here skips this tag's
    // doEndTag, preDestroy and release, and the closing whitespace is not written.
    if (_jsp__tag112(request,response,pageContext,currentTag,__jsp_tag_0)) {
      return true;
    }
    bw.write(_wl_block19Bytes, "\n            ");
    }

    // SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags instead of the
    // normal preDestroy and release path, and true travels up through every enclosing method.
    if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // clear the current tag from pageContext
      currentTag = null;

      // release child tags for which release is not called from doEndTag
      _releaseTags( pageContext, __jsp_tag_0);
      return true;
    }

    // Normal end: the parent becomes current again, injection teardown runs before release, and
    // false tells the caller to keep rendering its own body.
    currentTag = __jsp_tag_0.getParent();
    // preDestroy is reached only on the normal path. Tags that end the page through SKIP_PAGE or a
    // child's true result never get here.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
    // release the tag instance
    __jsp_tag_0.release();
    return false;
  }

  /**
   * Renders an OptionTag under the ContentsTag of _jsp__tag111. The text and value bindings name
   * the plain keys "text" and "value". The tag has no body.
   */
  private boolean _jsp__tag112(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Declaring Variables

    // declaring local variables
    OptionTag __jsp_tag_0 = (OptionTag) null;
    int __result_0;

    // handling tag for OptionTag
    if(__jsp_tag_0 == null ) {
      __jsp_tag_0 = new OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }

    // set up main page context objects (e.g. pageContext, session)
    __jsp_tag_0.setPageContext(pageContext);
    // link the tag as the child of it's parent
    __jsp_tag_0.setParent(parent);
    // set all the attributes to the tag handler for this tag
    // generate attributes
    __jsp_tag_0.setTextBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class));
    __jsp_tag_0.setValueBinding((String) JspRuntimeUtils.convertType("value",java.lang.String.class));

    // set current tag as parent for the next call to JSP tag or scripting
    currentTag = __jsp_tag_0;

    // start the tag
    __result_0 = __jsp_tag_0.doStartTag();
    // These tags have no body, so an empty SKIP_BODY branch and an accepted EVAL_BODY_INCLUDE both
    // write nothing. Only EVAL_BODY_BUFFERED is rejected.
    if(__result_0 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

    } else if(__result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // clear the current tag from pageContext
      currentTag = null;

      // release child tags for which release is not called from doEndTag
      _releaseTags( pageContext, __jsp_tag_0);
      return true;
    }

    currentTag = __jsp_tag_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
    // release the tag instance
    __jsp_tag_0.release();
    return false;
  }

  /**
   * Renders a MessagePromptTag under a CellFormatTag. It labels the node with id "searchSchema"
   * and takes its prompt text from the "SCHEMA@dbUIMsg" binding. No body is written.
   */
  private boolean _jsp__tag114(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag,
                                    CellFormatTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Declaring Variables

    // declaring local variables
    MessagePromptTag __jsp_tag_0 = (MessagePromptTag) null;
    int __result_0;

    // handling tag for MessagePromptTag
    if(__jsp_tag_0 == null ) {
      __jsp_tag_0 = new MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }

    // set up main page context objects (e.g. pageContext, session)
    __jsp_tag_0.setPageContext(pageContext);
    // link the tag as the child of it's parent
    __jsp_tag_0.setParent(parent);
    // set all the attributes to the tag handler for this tag
    // generate attributes
    __jsp_tag_0.setLabeledNodeId((String) JspRuntimeUtils.convertType("searchSchema",java.lang.String.class));
    __jsp_tag_0.setPromptBinding((String) JspRuntimeUtils.convertType("SCHEMA@dbUIMsg",java.lang.String.class));

    // set current tag as parent for the next call to JSP tag or scripting
    currentTag = __jsp_tag_0;

    // start the tag
    __result_0 = __jsp_tag_0.doStartTag();
    if(__result_0 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

    } else if(__result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // clear the current tag from pageContext
      currentTag = null;

      // release child tags for which release is not called from doEndTag
      _releaseTags( pageContext, __jsp_tag_0);
      return true;
    }

    currentTag = __jsp_tag_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
    // release the tag instance
    __jsp_tag_0.release();
    return false;
  }

  /**
   * Renders a SpacerTag under a CellFormatTag. The width "2" is passed as a String, as the setter
   * takes it. No body is written.
   */
  private boolean _jsp__tag115(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag,
                                    CellFormatTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Declaring Variables

    // declaring local variables
    SpacerTag __jsp_tag_0 = (SpacerTag) null;
    int __result_0;

    // handling tag for SpacerTag
    if(__jsp_tag_0 == null ) {
      __jsp_tag_0 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }

    // set up main page context objects (e.g. pageContext, session)
    __jsp_tag_0.setPageContext(pageContext);
    // link the tag as the child of it's parent
    __jsp_tag_0.setParent(parent);
    // set all the attributes to the tag handler for this tag
    // generate attributes
    __jsp_tag_0.setWidth((String) JspRuntimeUtils.convertType("2",java.lang.String.class));

    // set current tag as parent for the next call to JSP tag or scripting
    currentTag = __jsp_tag_0;

    // start the tag
    __result_0 = __jsp_tag_0.doStartTag();
    if(__result_0 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

    } else if(__result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // clear the current tag from pageContext
      currentTag = null;

      // release child tags for which release is not called from doEndTag
      _releaseTags( pageContext, __jsp_tag_0);
      return true;
    }

    currentTag = __jsp_tag_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
    // release the tag instance
    __jsp_tag_0.release();
    return false;
  }

  /**
   * Renders a CellFormatTag with wrapping disabled. Its body holds, in this order, a prompt
   * (_jsp__tag118) and a submit button (_jsp__tag119), and that order is their order on the page.
   */
  private boolean _jsp__tag117(ServletRequest request,
                                            ServletResponse response,
                                            PageContext pageContext,
                                            JspTag activeTag,
                                            ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Declaring Variables

    // declaring local variables
    CellFormatTag __jsp_tag_0 = (CellFormatTag) null;
    int __result_0;

    // handling tag for CellFormatTag
    if(__jsp_tag_0 == null ) {
      __jsp_tag_0 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }

    // set up main page context objects (e.g. pageContext, session)
    __jsp_tag_0.setPageContext(pageContext);
    // link the tag as the child of it's parent
    __jsp_tag_0.setParent(parent);
    // set all the attributes to the tag handler for this tag
    // generate attributes
    __jsp_tag_0.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",java.lang.String.class));
    // Whether this cell and its two children appear is decided by the binding when the tag runs,
    // not here. The body methods are still called whenever doStartTag asks for the body.
    __jsp_tag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("schemaMode@addItemsBean@servletRequest",java.lang.String.class));

    // set current tag as parent for the next call to JSP tag or scripting
    currentTag = __jsp_tag_0;

    // start the tag
    __result_0 = __jsp_tag_0.doStartTag();
    if(__result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if(__result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    // A 12-space indent goes before each child and a 10-space indent goes after the last, matching
    // the nesting one level below the enclosing cell.
    bw.write(_wl_block19Bytes, "\n            ");
    if (_jsp__tag118(request,response,pageContext,currentTag,__jsp_tag_0)) {
      return true;
    }
    bw.write(_wl_block19Bytes, "\n            ");
    if (_jsp__tag119(request,response,pageContext,currentTag,__jsp_tag_0)) {
      return true;
    }
    bw.write(_wl_block18Bytes, "\n          ");
    }

    if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // clear the current tag from pageContext
      currentTag = null;

      // release child tags for which release is not called from doEndTag
      _releaseTags( pageContext, __jsp_tag_0);
      return true;
    }

    currentTag = __jsp_tag_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
    // release the tag instance
    __jsp_tag_0.release();
    return false;
  }

  /**
   * Renders a MessagePromptTag whose prompt is a literal set through setPrompt. _jsp__tag114
   * instead uses setPromptBinding. It sits first in the cell of _jsp__tag117.
   */
  private boolean _jsp__tag118(ServletRequest request,
                                         ServletResponse response,
                                         PageContext pageContext,
                                         JspTag activeTag,
                                         CellFormatTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Declaring Variables

    // declaring local variables
    MessagePromptTag __jsp_tag_0 = (MessagePromptTag) null;
    int __result_0;

    // handling tag for MessagePromptTag
    if(__jsp_tag_0 == null ) {
      __jsp_tag_0 = new MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }

    // set up main page context objects (e.g. pageContext, session)
    __jsp_tag_0.setPageContext(pageContext);
    // link the tag as the child of it's parent
    __jsp_tag_0.setParent(parent);
    // set all the attributes to the tag handler for this tag
    // generate attributes
    __jsp_tag_0.setPrompt((String) JspRuntimeUtils.convertType("",java.lang.String.class));

    // set current tag as parent for the next call to JSP tag or scripting
    currentTag = __jsp_tag_0;

    // start the tag
    __result_0 = __jsp_tag_0.doStartTag();
    if(__result_0 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

    } else if(__result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // clear the current tag from pageContext
      currentTag = null;

      // release child tags for which release is not called from doEndTag
      _releaseTags( pageContext, __jsp_tag_0);
      return true;
    }

    currentTag = __jsp_tag_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
    // release the tag instance
    __jsp_tag_0.release();
    return false;
  }

  /**
   * Renders the submit button of the cell in _jsp__tag117. It submits name "event" with value
   * "addItemsSearch", and both its text and short description come from "GO@dbUIMsg".
   */
  private boolean _jsp__tag119(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag,
                                    CellFormatTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Declaring Variables

    // declaring local variables
    SubmitButtonTag __jsp_tag_0 = (SubmitButtonTag) null;
    int __result_0;

    // handling tag for SubmitButtonTag
    if(__jsp_tag_0 == null ) {
      __jsp_tag_0 = new SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }

    // set up main page context objects (e.g. pageContext, session)
    __jsp_tag_0.setPageContext(pageContext);
    // link the tag as the child of it's parent
    __jsp_tag_0.setParent(parent);
    // set all the attributes to the tag handler for this tag
    // generate attributes
    __jsp_tag_0.setShortDescBinding((String) JspRuntimeUtils.convertType("GO@dbUIMsg",java.lang.String.class));
    // This name and value pair matches the button in _jsp__tag125, so both buttons post the same
    // event. Changing one without the other makes them reach different handlers.
    __jsp_tag_0.setName((String) JspRuntimeUtils.convertType("event",java.lang.String.class));
    __jsp_tag_0.setValue((String) JspRuntimeUtils.convertType("addItemsSearch",java.lang.String.class));
    __jsp_tag_0.setTextBinding((String) JspRuntimeUtils.convertType("GO@dbUIMsg",java.lang.String.class));

    // set current tag as parent for the next call to JSP tag or scripting
    currentTag = __jsp_tag_0;

    // start the tag
    __result_0 = __jsp_tag_0.doStartTag();
    if(__result_0 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

    } else if(__result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // clear the current tag from pageContext
      currentTag = null;

      // release child tags for which release is not called from doEndTag
      _releaseTags( pageContext, __jsp_tag_0);
      return true;
    }

    currentTag = __jsp_tag_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
    // release the tag instance
    __jsp_tag_0.release();
    return false;
  }

  /**
   * Renders a MessagePromptTag under a ContentsTag for the "objectMode" binding. It labels node
   * "searchObjectName" with the prompt from "OBJECT_NAME@dbUIMsg".
   */
  private boolean _jsp__tag122(ServletRequest request,
                                              ServletResponse response,
                                              PageContext pageContext,
                                              JspTag activeTag,
                                              ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Declaring Variables

    // declaring local variables
    MessagePromptTag __jsp_tag_0 = (MessagePromptTag) null;
    int __result_0;

    // handling tag for MessagePromptTag
    if(__jsp_tag_0 == null ) {
      __jsp_tag_0 = new MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }

    // set up main page context objects (e.g. pageContext, session)
    __jsp_tag_0.setPageContext(pageContext);
    // link the tag as the child of it's parent
    __jsp_tag_0.setParent(parent);
    // set all the attributes to the tag handler for this tag
    // generate attributes
    __jsp_tag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("objectMode@addItemsBean@servletRequest",java.lang.String.class));
    __jsp_tag_0.setLabeledNodeId((String) JspRuntimeUtils.convertType("searchObjectName",java.lang.String.class));
    __jsp_tag_0.setPromptBinding((String) JspRuntimeUtils.convertType("OBJECT_NAME@dbUIMsg",java.lang.String.class));

    // set current tag as parent for the next call to JSP tag or scripting
    currentTag = __jsp_tag_0;

    // start the tag
    __result_0 = __jsp_tag_0.doStartTag();
    if(__result_0 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

    } else if(__result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // clear the current tag from pageContext
      currentTag = null;

      // release child tags for which release is not called from doEndTag
      _releaseTags( pageContext, __jsp_tag_0);
      return true;
    }

    currentTag = __jsp_tag_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
    // release the tag instance
    __jsp_tag_0.release();
    return false;
  }

  /**
   * Renders a MessagePromptTag with a literal prompt, shown only under the "objectMode" binding.
   * It uses the same pattern as _jsp__tag118 but without a CellFormatTag parent.
   */
  private boolean _jsp__tag124(ServletRequest request,
                                             ServletResponse response,
                                             PageContext pageContext,
                                             JspTag activeTag,
                                             ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Declaring Variables

    // declaring local variables
    MessagePromptTag __jsp_tag_0 = (MessagePromptTag) null;
    int __result_0;

    // handling tag for MessagePromptTag
    if(__jsp_tag_0 == null ) {
      __jsp_tag_0 = new MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }

    // set up main page context objects (e.g. pageContext, session)
    __jsp_tag_0.setPageContext(pageContext);
    // link the tag as the child of it's parent
    __jsp_tag_0.setParent(parent);
    // set all the attributes to the tag handler for this tag
    // generate attributes
    __jsp_tag_0.setPrompt((String) JspRuntimeUtils.convertType("",java.lang.String.class));
    __jsp_tag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("objectMode@addItemsBean@servletRequest",java.lang.String.class));

    // set current tag as parent for the next call to JSP tag or scripting
    currentTag = __jsp_tag_0;

    // start the tag
    __result_0 = __jsp_tag_0.doStartTag();
    if(__result_0 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

    } else if(__result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // clear the current tag from pageContext
      currentTag = null;

      // release child tags for which release is not called from doEndTag
      _releaseTags( pageContext, __jsp_tag_0);
      return true;
    }

    currentTag = __jsp_tag_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
    // release the tag instance
    __jsp_tag_0.release();
    return false;
  }

  /**
   * Renders a submit button under a ContentsTag. It matches _jsp__tag119 in name, value, text and
   * short description, and adds a rendered binding on "objectMode".
   */
  private boolean _jsp__tag125(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Declaring Variables

    // declaring local variables
    SubmitButtonTag __jsp_tag_0 = (SubmitButtonTag) null;
    int __result_0;

    // handling tag for SubmitButtonTag
    if(__jsp_tag_0 == null ) {
      __jsp_tag_0 = new SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }

    // set up main page context objects (e.g. pageContext, session)
    __jsp_tag_0.setPageContext(pageContext);
    // link the tag as the child of it's parent
    __jsp_tag_0.setParent(parent);
    // set all the attributes to the tag handler for this tag
    // generate attributes
    __jsp_tag_0.setShortDescBinding((String) JspRuntimeUtils.convertType("GO@dbUIMsg",java.lang.String.class));
    __jsp_tag_0.setName((String) JspRuntimeUtils.convertType("event",java.lang.String.class));
    __jsp_tag_0.setValue((String) JspRuntimeUtils.convertType("addItemsSearch",java.lang.String.class));
    // Only this button carries a rendered binding. The one in _jsp__tag119 relies on its enclosing
    // cell's "schemaMode" binding instead.
    __jsp_tag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("objectMode@addItemsBean@servletRequest",java.lang.String.class));
    __jsp_tag_0.setTextBinding((String) JspRuntimeUtils.convertType("GO@dbUIMsg",java.lang.String.class));

    // set current tag as parent for the next call to JSP tag or scripting
    currentTag = __jsp_tag_0;

    // start the tag
    __result_0 = __jsp_tag_0.doStartTag();
    if(__result_0 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

    } else if(__result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // clear the current tag from pageContext
      currentTag = null;

      // release child tags for which release is not called from doEndTag
      _releaseTags( pageContext, __jsp_tag_0);
      return true;
    }

    currentTag = __jsp_tag_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
    // release the tag instance
    __jsp_tag_0.release();
    return false;
  }

  /**
   * Renders a SeparatorTag under a HeaderTag. No attributes are set, and it has no body.
   */
  private boolean _jsp__tag126(ServletRequest request,
                                         ServletResponse response,
                                         PageContext pageContext,
                                         JspTag activeTag,
                                         HeaderTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Declaring Variables

    // declaring local variables
    SeparatorTag __jsp_tag_0 = (SeparatorTag) null;
    int __result_0;

    // handling tag for SeparatorTag
    if(__jsp_tag_0 == null ) {
      __jsp_tag_0 = new SeparatorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }

    // set up main page context objects (e.g. pageContext, session)
    __jsp_tag_0.setPageContext(pageContext);
    // link the tag as the child of it's parent
    __jsp_tag_0.setParent(parent);
    // set current tag as parent for the next call to JSP tag or scripting
    currentTag = __jsp_tag_0;

    // start the tag
    __result_0 = __jsp_tag_0.doStartTag();
    if(__result_0 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

    } else if(__result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // clear the current tag from pageContext
      currentTag = null;

      // release child tags for which release is not called from doEndTag
      _releaseTags( pageContext, __jsp_tag_0);
      return true;
    }

    currentTag = __jsp_tag_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
    // release the tag instance
    __jsp_tag_0.release();
    return false;
  }

  /**
   * Renders a TableFormatTag under a TableTag, with table banding set to "rowBanding". No body is
   * written.
   */
  private boolean _jsp__tag132(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext,
                                     JspTag activeTag,
                                     TableTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Declaring Variables

    // declaring local variables
    TableFormatTag __jsp_tag_0 = (TableFormatTag) null;
    int __result_0;

    // handling tag for TableFormatTag
    if(__jsp_tag_0 == null ) {
      __jsp_tag_0 = new TableFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }

    // set up main page context objects (e.g. pageContext, session)
    __jsp_tag_0.setPageContext(pageContext);
    // link the tag as the child of it's parent
    __jsp_tag_0.setParent(parent);
    // set all the attributes to the tag handler for this tag
    // generate attributes
    __jsp_tag_0.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding",java.lang.String.class));

    // set current tag as parent for the next call to JSP tag or scripting
    currentTag = __jsp_tag_0;

    // start the tag
    __result_0 = __jsp_tag_0.doStartTag();
    if(__result_0 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

    } else if(__result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // clear the current tag from pageContext
      currentTag = null;

      // release child tags for which release is not called from doEndTag
      _releaseTags( pageContext, __jsp_tag_0);
      return true;
    }

    currentTag = __jsp_tag_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
    // release the tag instance
    __jsp_tag_0.release();
    return false;
  }

  /**
   * Renders a ColumnHeaderStampTag under a TableTag. Its body is the single tag of _jsp__tag134,
   * set between a 16-space and a 14-space indent.
   */
  private boolean _jsp__tag133(ServletRequest request,
                                           ServletResponse response,
                                           PageContext pageContext,
                                           JspTag activeTag,
                                           TableTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Declaring Variables

    // declaring local variables
    ColumnHeaderStampTag __jsp_tag_0 = (ColumnHeaderStampTag) null;
    int __result_0;

    // handling tag for ColumnHeaderStampTag
    if(__jsp_tag_0 == null ) {
      __jsp_tag_0 = new ColumnHeaderStampTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }

    // set up main page context objects (e.g. pageContext, session)
    __jsp_tag_0.setPageContext(pageContext);
    // link the tag as the child of it's parent
    __jsp_tag_0.setParent(parent);
    // set current tag as parent for the next call to JSP tag or scripting
    currentTag = __jsp_tag_0;

    // start the tag
    __result_0 = __jsp_tag_0.doStartTag();
    if(__result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if(__result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    bw.write(_wl_block36Bytes, "\n                ");
    // As in the other body calls, a true result leaves this stamp tag unended and unreleased and
    // ends the page.
    if (_jsp__tag134(request,response,pageContext,currentTag,__jsp_tag_0)) {
      return true;
    }
    bw.write(_wl_block20Bytes, "\n              ");
    }

    // The end-tag check runs even when the body was skipped, so SKIP_PAGE from doEndTag alone
    // still ends the page.
    if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // clear the current tag from pageContext
      currentTag = null;

      // release child tags for which release is not called from doEndTag
      _releaseTags( pageContext, __jsp_tag_0);
      return true;
    }

    currentTag = __jsp_tag_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
    // release the tag instance
    __jsp_tag_0.release();
    return false;
  }

    /**
     * Renders one sortable column header under a column header stamp. Returns true only when the
     * tag ends with SKIP_PAGE; the caller must then return true at once so the rest of the page is
     * skipped.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderStampTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SortableHeaderTag sortableHeaderTag = null;

        int result = 0;

        if (sortableHeaderTag == null) {
            sortableHeaderTag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
        }

        // The page context and parent must be set before any attribute and before doStartTag,
        // because the tag may look up its enclosing table through getParent while starting.
        sortableHeaderTag.setPageContext(pageContext);
        sortableHeaderTag.setParent(parent);

        // The attribute values are passed as fixed names, so every table built from these helpers
        // reads the same keys for header text and sort state.
        sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        sortableHeaderTag.setSortableBinding((String)JspRuntimeUtils.convertType("sort",String.class));

        _activeTag = sortableHeaderTag;
        result = sortableHeaderTag.doStartTag();
        // Anything but SKIP_BODY means the body is evaluated. This tag has no body content here,
        // so nothing is written either way.
        if (result != Tag.SKIP_BODY) {
            // A plain Tag is not given a BodyContent buffer, so returning EVAL_BODY_BUFFERED would
            // leave its body nowhere to go. It is rejected here instead of silently dropping
            // output.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // On SKIP_PAGE, _releaseTags takes over cleanup and the normal preDestroy and release
        // steps below are skipped, so the tag is never released twice.
        if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, sortableHeaderTag);
            return true;
        }

        // Control returns to the enclosing tag, so a later sibling in the caller sees the parent
        // as the active tag.
        _activeTag = sortableHeaderTag.getParent();
        // preDestroy runs before release so any injected resources are torn down while the tag's
        // state is still intact.
        DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
        sortableHeaderTag.release();

        return false;
    }

    /**
     * Table contents with two styled text cells, the "sname" cell first and then the "rsname"
     * cell. Each child's true result is passed straight up so a SKIP_PAGE deep in the tree stops
     * the whole page.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;

        int result = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);

        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Children are rendered only when doStartTag asks for the body, and in page order. The
            // leading and trailing whitespace keeps the markup indented the same way whether or
            // not the children run.
            bw.write(_wl_block36Bytes, "\n                ");
            // The ContentsTag is passed as the child's parent. Passing the outer TableTag would
            // break the nesting the children expect.
            if(_jsp__tag136(request, response, pageContext, _activeTag, contentsTag)) return true;
            bw.write(_wl_block36Bytes, "\n                ");
            if(_jsp__tag137(request, response, pageContext, _activeTag, contentsTag)) return true;
            // The closing indent is two spaces shorter than the inner one, matching the depth of
            // the closing element.
            bw.write(_wl_block20Bytes, "\n              ");
        }

        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }

        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();

        return false;
    }

    /**
     * Styled text cell bound to "sname"; this body is the same as _jsp__tag146.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;

        int result = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);

        // Only this binding differs from _jsp__tag137, whose cell is bound to "rsname" instead.
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("sname",String.class));

        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * Styled text cell bound to "rsname". It is the second child of _jsp__tag135 and must follow
     * the "sname" cell to keep the column order.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;

        int result = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);

        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("rsname",String.class));

        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * Selection column for a table. Its only child is the multiple-selection control, which is
     * rendered inside the body so it gets this tag as its parent.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableSelectionTag tableSelectionTag = null;

        int result = 0;

        if (tableSelectionTag == null) {
            tableSelectionTag = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
        }

        tableSelectionTag.setPageContext(pageContext);
        tableSelectionTag.setParent(parent);

        _activeTag = tableSelectionTag;
        result = tableSelectionTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // If doStartTag returns SKIP_BODY, the selection control is not rendered at all, but
            // doEndTag still runs.
            bw.write(_wl_block36Bytes, "\n                ");
            if(_jsp__tag139(request, response, pageContext, _activeTag, tableSelectionTag)) return true;
            bw.write(_wl_block20Bytes, "\n              ");
        }

        if (tableSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableSelectionTag);
            return true;
        }

        _activeTag = tableSelectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag);
        tableSelectionTag.release();

        return false;
    }

    /**
     * Multiple-selection control, with its label, selection source and per-row selected state
     * passed as three separate names. The same three values are used in _jsp__tag148, so both
     * tables share one selection source.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MultipleSelectionTag multipleSelectionTag = null;

        int result = 0;

        if (multipleSelectionTag == null) {
            multipleSelectionTag = new MultipleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, multipleSelectionTag);
        }

        multipleSelectionTag.setPageContext(pageContext);
        multipleSelectionTag.setParent(parent);

        // The three names are set before doStartTag because the control reads them when it starts.
        // Changing one here without _jsp__tag148 makes the two tables disagree.
        multipleSelectionTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@dbUIMsg",String.class));
        multipleSelectionTag.setSelectionBinding((String)JspRuntimeUtils.convertType("selection@addItemsBean@servletRequest",String.class));
        multipleSelectionTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));

        _activeTag = multipleSelectionTag;
        result = multipleSelectionTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Only whitespace is written as the body; the control has no nested tags.
            bw.write(_wl_block36Bytes, "\n                ");
        }

        if (multipleSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, multipleSelectionTag);
            return true;
        }

        _activeTag = multipleSelectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, multipleSelectionTag);
        multipleSelectionTag.release();

        return false;
    }

    /**
     * Table format that sets row banding; it is the same as _jsp__tag151. It has no body, so it
     * returns false unless doEndTag asks to skip the page.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableFormatTag tableFormatTag = null;

        int result = 0;

        if (tableFormatTag == null) {
            tableFormatTag = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, tableFormatTag);
        }

        tableFormatTag.setPageContext(pageContext);
        tableFormatTag.setParent(parent);

        // Banding is the only format attribute set, so all other table formatting stays at the
        // tag's defaults.
        tableFormatTag.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding",String.class));

        _activeTag = tableFormatTag;
        result = tableFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tableFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableFormatTag);
            return true;
        }

        _activeTag = tableFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableFormatTag);
        tableFormatTag.release();

        return false;
    }

    /**
     * Column header stamp whose only child is the sortable header in _jsp__tag144. The stamp is
     * passed as that child's parent.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnHeaderStampTag columnHeaderStampTag = null;

        int result = 0;

        if (columnHeaderStampTag == null) {
            columnHeaderStampTag = new ColumnHeaderStampTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderStampTag);
        }

        columnHeaderStampTag.setPageContext(pageContext);
        columnHeaderStampTag.setParent(parent);

        _activeTag = columnHeaderStampTag;
        result = columnHeaderStampTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                ");
            if(_jsp__tag144(request, response, pageContext, _activeTag, columnHeaderStampTag)) return true;
            bw.write(_wl_block20Bytes, "\n              ");
        }

        if (columnHeaderStampTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, columnHeaderStampTag);
            return true;
        }

        _activeTag = columnHeaderStampTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnHeaderStampTag);
        columnHeaderStampTag.release();

        return false;
    }

    /**
     * Same header as _jsp__tag134, with the same "text" and "sort" names. Edits to one should be
     * mirrored in the other, or the two tables' headers will diverge.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderStampTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SortableHeaderTag sortableHeaderTag = null;

        int result = 0;

        if (sortableHeaderTag == null) {
            sortableHeaderTag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
        }

        sortableHeaderTag.setPageContext(pageContext);
        sortableHeaderTag.setParent(parent);

        sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        sortableHeaderTag.setSortableBinding((String)JspRuntimeUtils.convertType("sort",String.class));

        _activeTag = sortableHeaderTag;
        result = sortableHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, sortableHeaderTag);
            return true;
        }

        _activeTag = sortableHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
        sortableHeaderTag.release();

        return false;
    }

    /**
     * Table contents for the second table. Unlike _jsp__tag135, it has only the "sname" cell, so
     * this table shows one text column.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;

        int result = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);

        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                ");
            // A true result means a descendant asked to skip the page. Returning before doEndTag
            // leaves this tag's cleanup to whatever handled the skip.
            if(_jsp__tag146(request, response, pageContext, _activeTag, contentsTag)) return true;
            bw.write(_wl_block20Bytes, "\n              ");
        }

        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }

        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();

        return false;
    }

    /**
     * "sname" cell of the second table, the same as _jsp__tag136.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;

        int result = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);

        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("sname",String.class));

        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * Selection column of the second table; it mirrors _jsp__tag138 with _jsp__tag148 as its
     * child.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableSelectionTag tableSelectionTag = null;

        int result = 0;

        if (tableSelectionTag == null) {
            tableSelectionTag = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
        }

        tableSelectionTag.setPageContext(pageContext);
        tableSelectionTag.setParent(parent);

        _activeTag = tableSelectionTag;
        result = tableSelectionTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                ");
            if(_jsp__tag148(request, response, pageContext, _activeTag, tableSelectionTag)) return true;
            bw.write(_wl_block20Bytes, "\n              ");
        }

        if (tableSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableSelectionTag);
            return true;
        }

        _activeTag = tableSelectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag);
        tableSelectionTag.release();

        return false;
    }

    /**
     * Selection control of the second table, with the same three names as _jsp__tag139.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MultipleSelectionTag multipleSelectionTag = null;

        int result = 0;

        if (multipleSelectionTag == null) {
            multipleSelectionTag = new MultipleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, multipleSelectionTag);
        }

        multipleSelectionTag.setPageContext(pageContext);
        multipleSelectionTag.setParent(parent);

        multipleSelectionTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@dbUIMsg",String.class));
        multipleSelectionTag.setSelectionBinding((String)JspRuntimeUtils.convertType("selection@addItemsBean@servletRequest",String.class));
        multipleSelectionTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));

        _activeTag = multipleSelectionTag;
        result = multipleSelectionTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                ");
        }

        if (multipleSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, multipleSelectionTag);
            return true;
        }

        _activeTag = multipleSelectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, multipleSelectionTag);
        multipleSelectionTag.release();

        return false;
    }

    /**
     * Row banding for the second table, the same as _jsp__tag142.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableFormatTag tableFormatTag = null;

        int result = 0;

        if (tableFormatTag == null) {
            tableFormatTag = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, tableFormatTag);
        }

        tableFormatTag.setPageContext(pageContext);
        tableFormatTag.setParent(parent);

        tableFormatTag.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding",String.class));

        _activeTag = tableFormatTag;
        result = tableFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tableFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableFormatTag);
            return true;
        }

        _activeTag = tableFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableFormatTag);
        tableFormatTag.release();

        return false;
    }

	/**
	 * Runs the column header stamp inside the table. Returns true only if this tag or its nested
	 * header asked to skip the rest of the page.
	 */
	private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		ColumnHeaderStampTag columnHeaderStamp = null;
		int result = 0;
		// The handler was just set to null, so a new instance is always created and injected, and
		// no state carries over between requests.
		if(columnHeaderStamp == null){
			columnHeaderStamp  = new ColumnHeaderStampTag();
			DependencyInjectionHelper.inject(pageContext,columnHeaderStamp);
		}
		// The page context and parent must be set before doStartTag, because the tag reads both
		// during its start phase.
		columnHeaderStamp.setPageContext(pageContext);
		columnHeaderStamp.setParent(parent);
		currentTag = columnHeaderStamp;
		result = columnHeaderStamp.doStartTag();
		if(result != Tag.SKIP_BODY){
			// This tag does not implement BodyTag, so it cannot be given a buffered body. A
			// buffered result is rejected here instead of being treated as an included body.
			if(result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block36Bytes, "\n                ");
			// If the nested tag asked to skip the page, return without calling doEndTag here.
			if (_jsp__tag153( request,  response,  pageContext, currentTag, columnHeaderStamp))
				return true;
			bw.write(_wl_block20Bytes, "\n              ");
		}
		// On SKIP_PAGE the tag is handed to _releaseTags and this method returns true. The normal
		// path below runs preDestroy and release itself.
		if(columnHeaderStamp.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext,columnHeaderStamp);
			return true;
		}
		// After the end tag, the active tag goes back to the enclosing one.
		currentTag = columnHeaderStamp.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,columnHeaderStamp);
		columnHeaderStamp.release();
		return false;
	}

	/**
	 * The sortable header has no body. Whatever doStartTag returns, nothing is written between its
	 * start and end.
	 */
	private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderStampTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		SortableHeaderTag sortableHeader = null;
		int result = 0;
		if(sortableHeader == null){
			sortableHeader  = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext,sortableHeader);
		}
		sortableHeader.setPageContext(pageContext);
		sortableHeader.setParent(parent);
		// The text and sortable bindings are plain string keys passed to the tag. Their meaning is
		// resolved by the tag, not here.
		sortableHeader.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
		sortableHeader.setSortableBinding((java.lang.String)JspRuntimeUtils.convertType("sort", java.lang.String.class));
		currentTag = sortableHeader;
		result = sortableHeader.doStartTag();
		// Only a buffered result fails. SKIP_BODY and an included body both go on to doEndTag.
		if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(sortableHeader.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext,sortableHeader);
			return true;
		}
		currentTag = sortableHeader.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,sortableHeader);
		sortableHeader.release();
		return false;
	}

	/**
	 * Runs the contents tag, which writes three styled text cells. Returns true as soon as any one
	 * of them asks to skip the page, and the later cells are then not written.
	 */
	private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		ContentsTag contents = null;
		int result = 0;
		if(contents == null){
			contents  = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		currentTag = contents;
		result = contents.doStartTag();
		if(result != Tag.SKIP_BODY){
			if(result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The whitespace writes keep the page's indentation between child tags and do not
			// change their behaviour.
			bw.write(_wl_block36Bytes, "\n                ");
			// The cells are written in this order: sname, oname, then otype. Reordering the calls
			// changes the output order.
			if (_jsp__tag155( request,  response,  pageContext, currentTag, contents))
				return true;
			bw.write(_wl_block36Bytes, "\n                ");
			if (_jsp__tag156( request,  response,  pageContext, currentTag, contents))
				return true;
			bw.write(_wl_block36Bytes, "\n                ");
			if (_jsp__tag157( request,  response,  pageContext, currentTag, contents))
				return true;
			bw.write(_wl_block20Bytes, "\n              ");
		}
		if(contents.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext,contents);
			return true;
		}
		currentTag = contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,contents);
		contents.release();
		return false;
	}

	/**
	 * Styled text bound to "sname". This has the same lifecycle as the other leaf tags: start,
	 * reject a buffered body, end, then release.
	 */
	private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		StyledTextTag styledText = null;
		int result = 0;
		if(styledText == null){
			styledText  = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("sname", java.lang.String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(styledText.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext,styledText);
			return true;
		}
		currentTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,styledText);
		styledText.release();
		return false;
	}

	/**
	 * Styled text bound to "oname".
	 */
	private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		StyledTextTag styledText = null;
		int result = 0;
		if(styledText == null){
			styledText  = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("oname", java.lang.String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(styledText.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext,styledText);
			return true;
		}
		currentTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,styledText);
		styledText.release();
		return false;
	}

	/**
	 * Styled text bound to "otype".
	 */
	private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		StyledTextTag styledText = null;
		int result = 0;
		if(styledText == null){
			styledText  = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("otype", java.lang.String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(styledText.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext,styledText);
			return true;
		}
		currentTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,styledText);
		styledText.release();
		return false;
	}

	/**
	 * Runs the table selection tag and its single multiple-selection child. Returns true if either
	 * one ends with SKIP_PAGE.
	 */
	private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		TableSelectionTag tableSelection = null;
		int result = 0;
		if(tableSelection == null){
			tableSelection  = new TableSelectionTag();
			DependencyInjectionHelper.inject(pageContext,tableSelection);
		}
		tableSelection.setPageContext(pageContext);
		tableSelection.setParent(parent);
		currentTag = tableSelection;
		result = tableSelection.doStartTag();
		if(result != Tag.SKIP_BODY){
			if(result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block36Bytes, "\n                ");
			if (_jsp__tag159( request,  response,  pageContext, currentTag, tableSelection))
				return true;
			bw.write(_wl_block20Bytes, "\n              ");
		}
		if(tableSelection.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext,tableSelection);
			return true;
		}
		currentTag = tableSelection.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tableSelection);
		tableSelection.release();
		return false;
	}

	/**
	 * Multiple selection for the table rows. The selection binding names a request-level bean
	 * path, and the selected binding is a per-row key. Both are passed to the tag unchanged.
	 */
	private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		MultipleSelectionTag multipleSelection = null;
		int result = 0;
		if(multipleSelection == null){
			multipleSelection  = new MultipleSelectionTag();
			DependencyInjectionHelper.inject(pageContext,multipleSelection);
		}
		multipleSelection.setPageContext(pageContext);
		multipleSelection.setParent(parent);
		multipleSelection.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("SELECT@dbUIMsg", java.lang.String.class));
		multipleSelection.setSelectionBinding((java.lang.String)JspRuntimeUtils.convertType("selection@addItemsBean@servletRequest", java.lang.String.class));
		multipleSelection.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
		currentTag = multipleSelection;
		result = multipleSelection.doStartTag();
		if(result != Tag.SKIP_BODY){
			if(result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Only whitespace is written as the body. This tag has no child tags.
			bw.write(_wl_block36Bytes, "\n                ");
		}
		if(multipleSelection.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext,multipleSelection);
			return true;
		}
		currentTag = multipleSelection.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,multipleSelection);
		multipleSelection.release();
		return false;
	}

	/**
	 * Runs the page buttons region under the page layout. Returns true if the button bar or either
	 * button asks to skip the page.
	 */
	private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		PageButtonsTag pageButtons = null;
		int result = 0;
		if(pageButtons == null){
			pageButtons  = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext,pageButtons);
		}
		pageButtons.setPageContext(pageContext);
		pageButtons.setParent(parent);
		currentTag = pageButtons;
		result = pageButtons.doStartTag();
		if(result != Tag.SKIP_BODY){
			if(result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block9Bytes, "\n  ");
			if (_jsp__tag161( request,  response,  pageContext, currentTag, pageButtons))
				return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if(pageButtons.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext,pageButtons);
			return true;
		}
		currentTag = pageButtons.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,pageButtons);
		pageButtons.release();
		return false;
	}

	/**
	 * Button bar holding Cancel first and OK second. The calls below set this order, and the
	 * buttons are written in the same order.
	 */
	private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		PageButtonBarTag pageButtonBar = null;
		int result = 0;
		if(pageButtonBar == null){
			pageButtonBar  = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext,pageButtonBar);
		}
		pageButtonBar.setPageContext(pageContext);
		pageButtonBar.setParent(parent);
		currentTag = pageButtonBar;
		result = pageButtonBar.doStartTag();
		if(result != Tag.SKIP_BODY){
			if(result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block6Bytes, "\n    ");
			// If Cancel ends with SKIP_PAGE, OK is never rendered.
			if (_jsp__tag162( request,  response,  pageContext, currentTag, pageButtonBar))
				return true;
			bw.write(_wl_block6Bytes, "\n    ");
			if (_jsp__tag163( request,  response,  pageContext, currentTag, pageButtonBar))
				return true;
			bw.write(_wl_block9Bytes, "\n  ");
		}
		if(pageButtonBar.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext,pageButtonBar);
			return true;
		}
		currentTag = pageButtonBar.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,pageButtonBar);
		pageButtonBar.release();
		return false;
	}

	/**
	 * Cancel button. It submits under the parameter name "event" with the value "addItemsCancel".
	 * OK uses the same name, so only the value tells the two buttons apart.
	 */
	private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		SubmitButtonTag cancelButton = null;
		int result = 0;
		if(cancelButton == null){
			cancelButton  = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext,cancelButton);
		}
		cancelButton.setPageContext(pageContext);
		cancelButton.setParent(parent);
		// The short description and the visible text use the same message binding, so the tooltip
		// and the label always match.
		cancelButton.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("CANCEL@dbUIMsg", java.lang.String.class));
		cancelButton.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class));
		cancelButton.setValue((java.lang.String)JspRuntimeUtils.convertType("addItemsCancel", java.lang.String.class));
		cancelButton.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CANCEL@dbUIMsg", java.lang.String.class));
		currentTag = cancelButton;
		result = cancelButton.doStartTag();
		if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(cancelButton.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext,cancelButton);
			return true;
		}
		currentTag = cancelButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,cancelButton);
		cancelButton.release();
		return false;
	}

	/**
	 * OK button. It submits "event" with the value "addItemsOk". If this value is changed,
	 * whatever reads "event" must be changed too.
	 */
	private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		SubmitButtonTag okButton = null;
		int result = 0;
		if(okButton == null){
			okButton  = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext,okButton);
		}
		okButton.setPageContext(pageContext);
		okButton.setParent(parent);
		// The short description and the text share one binding, as on the Cancel button.
		okButton.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("OK@dbUIMsg", java.lang.String.class));
		okButton.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class));
		okButton.setValue((java.lang.String)JspRuntimeUtils.convertType("addItemsOk", java.lang.String.class));
		okButton.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OK@dbUIMsg", java.lang.String.class));
		currentTag = okButton;
		result = okButton.doStartTag();
		if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// SKIP_PAGE here propagates through the bar, the buttons region and the layout, so nothing
		// after OK is written.
		if(okButton.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext,okButton);
			return true;
		}
		currentTag = okButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,okButton);
		okButton.release();
		return false;
	}
}
