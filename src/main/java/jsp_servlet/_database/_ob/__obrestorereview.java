package jsp_servlet._database._ob;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.SkipPageException;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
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
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;

public final class __obrestorereview extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
	/**
	 * Cleans up a chain of tags from the innermost one outward; a null start does nothing.
	 */
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t)  {
	    while (t != null) {
	        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
	        if (t instanceof javax.servlet.jsp.tagext.Tag) {
	            javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
	            // Read the parent before release(), since release may reset the tag's state and
	            // lose the link; this keeps the walk going up to the outermost tag.
	            t = ((javax.servlet.jsp.tagext.Tag)t).getParent();	
               // A failing release is swallowed so that every remaining ancestor still gets
               // preDestroy and release.
               try { tmp.release(); } catch (Exception e){}
	        }
	        else {
                // Simple tags only get preDestroy here, with no release call, before the walk
                // moves to their parent.
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
	        }
	    }
	}

	public boolean _isStale() {
		// Throws ClassCastException if the servlet context is not a StaleChecker.
		return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
	}

	/**
	 * Returns true as soon as the page or any fragment it includes reports stale. A new include
	 * needs its own line here, or edits to it will not trigger a reload.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		if (sci.isResourceStale("/database/ob/obRestoreReview.jsp", 1242086736000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/database/ob/restoreTrainMessages.jspf", 1224706416000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
		return false;
	}

	// Declared before the blocks below, whose initializers read and may clear them.
	private static boolean _WL_ENCODED_BYTES_OK = true;
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	private static final String _wl_block0 = " \n";

	private static byte[] _getBytes(String block) {
		try {
			// ISO-8859-1 gives one byte per character, so for these ASCII blocks the byte length
			// equals the string length; for example, " \n" becomes 2 bytes.
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException u) {
			// Once cleared, this flag is never set back to true, and every byte array built after
			// that is null. Code writing the byte arrays must check it first. ISO-8859-1 is a
			// charset every Java platform must support, so this branch should not be reached in
			// practice.
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
 	private static final String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
 	private static final String _wl_block2 = "\n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
 	private static final String _wl_block3 = " \n  ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
 	private static final String _wl_block4 = " \n\n    ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
 	private static final String _wl_block5 = "\n  ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
 	private static final String _wl_block6 = "\n    ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
 	private static final String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
 	private static final String _wl_block8 = "    \n    ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
 	private static final String _wl_block9 = " \n    ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
 	private static final String _wl_block10 = "\n\n     ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
 	private static final String _wl_block11 = "\n       ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
 	private static final String _wl_block12 = "\n\n";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
 	private static final String _wl_block13 = "\n\n\n";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
 	private static final String _wl_block14 = "\n      ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
 	private static final String _wl_block15 = "\n        ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
 	private static final String _wl_block16 = "\n          ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
 	private static final String _wl_block17 = "\n            ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
 	private static final String _wl_block18 = "\n              ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
 	private static final String _wl_block19 = "\n         ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
 	private static final String _wl_block20 = "\n\n         ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
 	private static final String _wl_block21 = "\n           ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
 	private static final String _wl_block22 = "\n             ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
 	private static final String _wl_block23 = "\n               ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
 	private static final String _wl_block24 = "\n     ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
 	private static final String _wl_block25 = "\n   ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
 	private static final String _wl_block26 = "\n\n    ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
 	private static final String _wl_block27 = "            \n          ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
 	/**
 	 * This block ends inside a double-quoted JavaScript string, and the next block ends inside a
 	 * single-quoted one. Whatever is written between them lands inside those quotes, so the three
 	 * blocks must stay in this order.
 	 */
 	private static final String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
 	private static final String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
 	private static final String _wl_block30 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
 	private static final String _wl_block31 = "\n                ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
 	private static final String _wl_block32 = "\n                  ";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
 	private static final String _wl_block33 = "\n                     ";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
 	private static final String _wl_block34 = "\n                 ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
 	private static final String _wl_block35 = "\n                   ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
 	private static final String _wl_block36 = "\n                      ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
 	private static final String _wl_block37 = "\n                    ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
 	private static final String _wl_block38 = "\n\n                ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
 	private static final String _wl_block39 = "\n\n      ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

   /**
    * A static field, so a single mapper is shared by every instance of this servlet.
    */
   private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        	throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        Object initialOut = out;
        request.getSession(true);
        try
        {
            response.setContentType("text/html; charset=UTF-8");
            byteWriter.write(_wl_block0Bytes, " \n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, " \n");
            byteWriter.write(_wl_block2Bytes, "\n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n");
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            if (__result__tag0 != Tag.SKIP_BODY) {
                if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) return;
                byteWriter.write(_wl_block3Bytes, " \n  ");
                DocumentTag __tag2 = null;
                int __result__tag2 = 0;
                if (__tag2 == null) {
                    __tag2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag2);
                }
                __tag2.setPageContext(pageContext);
                __tag2.setParent(__tag0);
                _activeTag = __tag2;
                __result__tag2 = __tag2.doStartTag();
                if (__result__tag2 != Tag.SKIP_BODY) {
                    if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block4Bytes, " \n\n    ");
                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) return;
                    byteWriter.write(_wl_block1Bytes, "\n");
                    byteWriter.write(_wl_block8Bytes, "    \n    ");
                    oracle.cabo.ui.jsps.tags.BodyTag __tag6 = null;
                    int __result__tag6 = 0;
                    if (__tag6 == null) {
                        __tag6 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag6);
                    }
                    __tag6.setPageContext(pageContext);
                    __tag6.setParent(__tag2);
                    _activeTag = __tag6;
                    __result__tag6 = __tag6.doStartTag();
                    if (__result__tag6 != Tag.SKIP_BODY) {
                        if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block6Bytes, "\n    ");
                        FormTag __tag7 = null;
                        int __result__tag7 = 0;
                        if (__tag7 == null) {
                            __tag7 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag7);
                        }
                        __tag7.setPageContext(pageContext);
                        __tag7.setParent(__tag6);
                        __tag7.setName((String) JspRuntimeUtils.convertType("foo", java.lang.String.class));
                        __tag7.setMethod((String) JspRuntimeUtils.convertType("post", java.lang.String.class));
                        __tag7.setDestination((String) JspRuntimeUtils.convertType("/console/database/ob/fsrestore", java.lang.String.class));
                        __tag7.setCopyParams((String) JspRuntimeUtils.convertType("target,type", java.lang.String.class));
                        _activeTag = __tag7;
                        __result__tag7 = __tag7.doStartTag();
                        if (__result__tag7 != Tag.SKIP_BODY) {
                            if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block9Bytes, " \n    ");
                            if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) return;
                            byteWriter.write(_wl_block6Bytes, "\n    ");
                            if (_jsp__tag9(request, response, pageContext, _activeTag, __tag7)) return;
                            byteWriter.write(_wl_block6Bytes, "\n    ");
                            if (_jsp__tag10(request, response, pageContext, _activeTag, __tag7)) return;
                            byteWriter.write(_wl_block10Bytes, "\n\n     ");
                            PageLayoutTag __tag11 = null;
                            int __result__tag11 = 0;
                            if (__tag11 == null) {
                                __tag11 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag11);
                            }
                            __tag11.setPageContext(pageContext);
                            __tag11.setParent(__tag7);
                            __tag11.setTitleBinding((String) JspRuntimeUtils.convertType("pageHeader@fsRestoreBean@servletRequest", java.lang.String.class));
                            _activeTag = __tag11;
                            __result__tag11 = __tag11.doStartTag();
                            if (__result__tag11 != Tag.SKIP_BODY) {
                                if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                byteWriter.write(_wl_block11Bytes, "\n       ");
                                byteWriter.write(_wl_block12Bytes, "\n\n");
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block13Bytes, "\n\n\n");
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block12Bytes, "\n\n");
                                if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) return;
                                byteWriter.write(_wl_block1Bytes, "\n");
                                TabsTag __tag14 = null;
                                int __result__tag14 = 0;
                                if (__tag14 == null) {
                                    __tag14 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag14);
                                }
                                __tag14.setPageContext(pageContext);
                                __tag14.setParent(__tag11);
                                _activeTag = __tag14;
                                __result__tag14 = __tag14.doStartTag();
                                if (__result__tag14 != Tag.SKIP_BODY) {
                                    if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block5Bytes, "\n  ");
                                    DataScopeTag __tag15 = null;
                                    int __result__tag15 = 0;
                                    if (__tag15 == null) {
                                        __tag15 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag15);
                                    }
                                    __tag15.setPageContext(pageContext);
                                    __tag15.setParent(__tag14);
                                    __tag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                                    __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                                    _activeTag = __tag15;
                                    __result__tag15 = __tag15.doStartTag();
                                    if (__result__tag15 != Tag.SKIP_BODY) {
                                        if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block6Bytes, "\n    ");
                                        RowLayoutTag __tag16 = null;
                                        int __result__tag16 = 0;
                                        if (__tag16 == null) {
                                            __tag16 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag16);
                                        }
                                        __tag16.setPageContext(pageContext);
                                        __tag16.setParent(__tag15);
                                        __tag16.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                        _activeTag = __tag16;
                                        __result__tag16 = __tag16.doStartTag();
                                        if (__result__tag16 != Tag.SKIP_BODY) {
                                            if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block14Bytes, "\n      ");
                                            CellFormatTag __tag17 = null;
                                            int __result__tag17 = 0;
                                            if (__tag17 == null) {
                                                __tag17 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag17);
                                            }
                                            __tag17.setPageContext(pageContext);
                                            __tag17.setParent(__tag16);
                                            __tag17.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                                            __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                            _activeTag = __tag17;
                                            __result__tag17 = __tag17.doStartTag();
                                            if (__result__tag17 != Tag.SKIP_BODY) {
                                                if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block15Bytes, "\n        ");
                                                ImageTag __tag18 = null;
                                                int __result__tag18 = 0;
                                                if (__tag18 == null) {
                                                    __tag18 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag18);
                                                }
                                                __tag18.setPageContext(pageContext);
                                                __tag18.setParent(__tag17);
                                                __tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image", java.lang.String.class));
                                                __tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
                                                __tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
                                                __tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                                                _activeTag = __tag18;
                                                __result__tag18 = __tag18.doStartTag();
                                                if (__result__tag18 != Tag.SKIP_BODY) {
                                                    if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag18);
                                                    return;
                                                }
                                                _activeTag = __tag18.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                                __tag18.release();
                                                byteWriter.write(_wl_block14Bytes, "\n      ");
                                            }
                                            if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag17);
                                                return;
                                            }
                                            _activeTag = __tag17.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                            __tag17.release();
                                            byteWriter.write(_wl_block14Bytes, "\n      ");
                                            CellFormatTag __tag19 = null;
                                            int __result__tag19 = 0;
                                            if (__tag19 == null) {
                                                __tag19 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag19);
                                            }
                                            __tag19.setPageContext(pageContext);
                                            __tag19.setParent(__tag16);
                                            __tag19.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                                            __tag19.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
                                            __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                            _activeTag = __tag19;
                                            __result__tag19 = __tag19.doStartTag();
                                            if (__result__tag19 != Tag.SKIP_BODY) {
                                                if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block15Bytes, "\n        ");
                                                StackLayoutTag __tag20 = null;
                                                int __result__tag20 = 0;
                                                if (__tag20 == null) {
                                                    __tag20 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag20);
                                                }
                                                __tag20.setPageContext(pageContext);
                                                __tag20.setParent(__tag19);
                                                _activeTag = __tag20;
                                                __result__tag20 = __tag20.doStartTag();
                                                if (__result__tag20 != Tag.SKIP_BODY) {
                                                    if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block16Bytes, "\n          ");
                                                    if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20)) return;
                                                    byteWriter.write(_wl_block19Bytes, "\n         ");
                                                    if (_jsp__tag24(request, response, pageContext, _activeTag, __tag20)) return;
                                                    byteWriter.write(_wl_block20Bytes, "\n\n         ");
                                                    byteWriter.write(_wl_block19Bytes, "\n         ");
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        byteWriter.write(_wl_block21Bytes, "\n           ");
                                                        if (_jsp__tag25(request, response, pageContext, _activeTag, __tag20)) return;
                                                        byteWriter.write(_wl_block19Bytes, "\n         ");
                                                    }
                                                }
                                                if (__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag20);
                                                    return;
                                                }
                                                _activeTag = __tag20.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                                __tag20.release();
                                                byteWriter.write(_wl_block11Bytes, "\n       ");
                                            }
                                            if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag19);
                                                return;
                                            }
                                            _activeTag = __tag19.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                            __tag19.release();
                                            byteWriter.write(_wl_block24Bytes, "\n     ");
                                        }
                                        if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag16);
                                            return;
                                        }
                                        _activeTag = __tag16.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                        __tag16.release();
                                        byteWriter.write(_wl_block25Bytes, "\n   ");
                                    }
                                    if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag15);
                                        return;
                                    }
                                    _activeTag = __tag15.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                    __tag15.release();
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag14);
                                    return;
                                }
                                _activeTag = __tag14.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                __tag14.release();
                                byteWriter.write(_wl_block12Bytes, "\n\n");
                                if (_jsp__tag29(request, response, pageContext, _activeTag, __tag11)) return;
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block12Bytes, "\n\n");
                                if (_jsp__tag33(request, response, pageContext, _activeTag, __tag11)) return;
                                byteWriter.write(_wl_block1Bytes, "\n");
                                AboutTag __tag43 = null;
                                int __result__tag43 = 0;
                                if (__tag43 == null) {
                                    __tag43 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag43);
                                }
                                __tag43.setPageContext(pageContext);
                                __tag43.setParent(__tag11);
                                _activeTag = __tag43;
                                __result__tag43 = __tag43.doStartTag();
                                if (__result__tag43 != Tag.SKIP_BODY) {
                                    if (__result__tag43 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block5Bytes, "\n  ");
                                    DataScopeTag __tag44 = null;
                                    int __result__tag44 = 0;
                                    if (__tag44 == null) {
                                        __tag44 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag44);
                                    }
                                    __tag44.setPageContext(pageContext);
                                    __tag44.setParent(__tag43);
                                    __tag44.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                                    _activeTag = __tag44;
                                    __result__tag44 = __tag44.doStartTag();
                                    if (__result__tag44 != Tag.SKIP_BODY) {
                                        if (__result__tag44 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block6Bytes, "\n    ");
                                        if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44)) return;
                                        byteWriter.write(_wl_block6Bytes, "\n    ");
                                        if (_jsp__tag61(request, response, pageContext, _activeTag, __tag44)) return;
                                        byteWriter.write(_wl_block1Bytes, "\n");
                                        RawTextTag __tag62 = null;
                                        int __result__tag62 = 0;
                                        if (__tag62 == null) {
                                            __tag62 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag62);
                                        }
                                        __tag62.setPageContext(pageContext);
                                        __tag62.setParent(__tag44);
                                        __tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                                        _activeTag = __tag62;
                                        __result__tag62 = __tag62.doStartTag();
                                        if (__result__tag62 != Tag.SKIP_BODY) {
                                            try {
                                                if (__result__tag62 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    byteWriter = (ByteWriter) out;
                                                    __tag62.setBodyContent((BodyContent) out);
                                                    __tag62.doInitBody();
                                                }
                                                do {
                                                    byteWriter.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    out.print(request.getAttribute("licenseDest"));
                                                    byteWriter.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                    byteWriter.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag62.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                if (__result__tag62 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    byteWriter = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (__tag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag62);
                                            return;
                                        }
                                        _activeTag = __tag62.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag62);
                                        __tag62.release();
                                        byteWriter.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag44);
                                        return;
                                    }
                                    _activeTag = __tag44.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag44);
                                    __tag44.release();
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag43);
                                    return;
                                }
                                _activeTag = __tag43.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag43);
                                __tag43.release();
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block12Bytes, "\n\n");
                                byteWriter.write(_wl_block12Bytes, "\n\n");
                                if (_jsp__tag63(request, response, pageContext, _activeTag, __tag11)) return;
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block11Bytes, "\n       ");
                                if (_jsp__tag65(request, response, pageContext, _activeTag, __tag11)) return;
                                byteWriter.write(_wl_block12Bytes, "\n\n");
                                if (_jsp__tag69(request, response, pageContext, _activeTag, __tag11)) return;
                                byteWriter.write(_wl_block12Bytes, "\n\n");
                                if (_jsp__tag71(request, response, pageContext, _activeTag, __tag11)) return;
                                byteWriter.write(_wl_block12Bytes, "\n\n");
                                if (_jsp__tag73(request, response, pageContext, _activeTag, __tag11)) return;
                                byteWriter.write(_wl_block1Bytes, "\n");
                                if (_jsp__tag77(request, response, pageContext, _activeTag, __tag11)) return;
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block10Bytes, "\n\n     ");
                                HeaderTag __tag78 = null;
                                int __result__tag78 = 0;
                                if (__tag78 == null) {
                                    __tag78 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag78);
                                }
                                __tag78.setPageContext(pageContext);
                                __tag78.setParent(__tag11);
                                _activeTag = __tag78;
                                __result__tag78 = __tag78.doStartTag();
                                if (__result__tag78 != Tag.SKIP_BODY) {
                                    if (__result__tag78 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block19Bytes, "\n         ");
                                    TableTag __tag79 = null;
                                    int __result__tag79 = 0;
                                    if (__tag79 == null) {
                                        __tag79 = new TableTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag79);
                                    }
                                    __tag79.setPageContext(pageContext);
                                    __tag79.setParent(__tag78);
                                    _activeTag = __tag79;
                                    __result__tag79 = __tag79.doStartTag();
                                    if (__result__tag79 != Tag.SKIP_BODY) {
                                        if (__result__tag79 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block21Bytes, "\n           ");
                                        if (_jsp__tag80(request, response, pageContext, _activeTag, __tag79)) return;
                                        byteWriter.write(_wl_block21Bytes, "\n           ");
                                        if (_jsp__tag81(request, response, pageContext, _activeTag, __tag79)) return;
                                        byteWriter.write(_wl_block21Bytes, "\n           ");
                                        if (_jsp__tag91(request, response, pageContext, _activeTag, __tag79)) return;
                                        byteWriter.write(_wl_block21Bytes, "\n           ");
                                        if (_jsp__tag96(request, response, pageContext, _activeTag, __tag79)) return;
                                        byteWriter.write(_wl_block21Bytes, "\n           ");
                                        if (_jsp__tag101(request, response, pageContext, _activeTag, __tag79)) return;
                                        byteWriter.write(_wl_block21Bytes, "\n           ");
                                        if (_jsp__tag106(request, response, pageContext, _activeTag, __tag79)) return;
                                        byteWriter.write(_wl_block21Bytes, "\n           ");
                                        if (_jsp__tag111(request, response, pageContext, _activeTag, __tag79)) return;
                                        byteWriter.write(_wl_block19Bytes, "\n         ");
                                    }
                                    if (__tag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag79);
                                        return;
                                    }
                                    _activeTag = __tag79.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag79);
                                    __tag79.release();
                                    byteWriter.write(_wl_block24Bytes, "\n     ");
                                }
                                if (__tag78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag78);
                                    return;
                                }
                                _activeTag = __tag78.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag78);
                                __tag78.release();
                                byteWriter.write(_wl_block10Bytes, "\n\n     ");
                                if (_jsp__tag118(request, response, pageContext, _activeTag, __tag11)) return;
                                byteWriter.write(_wl_block10Bytes, "\n\n     ");
                                if (_jsp__tag180(request, response, pageContext, _activeTag, __tag11)) return;
                                byteWriter.write(_wl_block10Bytes, "\n\n     ");
                                if (_jsp__tag181(request, response, pageContext, _activeTag, __tag11)) return;
                                byteWriter.write(_wl_block39Bytes, "\n\n      ");
                            }
                            if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag11);
                                return;
                            }
                            _activeTag = __tag11.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                            __tag11.release();
                            byteWriter.write(_wl_block6Bytes, "\n    ");
                        }
                        if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag7);
                            return;
                        }
                        _activeTag = __tag7.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                        __tag7.release();
                        byteWriter.write(_wl_block6Bytes, "\n    ");
                    }
                    if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag6);
                        return;
                    }
                    _activeTag = __tag6.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                    __tag6.release();
                    byteWriter.write(_wl_block5Bytes, "\n  ");
                }
                if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag2);
                    return;
                }
                _activeTag = __tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag2);
                __tag2.release();
                byteWriter.write(_wl_block1Bytes, "\n");
            }
            if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            byteWriter.write(_wl_block1Bytes, "\n");
        }
        catch( Throwable t )
        {
            if( !(t instanceof SkipPageException))
            {
                while(out != null && out != initialOut)
                    out = pageContext.popBody();
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(t);
            }
        }
    }

  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag urlEncoderTag = null;
    int result = BodyTag.SKIP_BODY;

    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();
      // Injection happens right after construction and before any setter. The tag is built fresh
      // on every call, so no state carries over between requests.
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }

    // The JSP protocol requires setPageContext and setParent before any attribute setter. The
    // setters below may depend on both being set.
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    // Attribute values pass through convertType to the String type the setter declares.
    urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

    // _activeTag always points at the innermost tag in progress. It is cleared on SKIP_PAGE and
    // reset to the parent once the tag has ended.
    _activeTag = urlEncoderTag;
    result = urlEncoderTag.doStartTag();

    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (urlEncoderTag.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, urlEncoderTag);
      return true;
    }

    _activeTag = urlEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();
    return false;
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag metaContainerTag = null;
    int result = BodyTag.SKIP_BODY;

    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }

    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);

    _activeTag = metaContainerTag;
    result = metaContainerTag.doStartTag();

    // A tag that is not a BodyTag may only include its body directly. A request to buffer is
    // rejected here instead of being silently ignored.
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // bw.write takes the bytes prepared in the static block together with the same text as a
      // String. The two must stay identical, because either one may be the one that is written.
      bw.write(_wl_block5Bytes, "\n  ");
      // When a nested tag ends the page, the true result is passed up at once. This tag's doEndTag
      // is then never called, and the trailing whitespace is not written.
      if (_jsp__tag4(request, response, pageContext, _activeTag, metaContainerTag))
        return true;

      bw.write(_wl_block1Bytes, "\n");
    }

    // SKIP_PAGE from doEndTag means nothing after this tag may render. The tag goes to
    // _releaseTags and true tells every caller to stop.
    if (metaContainerTag.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    }

    // On the normal path the active tag returns to the parent. preDestroy runs before release so
    // injected resources are torn down while the tag still holds its page context.
    _activeTag = metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();
    return false;
  }

  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag headTag = null;
    int result = BodyTag.SKIP_BODY;

    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }

    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    // The title is given as a binding key resolved through the servlet request, not as literal
    // text.
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));

    _activeTag = headTag;
    result = headTag.doStartTag();

    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag5(request, response, pageContext, _activeTag, headTag))
        return true;

      bw.write(_wl_block3Bytes, " \n  ");
    }

    if (headTag.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    }

    _activeTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();
    return false;
  }

  /**
   * Unlike the other tags here, RawTextTag may ask for a buffered body. This method therefore
   * handles pushBody and popBody and the doAfterBody loop.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag rawTextTag = null;
    int result = BodyTag.SKIP_BODY;

    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }

    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);

    _activeTag = rawTextTag;
    result = rawTextTag.doStartTag();

    // Only buffered evaluation swaps the writer. With EVAL_BODY_INCLUDE the body goes straight to
    // the current writer, and setBodyContent and doInitBody are not called.
    if (result != BodyTag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // The order is set by the JSP body-tag protocol: pushBody, then setBodyContent, then
          // doInitBody, all before the body is written the first time. Writes after this point go
          // into the BodyContent, not to the page.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          rawTextTag.setBodyContent(content);
          rawTextTag.doInitBody();
        }

        // The body is written at least once and repeated for as long as doAfterBody asks for
        // EVAL_BODY_AGAIN. A tag that always returns it would loop here without end.
        do {
          bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }

      }

    }

    if (rawTextTag.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rawTextTag);
      return true;
    }

    _activeTag = rawTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
    rawTextTag.release();
    return false;
  }

  /**
   * The three FormValueTag methods each run one FormValueTag under the same FormTag: pageNum with
   * a fixed value, then source and value, which set only a name.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag pageNumFormValueTag = null;
    int result = BodyTag.SKIP_BODY;

    if (pageNumFormValueTag == null) {
      pageNumFormValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, pageNumFormValueTag);
    }

    pageNumFormValueTag.setPageContext(pageContext);
    pageNumFormValueTag.setParent(parent);
    pageNumFormValueTag.setName((String)JspRuntimeUtils.convertType("pageNum", String.class));
    // The value is the fixed string "96". It is not computed or read from the request.
    pageNumFormValueTag.setValue((String)JspRuntimeUtils.convertType("96", String.class));

    _activeTag = pageNumFormValueTag;
    result = pageNumFormValueTag.doStartTag();

    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (pageNumFormValueTag.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageNumFormValueTag);
      return true;
    }

    _activeTag = pageNumFormValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageNumFormValueTag);
    pageNumFormValueTag.release();
    return false;
  }

  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag sourceFormValueTag = null;
    int result = BodyTag.SKIP_BODY;

    if (sourceFormValueTag == null) {
      sourceFormValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, sourceFormValueTag);
    }

    sourceFormValueTag.setPageContext(pageContext);
    sourceFormValueTag.setParent(parent);
    sourceFormValueTag.setName((String)JspRuntimeUtils.convertType("source", String.class));

    _activeTag = sourceFormValueTag;
    result = sourceFormValueTag.doStartTag();

    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (sourceFormValueTag.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, sourceFormValueTag);
      return true;
    }

    _activeTag = sourceFormValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sourceFormValueTag);
    sourceFormValueTag.release();
    return false;
  }

  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag valueFormValueTag = null;
    int result = BodyTag.SKIP_BODY;

    if (valueFormValueTag == null) {
      valueFormValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, valueFormValueTag);
    }

    valueFormValueTag.setPageContext(pageContext);
    valueFormValueTag.setParent(parent);
    valueFormValueTag.setName((String)JspRuntimeUtils.convertType("value", String.class));

    _activeTag = valueFormValueTag;
    result = valueFormValueTag.doStartTag();

    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (valueFormValueTag.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, valueFormValueTag);
      return true;
    }

    _activeTag = valueFormValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, valueFormValueTag);
    valueFormValueTag.release();
    return false;
  }

  /**
   * The nesting is GlobalButtonsTag, then DataScopeTag. The whitespace around the nested tag is
   * written only when the body is evaluated.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag globalButtonsTag = null;
    int result = BodyTag.SKIP_BODY;

    if (globalButtonsTag == null) {
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }

    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);

    _activeTag = globalButtonsTag;
    result = globalButtonsTag.doStartTag();

    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag13(request, response, pageContext, _activeTag, globalButtonsTag))
        return true;

      bw.write(_wl_block1Bytes, "\n");
    }

    if (globalButtonsTag.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonsTag);
      return true;
    }

    _activeTag = globalButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
    globalButtonsTag.release();
    return false;
  }

  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int result = BodyTag.SKIP_BODY;

    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }

    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);

    _activeTag = dataScopeTag;
    result = dataScopeTag.doStartTag();

    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (dataScopeTag.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }

    _activeTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }

  /**
   * The nesting is GlobalButtonBarTag, then ContentsTag, then GlobalButtonTag. Each level returns
   * true as soon as a deeper level ends the page.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int result = BodyTag.SKIP_BODY;

    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }

    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);

    _activeTag = globalButtonBarTag;
    result = globalButtonBarTag.doStartTag();

    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block17Bytes, "\n            ");
      if (_jsp__tag22(request, response, pageContext, _activeTag, globalButtonBarTag))
        return true;

      bw.write(_wl_block19Bytes, "\n         ");
    }

    if (globalButtonBarTag.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
      return true;
    }

    _activeTag = globalButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    globalButtonBarTag.release();
    return false;
  }

  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = BodyTag.SKIP_BODY;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // The buttons come from the request-scoped binding named here, and the nested GlobalButtonTag
    // is rendered inside it.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

    _activeTag = contentsTag;
    result = contentsTag.doStartTag();

    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block18Bytes, "\n              ");
      if (_jsp__tag23(request, response, pageContext, _activeTag, contentsTag))
        return true;

      bw.write(_wl_block17Bytes, "\n            ");
    }

    if (contentsTag.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }

    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag globalButtonTag = null;
    int result = BodyTag.SKIP_BODY;

    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }

    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);
    // Each of these four values is a binding name, not the button's text, destination, rendered
    // flag or selected flag itself.
    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

    _activeTag = globalButtonTag;
    result = globalButtonTag.doStartTag();

    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (globalButtonTag.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonTag);
      return true;
    }

    _activeTag = globalButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
    globalButtonTag.release();
    return false;
  }

  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = BodyTag.SKIP_BODY;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // The height is passed as the string "1" and converted by the tag.
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));

    _activeTag = spacerTag;
    result = spacerTag.doStartTag();

    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (spacerTag.doEndTag() == BodyTag.SKIP_PAGE) {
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
   * Renders the tab bar inside the given stack layout. Returns true when any tag in this subtree
   * returned SKIP_PAGE. The caller must then stop writing and return true at once. False means the
   * rest of the page continues. Every nested method below follows the same contract.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast before anything is
    // written.
    ByteWriter writer = (ByteWriter) out;
    TabBarTag tabBar = null;
    int tabBarResult = 0;
    if ( tabBar == null) {
      tabBar = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBar);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the tag lifecycle requires. Dependency injection runs earlier still, right after
    // construction.
    tabBar.setPageContext(pageContext);
    tabBar.setParent(parent);
    currentTag = tabBar;
    tabBarResult = tabBar.doStartTag();
    if (tabBarResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The tag is handled as a plain Tag, so its body is written straight to the current writer.
      // EVAL_BODY_BUFFERED is only valid for a BodyTag, which this class does not implement. That
      // result is rejected rather than rendered without a buffer.
      if (tabBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // These literals keep the page's indentation around the child tag. They are written only
      // when the body is evaluated, so SKIP_BODY also drops this whitespace.
      writer.write(_wl_block22Bytes, "\n             ");
      if (_jsp__tag26(request, response, pageContext, currentTag, tabBar)) {
        return true;
      }
      writer.write(_wl_block21Bytes, "\n           ");
    }
    // SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags instead of the
    // preDestroy/release pair below, and true is passed up so that no enclosing tag writes
    // anything more.
    if (tabBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tabBar);
      return true;
    }
    // On the normal path, the container's pre-destroy callback runs before release(), mirroring
    // inject() at creation.
    currentTag = tabBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBar);
    tabBar.release();
    return false;
  }

  /**
   * Renders the contents of the tab bar. The child data binding names the request-scoped source
   * the tabs are drawn from. Returns true only if SKIP_PAGE was reached.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ContentsTag tabContents = null;
    int tabContentsResult = 0;
    if ( tabContents == null) {
      tabContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tabContents);
    }
    tabContents.setPageContext(pageContext);
    tabContents.setParent(parent);
    tabContents.setChildDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class) );
    currentTag = tabContents;
    tabContentsResult = tabContents.doStartTag();
    if (tabContentsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (tabContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block23Bytes, "\n               ");
      if (_jsp__tag27(request, response, pageContext, currentTag, tabContents)) {
        return true;
      }
      writer.write(_wl_block22Bytes, "\n             ");
    }
    if (tabContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tabContents);
      return true;
    }
    currentTag = tabContents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabContents);
    tabContents.release();
    return false;
  }

  /**
   * Wraps the tab link in a license check. If LicenseCheckTag.doStartTag returns SKIP_BODY,
   * neither the link nor its surrounding whitespace is written. Its doEndTag still runs.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    LicenseCheckTag licenseCheck = null;
    int licenseCheckResult = 0;
    if ( licenseCheck == null) {
      licenseCheck = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheck);
    }
    licenseCheck.setPageContext(pageContext);
    licenseCheck.setParent(parent);
    currentTag = licenseCheck;
    licenseCheckResult = licenseCheck.doStartTag();
    if (licenseCheckResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (licenseCheckResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block23Bytes, "\n               ");
      if (_jsp__tag28(request, response, pageContext, currentTag, licenseCheck)) {
        return true;
      }
      writer.write(_wl_block23Bytes, "\n               ");
    }
    if (licenseCheck.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, licenseCheck);
      return true;
    }
    currentTag = licenseCheck.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
    licenseCheck.release();
    return false;
  }

  /**
   * Renders one tab link. The attributes are bound by key ("text", "rendered", "selected",
   * "destination"), so their values come from the data the enclosing contents tag supplies. The
   * tag has no body, so nothing is written between start and end.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    LinkTag tabLink = null;
    int tabLinkResult = 0;
    if ( tabLink == null) {
      tabLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tabLink);
    }
    tabLink.setPageContext(pageContext);
    tabLink.setParent(parent);
    // convertType is asked for a String from a String, so each binding key is passed as written.
    tabLink.setTextBinding( (String) JspRuntimeUtils.convertType("text", String.class) );
    tabLink.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered", String.class) );
    tabLink.setSelectedBinding( (String) JspRuntimeUtils.convertType("selected", String.class) );
    tabLink.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class) );
    currentTag = tabLink;
    tabLinkResult = tabLink.doStartTag();
    if (tabLinkResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (tabLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tabLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tabLink);
      return true;
    }
    currentTag = tabLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabLink);
    tabLink.release();
    return false;
  }

  /**
   * Renders the page header inside the page layout. Its only child is the global header. Returns
   * true only if SKIP_PAGE was reached below.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    PageHeaderTag pageHeader = null;
    int pageHeaderResult = 0;
    if ( pageHeader == null) {
      pageHeader = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeader);
    }
    pageHeader.setPageContext(pageContext);
    pageHeader.setParent(parent);
    currentTag = pageHeader;
    pageHeaderResult = pageHeader.doStartTag();
    if (pageHeaderResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (pageHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag30(request, response, pageContext, currentTag, pageHeader)) {
        return true;
      }
      writer.write(_wl_block1Bytes, "\n");
    }
    if (pageHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageHeader);
      return true;
    }
    currentTag = pageHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
    pageHeader.release();
    return false;
  }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    GlobalHeaderTag globalHeader = null;
    int globalHeaderResult = 0;
    if ( globalHeader == null) {
      globalHeader = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeader);
    }
    globalHeader.setPageContext(pageContext);
    globalHeader.setParent(parent);
    globalHeader.setRenderedBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class) );
    currentTag = globalHeader;
    globalHeaderResult = globalHeader.doStartTag();
    if (globalHeaderResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (globalHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag31(request, response, pageContext, currentTag, globalHeader)) {
        return true;
      }
      writer.write(_wl_block5Bytes, "\n  ");
    }
    if (globalHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalHeader);
      return true;
    }
    currentTag = globalHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
    globalHeader.release();
    return false;
  }

  /**
   * Renders the contents of the global header from the request-scoped GlobalHeader data. Each
   * header link below is one entry of that data.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ContentsTag headerContents = null;
    int headerContentsResult = 0;
    if ( headerContents == null) {
      headerContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, headerContents);
    }
    headerContents.setPageContext(pageContext);
    headerContents.setParent(parent);
    headerContents.setChildDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class) );
    currentTag = headerContents;
    headerContentsResult = headerContents.doStartTag();
    if (headerContentsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (headerContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag32(request, response, pageContext, currentTag, headerContents)) {
        return true;
      }
      writer.write(_wl_block6Bytes, "\n    ");
    }
    if (headerContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, headerContents);
      return true;
    }
    currentTag = headerContents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headerContents);
    headerContents.release();
    return false;
  }

  /**
   * Renders one global header link from the same keyed bindings as the tab link, plus a short
   * description.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    LinkTag headerLink = null;
    int headerLinkResult = 0;
    if ( headerLink == null) {
      headerLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, headerLink);
    }
    headerLink.setPageContext(pageContext);
    headerLink.setParent(parent);
    headerLink.setTextBinding( (String) JspRuntimeUtils.convertType("text", String.class) );
    // The short description is bound to "text" as well, so it always carries the same value as the
    // link label.
    headerLink.setShortDescBinding( (String) JspRuntimeUtils.convertType("text", String.class) );
    headerLink.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered", String.class) );
    headerLink.setSelectedBinding( (String) JspRuntimeUtils.convertType("selected", String.class) );
    headerLink.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class) );
    currentTag = headerLink;
    headerLinkResult = headerLink.doStartTag();
    if (headerLinkResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (headerLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (headerLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, headerLink);
      return true;
    }
    currentTag = headerLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headerLink);
    headerLink.release();
    return false;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CopyrightTag copyright = null;
    int copyrightResult = 0;
    if ( copyright == null) {
      copyright = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyright);
    }
    copyright.setPageContext(pageContext);
    copyright.setParent(parent);
    currentTag = copyright;
    copyrightResult = copyright.doStartTag();
    if (copyrightResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (copyrightResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag34(request, response, pageContext, currentTag, copyright)) {
        return true;
      }
      writer.write(_wl_block1Bytes, "\n");
    }
    if (copyright.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, copyright);
      return true;
    }
    currentTag = copyright.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyright);
    copyright.release();
    return false;
  }

  /**
   * Renders a data scope with two children in order: the bundle, then the stack layout. If the
   * bundle reaches SKIP_PAGE, the stack layout is never started.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    DataScopeTag dataScope = null;
    int dataScopeResult = 0;
    if ( dataScope == null) {
      dataScope = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScope);
    }
    dataScope.setPageContext(pageContext);
    dataScope.setParent(parent);
    currentTag = dataScope;
    dataScopeResult = dataScope.doStartTag();
    if (dataScopeResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag35(request, response, pageContext, currentTag, dataScope)) {
        return true;
      }
      // This blank line and indentation separate the two children in the output. The closing block
      // below starts with a space, as in the page source.
      writer.write(_wl_block26Bytes, "\n\n    ");
      if (_jsp__tag36(request, response, pageContext, currentTag, dataScope)) {
        return true;
      }
      writer.write(_wl_block3Bytes, " \n  ");
    }
    if (dataScope.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dataScope);
      return true;
    }
    currentTag = dataScope.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScope);
    dataScope.release();
    return false;
  }

  /**
   * Declares a bundle under the name "sdkUIMsg", backed by the class named below. The tag has no
   * body.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    BundleTag bundle = null;
    int bundleResult = 0;
    if ( bundle == null) {
      bundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundle);
    }
    bundle.setPageContext(pageContext);
    bundle.setParent(parent);
    bundle.setName( (String) JspRuntimeUtils.convertType("sdkUIMsg", String.class) );
    bundle.setBundleClass( (String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class) );
    currentTag = bundle;
    bundleResult = bundle.doStartTag();
    if (bundleResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (bundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (bundle.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bundle);
      return true;
    }
    currentTag = bundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundle);
    bundle.release();
    return false;
  }

  /**
   * Renders a stack layout inside the data scope with two children in order. Each is surrounded by
   * the same four-space indentation. A true result from either child stops the layout before its
   * doEndTag.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StackLayoutTag stackLayout = null;
    int stackLayoutResult = 0;
    if ( stackLayout == null) {
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout);
    }
    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);
    currentTag = stackLayout;
    stackLayoutResult = stackLayout.doStartTag();
    if (stackLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag37(request, response, pageContext, currentTag, stackLayout)) {
        return true;
      }
      writer.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag38(request, response, pageContext, currentTag, stackLayout)) {
        return true;
      }
      writer.write(_wl_block6Bytes, "\n    ");
    }
    if (stackLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackLayout);
      return true;
    }
    currentTag = stackLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
    stackLayout.release();
    return false;
  }

  /**
   * Renders a spacer in the stack layout. The tag has no body and sets only a width.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag spacer = null;
    int spacerResult = 0;
    if ( spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // The width is handed over as the text "10", not as a number. convertType to String leaves it
    // unchanged.
    spacer.setWidth( (String) JspRuntimeUtils.convertType("10", String.class) );
    currentTag = spacer;
    spacerResult = spacer.doStartTag();
    if (spacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  //-------------------------  methods  ---------------------------------------

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag38, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag38;

    JspWriter out = pageContext.getOut();
    // The writer must be a ByteWriter, because the template blocks are written as pre-encoded
    // bytes; any other JspWriter fails this cast.
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag tag38 = null;
    int result38 = 0;
    if (tag38 == null) {
      // A new handler is built and injected on every call, so no attribute state carries over from
      // an earlier request.
      tag38 = new SwitcherTag();
      DependencyInjectionHelper.inject( pageContext , tag38 );
    }
    // The page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires.
    tag38.setPageContext(pageContext);
    tag38.setParent(parent);
    tag38.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    currentTag= tag38;
    result38 = tag38.doStartTag();
    if (result38 != Tag.SKIP_BODY) {
      // These handlers are plain tags, so a buffered body cannot be honoured and is rejected
      // instead of being silently ignored.
      if (result38 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The children are visited in page order. A true result from a child means the page was
      // skipped, and this method stops without calling doEndTag.
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag39(request, response, pageContext, currentTag, tag38)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag41(request, response, pageContext, currentTag, tag38)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }
    // SKIP_PAGE from the end tag ends the page, and cleanup is left to _releaseTags instead of the
    // normal preDestroy and release pair.
    if (tag38.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag38);
      return true;
    } else {
      currentTag = tag38.getParent();
      // On a normal end, preDestroy runs before release, and false tells the caller to go on with
      // the next sibling.
      DependencyInjectionHelper.preDestroy( pageContext , tag38 );
      tag38.release();
      return false;
    }
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag39, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag39;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag39 = null;
    int result39 = 0;
    if (tag39 == null) {
      tag39 = new CaseTag();
      DependencyInjectionHelper.inject( pageContext , tag39 );
    }
    tag39.setPageContext(pageContext);
    tag39.setParent(parent);
    // The case name is the literal string "false", so it is compared as text, not as a boolean.
    tag39.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag= tag39;
    result39 = tag39.doStartTag();
    if (result39 != Tag.SKIP_BODY) {
      if (result39 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag40(request, response, pageContext, currentTag, tag39)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n      ");
    }
    if (tag39.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag39);
      return true;
    } else {
      currentTag = tag39.getParent();
      DependencyInjectionHelper.preDestroy( pageContext , tag39 );
      tag39.release();
      return false;
    }
  }

  /**
   * Formatted text with a literal text attribute and no body; nothing is written around it.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag40, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag40;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag tag40 = null;
    int result40 = 0;
    if (tag40 == null) {
      tag40 = new FormattedTextTag();
      DependencyInjectionHelper.inject( pageContext , tag40 );
    }
    tag40.setPageContext(pageContext);
    tag40.setParent(parent);
    tag40.setText((String)JspRuntimeUtils.convertType("", String.class));
    currentTag= tag40;
    result40 = tag40.doStartTag();
    // The body branch writes nothing here, but a buffered-body result is still rejected.
    if (result40 != Tag.SKIP_BODY) {
      if (result40 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (tag40.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag40);
      return true;
    } else {
      currentTag = tag40.getParent();
      DependencyInjectionHelper.preDestroy( pageContext , tag40 );
      tag40.release();
      return false;
    }
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag41, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag41;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag tag41 = null;
    int result41 = 0;
    if (tag41 == null) {
      tag41 = new DefaultTag();
      DependencyInjectionHelper.inject( pageContext , tag41 );
    }
    tag41.setPageContext(pageContext);
    tag41.setParent(parent);
    currentTag= tag41;
    result41 = tag41.doStartTag();
    if (result41 != Tag.SKIP_BODY) {
      if (result41 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag42(request, response, pageContext, currentTag, tag41)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n      ");
    }
    if (tag41.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag41);
      return true;
    } else {
      currentTag = tag41.getParent();
      DependencyInjectionHelper.preDestroy( pageContext , tag41 );
      tag41.release();
      return false;
    }
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag42, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag42;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag tag42 = null;
    int result42 = 0;
    if (tag42 == null) {
      tag42 = new FormattedTextTag();
      DependencyInjectionHelper.inject( pageContext , tag42 );
    }
    tag42.setPageContext(pageContext);
    tag42.setParent(parent);
    tag42.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag= tag42;
    result42 = tag42.doStartTag();
    if (result42 != Tag.SKIP_BODY) {
      if (result42 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (tag42.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag42);
      return true;
    } else {
      currentTag = tag42.getParent();
      DependencyInjectionHelper.preDestroy( pageContext , tag42 );
      tag42.release();
      return false;
    }
  }

  /**
   * Switcher under a data scope, driven by flag@showPackInfo@servletRequest. Its three children
   * run in order, and the first to report a skipped page stops the rest.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag45, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag45;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag tag45 = null;
    int result45 = 0;
    if (tag45 == null) {
      tag45 = new SwitcherTag();
      DependencyInjectionHelper.inject( pageContext , tag45 );
    }
    tag45.setPageContext(pageContext);
    tag45.setParent(parent);
    tag45.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag= tag45;
    result45 = tag45.doStartTag();
    if (result45 != Tag.SKIP_BODY) {
      if (result45 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag46(request, response, pageContext, currentTag, tag45)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag51(request, response, pageContext, currentTag, tag45)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag58(request, response, pageContext, currentTag, tag45)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (tag45.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag45);
      return true;
    } else {
      currentTag = tag45.getParent();
      DependencyInjectionHelper.preDestroy( pageContext , tag45 );
      tag45.release();
      return false;
    }
  }

  /**
   * Case named "false" of the showPackInfo switcher; it lays out one row through tag47.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag46, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag46;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag46 = null;
    int result46 = 0;
    if (tag46 == null) {
      tag46 = new CaseTag();
      DependencyInjectionHelper.inject( pageContext , tag46 );
    }
    tag46.setPageContext(pageContext);
    tag46.setParent(parent);
    tag46.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag= tag46;
    result46 = tag46.doStartTag();
    if (result46 != Tag.SKIP_BODY) {
      if (result46 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag47(request, response, pageContext, currentTag, tag46)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n      ");
    }
    if (tag46.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag46);
      return true;
    } else {
      currentTag = tag46.getParent();
      DependencyInjectionHelper.preDestroy( pageContext , tag46 );
      tag46.release();
      return false;
    }
  }

  /**
   * Left-aligned row of styled text, a spacer and an image. Each child is preceded by the deeper
   * indentation block, and the row is closed with the shallower one.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag47, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag47;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag47 = null;
    int result47 = 0;
    if (tag47 == null) {
      tag47 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext , tag47 );
    }
    tag47.setPageContext(pageContext);
    tag47.setParent(parent);
    tag47.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag= tag47;
    result47 = tag47.doStartTag();
    if (result47 != Tag.SKIP_BODY) {
      if (result47 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag48(request, response, pageContext, currentTag, tag47)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag49(request, response, pageContext, currentTag, tag47)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, currentTag, tag47)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n        ");
    }
    if (tag47.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag47);
      return true;
    } else {
      currentTag = tag47.getParent();
      DependencyInjectionHelper.preDestroy( pageContext , tag47 );
      tag47.release();
      return false;
    }
  }

  /**
   * Styled text whose text and destination are both bound. Unlike the other bindings in this page,
   * these names carry no '@' part.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag48, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag48;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag48 = null;
    int result48 = 0;
    if (tag48 == null) {
      tag48 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext , tag48 );
    }
    tag48.setPageContext(pageContext);
    tag48.setParent(parent);
    tag48.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag48.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag= tag48;
    result48 = tag48.doStartTag();
    if (result48 != Tag.SKIP_BODY) {
      if (result48 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (tag48.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag48);
      return true;
    } else {
      currentTag = tag48.getParent();
      DependencyInjectionHelper.preDestroy( pageContext , tag48 );
      tag48.release();
      return false;
    }
  }

  /**
   * Fixed 10-unit spacer between the text and the image in the row.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag49, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag49;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag49 = null;
    int result49 = 0;
    if (tag49 == null) {
      tag49 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext , tag49 );
    }
    tag49.setPageContext(pageContext);
    tag49.setParent(parent);
    // The width is passed as the string "10", and the tag does its own conversion.
    tag49.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag= tag49;
    result49 = tag49.doStartTag();
    if (result49 != Tag.SKIP_BODY) {
      if (result49 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (tag49.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag49);
      return true;
    } else {
      currentTag = tag49.getParent();
      DependencyInjectionHelper.preDestroy( pageContext , tag49 );
      tag49.release();
      return false;
    }
  }

  /**
   * Clickable 15 by 15 image that calls submitFooter('true') from the browser. Its tooltip and
   * visibility are bound to the same showPackInfo source as the switcher above it.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag50, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag50;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag tag50 = null;
    int result50 = 0;
    if (tag50 == null) {
      tag50 = new ImageTag();
      DependencyInjectionHelper.inject( pageContext , tag50 );
    }
    tag50.setPageContext(pageContext);
    tag50.setParent(parent);
    tag50.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    tag50.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag50.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    // "#" as the destination keeps the link on the current page, so the onClick script does the
    // actual work.
    tag50.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    tag50.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    tag50.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    tag50.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // A literal rendered value of "false" is set alongside a renderedBinding. Both are set, with
    // the literal first, so keep that order if either one changes.
    tag50.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    tag50.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag= tag50;
    result50 = tag50.doStartTag();
    if (result50 != Tag.SKIP_BODY) {
      if (result50 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (tag50.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag50);
      return true;
    } else {
      currentTag = tag50.getParent();
      DependencyInjectionHelper.preDestroy( pageContext , tag50 );
      tag50.release();
      return false;
    }
  }

  /**
   * Case named "true" of the showPackInfo switcher; its content is rendered by tag52.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag51, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag51;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag51 = null;
    int result51 = 0;
    if (tag51 == null) {
      tag51 = new CaseTag();
      DependencyInjectionHelper.inject( pageContext , tag51 );
    }
    tag51.setPageContext(pageContext);
    tag51.setParent(parent);
    // The name "true" pairs with the "false" case in tag46, so the switcher has a branch for each
    // value of the flag.
    tag51.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag= tag51;
    result51 = tag51.doStartTag();
    if (result51 != Tag.SKIP_BODY) {
      if (result51 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag52(request, response, pageContext, currentTag, tag51)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n      ");
    }
    if (tag51.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag51);
      return true;
    } else {
      currentTag = tag51.getParent();
      DependencyInjectionHelper.preDestroy( pageContext , tag51 );
      tag51.release();
      return false;
    }
  }

  /**
   * Writes a left-aligned row under a CaseTag: bound text, a spacer of width 10, a 15 by 15 image,
   * a spacer of width 5, then prompt text. Children are emitted in call order, so reordering the
   * calls reorders the row.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    RowLayoutTag rowLayout = null;
    int result = Tag.SKIP_BODY;

    // This is always true because the local was just set to null. A fresh handler is created and
    // injected on every call, and nothing is reused between calls.
    if (rowLayout == null){
      rowLayout = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rowLayout);
    }
    // Page context and parent are set before any attribute setter or doStartTag, as the JSP tag
    // lifecycle requires.
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    // convertType turns the literal attribute into the setter's parameter type; here both are
    // String.
    rowLayout.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
    // Invoke a user-defined tag handler's setter methods and doStartTag()
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    // SKIP_BODY means the handler wants no body. The children and the whitespace between them are
    // written only for other results.
    if (result != Tag.SKIP_BODY) {
        // This handler only implements Tag, so it has no body content to buffer into.
        // EVAL_BODY_BUFFERED is therefore rejected instead of being treated like
        // EVAL_BODY_INCLUDE.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                    + " does not implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block16Bytes,"\n          ");

      // A true result means a child asked to skip the page. Returning at once means this row's
      // doEndTag is never called.
      if (_jsp__tag53(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
            bw.write(_wl_block16Bytes,"\n          ");

      if (_jsp__tag54(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
            bw.write(_wl_block16Bytes,"\n          ");

      if (_jsp__tag55(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
            bw.write(_wl_block16Bytes,"\n          ");

      if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
            bw.write(_wl_block16Bytes,"\n          ");

      if (_jsp__tag57(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block27Bytes,"            \n          ");
    }

    // On SKIP_PAGE the handler goes to _releaseTags and true is reported, so every enclosing
    // method stops too. Only the normal path below calls preDestroy and release directly.
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, rowLayout);
        return true;
    }
    // On a normal end the parent becomes the active tag again. Injected resources are torn down
    // and the handler is released before returning false, so the caller goes on with its next
    // child.
    _activeTag = rowLayout.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
    rowLayout.release();

    return false;
  }

  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    StyledTextTag styledText = null;
    int result = Tag.SKIP_BODY;

    if (styledText == null){
      styledText = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    // Text, destination and rendered state all come from bindings, not fixed values.
    styledText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
    styledText.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
    styledText.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    // Invoke a user-defined tag handler's setter methods and doStartTag()
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                    + " does not implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED");
        }
      // This whitespace is the tag's only body content. It appears only when doStartTag does not
      // return SKIP_BODY.
      bw.write(_wl_block16Bytes,"\n          ");
    }

    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, styledText);
        return true;
    }
    _activeTag = styledText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,styledText);
    styledText.release();

    return false;
  }

  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    SpacerTag spacer = null;
    int result = Tag.SKIP_BODY;

    if (spacer == null){
      spacer = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // Gap of width 10 between the leading text and the image.
    spacer.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
    // Invoke a user-defined tag handler's setter methods and doStartTag()
    _activeTag = spacer;
    result = spacer.doStartTag();
    // The spacer has no body, so a non-skip result writes nothing; only the EVAL_BODY_BUFFERED
    // check applies.
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.SpacerTag"
                    + " does not implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, spacer);
        return true;
    }
    _activeTag = spacer.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacer);
    spacer.release();

    return false;
  }

  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    ImageTag image = null;
    int result = Tag.SKIP_BODY;

    if (image == null){
      image = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,image);
    }
    image.setPageContext(pageContext);
    image.setParent(parent);
    // Source, size 15 by 15, destination "#" and the click handler are fixed; the short
    // description comes from a binding.
    image.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
    image.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
    image.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class));
    image.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class));
    image.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
    image.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
    image.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));
    // Both a fixed rendered value of "false" and a rendered binding are set; which one takes
    // effect is decided inside ImageTag.
    image.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
    image.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
    // Invoke a user-defined tag handler's setter methods and doStartTag()
    _activeTag = image;
    result = image.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.ImageTag"
                    + " does not implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if (image.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, image);
        return true;
    }
    _activeTag = image.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,image);
    image.release();

    return false;
  }

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    SpacerTag spacer = null;
    int result = Tag.SKIP_BODY;

    if (spacer == null){
      spacer = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // Gap of width 5 between the image and the prompt text.
    spacer.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
    // Invoke a user-defined tag handler's setter methods and doStartTag()
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.SpacerTag"
                    + " does not implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, spacer);
        return true;
    }
    _activeTag = spacer.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacer);
    spacer.release();

    return false;
  }

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    StyledTextTag styledText = null;
    int result = Tag.SKIP_BODY;

    if (styledText == null){
      styledText = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    // The prompt text is bound and drawn with the OraPromptText style class.
    styledText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
    styledText.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
    // Invoke a user-defined tag handler's setter methods and doStartTag()
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                    + " does not implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, styledText);
        return true;
    }
    _activeTag = styledText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,styledText);
    styledText.release();

    return false;
  }

  /**
   * Default branch under a SwitcherTag. It writes one left-aligned row of bound text between
   * leading and trailing whitespace.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    DefaultTag defaultTag = null;
    int result = Tag.SKIP_BODY;

    if (defaultTag == null){
      defaultTag = new DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    // Invoke a user-defined tag handler's setter methods and doStartTag()
    _activeTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.DefaultTag"
                    + " does not implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block15Bytes,"\n        ");

      // Stops here if the nested row asked to skip the page; the default's doEndTag then never
      // runs.
      if (_jsp__tag59(request, response, pageContext, _activeTag, defaultTag)) {
        return true;
      }
      bw.write(_wl_block14Bytes,"\n      ");
    }

    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, defaultTag);
        return true;
    }
    _activeTag = defaultTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,defaultTag);
    defaultTag.release();

    return false;
  }

  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    RowLayoutTag rowLayout = null;
    int result = Tag.SKIP_BODY;

    if (rowLayout == null){
      rowLayout = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
    // Invoke a user-defined tag handler's setter methods and doStartTag()
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                    + " does not implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block16Bytes,"\n          ");

      // A true result from the styled text skips the closing whitespace and this row's doEndTag.
      if (_jsp__tag60(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block15Bytes,"\n        ");
    }

    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, rowLayout);
        return true;
    }
    _activeTag = rowLayout.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
    rowLayout.release();

    return false;
  }

  /**
   * Same bindings as _jsp__tag53, but placed in the row nested in the default branch.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    StyledTextTag styledText = null;
    int result = Tag.SKIP_BODY;

    if (styledText == null){
      styledText = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
    styledText.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
    styledText.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    // Invoke a user-defined tag handler's setter methods and doStartTag()
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                    + " does not implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block16Bytes,"\n          ");
    }

    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, styledText);
        return true;
    }
    _activeTag = styledText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,styledText);
    styledText.release();

    return false;
  }

  /**
   * Adds a form value named "packevent" whose value comes from a binding. It has no body, so
   * nothing is written between start and end.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    FormValueTag formValue = null;
    int result = Tag.SKIP_BODY;

    if (formValue == null){
      formValue = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,formValue);
    }
    formValue.setPageContext(pageContext);
    formValue.setParent(parent);
    formValue.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",java.lang.String.class));
    formValue.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));
    // Invoke a user-defined tag handler's setter methods and doStartTag()
    _activeTag = formValue;
    result = formValue.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.FormValueTag"
                    + " does not implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if (formValue.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, formValue);
        return true;
    }
    _activeTag = formValue.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,formValue);
    formValue.release();

    return false;
  }

  /**
   * Location under a PageLayoutTag. Its body includes "/database/globalInclude.jsp" between a
   * leading and a closing whitespace run.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    LocationTag location = null;
    int result = Tag.SKIP_BODY;

    if (location == null){
      location = new LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,location);
    }
    location.setPageContext(pageContext);
    location.setParent(parent);
    // Invoke a user-defined tag handler's setter methods and doStartTag()
    _activeTag = location;
    result = location.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.LocationTag"
                    + " does not implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block5Bytes,"\n  ");

      // If the include asks to skip the page, the closing newline and the location's doEndTag are
      // both left out.
      if (_jsp__tag64(request, response, pageContext, _activeTag, location)) {
        return true;
      }
      bw.write(_wl_block1Bytes,"\n");
    }

    if (location.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, location);
        return true;
    }
    _activeTag = location.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,location);
    location.release();

    return false;
  }

  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    IncludeTag include = null;
    int result = Tag.SKIP_BODY;

    if (include == null){
      include = new IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,include);
    }
    include.setPageContext(pageContext);
    include.setParent(parent);
    // The node is a fixed path string, and IncludeTag resolves it.
    include.setNode((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class));
    // Invoke a user-defined tag handler's setter methods and doStartTag()
    _activeTag = include;
    result = include.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.IncludeTag"
                    + " does not implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if (include.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, include);
        return true;
    }
    _activeTag = include.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,include);
    include.release();

    return false;
  }

  /**
   * Second location under the PageLayoutTag. Its body comes from _jsp__tag66 and follows the same
   * skip-page rule as _jsp__tag63.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    LocationTag location = null;
    int result = Tag.SKIP_BODY;

    if (location == null){
      location = new LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,location);
    }
    location.setPageContext(pageContext);
    location.setParent(parent);
    // Invoke a user-defined tag handler's setter methods and doStartTag()
    _activeTag = location;
    result = location.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.LocationTag"
                    + " does not implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block5Bytes,"\n  ");

      if (_jsp__tag66(request, response, pageContext, _activeTag, location)) {
        return true;
      }
      bw.write(_wl_block1Bytes,"\n");
    }

    if (location.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, location);
        return true;
    }
    _activeTag = location.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,location);
    location.release();

    return false;
  }
  
  /**
   * Renders the train tag, whose selected index comes from the bound expression, with a contents
   * tag as its body.
   */
  private boolean _jsp__tag66(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    LocationTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TrainTag trainTag = null;
    int result;
    // Always true, since the local starts as null: every call builds a fresh tag, so no tag state
    // carries over between requests.
    if (trainTag == null)
    {
      trainTag = new TrainTag();
      // Injection runs once on the new instance, before the page context, parent or any attribute
      // is set.
      DependencyInjectionHelper.inject(pageContext, trainTag);
    }
    trainTag.setPageContext(pageContext);
    trainTag.setParent(parent);
    
    trainTag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType(
      "selectedIndex@fsRestoreBean@servletRequest", String.class));
    
    currentTag = trainTag;
    result = trainTag.doStartTag();
    
    // 0 is Tag.SKIP_BODY: the body, its child tags and the surrounding whitespace are all left
    // out.
    if (result != Tag.SKIP_BODY)
    {
      // The tag does not implement BodyTag, so a buffered body cannot be honored; any other
      // nonzero result renders the body inline.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      // A true result from the child means the page is being skipped. This tag then returns at
      // once, without its closing whitespace, doEndTag or release.
      if (_jsp__tag67(request, response, pageContext, currentTag, trainTag))
      {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n  ");
    }
    // 5 is Tag.SKIP_PAGE; the rest of the page is not rendered and the caller must stop as well.
    if (trainTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, trainTag);
      return true;
    }
    currentTag = trainTag.getParent();
    // preDestroy runs before release, undoing the injection made at creation.
    DependencyInjectionHelper.preDestroy(pageContext, trainTag);
    trainTag.release();
    return false;
  }
  
  /**
   * Contents tag inside the train; its child data is bound to the train links, and its single
   * child is a link tag.
   */
  private boolean _jsp__tag67(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    TrainTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ContentsTag contentsTag = null;
    int result;
    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType(
      "trainLinks@fsRestoreBean@servletRequest", String.class));
    
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag68(request, response, pageContext, currentTag, contentsTag))
      {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Leaf link tag with no body, so only the buffered-body result is rejected.
   */
  private boolean _jsp__tag68(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    LinkTag linkTag = null;
    int result;
    if (linkTag == null)
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType(".",
      String.class));
    
    currentTag = linkTag;
    result = linkTag.doStartTag();
    
    // This reduces to result == BodyTag.EVAL_BODY_BUFFERED. An include-body result writes nothing, since the tag has no
    // body content.
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }
  
  /**
   * Messages area of the page layout, holding one message box between two newlines.
   */
  private boolean _jsp__tag69(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MessagesTag messagesTag = null;
    int result;
    if (messagesTag == null)
    {
      messagesTag = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, messagesTag);
    }
    messagesTag.setPageContext(pageContext);
    messagesTag.setParent(parent);
    
    currentTag = messagesTag;
    result = messagesTag.doStartTag();
    
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag70(request, response, pageContext, currentTag, messagesTag))
      {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (messagesTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, messagesTag);
      return true;
    }
    currentTag = messagesTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
    messagesTag.release();
    return false;
  }
  
  /**
   * Leaf message box. Message type, error table and destination table come from request-scope
   * bindings, while title and main text are given as keys.
   */
  private boolean _jsp__tag70(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    MessagesTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MessageBoxTag messageBoxTag = null;
    int result;
    if (messageBoxTag == null)
    {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    
    messageBoxTag.setMessageTypeBinding((String)JspRuntimeUtils
      .convertType("messageType@servletRequest", String.class));
    
    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType(
      "msgBox@servletRequest", String.class));
    
    messageBoxTag.setDestTableBinding((String)JspRuntimeUtils.convertType(
      "msgUrls@servletRequest", String.class));
    
    // These are keys, not display text, which is why setTitleTextKey and setMainTextKey are used
    // rather than text bindings.
    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType(
      "titleText", String.class));
    
    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType(
      "mainText", String.class));
    
    currentTag = messageBoxTag;
    result = messageBoxTag.doStartTag();
    
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException(
        "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    }
    currentTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();
    return false;
  }
  
  /**
   * Return navigation area; its only child is the restart link.
   */
  private boolean _jsp__tag71(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ReturnNavigationTag returnNavTag = null;
    int result;
    if (returnNavTag == null)
    {
      returnNavTag = new ReturnNavigationTag();
      DependencyInjectionHelper.inject(pageContext, returnNavTag);
    }
    returnNavTag.setPageContext(pageContext);
    returnNavTag.setParent(parent);
    
    currentTag = returnNavTag;
    result = returnNavTag.doStartTag();
    
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ReturnNavigationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag72(request, response, pageContext, currentTag, returnNavTag))
      {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (returnNavTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, returnNavTag);
      return true;
    }
    currentTag = returnNavTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, returnNavTag);
    returnNavTag.release();
    return false;
  }
  
  /**
   * Leaf restart link whose text and destination both come from the bean binding.
   */
  private boolean _jsp__tag72(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ReturnNavigationTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    oracle.sysman.db.tag.LinkTag restartLinkTag = null;
    int result;
    if (restartLinkTag == null)
    {
      restartLinkTag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, restartLinkTag);
    }
    restartLinkTag.setPageContext(pageContext);
    restartLinkTag.setParent(parent);
    
    restartLinkTag
      .setTextBinding((String)JspRuntimeUtils.convertType(
      "restartDestText@fsRestoreBean@servletRequest", String.class));
    
    restartLinkTag
      .setDestinationBinding((String)JspRuntimeUtils.convertType(
      "restartDest@fsRestoreBean@servletRequest", String.class));
    
    // A comma-separated list of two parameter names, passed as one string.
    restartLinkTag.setCopyParams((String)JspRuntimeUtils.convertType(
      "target,type", String.class));
    
    currentTag = restartLinkTag;
    result = restartLinkTag.doStartTag();
    
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException(
        "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (restartLinkTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, restartLinkTag);
      return true;
    }
    currentTag = restartLinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, restartLinkTag);
    restartLinkTag.release();
    return false;
  }
  
  /**
   * Page status area, holding the labeled field layout with the front-load summary.
   */
  private boolean _jsp__tag73(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    PageStatusTag pageStatusTag = null;
    int result;
    if (pageStatusTag == null)
    {
      pageStatusTag = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, pageStatusTag);
    }
    pageStatusTag.setPageContext(pageContext);
    pageStatusTag.setParent(parent);
    
    currentTag = pageStatusTag;
    result = pageStatusTag.doStartTag();
    
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag74(request, response, pageContext, currentTag, pageStatusTag))
      {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, pageStatusTag);
      return true;
    }
    currentTag = pageStatusTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
    pageStatusTag.release();
    return false;
  }
  
  /**
   * Labeled field layout holding one contents tag.
   */
  private boolean _jsp__tag74(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageStatusTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    LabeledFieldLayoutTag labeledLayoutTag = null;
    int result;
    if (labeledLayoutTag == null)
    {
      labeledLayoutTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper
        .inject(pageContext, labeledLayoutTag);
    }
    labeledLayoutTag.setPageContext(pageContext);
    labeledLayoutTag.setParent(parent);
    
    // The width is a percentage string, not a number, so the "%" must stay part of the value.
    labeledLayoutTag.setWidth((String)JspRuntimeUtils.convertType("75%",
      String.class));
    
    currentTag = labeledLayoutTag;
    result = labeledLayoutTag.doStartTag();
    
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag75(request, response, pageContext, currentTag,
        labeledLayoutTag))
      {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (labeledLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, labeledLayoutTag);
      return true;
    }
    currentTag = labeledLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
      labeledLayoutTag);
    labeledLayoutTag.release();
    return false;
  }
  
  /**
   * Contents tag whose child data is the front-load summary; each item is rendered by one styled
   * text tag.
   */
  private boolean _jsp__tag75(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ContentsTag frontLoadContents = null;
    int result;
    if (frontLoadContents == null)
    {
      frontLoadContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,
        frontLoadContents);
    }
    frontLoadContents.setPageContext(pageContext);
    frontLoadContents.setParent(parent);
    
    frontLoadContents
      .setChildDataBinding((String)JspRuntimeUtils.convertType(
      "frontLoadSummary@fsRestoreBean@servletRequest", String.class));
    
    currentTag = frontLoadContents;
    result = frontLoadContents.doStartTag();
    
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag76(request, response, pageContext, currentTag,
        frontLoadContents))
      {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n  ");
    }
    if (frontLoadContents.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, frontLoadContents);
      return true;
    }
    currentTag = frontLoadContents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
      frontLoadContents);
    frontLoadContents.release();
    return false;
  }
  
  /**
   * Leaf styled text tag. Its style class is a fixed name, and its prompt and text are bindings
   * given as "name" and "value".
   */
  private boolean _jsp__tag76(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MessageStyledTextTag styledTextTag = null;
    int result;
    if (styledTextTag == null)
    {
      styledTextTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType(
      "OraInstructionTextStrong", String.class));
    
    styledTextTag.setPromptBinding((String)JspRuntimeUtils.convertType(
      "name", String.class));
    
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("value",
      String.class));
    
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Leaf separator with no attributes; it only checks the start result and runs the end and
   * release steps.
   */
  private boolean _jsp__tag77(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SeparatorTag separatorTag = null;
    int result;
    if (separatorTag == null)
    {
      separatorTag = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, separatorTag);
    }
    separatorTag.setPageContext(pageContext);
    separatorTag.setParent(parent);
    
    currentTag = separatorTag;
    result = separatorTag.doStartTag();
    
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (separatorTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, separatorTag);
      return true;
    }
    currentTag = separatorTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
    separatorTag.release();
    return false;
  }
  
  /**
   * Leaf table format tag under a table; its banding is given as the string "rowBanding".
   */
  private boolean _jsp__tag80(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TableFormatTag tableFormatTag = null;
    int result;
    if (tableFormatTag == null)
    {
      tableFormatTag = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, tableFormatTag);
    }
    tableFormatTag.setPageContext(pageContext);
    tableFormatTag.setParent(parent);
    
    tableFormatTag.setTableBanding((String)JspRuntimeUtils.convertType(
      "rowBanding", String.class));
    
    currentTag = tableFormatTag;
    result = tableFormatTag.doStartTag();
    
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tableFormatTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tableFormatTag);
      return true;
    }
    currentTag = tableFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableFormatTag);
    tableFormatTag.release();
    return false;
  }

  /**
   * First table column: a header (_jsp__tag82) followed by contents (_jsp__tag84). The order of
   * the calls is the output order. A true result tells the caller to stop at once.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                    JspTag activeTag, TableTag parent
                                   ) throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter. Any other JspWriter here throws
    // ClassCastException before a tag is created.
    ByteWriter bw = (ByteWriter) out;
  
    ColumnTag columnTag = null;
    int result = 0;
    // columnTag is always null at this point, so every call creates and injects a new handler. No
    // handler is reused between calls.
    if (columnTag == null) {
      columnTag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    // The tag protocol needs page context and parent set before doStartTag. This ties the column
    // to the TableTag passed in.
    columnTag.setParent(parent);
    currentTag = columnTag;
    
    result = columnTag.doStartTag();
    // The body is written straight to bw. ColumnTag does not implement BodyTag, so
    // EVAL_BODY_BUFFERED has no body content to fill; it is rejected with an exception rather than
    // treated as EVAL_BODY_INCLUDE.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n             ");
      // A true result means a nested tag returned SKIP_PAGE. Return at once: skip the trailing
      // whitespace, this column's doEndTag and its release, so nothing more of the page is
      // written.
      if (_jsp__tag82(request, response, pageContext, currentTag, columnTag)) {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n             ");
      if (_jsp__tag84(request, response, pageContext, currentTag, columnTag)) {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n           ");
    }
    // SKIP_PAGE from doEndTag ends the page. The tag goes to _releaseTags instead of the
    // preDestroy and release below, and true is passed up through every caller.
    if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, columnTag);
      return true;
    }else{
      currentTag = columnTag.getParent();
    }
    // Normal end: preDestroy, then release, each once per handler. The handler is not touched
    // afterwards.
    DependencyInjectionHelper.preDestroy(pageContext, columnTag);
    columnTag.release();
    return false;
  }

  /**
   * Column header holding one styled text. It follows the same start, body, end and release
   * sequence as its parent.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                    JspTag activeTag, ColumnTag parent
                                   ) throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    ColumnHeaderTag columnHeaderTag = null;
    int result = 0;
    if (columnHeaderTag == null) {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }
    columnHeaderTag.setPageContext(pageContext);
    columnHeaderTag.setParent(parent);
    currentTag = columnHeaderTag;
    
    result = columnHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes, "\n               ");
      if (_jsp__tag83(request, response, pageContext, currentTag, columnHeaderTag)) {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n             ");
    }
    if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, columnHeaderTag);
      return true;
    }else{
      currentTag = columnHeaderTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
    columnHeaderTag.release();
    return false;
  }

  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                    JspTag activeTag, ColumnHeaderTag parent
                                   ) throws Throwable 
  {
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
    // Only a text binding is set, no literal text. What appears depends on how StyledTextTag
    // resolves the binding.
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("NAME@obBundle@servletRequest", String.class));
    currentTag = styledTextTag;
    
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }else{
      currentTag = styledTextTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Contents of the first column. This is a single flow layout, so the folder, file, spacer, path
   * and name items stay together in one cell.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                    JspTag activeTag, ColumnTag parent
                                   ) throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n              ");
      if (_jsp__tag85(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n             ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }else{
      currentTag = contentsTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Lays out, in order: the folder image, the file image, a 1px spacer, the path text and the name
   * text. Both images are always created and started. Which one shows depends on their isFolder
   * and isFile rendered bindings, not on any check here.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                    JspTag activeTag, ContentsTag parent
                                   ) throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    FlowLayoutTag flowLayoutTag = null;
    int result = 0;
    if (flowLayoutTag == null) {
      flowLayoutTag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
    }
    flowLayoutTag.setPageContext(pageContext);
    flowLayoutTag.setParent(parent);
    currentTag = flowLayoutTag;
    
    result = flowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n                ");
      if (_jsp__tag86(request, response, pageContext, currentTag, flowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                ");
      if (_jsp__tag87(request, response, pageContext, currentTag, flowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                ");
      if (_jsp__tag88(request, response, pageContext, currentTag, flowLayoutTag)) {
        return true;
      }
      // The shorter whitespace block before this call changes only the indentation of the output.
      // It has no effect on the tags.
      bw.write(_wl_block23Bytes, "\n               ");
      if (_jsp__tag89(request, response, pageContext, currentTag, flowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                ");
      if (_jsp__tag90(request, response, pageContext, currentTag, flowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n              ");
    }
    if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, flowLayoutTag);
      return true;
    }else{
      currentTag = flowLayoutTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
    flowLayoutTag.release();
    return false;
  }

  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                    JspTag activeTag, FlowLayoutTag parent
                                   ) throws Throwable 
  {
    JspTag currentTag = activeTag;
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
    imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/database/ob/tree_folder.gif", String.class));
    imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("isFolder", String.class));
    imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("DIRECTORY_LABEL@obBundle@servletRequest", String.class));
    currentTag = imageTag;
    
    result = imageTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }else{
      currentTag = imageTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }

  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                    JspTag activeTag, FlowLayoutTag parent
                                   ) throws Throwable 
  {
    JspTag currentTag = activeTag;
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
    // Differs from _jsp__tag86 only in source image, rendered binding and short description. Keep
    // the two in step when the layout changes.
    imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/database/ob/tree_document.gif", String.class));
    imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("isFile", String.class));
    imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("FILE_LABEL@obBundle@servletRequest", String.class));
    currentTag = imageTag;
    
    result = imageTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }else{
      currentTag = imageTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }

  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                    JspTag activeTag, FlowLayoutTag parent
                                   ) throws Throwable 
  {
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
    // The width is given as the string "1px", with its unit, not as a bare number.
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("1px", String.class));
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
    }else{
      currentTag = spacerTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                    JspTag activeTag, FlowLayoutTag parent
                                   ) throws Throwable 
  {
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
    // Shows the row's path through the "path" binding. The name text follows in _jsp__tag90.
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("path", String.class));
    currentTag = styledTextTag;
    
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }else{
      currentTag = styledTextTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                    JspTag activeTag, FlowLayoutTag parent
                                   ) throws Throwable 
  {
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
    // Shows the row's name through the "nameWithoutSeparator" binding. It comes last in the flow
    // layout, after the path.
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("nameWithoutSeparator", String.class));
    currentTag = styledTextTag;
    
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }else{
      currentTag = styledTextTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Second table column, built the same way as _jsp__tag81: a header (_jsp__tag92) followed by
   * contents (_jsp__tag94). SKIP_PAGE is handled the same way.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                    JspTag activeTag, TableTag parent
                                   ) throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    ColumnTag columnTag = null;
    int result = 0;
    if (columnTag == null) {
      columnTag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    columnTag.setParent(parent);
    currentTag = columnTag;
    
    result = columnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n             ");
      if (_jsp__tag92(request, response, pageContext, currentTag, columnTag)) {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n             ");
      if (_jsp__tag94(request, response, pageContext, currentTag, columnTag)) {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n           ");
    }
    if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, columnTag);
      return true;
    }else{
      currentTag = columnTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, columnTag);
    columnTag.release();
    return false;
  }

  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                    JspTag activeTag, ColumnTag parent
                                   ) throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    ColumnHeaderTag columnHeaderTag = null;
    int result = 0;
    if (columnHeaderTag == null) {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }
    columnHeaderTag.setPageContext(pageContext);
    columnHeaderTag.setParent(parent);
    currentTag = columnHeaderTag;
    
    result = columnHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes, "\n               ");
      if (_jsp__tag93(request, response, pageContext, currentTag, columnHeaderTag)) {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n             ");
    }
    if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, columnHeaderTag);
      return true;
    }else{
      currentTag = columnHeaderTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
    columnHeaderTag.release();
    return false;
  }

  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                    JspTag activeTag, ColumnHeaderTag parent
                                   ) throws Throwable 
  {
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
    // The header text comes from a binding string, as in _jsp__tag83. Only the binding differs
    // between the two column headers.
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("RESTORE_SOURCE_HOST@obBundle@servletRequest", String.class));
    currentTag = styledTextTag;
    
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }else{
      currentTag = styledTextTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Contents of the second column. It holds only the child from _jsp__tag95 between two whitespace
   * blocks. A true result from that child stops this column before its doEndTag.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                    JspTag activeTag, ColumnTag parent
                                   ) throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes, "\n               ");
      // As in the other parents, a true result returns at once. The closing whitespace and this
      // tag's own end handling are skipped.
      if (_jsp__tag95(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n             ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }else{
      currentTag = contentsTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Styled text inside a ContentsTag, bound to "fromHost". It has no body output, so doStartTag's
   * result only matters for the buffered check.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      StyledTextTag styledText = null;
      int result = 0;	
      // The loop body always ends in return or break, so it runs exactly once. The null check on
      // the tag therefore always creates a fresh instance for this call, and nothing is reused
      // across calls.
      do {
        if( styledText == null ) {
          styledText = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledText);
        }
        // The page context and parent must be set before doStartTag, because the start tag may
        // look up its enclosing ColumnTag, ContentsTag or ColumnHeaderTag through getParent.
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        // The binding is a constant string converted to String and handed to the tag unchanged.
        // How it resolves to displayed text is up to StyledTextTag.
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("fromHost", java.lang.String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // StyledTextTag is only driven through the plain Tag lifecycle here, with no body
          // content set up, so a request to buffer the body cannot be honoured and fails the page
          // with JspTagException. EVAL_BODY_INCLUDE and any other non-SKIP_BODY value fall
          // through.
          if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
          }
        }

        // doEndTag decides whether the rest of the page runs. On SKIP_PAGE the tag goes to
        // _releaseTags instead of the normal preDestroy/release path, and true is returned so
        // every caller up the chain also returns true at once.
        if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, styledText);
          return true;
        } else {
          // After a normal end, currentTag goes back to the parent. preDestroy runs before
          // release, and the reference is then dropped so the released instance is not touched
          // again.
          currentTag = styledText.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, styledText);
          styledText.release();
          styledText = null;
          break;
        }
      } while( true );
    }	
    // Reached only after a normal end, so the caller continues writing the rest of its body.
    return false;
  }

  /**
   * First column of the TableTag. The header comes from _jsp__tag97 and the contents from
   * _jsp__tag99, in that order. Swapping the two calls swaps their positions in the output.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      ColumnTag column = null;
      int result = 0;	
      do {
        if( column == null ) {
          column = new ColumnTag();
          DependencyInjectionHelper.inject(pageContext, column);
        }
        column.setPageContext(pageContext);
        column.setParent(parent);
        currentTag = column;
        result = column.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
          }
          // Whitespace and child cells are written only when doStartTag did not return SKIP_BODY.
          // A column that skips its body therefore emits no header, no contents and no padding,
          // but doEndTag still runs.
          bw.write(_wl_block22Bytes,
                   "\n             ");
          // A true result from a child means a tag asked to skip the page. Returning straight away
          // skips the column's remaining output and its own doEndTag, so the child's SKIP_PAGE
          // cuts rendering short at every level.
          if (_jsp__tag97(request, response, pageContext, currentTag, column)) {
            return true;
          }
          bw.write(_wl_block22Bytes,
                   "\n             ");
          if (_jsp__tag99(request, response, pageContext, currentTag, column)) {
            return true;
          }
          // The closing padding is one level shallower than the padding between children, so the
          // output indentation follows the nesting: column, then header or contents, then text.
          bw.write(_wl_block21Bytes,
                   "\n           ");
        }

        // Same end handling as every tag here: SKIP_PAGE hands the column to _releaseTags and
        // returns true, and any other value releases it locally and returns false.
        if (column.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, column);
          return true;
        } else {
          currentTag = column.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, column);
          column.release();
          column = null;
          break;
        }
      } while( true );
    }	
    return false;
  }

  /**
   * Header cell of the first column. Its only child is the styled text from _jsp__tag98, wrapped
   * in deeper indentation.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      ColumnHeaderTag columnHeader = null;
      int result = 0;	
      do {
        if( columnHeader == null ) {
          columnHeader = new ColumnHeaderTag();
          DependencyInjectionHelper.inject(pageContext, columnHeader);
        }
        columnHeader.setPageContext(pageContext);
        columnHeader.setParent(parent);
        currentTag = columnHeader;
        result = columnHeader.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
          }
          bw.write(_wl_block23Bytes,
                   "\n               ");
          if (_jsp__tag98(request, response, pageContext, currentTag, columnHeader)) {
            return true;
          }
          bw.write(_wl_block22Bytes,
                   "\n             ");
        }

        if (columnHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, columnHeader);
          return true;
        } else {
          currentTag = columnHeader.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
          columnHeader.release();
          columnHeader = null;
          break;
        }
      } while( true );
    }	
    return false;
  }

  /**
   * Header text of the first column, bound to a bundle key string.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      StyledTextTag styledText = null;
      int result = 0;	
      do {
        if( styledText == null ) {
          styledText = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("VERSION_TO_RESTORE@obBundle@servletRequest", java.lang.String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
          }
        }

        if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, styledText);
          return true;
        } else {
          currentTag = styledText.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, styledText);
          styledText.release();
          styledText = null;
          break;
        }
      } while( true );
    }	
    return false;
  }

  /**
   * Contents cell of the first column. Its only child is the styled text from _jsp__tag100.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      ContentsTag contents = null;
      int result = 0;	
      do {
        if( contents == null ) {
          contents = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;
        result = contents.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
          }
          bw.write(_wl_block23Bytes,
                   "\n               ");
          if (_jsp__tag100(request, response, pageContext, currentTag, contents)) {
            return true;
          }
          bw.write(_wl_block22Bytes,
                   "\n             ");
        }

        if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, contents);
          return true;
        } else {
          currentTag = contents.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, contents);
          contents.release();
          contents = null;
          break;
        }
      } while( true );
    }	
    return false;
  }

  /**
   * Contents text of the first column, bound to "backupDateTimeStr".
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      StyledTextTag styledText = null;
      int result = 0;	
      do {
        if( styledText == null ) {
          styledText = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("backupDateTimeStr", java.lang.String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
          }
        }

        if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, styledText);
          return true;
        } else {
          currentTag = styledText.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, styledText);
          styledText.release();
          styledText = null;
          break;
        }
      } while( true );
    }	
    return false;
  }

  /**
   * Second column of the TableTag. The header comes from _jsp__tag102, then the contents from
   * _jsp__tag104. It has the same skip and propagation rules as the first column.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      ColumnTag column = null;
      int result = 0;	
      do {
        if( column == null ) {
          column = new ColumnTag();
          DependencyInjectionHelper.inject(pageContext, column);
        }
        column.setPageContext(pageContext);
        column.setParent(parent);
        currentTag = column;
        result = column.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
          }
          bw.write(_wl_block22Bytes,
                   "\n             ");
          if (_jsp__tag102(request, response, pageContext, currentTag, column)) {
            return true;
          }
          bw.write(_wl_block22Bytes,
                   "\n             ");
          if (_jsp__tag104(request, response, pageContext, currentTag, column)) {
            return true;
          }
          bw.write(_wl_block21Bytes,
                   "\n           ");
        }

        if (column.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, column);
          return true;
        } else {
          currentTag = column.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, column);
          column.release();
          column = null;
          break;
        }
      } while( true );
    }	
    return false;
  }

  /**
   * Header cell of the second column, holding the text from _jsp__tag103.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      ColumnHeaderTag columnHeader = null;
      int result = 0;	
      do {
        if( columnHeader == null ) {
          columnHeader = new ColumnHeaderTag();
          DependencyInjectionHelper.inject(pageContext, columnHeader);
        }
        columnHeader.setPageContext(pageContext);
        columnHeader.setParent(parent);
        currentTag = columnHeader;
        result = columnHeader.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
          }
          bw.write(_wl_block23Bytes,
                   "\n               ");
          if (_jsp__tag103(request, response, pageContext, currentTag, columnHeader)) {
            return true;
          }
          bw.write(_wl_block22Bytes,
                   "\n             ");
        }

        if (columnHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, columnHeader);
          return true;
        } else {
          currentTag = columnHeader.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
          columnHeader.release();
          columnHeader = null;
          break;
        }
      } while( true );
    }	
    return false;
  }

  /**
   * Header text of the second column, bound to a bundle key string.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      StyledTextTag styledText = null;
      int result = 0;	
      do {
        if( styledText == null ) {
          styledText = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("DESTINATION_HOST@obBundle@servletRequest", java.lang.String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
          }
        }

        if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, styledText);
          return true;
        } else {
          currentTag = styledText.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, styledText);
          styledText.release();
          styledText = null;
          break;
        }
      } while( true );
    }	
    return false;
  }

  /**
   * Contents cell of the second column, holding the text from _jsp__tag105.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      ContentsTag contents = null;
      int result = 0;	
      do {
        if( contents == null ) {
          contents = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;
        result = contents.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
          }
          bw.write(_wl_block23Bytes,
                   "\n               ");
          if (_jsp__tag105(request, response, pageContext, currentTag, contents)) {
            return true;
          }
          bw.write(_wl_block22Bytes,
                   "\n             ");
        }

        if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, contents);
          return true;
        } else {
          currentTag = contents.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, contents);
          contents.release();
          contents = null;
          break;
        }
      } while( true );
    }	
    return false;
  }

  /**
   * Contents text of the second column, bound to "restoreToHost".
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      StyledTextTag styledText = null;
      int result = 0;	
      do {
        if( styledText == null ) {
          styledText = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("restoreToHost", java.lang.String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
          }
        }

        if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, styledText);
          return true;
        } else {
          currentTag = styledText.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, styledText);
          styledText.release();
          styledText = null;
          break;
        }
      } while( true );
    }	
    return false;
  }

  /**
   * Third column of the TableTag. The header comes from _jsp__tag107, then the contents from
   * _jsp__tag109. A true return from either stops the column before its doEndTag.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      ColumnTag column = null;
      int result = 0;	
      do {
        if( column == null ) {
          column = new ColumnTag();
          DependencyInjectionHelper.inject(pageContext, column);
        }
        column.setPageContext(pageContext);
        column.setParent(parent);
        currentTag = column;
        result = column.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
          }
          bw.write(_wl_block22Bytes,
                   "\n             ");
          if (_jsp__tag107(request, response, pageContext, currentTag, column)) {
            return true;
          }
          bw.write(_wl_block22Bytes,
                   "\n             ");
          if (_jsp__tag109(request, response, pageContext, currentTag, column)) {
            return true;
          }
          bw.write(_wl_block21Bytes,
                   "\n           ");
        }

        if (column.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, column);
          return true;
        } else {
          currentTag = column.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, column);
          column.release();
          column = null;
          break;
        }
      } while( true );
    }	
    return false;
  }

  /**
   * Header cell of the third column, holding the text from _jsp__tag108.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      ColumnHeaderTag columnHeader = null;
      int result = 0;	
      do {
        if( columnHeader == null ) {
          columnHeader = new ColumnHeaderTag();
          DependencyInjectionHelper.inject(pageContext, columnHeader);
        }
        columnHeader.setPageContext(pageContext);
        columnHeader.setParent(parent);
        currentTag = columnHeader;
        result = columnHeader.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
          }
          bw.write(_wl_block23Bytes,
                   "\n               ");
          if (_jsp__tag108(request, response, pageContext, currentTag, columnHeader)) {
            return true;
          }
          bw.write(_wl_block22Bytes,
                   "\n             ");
        }

        if (columnHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, columnHeader);
          return true;
        } else {
          currentTag = columnHeader.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
          columnHeader.release();
          columnHeader = null;
          break;
        }
      } while( true );
    }	
    return false;
  }

  /**
   * Header text of the third column, bound to a bundle key string.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      StyledTextTag styledText = null;
      int result = 0;	
      do {
        if( styledText == null ) {
          styledText = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("DESTINATION_LOCATION@obBundle@servletRequest", java.lang.String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
          }
        }

        if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, styledText);
          return true;
        } else {
          currentTag = styledText.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, styledText);
          styledText.release();
          styledText = null;
          break;
        }
      } while( true );
    }	
    return false;
  }

    /**
     * Renders a ContentsTag inside a column; its body is the restore-to-location text. Returns
     * true when the page must stop rendering, and every caller then returns true at once without
     * writing anything further.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag109 = null;
        int result109 = 0;
        // The local was just set to null, so this branch always runs. Each call builds and injects
        // a fresh tag, and no tag state carries over between calls.
        if (tag109 == null) {
            tag109 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag109);
        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the tag reads them when it starts.
        tag109.setPageContext(pageContext);
        tag109.setParent(parent);
        
        currentTag = tag109;
        result109 = tag109.doStartTag();
        if (result109 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // These tags follow only the simple Tag contract, so a buffered body has nowhere to
            // go. That result is refused here instead of being treated as EVAL_BODY_INCLUDE.
            if (result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body is written only when doStartTag did not return SKIP_BODY. The child is
            // preceded by whitespace one level deeper, and the closing run returns to this tag's
            // level.
            bw.write(_wl_block23Bytes, "\n               ");
            // A true result means a nested tag ended with SKIP_PAGE. The trailing whitespace and
            // this tag's doEndTag are then skipped, and this tag is not released here.
            if(_jsp__tag110(request, response, pageContext, currentTag, tag109))
                return true;
            bw.write(_wl_block22Bytes, "\n             ");
        }
        // On SKIP_PAGE the normal preDestroy and release below are bypassed. Cleanup is handed to
        // _releaseTags, and the caller is told to stop.
        if (tag109.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag109);
            return true;
        }
        // Normal end: the active tag goes back to the parent. preDestroy runs before release,
        // which pairs it with the inject call made when the tag was created.
        currentTag = tag109.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag109);
        tag109.release();
        
        return false;
    }

    /**
     * Renders the text bound to "restoreToLocation". The tag has no body, so nothing is written
     * between its start and end.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag110 = null;
        int result110 = 0;
        if (tag110 == null) {
            tag110 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag110);
        }
        tag110.setPageContext(pageContext);
        tag110.setParent(parent);
        
        // The literal is converted to String, the type setTextBinding takes. The tag itself
        // decides what the binding refers to.
        tag110.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("restoreToLocation", java.lang.String.class));
        currentTag = tag110;
        result110 = tag110.doStartTag();
        // Even if the tag asks for its body, there is none here, so only the buffered result is
        // checked.
        if (result110 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag110.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag110);
            return true;
        }
        currentTag = tag110.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag110);
        tag110.release();
        
        return false;
    }

    /**
     * A table column whose header (_jsp__tag112) is rendered before its contents (_jsp__tag114).
     * That call order fixes their order in the output.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnTag tag111 = null;
        int result111 = 0;
        if (tag111 == null) {
            tag111 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag111);
        }
        tag111.setPageContext(pageContext);
        tag111.setParent(parent);
        
        currentTag = tag111;
        result111 = tag111.doStartTag();
        if (result111 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes, "\n             ");
            if(_jsp__tag112(request, response, pageContext, currentTag, tag111))
                return true;
            bw.write(_wl_block22Bytes, "\n             ");
            if(_jsp__tag114(request, response, pageContext, currentTag, tag111))
                return true;
            bw.write(_wl_block21Bytes, "\n           ");
        }
        if (tag111.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag111);
            return true;
        }
        currentTag = tag111.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag111);
        tag111.release();
        
        return false;
    }

    /**
     * Column header whose only child is the restore-from-drive label.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag tag112 = null;
        int result112 = 0;
        if (tag112 == null) {
            tag112 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag112);
        }
        tag112.setPageContext(pageContext);
        tag112.setParent(parent);
        
        currentTag = tag112;
        result112 = tag112.doStartTag();
        if (result112 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n               ");
            if(_jsp__tag113(request, response, pageContext, currentTag, tag112))
                return true;
            bw.write(_wl_block22Bytes, "\n             ");
        }
        if (tag112.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag112);
            return true;
        }
        currentTag = tag112.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag112);
        tag112.release();
        
        return false;
    }

    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag113 = null;
        int result113 = 0;
        if (tag113 == null) {
            tag113 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag113);
        }
        tag113.setPageContext(pageContext);
        tag113.setParent(parent);
        
        // The binding is one string with "@"-separated parts. It is passed through exactly as
        // written.
        tag113.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("RESTORE_FROM_DRIVE@obBundle@servletRequest", java.lang.String.class));
        currentTag = tag113;
        result113 = tag113.doStartTag();
        if (result113 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag113.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag113);
            return true;
        }
        currentTag = tag113.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag113);
        tag113.release();
        
        return false;
    }

    /**
     * Column contents holding the read-only device choice.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag114 = null;
        int result114 = 0;
        if (tag114 == null) {
            tag114 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag114);
        }
        tag114.setPageContext(pageContext);
        tag114.setParent(parent);
        
        currentTag = tag114;
        result114 = tag114.doStartTag();
        if (result114 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n               ");
            if(_jsp__tag115(request, response, pageContext, currentTag, tag114))
                return true;
            bw.write(_wl_block22Bytes, "\n             ");
        }
        if (tag114.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag114);
            return true;
        }
        currentTag = tag114.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag114);
        tag114.release();
        
        return false;
    }

    /**
     * Renders a read-only choice. The field name and the selected-value binding are both
     * "deviceToUse", so a change to one should be matched in the other.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ChoiceTag tag115 = null;
        int result115 = 0;
        if (tag115 == null) {
            tag115 = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag115);
        }
        tag115.setPageContext(pageContext);
        tag115.setParent(parent);
        
        tag115.setName((java.lang.String) JspRuntimeUtils.convertType("deviceToUse", java.lang.String.class));
        // readOnly is given as the string "true", because that is the type the setter takes.
        tag115.setReadOnly((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        tag115.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("deviceToUse", java.lang.String.class));
        currentTag = tag115;
        result115 = tag115.doStartTag();
        if (result115 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n                  ");
            if(_jsp__tag116(request, response, pageContext, currentTag, tag115))
                return true;
            bw.write(_wl_block23Bytes, "\n               ");
        }
        if (tag115.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag115);
            return true;
        }
        currentTag = tag115.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag115);
        tag115.release();
        
        return false;
    }

    /**
     * Wraps the choice's options. The child data binding is set before doStartTag so that it is in
     * place when the contents start.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag116 = null;
        int result116 = 0;
        if (tag116 == null) {
            tag116 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag116);
        }
        tag116.setPageContext(pageContext);
        tag116.setParent(parent);
        
        tag116.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("tapeDriveOptions@fsRestoreBean@servletRequest", java.lang.String.class));
        currentTag = tag116;
        result116 = tag116.doStartTag();
        if (result116 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                     ");
            if(_jsp__tag117(request, response, pageContext, currentTag, tag116))
                return true;
            bw.write(_wl_block32Bytes, "\n                  ");
        }
        if (tag116.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag116);
            return true;
        }
        currentTag = tag116.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag116);
        tag116.release();
        
        return false;
    }

    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag tag117 = null;
        int result117 = 0;
        if (tag117 == null) {
            tag117 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag117);
        }
        tag117.setPageContext(pageContext);
        tag117.setParent(parent);
        
        // The option label and value come from the bindings "text" and "val".
        tag117.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag117.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("val", java.lang.String.class));
        currentTag = tag117;
        result117 = tag117.doStartTag();
        if (result117 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag117.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag117);
            return true;
        }
        currentTag = tag117.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag117);
        tag117.release();
        
        return false;
    }

    /**
     * Full-width table layout holding a single row.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tag118 = null;
        int result118 = 0;
        if (tag118 == null) {
            tag118 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag118);
        }
        tag118.setPageContext(pageContext);
        tag118.setParent(parent);
        
        tag118.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
        currentTag = tag118;
        result118 = tag118.doStartTag();
        if (result118 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n      ");
            if(_jsp__tag119(request, response, pageContext, currentTag, tag118))
                return true;
            bw.write(_wl_block24Bytes, "\n     ");
        }
        if (tag118.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag118);
            return true;
        }
        currentTag = tag118.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag118);
        tag118.release();
        
        return false;
    }

    /**
     * One row with three cells, rendered left to right: _jsp__tag120, _jsp__tag141, then
     * _jsp__tag167. The same whitespace run is written before each cell.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag119 = null;
        int result119 = 0;
        if (tag119 == null) {
            tag119 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag119);
        }
        tag119.setPageContext(pageContext);
        tag119.setParent(parent);
        
        currentTag = tag119;
        result119 = tag119.doStartTag();
        if (result119 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n        ");
            if(_jsp__tag120(request, response, pageContext, currentTag, tag119))
                return true;
            bw.write(_wl_block15Bytes, "\n        ");
            if(_jsp__tag141(request, response, pageContext, currentTag, tag119))
                return true;
            bw.write(_wl_block15Bytes, "\n        ");
            if(_jsp__tag167(request, response, pageContext, currentTag, tag119))
                return true;
            bw.write(_wl_block14Bytes, "\n      ");
        }
        if (tag119.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag119);
            return true;
        }
        currentTag = tag119.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag119);
        tag119.release();
        
        return false;
    }

    /**
     * First cell, 30% wide and top-aligned, holding the destination header.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag120 = null;
        int result120 = 0;
        if (tag120 == null) {
            tag120 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag120);
        }
        tag120.setPageContext(pageContext);
        tag120.setParent(parent);
        
        tag120.setWidth((java.lang.String) JspRuntimeUtils.convertType("30%", java.lang.String.class));
        tag120.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class));
        currentTag = tag120;
        result120 = tag120.doStartTag();
        if (result120 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if(_jsp__tag121(request, response, pageContext, currentTag, tag120))
                return true;
            bw.write(_wl_block15Bytes, "\n        ");
        }
        if (tag120.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag120);
            return true;
        }
        currentTag = tag120.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag120);
        tag120.release();
        
        return false;
    }

    /**
     * Header titled with the specify-destination text; its body is rendered by _jsp__tag122.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag tag121 = null;
        int result121 = 0;
        if (tag121 == null) {
            tag121 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag121);
        }
        tag121.setPageContext(pageContext);
        tag121.setParent(parent);
        
        tag121.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("RESTORE_SPECIFY_DESTINATION@obBundle@servletRequest", java.lang.String.class));
        currentTag = tag121;
        result121 = tag121.doStartTag();
        if (result121 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n            ");
            if(_jsp__tag122(request, response, pageContext, currentTag, tag121))
                return true;
            bw.write(_wl_block16Bytes, "\n          ");
        }
        if (tag121.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag121);
            return true;
        }
        currentTag = tag121.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag121);
        tag121.release();
        
        return false;
    }

    /**
     * Renders the outer table layout, with cell spacing 10, holding two rows: the
     * overwrite-existing row from _jsp__tag123 and the overwrite-in-use row from _jsp__tag132.
     * Returns true only when some tag in this subtree ended with SKIP_PAGE. The caller must then
     * stop rendering at once; false means the page continues.
     */
    private boolean _jsp__tag122(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag __parentSSATag__,
        HeaderTag __parentActualTag__
        ) throws Throwable 
    {
        JspWriter out = pageContext.getOut();
        JspTag __activeTag__ = __parentSSATag__;
        // The page writer is cast to ByteWriter so the byte blocks can be written directly. A
        // writer of any other type fails here with ClassCastException.
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tableLayoutTag = null;

        // The local was just set to null, so this test always passes and each call builds and
        // injects a fresh tag instead of reusing one.
        if(tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        // Page context and parent are set before doStartTag, because the tag lifecycle needs both
        // in place when the start tag runs. Children later receive this tag as their parent.
        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(__parentActualTag__);
        tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("10",String.class));
        __activeTag__ = tableLayoutTag;
        int startTagReturnValue = tableLayoutTag.doStartTag();
        if(startTagReturnValue != Tag.SKIP_BODY) {
            // Only a BodyTag may ask for a buffered body. This tag is driven as a plain Tag with
            // no body content set up, so that return value is refused with an exception instead of
            // being treated as ordinary body evaluation.
            if(startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Whitespace between nested tags is copied to the output, so the page keeps the
            // indentation of its source.
            bw.write(_wl_block22Bytes, "\n             ");
            // A true return from a child means the rest of the page is skipped. This method then
            // returns straight away, without writing the trailing whitespace or calling doEndTag
            // on this tag.
            if(_jsp__tag123(request,response,pageContext,__activeTag__,tableLayoutTag)) return true;
            bw.write(_wl_block22Bytes, "\n             ");
            if(_jsp__tag132(request,response,pageContext,__activeTag__,tableLayoutTag)) return true;
            bw.write(_wl_block17Bytes, "\n            ");
        } 
        // SKIP_PAGE from doEndTag ends the page. The tag goes through _releaseTags instead of the
        // usual preDestroy and release pair, and true is passed up so every enclosing method
        // returns too.
        if(tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag__ = null;
            _releaseTags(pageContext, tableLayoutTag);
            return true;
        }
        __activeTag__ = tableLayoutTag.getParent();
        // Normal exit: preDestroy is called before release, and false tells the caller to carry on
        // with its next sibling.
        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
        tableLayoutTag.release();
        return false;
    }
    /**
     * First row: one cell with the overwrite-existing prompt, and one with the switcher showing
     * yes or no. It follows the same true/false return rule as _jsp__tag122.
     */
    private boolean _jsp__tag123(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag __parentSSATag__,
        TableLayoutTag __parentActualTag__
        ) throws Throwable 
    {
        JspWriter out = pageContext.getOut();
        JspTag __activeTag__ = __parentSSATag__;
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;

        if(rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(__parentActualTag__);
        __activeTag__ = rowLayoutTag;
        int startTagReturnValue = rowLayoutTag.doStartTag();
        // When doStartTag returns SKIP_BODY, both cells are left out, but doEndTag still runs.
        if(startTagReturnValue != Tag.SKIP_BODY) {
            if(startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block18Bytes, "\n              ");
            if(_jsp__tag124(request,response,pageContext,__activeTag__,rowLayoutTag)) return true;
            bw.write(_wl_block18Bytes, "\n              ");
            if(_jsp__tag126(request,response,pageContext,__activeTag__,rowLayoutTag)) return true;
            bw.write(_wl_block22Bytes, "\n             ");
        } 
        if(rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag__ = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        __activeTag__ = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }
    /**
     * Cell holding only the prompt from _jsp__tag125.
     */
    private boolean _jsp__tag124(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag __parentSSATag__,
        RowLayoutTag __parentActualTag__
        ) throws Throwable 
    {
        JspWriter out = pageContext.getOut();
        JspTag __activeTag__ = __parentSSATag__;
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;

        if(cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(__parentActualTag__);
        __activeTag__ = cellFormatTag;
        int startTagReturnValue = cellFormatTag.doStartTag();
        if(startTagReturnValue != Tag.SKIP_BODY) {
            if(startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block34Bytes, "\n                 ");
            if(_jsp__tag125(request,response,pageContext,__activeTag__,cellFormatTag)) return true;
            bw.write(_wl_block18Bytes, "\n              ");
        } 
        if(cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag__ = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        __activeTag__ = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }
    /**
     * Leaf prompt tag with its prompt bound to "OP_OVERWRITE_EXISTING@obBundle@servletRequest". It
     * has no children, so nothing is written between its start and end, whatever doStartTag
     * returns short of EVAL_BODY_BUFFERED.
     */
    private boolean _jsp__tag125(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag __parentSSATag__,
        CellFormatTag __parentActualTag__
        ) throws Throwable 
    {
        JspWriter out = pageContext.getOut();
        JspTag __activeTag__ = __parentSSATag__;
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePromptTag = null;

        if(messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(__parentActualTag__);
        messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("OP_OVERWRITE_EXISTING@obBundle@servletRequest",String.class));
        __activeTag__ = messagePromptTag;
        int startTagReturnValue = messagePromptTag.doStartTag();
        if(startTagReturnValue != Tag.SKIP_BODY) {
            if(startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        if(messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag__ = null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        }
        __activeTag__ = messagePromptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
        messagePromptTag.release();
        return false;
    }
    /**
     * Cell holding the switcher from _jsp__tag127. Its closing whitespace run is shorter than the
     * one in the sibling cell.
     */
    private boolean _jsp__tag126(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag __parentSSATag__,
        RowLayoutTag __parentActualTag__
        ) throws Throwable 
    {
        JspWriter out = pageContext.getOut();
        JspTag __activeTag__ = __parentSSATag__;
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;

        if(cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(__parentActualTag__);
        __activeTag__ = cellFormatTag;
        int startTagReturnValue = cellFormatTag.doStartTag();
        if(startTagReturnValue != Tag.SKIP_BODY) {
            if(startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block34Bytes, "\n                 ");
            if(_jsp__tag127(request,response,pageContext,__activeTag__,cellFormatTag)) return true;
            bw.write(_wl_block23Bytes, "\n               ");
        } 
        if(cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag__ = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        __activeTag__ = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }
    /**
     * Switcher whose child name comes from
     * "isOverwriteExisting@restoreOptions@fsRestoreBean@servletRequest". It carries two cases,
     * named "true" and "false", and each case shows one styled text.
     */
    private boolean _jsp__tag127(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag __parentSSATag__,
        CellFormatTag __parentActualTag__
        ) throws Throwable 
    {
        JspWriter out = pageContext.getOut();
        JspTag __activeTag__ = __parentSSATag__;
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcherTag = null;

        if(switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(__parentActualTag__);
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("isOverwriteExisting@restoreOptions@fsRestoreBean@servletRequest",String.class));
        __activeTag__ = switcherTag;
        int startTagReturnValue = switcherTag.doStartTag();
        if(startTagReturnValue != Tag.SKIP_BODY) {
            if(startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block35Bytes, "\n                   ");
            // Both cases are invoked in turn. Which of them produces output is left to the case
            // and switcher tags.
            if(_jsp__tag128(request,response,pageContext,__activeTag__,switcherTag)) return true;
            bw.write(_wl_block35Bytes, "\n                   ");
            if(_jsp__tag130(request,response,pageContext,__activeTag__,switcherTag)) return true;
            bw.write(_wl_block34Bytes, "\n                 ");
        } 
        if(switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag__ = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        __activeTag__ = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }
    /**
     * Case named "true", wrapping the text bound to "YES@obBundle@servletRequest".
     */
    private boolean _jsp__tag128(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag __parentSSATag__,
        SwitcherTag __parentActualTag__
        ) throws Throwable 
    {
        JspWriter out = pageContext.getOut();
        JspTag __activeTag__ = __parentSSATag__;
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;

        if(caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(__parentActualTag__);
        // The case name is the literal String "true", not a boolean.
        caseTag.setName((String)JspRuntimeUtils.convertType("true",String.class));
        __activeTag__ = caseTag;
        int startTagReturnValue = caseTag.doStartTag();
        if(startTagReturnValue != Tag.SKIP_BODY) {
            if(startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block36Bytes, "\n                      ");
            if(_jsp__tag129(request,response,pageContext,__activeTag__,caseTag)) return true;
            bw.write(_wl_block35Bytes, "\n                   ");
        } 
        if(caseTag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag__ = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        __activeTag__ = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }
    /**
     * Styled text in class OraInstructionText, with its text bound to the YES entry. It is a leaf,
     * so nothing is written between its start and end.
     */
    private boolean _jsp__tag129(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag __parentSSATag__,
        CaseTag __parentActualTag__
        ) throws Throwable 
    {
        JspWriter out = pageContext.getOut();
        JspTag __activeTag__ = __parentSSATag__;
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;

        if(styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(__parentActualTag__);
        // The style class is fixed here, while the text itself comes from the binding on the next
        // line.
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("YES@obBundle@servletRequest",String.class));
        __activeTag__ = styledTextTag;
        int startTagReturnValue = styledTextTag.doStartTag();
        if(startTagReturnValue != Tag.SKIP_BODY) {
            if(startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        if(styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag__ = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        __activeTag__ = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }
    /**
     * Case named "false", wrapping the text bound to "NO@obBundle@servletRequest".
     */
    private boolean _jsp__tag130(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag __parentSSATag__,
        SwitcherTag __parentActualTag__
        ) throws Throwable 
    {
        JspWriter out = pageContext.getOut();
        JspTag __activeTag__ = __parentSSATag__;
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;

        if(caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(__parentActualTag__);
        // The case name is the literal String "false", not a boolean.
        caseTag.setName((String)JspRuntimeUtils.convertType("false",String.class));
        __activeTag__ = caseTag;
        int startTagReturnValue = caseTag.doStartTag();
        if(startTagReturnValue != Tag.SKIP_BODY) {
            if(startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block36Bytes, "\n                      ");
            if(_jsp__tag131(request,response,pageContext,__activeTag__,caseTag)) return true;
            bw.write(_wl_block35Bytes, "\n                   ");
        } 
        if(caseTag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag__ = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        __activeTag__ = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }
    /**
     * Same as _jsp__tag129, but with the text bound to the NO entry.
     */
    private boolean _jsp__tag131(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag __parentSSATag__,
        CaseTag __parentActualTag__
        ) throws Throwable 
    {
        JspWriter out = pageContext.getOut();
        JspTag __activeTag__ = __parentSSATag__;
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;

        if(styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(__parentActualTag__);
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("NO@obBundle@servletRequest",String.class));
        __activeTag__ = styledTextTag;
        int startTagReturnValue = styledTextTag.doStartTag();
        if(startTagReturnValue != Tag.SKIP_BODY) {
            if(startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        if(styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag__ = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        __activeTag__ = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }
    /**
     * Second row: a cell with the overwrite-in-use prompt from _jsp__tag133, then the cell
     * rendered by _jsp__tag135. It follows the same return rule as _jsp__tag122.
     */
    private boolean _jsp__tag132(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag __parentSSATag__,
        TableLayoutTag __parentActualTag__
        ) throws Throwable 
    {
        JspWriter out = pageContext.getOut();
        JspTag __activeTag__ = __parentSSATag__;
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;

        if(rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(__parentActualTag__);
        __activeTag__ = rowLayoutTag;
        int startTagReturnValue = rowLayoutTag.doStartTag();
        if(startTagReturnValue != Tag.SKIP_BODY) {
            if(startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block18Bytes, "\n              ");
            if(_jsp__tag133(request,response,pageContext,__activeTag__,rowLayoutTag)) return true;
            bw.write(_wl_block18Bytes, "\n              ");
            if(_jsp__tag135(request,response,pageContext,__activeTag__,rowLayoutTag)) return true;
            bw.write(_wl_block22Bytes, "\n             ");
        } 
        if(rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag__ = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        __activeTag__ = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }
    /**
     * Cell holding only the prompt from _jsp__tag134. Its leading whitespace run is longer than
     * the one in the first row's prompt cell.
     */
    private boolean _jsp__tag133(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag __parentSSATag__,
        RowLayoutTag __parentActualTag__
        ) throws Throwable 
    {
        JspWriter out = pageContext.getOut();
        JspTag __activeTag__ = __parentSSATag__;
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;

        if(cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(__parentActualTag__);
        __activeTag__ = cellFormatTag;
        int startTagReturnValue = cellFormatTag.doStartTag();
        if(startTagReturnValue != Tag.SKIP_BODY) {
            if(startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block32Bytes, "\n                  ");
            if(_jsp__tag134(request,response,pageContext,__activeTag__,cellFormatTag)) return true;
            bw.write(_wl_block18Bytes, "\n              ");
        } 
        if(cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag__ = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        __activeTag__ = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }
    /**
     * Leaf prompt tag bound to "OP_OVERWRITE_INUSE@obBundle@servletRequest". Like _jsp__tag125, it
     * writes nothing between start and end.
     */
    private boolean _jsp__tag134(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag __parentSSATag__,
        CellFormatTag __parentActualTag__
        ) throws Throwable 
    {
        JspWriter out = pageContext.getOut();
        JspTag __activeTag__ = __parentSSATag__;
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePromptTag = null;

        if(messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(__parentActualTag__);
        messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("OP_OVERWRITE_INUSE@obBundle@servletRequest",String.class));
        __activeTag__ = messagePromptTag;
        int startTagReturnValue = messagePromptTag.doStartTag();
        if(startTagReturnValue != Tag.SKIP_BODY) {
            if(startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        if(messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag__ = null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        }
        __activeTag__ = messagePromptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
        messagePromptTag.release();
        return false;
    }

    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerTag, RowLayoutTag parent) throws Throwable {
        JspTag activeTag = callerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag activeTag135 = null;
 
int result135 = 0;
if (activeTag135 == null) {
	// The tag is always new here, because the variable was just set to null. Injection runs before
	// any setter so that injected resources exist when the attributes are applied.
	activeTag135 = new CellFormatTag();
	DependencyInjectionHelper.inject(pageContext, activeTag135);
	}
// The page context and parent must be set before doStartTag, since tags find their enclosing tag
// through the parent chain.
activeTag135.setPageContext(pageContext);
activeTag135.setParent(parent);
activeTag = activeTag135;
result135 = activeTag135.doStartTag();
if (result135 != Tag.SKIP_BODY) {
			// These tag classes do not implement BodyTag, so a buffered body is never set up for
			// them. A start result of EVAL_BODY_BUFFERED is rejected here rather than treated as
			// EVAL_BODY_INCLUDE.
			if (result135 == BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(_wl_block34Bytes, "\n                 ");
// A true result means the page was skipped below, and the child has already released its own tag.
// Returning right away leaves this tag to the caller's release path and writes no trailing
// whitespace.
if (_jsp__tag136(request,response,pageContext, activeTag, activeTag135))
				return true;
byteWriter.write(_wl_block18Bytes, "\n              ");
	}
// On SKIP_PAGE the tag goes through _releaseTags instead of preDestroy and release. Only the
// normal path below cleans up one tag at a time. If a Throwable escapes, this method runs neither.
if (activeTag135.doEndTag() == Tag.SKIP_PAGE) {
				     activeTag = null;
	_releaseTags(pageContext, activeTag135);
				     return true;
				}
// The local activeTag is reset to the parent to mirror the nesting. It is not used after this
// point.
activeTag = activeTag135.getParent();
// Cleanup happens in this order: preDestroy first, then release. Release runs once per tag and
// call, because each call builds a fresh instance.
DependencyInjectionHelper.preDestroy(pageContext, activeTag135);
activeTag135.release();
return false;
	}

    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerTag, CellFormatTag parent) throws Throwable {
        JspTag activeTag = callerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag activeTag136 = null;
 
int result136 = 0;
if (activeTag136 == null) {
	activeTag136 = new SwitcherTag();
	DependencyInjectionHelper.inject(pageContext, activeTag136);
	}
activeTag136.setPageContext(pageContext);
activeTag136.setParent(parent);
// The switcher reads a value through this binding and shows the child case whose name matches it.
// Only the cases named "true" and "false" follow, so any other value matches neither of them.
activeTag136.setChildNameBinding((String) JspRuntimeUtils.convertType("isOverwriteInuse@restoreOptions@fsRestoreBean@servletRequest", String.class));
activeTag = activeTag136;
result136 = activeTag136.doStartTag();
if (result136 != Tag.SKIP_BODY) {
			if (result136 == BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(_wl_block34Bytes, "\n                 ");
// Both cases are always run here, in this order. The switcher, not this method, decides which one
// shows.
if (_jsp__tag137(request,response,pageContext, activeTag, activeTag136))
				return true;
byteWriter.write(_wl_block34Bytes, "\n                 ");
if (_jsp__tag139(request,response,pageContext, activeTag, activeTag136))
				return true;
byteWriter.write(_wl_block31Bytes, "\n                ");
	}
if (activeTag136.doEndTag() == Tag.SKIP_PAGE) {
				     activeTag = null;
	_releaseTags(pageContext, activeTag136);
				     return true;
				}
activeTag = activeTag136.getParent();
DependencyInjectionHelper.preDestroy(pageContext, activeTag136);
activeTag136.release();
return false;
	}

    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerTag, SwitcherTag parent) throws Throwable {
        JspTag activeTag = callerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag activeTag137 = null;
 
int result137 = 0;
if (activeTag137 == null) {
	activeTag137 = new CaseTag();
	DependencyInjectionHelper.inject(pageContext, activeTag137);
	}
activeTag137.setPageContext(pageContext);
activeTag137.setParent(parent);
// This name must match the value bound on the parent switcher. Changing it to anything but "true"
// breaks the pairing with the YES text.
activeTag137.setName((String) JspRuntimeUtils.convertType("true", String.class));
activeTag = activeTag137;
result137 = activeTag137.doStartTag();
if (result137 != Tag.SKIP_BODY) {
			if (result137 == BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(_wl_block37Bytes, "\n                    ");
if (_jsp__tag138(request,response,pageContext, activeTag, activeTag137))
				return true;
byteWriter.write(_wl_block34Bytes, "\n                 ");
	}
if (activeTag137.doEndTag() == Tag.SKIP_PAGE) {
				     activeTag = null;
	_releaseTags(pageContext, activeTag137);
				     return true;
				}
activeTag = activeTag137.getParent();
DependencyInjectionHelper.preDestroy(pageContext, activeTag137);
activeTag137.release();
return false;
	}

    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerTag, CaseTag parent) throws Throwable {
        JspTag activeTag = callerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag activeTag138 = null;
 
int result138 = 0;
if (activeTag138 == null) {
	activeTag138 = new StyledTextTag();
	DependencyInjectionHelper.inject(pageContext, activeTag138);
	}
activeTag138.setPageContext(pageContext);
activeTag138.setParent(parent);
// The style class is passed through as a string. The tag decides how to apply it.
activeTag138.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
// The text comes from the YES entry through obBundle. A missing key or bundle is handled by the
// tag, not checked here.
activeTag138.setTextBinding((String) JspRuntimeUtils.convertType("YES@obBundle@servletRequest", String.class));
activeTag = activeTag138;
result138 = activeTag138.doStartTag();
// This tag has no child tags. Whatever doStartTag returns, nothing is written between its start
// and its end.
if (result138 != Tag.SKIP_BODY) {
			if (result138 == BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
if (activeTag138.doEndTag() == Tag.SKIP_PAGE) {
				     activeTag = null;
	_releaseTags(pageContext, activeTag138);
				     return true;
				}
activeTag = activeTag138.getParent();
DependencyInjectionHelper.preDestroy(pageContext, activeTag138);
activeTag138.release();
return false;
	}

    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerTag, SwitcherTag parent) throws Throwable {
        JspTag activeTag = callerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag activeTag139 = null;
 
int result139 = 0;
if (activeTag139 == null) {
	activeTag139 = new CaseTag();
	DependencyInjectionHelper.inject(pageContext, activeTag139);
	}
activeTag139.setPageContext(pageContext);
activeTag139.setParent(parent);
// This is the counterpart of the "true" case. It shows the NO text when the switcher value is
// "false".
activeTag139.setName((String) JspRuntimeUtils.convertType("false", String.class));
activeTag = activeTag139;
result139 = activeTag139.doStartTag();
if (result139 != Tag.SKIP_BODY) {
			if (result139 == BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(_wl_block37Bytes, "\n                    ");
if (_jsp__tag140(request,response,pageContext, activeTag, activeTag139))
				return true;
byteWriter.write(_wl_block34Bytes, "\n                 ");
	}
if (activeTag139.doEndTag() == Tag.SKIP_PAGE) {
				     activeTag = null;
	_releaseTags(pageContext, activeTag139);
				     return true;
				}
activeTag = activeTag139.getParent();
DependencyInjectionHelper.preDestroy(pageContext, activeTag139);
activeTag139.release();
return false;
	}

    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerTag, CaseTag parent) throws Throwable {
        JspTag activeTag = callerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag activeTag140 = null;
 
int result140 = 0;
if (activeTag140 == null) {
	activeTag140 = new StyledTextTag();
	DependencyInjectionHelper.inject(pageContext, activeTag140);
	}
activeTag140.setPageContext(pageContext);
activeTag140.setParent(parent);
activeTag140.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
activeTag140.setTextBinding((String) JspRuntimeUtils.convertType("NO@obBundle@servletRequest", String.class));
activeTag = activeTag140;
result140 = activeTag140.doStartTag();
if (result140 != Tag.SKIP_BODY) {
			if (result140 == BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
if (activeTag140.doEndTag() == Tag.SKIP_PAGE) {
				     activeTag = null;
	_releaseTags(pageContext, activeTag140);
				     return true;
				}
activeTag = activeTag140.getParent();
DependencyInjectionHelper.preDestroy(pageContext, activeTag140);
activeTag140.release();
return false;
	}

    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerTag, RowLayoutTag parent) throws Throwable {
        JspTag activeTag = callerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag activeTag141 = null;
 
int result141 = 0;
if (activeTag141 == null) {
	activeTag141 = new CellFormatTag();
	DependencyInjectionHelper.inject(pageContext, activeTag141);
	}
activeTag141.setPageContext(pageContext);
activeTag141.setParent(parent);
// Width "30%" and vAlign "top" are passed to the tag as strings. They are not parsed here.
activeTag141.setWidth((String) JspRuntimeUtils.convertType("30%", String.class));
activeTag141.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
activeTag = activeTag141;
result141 = activeTag141.doStartTag();
if (result141 != Tag.SKIP_BODY) {
			if (result141 == BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(_wl_block16Bytes, "\n          ");
if (_jsp__tag142(request,response,pageContext, activeTag, activeTag141))
				return true;
byteWriter.write(_wl_block15Bytes, "\n        ");
	}
if (activeTag141.doEndTag() == Tag.SKIP_PAGE) {
				     activeTag = null;
	_releaseTags(pageContext, activeTag141);
				     return true;
				}
activeTag = activeTag141.getParent();
DependencyInjectionHelper.preDestroy(pageContext, activeTag141);
activeTag141.release();
return false;
	}

    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerTag, CellFormatTag parent) throws Throwable {
        JspTag activeTag = callerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        HeaderTag activeTag142 = null;
 
int result142 = 0;
if (activeTag142 == null) {
	activeTag142 = new HeaderTag();
	DependencyInjectionHelper.inject(pageContext, activeTag142);
	}
activeTag142.setPageContext(pageContext);
activeTag142.setParent(parent);
// The header text comes from the RESTORE_OPTIONS entry through obBundle. The table below is
// written inside this header.
activeTag142.setTextBinding((String) JspRuntimeUtils.convertType("RESTORE_OPTIONS@obBundle@servletRequest", String.class));
activeTag = activeTag142;
result142 = activeTag142.doStartTag();
if (result142 != Tag.SKIP_BODY) {
			if (result142 == BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(_wl_block17Bytes, "\n            ");
if (_jsp__tag143(request,response,pageContext, activeTag, activeTag142))
				return true;
byteWriter.write(_wl_block16Bytes, "\n          ");
	}
if (activeTag142.doEndTag() == Tag.SKIP_PAGE) {
				     activeTag = null;
	_releaseTags(pageContext, activeTag142);
				     return true;
				}
activeTag = activeTag142.getParent();
DependencyInjectionHelper.preDestroy(pageContext, activeTag142);
activeTag142.release();
return false;
	}

    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerTag, HeaderTag parent) throws Throwable {
        JspTag activeTag = callerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag activeTag143 = null;
 
int result143 = 0;
if (activeTag143 == null) {
	activeTag143 = new TableLayoutTag();
	DependencyInjectionHelper.inject(pageContext, activeTag143);
	}
activeTag143.setPageContext(pageContext);
activeTag143.setParent(parent);
// Cell spacing is given as the string "10", and the tag does any numeric conversion.
activeTag143.setCellSpacing((String) JspRuntimeUtils.convertType("10", String.class));
activeTag = activeTag143;
result143 = activeTag143.doStartTag();
if (result143 != Tag.SKIP_BODY) {
			if (result143 == BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(_wl_block22Bytes, "\n             ");
// The three rows are written in this order: 144, then 153, then 158. A true result from any of
// them stops the rest.
if (_jsp__tag144(request,response,pageContext, activeTag, activeTag143))
				return true;
byteWriter.write(_wl_block22Bytes, "\n             ");
if (_jsp__tag153(request,response,pageContext, activeTag, activeTag143))
				return true;
byteWriter.write(_wl_block22Bytes, "\n             ");
if (_jsp__tag158(request,response,pageContext, activeTag, activeTag143))
				return true;
byteWriter.write(_wl_block17Bytes, "\n            ");
	}
if (activeTag143.doEndTag() == Tag.SKIP_PAGE) {
				     activeTag = null;
	_releaseTags(pageContext, activeTag143);
				     return true;
				}
activeTag = activeTag143.getParent();
DependencyInjectionHelper.preDestroy(pageContext, activeTag143);
activeTag143.release();
return false;
	}

    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerTag, TableLayoutTag parent) throws Throwable {
        JspTag activeTag = callerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag activeTag144 = null;
 
int result144 = 0;
if (activeTag144 == null) {
	activeTag144 = new RowLayoutTag();
	DependencyInjectionHelper.inject(pageContext, activeTag144);
	}
activeTag144.setPageContext(pageContext);
activeTag144.setParent(parent);
// This row and both of its cells are rendered only when the allowPrivilegedRestore binding allows
// it. Its child methods still run either way.
activeTag144.setRenderedBinding((String) JspRuntimeUtils.convertType("allowPrivilegedRestore@fsRestoreBean@servletRequest", String.class));
activeTag = activeTag144;
result144 = activeTag144.doStartTag();
if (result144 != Tag.SKIP_BODY) {
			if (result144 == BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(_wl_block18Bytes, "\n              ");
// The first cell holds the prompt, and the second holds the switcher with the YES or NO text.
if (_jsp__tag145(request,response,pageContext, activeTag, activeTag144))
				return true;
byteWriter.write(_wl_block18Bytes, "\n              ");
if (_jsp__tag147(request,response,pageContext, activeTag, activeTag144))
				return true;
byteWriter.write(_wl_block22Bytes, "\n             ");
	}
if (activeTag144.doEndTag() == Tag.SKIP_PAGE) {
				     activeTag = null;
	_releaseTags(pageContext, activeTag144);
				     return true;
				}
activeTag = activeTag144.getParent();
DependencyInjectionHelper.preDestroy(pageContext, activeTag144);
activeTag144.release();
return false;
	}

    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerTag, RowLayoutTag parent) throws Throwable {
        JspTag activeTag = callerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag activeTag145 = null;
 
int result145 = 0;
if (activeTag145 == null) {
	activeTag145 = new CellFormatTag();
	DependencyInjectionHelper.inject(pageContext, activeTag145);
	}
activeTag145.setPageContext(pageContext);
activeTag145.setParent(parent);
activeTag = activeTag145;
result145 = activeTag145.doStartTag();
if (result145 != Tag.SKIP_BODY) {
			if (result145 == BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(_wl_block34Bytes, "\n                 ");
if (_jsp__tag146(request,response,pageContext, activeTag, activeTag145))
				return true;
byteWriter.write(_wl_block18Bytes, "\n              ");
	}
if (activeTag145.doEndTag() == Tag.SKIP_PAGE) {
				     activeTag = null;
	_releaseTags(pageContext, activeTag145);
				     return true;
				}
activeTag = activeTag145.getParent();
DependencyInjectionHelper.preDestroy(pageContext, activeTag145);
activeTag145.release();
return false;
	}

    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerTag, CellFormatTag parent) throws Throwable {
        JspTag activeTag = callerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessagePromptTag activeTag146 = null;
 
int result146 = 0;
if (activeTag146 == null) {
	activeTag146 = new MessagePromptTag();
	DependencyInjectionHelper.inject(pageContext, activeTag146);
	}
activeTag146.setPageContext(pageContext);
activeTag146.setParent(parent);
// The prompt label comes from OP_PRIVILEGED_RESTORE through obBundle. This tag has no children, so
// its body writes nothing.
activeTag146.setPromptBinding((String) JspRuntimeUtils.convertType("OP_PRIVILEGED_RESTORE@obBundle@servletRequest", String.class));
activeTag = activeTag146;
result146 = activeTag146.doStartTag();
if (result146 != Tag.SKIP_BODY) {
			if (result146 == BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
if (activeTag146.doEndTag() == Tag.SKIP_PAGE) {
				     activeTag = null;
	_releaseTags(pageContext, activeTag146);
				     return true;
				}
activeTag = activeTag146.getParent();
DependencyInjectionHelper.preDestroy(pageContext, activeTag146);
activeTag146.release();
return false;
	}

    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerTag, RowLayoutTag parent) throws Throwable {
        JspTag activeTag = callerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag activeTag147 = null;
 
int result147 = 0;
if (activeTag147 == null) {
	activeTag147 = new CellFormatTag();
	DependencyInjectionHelper.inject(pageContext, activeTag147);
	}
activeTag147.setPageContext(pageContext);
activeTag147.setParent(parent);
activeTag = activeTag147;
result147 = activeTag147.doStartTag();
if (result147 != Tag.SKIP_BODY) {
			if (result147 == BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(_wl_block34Bytes, "\n                 ");
if (_jsp__tag148(request,response,pageContext, activeTag, activeTag147))
				return true;
// The closing whitespace here differs from tag145, where it is _wl_block18. That only changes the
// indentation in the output.
byteWriter.write(_wl_block23Bytes, "\n               ");
	}
if (activeTag147.doEndTag() == Tag.SKIP_PAGE) {
				     activeTag = null;
	_releaseTags(pageContext, activeTag147);
				     return true;
				}
activeTag = activeTag147.getParent();
DependencyInjectionHelper.preDestroy(pageContext, activeTag147);
activeTag147.release();
return false;
	}

  /**
   * Renders the switcher that picks between the "true" and "false" cases using the bound
   * isPrivilegedRestore value. Like every method here, it returns true only when some tag in this
   * subtree asked to skip the rest of the page. The caller must then return at once and write
   * nothing more.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    //"isPrivilegedRestore@restoreOptions@fsRestoreBean@servletRequest"
    SwitcherTag __tag148 = null;
    int evalTag = 0;
    // __tag148 was just set to null, so this branch always runs. Every call therefore gets a fresh
    // tag instance, and inject sees it before any setter does.
    if (__tag148 == null) {
      __tag148 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag148);
    }
    // setPageContext and setParent come before any attribute setter and before doStartTag, as the
    // JSP tag life cycle requires.
    __tag148.setPageContext(pageContext);
    __tag148.setParent(parent);
    // convertType returns Object, hence the cast. For a String literal the text reaches the setter
    // as written.
    __tag148.setChildNameBinding((String)JspRuntimeUtils.convertType("isPrivilegedRestore@restoreOptions@fsRestoreBean@servletRequest",String.class));
    _activeTag = __tag148;
    evalTag = __tag148.doStartTag();
    // Body content is written only when doStartTag allows it. On SKIP_BODY the method goes
    // straight to doEndTag.
    if (evalTag != Tag.SKIP_BODY) {
      // SwitcherTag is not a BodyTag, so no body content buffer is ever set up for it. Returning
      // EVAL_BODY_BUFFERED is rejected rather than written into a buffer that does not exist.
      if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The body runs exactly once because the loop condition is false and doAfterBody is never
      // called. A tag cannot ask for its body to repeat.
      do {
        // Each write passes a byte array and its string together, and ByteWriter may use either
        // one. The two must hold the same text, so change both or neither.
        bw.write(_wl_block35Bytes, "\n                   ");
        // A true result from a child means the page is over. This tag's doEndTag, preDestroy and
        // release are then not called here.
        if (_jsp__tag149(request, response, pageContext, _activeTag, __tag148 ))
          return true;
        bw.write(_wl_block35Bytes, "\n                   ");
        if (_jsp__tag151(request, response, pageContext, _activeTag, __tag148 ))
          return true;
        bw.write(_wl_block34Bytes, "\n                 ");
      } while (false);
    }
    // On SKIP_PAGE the active tag is cleared and _releaseTags is handed this tag. This replaces
    // the preDestroy and release pair below.
    if (__tag148.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext,__tag148);
      return true;
    }
    // On a normal end the active tag goes back to the parent. preDestroy then runs before release,
    // mirroring inject coming before the setters at the start.
    _activeTag = __tag148.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag148);
    __tag148.release();
    return false;
  }

  /**
   * This case is chosen when the switcher's bound value is "true". Its only child is the YES
   * styled text.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    //"true"
    CaseTag __tag149 = null;
    int evalTag = 0;
    if (__tag149 == null) {
      __tag149 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag149);
    }
    __tag149.setPageContext(pageContext);
    __tag149.setParent(parent);
    __tag149.setName((String)JspRuntimeUtils.convertType("true",String.class));
    _activeTag = __tag149;
    evalTag = __tag149.doStartTag();
    if (evalTag != Tag.SKIP_BODY) {
      if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        bw.write(_wl_block36Bytes, "\n                      ");
        if (_jsp__tag150(request, response, pageContext, _activeTag, __tag149 ))
          return true;
        bw.write(_wl_block35Bytes, "\n                   ");
      } while (false);
    }
    if (__tag149.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext,__tag149);
      return true;
    }
    _activeTag = __tag149.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag149);
    __tag149.release();
    return false;
  }

  /**
   * Writes the YES text from obBundle in the OraInstructionText style. The tag has no body
   * content, so after the BodyTag check nothing is written between start and end.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    //"OraInstructionText" "YES@obBundle@servletRequest"
    StyledTextTag __tag150 = null;
    int evalTag = 0;
    if (__tag150 == null) {
      __tag150 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag150);
    }
    __tag150.setPageContext(pageContext);
    __tag150.setParent(parent);
    __tag150.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    __tag150.setTextBinding((String)JspRuntimeUtils.convertType("YES@obBundle@servletRequest",String.class));
    _activeTag = __tag150;
    evalTag = __tag150.doStartTag();
    if (evalTag != Tag.SKIP_BODY) {
      if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // With no body, only the end tag's return value decides whether the page continues.
    if (__tag150.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext,__tag150);
      return true;
    }
    _activeTag = __tag150.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag150);
    __tag150.release();
    return false;
  }

  /**
   * This case is chosen when the switcher's bound value is "false". Its only child is the NO
   * styled text.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    //"false"
    CaseTag __tag151 = null;
    int evalTag = 0;
    if (__tag151 == null) {
      __tag151 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag151);
    }
    __tag151.setPageContext(pageContext);
    __tag151.setParent(parent);
    __tag151.setName((String)JspRuntimeUtils.convertType("false",String.class));
    _activeTag = __tag151;
    evalTag = __tag151.doStartTag();
    if (evalTag != Tag.SKIP_BODY) {
      if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        bw.write(_wl_block36Bytes, "\n                      ");
        if (_jsp__tag152(request, response, pageContext, _activeTag, __tag151 ))
          return true;
        bw.write(_wl_block35Bytes, "\n                   ");
      } while (false);
    }
    if (__tag151.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext,__tag151);
      return true;
    }
    _activeTag = __tag151.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag151);
    __tag151.release();
    return false;
  }

  /**
   * Writes the NO text from obBundle, in the same style as the YES text in _jsp__tag150.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    //"OraInstructionText" "NO@obBundle@servletRequest"
    StyledTextTag __tag152 = null;
    int evalTag = 0;
    if (__tag152 == null) {
      __tag152 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag152);
    }
    __tag152.setPageContext(pageContext);
    __tag152.setParent(parent);
    __tag152.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    __tag152.setTextBinding((String)JspRuntimeUtils.convertType("NO@obBundle@servletRequest",String.class));
    _activeTag = __tag152;
    evalTag = __tag152.doStartTag();
    if (evalTag != Tag.SKIP_BODY) {
      if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag152.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext,__tag152);
      return true;
    }
    _activeTag = __tag152.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag152);
    __tag152.release();
    return false;
  }

  /**
   * Builds a row of two cells: the prompt cell from _jsp__tag154, then the priority value cell
   * from _jsp__tag156. The whitespace written between them keeps the cells on separate indented
   * lines.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag153 = null;
    int evalTag = 0;
    if (__tag153 == null) {
      __tag153 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag153);
    }
    __tag153.setPageContext(pageContext);
    __tag153.setParent(parent);
    _activeTag = __tag153;
    evalTag = __tag153.doStartTag();
    if (evalTag != Tag.SKIP_BODY) {
      if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        bw.write(_wl_block23Bytes, "\n               ");
        if (_jsp__tag154(request, response, pageContext, _activeTag, __tag153 ))
          return true;
        bw.write(_wl_block23Bytes, "\n               ");
        if (_jsp__tag156(request, response, pageContext, _activeTag, __tag153 ))
          return true;
        bw.write(_wl_block22Bytes, "\n             ");
      } while (false);
    }
    if (__tag153.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext,__tag153);
      return true;
    }
    _activeTag = __tag153.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag153);
    __tag153.release();
    return false;
  }

  /**
   * First cell of the priority row. It holds only the OB_BKWIZ_PRI prompt.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag154 = null;
    int evalTag = 0;
    if (__tag154 == null) {
      __tag154 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag154);
    }
    __tag154.setPageContext(pageContext);
    __tag154.setParent(parent);
    _activeTag = __tag154;
    evalTag = __tag154.doStartTag();
    if (evalTag != Tag.SKIP_BODY) {
      if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        bw.write(_wl_block32Bytes, "\n                  ");
        if (_jsp__tag155(request, response, pageContext, _activeTag, __tag154 ))
          return true;
        bw.write(_wl_block23Bytes, "\n               ");
      } while (false);
    }
    if (__tag154.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext,__tag154);
      return true;
    }
    _activeTag = __tag154.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag154);
    __tag154.release();
    return false;
  }

  /**
   * Message prompt whose label comes from the OB_BKWIZ_PRI key of obBundle. It has no body, so
   * only the start and end tags run.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    //"OB_BKWIZ_PRI@obBundle@servletRequest"
    MessagePromptTag __tag155 = null;
    int evalTag = 0;
    if (__tag155 == null) {
      __tag155 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag155);
    }
    __tag155.setPageContext(pageContext);
    __tag155.setParent(parent);
    __tag155.setPromptBinding((String)JspRuntimeUtils.convertType("OB_BKWIZ_PRI@obBundle@servletRequest",String.class));
    _activeTag = __tag155;
    evalTag = __tag155.doStartTag();
    if (evalTag != Tag.SKIP_BODY) {
      if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag155.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext,__tag155);
      return true;
    }
    _activeTag = __tag155.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag155);
    __tag155.release();
    return false;
  }

  /**
   * Second cell of the priority row, holding the bound priority text.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag156 = null;
    int evalTag = 0;
    if (__tag156 == null) {
      __tag156 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag156);
    }
    __tag156.setPageContext(pageContext);
    __tag156.setParent(parent);
    _activeTag = __tag156;
    evalTag = __tag156.doStartTag();
    if (evalTag != Tag.SKIP_BODY) {
      if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        bw.write(_wl_block32Bytes, "\n                  ");
        if (_jsp__tag157(request, response, pageContext, _activeTag, __tag156 ))
          return true;
        bw.write(_wl_block23Bytes, "\n               ");
      } while (false);
    }
    if (__tag156.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext,__tag156);
      return true;
    }
    _activeTag = __tag156.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag156);
    __tag156.release();
    return false;
  }

  /**
   * Shows the priority value bound through restoreOptions on fsRestoreBean, in the same style as
   * the YES and NO texts.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    //"OraInstructionText" "priority@restoreOptions@fsRestoreBean@servletRequest"
    StyledTextTag __tag157 = null;
    int evalTag = 0;
    if (__tag157 == null) {
      __tag157 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag157);
    }
    __tag157.setPageContext(pageContext);
    __tag157.setParent(parent);
    __tag157.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    __tag157.setTextBinding((String)JspRuntimeUtils.convertType("priority@restoreOptions@fsRestoreBean@servletRequest",String.class));
    _activeTag = __tag157;
    evalTag = __tag157.doStartTag();
    if (evalTag != Tag.SKIP_BODY) {
      if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag157.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext,__tag157);
      return true;
    }
    _activeTag = __tag157.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag157);
    __tag157.release();
    return false;
  }

  /**
   * Builds a row of two cells for the NDMP incremental restore option. Whether the row renders
   * depends on the showNdmpOption binding of fsRestoreBean.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    //"showNdmpOption@fsRestoreBean@servletRequest"
    RowLayoutTag __tag158 = null;
    int evalTag = 0;
    if (__tag158 == null) {
      __tag158 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag158);
    }
    __tag158.setPageContext(pageContext);
    __tag158.setParent(parent);
    // Set before doStartTag, like every attribute here, so the binding is in place when the tag
    // starts.
    __tag158.setRenderedBinding((String)JspRuntimeUtils.convertType("showNdmpOption@fsRestoreBean@servletRequest",String.class));
    _activeTag = __tag158;
    evalTag = __tag158.doStartTag();
    if (evalTag != Tag.SKIP_BODY) {
      if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        bw.write(_wl_block18Bytes, "\n              ");
        if (_jsp__tag159(request, response, pageContext, _activeTag, __tag158 ))
          return true;
        bw.write(_wl_block18Bytes, "\n              ");
        if (_jsp__tag161(request, response, pageContext, _activeTag, __tag158 ))
          return true;
        bw.write(_wl_block22Bytes, "\n             ");
      } while (false);
    }
    if (__tag158.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext,__tag158);
      return true;
    }
    _activeTag = __tag158.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag158);
    __tag158.release();
    return false;
  }

  /**
   * First cell of the NDMP row. It holds only the OP_NDMP_INCR_RESTORE prompt.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag159 = null;
    int evalTag = 0;
    if (__tag159 == null) {
      __tag159 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag159);
    }
    __tag159.setPageContext(pageContext);
    __tag159.setParent(parent);
    _activeTag = __tag159;
    evalTag = __tag159.doStartTag();
    if (evalTag != Tag.SKIP_BODY) {
      if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        bw.write(_wl_block32Bytes, "\n                  ");
        if (_jsp__tag160(request, response, pageContext, _activeTag, __tag159 ))
          return true;
        bw.write(_wl_block18Bytes, "\n              ");
      } while (false);
    }
    if (__tag159.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext,__tag159);
      return true;
    }
    _activeTag = __tag159.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag159);
    __tag159.release();
    return false;
  }

  /**
   * Message prompt whose label comes from the OP_NDMP_INCR_RESTORE key of obBundle. It has no
   * body, so only the start and end tags run.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    //"OP_NDMP_INCR_RESTORE@obBundle@servletRequest"
    MessagePromptTag __tag160 = null;
    int evalTag = 0;
    if (__tag160 == null) {
      __tag160 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag160);
    }
    __tag160.setPageContext(pageContext);
    __tag160.setParent(parent);
    __tag160.setPromptBinding((String)JspRuntimeUtils.convertType("OP_NDMP_INCR_RESTORE@obBundle@servletRequest",String.class));
    _activeTag = __tag160;
    evalTag = __tag160.doStartTag();
    if (evalTag != Tag.SKIP_BODY) {
      if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag160.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext,__tag160);
      return true;
    }
    _activeTag = __tag160.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag160);
    __tag160.release();
    return false;
  }

    /**
     * Runs an unnamed cell of the row and nests the switcher inside it. Returns true when the page
     * must stop.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable  {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;

        // The local was just set to null, so this branch always runs: every call builds a new tag
        // instance and injects it before any setter.
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }

        // The page context and parent must be set before any attribute setter and before
        // doStartTag, because the tag resolves its bindings and its place in the tree through
        // them.
        cellFormat.setPageContext (pageContext);
        cellFormat.setParent (parent);

        currentTag = cellFormat;

        /* EVALUATE START */
        result = cellFormat.doStartTag ();
        if (result != Tag.SKIP_BODY)
        {
            // These tags get no BodyContent here; their body is written straight to the page
            // writer. A buffered-body answer cannot be honoured, so it aborts the page with a
            // JspTagException.
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block34Bytes, "\n                 ");

            // True means a descendant already released its tags for SKIP_PAGE. This tag's doEndTag
            // must then be skipped and the signal passed upward unchanged.
            if (_jsp__tag162 (request, response, pageContext, currentTag, cellFormat))
                return true;

            bw.write(_wl_block18Bytes, "\n              ");
        }
        // On SKIP_PAGE the tag is handed to _releaseTags instead of the normal cleanup below, and
        // true stops every caller.
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags (pageContext, cellFormat);
            return true;
        }

        currentTag = cellFormat.getParent();
        // Normal end: preDestroy runs before release, the reverse of the inject-then-set order at
        // the start. Returning false lets the caller go on with its next sibling.
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * The switcher renders the case whose name matches the value of its child name binding. Only
     * the "true" and "false" cases are declared below, so any other value matches neither.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable  {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcher = null;
        int result = 0;

        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }

        switcher.setPageContext (pageContext);
        switcher.setParent (parent);

        // Binding strings use the form key@source@..., which the tag itself resolves at render
        // time. This method only passes the literal through.
        switcher.setChildNameBinding ((String)JspRuntimeUtils.convertType("isNDMPIncrRestore@restoreOptions@fsRestoreBean@servletRequest", String.class));

        currentTag = switcher;

        /* EVALUATE START */
        result = switcher.doStartTag ();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block34Bytes, "\n                 ");

            // Both cases are always invoked, in this order. The switcher's own logic decides which
            // one produces output.
            if (_jsp__tag163 (request, response, pageContext, currentTag, switcher))
                return true;

            bw.write(_wl_block34Bytes, "\n                 ");

            if (_jsp__tag165 (request, response, pageContext, currentTag, switcher))
                return true;

            bw.write(_wl_block31Bytes, "\n                ");
        }
        if (switcher.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags (pageContext, switcher);
            return true;
        }

        currentTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;
    }

    /**
     * The "true" case. Its only child is the YES text.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable  {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;

        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext (pageContext);
        caseTag.setParent (parent);

        // This must match the "true" value that the switcher's binding yields. Renaming it breaks
        // the selection.
        caseTag.setName ((String)JspRuntimeUtils.convertType("true", String.class));

        currentTag = caseTag;

        /* EVALUATE START */
        result = caseTag.doStartTag ();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block37Bytes, "\n                    ");

            if (_jsp__tag164 (request, response, pageContext, currentTag, caseTag))
                return true;

            bw.write(_wl_block34Bytes, "\n                 ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags (pageContext, caseTag);
            return true;
        }

        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * A leaf tag that shows a localized YES in instruction style. It has no children, so nothing
     * is written between start and end.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable  {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }

        styledText.setPageContext (pageContext);
        styledText.setParent (parent);

        styledText.setStyleClass ((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        // The text comes from the YES key in obBundle, not from a literal, so it follows the
        // request's locale.
        styledText.setTextBinding ((String)JspRuntimeUtils.convertType("YES@obBundle@servletRequest", String.class));

        currentTag = styledText;

        /* EVALUATE START */
        result = styledText.doStartTag ();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags (pageContext, styledText);
            return true;
        }

        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * The "false" case. It mirrors _jsp__tag163 and shows the NO text.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable  {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;

        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext (pageContext);
        caseTag.setParent (parent);

        // This must match the "false" value from the switcher's binding.
        caseTag.setName ((String)JspRuntimeUtils.convertType("false", String.class));

        currentTag = caseTag;

        /* EVALUATE START */
        result = caseTag.doStartTag ();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block37Bytes, "\n                    ");

            if (_jsp__tag166 (request, response, pageContext, currentTag, caseTag))
                return true;

            bw.write(_wl_block34Bytes, "\n                 ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags (pageContext, caseTag);
            return true;
        }

        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * A leaf tag that shows a localized NO in instruction style, taken from the NO key in
     * obBundle.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable  {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }

        styledText.setPageContext (pageContext);
        styledText.setParent (parent);

        styledText.setStyleClass ((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        styledText.setTextBinding ((String)JspRuntimeUtils.convertType("NO@obBundle@servletRequest", String.class));

        currentTag = styledText;

        /* EVALUATE START */
        result = styledText.doStartTag ();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags (pageContext, styledText);
            return true;
        }

        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Runs the 40%-wide cell that holds the restore job details header.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable  {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;

        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }

        cellFormat.setPageContext (pageContext);
        cellFormat.setParent (parent);

        // Width and vertical alignment are passed as strings. For example, "40%" leaves 60% of the
        // row for the other cells, and "top" keeps short content from centering against a taller
        // neighbour.
        cellFormat.setWidth ((String)JspRuntimeUtils.convertType("40%", String.class));

        cellFormat.setvAlign ((String)JspRuntimeUtils.convertType("top", String.class));

        currentTag = cellFormat;

        /* EVALUATE START */
        result = cellFormat.doStartTag ();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block16Bytes, "\n          ");

            if (_jsp__tag168 (request, response, pageContext, currentTag, cellFormat))
                return true;

            bw.write(_wl_block15Bytes, "\n        ");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags (pageContext, cellFormat);
            return true;
        }

        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * The header titled by RESTORE_JOB_DETAILS. Its body is a single table layout.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable  {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag header = null;
        int result = 0;

        if (header == null) {
            header = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, header);
        }

        header.setPageContext (pageContext);
        header.setParent (parent);

        header.setTextBinding ((String)JspRuntimeUtils.convertType("RESTORE_JOB_DETAILS@obBundle@servletRequest", String.class));

        currentTag = header;

        /* EVALUATE START */
        result = header.doStartTag ();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.HeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block17Bytes, "\n            ");

            if (_jsp__tag169 (request, response, pageContext, currentTag, header))
                return true;

            bw.write(_wl_block16Bytes, "\n          ");
        }
        if (header.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags (pageContext, header);
            return true;
        }

        currentTag = header.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, header);
        header.release();
        return false;
    }

    /**
     * A table layout with two rows, run in order by _jsp__tag170 and _jsp__tag175.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable  {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tableLayout = null;
        int result = 0;

        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }

        tableLayout.setPageContext (pageContext);
        tableLayout.setParent (parent);

        // Cell spacing is given as the string "10". The tag interprets it, and the conversion to
        // String leaves the literal unchanged.
        tableLayout.setCellSpacing ((String)JspRuntimeUtils.convertType("10", String.class));

        currentTag = tableLayout;

        /* EVALUATE START */
        result = tableLayout.doStartTag ();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block22Bytes, "\n             ");

            if (_jsp__tag170 (request, response, pageContext, currentTag, tableLayout))
                return true;

            bw.write(_wl_block22Bytes, "\n             ");

            // The second row runs only if the first returned false. A SKIP_PAGE inside the first
            // row keeps it from rendering.
            if (_jsp__tag175 (request, response, pageContext, currentTag, tableLayout))
                return true;

            bw.write(_wl_block17Bytes, "\n            ");
        }
        if (tableLayout.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags (pageContext, tableLayout);
            return true;
        }

        currentTag = tableLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
        tableLayout.release();
        return false;
    }

    /**
     * One row with two cells: a prompt cell from _jsp__tag171 followed by a value cell from
     * _jsp__tag173.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable  {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }

        rowLayout.setPageContext (pageContext);
        rowLayout.setParent (parent);

        currentTag = rowLayout;

        /* EVALUATE START */
        result = rowLayout.doStartTag ();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block18Bytes, "\n              ");

            if (_jsp__tag171 (request, response, pageContext, currentTag, rowLayout))
                return true;

            bw.write(_wl_block18Bytes, "\n              ");

            if (_jsp__tag173 (request, response, pageContext, currentTag, rowLayout))
                return true;

            bw.write(_wl_block22Bytes, "\n             ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags (pageContext, rowLayout);
            return true;
        }

        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * The first cell of the row, holding the job name prompt.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable  {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;

        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }

        cellFormat.setPageContext (pageContext);
        cellFormat.setParent (parent);

        currentTag = cellFormat;

        /* EVALUATE START */
        result = cellFormat.doStartTag ();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block32Bytes, "\n                  ");

            if (_jsp__tag172 (request, response, pageContext, currentTag, cellFormat))
                return true;

            bw.write(_wl_block18Bytes, "\n              ");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags (pageContext, cellFormat);
            return true;
        }

        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * A leaf prompt whose label comes from the RESTORE_JOB_NAME key in obBundle. It has no body
     * content.
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable  {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag messagePrompt = null;
        int result = 0;

        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }

        messagePrompt.setPageContext (pageContext);
        messagePrompt.setParent (parent);

        messagePrompt.setPromptBinding ((String)JspRuntimeUtils.convertType("RESTORE_JOB_NAME@obBundle@servletRequest", String.class));

        currentTag = messagePrompt;

        /* EVALUATE START */
        result = messagePrompt.doStartTag ();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (messagePrompt.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags (pageContext, messagePrompt);
            return true;
        }

        currentTag = messagePrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
        messagePrompt.release();
        return false;
    }

    /**
     * The second cell of the row. Its content comes from _jsp__tag174.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable  {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;

        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }

        cellFormat.setPageContext (pageContext);
        cellFormat.setParent (parent);

        currentTag = cellFormat;

        /* EVALUATE START */
        result = cellFormat.doStartTag ();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block37Bytes, "\n                    ");

            if (_jsp__tag174 (request, response, pageContext, currentTag, cellFormat))
                return true;

            bw.write(_wl_block18Bytes, "\n              ");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags (pageContext, cellFormat);
            return true;
        }

        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Renders the job name as instruction-styled text inside the given cell. Returns true only
     * when doEndTag answers SKIP_PAGE; the caller must then stop and return true itself. False
     * means rendering of the page goes on.
     */
    private boolean _jsp__tag174(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws Throwable {

        // Active tag and output stream
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter throws
        // ClassCastException here, before the tag is created.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // <o:styledText> showing the job name of fsRestoreBean
        // Declarations for the tag
        oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_tag_1 = null;
        int _jspx_eval_1;

        // Instantiate the Tag
        if (__jspx_tag_1 == null) {
            // Each call builds a fresh tag. inject runs right after construction, so injected
            // members are in place before setPageContext and the attribute setters.
            __jspx_tag_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_tag_1);
        }

        // Setup the tag
        __jspx_tag_1.setPageContext(pageContext);
        // The JSP tag lifecycle needs the page context and parent set before any attribute setter
        // and before doStartTag. The parent passed in is the enclosing cell, so the text lays out
        // inside it.
        __jspx_tag_1.setParent(parent);
        // The cast to String relies on convertType returning a String for a String input. Any
        // other result throws ClassCastException before doStartTag.
        __jspx_tag_1.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class));
        // The binding is a literal string. Renaming jobName, fsRestoreBean or the request scope
        // means editing this text, because nothing in this class checks it.
        __jspx_tag_1.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobName@fsRestoreBean@servletRequest", String.class));

        currentTag = __jspx_tag_1;

        // Start the tag
        _jspx_eval_1 = __jspx_tag_1.doStartTag();
        // A tag that is not a BodyTag may not ask for a buffered body
        if (_jspx_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // This is thrown after doStartTag but before any body or end-tag handling, so no body
            // output of this tag has been written.
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // <o:styledText> End Tag
        if (__jspx_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            // On a page skip the tag goes to _releaseTags instead of preDestroy and release, and
            // true travels up through every enclosing method shown here, each returning at once
            // without writing more template text.
            currentTag = null;
            _releaseTags(pageContext, __jspx_tag_1);
            return true;
        }
        // On a normal end currentTag goes back to the parent. preDestroy pairs with the inject
        // call above and runs before release. The instance is not used again after release, since
        // each call builds its own.
        currentTag = __jspx_tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_tag_1);
        __jspx_tag_1.release();
        return false;
    }

    /**
     * Renders one row of the description table: the prompt cell, then the value cell, each built
     * by its own method. If either child returns true, this returns true at once, before its own
     * doEndTag, so the row tag is neither ended nor released here.
     */
    private boolean _jsp__tag175(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
        throws Throwable {

        // Active tag and output stream
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // <o:rowLayout> holding the job description prompt and value
        // Declarations for the tag
        oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_tag_5 = null;
        int _jspx_eval_5;

        // Instantiate the Tag
        if (__jspx_tag_5 == null) {
            __jspx_tag_5 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_tag_5);
        }

        // Setup the tag
        __jspx_tag_5.setPageContext(pageContext);
        __jspx_tag_5.setParent(parent);

        // currentTag is set to this tag before doStartTag, and the child methods below receive it
        // as their activeTag.
        currentTag = __jspx_tag_5;

        // Start the tag
        _jspx_eval_5 = __jspx_tag_5.doStartTag();
        // A tag that is not a BodyTag may not ask for a buffered body
        if (_jspx_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // For a tag that is not a BodyTag, anything other than SKIP_BODY means EVAL_BODY_INCLUDE.
        // The body then goes straight to the page writer, unbuffered.
        if (_jspx_eval_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            // Now the body
            bw.write(_wl_block18Bytes, "\n              ");

            // Cell with the job description prompt
            if (_jsp__tag176(request, response, pageContext, currentTag, __jspx_tag_5))
                return true;

            // The write order here is the output order: whitespace, prompt cell, whitespace, value
            // cell, closing whitespace. Moving a call moves its markup on the page.
            bw.write(_wl_block18Bytes, "\n              ");

            // Cell with the job description
            if (_jsp__tag178(request, response, pageContext, currentTag, __jspx_tag_5))
                return true;

            bw.write(_wl_block22Bytes, "\n             ");
        }
        // <o:rowLayout> End Tag
        if (__jspx_tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, __jspx_tag_5);
            return true;
        }
        // The parent is restored only on this path. After a page skip currentTag is left null
        // instead.
        currentTag = __jspx_tag_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_tag_5);
        __jspx_tag_5.release();
        return false;
    }

    /**
     * Renders the prompt cell as leading whitespace, the RESTORE_JOB_DESC prompt, then trailing
     * whitespace. It returns true when its child does, before its own doEndTag, like the row
     * above.
     */
    private boolean _jsp__tag176(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable {

        // Active tag and output stream
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // <o:cellFormat> holding the job description prompt
        // Declarations for the tag
        oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_tag_6 = null;
        int _jspx_eval_6;

        // Instantiate the Tag
        if (__jspx_tag_6 == null) {
            __jspx_tag_6 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_tag_6);
        }

        // Setup the tag
        __jspx_tag_6.setPageContext(pageContext);
        __jspx_tag_6.setParent(parent);

        currentTag = __jspx_tag_6;

        // Start the tag
        _jspx_eval_6 = __jspx_tag_6.doStartTag();
        // A tag that is not a BodyTag may not ask for a buffered body
        if (_jspx_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jspx_eval_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            // Now the body
            bw.write(_wl_block32Bytes, "\n                  ");

            // Job description prompt
            if (_jsp__tag177(request, response, pageContext, currentTag, __jspx_tag_6))
                return true;

            bw.write(_wl_block18Bytes, "\n              ");
        }
        // <o:cellFormat> End Tag
        if (__jspx_tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, __jspx_tag_6);
            return true;
        }
        currentTag = __jspx_tag_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_tag_6);
        __jspx_tag_6.release();
        return false;
    }

    /**
     * A leaf with no body that shows the description prompt from obBundle. Only the start check
     * and the end tag run.
     */
    private boolean _jsp__tag177(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws Throwable {

        // Active tag and output stream
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // <o:messagePrompt> with the RESTORE_JOB_DESC text of obBundle
        // Declarations for the tag
        oracle.cabo.ui.jsps.tags.MessagePromptTag __jspx_tag_7 = null;
        int _jspx_eval_7;

        // Instantiate the Tag
        if (__jspx_tag_7 == null) {
            __jspx_tag_7 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_tag_7);
        }

        // Setup the tag
        __jspx_tag_7.setPageContext(pageContext);
        __jspx_tag_7.setParent(parent);
        __jspx_tag_7.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RESTORE_JOB_DESC@obBundle@servletRequest", String.class));

        currentTag = __jspx_tag_7;

        // Start the tag
        _jspx_eval_7 = __jspx_tag_7.doStartTag();
        // A tag that is not a BodyTag may not ask for a buffered body
        if (_jspx_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // <o:messagePrompt> End Tag
        if (__jspx_tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, __jspx_tag_7);
            return true;
        }
        currentTag = __jspx_tag_7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_tag_7);
        __jspx_tag_7.release();
        return false;
    }

    /**
     * Renders the value cell around the job description text. The skip rule is the same as for the
     * prompt cell.
     */
    private boolean _jsp__tag178(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable {

        // Active tag and output stream
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // <o:cellFormat> holding the job description
        // Declarations for the tag
        oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_tag_8 = null;
        int _jspx_eval_8;

        // Instantiate the Tag
        if (__jspx_tag_8 == null) {
            __jspx_tag_8 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_tag_8);
        }

        // Setup the tag
        __jspx_tag_8.setPageContext(pageContext);
        __jspx_tag_8.setParent(parent);

        currentTag = __jspx_tag_8;

        // Start the tag
        _jspx_eval_8 = __jspx_tag_8.doStartTag();
        // A tag that is not a BodyTag may not ask for a buffered body
        if (_jspx_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The body is written directly because a plain tag cannot ask for buffering. Whitespace
        // inside this cell is deeper than in the prompt cell, matching its nesting.
        if (_jspx_eval_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            // Now the body
            bw.write(_wl_block37Bytes, "\n                    ");

            // Job description text
            if (_jsp__tag179(request, response, pageContext, currentTag, __jspx_tag_8))
                return true;

            bw.write(_wl_block18Bytes, "\n              ");
        }
        // <o:cellFormat> End Tag
        if (__jspx_tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, __jspx_tag_8);
            return true;
        }
        currentTag = __jspx_tag_8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_tag_8);
        __jspx_tag_8.release();
        return false;
    }

    /**
     * A leaf that shows the job description with the same style class as the job name, so both
     * rows look alike.
     */
    private boolean _jsp__tag179(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws Throwable {

        // Active tag and output stream
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // <o:styledText> showing the job description of fsRestoreBean
        // Declarations for the tag
        oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_tag_9 = null;
        int _jspx_eval_9;

        // Instantiate the Tag
        if (__jspx_tag_9 == null) {
            __jspx_tag_9 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_tag_9);
        }

        // Setup the tag
        __jspx_tag_9.setPageContext(pageContext);
        __jspx_tag_9.setParent(parent);
        __jspx_tag_9.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class));
        __jspx_tag_9.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobDesc@fsRestoreBean@servletRequest", String.class));

        currentTag = __jspx_tag_9;

        // Start the tag
        _jspx_eval_9 = __jspx_tag_9.doStartTag();
        // A tag that is not a BodyTag may not ask for a buffered body
        if (_jspx_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // <o:styledText> End Tag
        if (__jspx_tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, __jspx_tag_9);
            return true;
        }
        currentTag = __jspx_tag_9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_tag_9);
        __jspx_tag_9.release();
        return false;
    }

    /**
     * A leaf spacer placed directly under the page layout. Its height is passed as the string
     * "10", not as a number.
     */
    private boolean _jsp__tag180(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
        throws Throwable {

        // Active tag and output stream
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // <o:spacer> with height 10
        // Declarations for the tag
        oracle.cabo.ui.jsps.tags.SpacerTag __jspx_tag_14 = null;
        int _jspx_eval_14;

        // Instantiate the Tag
        if (__jspx_tag_14 == null) {
            __jspx_tag_14 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_tag_14);
        }

        // Setup the tag
        __jspx_tag_14.setPageContext(pageContext);
        __jspx_tag_14.setParent(parent);
        __jspx_tag_14.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));

        currentTag = __jspx_tag_14;

        // Start the tag
        _jspx_eval_14 = __jspx_tag_14.doStartTag();
        // A tag that is not a BodyTag may not ask for a buffered body
        if (_jspx_eval_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // <o:spacer> End Tag
        if (__jspx_tag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, __jspx_tag_14);
            return true;
        }
        currentTag = __jspx_tag_14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_tag_14);
        __jspx_tag_14.release();
        return false;
    }

    /**
     * Wraps the page button bar. When the bar returns true, this method returns before its own
     * doEndTag.
     */
    private boolean _jsp__tag181(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
        throws Throwable {

        // Active tag and output stream
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // <o:pageButtons> holding the page button bar
        // Declarations for the tag
        oracle.cabo.ui.jsps.tags.PageButtonsTag __jspx_tag_15 = null;
        int _jspx_eval_15;

        // Instantiate the Tag
        if (__jspx_tag_15 == null) {
            __jspx_tag_15 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_tag_15);
        }

        // Setup the tag
        __jspx_tag_15.setPageContext(pageContext);
        __jspx_tag_15.setParent(parent);

        currentTag = __jspx_tag_15;

        // Start the tag
        _jspx_eval_15 = __jspx_tag_15.doStartTag();
        // A tag that is not a BodyTag may not ask for a buffered body
        if (_jspx_eval_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Leading whitespace goes before the bar and shallower whitespace after it, so the bar
        // sits one level inside this tag in the output.
        if (_jspx_eval_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            // Now the body
            bw.write(_wl_block18Bytes, "\n              ");

            // Page button bar
            if (_jsp__tag182(request, response, pageContext, currentTag, __jspx_tag_15))
                return true;

            bw.write(_wl_block16Bytes, "\n          ");
        }
        // <o:pageButtons> End Tag
        if (__jspx_tag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, __jspx_tag_15);
            return true;
        }
        currentTag = __jspx_tag_15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_tag_15);
        __jspx_tag_15.release();
        return false;
    }

    /**
     * Renders cancel, then the navigation contents, then submit, in that order on the page. The
     * first child that returns true ends the bar, and later children are not rendered.
     */
    private boolean _jsp__tag182(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.PageButtonsTag parent)
        throws Throwable {

        // Active tag and output stream
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // <o:pageButtonBar> holding the cancel button, navigation and submit button
        // Declarations for the tag
        oracle.cabo.ui.jsps.tags.PageButtonBarTag __jspx_tag_16 = null;
        int _jspx_eval_16;

        // Instantiate the Tag
        if (__jspx_tag_16 == null) {
            __jspx_tag_16 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_tag_16);
        }

        // Setup the tag
        __jspx_tag_16.setPageContext(pageContext);
        __jspx_tag_16.setParent(parent);

        currentTag = __jspx_tag_16;

        // Start the tag
        _jspx_eval_16 = __jspx_tag_16.doStartTag();
        // A tag that is not a BodyTag may not ask for a buffered body
        if (_jspx_eval_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The three children share this tag as their parent, and each gets currentTag as its
        // active tag.
        if (_jspx_eval_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            // Now the body
            bw.write(_wl_block31Bytes, "\n                ");

            // Cancel button
            if (_jsp__tag183(request, response, pageContext, currentTag, __jspx_tag_16))
                return true;

            bw.write(_wl_block38Bytes, "\n\n                ");

            // Contents with the navigation bar
            if (_jsp__tag184(request, response, pageContext, currentTag, __jspx_tag_16))
                return true;

            bw.write(_wl_block31Bytes, "\n                ");

            // Submit button
            if (_jsp__tag186(request, response, pageContext, currentTag, __jspx_tag_16))
                return true;

            bw.write(_wl_block18Bytes, "\n              ");
        }
        // <o:pageButtonBar> End Tag
        if (__jspx_tag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, __jspx_tag_16);
            return true;
        }
        currentTag = __jspx_tag_16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_tag_16);
        __jspx_tag_16.release();
        return false;
    }

    /**
     * Cancel button. It shares the name "event" with the submit button. A browser sends only the
     * clicked submit button's name and value, so the handler tells the two apart by "cancel"
     * versus "submit".
     */
    private boolean _jsp__tag183(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
        throws Throwable {

        // Active tag and output stream
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // <o:submitButton> that sends event=cancel from form "foo"
        // Declarations for the tag
        oracle.cabo.ui.jsps.tags.SubmitButtonTag __jspx_tag_17 = null;
        int _jspx_eval_17;

        // Instantiate the Tag
        if (__jspx_tag_17 == null) {
            __jspx_tag_17 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_tag_17);
        }

        // Setup the tag
        __jspx_tag_17.setPageContext(pageContext);
        __jspx_tag_17.setParent(parent);
        __jspx_tag_17.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@obBundle@servletRequest", String.class));
        // The form name "foo" is also set on the navigation bar and the submit button. All three
        // must name the same form, so change them together.
        __jspx_tag_17.setFormName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo", String.class));
        __jspx_tag_17.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
        __jspx_tag_17.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancel", String.class));
        // The label and the short description use the same CANCEL key, so the tooltip repeats the
        // button text.
        __jspx_tag_17.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@obBundle@servletRequest", String.class));

        currentTag = __jspx_tag_17;

        // Start the tag
        _jspx_eval_17 = __jspx_tag_17.doStartTag();
        // A tag that is not a BodyTag may not ask for a buffered body
        if (_jspx_eval_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // <o:submitButton> End Tag
        if (__jspx_tag_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, __jspx_tag_17);
            return true;
        }
        currentTag = __jspx_tag_17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_tag_17);
        __jspx_tag_17.release();
        return false;
    }

    /**
     * Holds the navigation bar inside the button bar, between the two buttons. The bar's body is
     * written directly, never buffered.
     */
    private boolean _jsp__tag184(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
        throws Throwable {

        // Active tag and output stream
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // <o:contents> holding the navigation bar
        // Declarations for the tag
        oracle.cabo.ui.jsps.tags.ContentsTag __jspx_tag_18 = null;
        int _jspx_eval_18;

        // Instantiate the Tag
        if (__jspx_tag_18 == null) {
            __jspx_tag_18 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_tag_18);
        }

        // Setup the tag
        __jspx_tag_18.setPageContext(pageContext);
        __jspx_tag_18.setParent(parent);

        currentTag = __jspx_tag_18;

        // Start the tag
        _jspx_eval_18 = __jspx_tag_18.doStartTag();
        // A tag that is not a BodyTag may not ask for a buffered body
        if (_jspx_eval_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jspx_eval_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            // Now the body
            bw.write(_wl_block32Bytes, "\n                  ");

            // Navigation bar
            if (_jsp__tag185(request, response, pageContext, currentTag, __jspx_tag_18))
                return true;

            bw.write(_wl_block31Bytes, "\n                ");
        }
        // <o:contents> End Tag
        if (__jspx_tag_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, __jspx_tag_18);
            return true;
        }
        currentTag = __jspx_tag_18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_tag_18);
        __jspx_tag_18.release();
        return false;
    }

    /**
     * Navigation bar over pages from the literal 1 up to maxPageSequence, with the current page
     * bound to pageSequence. All of these values come from fsRestoreBean and are passed to the tag
     * as strings.
     */
    private boolean _jsp__tag185(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable {

        // Active tag and output stream
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // <o:navigationBar> paging from 1 to the bean's maxPageSequence
        // Declarations for the tag
        oracle.cabo.ui.jsps.tags.NavigationBarTag __jspx_tag_19 = null;
        int _jspx_eval_19;

        // Instantiate the Tag
        if (__jspx_tag_19 == null) {
            __jspx_tag_19 = new oracle.cabo.ui.jsps.tags.NavigationBarTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_tag_19);
        }

        // Setup the tag
        __jspx_tag_19.setPageContext(pageContext);
        __jspx_tag_19.setParent(parent);
        __jspx_tag_19.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tableNav", String.class));
        __jspx_tag_19.setBlockSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("-1", String.class));
        __jspx_tag_19.setFormSubmitted((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
        // formSubmitted "true" and the form "foo" put paging on the same form as the two buttons.
        __jspx_tag_19.setFormName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo", String.class));
        __jspx_tag_19.setMaxValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maxPageSequence@fsRestoreBean@servletRequest", String.class));
        __jspx_tag_19.setMinValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));
        __jspx_tag_19.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageSequence@fsRestoreBean@servletRequest", String.class));

        currentTag = __jspx_tag_19;

        // Start the tag
        _jspx_eval_19 = __jspx_tag_19.doStartTag();
        // A tag that is not a BodyTag may not ask for a buffered body
        if (_jspx_eval_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.NavigationBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // <o:navigationBar> End Tag
        if (__jspx_tag_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, __jspx_tag_19);
            return true;
        }
        currentTag = __jspx_tag_19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_tag_19);
        __jspx_tag_19.release();
        return false;
    }

    /**
     * Submit button that sends event=submit. Its label and tooltip both come from SUBMIT_JOB in
     * obBundle.
     */
    private boolean _jsp__tag186(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
        throws Throwable {

        // Active tag and output stream
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // <o:submitButton> that sends event=submit from form "foo"
        // Declarations for the tag
        oracle.cabo.ui.jsps.tags.SubmitButtonTag __jspx_tag_20 = null;
        int _jspx_eval_20;

        // Instantiate the Tag
        if (__jspx_tag_20 == null) {
            __jspx_tag_20 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_tag_20);
        }

        // Setup the tag
        __jspx_tag_20.setPageContext(pageContext);
        __jspx_tag_20.setParent(parent);
        __jspx_tag_20.setFormName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo", String.class));
        __jspx_tag_20.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SUBMIT_JOB@obBundle@servletRequest", String.class));
        __jspx_tag_20.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
        __jspx_tag_20.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submit", String.class));
        __jspx_tag_20.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SUBMIT_JOB@obBundle@servletRequest", String.class));

        currentTag = __jspx_tag_20;

        // Start the tag
        _jspx_eval_20 = __jspx_tag_20.doStartTag();
        // A tag that is not a BodyTag may not ask for a buffered body
        if (_jspx_eval_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // <o:submitButton> End Tag
        if (__jspx_tag_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, __jspx_tag_20);
            return true;
        }
        currentTag = __jspx_tag_20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_tag_20);
        __jspx_tag_20.release();
        return false;
    }
} // End of the JSP class
