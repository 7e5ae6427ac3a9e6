package jsp_servlet._database._changemgr._compare;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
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
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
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


public final class __comparewizaddscopeitems extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
	/**
	 * Walks from the given handler up through its parents to the root, cleaning up each one. A
	 * null start does nothing.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
			// Injection cleanup runs for every handler in the chain, classic or simple, and always
			// before release().
			DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release() so that moving up the chain does not depend on
        // handler state that release() may reset.
        t = ((Tag)t).getParent();
        // A failing release() does not stop the walk, so the remaining parents are still cleaned
        // up.
        try {
          tmp.release();
        } catch (Exception e) {
					// ignore failures on release
				}
      } else {
        // Any handler that is not a Tag is cast to SimpleTag, so a JspTag of neither kind throws
        // ClassCastException here.
        t = ((SimpleTag)t).getParent();
			}
		}
  }


  /**
   * Delegates to the static check, so the same resource list applies with or without an instance.
   */
  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Checks the page and each included fragment by path, timestamp in milliseconds, version string
   * and time zone. The first stale one returns true and the rest are not checked, so their order
   * does not change the result.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		if (sci.isResourceStale("/database/changemgr/compare/compareWizAddScopeItems.jsp", 1213886837000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/database/changemgr/cmMsging.jspf", 1236777030000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/database/changemgr/addScopeItems.jspf", 1225900327000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
    // False only when none of the listed resources is stale.
    return false;
  }

  /**
   * This must be declared before the byte arrays. Static initializers run in textual order, so a
   * later declaration would reset it to true after a failed encoding. Once it is false it is never
   * set back to true.
   */
  static private boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Every Java platform must support ISO-8859-1, which maps each char below 256 to one byte. All
   * blocks here are ASCII, so each array has one byte per char.
   */
  static final private String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Each String and its byte array form a pair. If one changes, the other must change with it, or
   * the page writes out different text.
   */
  static final private String _wl_block0 = " \n";
  /**
   * A failed encoding returns null instead of throwing, so class loading still completes. Callers
   * must check the flag before using any array.
   */
  static private byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
		}
	}
  static final private byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  static final private String _wl_block1 = "\n";
  static final private byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  static final private String _wl_block2 = "\n\n<!-- taglib namespaces-->\n";
  static final private byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  static final private String _wl_block3 = "\n\n";
  static final private byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  static final private String _wl_block4 = "\n\n<!-- message bundles -->\n";
  static final private byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  static final private String _wl_block5 = "\n\n  <!-- page contents -->\n  ";
  static final private byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  static final private String _wl_block6 = "\n    ";
  static final private byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  /**
   * The CRLF line endings are kept exactly as they are and are written byte for byte.
   */
  static final private String _wl_block7 = "\r\n";
  static final private byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  static final private String _wl_block8 = "\r\n\r\n";
  static final private byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  static final private String _wl_block9 = "\n  ";
  static final private byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  /**
   * max-age=0 tells the browser not to reuse a cached copy of this page without revalidating it.
   */
  static final private String _wl_block10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  static final private byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  static final private String _wl_block11 = " \n  ";
  static final private byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  static final private String _wl_block12 = "              \n    ";
  static final private byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  static final private String _wl_block13 = "\n      ";
  static final private byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  static final private String _wl_block14 = "\n\n        ";
  static final private byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  static final private String _wl_block15 = "\n        ";
  static final private byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  static final private String _wl_block16 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  static final private byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  static final private String _wl_block17 = " \n\n";
  static final private byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  static final private String _wl_block18 = "\n          ";
  static final private byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  static final private String _wl_block19 = "\n            ";
  static final private byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  static final private String _wl_block20 = "\n              ";
  static final private byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  static final private String _wl_block21 = "\n         ";
  static final private byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  static final private String _wl_block22 = "\n\n         ";
  static final private byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  static final private String _wl_block23 = "\n\n           ";
  static final private byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  static final private String _wl_block24 = "\n             ";
  static final private byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  static final private String _wl_block25 = "\n               ";
  static final private byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  static final private String _wl_block26 = "\n           ";
  static final private byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  static final private String _wl_block27 = "\n       ";
  static final private byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  static final private String _wl_block28 = "\n     ";
  static final private byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  static final private String _wl_block29 = "\n   ";
  static final private byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  static final private String _wl_block30 = "\n\n    ";
  static final private byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  static final private String _wl_block31 = "            \n          ";
  static final private byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  /**
   * The value written between this block and the next one lands inside a double-quoted JavaScript
   * string.
   */
  static final private String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  static final private byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  /**
   * The value written between this block and the next one lands inside a single-quoted JavaScript
   * string. The script only parses if blocks 32, 33 and 34 are written in that order with the
   * values between them.
   */
  static final private String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  static final private byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  static final private String _wl_block34 = "'  });\n   }\n}\n</script>\n";
  static final private byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  static final private String _wl_block35 = "\n            <!-- Train -->\n            ";
  static final private byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  static final private String _wl_block36 = "\n                ";
  static final private byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  static final private String _wl_block37 = "\n                  ";
  static final private byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  static final private String _wl_block38 = "\n\n            <!-- Messaging Area -->\n            ";
  static final private byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  static final private String _wl_block39 = "   \n\n            ";
  static final private byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  static final private String _wl_block40 = "\n\n\t    <!-- Instruction only in Exclude Mode -->\n            ";
  static final private byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  static final private String _wl_block41 = "\n\t    <!-- Instruction only in Object Mode for comparison -->\n            ";
  static final private byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  static final private String _wl_block42 = "\n\n            <!-- Add Scope Items Included Page -->\n            ";
  static final private byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  static final private String _wl_block43 = "\n\n<!-- form values for lov using baseline as source -->\n";
  static final private byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  static final private String _wl_block44 = "\n\n<!-- schema lov -->\n";
  static final private byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  static final private String _wl_block45 = "   ";
  static final private byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  static final private String _wl_block46 = "  \n";
  static final private byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  static final private String _wl_block47 = "\n\n\n<!-- Begin Search Field -->\n";
  static final private byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  static final private String _wl_block48 = "\n\n          <!-- Type: only shown in object mode -->\n          ";
  static final private byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  static final private String _wl_block49 = "\n\n          <!-- Schema: mode search -->                       \n          ";
  static final private byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  static final private String _wl_block50 = "   \n          ";
  static final private byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  static final private String _wl_block51 = "\n\n          <!-- Object Name: only shown in objectMode -->\n          ";
  static final private byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  static final private String _wl_block52 = "\n               \n          ";
  static final private byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  static final private String _wl_block53 = "\n\n<!-- Begin Search Results -->\n";
  static final private byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  static final private String _wl_block54 = "\n\n      <!-- Case Schema Mode - Comparison and Synch Exclude mode -->\n      ";
  static final private byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  static final private String _wl_block55 = "\n    \n            ";
  static final private byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  static final private String _wl_block56 = "\n\n              ";
  static final private byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  static final private String _wl_block57 = "\n        <!-- Case Schema Mode - Else -->\n        ";
  static final private byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  static final private String _wl_block58 = "\n      <!-- Case Object Mode     -->\n      ";
  static final private byte[] _wl_block58Bytes = _getBytes(_wl_block58);
  static final private String _wl_block59 = "\n\n<!-- Begin page level buttons -->\n";
  static final private byte[] _wl_block59Bytes = _getBytes(_wl_block59);

  /**
   * Obtained once, when the class loads.
   */
  static private JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // The page context asks for a session, an 8192-byte buffer and auto-flush, with no error
        // page URL. Output up to 8192 bytes can still be discarded or redirected before it is
        // committed.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set to UTF-8 both as a raw header and through setContentType, before
        // any output is written.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast assumes the container's JspWriter is a ByteWriter. It runs before the try, so a
        // failure here skips the page's own exception handling.
        ByteWriter bw = (ByteWriter) out;
        // This declares which encoding the static byte blocks were made with. The response itself
        // is declared UTF-8.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // o keeps the page-level writer from before any pushBody. The unwind loop in the catch
        // pops buffered bodies until out is this object again. If o were taken after a pushBody,
        // that loop would stop too early and leave a body on the stack.
        Object o = out;
        // The session is created before any output, so its cookie header can still be added while
        // the response is uncommitted.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n<!-- taglib namespaces-->\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            RenderingContextTag __renderingContextTag = null;
            int __renderingContextResult = 0;
            // This test is always true, because the variable was just set to null. Every request
            // therefore gets a new, injected tag instance; no tag is reused across requests. The
            // same applies to every tag below.
            if (__renderingContextTag == null) {
                __renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __renderingContextTag);
            }
            // The page context and parent must be set before any attribute setter or doStartTag,
            // in line with the JSP tag lifecycle.
            __renderingContextTag.setPageContext(pageContext);
            __renderingContextTag.setParent(null);
            // This id is the attribute name used for the lookup just after the tag starts. The two
            // strings must stay the same.
            __renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            activeTag = __renderingContextTag;
            // activeTag is set before doStartTag, so an exception thrown by the tag's own start
            // method still gets this tag released in the catch.
            __renderingContextResult = __renderingContextTag.doStartTag();
            // A start result of 0 (SKIP_BODY) skips all nested content, down to the matching end
            // tag. Any non-zero result other than 2 is treated as EVAL_BODY_INCLUDE, and the body
            // is written straight to the current writer.
            if (__renderingContextResult != Tag.SKIP_BODY) {
                if (__renderingContextResult == BodyTag.EVAL_BODY_BUFFERED) {
                    // This constant 2 is EVAL_BODY_BUFFERED from javax.servlet.jsp.tagext.BodyTag,
                    // not from the imported oracle.cabo BodyTag that shares the name. A tag that
                    // does not implement the JSP BodyTag interface has no BodyContent to buffer
                    // into, so this return value is refused instead of ignored. The same check
                    // guards every tag below.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The rendering context is looked up only after the rendering-context tag has
                // started, because the tag publishes it under its id at that point. Looking it up
                // earlier would return null. The value is needed below when the partial page
                // context is attached.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // Each helper renders one nested tag. A true result ends the request at once, and
                // nothing after it, including the closing tags, is written.
                if (_jsp__tag1(request, response, pageContext, activeTag, __renderingContextTag)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n\n<!-- message bundles -->\n");
                if (_jsp__tag2(request, response, pageContext, activeTag, __renderingContextTag)) {
                    return;
                }
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag3(request, response, pageContext, activeTag, __renderingContextTag)) {
                    return;
                }
                bw.write(_wl_block5Bytes, "\n\n  <!-- page contents -->\n  ");
                DocumentTag __documentTag = null;
                int __documentResult = 0;
                if (__documentTag == null) {
                    __documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __documentTag);
                }
                __documentTag.setPageContext(pageContext);
                // Each parent link matches the markup nesting. The rendering context is the root,
                // with a null parent, and everything else hangs below it. getParent relies on
                // these links when activeTag moves back up after each end.
                __documentTag.setParent(__renderingContextTag);
                activeTag = __documentTag;
                __documentResult = __documentTag.doStartTag();
                if (__documentResult != Tag.SKIP_BODY) {
                    if (__documentResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n    ");
                    bw.write(_wl_block7Bytes, "\r\n");
                    bw.write(_wl_block7Bytes, "\r\n");
                    bw.write(_wl_block8Bytes, "\r\n\r\n");
                    // The partial page context is built from this request and attached to the
                    // rendering context before the body tag starts. That way the result tables set
                    // to partialRenderMode self can use it. Attaching it after the body starts
                    // would leave the tables already rendering without it.
                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                    // This call depends on renderingContext having been found. It is only reached
                    // when the rendering-context tag evaluated its body, so a skipped body never
                    // reaches it.
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                    bw.write(_wl_block6Bytes, "\n    ");
                    if (_jsp__tag5(request, response, pageContext, activeTag, __documentTag)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block12Bytes, "              \n    ");
                    if (_jsp__tag8(request, response, pageContext, activeTag, __documentTag)) {
                        return;
                    }
                    bw.write(_wl_block6Bytes, "\n    ");
                    oracle.cabo.ui.jsps.tags.BodyTag __bodyTag = null;
                    int __bodyResult = 0;
                    if (__bodyTag == null) {
                        __bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __bodyTag);
                    }
                    __bodyTag.setPageContext(pageContext);
                    __bodyTag.setParent(__documentTag);
                    activeTag = __bodyTag;
                    __bodyResult = __bodyTag.doStartTag();
                    if (__bodyResult != Tag.SKIP_BODY) {
                        if (__bodyResult == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block13Bytes, "\n      ");
                        FormTag __formTag = null;
                        int __formResult = 0;
                        if (__formTag == null) {
                            __formTag = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __formTag);
                        }
                        __formTag.setPageContext(pageContext);
                        __formTag.setParent(__bodyTag);
                        // The form's method, destination binding and copied parameter list are all
                        // set before it starts, because attributes set after doStartTag would
                        // arrive too late to affect its output.
                        __formTag.setName((String) JspRuntimeUtils.convertType("compareForm", String.class));
                        __formTag.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
                        // The destination is read from compareDestination on the compareBean
                        // request attribute. The page title comes from the same bean.
                        __formTag.setDestinationBinding((String) JspRuntimeUtils.convertType("compareDestination@compareBean@servletRequest", String.class));
                        __formTag.setCopyParams((String) JspRuntimeUtils.convertType("cmCtxType,guid,specGuid,target,type,ctxType", String.class));
                        activeTag = __formTag;
                        __formResult = __formTag.doStartTag();
                        if (__formResult != Tag.SKIP_BODY) {
                            if (__formResult == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block13Bytes, "\n      ");
                            if (_jsp__tag12(request, response, pageContext, activeTag, __formTag)) {
                                return;
                            }
                            bw.write(_wl_block13Bytes, "\n      ");
                            if (_jsp__tag13(request, response, pageContext, activeTag, __formTag)) {
                                return;
                            }
                            bw.write(_wl_block14Bytes, "\n\n        ");
                            PageLayoutTag __pageLayoutTag = null;
                            int __pageLayoutResult = 0;
                            if (__pageLayoutTag == null) {
                                __pageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __pageLayoutTag);
                            }
                            __pageLayoutTag.setPageContext(pageContext);
                            __pageLayoutTag.setParent(__formTag);
                            __pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("titleString@compareBean@servletRequest", String.class));
                            activeTag = __pageLayoutTag;
                            __pageLayoutResult = __pageLayoutTag.doStartTag();
                            if (__pageLayoutResult != Tag.SKIP_BODY) {
                                if (__pageLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block15Bytes, "\n        ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag15(request, response, pageContext, activeTag, __pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block17Bytes, " \n\n");
                                TabsTag __tabsTag = null;
                                int __tabsResult = 0;
                                if (__tabsTag == null) {
                                    __tabsTag = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tabsTag);
                                }
                                __tabsTag.setPageContext(pageContext);
                                __tabsTag.setParent(__pageLayoutTag);
                                activeTag = __tabsTag;
                                __tabsResult = __tabsTag.doStartTag();
                                if (__tabsResult != Tag.SKIP_BODY) {
                                    if (__tabsResult == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block9Bytes, "\n  ");
                                    DataScopeTag __productBrandingScopeTag = null;
                                    int __productBrandingScopeResult = 0;
                                    if (__productBrandingScopeTag == null) {
                                        __productBrandingScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __productBrandingScopeTag);
                                    }
                                    __productBrandingScopeTag.setPageContext(pageContext);
                                    __productBrandingScopeTag.setParent(__tabsTag);
                                    // The branding row reads its image, destination and text from
                                    // this request-scoped data object. Bindings inside the scope,
                                    // such as image and text, are resolved against it.
                                    __productBrandingScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    activeTag = __productBrandingScopeTag;
                                    __productBrandingScopeResult = __productBrandingScopeTag.doStartTag();
                                    if (__productBrandingScopeResult != Tag.SKIP_BODY) {
                                        if (__productBrandingScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        RowLayoutTag __rowLayoutTag = null;
                                        int __rowLayoutResult = 0;
                                        if (__rowLayoutTag == null) {
                                            __rowLayoutTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __rowLayoutTag);
                                        }
                                        __rowLayoutTag.setPageContext(pageContext);
                                        __rowLayoutTag.setParent(__productBrandingScopeTag);
                                        __rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        activeTag = __rowLayoutTag;
                                        __rowLayoutResult = __rowLayoutTag.doStartTag();
                                        if (__rowLayoutResult != Tag.SKIP_BODY) {
                                            if (__rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block13Bytes, "\n      ");
                                            CellFormatTag __brandingCellTag = null;
                                            int __brandingCellResult = 0;
                                            if (__brandingCellTag == null) {
                                                __brandingCellTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __brandingCellTag);
                                            }
                                            __brandingCellTag.setPageContext(pageContext);
                                            __brandingCellTag.setParent(__rowLayoutTag);
                                            __brandingCellTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __brandingCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            activeTag = __brandingCellTag;
                                            __brandingCellResult = __brandingCellTag.doStartTag();
                                            if (__brandingCellResult != Tag.SKIP_BODY) {
                                                if (__brandingCellResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block15Bytes, "\n        ");
                                                ImageTag __productBrandingImageTag = null;
                                                int __productBrandingImageResult = 0;
                                                if (__productBrandingImageTag == null) {
                                                    __productBrandingImageTag = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __productBrandingImageTag);
                                                }
                                                __productBrandingImageTag.setPageContext(pageContext);
                                                __productBrandingImageTag.setParent(__brandingCellTag);
                                                __productBrandingImageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                __productBrandingImageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                __productBrandingImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                __productBrandingImageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                activeTag = __productBrandingImageTag;
                                                __productBrandingImageResult = __productBrandingImageTag.doStartTag();
                                                if (__productBrandingImageResult != Tag.SKIP_BODY) {
                                                    if (__productBrandingImageResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // A doEndTag result of 5 is SKIP_PAGE: the tag wants
                                                // no more output. The request then ends right here,
                                                // after the tag is released. activeTag is cleared
                                                // first so the catch block cannot release anything a
                                                // second time if _releaseTags throws.
                                                if (__productBrandingImageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __productBrandingImageTag);
                                                    return;
                                                }
                                                // When a tag ends normally (EVAL_PAGE), activeTag
                                                // moves back to its parent. That keeps the catch
                                                // block releasing from the correct innermost tag.
                                                // preDestroy runs before release so injected
                                                // resources are torn down while the tag still holds
                                                // its state.
                                                activeTag = __productBrandingImageTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __productBrandingImageTag);
                                                __productBrandingImageTag.release();
                                                bw.write(_wl_block13Bytes, "\n      ");
                                            }
                                            if (__brandingCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __brandingCellTag);
                                                return;
                                            }
                                            activeTag = __brandingCellTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __brandingCellTag);
                                            __brandingCellTag.release();
                                            bw.write(_wl_block13Bytes, "\n      ");
                                            CellFormatTag __rightCellTag = null;
                                            int __rightCellResult = 0;
                                            if (__rightCellTag == null) {
                                                __rightCellTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __rightCellTag);
                                            }
                                            __rightCellTag.setPageContext(pageContext);
                                            __rightCellTag.setParent(__rowLayoutTag);
                                            __rightCellTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            __rightCellTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            __rightCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            activeTag = __rightCellTag;
                                            __rightCellResult = __rightCellTag.doStartTag();
                                            if (__rightCellResult != Tag.SKIP_BODY) {
                                                if (__rightCellResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block15Bytes, "\n        ");
                                                StackLayoutTag __stackLayoutTag = null;
                                                int __stackLayoutResult = 0;
                                                if (__stackLayoutTag == null) {
                                                    __stackLayoutTag = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __stackLayoutTag);
                                                }
                                                __stackLayoutTag.setPageContext(pageContext);
                                                __stackLayoutTag.setParent(__rightCellTag);
                                                activeTag = __stackLayoutTag;
                                                __stackLayoutResult = __stackLayoutTag.doStartTag();
                                                if (__stackLayoutResult != Tag.SKIP_BODY) {
                                                    if (__stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n          ");
                                                    if (_jsp__tag23(request, response, pageContext, activeTag, __stackLayoutTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block21Bytes, "\n         ");
                                                    if (_jsp__tag26(request, response, pageContext, activeTag, __stackLayoutTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block22Bytes, "\n\n         ");
                                                    bw.write(_wl_block21Bytes, "\n         ");
                                                    // only rendered outside DB standalone and single node mode
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        // These writes and the helper run only when the
                                                        // application is neither in DB standalone mode nor
                                                        // in single node mode. Otherwise the stack layout
                                                        // ends right after the earlier helpers.
                                                        bw.write(_wl_block23Bytes, "\n\n           ");
                                                        if (_jsp__tag27(request, response, pageContext, activeTag, __stackLayoutTag)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block21Bytes, "\n         ");
                                                    }
                                                }
                                                if (__stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __stackLayoutTag);
                                                    return;
                                                }
                                                activeTag = __stackLayoutTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __stackLayoutTag);
                                                __stackLayoutTag.release();
                                                bw.write(_wl_block27Bytes, "\n       ");
                                            }
                                            if (__rightCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __rightCellTag);
                                                return;
                                            }
                                            activeTag = __rightCellTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __rightCellTag);
                                            __rightCellTag.release();
                                            bw.write(_wl_block28Bytes, "\n     ");
                                        }
                                        if (__rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __rowLayoutTag);
                                            return;
                                        }
                                        activeTag = __rowLayoutTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __rowLayoutTag);
                                        __rowLayoutTag.release();
                                        bw.write(_wl_block29Bytes, "\n   ");
                                    }
                                    if (__productBrandingScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __productBrandingScopeTag);
                                        return;
                                    }
                                    activeTag = __productBrandingScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __productBrandingScopeTag);
                                    __productBrandingScopeTag.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __tabsTag);
                                    return;
                                }
                                activeTag = __tabsTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tabsTag);
                                __tabsTag.release();
                                bw.write(_wl_block3Bytes, "\n\n");
                                // This helper still gets the page layout as its parent, even
                                // though it runs after the tabs tag has ended.
                                if (_jsp__tag31(request, response, pageContext, activeTag, __pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag36(request, response, pageContext, activeTag, __pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                if (_jsp__tag40(request, response, pageContext, activeTag, __pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                AboutTag __aboutTag = null;
                                int __aboutResult = 0;
                                if (__aboutTag == null) {
                                    __aboutTag = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __aboutTag);
                                }
                                __aboutTag.setPageContext(pageContext);
                                __aboutTag.setParent(__pageLayoutTag);
                                activeTag = __aboutTag;
                                __aboutResult = __aboutTag.doStartTag();
                                if (__aboutResult != Tag.SKIP_BODY) {
                                    if (__aboutResult == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block9Bytes, "\n  ");
                                    DataScopeTag __aboutScopeTag = null;
                                    int __aboutScopeResult = 0;
                                    if (__aboutScopeTag == null) {
                                        __aboutScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __aboutScopeTag);
                                    }
                                    __aboutScopeTag.setPageContext(pageContext);
                                    __aboutScopeTag.setParent(__aboutTag);
                                    __aboutScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    activeTag = __aboutScopeTag;
                                    __aboutScopeResult = __aboutScopeTag.doStartTag();
                                    if (__aboutScopeResult != Tag.SKIP_BODY) {
                                        if (__aboutScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        if (_jsp__tag52(request, response, pageContext, activeTag, __aboutScopeTag)) {
                                            return;
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        if (_jsp__tag68(request, response, pageContext, activeTag, __aboutScopeTag)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        // The footer script is the body of this raw text tag. It
                                        // is written only when doStartTag asks for the body, which
                                        // depends on the displayLink binding of the showPackInfo
                                        // request attribute.
                                        RawTextTag __showPackInfoTag = null;
                                        int __showPackInfoResult = 0;
                                        if (__showPackInfoTag == null) {
                                            __showPackInfoTag = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __showPackInfoTag);
                                        }
                                        __showPackInfoTag.setPageContext(pageContext);
                                        __showPackInfoTag.setParent(__aboutScopeTag);
                                        __showPackInfoTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        activeTag = __showPackInfoTag;
                                        __showPackInfoResult = __showPackInfoTag.doStartTag();
                                        if (__showPackInfoResult != Tag.SKIP_BODY) {
                                            try {
                                                if (__showPackInfoResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                    // EVAL_BODY_BUFFERED (2) redirects all output into a
                                                    // fresh BodyContent. out and bw must be reassigned
                                                    // together, because the template blocks go through
                                                    // bw and the dynamic values go through out. If only
                                                    // one were switched, the script text and the values
                                                    // inside it would land in different writers.
                                                    out = pageContext.pushBody();
                                                    // bw has to wrap the same writer as out. Every
                                                    // bw.write below depends on this pairing.
                                                    bw = (ByteWriter) out;
                                                    // The BodyContent is handed to the tag before
                                                    // doInitBody, as the BodyTag contract requires, so
                                                    // the tag can read its buffered body later.
                                                    __showPackInfoTag.setBodyContent((BodyContent) out);
                                                    __showPackInfoTag.doInitBody();
                                                }
                                                // The body is written at least once and repeated
                                                // while doAfterBody returns EVAL_BODY_AGAIN (2). A
                                                // tag that keeps returning 2 would write the script
                                                // again on every pass.
                                                do {
                                                    // The footer script is split into three template
                                                    // blocks around two dynamic values: the licenseDest
                                                    // request attribute as the href used when the page
                                                    // has no form, and the event parameter passed to
                                                    // submitForm when it does.
                                                    bw.write(_wl_block32Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // print(Object) writes String.valueOf of its
                                                    // argument. If licenseDest is not set, the four
                                                    // characters null end up inside the quoted href.
                                                    out.print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block33Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // A missing event parameter becomes an empty string
                                                    // before it goes to URLUtil.encode, so the script
                                                    // always gets a quoted value. The parameter is read
                                                    // twice; both reads see the same request value.
                                                    out.print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block34Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__showPackInfoTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                if (__showPackInfoResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                    // popBody gives back the enclosing writer, and bw is
                                                    // re-cast from it straight away so later template
                                                    // writes reach the page and not the discarded
                                                    // buffer.
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (__showPackInfoTag.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __showPackInfoTag);
                                            return;
                                        }
                                        activeTag = __showPackInfoTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __showPackInfoTag);
                                        __showPackInfoTag.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__aboutScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __aboutScopeTag);
                                        return;
                                    }
                                    activeTag = __aboutScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __aboutScopeTag);
                                    __aboutScopeTag.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __aboutTag);
                                    return;
                                }
                                activeTag = __aboutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __aboutTag);
                                __aboutTag.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block35Bytes, "\n            <!-- Train -->\n            ");
                                if (_jsp__tag70(request, response, pageContext, activeTag, __pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block38Bytes, "\n\n            <!-- Messaging Area -->\n            ");
                                bw.write(_wl_block1Bytes, "\n");
                                if (_jsp__tag79(request, response, pageContext, activeTag, __pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block39Bytes, "   \n\n            ");
                                bw.write(_wl_block19Bytes, "\n            ");
                                if (_jsp__tag81(request, response, pageContext, activeTag, __pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block39Bytes, "   \n\n            ");
                                bw.write(_wl_block19Bytes, "\n            ");
                                if (_jsp__tag95(request, response, pageContext, activeTag, __pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block40Bytes, "\n\n\t    <!-- Instruction only in Exclude Mode -->\n            ");
                                if (_jsp__tag96(request, response, pageContext, activeTag, __pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block41Bytes, "\n\t    <!-- Instruction only in Object Mode for comparison -->\n            ");
                                if (_jsp__tag98(request, response, pageContext, activeTag, __pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block42Bytes, "\n\n            <!-- Add Scope Items Included Page -->\n            ");
                                bw.write(_wl_block43Bytes, "\n\n<!-- form values for lov using baseline as source -->\n");
                                if (_jsp__tag100(request, response, pageContext, activeTag, __pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                if (_jsp__tag101(request, response, pageContext, activeTag, __pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block44Bytes, "\n\n<!-- schema lov -->\n");
                                bw.write(_wl_block1Bytes, "\n");
                                // the schema LOV lists baseline schemas when the bean uses a baseline as source
                                AddScopeItems addItemsBean = (AddScopeItems) request.getAttribute("addItemsBean");
                                // The check is null-tolerant. If the request has no addItemsBean,
                                // the default schema LOV is chosen and useBaselineSource is never
                                // called. This is the same request attribute that the
                                // addItemsBean@servletRequest bindings below read from.
                                boolean isLovBL = addItemsBean != null && addItemsBean.useBaselineSource();
                                // The same isLovBL decision is taken again for the search field
                                // further down. Both places must agree, so that the chosen LOV
                                // helper and the LOV field match.
                                if (isLovBL) {
                                    bw.write(_wl_block45Bytes, "   ");
                                    if (_jsp__tag102(request, response, pageContext, activeTag, __pageLayoutTag)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                } else {
                                    bw.write(_wl_block45Bytes, "   ");
                                    if (_jsp__tag103(request, response, pageContext, activeTag, __pageLayoutTag)) {
                                        return;
                                    }
                                    bw.write(_wl_block46Bytes, "  \n");
                                }
                                bw.write(_wl_block47Bytes, "\n\n\n<!-- Begin Search Field -->\n");
                                HeaderTag __headerTag = null;
                                int __headerResult = 0;
                                if (__headerTag == null) {
                                    __headerTag = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __headerTag);
                                }
                                __headerTag.setPageContext(pageContext);
                                __headerTag.setParent(__pageLayoutTag);
                                __headerTag.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH@dbUIMsg", String.class));
                                activeTag = __headerTag;
                                __headerResult = __headerTag.doStartTag();
                                if (__headerResult != Tag.SKIP_BODY) {
                                    if (__headerResult == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block9Bytes, "\n  ");
                                    TableLayoutTag __tableLayoutTag = null;
                                    int __tableLayoutResult = 0;
                                    if (__tableLayoutTag == null) {
                                        __tableLayoutTag = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tableLayoutTag);
                                    }
                                    __tableLayoutTag.setPageContext(pageContext);
                                    __tableLayoutTag.setParent(__headerTag);
                                    activeTag = __tableLayoutTag;
                                    __tableLayoutResult = __tableLayoutTag.doStartTag();
                                    if (__tableLayoutResult != Tag.SKIP_BODY) {
                                        if (__tableLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        RowLayoutTag __searchRowLayoutTag = null;
                                        int __searchRowLayoutResult = 0;
                                        if (__searchRowLayoutTag == null) {
                                            __searchRowLayoutTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __searchRowLayoutTag);
                                        }
                                        __searchRowLayoutTag.setPageContext(pageContext);
                                        __searchRowLayoutTag.setParent(__tableLayoutTag);
                                        activeTag = __searchRowLayoutTag;
                                        __searchRowLayoutResult = __searchRowLayoutTag.doStartTag();
                                        if (__searchRowLayoutResult != Tag.SKIP_BODY) {
                                            if (__searchRowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block13Bytes, "\n      ");
                                            LabeledFieldLayoutTag __labeledFieldLayoutTag = null;
                                            int __labeledFieldLayoutResult = 0;
                                            if (__labeledFieldLayoutTag == null) {
                                                __labeledFieldLayoutTag = new LabeledFieldLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __labeledFieldLayoutTag);
                                            }
                                            __labeledFieldLayoutTag.setPageContext(pageContext);
                                            __labeledFieldLayoutTag.setParent(__searchRowLayoutTag);
                                            activeTag = __labeledFieldLayoutTag;
                                            __labeledFieldLayoutResult = __labeledFieldLayoutTag.doStartTag();
                                            if (__labeledFieldLayoutResult != Tag.SKIP_BODY) {
                                                if (__labeledFieldLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block15Bytes, "\n        ");
                                                ContentsTag __contentsTag = null;
                                                int __contentsResult = 0;
                                                if (__contentsTag == null) {
                                                    __contentsTag = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __contentsTag);
                                                }
                                                __contentsTag.setPageContext(pageContext);
                                                __contentsTag.setParent(__labeledFieldLayoutTag);
                                                activeTag = __contentsTag;
                                                __contentsResult = __contentsTag.doStartTag();
                                                if (__contentsResult != Tag.SKIP_BODY) {
                                                    if (__contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block48Bytes, "\n\n          <!-- Type: only shown in object mode -->\n          ");
                                                    if (_jsp__tag109(request, response, pageContext, activeTag, __contentsTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n          ");
                                                    ChoiceTag __choiceTag = null;
                                                    int __choiceResult = 0;
                                                    if (__choiceTag == null) {
                                                        __choiceTag = new ChoiceTag();
                                                        DependencyInjectionHelper.inject(pageContext, __choiceTag);
                                                    }
                                                    __choiceTag.setPageContext(pageContext);
                                                    __choiceTag.setParent(__contentsTag);
                                                    // The type choice is rendered only when objectMode
                                                    // is true. searchType reads its selected value from
                                                    // the same bean, so a re-render keeps the user's
                                                    // choice.
                                                    __choiceTag.setRenderedBinding((String) JspRuntimeUtils.convertType("objectMode@addItemsBean@servletRequest", String.class));
                                                    __choiceTag.setId((String) JspRuntimeUtils.convertType("searchType", String.class));
                                                    __choiceTag.setName((String) JspRuntimeUtils.convertType("searchType", String.class));
                                                    __choiceTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("searchType@addItemsBean@servletRequest", String.class));
                                                    activeTag = __choiceTag;
                                                    __choiceResult = __choiceTag.doStartTag();
                                                    if (__choiceResult != Tag.SKIP_BODY) {
                                                        if (__choiceResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        ChoiceBean searchType = (ChoiceBean) pageContext.findAttribute("searchType");
                                                        bw.write(_wl_block19Bytes, "\n            ");
                                                        if (_jsp__tag111(request, response, pageContext, activeTag, __choiceTag)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block18Bytes, "\n          ");
                                                    }
                                                    if (__choiceTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __choiceTag);
                                                        return;
                                                    }
                                                    activeTag = __choiceTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __choiceTag);
                                                    __choiceTag.release();
                                                    bw.write(_wl_block49Bytes, "\n\n          <!-- Schema: mode search -->                       \n          ");
                                                    CellFormatTag __schemaCellTag = null;
                                                    int __schemaCellResult = 0;
                                                    if (__schemaCellTag == null) {
                                                        __schemaCellTag = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __schemaCellTag);
                                                    }
                                                    __schemaCellTag.setPageContext(pageContext);
                                                    __schemaCellTag.setParent(__contentsTag);
                                                    __schemaCellTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                                    __schemaCellTag.setvAlign((String) JspRuntimeUtils.convertType("middle", String.class));
                                                    // This whole cell, with its helpers and the schema
                                                    // text field, depends on schemaMode. When the
                                                    // binding is false, the tag skips its body and none
                                                    // of the nested tags start.
                                                    __schemaCellTag.setRenderedBinding((String) JspRuntimeUtils.convertType("schemaMode@addItemsBean@servletRequest", String.class));
                                                    activeTag = __schemaCellTag;
                                                    __schemaCellResult = __schemaCellTag.doStartTag();
                                                    if (__schemaCellResult != Tag.SKIP_BODY) {
                                                        if (__schemaCellResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block19Bytes, "\n            ");
                                                        if (_jsp__tag114(request, response, pageContext, activeTag, __schemaCellTag)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block19Bytes, "\n            ");
                                                        if (_jsp__tag115(request, response, pageContext, activeTag, __schemaCellTag)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block19Bytes, "\n            ");
                                                        TextInputTag __searchSchemaTag = null;
                                                        int __searchSchemaResult = 0;
                                                        if (__searchSchemaTag == null) {
                                                            __searchSchemaTag = new TextInputTag();
                                                            DependencyInjectionHelper.inject(pageContext, __searchSchemaTag);
                                                        }
                                                        __searchSchemaTag.setPageContext(pageContext);
                                                        __searchSchemaTag.setParent(__schemaCellTag);
                                                        // The schema-mode text field, and both object-mode
                                                        // LOV fields below, all use the id and name
                                                        // searchSchema. Which one appears is decided by the
                                                        // schemaMode and objectMode rendered bindings, and
                                                        // the submitted value arrives under that single
                                                        // parameter name whichever field showed.
                                                        __searchSchemaTag.setId((String) JspRuntimeUtils.convertType("searchSchema", String.class));
                                                        __searchSchemaTag.setName((String) JspRuntimeUtils.convertType("searchSchema", String.class));
                                                        __searchSchemaTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SCHEMA@dbUIMsg", String.class));
                                                        __searchSchemaTag.setTextBinding((String) JspRuntimeUtils.convertType("searchSchema@addItemsBean@servletRequest", String.class));
                                                        // The schema field, both LOV fields and the
                                                        // object-name field are all 30 columns wide, so the
                                                        // search inputs line up whichever mode is shown.
                                                        __searchSchemaTag.setColumns((String) JspRuntimeUtils.convertType("30", String.class));
                                                        activeTag = __searchSchemaTag;
                                                        __searchSchemaResult = __searchSchemaTag.doStartTag();
                                                        if (__searchSchemaResult != Tag.SKIP_BODY) {
                                                            if (__searchSchemaResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            TextInputBean searchSchema = (TextInputBean) pageContext.findAttribute("searchSchema");
                                                        }
                                                        if (__searchSchemaTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __searchSchemaTag);
                                                            return;
                                                        }
                                                        activeTag = __searchSchemaTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __searchSchemaTag);
                                                        __searchSchemaTag.release();
                                                        bw.write(_wl_block18Bytes, "\n          ");
                                                    }
                                                    if (__schemaCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __schemaCellTag);
                                                        return;
                                                    }
                                                    activeTag = __schemaCellTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __schemaCellTag);
                                                    __schemaCellTag.release();
                                                    bw.write(_wl_block18Bytes, "\n          ");
                                                    if (_jsp__tag117(request, response, pageContext, activeTag, __contentsTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block1Bytes, "\n");
                                                    // Both branches build a searchSchema LOV field bound
                                                    // to the same text and rendered only in object mode.
                                                    // They differ only in onClick. The baseline branch
                                                    // sets the lovBLGuid and lovBLVersion bind
                                                    // parameters before it starts the ListSchemaBaseline
                                                    // list, while the default branch starts ListSchema
                                                    // directly.
                                                    if (isLovBL) {
                                                        bw.write(_wl_block50Bytes, "   \n          ");
                                                        MessageLovFieldTag __lovSchemaTag = null;
                                                        int __lovSchemaResult = 0;
                                                        if (__lovSchemaTag == null) {
                                                            __lovSchemaTag = new MessageLovFieldTag();
                                                            DependencyInjectionHelper.inject(pageContext, __lovSchemaTag);
                                                        }
                                                        __lovSchemaTag.setPageContext(pageContext);
                                                        __lovSchemaTag.setParent(__contentsTag);
                                                        __lovSchemaTag.setRenderedBinding((String) JspRuntimeUtils.convertType("objectMode@addItemsBean@servletRequest", String.class));
                                                        __lovSchemaTag.setPromptBinding((String) JspRuntimeUtils.convertType("SCHEMA@dbUIMsg", String.class));
                                                        __lovSchemaTag.setId((String) JspRuntimeUtils.convertType("searchSchema", String.class));
                                                        __lovSchemaTag.setName((String) JspRuntimeUtils.convertType("searchSchema", String.class));
                                                        __lovSchemaTag.setColumns((String) JspRuntimeUtils.convertType("30", String.class));
                                                        __lovSchemaTag.setTextBinding((String) JspRuntimeUtils.convertType("searchSchema@addItemsBean@servletRequest", String.class));
                                                        __lovSchemaTag.setSearchDescBinding((String) JspRuntimeUtils.convertType("CLICK_TO_SELECT_SCHEMA@cmUIMsg", String.class));
                                                        // The onClick script runs in the order written:
                                                        // preserveCase, then the bind parameter calls, then
                                                        // startLov. So the LOV starts after its bind
                                                        // parameters are set.
                                                        __lovSchemaTag.setOnClick((String) JspRuntimeUtils.convertType("preserveCase();setBindSqlParm('lovBLGuid');setBindSqlParm('lovBLVersion');setBindSqlParm('lovBLVersion');startLov('searchSchema','ListSchemaBaseline')", String.class));
                                                        activeTag = __lovSchemaTag;
                                                        __lovSchemaResult = __lovSchemaTag.doStartTag();
                                                        if (__lovSchemaResult != Tag.SKIP_BODY) {
                                                            if (__lovSchemaResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            MessageLovFieldBean searchSchema = (MessageLovFieldBean) pageContext.findAttribute("searchSchema");
                                                        }
                                                        if (__lovSchemaTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __lovSchemaTag);
                                                            return;
                                                        }
                                                        activeTag = __lovSchemaTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __lovSchemaTag);
                                                        __lovSchemaTag.release();
                                                        bw.write(_wl_block1Bytes, "\n");
                                                    } else {
                                                        bw.write(_wl_block50Bytes, "   \n          ");
                                                        MessageLovFieldTag __lovSchemaDefaultTag = null;
                                                        int __lovSchemaDefaultResult = 0;
                                                        if (__lovSchemaDefaultTag == null) {
                                                            __lovSchemaDefaultTag = new MessageLovFieldTag();
                                                            DependencyInjectionHelper.inject(pageContext, __lovSchemaDefaultTag);
                                                        }
                                                        __lovSchemaDefaultTag.setPageContext(pageContext);
                                                        __lovSchemaDefaultTag.setParent(__contentsTag);
                                                        __lovSchemaDefaultTag.setRenderedBinding((String) JspRuntimeUtils.convertType("objectMode@addItemsBean@servletRequest", String.class));
                                                        __lovSchemaDefaultTag.setPromptBinding((String) JspRuntimeUtils.convertType("SCHEMA@dbUIMsg", String.class));
                                                        __lovSchemaDefaultTag.setId((String) JspRuntimeUtils.convertType("searchSchema", String.class));
                                                        __lovSchemaDefaultTag.setName((String) JspRuntimeUtils.convertType("searchSchema", String.class));
                                                        __lovSchemaDefaultTag.setColumns((String) JspRuntimeUtils.convertType("30", String.class));
                                                        __lovSchemaDefaultTag.setTextBinding((String) JspRuntimeUtils.convertType("searchSchema@addItemsBean@servletRequest", String.class));
                                                        __lovSchemaDefaultTag.setSearchDescBinding((String) JspRuntimeUtils.convertType("CLICK_TO_SELECT_SCHEMA@cmUIMsg", String.class));
                                                        __lovSchemaDefaultTag.setOnClick((String) JspRuntimeUtils.convertType("startLov('searchSchema', 'ListSchema')", String.class));
                                                        activeTag = __lovSchemaDefaultTag;
                                                        __lovSchemaDefaultResult = __lovSchemaDefaultTag.doStartTag();
                                                        if (__lovSchemaDefaultResult != Tag.SKIP_BODY) {
                                                            if (__lovSchemaDefaultResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            MessageLovFieldBean searchSchema = (MessageLovFieldBean) pageContext.findAttribute("searchSchema");
                                                        }
                                                        if (__lovSchemaDefaultTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __lovSchemaDefaultTag);
                                                            return;
                                                        }
                                                        activeTag = __lovSchemaDefaultTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __lovSchemaDefaultTag);
                                                        __lovSchemaDefaultTag.release();
                                                        bw.write(_wl_block1Bytes, "\n");
                                                    }
                                                    bw.write(_wl_block51Bytes, "\n\n          <!-- Object Name: only shown in objectMode -->\n          ");
                                                    if (_jsp__tag122(request, response, pageContext, activeTag, __contentsTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n          ");
                                                    TextInputTag __searchObjectNameTag = null;
                                                    int __searchObjectNameResult = 0;
                                                    if (__searchObjectNameTag == null) {
                                                        __searchObjectNameTag = new TextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, __searchObjectNameTag);
                                                    }
                                                    __searchObjectNameTag.setPageContext(pageContext);
                                                    __searchObjectNameTag.setParent(__contentsTag);
                                                    __searchObjectNameTag.setRenderedBinding((String) JspRuntimeUtils.convertType("objectMode@addItemsBean@servletRequest", String.class));
                                                    __searchObjectNameTag.setId((String) JspRuntimeUtils.convertType("searchObjectName", String.class));
                                                    __searchObjectNameTag.setName((String) JspRuntimeUtils.convertType("searchObjectName", String.class));
                                                    __searchObjectNameTag.setShortDescBinding((String) JspRuntimeUtils.convertType("OBJECT_NAME@dbUIMsg", String.class));
                                                    __searchObjectNameTag.setTextBinding((String) JspRuntimeUtils.convertType("searchObjectName@addItemsBean@servletRequest", String.class));
                                                    __searchObjectNameTag.setColumns((String) JspRuntimeUtils.convertType("30", String.class));
                                                    activeTag = __searchObjectNameTag;
                                                    __searchObjectNameResult = __searchObjectNameTag.doStartTag();
                                                    if (__searchObjectNameResult != Tag.SKIP_BODY) {
                                                        if (__searchObjectNameResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        TextInputBean searchObjectName = (TextInputBean) pageContext.findAttribute("searchObjectName");
                                                    }
                                                    if (__searchObjectNameTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __searchObjectNameTag);
                                                        return;
                                                    }
                                                    activeTag = __searchObjectNameTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __searchObjectNameTag);
                                                    __searchObjectNameTag.release();
                                                    bw.write(_wl_block52Bytes, "\n               \n          ");
                                                    if (_jsp__tag124(request, response, pageContext, activeTag, __contentsTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block19Bytes, "\n            ");
                                                    if (_jsp__tag125(request, response, pageContext, activeTag, __contentsTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block22Bytes, "\n\n         ");
                                                }
                                                if (__contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __contentsTag);
                                                    return;
                                                }
                                                activeTag = __contentsTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __contentsTag);
                                                __contentsTag.release();
                                                bw.write(_wl_block13Bytes, "\n      ");
                                            }
                                            if (__labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __labeledFieldLayoutTag);
                                                return;
                                            }
                                            activeTag = __labeledFieldLayoutTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __labeledFieldLayoutTag);
                                            __labeledFieldLayoutTag.release();
                                            bw.write(_wl_block30Bytes, "\n\n    ");
                                        }
                                        if (__searchRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __searchRowLayoutTag);
                                            return;
                                        }
                                        activeTag = __searchRowLayoutTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __searchRowLayoutTag);
                                        __searchRowLayoutTag.release();
                                        bw.write(_wl_block9Bytes, "\n  ");
                                    }
                                    if (__tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __tableLayoutTag);
                                        return;
                                    }
                                    activeTag = __tableLayoutTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tableLayoutTag);
                                    __tableLayoutTag.release();
                                    bw.write(_wl_block53Bytes, "\n\n<!-- Begin Search Results -->\n");
                                    if (_jsp__tag126(request, response, pageContext, activeTag, __headerTag)) {
                                        return;
                                    }
                                    bw.write(_wl_block9Bytes, "\n  ");
                                    SwitcherTag __switcherTag = null;
                                    int __switcherResult = 0;
                                    if (__switcherTag == null) {
                                        __switcherTag = new SwitcherTag();
                                        DependencyInjectionHelper.inject(pageContext, __switcherTag);
                                    }
                                    __switcherTag.setPageContext(pageContext);
                                    __switcherTag.setParent(__headerTag);
                                    // The outer switcher picks a case by matching the objectMode
                                    // value against the case names: false for schema mode, true
                                    // for object mode. A binding value that matches neither name
                                    // leaves the search results area empty.
                                    __switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("objectMode@addItemsBean@servletRequest", String.class));
                                    activeTag = __switcherTag;
                                    __switcherResult = __switcherTag.doStartTag();
                                    if (__switcherResult != Tag.SKIP_BODY) {
                                        if (__switcherResult == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        CaseTag __schemaCaseFalseTag = null;
                                        int __schemaCaseFalseResult = 0;
                                        if (__schemaCaseFalseTag == null) {
                                            __schemaCaseFalseTag = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, __schemaCaseFalseTag);
                                        }
                                        __schemaCaseFalseTag.setPageContext(pageContext);
                                        __schemaCaseFalseTag.setParent(__switcherTag);
                                        // This is the schema-mode branch. It holds a second
                                        // switcher keyed on comparisonOrSynchExclude.
                                        __schemaCaseFalseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
                                        activeTag = __schemaCaseFalseTag;
                                        __schemaCaseFalseResult = __schemaCaseFalseTag.doStartTag();
                                        if (__schemaCaseFalseResult != Tag.SKIP_BODY) {
                                            if (__schemaCaseFalseResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block54Bytes, "\n\n      <!-- Case Schema Mode - Comparison and Synch Exclude mode -->\n      ");
                                            SwitcherTag __comparisonSwitcherTag = null;
                                            int __comparisonSwitcherResult = 0;
                                            if (__comparisonSwitcherTag == null) {
                                                __comparisonSwitcherTag = new SwitcherTag();
                                                DependencyInjectionHelper.inject(pageContext, __comparisonSwitcherTag);
                                            }
                                            __comparisonSwitcherTag.setPageContext(pageContext);
                                            __comparisonSwitcherTag.setParent(__schemaCaseFalseTag);
                                            // The inner switcher uses the same name matching, with
                                            // cases true and false. Both cases render a table with
                                            // identical bindings.
                                            __comparisonSwitcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("comparisonOrSynchExclude@addItemsBean@servletRequest", String.class));
                                            activeTag = __comparisonSwitcherTag;
                                            __comparisonSwitcherResult = __comparisonSwitcherTag.doStartTag();
                                            if (__comparisonSwitcherResult != Tag.SKIP_BODY) {
                                                if (__comparisonSwitcherResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block15Bytes, "\n        ");
                                                CaseTag __comparisonCaseTrueTag = null;
                                                int __comparisonCaseTrueResult = 0;
                                                if (__comparisonCaseTrueTag == null) {
                                                    __comparisonCaseTrueTag = new CaseTag();
                                                    DependencyInjectionHelper.inject(pageContext, __comparisonCaseTrueTag);
                                                }
                                                __comparisonCaseTrueTag.setPageContext(pageContext);
                                                __comparisonCaseTrueTag.setParent(__comparisonSwitcherTag);
                                                __comparisonCaseTrueTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                                activeTag = __comparisonCaseTrueTag;
                                                __comparisonCaseTrueResult = __comparisonCaseTrueTag.doStartTag();
                                                if (__comparisonCaseTrueResult != Tag.SKIP_BODY) {
                                                    if (__comparisonCaseTrueResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n          ");
                                                    TableTag __itemsTableTag = null;
                                                    int __itemsTableResult = 0;
                                                    if (__itemsTableTag == null) {
                                                        __itemsTableTag = new TableTag();
                                                        DependencyInjectionHelper.inject(pageContext, __itemsTableTag);
                                                    }
                                                    __itemsTableTag.setPageContext(pageContext);
                                                    __itemsTableTag.setParent(__comparisonCaseTrueTag);
                                                    __itemsTableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("RESULTS@cmUIMsg", String.class));
                                                    // partialRenderMode self lets this table re-render
                                                    // alone during a partial page request, using the
                                                    // partial page context attached near the top of the
                                                    // document.
                                                    __itemsTableTag.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
                                                    // All three result tables use the id and name
                                                    // itemsTable and the same addItemsBean bindings. The
                                                    // switchers decide which one is rendered, and the
                                                    // itemsTable page attribute found below refers to
                                                    // the table that started.
                                                    __itemsTableTag.setId((String) JspRuntimeUtils.convertType("itemsTable", String.class));
                                                    __itemsTableTag.setName((String) JspRuntimeUtils.convertType("itemsTable", String.class));
                                                    __itemsTableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbUIMsg", String.class));
                                                    __itemsTableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                                    __itemsTableTag.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
                                                    __itemsTableTag.setValueBinding((String) JspRuntimeUtils.convertType("value@addItemsBean@servletRequest", String.class));
                                                    __itemsTableTag.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxValue@addItemsBean@servletRequest", String.class));
                                                    // The block size of 25 limits each displayed range
                                                    // to 25 rows. For example, 60 items make three
                                                    // ranges of 25, 25 and 10. value and maxValue come
                                                    // from the bean and position the table within those
                                                    // ranges.
                                                    __itemsTableTag.setBlockSize((String) JspRuntimeUtils.convertType("25", String.class));
                                                    __itemsTableTag.setTableDataBinding((String) JspRuntimeUtils.convertType("items@addItemsBean@servletRequest", String.class));
                                                    __itemsTableTag.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("columnHeaders@addItemsBean@servletRequest", String.class));
                                                    activeTag = __itemsTableTag;
                                                    __itemsTableResult = __itemsTableTag.doStartTag();
                                                    if (__itemsTableResult != Tag.SKIP_BODY) {
                                                        if (__itemsTableResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        TableBean itemsTable = (TableBean) pageContext.findAttribute("itemsTable");
                                                        bw.write(_wl_block55Bytes, "\n    \n            ");
                                                        if (_jsp__tag132(request, response, pageContext, activeTag, __itemsTableTag)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block20Bytes, "\n              ");
                                                        if (_jsp__tag133(request, response, pageContext, activeTag, __itemsTableTag)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block20Bytes, "\n              ");
                                                        if (_jsp__tag135(request, response, pageContext, activeTag, __itemsTableTag)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block56Bytes, "\n\n              ");
                                                        if (_jsp__tag138(request, response, pageContext, activeTag, __itemsTableTag)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block18Bytes, "\n          ");
                                                    }
                                                    if (__itemsTableTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __itemsTableTag);
                                                        return;
                                                    }
                                                    activeTag = __itemsTableTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __itemsTableTag);
                                                    __itemsTableTag.release();
                                                    bw.write(_wl_block15Bytes, "\n        ");
                                                }
                                                if (__comparisonCaseTrueTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __comparisonCaseTrueTag);
                                                    return;
                                                }
                                                activeTag = __comparisonCaseTrueTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __comparisonCaseTrueTag);
                                                __comparisonCaseTrueTag.release();
                                                // This template block and the ones written at the
                                                // object-mode case and the page-level buttons sit
                                                // between the closing of one case or header and the
                                                // start of the next sibling.
                                                bw.write(_wl_block57Bytes, "\n        <!-- Case Schema Mode - Else -->\n        ");
                                                CaseTag __elseCaseTag = null;
                                                int __elseCaseResult = 0;
                                                if (__elseCaseTag == null) {
                                                    __elseCaseTag = new CaseTag();
                                                    DependencyInjectionHelper.inject(pageContext, __elseCaseTag);
                                                }
                                                __elseCaseTag.setPageContext(pageContext);
                                                __elseCaseTag.setParent(__comparisonSwitcherTag);
                                                // The inner switcher's false case; it renders the
                                                // same table as the true case.
                                                __elseCaseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
                                                activeTag = __elseCaseTag;
                                                __elseCaseResult = __elseCaseTag.doStartTag();
                                                if (__elseCaseResult != Tag.SKIP_BODY) {
                                                    if (__elseCaseResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n          ");
                                                    TableTag __elseItemsTableTag = null;
                                                    int __elseItemsTableResult = 0;
                                                    if (__elseItemsTableTag == null) {
                                                        __elseItemsTableTag = new TableTag();
                                                        DependencyInjectionHelper.inject(pageContext, __elseItemsTableTag);
                                                    }
                                                    __elseItemsTableTag.setPageContext(pageContext);
                                                    __elseItemsTableTag.setParent(__elseCaseTag);
                                                    __elseItemsTableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("RESULTS@cmUIMsg", String.class));
                                                    __elseItemsTableTag.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
                                                    __elseItemsTableTag.setId((String) JspRuntimeUtils.convertType("itemsTable", String.class));
                                                    __elseItemsTableTag.setName((String) JspRuntimeUtils.convertType("itemsTable", String.class));
                                                    __elseItemsTableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbUIMsg", String.class));
                                                    __elseItemsTableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                                    __elseItemsTableTag.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
                                                    __elseItemsTableTag.setValueBinding((String) JspRuntimeUtils.convertType("value@addItemsBean@servletRequest", String.class));
                                                    __elseItemsTableTag.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxValue@addItemsBean@servletRequest", String.class));
                                                    __elseItemsTableTag.setBlockSize((String) JspRuntimeUtils.convertType("25", String.class));
                                                    __elseItemsTableTag.setTableDataBinding((String) JspRuntimeUtils.convertType("items@addItemsBean@servletRequest", String.class));
                                                    __elseItemsTableTag.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("columnHeaders@addItemsBean@servletRequest", String.class));
                                                    activeTag = __elseItemsTableTag;
                                                    __elseItemsTableResult = __elseItemsTableTag.doStartTag();
                                                    if (__elseItemsTableResult != Tag.SKIP_BODY) {
                                                        if (__elseItemsTableResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        TableBean itemsTable = (TableBean) pageContext.findAttribute("itemsTable");
                                                        bw.write(_wl_block55Bytes, "\n    \n            ");
                                                        if (_jsp__tag142(request, response, pageContext, activeTag, __elseItemsTableTag)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block20Bytes, "\n              ");
                                                        if (_jsp__tag143(request, response, pageContext, activeTag, __elseItemsTableTag)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block20Bytes, "\n              ");
                                                        if (_jsp__tag145(request, response, pageContext, activeTag, __elseItemsTableTag)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block56Bytes, "\n\n              ");
                                                        if (_jsp__tag147(request, response, pageContext, activeTag, __elseItemsTableTag)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block18Bytes, "\n          ");
                                                    }
                                                    if (__elseItemsTableTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __elseItemsTableTag);
                                                        return;
                                                    }
                                                    activeTag = __elseItemsTableTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __elseItemsTableTag);
                                                    __elseItemsTableTag.release();
                                                    bw.write(_wl_block15Bytes, "\n        ");
                                                }
                                                if (__elseCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __elseCaseTag);
                                                    return;
                                                }
                                                activeTag = __elseCaseTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __elseCaseTag);
                                                __elseCaseTag.release();
                                                bw.write(_wl_block13Bytes, "\n      ");
                                            }
                                            if (__comparisonSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __comparisonSwitcherTag);
                                                return;
                                            }
                                            activeTag = __comparisonSwitcherTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __comparisonSwitcherTag);
                                            __comparisonSwitcherTag.release();
                                            bw.write(_wl_block30Bytes, "\n\n    ");
                                        }
                                        if (__schemaCaseFalseTag.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __schemaCaseFalseTag);
                                            return;
                                        }
                                        activeTag = __schemaCaseFalseTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __schemaCaseFalseTag);
                                        __schemaCaseFalseTag.release();
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        CaseTag __objectCaseTag = null;
                                        int __objectCaseResult = 0;
                                        if (__objectCaseTag == null) {
                                            __objectCaseTag = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, __objectCaseTag);
                                        }
                                        __objectCaseTag.setPageContext(pageContext);
                                        __objectCaseTag.setParent(__switcherTag);
                                        // This is the object-mode branch, chosen when objectMode
                                        // matches true. It renders the third itemsTable directly,
                                        // with no inner switcher.
                                        __objectCaseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                        activeTag = __objectCaseTag;
                                        __objectCaseResult = __objectCaseTag.doStartTag();
                                        if (__objectCaseResult != Tag.SKIP_BODY) {
                                            if (__objectCaseResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block58Bytes, "\n      <!-- Case Object Mode     -->\n      ");
                                            TableTag __objectItemsTableTag = null;
                                            int __objectItemsTableResult = 0;
                                            if (__objectItemsTableTag == null) {
                                                __objectItemsTableTag = new TableTag();
                                                DependencyInjectionHelper.inject(pageContext, __objectItemsTableTag);
                                            }
                                            __objectItemsTableTag.setPageContext(pageContext);
                                            __objectItemsTableTag.setParent(__objectCaseTag);
                                            __objectItemsTableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("RESULTS@cmUIMsg", String.class));
                                            __objectItemsTableTag.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
                                            __objectItemsTableTag.setId((String) JspRuntimeUtils.convertType("itemsTable", String.class));
                                            __objectItemsTableTag.setName((String) JspRuntimeUtils.convertType("itemsTable", String.class));
                                            __objectItemsTableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbUIMsg", String.class));
                                            __objectItemsTableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                            __objectItemsTableTag.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
                                            __objectItemsTableTag.setValueBinding((String) JspRuntimeUtils.convertType("value@addItemsBean@servletRequest", String.class));
                                            __objectItemsTableTag.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxValue@addItemsBean@servletRequest", String.class));
                                            __objectItemsTableTag.setBlockSize((String) JspRuntimeUtils.convertType("25", String.class));
                                            __objectItemsTableTag.setTableDataBinding((String) JspRuntimeUtils.convertType("items@addItemsBean@servletRequest", String.class));
                                            __objectItemsTableTag.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("columnHeaders@addItemsBean@servletRequest", String.class));
                                            activeTag = __objectItemsTableTag;
                                            __objectItemsTableResult = __objectItemsTableTag.doStartTag();
                                            if (__objectItemsTableResult != Tag.SKIP_BODY) {
                                                if (__objectItemsTableResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // This lookup only sees the object-mode table,
                                                // because only one itemsTable case runs in a
                                                // request.
                                                TableBean itemsTable = (TableBean) pageContext.findAttribute("itemsTable");
                                                bw.write(_wl_block55Bytes, "\n    \n            ");
                                                if (_jsp__tag151(request, response, pageContext, activeTag, __objectItemsTableTag)) {
                                                    return;
                                                }
                                                bw.write(_wl_block20Bytes, "\n              ");
                                                if (_jsp__tag152(request, response, pageContext, activeTag, __objectItemsTableTag)) {
                                                    return;
                                                }
                                                bw.write(_wl_block20Bytes, "\n              ");
                                                if (_jsp__tag154(request, response, pageContext, activeTag, __objectItemsTableTag)) {
                                                    return;
                                                }
                                                bw.write(_wl_block56Bytes, "\n\n              ");
                                                if (_jsp__tag158(request, response, pageContext, activeTag, __objectItemsTableTag)) {
                                                    return;
                                                }
                                                bw.write(_wl_block13Bytes, "\n      ");
                                            }
                                            if (__objectItemsTableTag.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __objectItemsTableTag);
                                                return;
                                            }
                                            activeTag = __objectItemsTableTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __objectItemsTableTag);
                                            __objectItemsTableTag.release();
                                            bw.write(_wl_block6Bytes, "\n    ");
                                        }
                                        if (__objectCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __objectCaseTag);
                                            return;
                                        }
                                        activeTag = __objectCaseTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __objectCaseTag);
                                        __objectCaseTag.release();
                                        bw.write(_wl_block9Bytes, "\n  ");
                                    }
                                    if (__switcherTag.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __switcherTag);
                                        return;
                                    }
                                    activeTag = __switcherTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __switcherTag);
                                    __switcherTag.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__headerTag.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __headerTag);
                                    return;
                                }
                                activeTag = __headerTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __headerTag);
                                __headerTag.release();
                                bw.write(_wl_block59Bytes, "\n\n<!-- Begin page level buttons -->\n");
                                if (_jsp__tag160(request, response, pageContext, activeTag, __pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block14Bytes, "\n\n        ");
                            }
                            // Closing tags run strictly innermost first, from page layout out to
                            // the rendering context. A SKIP_PAGE from any of them still ends the
                            // request at once.
                            if (__pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, __pageLayoutTag);
                                return;
                            }
                            activeTag = __pageLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __pageLayoutTag);
                            __pageLayoutTag.release();
                            bw.write(_wl_block13Bytes, "\n      ");
                        }
                        if (__formTag.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __formTag);
                            return;
                        }
                        activeTag = __formTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __formTag);
                        __formTag.release();
                        bw.write(_wl_block6Bytes, "\n    ");
                    }
                    if (__bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __bodyTag);
                        return;
                    }
                    activeTag = __bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __bodyTag);
                    __bodyTag.release();
                    bw.write(_wl_block9Bytes, "\n  ");
                }
                if (__documentTag.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __documentTag);
                    return;
                }
                activeTag = __documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __documentTag);
                __documentTag.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // The rendering-context tag ends last. Its end runs even when its body was skipped,
            // because the end tag is called whatever doStartTag returned.
            if (__renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __renderingContextTag);
                return;
            }
            activeTag = __renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __renderingContextTag);
            __renderingContextTag.release();
            // This final newline is written only after every tag has ended normally. An early
            // return leaves it out.
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable t) {
            // SkipPageException is how a tag or included page stops the page on purpose, so it is
            // swallowed with no cleanup and no error page. Every other Throwable, including Errors
            // and RuntimeExceptions from tag code, goes through unwinding, tag release and
            // handlePageException.
            if (!(t instanceof SkipPageException)) {
                // unwind pushed body contents back to the page writer
                for (; out != null && out != o; out = pageContext.popBody()) {}
                // activeTag always names the innermost tag that has started and not yet ended
                // normally, so release begins there. Each normal end moves activeTag to the
                // parent, and each SKIP_PAGE exit sets it to null first. Without that, a tag could
                // be released twice, or the wrong tag released.
                _releaseTags(pageContext, activeTag);
                // handlePageException forwards to the page's error handling. No errorPageURL was
                // given when the page context was obtained, so what happens next is the
                // container's choice.
                pageContext.handlePageException(t);
            }
        }
    }

  /**
   * Runs a SetURLEncoderTag with id "renderingContext" under the given RenderingContextTag.
   * Returns true only when its doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __jsp_parentTag, RenderingContextTag __jsp_grandparentTag)
      throws Throwable {
    JspTag __jsp_currentTag = __jsp_parentTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other writer makes this cast throw
    // ClassCastException.
    ByteWriter __jsp_out = (ByteWriter) out;
    SetURLEncoderTag __jsp_tag1 = null;
    int __jsp_status;
    // Each call gets a new instance, and injection runs before setPageContext and before any
    // attribute setter.
    if (__jsp_tag1 == null) {
      __jsp_tag1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
    }
    __jsp_tag1.setPageContext(pageContext);
    // The parent is the typed handler passed last, not __jsp_parentTag, so ancestor lookups from
    // this tag start at that handler.
    __jsp_tag1.setParent(__jsp_grandparentTag);
    // set attributes
    __jsp_tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
    __jsp_currentTag = __jsp_tag1;
    // invoke tag
    __jsp_status = __jsp_tag1.doStartTag();
    // Evaluate actions from doStartTag
    if (__jsp_status != Tag.SKIP_BODY) {
      // This tag gets no body buffer: EVAL_BODY_BUFFERED is refused with a JspTagException.
      // EVAL_BODY_INCLUDE falls through with nothing to write.
      if (__jsp_status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    boolean ___ret = false;
    // Reset current tag on exit
    if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_currentTag = null;
      ___ret = true;
      _releaseTags(pageContext, __jsp_tag1);
    } else {
      __jsp_currentTag = __jsp_tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
      __jsp_tag1.release();
    }
    return ___ret;
  }

  /**
   * Registers the DBObjectMsg bundle under the name "dbUIMsg"; same return rule as _jsp__tag1.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __jsp_parentTag, RenderingContextTag __jsp_grandparentTag)
      throws Throwable {
    JspTag __jsp_currentTag = __jsp_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_out = (ByteWriter) out;
    BundleTag __jsp_tag4 = null;
    int __jsp_status;
    if (__jsp_tag4 == null) {
      __jsp_tag4 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
    }
    __jsp_tag4.setPageContext(pageContext);
    __jsp_tag4.setParent(__jsp_grandparentTag);
    // set attributes
    __jsp_tag4.setName((String) JspRuntimeUtils.convertType("dbUIMsg", String.class));
    __jsp_tag4.setBundleClass((String) JspRuntimeUtils
        .convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
    __jsp_currentTag = __jsp_tag4;
    // invoke tag
    __jsp_status = __jsp_tag4.doStartTag();
    // Evaluate actions from doStartTag
    if (__jsp_status != Tag.SKIP_BODY) {
      if (__jsp_status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    boolean ___ret = false;
    // Reset current tag on exit
    if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_currentTag = null;
      ___ret = true;
      _releaseTags(pageContext, __jsp_tag4);
    } else {
      __jsp_currentTag = __jsp_tag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
      __jsp_tag4.release();
    }
    return ___ret;
  }

  /**
   * Registers the ChangeMgrCommonMsg bundle under the name "cmUIMsg"; same return rule as
   * _jsp__tag1.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __jsp_parentTag, RenderingContextTag __jsp_grandparentTag)
      throws Throwable {
    JspTag __jsp_currentTag = __jsp_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_out = (ByteWriter) out;
    BundleTag __jsp_tag6 = null;
    int __jsp_status;
    if (__jsp_tag6 == null) {
      __jsp_tag6 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
    }
    __jsp_tag6.setPageContext(pageContext);
    __jsp_tag6.setParent(__jsp_grandparentTag);
    // set attributes
    __jsp_tag6.setName((String) JspRuntimeUtils.convertType("cmUIMsg", String.class));
    __jsp_tag6.setBundleClass((String) JspRuntimeUtils
        .convertType("oracle.sysman.db.rsc.cm.ChangeMgrCommonMsg", String.class));
    __jsp_currentTag = __jsp_tag6;
    // invoke tag
    __jsp_status = __jsp_tag6.doStartTag();
    // Evaluate actions from doStartTag
    if (__jsp_status != Tag.SKIP_BODY) {
      if (__jsp_status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    boolean ___ret = false;
    // Reset current tag on exit
    if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_currentTag = null;
      ___ret = true;
      _releaseTags(pageContext, __jsp_tag6);
    } else {
      __jsp_currentTag = __jsp_tag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
      __jsp_tag6.release();
    }
    return ___ret;
  }

  /**
   * Runs a MetaContainerTag under the DocumentTag and nests the HeadTag from _jsp__tag6, with line
   * breaks written around it.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __jsp_parentTag, DocumentTag __jsp_grandparentTag)
      throws Throwable {
    JspTag __jsp_currentTag = __jsp_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_out = (ByteWriter) out;
    MetaContainerTag __jsp_tag8 = null;
    int __jsp_status;
    if (__jsp_tag8 == null) {
      __jsp_tag8 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
    }
    __jsp_tag8.setPageContext(pageContext);
    __jsp_tag8.setParent(__jsp_grandparentTag);
    __jsp_currentTag = __jsp_tag8;
    // invoke tag
    __jsp_status = __jsp_tag8.doStartTag();
    // Evaluate actions from doStartTag
    if (__jsp_status != Tag.SKIP_BODY) {
      if (__jsp_status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __jsp_out.write(_wl_block9Bytes, "\n  ");
      // A true result means a nested tag ended with SKIP_PAGE. This returns at once, so neither
      // the rest of this body nor this tag's doEndTag runs, and the caller must stop too.
      if (_jsp__tag6(request, response, pageContext, __jsp_currentTag, __jsp_tag8)) {
        return true;
      }
      __jsp_out.write(_wl_block1Bytes, "\n");
    }
    boolean ___ret = false;
    // Reset current tag on exit
    if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_currentTag = null;
      ___ret = true;
      _releaseTags(pageContext, __jsp_tag8);
    } else {
      __jsp_currentTag = __jsp_tag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
      __jsp_tag8.release();
    }
    return ___ret;
  }

  /**
   * HeadTag whose title is bound to "_emSDK_PageTitle@servletRequest"; its body is the RawTextTag
   * from _jsp__tag7.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __jsp_parentTag, MetaContainerTag __jsp_grandparentTag)
      throws Throwable {
    JspTag __jsp_currentTag = __jsp_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_out = (ByteWriter) out;
    HeadTag __jsp_tag10 = null;
    int __jsp_status;
    if (__jsp_tag10 == null) {
      __jsp_tag10 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
    }
    __jsp_tag10.setPageContext(pageContext);
    __jsp_tag10.setParent(__jsp_grandparentTag);
    // set attributes
    __jsp_tag10.setTitleBinding((String) JspRuntimeUtils.convertType(
        "_emSDK_PageTitle@servletRequest", String.class));
    __jsp_currentTag = __jsp_tag10;
    // invoke tag
    __jsp_status = __jsp_tag10.doStartTag();
    // Evaluate actions from doStartTag
    if (__jsp_status != Tag.SKIP_BODY) {
      if (__jsp_status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __jsp_out.write(_wl_block6Bytes, "\n    ");
      // Same skip-page rule as in _jsp__tag5: return at once without running this tag's doEndTag.
      if (_jsp__tag7(request, response, pageContext, __jsp_currentTag, __jsp_tag10)) {
        return true;
      }
      __jsp_out.write(_wl_block11Bytes, " \n  ");
    }
    boolean ___ret = false;
    // Reset current tag on exit
    if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_currentTag = null;
      ___ret = true;
      _releaseTags(pageContext, __jsp_tag10);
    } else {
      __jsp_currentTag = __jsp_tag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
      __jsp_tag10.release();
    }
    return ___ret;
  }

  /**
   * RawTextTag inside the head that writes a Cache-Control max-age=0 meta element. Unlike the
   * other tags here, it accepts a buffered body.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __jsp_parentTag, HeadTag __jsp_grandparentTag)
      throws Throwable {
    JspTag __jsp_currentTag = __jsp_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_out = (ByteWriter) out;
    RawTextTag __jsp_tag14 = null;
    int __jsp_status;
    if (__jsp_tag14 == null) {
      __jsp_tag14 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
    }
    __jsp_tag14.setPageContext(pageContext);
    __jsp_tag14.setParent(__jsp_grandparentTag);
    __jsp_currentTag = __jsp_tag14;
    // invoke tag
    __jsp_status = __jsp_tag14.doStartTag();
    // Evaluate actions from doStartTag
    if (__jsp_status != Tag.SKIP_BODY) {
      try {
        if (__jsp_status == BodyTag.EVAL_BODY_BUFFERED) {
          // For a buffered body the order is fixed: push a new writer, hand it to the tag, then
          // call doInitBody. This makes the body text below land in the tag's buffer instead of
          // going straight to the page.
          BodyContent content = pageContext.pushBody();
          // The pushed BodyContent is cast to ByteWriter too, so the container's body writers must
          // also be ByteWriters or this throws ClassCastException.
          __jsp_out = (ByteWriter) content;
          __jsp_tag14.setBodyContent(content);
          __jsp_tag14.doInitBody();
        }
        // handle body of the tag
        do {
          __jsp_out.write(_wl_block10Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (__jsp_tag14.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // The body writer is popped in finally, so it is restored even when the body or
        // doAfterBody throws. Later writes then go to the enclosing writer again. Without this,
        // the page's writer stack would stay one level too deep.
        if (__jsp_status == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __jsp_out = (ByteWriter) out;
        }
      }
    }
    // Reset current tag on exit
    if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_currentTag = null;
      _releaseTags(pageContext, __jsp_tag14);
      return true;
    }
    __jsp_currentTag = __jsp_tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
    __jsp_tag14.release();
    return false;
  }

  /**
   * Second MetaContainerTag under the DocumentTag, holding the body-less HeadTag from _jsp__tag9.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __jsp_parentTag, DocumentTag __jsp_grandparentTag)
      throws Throwable {
    JspTag __jsp_currentTag = __jsp_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_out = (ByteWriter) out;
    MetaContainerTag __jsp_tag16 = null;
    int __jsp_status;
    if (__jsp_tag16 == null) {
      __jsp_tag16 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
    }
    __jsp_tag16.setPageContext(pageContext);
    __jsp_tag16.setParent(__jsp_grandparentTag);
    __jsp_currentTag = __jsp_tag16;
    // invoke tag
    __jsp_status = __jsp_tag16.doStartTag();
    // Evaluate actions from doStartTag
    if (__jsp_status != Tag.SKIP_BODY) {
      if (__jsp_status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __jsp_out.write(_wl_block13Bytes, "\n      ");

      // A nested SKIP_PAGE ends this method before the closing whitespace and before this tag's
      // doEndTag.
      if (_jsp__tag9(request, response, pageContext, __jsp_currentTag, __jsp_tag16)) {
        return true;
      }
      __jsp_out.write(_wl_block6Bytes, "\n    ");

    }
    boolean ___ret = false;
    // Reset current tag on exit
    if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_currentTag = null;
      ___ret = true;
      _releaseTags(pageContext, __jsp_tag16);
    } else {
      __jsp_currentTag = __jsp_tag16.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
      __jsp_tag16.release();
    }
    return ___ret;
  }

  /**
   * HeadTag whose title is bound to "browserTitle@compareBean@servletRequest"; it writes no body
   * text of its own.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __jsp_parentTag, MetaContainerTag __jsp_grandparentTag)
      throws Throwable {
    JspTag __jsp_currentTag = __jsp_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_out = (ByteWriter) out;
    HeadTag __jsp_tag18 = null;
    int __jsp_status;
    if (__jsp_tag18 == null) {
      __jsp_tag18 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
    }
    __jsp_tag18.setPageContext(pageContext);
    __jsp_tag18.setParent(__jsp_grandparentTag);
    // set attributes
    __jsp_tag18.setTitleBinding((String) JspRuntimeUtils.convertType(
        "browserTitle@compareBean@servletRequest", String.class));
    __jsp_currentTag = __jsp_tag18;
    // invoke tag
    __jsp_status = __jsp_tag18.doStartTag();
    // Evaluate actions from doStartTag
    if (__jsp_status != Tag.SKIP_BODY) {
      if (__jsp_status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    boolean ___ret = false;
    // Reset current tag on exit
    if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_currentTag = null;
      ___ret = true;
      _releaseTags(pageContext, __jsp_tag18);
    } else {
      __jsp_currentTag = __jsp_tag18.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
      __jsp_tag18.release();
    }
    return ___ret;
  }

  /**
   * Form value named "pageName" whose value is this page's own path.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __jsp_parentTag, FormTag __jsp_grandparentTag)
      throws Throwable {
    JspTag __jsp_currentTag = __jsp_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_out = (ByteWriter) out;
    FormValueTag __jsp_tag21 = null;
    int __jsp_status;
    if (__jsp_tag21 == null) {
      __jsp_tag21 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
    }
    __jsp_tag21.setPageContext(pageContext);
    __jsp_tag21.setParent(__jsp_grandparentTag);
    // set attributes
    __jsp_tag21.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
    __jsp_tag21.setValue((String) JspRuntimeUtils.convertType(
        "/database/changemgr/compare/compareWizAddScopeItems", String.class));
    __jsp_currentTag = __jsp_tag21;
    // invoke tag
    __jsp_status = __jsp_tag21.doStartTag();
    // Evaluate actions from doStartTag
    if (__jsp_status != Tag.SKIP_BODY) {
      if (__jsp_status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    boolean ___ret = false;
    // Reset current tag on exit
    if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_currentTag = null;
      ___ret = true;
      _releaseTags(pageContext, __jsp_tag21);
    } else {
      __jsp_currentTag = __jsp_tag21.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag21);
      __jsp_tag21.release();
    }
    return ___ret;
  }

  /**
   * Form value named "event" with the value "addItemsSearch".
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __jsp_parentTag, FormTag __jsp_grandparentTag)
      throws Throwable {
    JspTag __jsp_currentTag = __jsp_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_out = (ByteWriter) out;
    FormValueTag __jsp_tag23 = null;
    int __jsp_status;
    if (__jsp_tag23 == null) {
      __jsp_tag23 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag23);
    }
    __jsp_tag23.setPageContext(pageContext);
    __jsp_tag23.setParent(__jsp_grandparentTag);
    // set attributes
    __jsp_tag23.setName((String) JspRuntimeUtils.convertType("event", String.class));
    __jsp_tag23.setValue((String) JspRuntimeUtils.convertType("addItemsSearch", String.class));
    __jsp_currentTag = __jsp_tag23;
    // invoke tag
    __jsp_status = __jsp_tag23.doStartTag();
    // Evaluate actions from doStartTag
    if (__jsp_status != Tag.SKIP_BODY) {
      if (__jsp_status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    boolean ___ret = false;
    // Reset current tag on exit
    if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_currentTag = null;
      ___ret = true;
      _releaseTags(pageContext, __jsp_tag23);
    } else {
      __jsp_currentTag = __jsp_tag23.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag23);
      __jsp_tag23.release();
    }
    return ___ret;
  }

  /**
   * RawTextTag under the PageLayoutTag that writes the launchHelp.js script element. Its body
   * handling follows the same push, write, pop order as _jsp__tag7.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __jsp_parentTag, PageLayoutTag __jsp_grandparentTag)
      throws Throwable {
    JspTag __jsp_currentTag = __jsp_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_out = (ByteWriter) out;
    RawTextTag __jsp_tag30 = null;
    int __jsp_status;
    if (__jsp_tag30 == null) {
      __jsp_tag30 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag30);
    }
    __jsp_tag30.setPageContext(pageContext);
    __jsp_tag30.setParent(__jsp_grandparentTag);
    __jsp_currentTag = __jsp_tag30;
    // invoke tag
    __jsp_status = __jsp_tag30.doStartTag();
    // Evaluate actions from doStartTag
    if (__jsp_status != Tag.SKIP_BODY) {
      try {
        if (__jsp_status == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          __jsp_out = (ByteWriter) content;
          __jsp_tag30.setBodyContent(content);
          __jsp_tag30.doInitBody();
        }
        // handle body of the tag
        do {
          __jsp_out.write(_wl_block16Bytes,
              " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        } while (__jsp_tag30.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (__jsp_status == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __jsp_out = (ByteWriter) out;
        }
      }
    }
    // Reset current tag on exit
    if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_currentTag = null;
      _releaseTags(pageContext, __jsp_tag30);
      return true;
    }
    __jsp_currentTag = __jsp_tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag30);
    __jsp_tag30.release();
    return false;
  }

  /**
   * GlobalButtonBarTag under the StackLayoutTag, wrapping the ContentsTag from _jsp__tag24 with
   * indentation written on both sides.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __jsp_parentTag, StackLayoutTag __jsp_grandparentTag)
      throws Throwable {
    JspTag __jsp_currentTag = __jsp_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_out = (ByteWriter) out;
    GlobalButtonBarTag __jsp_tag35 = null;
    int __jsp_status;
    if (__jsp_tag35 == null) {
      __jsp_tag35 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag35);
    }
    __jsp_tag35.setPageContext(pageContext);
    __jsp_tag35.setParent(__jsp_grandparentTag);
    __jsp_currentTag = __jsp_tag35;
    // invoke tag
    __jsp_status = __jsp_tag35.doStartTag();
    // Evaluate actions from doStartTag
    if (__jsp_status != Tag.SKIP_BODY) {
      if (__jsp_status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __jsp_out.write(_wl_block19Bytes, "\n            ");

      // A nested SKIP_PAGE ends this method before the closing whitespace and before this tag's
      // doEndTag.
      if (_jsp__tag24(request, response, pageContext, __jsp_currentTag, __jsp_tag35)) {
        return true;
      }
      __jsp_out.write(_wl_block21Bytes, "\n         ");

    }
    boolean ___ret = false;
    // Reset current tag on exit
    if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_currentTag = null;
      ___ret = true;
      _releaseTags(pageContext, __jsp_tag35);
    } else {
      __jsp_currentTag = __jsp_tag35.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag35);
      __jsp_tag35.release();
    }
    return ___ret;
  }

  /**
   * ContentsTag whose children come from the binding
   * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest"; the tag it nests runs between two
   * indentation blocks.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __jsp_parentTag, GlobalButtonBarTag __jsp_grandparentTag)
      throws Throwable {
    JspTag __jsp_currentTag = __jsp_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_out = (ByteWriter) out;
    ContentsTag __jsp_tag37 = null;
    int __jsp_status;
    if (__jsp_tag37 == null) {
      __jsp_tag37 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag37);
    }
    __jsp_tag37.setPageContext(pageContext);
    __jsp_tag37.setParent(__jsp_grandparentTag);
    // set attributes
    __jsp_tag37.setChildDataBinding((String) JspRuntimeUtils
        .convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    __jsp_currentTag = __jsp_tag37;
    // invoke tag
    __jsp_status = __jsp_tag37.doStartTag();
    // Evaluate actions from doStartTag
    if (__jsp_status != Tag.SKIP_BODY) {
      if (__jsp_status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __jsp_out.write(_wl_block20Bytes, "\n              ");

      // A nested SKIP_PAGE ends this method before the closing whitespace and before this tag's
      // doEndTag.
      if (_jsp__tag25(request, response, pageContext, __jsp_currentTag, __jsp_tag37)) {
        return true;
      }
      __jsp_out.write(_wl_block19Bytes, "\n            ");

    }
    boolean ___ret = false;
    // Reset current tag on exit
    if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_currentTag = null;
      ___ret = true;
      _releaseTags(pageContext, __jsp_tag37);
    } else {
      __jsp_currentTag = __jsp_tag37.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag37);
      __jsp_tag37.release();
    }
    return ___ret;
  }

	/**
	 * A global button with the literal bindings "text", "destination", "rendered" and "selected".
	 * It has no body content, so nothing is written between start and end.
	 */
	private boolean _jsp__tag25( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter makes this cast throw a
		// ClassCastException before any tag runs.
		ByteWriter byteWriter = ( ByteWriter )out;
		
		GlobalButtonTag tag25 = null;
		int result25 = 0;
		// The local was just set to null, so this branch always runs. Each call creates a new tag
		// instance and injects it, and no tag state carries over from an earlier call.
		if( tag25 == null )	
		{
			tag25 = new GlobalButtonTag();
			DependencyInjectionHelper.inject( pageContext, tag25 );
		}
		// The page context and parent must be set before any attribute setter or doStartTag,
		// because the tag resolves its bindings and its position in the tree through them.
		tag25.setPageContext( pageContext ); 
		tag25.setParent( parent ); 
		tag25.setTextBinding( ( String ) JspRuntimeUtils.convertType( "text", String.class ) );
		tag25.setDestinationBinding( ( String ) JspRuntimeUtils.convertType( "destination", String.class ) );
		tag25.setRenderedBinding( ( String ) JspRuntimeUtils.convertType( "rendered", String.class ) );
		tag25.setSelectedBinding( ( String ) JspRuntimeUtils.convertType( "selected", String.class ) );
		currentTag = tag25;
		result25 = tag25.doStartTag();
		// Any result other than SKIP_BODY means the body is evaluated. The body is then rendered
		// inline, not buffered.
		if( result25 != Tag.SKIP_BODY )
		{
			// These tags are driven as plain Tag, with no setBodyContent or doInitBody calls. A
			// tag asking for a buffered body would have no buffer to write to, so this fails fast
			// with JspTagException.
			if( result25 == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException( "Since tag class " +
								"oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
		}
		// SKIP_PAGE from doEndTag ends page rendering. The tag goes to _releaseTags in place of
		// the normal preDestroy and release, and true tells every caller up the chain to return at
		// once.
		if( tag25.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, tag25 );
			return( true );
		}
		// On the normal path, preDestroy runs before release, and the current tag goes back to the
		// parent.
		currentTag = tag25.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, tag25 );
		tag25.release();
	    return( false );
	} // end of _jsp__tag25()

	private boolean _jsp__tag26( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = ( ByteWriter )out;
		
		SpacerTag tag26 = null;
		int result26 = 0;
		if( tag26 == null )	
		{
			tag26 = new SpacerTag();
			DependencyInjectionHelper.inject( pageContext, tag26 );
		}
		tag26.setPageContext( pageContext ); 
		tag26.setParent( parent ); 
		// Spacer height is the fixed string "1". There is no body.
		tag26.setHeight( ( String ) JspRuntimeUtils.convertType( "1", String.class ) );
		currentTag = tag26;
		result26 = tag26.doStartTag();
		if( result26 != Tag.SKIP_BODY )
		{
			if( result26 == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException( "Since tag class " +
								"oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
		}
		if( tag26.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, tag26 );
			return( true );
		}
		currentTag = tag26.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, tag26 );
		tag26.release();
	    return( false );
	} // end of _jsp__tag26()

	/**
	 * A tab bar whose only child is a contents tag (tag28). The whitespace written around that
	 * child keeps the indentation of the markup.
	 */
	private boolean _jsp__tag27( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = ( ByteWriter )out;
		
		TabBarTag tag27 = null;
		int result27 = 0;
		if( tag27 == null )	
		{
			tag27 = new TabBarTag();
			DependencyInjectionHelper.inject( pageContext, tag27 );
		}
		tag27.setPageContext( pageContext ); 
		tag27.setParent( parent ); 
		currentTag = tag27;
		result27 = tag27.doStartTag();
		if( result27 != Tag.SKIP_BODY )
		{
			if( result27 == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException( "Since tag class " +
								"oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			byteWriter.write( _wl_block24Bytes, "\n             " );
			// A true result from the child means SKIP_PAGE was hit deeper in the tree. Returning
			// at once skips the closing whitespace and this tag's own doEndTag and release.
			if( _jsp__tag28( request, response, pageContext, currentTag, tag27 ) )
			{
				return( true );
			}
			byteWriter.write( _wl_block26Bytes, "\n           " );
		}
		if( tag27.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, tag27 );
			return( true );
		}
		currentTag = tag27.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, tag27 );
		tag27.release();
	    return( false );
	} // end of _jsp__tag27()

	/**
	 * The contents of the tab bar. Its child data comes from the binding key in the literal below,
	 * and its child is the license check in tag29.
	 */
	private boolean _jsp__tag28( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = ( ByteWriter )out;
		
		ContentsTag tag28 = null;
		int result28 = 0;
		if( tag28 == null )	
		{
			tag28 = new ContentsTag();
			DependencyInjectionHelper.inject( pageContext, tag28 );
		}
		tag28.setPageContext( pageContext ); 
		tag28.setParent( parent ); 
		// This is the only thing that sets the tab-bar contents apart from the header contents in
		// tag33, which uses a different key with the same "@servletRequest" suffix.
		tag28.setChildDataBinding( ( String ) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class ) );
		currentTag = tag28;
		result28 = tag28.doStartTag();
		if( result28 != Tag.SKIP_BODY )
		{
			if( result28 == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException( "Since tag class " +
								"oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			byteWriter.write( _wl_block25Bytes, "\n               " );
			if( _jsp__tag29( request, response, pageContext, currentTag, tag28 ) )
			{
				return( true );
			}
			byteWriter.write( _wl_block24Bytes, "\n             " );
		}
		if( tag28.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, tag28 );
			return( true );
		}
		currentTag = tag28.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, tag28 );
		tag28.release();
	    return( false );
	} // end of _jsp__tag28()

	/**
	 * The license check wraps the tab link in tag30. Whether the link appears depends on what
	 * doStartTag returns. SKIP_BODY leaves out both the link and the whitespace around it.
	 */
	private boolean _jsp__tag29( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = ( ByteWriter )out;
		
		LicenseCheckTag tag29 = null;
		int result29 = 0;
		if( tag29 == null )	
		{
			tag29 = new LicenseCheckTag();
			DependencyInjectionHelper.inject( pageContext, tag29 );
		}
		tag29.setPageContext( pageContext ); 
		tag29.setParent( parent ); 
		currentTag = tag29;
		result29 = tag29.doStartTag();
		if( result29 != Tag.SKIP_BODY )
		{
			if( result29 == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException( "Since tag class " +
								"oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			byteWriter.write( _wl_block25Bytes, "\n               " );
			if( _jsp__tag30( request, response, pageContext, currentTag, tag29 ) )
			{
				return( true );
			}
			byteWriter.write( _wl_block25Bytes, "\n               " );
		}
		if( tag29.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, tag29 );
			return( true );
		}
		currentTag = tag29.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, tag29 );
		tag29.release();
	    return( false );
	} // end of _jsp__tag29()

	/**
	 * A tab link that binds "text", "rendered", "selected" and "destination". It is the same as
	 * the global header link in tag35, except that one also binds a short description.
	 */
	private boolean _jsp__tag30( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = ( ByteWriter )out;
		
		LinkTag tag30 = null;
		int result30 = 0;
		if( tag30 == null )	
		{
			tag30 = new LinkTag();
			DependencyInjectionHelper.inject( pageContext, tag30 );
		}
		tag30.setPageContext( pageContext ); 
		tag30.setParent( parent ); 
		tag30.setTextBinding( ( String ) JspRuntimeUtils.convertType( "text", String.class ) );
		tag30.setRenderedBinding( ( String ) JspRuntimeUtils.convertType( "rendered", String.class ) );
		tag30.setSelectedBinding( ( String ) JspRuntimeUtils.convertType( "selected", String.class ) );
		tag30.setDestinationBinding( ( String ) JspRuntimeUtils.convertType( "destination", String.class ) );
		currentTag = tag30;
		result30 = tag30.doStartTag();
		if( result30 != Tag.SKIP_BODY )
		{
			if( result30 == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException( "Since tag class " +
								"oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
		}
		if( tag30.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, tag30 );
			return( true );
		}
		currentTag = tag30.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, tag30 );
		tag30.release();
	    return( false );
	} // end of _jsp__tag30()

 	/**
 	 * The page header under the page layout. Its subtree is global header, then contents, then
 	 * license check, then link (tag32 to tag35).
 	 */
 	private boolean _jsp__tag31( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = ( ByteWriter )out;
		
		PageHeaderTag tag31 = null;
		int result31 = 0;
		if( tag31 == null )	
		{
			tag31 = new PageHeaderTag();
			DependencyInjectionHelper.inject( pageContext, tag31 );
		}
		tag31.setPageContext( pageContext ); 
		tag31.setParent( parent ); 
		currentTag = tag31;
		result31 = tag31.doStartTag();
		if( result31 != Tag.SKIP_BODY )
		{
			if( result31 == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException( "Since tag class " +
								"oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			byteWriter.write( _wl_block9Bytes, "\n  " );
			if( _jsp__tag32( request, response, pageContext, currentTag, tag31 ) )
			{
				return( true );
			}
			byteWriter.write( _wl_block1Bytes, "\n" );
		}
		if( tag31.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, tag31 );
			return( true );
		}
		currentTag = tag31.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, tag31 );
		tag31.release();
	    return( false );
	} // end of _jsp__tag31()

	/**
	 * The global header inside the page header. Its child is the contents tag in tag33.
	 */
	private boolean _jsp__tag32( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = ( ByteWriter )out;
		
		GlobalHeaderTag tag32 = null;
		int result32 = 0;
		if( tag32 == null )	
		{
			tag32 = new GlobalHeaderTag();
			DependencyInjectionHelper.inject( pageContext, tag32 );
		}
		tag32.setPageContext( pageContext ); 
		tag32.setParent( parent ); 
		currentTag = tag32;
		result32 = tag32.doStartTag();
		if( result32 != Tag.SKIP_BODY )
		{
			if( result32 == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException( "Since tag class " +
								"oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			byteWriter.write( _wl_block6Bytes, "\n    " );
			if( _jsp__tag33( request, response, pageContext, currentTag, tag32 ) )
			{
				return( true );
			}
			byteWriter.write( _wl_block9Bytes, "\n  " );
		}
		if( tag32.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, tag32 );
			return( true );
		}
		currentTag = tag32.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, tag32 );
		tag32.release();
	    return( false );
	} // end of _jsp__tag32()

	/**
	 * The contents of the global header. Its child data comes from the binding key below, and its
	 * child is the license check in tag34.
	 */
	private boolean _jsp__tag33( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = ( ByteWriter )out;
		
		ContentsTag tag33 = null;
		int result33 = 0;
		if( tag33 == null )	
		{
			tag33 = new ContentsTag();
			DependencyInjectionHelper.inject( pageContext, tag33 );
		}
		tag33.setPageContext( pageContext ); 
		tag33.setParent( parent ); 
		tag33.setChildDataBinding( ( String ) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class ) );
		currentTag = tag33;
		result33 = tag33.doStartTag();
		if( result33 != Tag.SKIP_BODY )
		{
			if( result33 == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException( "Since tag class " +
								"oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			byteWriter.write( _wl_block13Bytes, "\n      " );
			if( _jsp__tag34( request, response, pageContext, currentTag, tag33 ) )
			{
				return( true );
			}
			byteWriter.write( _wl_block6Bytes, "\n    " );
		}
		if( tag33.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, tag33 );
			return( true );
		}
		currentTag = tag33.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, tag33 );
		tag33.release();
	    return( false );
	} // end of _jsp__tag33()

	/**
	 * The license check around the global header link in tag35. It follows the same skip rules as
	 * tag29.
	 */
	private boolean _jsp__tag34( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = ( ByteWriter )out;
		
		LicenseCheckTag tag34 = null;
		int result34 = 0;
		if( tag34 == null )	
		{
			tag34 = new LicenseCheckTag();
			DependencyInjectionHelper.inject( pageContext, tag34 );
		}
		tag34.setPageContext( pageContext ); 
		tag34.setParent( parent ); 
		currentTag = tag34;
		result34 = tag34.doStartTag();
		if( result34 != Tag.SKIP_BODY )
		{
			if( result34 == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException( "Since tag class " +
								"oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			byteWriter.write( _wl_block13Bytes, "\n      " );
			if( _jsp__tag35( request, response, pageContext, currentTag, tag34 ) )
			{
				return( true );
			}
			byteWriter.write( _wl_block13Bytes, "\n      " );
		}
		if( tag34.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, tag34 );
			return( true );
		}
		currentTag = tag34.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, tag34 );
		tag34.release();
	    return( false );
	} // end of _jsp__tag34()

	/**
	 * The global header link. Its short description uses the same "text" binding as its visible
	 * text, so both show the same value.
	 */
	private boolean _jsp__tag35( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = ( ByteWriter )out;
		
		LinkTag tag35 = null;
		int result35 = 0;
		if( tag35 == null )	
		{
			tag35 = new LinkTag();
			DependencyInjectionHelper.inject( pageContext, tag35 );
		}
		tag35.setPageContext( pageContext ); 
		tag35.setParent( parent ); 
		tag35.setTextBinding( ( String ) JspRuntimeUtils.convertType( "text", String.class ) );
		// Binds the short description to "text", the same binding as the visible text.
		tag35.setShortDescBinding( ( String ) JspRuntimeUtils.convertType( "text", String.class ) );
		tag35.setRenderedBinding( ( String ) JspRuntimeUtils.convertType( "rendered", String.class ) );
		tag35.setSelectedBinding( ( String ) JspRuntimeUtils.convertType( "selected", String.class ) );
		tag35.setDestinationBinding( ( String ) JspRuntimeUtils.convertType( "destination", String.class ) );
		currentTag = tag35;
		result35 = tag35.doStartTag();
		if( result35 != Tag.SKIP_BODY )
		{
			if( result35 == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException( "Since tag class " +
								"oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
		}
		if( tag35.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, tag35 );
			return( true );
		}
		currentTag = tag35.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, tag35 );
		tag35.release();
	    return( false );
	} // end of _jsp__tag35()

	/**
	 * The location area under the page layout. It holds the breadcrumbs in tag37.
	 */
	private boolean _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = ( ByteWriter )out;
		
		LocationTag tag36 = null;
		int result36 = 0;
		if( tag36 == null )	
		{
			tag36 = new LocationTag();
			DependencyInjectionHelper.inject( pageContext, tag36 );
		}
		tag36.setPageContext( pageContext ); 
		tag36.setParent( parent ); 
		currentTag = tag36;
		result36 = tag36.doStartTag();
		if( result36 != Tag.SKIP_BODY )
		{
			if( result36 == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException( "Since tag class " +
								"oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			byteWriter.write( _wl_block9Bytes, "\n  " );
			if( _jsp__tag37( request, response, pageContext, currentTag, tag36 ) )
			{
				return( true );
			}
			byteWriter.write( _wl_block1Bytes, "\n" );
		}
		if( tag36.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, tag36 );
			return( true );
		}
		currentTag = tag36.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, tag36 );
		tag36.release();
	    return( false );
	} // end of _jsp__tag36()

	/**
	 * Breadcrumbs inside the location tag. Their single child is rendered by _jsp__tag38, with
	 * this tag as its parent.
	 */
	private boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = ( ByteWriter )out;
		
		BreadCrumbsTag tag37 = null;
		int result37 = 0;
		if( tag37 == null )	
		{
			tag37 = new BreadCrumbsTag();
			DependencyInjectionHelper.inject( pageContext, tag37 );
		}
		tag37.setPageContext( pageContext ); 
		tag37.setParent( parent ); 
		currentTag = tag37;
		result37 = tag37.doStartTag();
		if( result37 != Tag.SKIP_BODY )
		{
			if( result37 == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException( "Since tag class " +
								"oracle.cabo.ui.jsps.tags.BreadCrumbsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			byteWriter.write( _wl_block6Bytes, "\n    " );
			// A SKIP_PAGE from the child is passed upward without writing the trailing whitespace.
			if( _jsp__tag38( request, response, pageContext, currentTag, tag37 ) )
			{
				return( true );
			}
			byteWriter.write( _wl_block9Bytes, "\n  " );
		}
		if( tag37.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, tag37 );
			return( true );
		}
		currentTag = tag37.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, tag37 );
		tag37.release();
	    return( false );
	} // end of _jsp__tag37()


	/**
	 * Renders a ContentsTag whose child data comes from the page breadcrumbs bound in the request,
	 * with one link inside. Returns true only when some tag asked to skip the rest of the page.
	 */
	private boolean _jsp__tag38(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final BreadCrumbsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		int result = 0;
		ContentsTag contentsTag = null;
		if(contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		// The page context and parent must be set before any attribute setter and before
		// doStartTag, as the tag lifecycle requires. The parent is how a nested tag finds the one
		// enclosing it.
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
		currentTag = contentsTag;
		result = contentsTag.doStartTag();
		// doStartTag may return 0 (SKIP_BODY), 1 (EVAL_BODY_INCLUDE) or 2 (EVAL_BODY_BUFFERED). 2
		// is refused because this tag is not a BodyTag and no body buffer is set up. Any other
		// nonzero result writes the body straight to the page.
		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(__comparewizaddscopeitems._wl_block13Bytes, "\n      ");
			// A true result from a child means the page was cut short below. Returning at once
			// skips this tag's trailing whitespace and its doEndTag.
			if(this._jsp__tag39(request, response, pageContext, currentTag, contentsTag)) {
				return true;
			}
			byteWriter.write(__comparewizaddscopeitems._wl_block6Bytes, "\n    ");
		}
		// A doEndTag result of 5 (SKIP_PAGE) stops the rest of the page. The tag goes to
		// _releaseTags and true is returned, and every caller up the chain returns true at once,
		// so nothing more is written.
		if(contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}
		// On the normal path (6, EVAL_PAGE), the pre-destroy callback runs before release().
		// Returning false tells the caller to go on with its own body.
		currentTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}

	private boolean _jsp__tag39(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		int result = 0;
		LinkTag linkTag = null;
		if(linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		// text, rendered and destination are binding names, not literal values, so the link shows
		// only what those bindings resolve to.
		linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		currentTag = linkTag;
		result = linkTag.doStartTag();
		// A start result of 2 is refused even though there is no body here. Any other result goes
		// straight to doEndTag.
		if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(linkTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		currentTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

	private boolean _jsp__tag40(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		int result = 0;
		CopyrightTag copyrightTag = null;
		if(copyrightTag == null) {
			copyrightTag = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, copyrightTag);
		}
		copyrightTag.setPageContext(pageContext);
		copyrightTag.setParent(parent);
		currentTag = copyrightTag;
		result = copyrightTag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(__comparewizaddscopeitems._wl_block9Bytes, "\n  ");
			if(this._jsp__tag41(request, response, pageContext, currentTag, copyrightTag)) {
				return true;
			}
			byteWriter.write(__comparewizaddscopeitems._wl_block1Bytes, "\n");
		}
		if(copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, copyrightTag);
			return true;
		}
		currentTag = copyrightTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
		copyrightTag.release();
		return false;
	}

	/**
	 * Data scope holding a bundle and a stack layout. Returns true as soon as either child cuts
	 * the page short.
	 */
	private boolean _jsp__tag41(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CopyrightTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		int result = 0;
		DataScopeTag dataScopeTag = null;
		if(dataScopeTag == null) {
			dataScopeTag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScopeTag);
		}
		dataScopeTag.setPageContext(pageContext);
		dataScopeTag.setParent(parent);
		currentTag = dataScopeTag;
		result = dataScopeTag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(__comparewizaddscopeitems._wl_block6Bytes, "\n    ");
			if(this._jsp__tag42(request, response, pageContext, currentTag, dataScopeTag)) {
				return true;
			}
			// The sdkUIMsg bundle is started and ended before the stack layout, so it comes first
			// in this data scope's output.
			byteWriter.write(__comparewizaddscopeitems._wl_block30Bytes, "\n\n    ");
			if(this._jsp__tag43(request, response, pageContext, currentTag, dataScopeTag)) {
				return true;
			}
			byteWriter.write(__comparewizaddscopeitems._wl_block11Bytes, " \n  ");
		}
		if(dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Declares the sdkUIMsg bundle from the SDKUIMsg class. It has no body, so only the start and
	 * end results matter.
	 */
	private boolean _jsp__tag42(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		int result = 0;
		BundleTag bundleTag = null;
		if(bundleTag == null) {
			bundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundleTag);
		}
		bundleTag.setPageContext(pageContext);
		bundleTag.setParent(parent);
		bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
		bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
		currentTag = bundleTag;
		result = bundleTag.doStartTag();
		if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(bundleTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, bundleTag);
			return true;
		}
		currentTag = bundleTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
		bundleTag.release();
		return false;
	}

	private boolean _jsp__tag43(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		int result = 0;
		StackLayoutTag stackLayoutTag = null;
		if(stackLayoutTag == null) {
			stackLayoutTag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
		}
		stackLayoutTag.setPageContext(pageContext);
		stackLayoutTag.setParent(parent);
		currentTag = stackLayoutTag;
		result = stackLayoutTag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(__comparewizaddscopeitems._wl_block6Bytes, "\n    ");
			if(this._jsp__tag44(request, response, pageContext, currentTag, stackLayoutTag)) {
				return true;
			}
			byteWriter.write(__comparewizaddscopeitems._wl_block6Bytes, "\n    ");
			if(this._jsp__tag45(request, response, pageContext, currentTag, stackLayoutTag)) {
				return true;
			}
			byteWriter.write(__comparewizaddscopeitems._wl_block6Bytes, "\n    ");
		}
		if(stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, stackLayoutTag);
			return true;
		}
		currentTag = stackLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
		stackLayoutTag.release();
		return false;
	}

	private boolean _jsp__tag44(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		int result = 0;
		SpacerTag spacerTag = null;
		if(spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		// The width of 10 is handed to the tag as a string attribute.
		spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
		currentTag = spacerTag;
		result = spacerTag.doStartTag();
		if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		currentTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}

	private boolean _jsp__tag45(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		int result = 0;
		SwitcherTag switcherTag = null;
		if(switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
		currentTag = switcherTag;
		result = switcherTag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(__comparewizaddscopeitems._wl_block13Bytes, "\n      ");
			// The case and the default are both visited in order. A true result from either ends
			// the walk before this switcher's end tag.
			if(this._jsp__tag46(request, response, pageContext, currentTag, switcherTag)) {
				return true;
			}
			byteWriter.write(__comparewizaddscopeitems._wl_block13Bytes, "\n      ");
			if(this._jsp__tag48(request, response, pageContext, currentTag, switcherTag)) {
				return true;
			}
			byteWriter.write(__comparewizaddscopeitems._wl_block6Bytes, "\n    ");
		}
		if(switcherTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, switcherTag);
			return true;
		}
		currentTag = switcherTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
		switcherTag.release();
		return false;
	}

	private boolean _jsp__tag46(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		int result = 0;
		CaseTag caseTag = null;
		if(caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		// Named "false", this case sits beside the default in _jsp__tag48 and covers a
		// showCopyright value of false.
		caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
		currentTag = caseTag;
		result = caseTag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(__comparewizaddscopeitems._wl_block15Bytes, "\n        ");
			if(this._jsp__tag47(request, response, pageContext, currentTag, caseTag)) {
				return true;
			}
			byteWriter.write(__comparewizaddscopeitems._wl_block13Bytes, "\n      ");
		}
		if(caseTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		currentTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}

	private boolean _jsp__tag47(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		int result = 0;
		FormattedTextTag formattedTextTag = null;
		if(formattedTextTag == null) {
			formattedTextTag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedTextTag);
		}
		formattedTextTag.setPageContext(pageContext);
		formattedTextTag.setParent(parent);
		formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));
		currentTag = formattedTextTag;
		result = formattedTextTag.doStartTag();
		if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, formattedTextTag);
			return true;
		}
		currentTag = formattedTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
		formattedTextTag.release();
		return false;
	}

	private boolean _jsp__tag48(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		int result = 0;
		DefaultTag defaultTag = null;
		if(defaultTag == null) {
			defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag);
		}
		defaultTag.setPageContext(pageContext);
		defaultTag.setParent(parent);
		currentTag = defaultTag;
		result = defaultTag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(__comparewizaddscopeitems._wl_block15Bytes, "\n        ");
			if(this._jsp__tag49(request, response, pageContext, currentTag, defaultTag)) {
				return true;
			}
			byteWriter.write(__comparewizaddscopeitems._wl_block13Bytes, "\n      ");
		}
		if(defaultTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, defaultTag);
			return true;
		}
		currentTag = defaultTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
		defaultTag.release();
		return false;
	}

	private boolean _jsp__tag49(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final DefaultTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		int result = 0;
		FormattedTextTag formattedTextTag = null;
		if(formattedTextTag == null) {
			formattedTextTag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedTextTag);
		}
		formattedTextTag.setPageContext(pageContext);
		formattedTextTag.setParent(parent);
		formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
		currentTag = formattedTextTag;
		result = formattedTextTag.doStartTag();
		if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, formattedTextTag);
			return true;
		}
		currentTag = formattedTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
		formattedTextTag.release();
		return false;
	}

	/**
	 * Switcher under a data scope whose child name is bound to flag@showPackInfo in the request.
	 * It has three child methods, called in order.
	 */
	private boolean _jsp__tag52(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		int result = 0;
		SwitcherTag switcherTag = null;
		if(switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
		currentTag = switcherTag;
		result = switcherTag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(__comparewizaddscopeitems._wl_block13Bytes, "\n      ");
			// The first child that returns true ends the walk, so the later children and the
			// closing whitespace are skipped.
			if(this._jsp__tag53(request, response, pageContext, currentTag, switcherTag)) {
				return true;
			}
			byteWriter.write(__comparewizaddscopeitems._wl_block13Bytes, "\n      ");
			if(this._jsp__tag58(request, response, pageContext, currentTag, switcherTag)) {
				return true;
			}
			byteWriter.write(__comparewizaddscopeitems._wl_block13Bytes, "\n      ");
			if(this._jsp__tag65(request, response, pageContext, currentTag, switcherTag)) {
				return true;
			}
			byteWriter.write(__comparewizaddscopeitems._wl_block6Bytes, "\n    ");
		}
		if(switcherTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, switcherTag);
			return true;
		}
		currentTag = switcherTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
		switcherTag.release();
		return false;
	}

	static {
		// These are filled once at class load, before any request is rendered, so the write calls
		// never see a null block.
	}
  
  /**
   * Renders the switcher case named "false": a left-aligned row holding a text link, a 10-wide
   * spacer and an expand icon. Returns true only when a tag in this subtree returned SKIP_PAGE;
   * otherwise returns false after releasing the case tag.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
    {
      JspTag current = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw;
      bw = (ByteWriter) out;
      CaseTag caseTag53 = null;
      int result53;
      
      // The local was just set to null, so a new tag is built and injected on every call. No
      // instance is shared between calls or requests.
      if (caseTag53 == null) {
        caseTag53 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag53);
      }
      // The page context and parent are set before any attribute and before doStartTag, as the tag
      // lifecycle requires.
      caseTag53.setPageContext(pageContext);
      caseTag53.setParent(parent);
      caseTag53.setName((String) JspRuntimeUtils.convertType("false", String.class));
      current = caseTag53;
      result53 = caseTag53.doStartTag();
      if (result53 != Tag.SKIP_BODY) {
        if (result53 == BodyTag.EVAL_BODY_BUFFERED) {
          // CaseTag does not implement BodyTag, so it may not ask for a buffered body. That return
          // value is rejected before any body output is written.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each write passes a byte block together with the same text as a string. Keep the two
        // identical when editing the indentation.
        bw.write(_wl_block15Bytes, "\n        ");
        // A true return means a tag somewhere below ended the page with SKIP_PAGE. Stop here at
        // once and pass true up, so no more whitespace is written and this tag's end-tag step is
        // skipped.
        if (_jsp__tag54(request, response, pageContext, current, caseTag53)) return true;
        bw.write(_wl_block13Bytes, "\n      ");
      }
      if (caseTag53.doEndTag() == Tag.SKIP_PAGE) {
        current = null;
        // On SKIP_PAGE the rest of the page is dropped. Cleanup for this tag goes through
        // _releaseTags, and the preDestroy/release pair below is not reached.
        _releaseTags(pageContext, caseTag53);
        return true;
      } else {
        current = caseTag53.getParent();
      }
      // Cleanup on the normal path runs preDestroy first, then release. After this the instance is
      // not used again.
      DependencyInjectionHelper.preDestroy(pageContext, caseTag53);
      caseTag53.release();
      return false;
    }
    
  /**
   * Left-aligned row for the "false" case. Children render in the fixed order text, spacer, icon.
   * The whitespace between them is written only when doStartTag does not skip the body.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
    {
      JspTag current = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw;
      bw = (ByteWriter) out;
      RowLayoutTag rowLayoutTag54 = null;
      int result54;
      
      if (rowLayoutTag54 == null) {
        rowLayoutTag54 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag54);
      }
      rowLayoutTag54.setPageContext(pageContext);
      rowLayoutTag54.setParent(parent);
      rowLayoutTag54.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
      current = rowLayoutTag54;
      result54 = rowLayoutTag54.doStartTag();
      // When the row skips its body, none of the three children are rendered and no indentation is
      // written. Only the end-tag step runs.
      if (result54 != Tag.SKIP_BODY) {
        if (result54 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block18Bytes, "\n          ");
        if (_jsp__tag55(request, response, pageContext, current, rowLayoutTag54)) return true;
        bw.write(_wl_block18Bytes, "\n          ");
        if (_jsp__tag56(request, response, pageContext, current, rowLayoutTag54)) return true;
        bw.write(_wl_block18Bytes, "\n          ");
        if (_jsp__tag57(request, response, pageContext, current, rowLayoutTag54)) return true;
        bw.write(_wl_block15Bytes, "\n        ");
      }
      if (rowLayoutTag54.doEndTag() == Tag.SKIP_PAGE) {
        current = null;
        _releaseTags(pageContext, rowLayoutTag54);
        return true;
      } else {
        current = rowLayoutTag54.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag54);
      rowLayoutTag54.release();
      return false;
    }
    
  /**
   * Text link whose text and destination are read from the bindings "text" and "destination". No
   * body content is written, even when the body is evaluated.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
    {
      JspTag current = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw;
      bw = (ByteWriter) out;
      StyledTextTag styledTextTag55 = null;
      int result55;
      
      if (styledTextTag55 == null) {
        styledTextTag55 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag55);
      }
      styledTextTag55.setPageContext(pageContext);
      styledTextTag55.setParent(parent);
      styledTextTag55.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      styledTextTag55.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      current = styledTextTag55;
      result55 = styledTextTag55.doStartTag();
      if (result55 != Tag.SKIP_BODY) {
        if (result55 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag55.doEndTag() == Tag.SKIP_PAGE) {
        current = null;
        _releaseTags(pageContext, styledTextTag55);
        return true;
      } else {
        current = styledTextTag55.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag55);
      styledTextTag55.release();
      return false;
    }
    
  /**
   * Spacer 10 wide, separating the text link from the icon.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
    {
      JspTag current = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw;
      bw = (ByteWriter) out;
      SpacerTag spacerTag56 = null;
      int result56;
      
      if (spacerTag56 == null) {
        spacerTag56 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag56);
      }
      spacerTag56.setPageContext(pageContext);
      spacerTag56.setParent(parent);
      spacerTag56.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
      current = spacerTag56;
      result56 = spacerTag56.doStartTag();
      if (result56 != Tag.SKIP_BODY) {
        if (result56 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag56.doEndTag() == Tag.SKIP_PAGE) {
        current = null;
        _releaseTags(pageContext, spacerTag56);
        return true;
      } else {
        current = spacerTag56.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag56);
      spacerTag56.release();
      return false;
    }
    
  /**
   * Expand icon, 15 by 15, centered in the row.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
    {
      JspTag current = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw;
      bw = (ByteWriter) out;
      ImageTag imageTag57 = null;
      int result57;
      
      if (imageTag57 == null) {
        imageTag57 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, imageTag57);
      }
      imageTag57.setPageContext(pageContext);
      imageTag57.setParent(parent);
      imageTag57.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
      // The tooltip uses the same binding as the minimize icon. Both icons show one shared text
      // for either state.
      imageTag57.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      imageTag57.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
      // With destination "#", following the link stays on the current page. The click runs
      // submitFooter('true'), the value named by the other case, "true".
      imageTag57.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
      imageTag57.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
      imageTag57.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
      imageTag57.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
      // Both a fixed rendered value of "false" and a rendered binding on
      // displayLink@showPackInfo@servletRequest are set. Change them together, since the icon's
      // visibility comes from the pair.
      imageTag57.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
      imageTag57.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      current = imageTag57;
      result57 = imageTag57.doStartTag();
      if (result57 != Tag.SKIP_BODY) {
        if (result57 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (imageTag57.doEndTag() == Tag.SKIP_PAGE) {
        current = null;
        _releaseTags(pageContext, imageTag57);
        return true;
      } else {
        current = imageTag57.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, imageTag57);
      imageTag57.release();
      return false;
    }
    
  /**
   * Renders the switcher case named "true". It uses the same row as the "false" case, but with a
   * minimize icon, then a 5-wide spacer and the pack message text. The return value has the same
   * meaning as in the "false" case.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
    {
      JspTag current = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw;
      bw = (ByteWriter) out;
      CaseTag caseTag58 = null;
      int result58;
      
      if (caseTag58 == null) {
        caseTag58 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag58);
      }
      caseTag58.setPageContext(pageContext);
      caseTag58.setParent(parent);
      caseTag58.setName((String) JspRuntimeUtils.convertType("true", String.class));
      current = caseTag58;
      result58 = caseTag58.doStartTag();
      if (result58 != Tag.SKIP_BODY) {
        if (result58 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block15Bytes, "\n        ");
        if (_jsp__tag59(request, response, pageContext, current, caseTag58)) return true;
        bw.write(_wl_block13Bytes, "\n      ");
      }
      if (caseTag58.doEndTag() == Tag.SKIP_PAGE) {
        current = null;
        _releaseTags(pageContext, caseTag58);
        return true;
      } else {
        current = caseTag58.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, caseTag58);
      caseTag58.release();
      return false;
    }
    
  /**
   * Left-aligned row for the "true" case with five children: text, spacer 10, icon, spacer 5,
   * message. The final write uses a different whitespace block from the others to close the row's
   * indentation.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
    {
      JspTag current = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw;
      bw = (ByteWriter) out;
      RowLayoutTag rowLayoutTag59 = null;
      int result59;
      
      if (rowLayoutTag59 == null) {
        rowLayoutTag59 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag59);
      }
      rowLayoutTag59.setPageContext(pageContext);
      rowLayoutTag59.setParent(parent);
      rowLayoutTag59.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
      current = rowLayoutTag59;
      result59 = rowLayoutTag59.doStartTag();
      if (result59 != Tag.SKIP_BODY) {
        if (result59 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block18Bytes, "\n          ");
        if (_jsp__tag60(request, response, pageContext, current, rowLayoutTag59)) return true;
        bw.write(_wl_block18Bytes, "\n          ");
        if (_jsp__tag61(request, response, pageContext, current, rowLayoutTag59)) return true;
        bw.write(_wl_block18Bytes, "\n          ");
        if (_jsp__tag62(request, response, pageContext, current, rowLayoutTag59)) return true;
        bw.write(_wl_block18Bytes, "\n          ");
        if (_jsp__tag63(request, response, pageContext, current, rowLayoutTag59)) return true;
        bw.write(_wl_block18Bytes, "\n          ");
        if (_jsp__tag64(request, response, pageContext, current, rowLayoutTag59)) return true;
        bw.write(_wl_block31Bytes, "            \n          ");
      }
      if (rowLayoutTag59.doEndTag() == Tag.SKIP_PAGE) {
        current = null;
        _releaseTags(pageContext, rowLayoutTag59);
        return true;
      } else {
        current = rowLayoutTag59.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag59);
      rowLayoutTag59.release();
      return false;
    }
    
  /**
   * Unlike the text link in the "false" row, this one also binds rendered to "rendered". It writes
   * one indentation block when its body is evaluated.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
    {
      JspTag current = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw;
      bw = (ByteWriter) out;
      StyledTextTag styledTextTag60 = null;
      int result60;
      
      if (styledTextTag60 == null) {
        styledTextTag60 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag60);
      }
      styledTextTag60.setPageContext(pageContext);
      styledTextTag60.setParent(parent);
      styledTextTag60.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      styledTextTag60.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      styledTextTag60.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
      current = styledTextTag60;
      result60 = styledTextTag60.doStartTag();
      if (result60 != Tag.SKIP_BODY) {
        if (result60 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This is the only text tag here that writes into its body. The output changes only when
        // doStartTag does not return SKIP_BODY.
        bw.write(_wl_block18Bytes, "\n          ");
      }
      if (styledTextTag60.doEndTag() == Tag.SKIP_PAGE) {
        current = null;
        _releaseTags(pageContext, styledTextTag60);
        return true;
      } else {
        current = styledTextTag60.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag60);
      styledTextTag60.release();
      return false;
    }
    
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
    {
      JspTag current = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw;
      bw = (ByteWriter) out;
      SpacerTag spacerTag61 = null;
      int result61;
      
      if (spacerTag61 == null) {
        spacerTag61 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag61);
      }
      spacerTag61.setPageContext(pageContext);
      spacerTag61.setParent(parent);
      spacerTag61.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
      current = spacerTag61;
      result61 = spacerTag61.doStartTag();
      if (result61 != Tag.SKIP_BODY) {
        if (result61 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag61.doEndTag() == Tag.SKIP_PAGE) {
        current = null;
        _releaseTags(pageContext, spacerTag61);
        return true;
      } else {
        current = spacerTag61.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag61);
      spacerTag61.release();
      return false;
    }
    
  /**
   * Minimize icon, 15 by 15. It is the counterpart of the expand icon in the "false" case.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
    {
      JspTag current = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw;
      bw = (ByteWriter) out;
      ImageTag imageTag62 = null;
      int result62;
      
      if (imageTag62 == null) {
        imageTag62 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, imageTag62);
      }
      imageTag62.setPageContext(pageContext);
      imageTag62.setParent(parent);
      imageTag62.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
      imageTag62.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      imageTag62.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
      imageTag62.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
      imageTag62.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
      imageTag62.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
      // The click runs submitFooter('false'), the name of the other case. With destination "#" the
      // page itself is not left.
      imageTag62.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
      // Same fixed-plus-bound rendered pair as the expand icon. Keep both icons in step so the
      // toggle behaves the same both ways.
      imageTag62.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
      imageTag62.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      current = imageTag62;
      result62 = imageTag62.doStartTag();
      if (result62 != Tag.SKIP_BODY) {
        if (result62 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (imageTag62.doEndTag() == Tag.SKIP_PAGE) {
        current = null;
        _releaseTags(pageContext, imageTag62);
        return true;
      } else {
        current = imageTag62.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, imageTag62);
      imageTag62.release();
      return false;
    }
    
  /**
   * Spacer 5 wide, narrower than the 10 used before the icon. It separates the icon from the pack
   * message.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
    {
      JspTag current = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw;
      bw = (ByteWriter) out;
      SpacerTag spacerTag63 = null;
      int result63;
      
      if (spacerTag63 == null) {
        spacerTag63 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag63);
      }
      spacerTag63.setPageContext(pageContext);
      spacerTag63.setParent(parent);
      spacerTag63.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
      current = spacerTag63;
      result63 = spacerTag63.doStartTag();
      if (result63 != Tag.SKIP_BODY) {
        if (result63 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag63.doEndTag() == Tag.SKIP_PAGE) {
        current = null;
        _releaseTags(pageContext, spacerTag63);
        return true;
      } else {
        current = spacerTag63.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag63);
      spacerTag63.release();
      return false;
    }
    
  /**
   * Pack message text, bound to packMsgText@showPackInfo@servletRequest and styled OraPromptText.
   * It appears only in the "true" case row.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
    {
      JspTag current = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw;
      bw = (ByteWriter) out;
      StyledTextTag styledTextTag64 = null;
      int result64;
      
      if (styledTextTag64 == null) {
        styledTextTag64 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag64);
      }
      styledTextTag64.setPageContext(pageContext);
      styledTextTag64.setParent(parent);
      styledTextTag64.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
      styledTextTag64.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
      current = styledTextTag64;
      result64 = styledTextTag64.doStartTag();
      if (result64 != Tag.SKIP_BODY) {
        if (result64 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag64.doEndTag() == Tag.SKIP_PAGE) {
        current = null;
        _releaseTags(pageContext, styledTextTag64);
        return true;
      } else {
        current = styledTextTag64.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag64);
      styledTextTag64.release();
      return false;
    }
	

	/**
	 * Renders the DefaultTag under the given switcher, and its single RowLayoutTag child. Returns
	 * true when some tag in this subtree returned SKIP_PAGE; the caller must then stop rendering
	 * at once and return true itself. Returns false when output may go on with the next sibling.
	 */
	private boolean _jsp__tag65( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {
  		
  		// Starts as the caller's active tag and is moved to this handler below; the nested call
  		// receives it as its active tag.
  		JspTag    __oneFaceletTag0    = activeTag;
  		JspWriter out  = pageContext.getOut();
  		ByteWriter bw = (ByteWriter) out;

      	// declare the tag handler
      	DefaultTag  __DefaultTag    = null;
      	int           __eval     = 0; 

      	// acquire the tag handler
   		__DefaultTag = new DefaultTag();
      	// Injection runs before the lifecycle setters, and preDestroy at the end mirrors it; every
      	// handler is created fresh per call and not used again after the method returns.
      	DependencyInjectionHelper.inject(pageContext, __DefaultTag);
			
      	// Page context and parent must be set before any attribute setter or doStartTag, as the
      	// tag lifecycle requires; a handler finds its enclosing tag only through the parent.
      	__DefaultTag.setPageContext( pageContext );
      	__DefaultTag.setParent( parent );
			
      	__oneFaceletTag0 = __DefaultTag;

    // startTag()
    __eval = __DefaultTag.doStartTag();
    // SKIP_BODY means no body is rendered, so control goes straight to doEndTag.
    if (__eval != Tag.SKIP_BODY)
    {
        // The body is written straight to the page writer, not buffered, so a buffered-body result
        // cannot be honored and is reported as an error rather than treated as an include.
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException(new String("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED"));
        }
        //body()
        bw.write( _wl_block15Bytes, "\n        " );
        // True means a nested tag returned SKIP_PAGE: return at once, without the closing
        // whitespace and without calling doEndTag on this handler.
        if (_jsp__tag66( request, response, pageContext, __oneFaceletTag0, __DefaultTag ) ) {
          return true;		
        } 
        bw.write( _wl_block13Bytes, "\n      " );
    }

    // SKIP_PAGE from doEndTag ends the page. The handler goes to _releaseTags, and true is passed
    // up so every enclosing method stops too.
    if (__DefaultTag.doEndTag() == Tag.SKIP_PAGE)
    {
        __oneFaceletTag0 = null;
        _releaseTags(pageContext, __DefaultTag);
        return true;
    }
    else
    {
        __oneFaceletTag0 = __DefaultTag.getParent();
        // Normal end: preDestroy runs before release, while the handler still holds the state it
        // was given.
        DependencyInjectionHelper.preDestroy( pageContext, __DefaultTag ); 
        __DefaultTag.release();
        return false;
    }
  	}  

	/**
	 * Renders a left-aligned RowLayoutTag that holds one StyledTextTag. The return value follows
	 * the same SKIP_PAGE rule as the other tag methods.
	 */
	private boolean _jsp__tag66( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent ) throws Throwable {
  		
  		JspTag    __oneFaceletTag0    = activeTag;
  		JspWriter out  = pageContext.getOut();
  		ByteWriter bw = (ByteWriter) out;

      	// declare the tag handler
      	RowLayoutTag  __RowLayoutTag    = null;
      	int           __eval     = 0; 

      	// acquire the tag handler
   		__RowLayoutTag = new RowLayoutTag();
      	DependencyInjectionHelper.inject(pageContext, __RowLayoutTag);
			
      	__RowLayoutTag.setPageContext( pageContext );
      	__RowLayoutTag.setParent( parent );
			
      	// assign 'hAlign' attribute
       	__RowLayoutTag.sethAlign( (String) JspRuntimeUtils.convertType( "left" , java.lang.String.class ) );

      	__oneFaceletTag0 = __RowLayoutTag;

    // startTag()
    __eval = __RowLayoutTag.doStartTag();
    if (__eval != Tag.SKIP_BODY)
    {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException(new String("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED"));
        }
        //body()
        bw.write( _wl_block18Bytes, "\n          " );
        // Same rule: a true result ends this method before the closing whitespace and before
        // doEndTag.
        if (_jsp__tag67( request, response, pageContext, __oneFaceletTag0, __RowLayoutTag ) ) {
          return true;		
        } 
        bw.write( _wl_block15Bytes, "\n        " );
    }

    if (__RowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
        __oneFaceletTag0 = null;
        _releaseTags(pageContext, __RowLayoutTag);
        return true;
    }
    else
    {
        __oneFaceletTag0 = __RowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __RowLayoutTag ); 
        __RowLayoutTag.release();
        return false;
    }
  	}  

	/**
	 * Renders a StyledTextTag with no nested tags. Its text, link destination and visibility are
	 * bound to the keys text, destination and rendered rather than given as literal values.
	 */
	private boolean _jsp__tag67( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
  		
  		JspTag    __oneFaceletTag0    = activeTag;
  		JspWriter out  = pageContext.getOut();
  		ByteWriter bw = (ByteWriter) out;

      	// declare the tag handler
      	StyledTextTag  __StyledTextTag    = null;
      	int           __eval     = 0; 

      	// acquire the tag handler
   		__StyledTextTag = new StyledTextTag();
      	DependencyInjectionHelper.inject(pageContext, __StyledTextTag);
			
      	__StyledTextTag.setPageContext( pageContext );
      	__StyledTextTag.setParent( parent );
			
      	// assign 'textBinding' attribute
       	__StyledTextTag.setTextBinding( (String) JspRuntimeUtils.convertType( "text" , java.lang.String.class ) );

      	// assign 'destinationBinding' attribute
       	__StyledTextTag.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination" , java.lang.String.class ) );

      	// assign 'renderedBinding' attribute
       	__StyledTextTag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered" , java.lang.String.class ) );

      	__oneFaceletTag0 = __StyledTextTag;

    // startTag()
    __eval = __StyledTextTag.doStartTag();
    // Even when a body is evaluated, only whitespace is written, since this tag has no child tags.
    if (__eval != Tag.SKIP_BODY)
    {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException(new String("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED"));
        }
        //body()
        bw.write( _wl_block18Bytes, "\n          " );
    }

    if (__StyledTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
        __oneFaceletTag0 = null;
        _releaseTags(pageContext, __StyledTextTag);
        return true;
    }
    else
    {
        __oneFaceletTag0 = __StyledTextTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __StyledTextTag ); 
        __StyledTextTag.release();
        return false;
    }
  	}  

	/**
	 * Renders a FormValueTag named packevent that has no body. Its value,
	 * event@showPackInfo@servletRequest, is passed unchanged as a string.
	 */
	private boolean _jsp__tag68( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws Throwable {
  		
  		JspTag    __oneFaceletTag0    = activeTag;
  		JspWriter out  = pageContext.getOut();
  		ByteWriter bw = (ByteWriter) out;

      	// declare the tag handler
      	FormValueTag  __FormValueTag    = null;
      	int           __eval     = 0; 

      	// acquire the tag handler
   		__FormValueTag = new FormValueTag();
      	DependencyInjectionHelper.inject(pageContext, __FormValueTag);
			
      	__FormValueTag.setPageContext( pageContext );
      	__FormValueTag.setParent( parent );
			
      	// assign 'name' attribute
       	__FormValueTag.setName( (String) JspRuntimeUtils.convertType( "packevent" , java.lang.String.class ) );

      	// assign 'value' attribute
       	__FormValueTag.setValue( (String) JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest" , java.lang.String.class ) );

      	__oneFaceletTag0 = __FormValueTag;

    // startTag()
    __eval = __FormValueTag.doStartTag();
    // With no body content here, any result other than SKIP_BODY or a buffered body falls through
    // to doEndTag without writing anything.
    if (__eval != Tag.SKIP_BODY)
    {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException(new String("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED"));
        }
    }

    if (__FormValueTag.doEndTag() == Tag.SKIP_PAGE)
    {
        __oneFaceletTag0 = null;
        _releaseTags(pageContext, __FormValueTag);
        return true;
    }
    else
    {
        __oneFaceletTag0 = __FormValueTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __FormValueTag ); 
        __FormValueTag.release();
        return false;
    }
  	}  

	/**
	 * Renders the LocationTag and, inside it, the train of steps. A SKIP_PAGE anywhere below is
	 * passed up unchanged.
	 */
	private boolean _jsp__tag70( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
  		
  		JspTag    __oneFaceletTag0    = activeTag;
  		JspWriter out  = pageContext.getOut();
  		ByteWriter bw = (ByteWriter) out;

      	// declare the tag handler
      	LocationTag  __LocationTag    = null;
      	int           __eval     = 0; 

      	// acquire the tag handler
   		__LocationTag = new LocationTag();
      	DependencyInjectionHelper.inject(pageContext, __LocationTag);
			
      	__LocationTag.setPageContext( pageContext );
      	__LocationTag.setParent( parent );
			
      	__oneFaceletTag0 = __LocationTag;
			
    // startTag()
    __eval = __LocationTag.doStartTag();
    if (__eval != Tag.SKIP_BODY)
    {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException(new String("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED"));
        }
        //body()
        bw.write( _wl_block20Bytes, "\n              " );
        if (_jsp__tag71( request, response, pageContext, __oneFaceletTag0, __LocationTag ) ) {
          return true;		
        } 
        // Written only after the train returned false; after a SKIP_PAGE no closing whitespace is
        // sent.
        bw.write( _wl_block19Bytes, "\n            " );
    }

    if (__LocationTag.doEndTag() == Tag.SKIP_PAGE)
    {
        __oneFaceletTag0 = null;
        _releaseTags(pageContext, __LocationTag);
        return true;
    }
    else
    {
        __oneFaceletTag0 = __LocationTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __LocationTag ); 
        __LocationTag.release();
        return false;
    }
  	}  

	/**
	 * Renders the TrainTag. Its selected step comes from the binding
	 * selectedIndex@compareBean@servletRequest, not from a fixed index, so the same page serves
	 * every step.
	 */
	private boolean _jsp__tag71( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent ) throws Throwable {
  		
  		JspTag    __oneFaceletTag0    = activeTag;
  		JspWriter out  = pageContext.getOut();
  		ByteWriter bw = (ByteWriter) out;

      	// declare the tag handler
      	TrainTag  __TrainTag    = null;
      	int           __eval     = 0; 

      	// acquire the tag handler
   		__TrainTag = new TrainTag();
      	DependencyInjectionHelper.inject(pageContext, __TrainTag);
			
      	__TrainTag.setPageContext( pageContext );
      	__TrainTag.setParent( parent );
			
      	// assign 'selectedIndexBinding' attribute
       	__TrainTag.setSelectedIndexBinding( (String) JspRuntimeUtils.convertType( "selectedIndex@compareBean@servletRequest" , java.lang.String.class ) );

      	__oneFaceletTag0 = __TrainTag;

    // startTag()
    __eval = __TrainTag.doStartTag();
    if (__eval != Tag.SKIP_BODY)
    {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException(new String("Since tag class " + "oracle.cabo.ui.jsps.tags.TrainTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED"));
        }
        //body()
        bw.write( _wl_block36Bytes, "\n                " );
        if (_jsp__tag72( request, response, pageContext, __oneFaceletTag0, __TrainTag ) ) {
          return true;		
        } 
        bw.write( _wl_block20Bytes, "\n              " );
    }

    if (__TrainTag.doEndTag() == Tag.SKIP_PAGE)
    {
        __oneFaceletTag0 = null;
        _releaseTags(pageContext, __TrainTag);
        return true;
    }
    else
    {
        __oneFaceletTag0 = __TrainTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __TrainTag ); 
        __TrainTag.release();
        return false;
    }
  	}  

	/**
	 * Renders the ContentsTag holding the six step links. The order of the six calls below is the
	 * order in which the links are written.
	 */
	private boolean _jsp__tag72( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent ) throws Throwable {
  		
  		JspTag    __oneFaceletTag0    = activeTag;
  		JspWriter out  = pageContext.getOut();
  		ByteWriter bw = (ByteWriter) out;

      	// declare the tag handler
      	ContentsTag  __ContentsTag    = null;
      	int           __eval     = 0; 

      	// acquire the tag handler
   		__ContentsTag = new ContentsTag();
      	DependencyInjectionHelper.inject(pageContext, __ContentsTag);
			
      	__ContentsTag.setPageContext( pageContext );
      	__ContentsTag.setParent( parent );
			
      	__oneFaceletTag0 = __ContentsTag;
			
    // startTag()
    __eval = __ContentsTag.doStartTag();
    if (__eval != Tag.SKIP_BODY)
    {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException(new String("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED"));
        }
        //body()
        bw.write( _wl_block37Bytes, "\n                  " );
        // The six link calls run in sequence and stop at the first one that returns true; links
        // after it are neither created nor written, and this handler skips doEndTag.
        if (_jsp__tag73( request, response, pageContext, __oneFaceletTag0, __ContentsTag ) ) {
          return true;		
        } 
        bw.write( _wl_block37Bytes, "\n                  " );
        if (_jsp__tag74( request, response, pageContext, __oneFaceletTag0, __ContentsTag ) ) {
          return true;		
        } 
        bw.write( _wl_block37Bytes, "\n                  " );
        if (_jsp__tag75( request, response, pageContext, __oneFaceletTag0, __ContentsTag ) ) {
          return true;		
        } 
        bw.write( _wl_block37Bytes, "\n                  " );
        if (_jsp__tag76( request, response, pageContext, __oneFaceletTag0, __ContentsTag ) ) {
          return true;		
        } 
        bw.write( _wl_block37Bytes, "\n                  " );
        if (_jsp__tag77( request, response, pageContext, __oneFaceletTag0, __ContentsTag ) ) {
          return true;		
        } 
        bw.write( _wl_block37Bytes, "\n                  " );
        if (_jsp__tag78( request, response, pageContext, __oneFaceletTag0, __ContentsTag ) ) {
          return true;		
        } 
        // The shorter indent closes the contents body one level out, matching the run written
        // before the train's body.
        bw.write( _wl_block36Bytes, "\n                " );
    }

    if (__ContentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
        __oneFaceletTag0 = null;
        _releaseTags(pageContext, __ContentsTag);
        return true;
    }
    else
    {
        __oneFaceletTag0 = __ContentsTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __ContentsTag ); 
        __ContentsTag.release();
        return false;
    }
  	}  

	/**
	 * Link whose text is bound to LEFT_SOURCE@cmUIMsg. No disabled attribute is set, unlike the
	 * last three links.
	 */
	private boolean _jsp__tag73( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
  		
  		JspTag    __oneFaceletTag0    = activeTag;
  		JspWriter out  = pageContext.getOut();
  		ByteWriter bw = (ByteWriter) out;

      	// declare the tag handler
      	LinkTag  __LinkTag    = null;
      	int           __eval     = 0; 

      	// acquire the tag handler
   		__LinkTag = new LinkTag();
      	DependencyInjectionHelper.inject(pageContext, __LinkTag);
			
      	__LinkTag.setPageContext( pageContext );
      	__LinkTag.setParent( parent );
			
      	// assign 'textBinding' attribute
       	__LinkTag.setTextBinding( (String) JspRuntimeUtils.convertType( "LEFT_SOURCE@cmUIMsg" , java.lang.String.class ) );

      	__oneFaceletTag0 = __LinkTag;

    // startTag()
    __eval = __LinkTag.doStartTag();
    if (__eval != Tag.SKIP_BODY)
    {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException(new String("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED"));
        }
    }

    if (__LinkTag.doEndTag() == Tag.SKIP_PAGE)
    {
        __oneFaceletTag0 = null;
        _releaseTags(pageContext, __LinkTag);
        return true;
    }
    else
    {
        __oneFaceletTag0 = __LinkTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __LinkTag ); 
        __LinkTag.release();
        return false;
    }
  	}  

	/**
	 * Link whose text is bound to RIGHT_SOURCE@cmUIMsg. No disabled attribute is set, like the
	 * first link.
	 */
	private boolean _jsp__tag74( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
  		
  		JspTag    __oneFaceletTag0    = activeTag;
  		JspWriter out  = pageContext.getOut();
  		ByteWriter bw = (ByteWriter) out;

      	// declare the tag handler
      	LinkTag  __LinkTag    = null;
      	int           __eval     = 0; 

      	// acquire the tag handler
   		__LinkTag = new LinkTag();
      	DependencyInjectionHelper.inject(pageContext, __LinkTag);
			
      	__LinkTag.setPageContext( pageContext );
      	__LinkTag.setParent( parent );
			
      	// assign 'textBinding' attribute
       	__LinkTag.setTextBinding( (String) JspRuntimeUtils.convertType( "RIGHT_SOURCE@cmUIMsg" , java.lang.String.class ) );

      	__oneFaceletTag0 = __LinkTag;

    // startTag()
    __eval = __LinkTag.doStartTag();
    if (__eval != Tag.SKIP_BODY)
    {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException(new String("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED"));
        }
    }

    if (__LinkTag.doEndTag() == Tag.SKIP_PAGE)
    {
        __oneFaceletTag0 = null;
        _releaseTags(pageContext, __LinkTag);
        return true;
    }
    else
    {
        __oneFaceletTag0 = __LinkTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __LinkTag ); 
        __LinkTag.release();
        return false;
    }
  	}  

	/**
	 * Link whose text is bound to OBJECTS@cmUIMsg. This is the last link without a disabled
	 * attribute.
	 */
	private boolean _jsp__tag75( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
  		
  		JspTag    __oneFaceletTag0    = activeTag;
  		JspWriter out  = pageContext.getOut();
  		ByteWriter bw = (ByteWriter) out;

      	// declare the tag handler
      	LinkTag  __LinkTag    = null;
      	int           __eval     = 0; 

      	// acquire the tag handler
   		__LinkTag = new LinkTag();
      	DependencyInjectionHelper.inject(pageContext, __LinkTag);
			
      	__LinkTag.setPageContext( pageContext );
      	__LinkTag.setParent( parent );
			
      	// assign 'textBinding' attribute
       	__LinkTag.setTextBinding( (String) JspRuntimeUtils.convertType( "OBJECTS@cmUIMsg" , java.lang.String.class ) );

      	__oneFaceletTag0 = __LinkTag;

    // startTag()
    __eval = __LinkTag.doStartTag();
    if (__eval != Tag.SKIP_BODY)
    {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException(new String("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED"));
        }
    }

    if (__LinkTag.doEndTag() == Tag.SKIP_PAGE)
    {
        __oneFaceletTag0 = null;
        _releaseTags(pageContext, __LinkTag);
        return true;
    }
    else
    {
        __oneFaceletTag0 = __LinkTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __LinkTag ); 
        __LinkTag.release();
        return false;
    }
  	}  

	/**
	 * Link whose text is bound to OPTIONS@cmUIMsg. It is disabled by the string "true", since the
	 * setter takes a String, not a boolean.
	 */
	private boolean _jsp__tag76( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
  		
  		JspTag    __oneFaceletTag0    = activeTag;
  		JspWriter out  = pageContext.getOut();
  		ByteWriter bw = (ByteWriter) out;

      	// declare the tag handler
      	LinkTag  __LinkTag    = null;
      	int           __eval     = 0; 

      	// acquire the tag handler
   		__LinkTag = new LinkTag();
      	DependencyInjectionHelper.inject(pageContext, __LinkTag);
			
      	__LinkTag.setPageContext( pageContext );
      	__LinkTag.setParent( parent );
			
      	// assign 'textBinding' attribute
       	__LinkTag.setTextBinding( (String) JspRuntimeUtils.convertType( "OPTIONS@cmUIMsg" , java.lang.String.class ) );

      	// assign 'disabled' attribute
       	__LinkTag.setDisabled( (String) JspRuntimeUtils.convertType( "true" , java.lang.String.class ) );

      	__oneFaceletTag0 = __LinkTag;

    // startTag()
    __eval = __LinkTag.doStartTag();
    if (__eval != Tag.SKIP_BODY)
    {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException(new String("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED"));
        }
    }

    if (__LinkTag.doEndTag() == Tag.SKIP_PAGE)
    {
        __oneFaceletTag0 = null;
        _releaseTags(pageContext, __LinkTag);
        return true;
    }
    else
    {
        __oneFaceletTag0 = __LinkTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __LinkTag ); 
        __LinkTag.release();
        return false;
    }
  	}  

	/**
	 * Link whose text is bound to JOB_OPTIONS@cmUIMsg. It is disabled with the same string value
	 * as the options link.
	 */
	private boolean _jsp__tag77( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
  		
  		JspTag    __oneFaceletTag0    = activeTag;
  		JspWriter out  = pageContext.getOut();
  		ByteWriter bw = (ByteWriter) out;

      	// declare the tag handler
      	LinkTag  __LinkTag    = null;
      	int           __eval     = 0; 

      	// acquire the tag handler
   		__LinkTag = new LinkTag();
      	DependencyInjectionHelper.inject(pageContext, __LinkTag);
			
      	__LinkTag.setPageContext( pageContext );
      	__LinkTag.setParent( parent );
			
      	// assign 'textBinding' attribute
       	__LinkTag.setTextBinding( (String) JspRuntimeUtils.convertType( "JOB_OPTIONS@cmUIMsg" , java.lang.String.class ) );

      	// assign 'disabled' attribute
       	__LinkTag.setDisabled( (String) JspRuntimeUtils.convertType( "true" , java.lang.String.class ) );

      	__oneFaceletTag0 = __LinkTag;

    // startTag()
    __eval = __LinkTag.doStartTag();
    if (__eval != Tag.SKIP_BODY)
    {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException(new String("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED"));
        }
    }

    if (__LinkTag.doEndTag() == Tag.SKIP_PAGE)
    {
        __oneFaceletTag0 = null;
        _releaseTags(pageContext, __LinkTag);
        return true;
    }
    else
    {
        __oneFaceletTag0 = __LinkTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __LinkTag ); 
        __LinkTag.release();
        return false;
    }
  	}  

	/**
	 * Link whose text is bound to REVIEW@cmUIMsg and disabled. Being the last call, its true
	 * result is the final point where the contents body can stop the page.
	 */
	private boolean _jsp__tag78( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
  		
  		JspTag    __oneFaceletTag0    = activeTag;
  		JspWriter out  = pageContext.getOut();
  		ByteWriter bw = (ByteWriter) out;

      	// declare the tag handler
      	LinkTag  __LinkTag    = null;
      	int           __eval     = 0; 

      	// acquire the tag handler
   		__LinkTag = new LinkTag();
      	DependencyInjectionHelper.inject(pageContext, __LinkTag);
			
      	__LinkTag.setPageContext( pageContext );
      	__LinkTag.setParent( parent );
			
      	// assign 'textBinding' attribute
       	__LinkTag.setTextBinding( (String) JspRuntimeUtils.convertType( "REVIEW@cmUIMsg" , java.lang.String.class ) );

      	// assign 'disabled' attribute
       	__LinkTag.setDisabled( (String) JspRuntimeUtils.convertType( "true" , java.lang.String.class ) );

      	__oneFaceletTag0 = __LinkTag;

    // startTag()
    __eval = __LinkTag.doStartTag();
    if (__eval != Tag.SKIP_BODY)
    {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException(new String("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED"));
        }
    }

    if (__LinkTag.doEndTag() == Tag.SKIP_PAGE)
    {
        __oneFaceletTag0 = null;
        _releaseTags(pageContext, __LinkTag);
        return true;
    }
    else
    {
        __oneFaceletTag0 = __LinkTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __LinkTag ); 
        __LinkTag.release();
        return false;
    }
  	} // EOL, plus 18 spaces for indentation

   /**
    * Renders the messages tag under the page layout, with the message box nested inside it.
    */
   private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // This cast throws ClassCastException if the page writer is not a ByteWriter. Every write
      // below depends on it.
      ByteWriter byteWriter = (ByteWriter)out;
      MessagesTag __jsp_tag79 = null;
      int evalReturnValue;
      if( __jsp_tag79 == null ) {
        __jsp_tag79 = new MessagesTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag79);
      }
      __jsp_tag79.setPageContext(pageContext);
      __jsp_tag79.setParent(parent);
      currentTag = __jsp_tag79;
      evalReturnValue = __jsp_tag79.doStartTag();
      // In the javax.servlet.jsp.tagext.Tag contract, 0 is SKIP_BODY, so any other value enters
      // the body. The value 2 (EVAL_BODY_BUFFERED) is rejected because these handlers are not
      // BodyTags. That leaves 1 (EVAL_BODY_INCLUDE), whose body is written directly into the same
      // page writer.
      if (evalReturnValue != Tag.SKIP_BODY) {
        if (evalReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each write passes the same text twice: once as pre-encoded bytes and once as a String.
        // When editing the whitespace, change the byte block and the literal together so both
        // forms stay identical.
        byteWriter.write(_wl_block29Bytes, "\n   ");
        // A true result means a nested tag asked to skip the page. This method returns straight
        // away without calling doEndTag on its own tag, so no further text or tags are written for
        // this branch or its ancestors.
        if (_jsp__tag80(request, response, pageContext, currentTag, __jsp_tag79)) {
          return true;
        }
        byteWriter.write(_wl_block1Bytes, "\n");
      }
      // 5 is Tag.SKIP_PAGE. On that path the handler goes to _releaseTags instead of the
      // preDestroy and release pair below, and true is passed up so the callers stop rendering.
      if (__jsp_tag79.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag79);
        return true;
      } else {
        // On the normal path, preDestroy runs before release so injected resources are torn down
        // while the handler is still in its set-up state. A new handler is built and injected on
        // every call, so nothing carries over between requests.
        currentTag = __jsp_tag79.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag79);
        __jsp_tag79.release();
        return false;
      }
   }

   /**
    * Renders the message box. Its type, error table and destination URLs are taken from the
    * request bindings set just below.
    */
   private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      MessageBoxTag __jsp_tag80 = null;
      int evalReturnValue;
      if( __jsp_tag80 == null ) {
        __jsp_tag80 = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag80);
      }
      __jsp_tag80.setPageContext(pageContext);
      __jsp_tag80.setParent(parent);
      // These bindings are plain strings that name request data and bean properties. They are
      // resolved only when the tag renders, so the compiler cannot check them. If a request
      // attribute or property is renamed, the matching string here must be changed by hand.
      __jsp_tag80.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
      __jsp_tag80.setErrorTableBinding((String) JspRuntimeUtils.convertType("messageTable@servletRequest", String.class));
      __jsp_tag80.setDestTableBinding((String) JspRuntimeUtils.convertType("messageUrls@servletRequest", String.class));
      // The title and main text are given as keys, not bindings, so they are set through the key
      // setters rather than the binding setters.
      __jsp_tag80.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
      __jsp_tag80.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
      currentTag = __jsp_tag80;
      evalReturnValue = __jsp_tag80.doStartTag();
      // The message box has no body text. When its start tag returns, the method goes straight to
      // doEndTag, with nothing written in between.
      if (evalReturnValue != Tag.SKIP_BODY) {
        if (evalReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag80.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag80);
        return true;
      } else {
        currentTag = __jsp_tag80.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag80);
        __jsp_tag80.release();
        return false;
      }
   }

   /**
    * Renders the page status area, which holds one full-width row layout.
    */
   private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      PageStatusTag __jsp_tag81 = null;
      int evalReturnValue;
      if( __jsp_tag81 == null ) {
        __jsp_tag81 = new PageStatusTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag81);
      }
      __jsp_tag81.setPageContext(pageContext);
      __jsp_tag81.setParent(parent);
      currentTag = __jsp_tag81;
      evalReturnValue = __jsp_tag81.doStartTag();
      if (evalReturnValue != Tag.SKIP_BODY) {
        if (evalReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block20Bytes, "\n              ");
        if (_jsp__tag82(request, response, pageContext, currentTag, __jsp_tag81)) {
          return true;
        }
        byteWriter.write(_wl_block19Bytes, "\n            ");
      }
      if (__jsp_tag81.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag81);
        return true;
      } else {
        currentTag = __jsp_tag81.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag81);
        __jsp_tag81.release();
        return false;
      }
   }

   /**
    * Renders the row layout that holds the left-source fields and the scope-exclusion fields, in
    * that order.
    */
   private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      RowLayoutTag __jsp_tag82 = null;
      int evalReturnValue;
      if( __jsp_tag82 == null ) {
        __jsp_tag82 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag82);
      }
      __jsp_tag82.setPageContext(pageContext);
      __jsp_tag82.setParent(parent);
      // The width is passed as the literal string "100%", so the row layout spans the full width
      // of its container.
      __jsp_tag82.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
      currentTag = __jsp_tag82;
      evalReturnValue = __jsp_tag82.doStartTag();
      if (evalReturnValue != Tag.SKIP_BODY) {
        if (evalReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block25Bytes, "\n               ");
        // The order of the two child calls fixes the order on screen. The left-source field layout
        // is rendered first, and the scope-exclusion layout second.
        if (_jsp__tag83(request, response, pageContext, currentTag, __jsp_tag82)) {
          return true;
        }
        byteWriter.write(_wl_block25Bytes, "\n               ");
        if (_jsp__tag89(request, response, pageContext, currentTag, __jsp_tag82)) {
          return true;
        }
        byteWriter.write(_wl_block24Bytes, "\n             ");
      }
      if (__jsp_tag82.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag82);
        return true;
      } else {
        currentTag = __jsp_tag82.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag82);
        __jsp_tag82.release();
        return false;
      }
   }

   /**
    * Renders the field layout for the left source, which holds one contents tag with four
    * children.
    */
   private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      LabeledFieldLayoutTag __jsp_tag83 = null;
      int evalReturnValue;
      if( __jsp_tag83 == null ) {
        __jsp_tag83 = new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag83);
      }
      __jsp_tag83.setPageContext(pageContext);
      __jsp_tag83.setParent(parent);
      currentTag = __jsp_tag83;
      evalReturnValue = __jsp_tag83.doStartTag();
      if (evalReturnValue != Tag.SKIP_BODY) {
        if (evalReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block36Bytes, "\n                ");
        if (_jsp__tag84(request, response, pageContext, currentTag, __jsp_tag83)) {
          return true;
        }
        byteWriter.write(_wl_block25Bytes, "\n               ");
      }
      if (__jsp_tag83.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag83);
        return true;
      } else {
        currentTag = __jsp_tag83.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag83);
        __jsp_tag83.release();
        return false;
      }
   }

   /**
    * Renders the left-source contents: the source prompt and summary, then the logged-in prompt
    * and user.
    */
   private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ContentsTag __jsp_tag84 = null;
      int evalReturnValue;
      if( __jsp_tag84 == null ) {
        __jsp_tag84 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag84);
      }
      __jsp_tag84.setPageContext(pageContext);
      __jsp_tag84.setParent(parent);
      currentTag = __jsp_tag84;
      evalReturnValue = __jsp_tag84.doStartTag();
      if (evalReturnValue != Tag.SKIP_BODY) {
        if (evalReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block37Bytes, "\n                  ");
        // The four children alternate as prompt, value, prompt, value. Each call must come after
        // the previous one returns false, or a prompt will be separated from its value.
        if (_jsp__tag85(request, response, pageContext, currentTag, __jsp_tag84)) {
          return true;
        }
        byteWriter.write(_wl_block37Bytes, "\n                  ");
        if (_jsp__tag86(request, response, pageContext, currentTag, __jsp_tag84)) {
          return true;
        }
        byteWriter.write(_wl_block37Bytes, "\n                  ");
        if (_jsp__tag87(request, response, pageContext, currentTag, __jsp_tag84)) {
          return true;
        }
        byteWriter.write(_wl_block37Bytes, "\n                  ");
        if (_jsp__tag88(request, response, pageContext, currentTag, __jsp_tag84)) {
          return true;
        }
        // After the last child, the shallower block is written so the closing markup lines up with
        // the parent's indent, not the children's.
        byteWriter.write(_wl_block36Bytes, "\n                ");
      }
      if (__jsp_tag84.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag84);
        return true;
      } else {
        currentTag = __jsp_tag84.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag84);
        __jsp_tag84.release();
        return false;
      }
   }

   private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      MessagePromptTag __jsp_tag85 = null;
      int evalReturnValue;
      if( __jsp_tag85 == null ) {
        __jsp_tag85 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag85);
      }
      __jsp_tag85.setPageContext(pageContext);
      __jsp_tag85.setParent(parent);
      // This prompt has no rendered binding, so it is always output whenever its parent contents
      // tag evaluates its body.
      __jsp_tag85.setPromptBinding((String) JspRuntimeUtils.convertType("LEFT_SOURCE@cmUIMsg", String.class));
      currentTag = __jsp_tag85;
      evalReturnValue = __jsp_tag85.doStartTag();
      if (evalReturnValue != Tag.SKIP_BODY) {
        if (evalReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag85.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag85);
        return true;
      } else {
        currentTag = __jsp_tag85.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag85);
        __jsp_tag85.release();
        return false;
      }
   }

   private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      StyledTextTag __jsp_tag86 = null;
      int evalReturnValue;
      if( __jsp_tag86 == null ) {
        __jsp_tag86 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag86);
      }
      __jsp_tag86.setPageContext(pageContext);
      __jsp_tag86.setParent(parent);
      // The summary text and the user value both use the OraDataText style, so they look alike
      // beside their prompts.
      __jsp_tag86.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
      __jsp_tag86.setTextBinding((String) JspRuntimeUtils.convertType("leftSummaryDisplay@compareBean@servletRequest", String.class));
      currentTag = __jsp_tag86;
      evalReturnValue = __jsp_tag86.doStartTag();
      if (evalReturnValue != Tag.SKIP_BODY) {
        if (evalReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag86.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag86);
        return true;
      } else {
        currentTag = __jsp_tag86.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag86);
        __jsp_tag86.release();
        return false;
      }
   }

   private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      MessagePromptTag __jsp_tag87 = null;
      int evalReturnValue;
      if( __jsp_tag87 == null ) {
        __jsp_tag87 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag87);
      }
      __jsp_tag87.setPageContext(pageContext);
      __jsp_tag87.setParent(parent);
      // Tags 87 and 88 read the same rendered binding, so the logged-in label and the user value
      // it labels appear or disappear together. If the binding changes on one, change it on the
      // other too.
      __jsp_tag87.setRenderedBinding((String) JspRuntimeUtils.convertType("leftSourceDatabase@compareBean@servletRequest", String.class));
      __jsp_tag87.setPromptBinding((String) JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@dbUIMsg", String.class));
      currentTag = __jsp_tag87;
      evalReturnValue = __jsp_tag87.doStartTag();
      if (evalReturnValue != Tag.SKIP_BODY) {
        if (evalReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag87.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag87);
        return true;
      } else {
        currentTag = __jsp_tag87.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag87);
        __jsp_tag87.release();
        return false;
      }
   }

   private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      StyledTextTag __jsp_tag88 = null;
      int evalReturnValue;
      if( __jsp_tag88 == null ) {
        __jsp_tag88 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag88);
      }
      __jsp_tag88.setPageContext(pageContext);
      __jsp_tag88.setParent(parent);
      __jsp_tag88.setRenderedBinding((String) JspRuntimeUtils.convertType("leftSourceDatabase@compareBean@servletRequest", String.class));
      __jsp_tag88.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
      __jsp_tag88.setTextBinding((String) JspRuntimeUtils.convertType("leftTgtUser@compareBean@servletRequest", String.class));
      currentTag = __jsp_tag88;
      evalReturnValue = __jsp_tag88.doStartTag();
      if (evalReturnValue != Tag.SKIP_BODY) {
        if (evalReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag88.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag88);
        return true;
      } else {
        currentTag = __jsp_tag88.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag88);
        __jsp_tag88.release();
        return false;
      }
   }

   /**
    * Renders the second field layout. Its display is tied to the comparison-exclude value in the
    * compare bean's scope data.
    */
   private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      LabeledFieldLayoutTag __jsp_tag89 = null;
      int evalReturnValue;
      if( __jsp_tag89 == null ) {
        __jsp_tag89 = new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag89);
      }
      __jsp_tag89.setPageContext(pageContext);
      __jsp_tag89.setParent(parent);
      // This one rendered binding controls the whole second field layout, including all four tags
      // inside its contents.
      __jsp_tag89.setRenderedBinding((String) JspRuntimeUtils.convertType("comparisonExclude@addScopeItems@specifyScope@compareBean@servletRequest", String.class));
      currentTag = __jsp_tag89;
      evalReturnValue = __jsp_tag89.doStartTag();
      if (evalReturnValue != Tag.SKIP_BODY) {
        if (evalReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block36Bytes, "\n                ");
        if (_jsp__tag90(request, response, pageContext, currentTag, __jsp_tag89)) {
          return true;
        }
        byteWriter.write(_wl_block25Bytes, "\n               ");
      }
      if (__jsp_tag89.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag89);
        return true;
      } else {
        currentTag = __jsp_tag89.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag89);
        __jsp_tag89.release();
        return false;
      }
   }

   /**
    * Renders the contents of the scope-exclusion layout. Like the left-source contents, it holds
    * four child tags written in sequence.
    */
   private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ContentsTag __jsp_tag90 = null;
      int evalReturnValue;
      if( __jsp_tag90 == null ) {
        __jsp_tag90 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag90);
      }
      __jsp_tag90.setPageContext(pageContext);
      __jsp_tag90.setParent(parent);
      currentTag = __jsp_tag90;
      evalReturnValue = __jsp_tag90.doStartTag();
      if (evalReturnValue != Tag.SKIP_BODY) {
        if (evalReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block37Bytes, "\n                  ");
        if (_jsp__tag91(request, response, pageContext, currentTag, __jsp_tag90)) {
          return true;
        }
        byteWriter.write(_wl_block37Bytes, "\n                  ");
        if (_jsp__tag92(request, response, pageContext, currentTag, __jsp_tag90)) {
          return true;
        }
        byteWriter.write(_wl_block37Bytes, "\n                  ");
        if (_jsp__tag93(request, response, pageContext, currentTag, __jsp_tag90)) {
          return true;
        }
        byteWriter.write(_wl_block37Bytes, "\n                  ");
        if (_jsp__tag94(request, response, pageContext, currentTag, __jsp_tag90)) {
          return true;
        }
        byteWriter.write(_wl_block36Bytes, "\n                ");
      }
      if (__jsp_tag90.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag90);
        return true;
      } else {
        currentTag = __jsp_tag90.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag90);
        __jsp_tag90.release();
        return false;
      }
   }

  /**
   * Writes the right-side source prompt under the contents layout. It has no rendered binding, so
   * it always shows.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
    // ClassCastException before any tag is built.
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag messagePrompt = null;
    int result = 0;
    // A new tag instance is made on every call, so nothing carries over between requests or
    // between sibling tags.
    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      // Injection runs once, straight after construction and before the lifecycle setters. Its
      // matching preDestroy runs only on the normal end path below.
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    // Per the JSP tag lifecycle, the page context and parent are set before any attribute setter
    // and before doStartTag. The parent is how the tag finds its enclosing layout.
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);
    messagePrompt.setPromptBinding               ((String) JspRuntimeUtils.convertType("RIGHT_SOURCE@cmUIMsg", String.class));
    _activeTag = messagePrompt;
    result = messagePrompt.doStartTag();
    // A leaf tag with no body may still return EVAL_BODY_INCLUDE, which is let through with
    // nothing to write. EVAL_BODY_BUFFERED would need a BodyContent that only a BodyTag can take,
    // so it is rejected with a JspTagException before doEndTag runs.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE from doEndTag means nothing after this tag may be written. Return true so the
    // caller stops rendering, and hand the tag to _releaseTags instead of the preDestroy and
    // release pair below. Any other result returns false, and the caller carries on with the next
    // sibling.
    if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messagePrompt);
      return true;
    }
    else {
      // Restoring the active tag to the parent mirrors the tag stack. It is a local, so the
      // caller's own active tag does not change.
      _activeTag = messagePrompt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
      messagePrompt.release();
    }
    return false;
  }

  /**
   * Writes the right-side summary text in the data text style, under the same contents layout as
   * the prompt before it.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass                     ((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    styledText.setTextBinding                    ((String) JspRuntimeUtils.convertType("rightSummaryDisplay@compareBean@servletRequest", String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    else {
      _activeTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
    }
    return false;
  }

  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag messagePrompt = null;
    int result = 0;
    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);
    // Both the prompt here and the styled text in _jsp__tag94 use the same rendered binding, so
    // the label and its value show or hide together. If one binding changes, change the other.
    messagePrompt.setRenderedBinding             ((String) JspRuntimeUtils.convertType("rightSourceDatabase@compareBean@servletRequest", String.class));
    messagePrompt.setPromptBinding               ((String) JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@dbUIMsg", String.class));
    _activeTag = messagePrompt;
    result = messagePrompt.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messagePrompt);
      return true;
    }
    else {
      _activeTag = messagePrompt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
      messagePrompt.release();
    }
    return false;
  }

  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    // Must match the rendered binding of the prompt in _jsp__tag93, or the value can appear
    // without its label or the label without its value.
    styledText.setRenderedBinding                ((String) JspRuntimeUtils.convertType("rightSourceDatabase@compareBean@servletRequest", String.class));
    styledText.setStyleClass                     ((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    styledText.setTextBinding                    ((String) JspRuntimeUtils.convertType("rightTgtUser@compareBean@servletRequest", String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    else {
      _activeTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
    }
    return false;
  }

  /**
   * Writes a plain separator directly under the page layout. It takes no attributes.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SeparatorTag separator = null;
    int result = 0;
    if (separator == null) {
      separator = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, separator);
    }
    separator.setPageContext(pageContext);
    separator.setParent(parent);
    _activeTag = separator;
    result = separator.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (separator.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, separator);
      return true;
    }
    else {
      _activeTag = separator.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, separator);
      separator.release();
    }
    return false;
  }

  /**
   * Opens the excludeMode row and writes its single prompt inside it.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    // The row spans the full width of its layout.
    rowLayout.setWidth                           ((String) JspRuntimeUtils.convertType("100%", String.class));
    // This row is shown by excludeMode, and the row in _jsp__tag98 by objectMode. Each row holds
    // only its own prompt, so the page shows one of the two hints or both, depending on the bean.
    rowLayout.setRenderedBinding                 ((String) JspRuntimeUtils.convertType("excludeMode@compareBean@servletRequest", String.class));
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    // The row's children are written only when doStartTag does not return SKIP_BODY. With
    // SKIP_BODY the row still gets doEndTag, but the nested prompt is never built.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
// The byte block and the string passed with it carry the same whitespace and must stay equal if
// either is edited. The outer block is one character shorter because it closes the row's
// indentation.
bw.write(_wl_block20Bytes, "\n              ");
      // A true result means a tag inside this row asked to skip the rest of the page, so return at
      // once without ending or releasing rowLayout, and let every caller up the chain stop too.
      if (_jsp__tag97(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
bw.write(_wl_block19Bytes, "\n            ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    else {
      _activeTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
    }
    return false;
  }

  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag messagePrompt = null;
    int result = 0;
    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);
    messagePrompt.setPromptBinding               ((String) JspRuntimeUtils.convertType("OBJECTS_ADD_EXCLUDE_SCHEMAS@cmUIMsg", String.class));
    _activeTag = messagePrompt;
    result = messagePrompt.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messagePrompt);
      return true;
    }
    else {
      _activeTag = messagePrompt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
      messagePrompt.release();
    }
    return false;
  }

  /**
   * Opens the objectMode row and writes its single prompt inside it.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.setWidth                           ((String) JspRuntimeUtils.convertType("100%", String.class));
    // This binding reads objectMode from compareBean. The type prompt in _jsp__tag109 reads
    // objectMode from addItemsBean, so the two can differ.
    rowLayout.setRenderedBinding                 ((String) JspRuntimeUtils.convertType("objectMode@compareBean@servletRequest", String.class));
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
bw.write(_wl_block20Bytes, "\n              ");
      // A true result means the nested prompt asked to skip the rest of the page, so return at
      // once without ending or releasing rowLayout, and let every caller up the chain stop too.
      if (_jsp__tag99(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
bw.write(_wl_block19Bytes, "\n            ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    else {
      _activeTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
    }
    return false;
  }

  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag messagePrompt = null;
    int result = 0;
    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);
    messagePrompt.setPromptBinding               ((String) JspRuntimeUtils.convertType("SELECT_OBJ_FROM_LEFT@cmUIMsg", String.class));
    _activeTag = messagePrompt;
    result = messagePrompt.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messagePrompt);
      return true;
    }
    else {
      _activeTag = messagePrompt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
      messagePrompt.release();
    }
    return false;
  }

  /**
   * Writes the lovBLGuid form value taken from addItemsBean.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValue = null;
    int result = 0;
    if (formValue == null) {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }
    formValue.setPageContext(pageContext);
    formValue.setParent(parent);
    // The name is the form field under which the value is posted. It differs from the binding,
    // which only says where the value is read from on render.
    formValue.setName                            ((String) JspRuntimeUtils.convertType("lovBLGuid", String.class));
    formValue.setValueBinding                    ((String) JspRuntimeUtils.convertType("lovBLGuid@addItemsBean@servletRequest", String.class));
    _activeTag = formValue;
    result = formValue.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formValue.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formValue);
      return true;
    }
    else {
      _activeTag = formValue.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValue);
      formValue.release();
    }
    return false;
  }

  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValue = null;
    int result = 0;
    if (formValue == null) {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }
    formValue.setPageContext(pageContext);
    formValue.setParent(parent);
    // The field name and the binding's property name are kept the same. Posting under lovBLVersion
    // depends on this exact name.
    formValue.setName                            ((String) JspRuntimeUtils.convertType("lovBLVersion", String.class));
    formValue.setValueBinding                    ((String) JspRuntimeUtils.convertType("lovBLVersion@addItemsBean@servletRequest", String.class));
    _activeTag = formValue;
    result = formValue.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formValue.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formValue);
      return true;
    }
    else {
      _activeTag = formValue.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValue);
      formValue.release();
    }
    return false;
  }

  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ScriptTag script = null;
    int result = 0;
    if (script == null) {
      script = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, script);
    }
    script.setPageContext(pageContext);
    script.setParent(parent);
    // Two LOV.js scripts are loaded, from /page and /database, by separate tags. Each is written
    // where the caller places this call.
    script.setSrc                                ((String) JspRuntimeUtils.convertType("/page/LOV.js", String.class));
    _activeTag = script;
    result = script.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (script.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, script);
      return true;
    }
    else {
      _activeTag = script.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, script);
      script.release();
    }
    return false;
  }

  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ScriptTag script = null;
    int result = 0;
    if (script == null) {
      script = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, script);
    }
    script.setPageContext(pageContext);
    script.setParent(parent);
    script.setSrc                                ((String) JspRuntimeUtils.convertType("/database/LOV.js", String.class));
    _activeTag = script;
    result = script.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (script.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, script);
      return true;
    }
    else {
      _activeTag = script.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, script);
      script.release();
    }
    return false;
  }

  /**
   * Writes the type prompt only when objectMode on addItemsBean is set.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag messagePrompt = null;
    int result = 0;
    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);
    messagePrompt.setRenderedBinding             ((String) JspRuntimeUtils.convertType("objectMode@addItemsBean@servletRequest", String.class));
    // The prompt is tied to the node whose id is searchType. Renaming that node without changing
    // this id leaves the label unattached.
    messagePrompt.setLabeledNodeId               ((String) JspRuntimeUtils.convertType("searchType", String.class));
    messagePrompt.setPromptBinding               ((String) JspRuntimeUtils.convertType("TYPE@dbUIMsg", String.class));
    _activeTag = messagePrompt;
    result = messagePrompt.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messagePrompt);
      return true;
    }
    else {
      _activeTag = messagePrompt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
      messagePrompt.release();
    }
    return false;
  }

    /**
     * Renders a contents tag whose child data binding supplies the entries for the enclosing
     * choice. The nested option tag is written inside it.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        // The page context and parent must be set before any attribute or doStartTag, as the JSP
        // tag lifecycle requires. The tag resolves its bindings through them.
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        // The binding literal is passed through unchanged. The tag itself interprets the text
        // around the @ signs.
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("searchTypes@addItemsBean@servletRequest", String.class));
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        // A doStartTag result of 0 is Tag.SKIP_BODY, so the nested content is written only for a
        // nonzero result.
        if (result != Tag.SKIP_BODY) {
            // This tag class does not implement BodyTag, so no body buffer is ever set up for it.
            // A buffered result is rejected instead of being silently treated as an include.
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The whitespace written around the child keeps the page output identical to the
            // markup layout.
            bw.write(_wl_block20Bytes, "\n              ");
            // A true return means a nested tag asked to skip the page. This method then returns at
            // once without calling doEndTag on its own tag.
            if (_jsp__tag112(request, response, pageContext, _activeTag, contentsTag)) return true;
            bw.write(_wl_block19Bytes, "\n            ");
        }
        // SKIP_PAGE sends cleanup through _releaseTags and tells the caller to stop rendering. Any
        // other result lets the page continue.
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else {
            // Moving the active tag back to the parent keeps it pointing at the enclosing tag once
            // this one is finished.
            _activeTag = contentsTag.getParent();
            // preDestroy runs before release, so injected resources are torn down while the tag's
            // state is still set.
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            return false;
        }
    }

    /**
     * Renders one option whose text and value come from the keys "text" and "value" of each entry
     * the enclosing contents tag provides.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag optionTag = null;
        int result = 0;
        // A new instance is created and injected on every call. Tag instances are never reused
        // across calls or requests here.
        if (optionTag == null) {
            optionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);
        optionTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        optionTag.setValueBinding((String) JspRuntimeUtils.convertType("value", String.class));
        _activeTag = optionTag;
        result = optionTag.doStartTag();
        // This tag has no nested content, so a nonzero start result only has to be checked for the
        // buffered case.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, optionTag);
            return true;
        } else {
            _activeTag = optionTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, optionTag);
            optionTag.release();
            return false;
        }
    }

    /**
     * Renders the schema prompt. Its labeled node id ties the label to the element with id
     * "searchSchema".
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePromptTag = null;
        int result = 0;
        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        messagePromptTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("searchSchema", String.class));
        // The prompt text comes from the SCHEMA key of the dbUIMsg binding and is not a literal.
        messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("SCHEMA@dbUIMsg", String.class));
        _activeTag = messagePromptTag;
        result = messagePromptTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        } else {
            _activeTag = messagePromptTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
            messagePromptTag.release();
            return false;
        }
    }

    /**
     * Renders a spacer of width "2" inside a cell format.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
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
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("2", String.class));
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
        } else {
            _activeTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
    }

    /**
     * Renders a non-wrapping cell that holds a prompt and a search button. The schemaMode binding
     * decides whether the cell and both children are rendered.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        cellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType("schemaMode@addItemsBean@servletRequest", String.class));
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The prompt is written before the button, and that order fixes their order in the
            // cell.
            bw.write(_wl_block19Bytes, "\n            ");
            // Either child can end the page. Its true result is returned before the remaining
            // child is rendered.
            if (_jsp__tag118(request, response, pageContext, _activeTag, cellFormatTag)) return true;
            bw.write(_wl_block19Bytes, "\n            ");
            if (_jsp__tag119(request, response, pageContext, _activeTag, cellFormatTag)) return true;
            bw.write(_wl_block18Bytes, "\n          ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        } else {
            _activeTag = cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();
            return false;
        }
    }

    /**
     * Renders a prompt with an empty literal text and no labeled node.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePromptTag = null;
        int result = 0;
        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        messagePromptTag.setPrompt((String) JspRuntimeUtils.convertType("", String.class));
        _activeTag = messagePromptTag;
        result = messagePromptTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        } else {
            _activeTag = messagePromptTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
            messagePromptTag.release();
            return false;
        }
    }

    /**
     * Renders the search button inside the schema cell. Submitting it sends a parameter named
     * "event" with the value "addItemsSearch".
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        // The tooltip and the visible label both read the GO key of dbUIMsg, so changing that key
        // changes both.
        submitButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("GO@dbUIMsg", String.class));
        // The name "event" and the value "addItemsSearch" form the request parameter the button
        // submits. The handler for this page relies on that pair.
        submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        submitButtonTag.setValue((String) JspRuntimeUtils.convertType("addItemsSearch", String.class));
        submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("GO@dbUIMsg", String.class));
        _activeTag = submitButtonTag;
        result = submitButtonTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, submitButtonTag);
            return true;
        } else {
            _activeTag = submitButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
            submitButtonTag.release();
            return false;
        }
    }

    /**
     * Renders the object-name prompt, labeled to "searchObjectName". It shares the objectMode
     * binding with the two tags that follow it, so the three appear or disappear together.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePromptTag = null;
        int result = 0;
        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        messagePromptTag.setRenderedBinding((String) JspRuntimeUtils.convertType("objectMode@addItemsBean@servletRequest", String.class));
        messagePromptTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("searchObjectName", String.class));
        messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("OBJECT_NAME@dbUIMsg", String.class));
        _activeTag = messagePromptTag;
        result = messagePromptTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        } else {
            _activeTag = messagePromptTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
            messagePromptTag.release();
            return false;
        }
    }

    /**
     * Renders an empty-text prompt that is shown only under the objectMode binding, matching the
     * object-name prompt.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePromptTag = null;
        int result = 0;
        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        messagePromptTag.setPrompt((String) JspRuntimeUtils.convertType("", String.class));
        messagePromptTag.setRenderedBinding((String) JspRuntimeUtils.convertType("objectMode@addItemsBean@servletRequest", String.class));
        _activeTag = messagePromptTag;
        result = messagePromptTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        } else {
            _activeTag = messagePromptTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
            messagePromptTag.release();
            return false;
        }
    }

    /**
     * Renders the object-mode search button. It submits the same event name and value as the
     * schema search button, but it is rendered only when objectMode allows.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        submitButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("GO@dbUIMsg", String.class));
        submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        submitButtonTag.setValue((String) JspRuntimeUtils.convertType("addItemsSearch", String.class));
        // This is the only difference from the schema search button. Removing it would make the
        // button appear in every mode.
        submitButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("objectMode@addItemsBean@servletRequest", String.class));
        submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("GO@dbUIMsg", String.class));
        _activeTag = submitButtonTag;
        result = submitButtonTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, submitButtonTag);
            return true;
        } else {
            _activeTag = submitButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
            submitButtonTag.release();
            return false;
        }
    }

    /**
     * Renders a separator with no attributes under the header tag.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SeparatorTag separatorTag = null;
        int result = 0;
        if (separatorTag == null) {
            separatorTag = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, separatorTag);
        }
        separatorTag.setPageContext(pageContext);
        separatorTag.setParent(parent);
        _activeTag = separatorTag;
        result = separatorTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, separatorTag);
            return true;
        } else {
            _activeTag = separatorTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
            separatorTag.release();
            return false;
        }
    }

    /**
     * Sets row banding on the enclosing table through its format tag.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableFormatTag tableFormatTag = null;
        int result = 0;
        if (tableFormatTag == null) {
            tableFormatTag = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, tableFormatTag);
        }
        tableFormatTag.setPageContext(pageContext);
        tableFormatTag.setParent(parent);
        // "rowBanding" is passed to the tag as a literal string and is not resolved from any bean.
        tableFormatTag.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class));
        _activeTag = tableFormatTag;
        result = tableFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tableFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableFormatTag);
            return true;
        } else {
            _activeTag = tableFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableFormatTag);
            tableFormatTag.release();
            return false;
        }
    }

    /**
     * Renders the column header stamp. Its body holds the header content that the table repeats
     * for the column.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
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
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The deeper indentation matches the nesting of the stamp's child in the markup.
            bw.write(_wl_block36Bytes, "\n                ");
            // The header child's skip-page result is passed on before this stamp's own doEndTag
            // runs.
            if (_jsp__tag134(request, response, pageContext, _activeTag, columnHeaderStampTag)) return true;
            bw.write(_wl_block20Bytes, "\n              ");
        }
        if (columnHeaderStampTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, columnHeaderStampTag);
            return true;
        } else {
            _activeTag = columnHeaderStampTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnHeaderStampTag);
            columnHeaderStampTag.release();
            return false;
        }
    }

    /**
     * Drives one SortableHeaderTag inside a ColumnHeaderStampTag. The steps are create, inject,
     * configure, start, end and clean up. Nothing is written between start and end, whatever
     * doStartTag returns. activeTag only seeds currentTag, and request and response are not used.
     * Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag134(ServletRequest                      request,
                                        ServletResponse                     response,
                                        PageContext                         pageContext,
                                        JspTag                          activeTag,
                                        ColumnHeaderStampTag            parent
                                       )
                                    throws Throwable {
        JspTag                        currentTag = activeTag;
        JspWriter                     out        = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before the tag is even created. The cast lets fixed text be written
        // as bytes that were encoded ahead of time.
        ByteWriter bw = (ByteWriter)out;

        SortableHeaderTag _wl_SortableHeader2_0 = null;
        int _wl_result;
        if                              (_wl_SortableHeader2_0 == null){
            // A fresh instance is built on every call. It is handed to the injection helper before
            // any attribute is set, so injected fields are already in place when configuration
            // begins.
            _wl_SortableHeader2_0 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext,                          _wl_SortableHeader2_0 );
        }
        // The page context and parent are set before any attribute and before doStartTag, which
        // the tag lifecycle requires. The parent is the enclosing tag object passed in by the
        // caller.
        _wl_SortableHeader2_0.setPageContext(pageContext);
        _wl_SortableHeader2_0.setParent(parent);
        // Both attribute values are fixed literals converted to String. The setters receive the
        // binding names as they stand, not values looked up here.
        _wl_SortableHeader2_0 .setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        _wl_SortableHeader2_0 .setSortableBinding((String)JspRuntimeUtils.convertType("sort", String.class));
        currentTag = _wl_SortableHeader2_0;



        _wl_result         = _wl_SortableHeader2_0.doStartTag();

        // Any start result other than SKIP_BODY, such as EVAL_BODY_INCLUDE, allows the body to be
        // written directly to the page writer.
        if (_wl_result != Tag.SKIP_BODY) {
            if (_wl_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // These tag classes implement only Tag, not BodyTag, so no buffered body can be
                // given to them. A start result of EVAL_BODY_BUFFERED stops rendering with a
                // JspTagException instead of being treated as a plain include.
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // SKIP_PAGE from doEndTag means nothing after this tag may be written. The tag goes to
        // _releaseTags instead of the preDestroy and release pair below. Returning true tells the
        // caller to stop rendering.
        if (_wl_SortableHeader2_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _wl_SortableHeader2_0);
            return                          true;
        }

        // The enclosing tag becomes the active one again before cleanup. On the SKIP_PAGE path
        // above, currentTag is cleared to null instead.
        currentTag = _wl_SortableHeader2_0.getParent();

        // preDestroy runs while the tag still holds its state, and release follows it. The
        // instance is not touched again after this point, and the next call builds a new one.
        DependencyInjectionHelper.preDestroy(pageContext,                       _wl_SortableHeader2_0);
        _wl_SortableHeader2_0.release();



        return false;
    }



    /**
     * Drives a ContentsTag under a TableTag. Its body holds two children, _jsp__tag136 then
     * _jsp__tag137, with fixed whitespace between and after them. The children run only when
     * doStartTag does not return SKIP_BODY. Returns true on SKIP_PAGE from this tag or from either
     * child.
     */
    private boolean _jsp__tag135(ServletRequest                   request,
                                           ServletResponse                  response,
                                           PageContext                      pageContext,
                                           JspTag                       activeTag,
                                           TableTag                         parent
                                          )
                                       throws Throwable {
        JspTag                        currentTag = activeTag;
        JspWriter                     out        = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag _wl_Contents3_0 = null;
        int _wl_result;
        if                              (_wl_Contents3_0 == null){
            _wl_Contents3_0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,                          _wl_Contents3_0 );
        }
        _wl_Contents3_0.setPageContext(pageContext);
        _wl_Contents3_0.setParent(parent);
        currentTag = _wl_Contents3_0;



        _wl_result         = _wl_Contents3_0.doStartTag();

        // With SKIP_BODY, the whitespace and both child tags are left out entirely, but doEndTag
        // still runs.
        if (_wl_result != Tag.SKIP_BODY) {
            if (_wl_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write              (_wl_block36Bytes, "\n                ");

            // If a child tag ended with SKIP_PAGE, this method also returns true at once. The
            // remaining body text, this tag's doEndTag and its cleanup do not run here, and every
            // caller up the chain must return true in the same way so that nothing more is
            // written.
            if (_jsp__tag136(request, response, pageContext, currentTag                         , _wl_Contents3_0)) {
              return                            true;
            }



            bw.write              (_wl_block36Bytes, "\n                ");

            // Runs only after the first child returned false, so the two styled texts are always
            // written in this order.
            if (_jsp__tag137(request, response, pageContext, currentTag                         , _wl_Contents3_0)) {
              return                            true;
            }



            bw.write             (_wl_block20Bytes, "\n              ");

        }

        // doEndTag runs whether or not the body was written. Only SKIP_PAGE changes the path taken
        // below.
        if (_wl_Contents3_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _wl_Contents3_0);
            return                          true;
        }

        currentTag = _wl_Contents3_0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,                       _wl_Contents3_0);
        _wl_Contents3_0.release();



        return false;
    }



    /**
     * Drives one StyledTextTag whose text binding is the literal "sname". It has no body content.
     * Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag136(ServletRequest                    request,
                                    ServletResponse                   response,
                                    PageContext                       pageContext,
                                    JspTag                        activeTag,
                                    ContentsTag                       parent
                                   )
                                throws Throwable {
        JspTag                        currentTag = activeTag;
        JspWriter                     out        = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag _wl_StyledText4_0 = null;
        int _wl_result;
        if                              (_wl_StyledText4_0 == null){
            _wl_StyledText4_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,                          _wl_StyledText4_0 );
        }
        _wl_StyledText4_0.setPageContext(pageContext);
        _wl_StyledText4_0.setParent(parent);
        _wl_StyledText4_0 .setTextBinding((String)JspRuntimeUtils.convertType("sname", String.class));
        currentTag = _wl_StyledText4_0;



        _wl_result         = _wl_StyledText4_0.doStartTag();

        if (_wl_result != Tag.SKIP_BODY) {
            if (_wl_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_wl_StyledText4_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _wl_StyledText4_0);
            return                          true;
        }

        currentTag = _wl_StyledText4_0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,                       _wl_StyledText4_0);
        _wl_StyledText4_0.release();



        return false;
    }



    /**
     * Same as _jsp__tag136 except that the text binding is "rsname". Its output follows that of
     * _jsp__tag136 inside the same ContentsTag.
     */
    private boolean _jsp__tag137(ServletRequest                  request,
                                      ServletResponse                 response,
                                      PageContext                     pageContext,
                                      JspTag                      activeTag,
                                      ContentsTag                     parent
                                     )
                                  throws Throwable {
        JspTag                        currentTag = activeTag;
        JspWriter                     out        = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag _wl_StyledText5_0 = null;
        int _wl_result;
        if                              (_wl_StyledText5_0 == null){
            _wl_StyledText5_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,                          _wl_StyledText5_0 );
        }
        _wl_StyledText5_0.setPageContext(pageContext);
        _wl_StyledText5_0.setParent(parent);
        _wl_StyledText5_0 .setTextBinding((String)JspRuntimeUtils.convertType("rsname", String.class));
        currentTag = _wl_StyledText5_0;



        _wl_result         = _wl_StyledText5_0.doStartTag();

        if (_wl_result != Tag.SKIP_BODY) {
            if (_wl_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_wl_StyledText5_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _wl_StyledText5_0);
            return                          true;
        }

        currentTag = _wl_StyledText5_0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,                       _wl_StyledText5_0);
        _wl_StyledText5_0.release();



        return false;
    }



    /**
     * Drives a TableSelectionTag under a TableTag, with one MultipleSelectionTag (_jsp__tag139) in
     * its body. Returns true on SKIP_PAGE from either tag.
     */
    private boolean _jsp__tag138(ServletRequest                      request,
                                        ServletResponse                     response,
                                        PageContext                         pageContext,
                                        JspTag                          activeTag,
                                        TableTag                            parent
                                       )
                                    throws Throwable {
        JspTag                        currentTag = activeTag;
        JspWriter                     out        = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TableSelectionTag _wl_TableSelection6_0 = null;
        int _wl_result;
        if                              (_wl_TableSelection6_0 == null){
            _wl_TableSelection6_0 = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext,                          _wl_TableSelection6_0 );
        }
        _wl_TableSelection6_0.setPageContext(pageContext);
        _wl_TableSelection6_0.setParent(parent);
        currentTag = _wl_TableSelection6_0;



        _wl_result         = _wl_TableSelection6_0.doStartTag();

        if (_wl_result != Tag.SKIP_BODY) {
            if (_wl_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write              (_wl_block36Bytes, "\n                ");

            if (_jsp__tag139(request, response, pageContext, currentTag                         , _wl_TableSelection6_0)) {
              return                            true;
            }



            bw.write             (_wl_block20Bytes, "\n              ");

        }

        // Reached only after the nested selection tag returned false, or when the body was
        // skipped.
        if (_wl_TableSelection6_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _wl_TableSelection6_0);
            return                          true;
        }

        currentTag = _wl_TableSelection6_0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,                       _wl_TableSelection6_0);
        _wl_TableSelection6_0.release();



        return false;
    }



    /**
     * Drives a MultipleSelectionTag whose three bindings are fixed literals. Its body holds only
     * whitespace, written when doStartTag allows a body. It has no child tag, so the only early
     * return comes from its own doEndTag.
     */
    private boolean _jsp__tag139(ServletRequest                   request,
                                           ServletResponse                  response,
                                           PageContext                      pageContext,
                                           JspTag                       activeTag,
                                           TableSelectionTag                parent
                                          )
                                       throws Throwable {
        JspTag                        currentTag = activeTag;
        JspWriter                     out        = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MultipleSelectionTag _wl_MultipleSelection7_0 = null;
        int _wl_result;
        if                              (_wl_MultipleSelection7_0 == null){
            _wl_MultipleSelection7_0 = new MultipleSelectionTag();
            DependencyInjectionHelper.inject(pageContext,                          _wl_MultipleSelection7_0 );
        }
        _wl_MultipleSelection7_0.setPageContext(pageContext);
        _wl_MultipleSelection7_0.setParent(parent);
        // The literals are passed on as they stand. _jsp__tag148 sets the same three values, so a
        // change here does not reach that copy.
        _wl_MultipleSelection7_0 .setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@dbUIMsg", String.class));
        _wl_MultipleSelection7_0 .setSelectionBinding((String)JspRuntimeUtils.convertType("selection@addItemsBean@servletRequest", String.class));
        _wl_MultipleSelection7_0 .setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        currentTag = _wl_MultipleSelection7_0;



        _wl_result         = _wl_MultipleSelection7_0.doStartTag();

        if (_wl_result != Tag.SKIP_BODY) {
            if (_wl_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The body ends with the text in _wl_block36Bytes. Unlike the parent methods, no
            // closing _wl_block20Bytes write follows it.
            bw.write              (_wl_block36Bytes, "\n                ");

        }

        if (_wl_MultipleSelection7_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _wl_MultipleSelection7_0);
            return                          true;
        }

        currentTag = _wl_MultipleSelection7_0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,                       _wl_MultipleSelection7_0);
        _wl_MultipleSelection7_0.release();



        return false;
    }



    /**
     * Drives a TableFormatTag whose banding binding is the literal "rowBanding". It has no body.
     * Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag142(ServletRequest                         request,
                                     ServletResponse                        response,
                                     PageContext                            pageContext,
                                     JspTag                             activeTag,
                                     TableTag                               parent
                                    )
                                 throws Throwable {
        JspTag                        currentTag = activeTag;
        JspWriter                     out        = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TableFormatTag _wl_TableFormat8_0 = null;
        int _wl_result;
        if                              (_wl_TableFormat8_0 == null){
            _wl_TableFormat8_0 = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext,                          _wl_TableFormat8_0 );
        }
        _wl_TableFormat8_0.setPageContext(pageContext);
        _wl_TableFormat8_0.setParent(parent);
        _wl_TableFormat8_0 .setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class));
        currentTag = _wl_TableFormat8_0;



        _wl_result         = _wl_TableFormat8_0.doStartTag();

        if (_wl_result != Tag.SKIP_BODY) {
            if (_wl_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_wl_TableFormat8_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _wl_TableFormat8_0);
            return                          true;
        }

        currentTag = _wl_TableFormat8_0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,                       _wl_TableFormat8_0);
        _wl_TableFormat8_0.release();



        return false;
    }



    /**
     * Drives a ColumnHeaderStampTag under a TableTag, with one SortableHeaderTag (_jsp__tag144) as
     * its body and whitespace around it. Returns true on SKIP_PAGE from either tag.
     */
    private boolean _jsp__tag143(ServletRequest                   request,
                                           ServletResponse                  response,
                                           PageContext                      pageContext,
                                           JspTag                       activeTag,
                                           TableTag                         parent
                                          )
                                       throws Throwable {
        JspTag                        currentTag = activeTag;
        JspWriter                     out        = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ColumnHeaderStampTag _wl_ColumnHeaderStamp9_0 = null;
        int _wl_result;
        if                              (_wl_ColumnHeaderStamp9_0 == null){
            _wl_ColumnHeaderStamp9_0 = new ColumnHeaderStampTag();
            DependencyInjectionHelper.inject(pageContext,                          _wl_ColumnHeaderStamp9_0 );
        }
        _wl_ColumnHeaderStamp9_0.setPageContext(pageContext);
        _wl_ColumnHeaderStamp9_0.setParent(parent);
        currentTag = _wl_ColumnHeaderStamp9_0;



        _wl_result         = _wl_ColumnHeaderStamp9_0.doStartTag();

        if (_wl_result != Tag.SKIP_BODY) {
            if (_wl_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write              (_wl_block36Bytes, "\n                ");

            // The header tag is given this stamp as its parent, so it runs inside the stamp's
            // body.
            if (_jsp__tag144(request, response, pageContext, currentTag                         , _wl_ColumnHeaderStamp9_0)) {
              return                            true;
            }



            bw.write             (_wl_block20Bytes, "\n              ");

        }

        if (_wl_ColumnHeaderStamp9_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _wl_ColumnHeaderStamp9_0);
            return                          true;
        }

        currentTag = _wl_ColumnHeaderStamp9_0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,                       _wl_ColumnHeaderStamp9_0);
        _wl_ColumnHeaderStamp9_0.release();



        return false;
    }



    /**
     * Uses the same "text" and "sort" bindings as _jsp__tag134. The two are separate copies, so an
     * edit to one does not reach the other.
     */
    private boolean _jsp__tag144(ServletRequest                   request,
                                               ServletResponse                  response,
                                               PageContext                      pageContext,
                                               JspTag                       activeTag,
                                               ColumnHeaderStampTag             parent
                                              )
                                           throws Throwable {
        JspTag                        currentTag = activeTag;
        JspWriter                     out        = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SortableHeaderTag _wl_SortableHeader10_0 = null;
        int _wl_result;
        if                              (_wl_SortableHeader10_0 == null){
            _wl_SortableHeader10_0 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext,                          _wl_SortableHeader10_0 );
        }
        _wl_SortableHeader10_0.setPageContext(pageContext);
        _wl_SortableHeader10_0.setParent(parent);
        _wl_SortableHeader10_0 .setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        _wl_SortableHeader10_0 .setSortableBinding((String)JspRuntimeUtils.convertType("sort", String.class));
        currentTag = _wl_SortableHeader10_0;



        _wl_result         = _wl_SortableHeader10_0.doStartTag();

        if (_wl_result != Tag.SKIP_BODY) {
            if (_wl_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_wl_SortableHeader10_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _wl_SortableHeader10_0);
            return                          true;
        }

        currentTag = _wl_SortableHeader10_0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,                       _wl_SortableHeader10_0);
        _wl_SortableHeader10_0.release();



        return false;
    }



    /**
     * Drives a ContentsTag with a single StyledTextTag child (_jsp__tag146), unlike _jsp__tag135,
     * which renders two. Returns true on SKIP_PAGE from either tag.
     */
    private boolean _jsp__tag145(ServletRequest                   request,
                                                  ServletResponse                  response,
                                                  PageContext                      pageContext,
                                                  JspTag                       activeTag,
                                                  TableTag                         parent
                                                 )
                                              throws Throwable {
        JspTag                        currentTag = activeTag;
        JspWriter                     out        = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag _wl_Contents11_0 = null;
        int _wl_result;
        if                              (_wl_Contents11_0 == null){
            _wl_Contents11_0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,                          _wl_Contents11_0 );
        }
        _wl_Contents11_0.setPageContext(pageContext);
        _wl_Contents11_0.setParent(parent);
        currentTag = _wl_Contents11_0;



        _wl_result         = _wl_Contents11_0.doStartTag();

        if (_wl_result != Tag.SKIP_BODY) {
            if (_wl_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Written only when the body is allowed, just before the child tag starts.
            bw.write              (_wl_block36Bytes, "\n                ");

            if (_jsp__tag146(request, response, pageContext, currentTag                         , _wl_Contents11_0)) {
              return                            true;
            }



            bw.write             (_wl_block20Bytes, "\n              ");

        }

        if (_wl_Contents11_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _wl_Contents11_0);
            return                          true;
        }

        currentTag = _wl_Contents11_0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,                       _wl_Contents11_0);
        _wl_Contents11_0.release();



        return false;
    }



    /**
     * StyledTextTag with the "sname" binding, matching _jsp__tag136. It is the only entry inside
     * its ContentsTag.
     */
    private boolean _jsp__tag146(ServletRequest                    request,
                                           ServletResponse                   response,
                                           PageContext                       pageContext,
                                           JspTag                        activeTag,
                                           ContentsTag                       parent
                                          )
                                       throws Throwable {
        JspTag                        currentTag = activeTag;
        JspWriter                     out        = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag _wl_StyledText12_0 = null;
        int _wl_result;
        if                              (_wl_StyledText12_0 == null){
            _wl_StyledText12_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,                          _wl_StyledText12_0 );
        }
        _wl_StyledText12_0.setPageContext(pageContext);
        _wl_StyledText12_0.setParent(parent);
        _wl_StyledText12_0 .setTextBinding((String)JspRuntimeUtils.convertType("sname", String.class));
        currentTag = _wl_StyledText12_0;



        _wl_result         = _wl_StyledText12_0.doStartTag();

        if (_wl_result != Tag.SKIP_BODY) {
            if (_wl_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_wl_StyledText12_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _wl_StyledText12_0);
            return                          true;
        }

        currentTag = _wl_StyledText12_0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,                       _wl_StyledText12_0);
        _wl_StyledText12_0.release();



        return false;
    }



    /**
     * Same structure as _jsp__tag138. Its body holds the MultipleSelectionTag from _jsp__tag148.
     */
    private boolean _jsp__tag147(ServletRequest                    request,
                                               ServletResponse                   response,
                                               PageContext                       pageContext,
                                               JspTag                        activeTag,
                                               TableTag                          parent
                                              )
                                           throws Throwable {
        JspTag                        currentTag = activeTag;
        JspWriter                     out        = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TableSelectionTag _wl_TableSelection13_0 = null;
        int _wl_result;
        if                              (_wl_TableSelection13_0 == null){
            _wl_TableSelection13_0 = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext,                          _wl_TableSelection13_0 );
        }
        _wl_TableSelection13_0.setPageContext(pageContext);
        _wl_TableSelection13_0.setParent(parent);
        currentTag = _wl_TableSelection13_0;



        _wl_result         = _wl_TableSelection13_0.doStartTag();

        if (_wl_result != Tag.SKIP_BODY) {
            if (_wl_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write              (_wl_block36Bytes, "\n                ");

            // The selection tag is given this TableSelectionTag as its parent. If it returns true,
            // this tag's own end and cleanup are not reached here.
            if (_jsp__tag148(request, response, pageContext, currentTag                         , _wl_TableSelection13_0)) {
              return                            true;
            }



            bw.write             (_wl_block20Bytes, "\n              ");

        }

        if (_wl_TableSelection13_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _wl_TableSelection13_0);
            return                          true;
        }

        currentTag = _wl_TableSelection13_0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,                       _wl_TableSelection13_0);
        _wl_TableSelection13_0.release();



        return false;
    }



    /**
     * Sets the same three bindings as _jsp__tag139, including the same selection literal. The
     * copies are independent.
     */
    private boolean _jsp__tag148(ServletRequest                    request,
                                                  ServletResponse                   response,
                                                  PageContext                       pageContext,
                                                  JspTag                        activeTag,
                                                  TableSelectionTag                 parent
                                                 )
                                              throws Throwable {
        JspTag                        currentTag = activeTag;
        JspWriter                     out        = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MultipleSelectionTag _wl_MultipleSelection14_0 = null;
        int _wl_result;
        if                              (_wl_MultipleSelection14_0 == null){
            _wl_MultipleSelection14_0 = new MultipleSelectionTag();
            DependencyInjectionHelper.inject(pageContext,                          _wl_MultipleSelection14_0 );
        }
        _wl_MultipleSelection14_0.setPageContext(pageContext);
        _wl_MultipleSelection14_0.setParent(parent);
        _wl_MultipleSelection14_0 .setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@dbUIMsg", String.class));
        _wl_MultipleSelection14_0 .setSelectionBinding((String)JspRuntimeUtils.convertType("selection@addItemsBean@servletRequest", String.class));
        _wl_MultipleSelection14_0 .setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        currentTag = _wl_MultipleSelection14_0;



        _wl_result         = _wl_MultipleSelection14_0.doStartTag();

        if (_wl_result != Tag.SKIP_BODY) {
            if (_wl_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write              (_wl_block36Bytes, "\n                ");

        }

        if (_wl_MultipleSelection14_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _wl_MultipleSelection14_0);
            return                          true;
        }

        currentTag = _wl_MultipleSelection14_0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,                       _wl_MultipleSelection14_0);
        _wl_MultipleSelection14_0.release();



        return false;
    }



    /**
     * Same as _jsp__tag142, with banding bound to "rowBanding" and no body. Returns true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag151(ServletRequest                       request,
                                            ServletResponse                      response,
                                            PageContext                          pageContext,
                                            JspTag                           activeTag,
                                            TableTag                             parent
                                           )
                                        throws Throwable {
        JspTag                        currentTag = activeTag;
        JspWriter                     out        = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TableFormatTag _wl_TableFormat15_0 = null;
        int _wl_result;
        if                              (_wl_TableFormat15_0 == null){
            _wl_TableFormat15_0 = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext,                          _wl_TableFormat15_0 );
        }
        _wl_TableFormat15_0.setPageContext(pageContext);
        _wl_TableFormat15_0.setParent(parent);
        _wl_TableFormat15_0 .setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class));
        currentTag = _wl_TableFormat15_0;



        _wl_result         = _wl_TableFormat15_0.doStartTag();

        if (_wl_result != Tag.SKIP_BODY) {
            if (_wl_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_wl_TableFormat15_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _wl_TableFormat15_0);
            return                          true;
        }

        currentTag = _wl_TableFormat15_0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,                       _wl_TableFormat15_0);
        _wl_TableFormat15_0.release();



        return false;
    }
  
  /**
   * Column header of the table. It writes its indentation, then renders the sortable header inside
   * it.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      {
        ColumnHeaderStampTag columnHeaderStamp = null;
        int result = 0;
        if (columnHeaderStamp == null) {
          columnHeaderStamp = new ColumnHeaderStampTag();
          DependencyInjectionHelper.inject(pageContext, columnHeaderStamp);
        }
        columnHeaderStamp.setPageContext(pageContext);
        columnHeaderStamp.setParent(parent);
        currentTag = columnHeaderStamp;
        // Per the tag protocol, setPageContext and setParent must come before doStartTag, and
        // every attribute must be set before it too.
        result = columnHeaderStamp.doStartTag();
        if (result != Tag.SKIP_BODY) {
          // The handler does not implement BodyTag, so it has no body content to buffer into. A
          // buffered result would break the protocol, so it fails the request instead of writing
          // the body unbuffered.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it"
             + " cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The whitespace before and after the child is written only when the body is evaluated.
          // On SKIP_BODY neither the child nor its whitespace appears.
          bw.write(_wl_block36Bytes, "\n                ");
          // A true result means a descendant asked to skip the page. Returning before doEndTag
          // leaves this tag's release to the _releaseTags call made for that descendant.
          if (_jsp__tag153(request, response, pageContext, currentTag, columnHeaderStamp)) {
            return true;
          }
          bw.write(_wl_block20Bytes, "\n              ");
        }
        // On SKIP_PAGE the handler goes to _releaseTags and is neither pre-destroyed nor released
        // here. On any other result it is pre-destroyed, then released, and rendering continues.
        if (columnHeaderStamp.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, columnHeaderStamp);
          return true;
        } else {
          currentTag = columnHeaderStamp.getParent();
          // preDestroy runs before release, so injected resources are still in place while release
          // runs.
          DependencyInjectionHelper.preDestroy(pageContext, columnHeaderStamp);
          columnHeaderStamp.release();
          return false;
        }
      }
  }

  /**
   * A sortable column header, bound to the keys "text" and "sort". It has no child tags, so
   * nothing is written between its start and end.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderStampTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      {
        SortableHeaderTag sortableHeader = null;
        int result = 0;
        if (sortableHeader == null) {
          sortableHeader = new SortableHeaderTag();
          DependencyInjectionHelper.inject(pageContext, sortableHeader);
        }
        sortableHeader.setPageContext(pageContext);
        sortableHeader.setParent(parent);
        // Binding keys pass through convertType as String literals, so each setter receives a
        // binding name, not the bound value.
        sortableHeader.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        sortableHeader.setSortableBinding((String)JspRuntimeUtils.convertType("sort", String.class));
        currentTag = sortableHeader;
        result = sortableHeader.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it"
             + " cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (sortableHeader.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, sortableHeader);
          return true;
        } else {
          currentTag = sortableHeader.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
          sortableHeader.release();
          return false;
        }
      }
  }

  /**
   * Table contents: three text columns in the order sname, oname, otype. Reordering the calls
   * reorders the columns, and the header stamp must be kept in step.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      {
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
          contents = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot "
             + "return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Each column is preceded by the same indentation. After the last one a shorter
          // indentation is written to close the block.
          bw.write(_wl_block36Bytes, "\n                ");
          if (_jsp__tag155(request, response, pageContext, currentTag, contents)) {
            return true;
          }
          bw.write(_wl_block36Bytes, "\n                ");
          if (_jsp__tag156(request, response, pageContext, currentTag, contents)) {
            return true;
          }
          bw.write(_wl_block36Bytes, "\n                ");
          if (_jsp__tag157(request, response, pageContext, currentTag, contents)) {
            return true;
          }
          bw.write(_wl_block20Bytes, "\n              ");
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
  }

  /**
   * First contents column. The text comes from the "sname" binding.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      {
        StyledTextTag snameText = null;
        int result = 0;
        if (snameText == null) {
          snameText = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, snameText);
        }
        snameText.setPageContext(pageContext);
        snameText.setParent(parent);
        snameText.setTextBinding((String)JspRuntimeUtils.convertType("sname", String.class));
        currentTag = snameText;
        result = snameText.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot"
             + " return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (snameText.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, snameText);
          return true;
        } else {
          currentTag = snameText.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, snameText);
          snameText.release();
          return false;
        }
      }
  }

  /**
   * Second contents column. The text comes from the "oname" binding.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      {
        StyledTextTag onameText = null;
        int result = 0;
        if (onameText == null) {
          onameText = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, onameText);
        }
        onameText.setPageContext(pageContext);
        onameText.setParent(parent);
        onameText.setTextBinding((String)JspRuntimeUtils.convertType("oname", String.class));
        currentTag = onameText;
        result = onameText.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot"
             + " return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (onameText.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, onameText);
          return true;
        } else {
          currentTag = onameText.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, onameText);
          onameText.release();
          return false;
        }
      }
  }

  /**
   * Third contents column. The text comes from the "otype" binding.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      {
        StyledTextTag otypeText = null;
        int result = 0;
        if (otypeText == null) {
          otypeText = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, otypeText);
        }
        otypeText.setPageContext(pageContext);
        otypeText.setParent(parent);
        otypeText.setTextBinding((String)JspRuntimeUtils.convertType("otype", String.class));
        currentTag = otypeText;
        result = otypeText.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot"
             + " return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (otypeText.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, otypeText);
          return true;
        } else {
          currentTag = otypeText.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, otypeText);
          otypeText.release();
          return false;
        }
      }
  }

  /**
   * Selection area of the table. Its only child is the multiple-selection control.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      {
        TableSelectionTag tableSelection = null;
        int result = 0;
        if (tableSelection == null) {
          tableSelection = new TableSelectionTag();
          DependencyInjectionHelper.inject(pageContext, tableSelection);
        }
        tableSelection.setPageContext(pageContext);
        tableSelection.setParent(parent);
        currentTag = tableSelection;
        result = tableSelection.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it "
             + "cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block36Bytes, "\n                ");
          if (_jsp__tag159(request, response, pageContext, currentTag, tableSelection)) {
            return true;
          }
          bw.write(_wl_block20Bytes, "\n              ");
        }
        if (tableSelection.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tableSelection);
          return true;
        } else {
          currentTag = tableSelection.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tableSelection);
          tableSelection.release();
          return false;
        }
      }
  }

  /**
   * Multi-row selection control. Chosen rows go to the "selection@addItemsBean@servletRequest"
   * binding, and each row's checked state is read from "selected".
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      {
        MultipleSelectionTag multipleSelection = null;
        int result = 0;
        if (multipleSelection == null) {
          multipleSelection = new MultipleSelectionTag();
          DependencyInjectionHelper.inject(pageContext, multipleSelection);
        }
        multipleSelection.setPageContext(pageContext);
        multipleSelection.setParent(parent);
        // Keys with an "@" suffix are used exactly as written. The same suffix also appears on the
        // button labels below.
        multipleSelection.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@dbUIMsg", String.class));
        multipleSelection.setSelectionBinding((String)JspRuntimeUtils.convertType("selection@addItemsBean@servletRequest", String.class));
        multipleSelection.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        currentTag = multipleSelection;
        result = multipleSelection.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it "
             + "cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // This tag has no child tags. Its body is only this whitespace, written when the body is
          // evaluated.
          bw.write(_wl_block36Bytes, "\n                ");
        }
        if (multipleSelection.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, multipleSelection);
          return true;
        } else {
          currentTag = multipleSelection.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, multipleSelection);
          multipleSelection.release();
          return false;
        }
      }
  }

  /**
   * Page-level button area under the page layout. It holds one button bar, indented by two spaces
   * and closed with a bare newline.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      {
        PageButtonsTag pageButtons = null;
        int result = 0;
        if (pageButtons == null) {
          pageButtons = new PageButtonsTag();
          DependencyInjectionHelper.inject(pageContext, pageButtons);
        }
        pageButtons.setPageContext(pageContext);
        pageButtons.setParent(parent);
        currentTag = pageButtons;
        result = pageButtons.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot"
             + " return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block9Bytes, "\n  ");
          if (_jsp__tag161(request, response, pageContext, currentTag, pageButtons)) {
            return true;
          }
          bw.write(_wl_block1Bytes, "\n");
        }
        if (pageButtons.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, pageButtons);
          return true;
        } else {
          currentTag = pageButtons.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
          pageButtons.release();
          return false;
        }
      }
  }

  /**
   * The button bar renders Cancel first and then OK. Swapping the two calls swaps them on screen.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      {
        PageButtonBarTag pageButtonBar = null;
        int result = 0;
        if (pageButtonBar == null) {
          pageButtonBar = new PageButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, pageButtonBar);
        }
        pageButtonBar.setPageContext(pageContext);
        pageButtonBar.setParent(parent);
        currentTag = pageButtonBar;
        result = pageButtonBar.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it"
             + " cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block6Bytes, "\n    ");
          // If Cancel ends the page, OK is never rendered, and the same early return applies.
          if (_jsp__tag162(request, response, pageContext, currentTag, pageButtonBar)) {
            return true;
          }
          bw.write(_wl_block6Bytes, "\n    ");
          if (_jsp__tag163(request, response, pageContext, currentTag, pageButtonBar)) {
            return true;
          }
          bw.write(_wl_block9Bytes, "\n  ");
        }
        if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, pageButtonBar);
          return true;
        } else {
          currentTag = pageButtonBar.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
          pageButtonBar.release();
          return false;
        }
      }
  }

  /**
   * Cancel button. It submits the form with event=addItemsCancel. The label and tooltip both come
   * from "CANCEL@dbUIMsg".
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      {
        SubmitButtonTag cancelButton = null;
        int result = 0;
        if (cancelButton == null) {
          cancelButton = new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, cancelButton);
        }
        cancelButton.setPageContext(pageContext);
        cancelButton.setParent(parent);
        cancelButton.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@dbUIMsg", String.class));
        // Both buttons submit under the parameter name "event". Only the value tells the request
        // handler which one was pressed, so the values must stay distinct.
        cancelButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
        cancelButton.setValue((String)JspRuntimeUtils.convertType("addItemsCancel", String.class));
        cancelButton.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@dbUIMsg", String.class));
        currentTag = cancelButton;
        result = cancelButton.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it "
             + "cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (cancelButton.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, cancelButton);
          return true;
        } else {
          currentTag = cancelButton.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
          cancelButton.release();
          return false;
        }
      }
  }

  /**
   * OK button. It submits the form with event=addItemsOk. The label and tooltip both come from
   * "OK@dbUIMsg".
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      {
        SubmitButtonTag okButton = null;
        int result = 0;
        if (okButton == null) {
          okButton = new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, okButton);
        }
        okButton.setPageContext(pageContext);
        okButton.setParent(parent);
        okButton.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@dbUIMsg", String.class));
        okButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
        // Must differ from the Cancel value "addItemsCancel", because both buttons share the name
        // "event".
        okButton.setValue((String)JspRuntimeUtils.convertType("addItemsOk", String.class));
        okButton.setTextBinding((String)JspRuntimeUtils.convertType("OK@dbUIMsg", String.class));
        currentTag = okButton;
        result = okButton.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it "
             + "cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (okButton.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, okButton);
          return true;
        } else {
          currentTag = okButton.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, okButton);
          okButton.release();
          return false;
        }
      }
  }
}
