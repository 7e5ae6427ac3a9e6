package jsp_servlet._database._ob;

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
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.LovInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LovInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;


public final class __obrestorebrowse extends JspBase implements StaleIndicator {

	/**
	 * Walks from t up through its ancestors, running pre-destroy on each one. Tag instances are
	 * also released. A null t does nothing. Any JspTag that is not a Tag is cast to SimpleTag.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while(t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release(), because release() is meant to drop the
				// tag's state and the parent link may not be usable afterwards.
				t = ((Tag)t).getParent();
				// A failing release() must not stop the walk, so the remaining ancestors still get
				// cleaned up.
				try {
					tmp.release();
				} catch (Exception e) {
					// ignore exceptions thrown from tag.release()
				}
			} else {
				t = ((SimpleTag)t).getParent();
			}
		}
	}

    public boolean _isStale() {
        boolean _stale;
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * The resources are checked in order and the first stale one returns true, so later ones are
     * not checked. A change to any included fragment marks this page stale, not just a change to
     * the page itself.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
	    if (sci.isResourceStale("/database/ob/obRestoreBrowse.jsp", 1240844744000L, "10.3.2.0", "PST8PDT")) return true; 
	    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true; 
	    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true; 
	    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true; 
	    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true; 
	    if (sci.isResourceStale("/database/ob/restoreTrainMessages.jspf", 1224706416000L, "10.3.2.0", "PST8PDT")) return true; 
	    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true; 
	    if (sci.isResourceStale("/database/ob/obBrowseCatalogInc.jspf", 1240844744000L, "10.3.2.0", "PST8PDT")) return true; 
        return false;
    }    

	/**
	 * This is declared before the byte blocks on purpose. Static initializers run in textual
	 * order, so a false set by _getBytes is kept. If it were declared after them, its initializer
	 * would reset it to true.
	 */
	private static boolean _WL_ENCODED_BYTES_OK =  true;
	/**
	 * Each char from 0 to 255 becomes exactly one byte, so " \n" becomes 2 bytes.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	private static byte[] _getBytes(String block) {
		try {
			// Every Java platform must support ISO-8859-1, so this branch is not expected to run.
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException u) {
			_WL_ENCODED_BYTES_OK = false;
			// The byte array for this block is then null, so anything writing the Bytes fields
			// must check the flag first.
			return null;
		}
	}

	/**
	 * Each text block and its Bytes array must hold the same text, and the array is filled when
	 * the class loads.
	 */
	private static final String _wl_block0 =" \n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static final String _wl_block1 ="\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static final String _wl_block2 ="\n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static final String _wl_block3 =" \n  ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static final String _wl_block4 =" \n\n    ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static final String _wl_block5 ="\n  ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static final String _wl_block6 ="\n    ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static final String _wl_block7 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static final String _wl_block8 ="    \n    ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static final String _wl_block9 =" \n    ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static final String _wl_block10 ="\n\n     ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static final String _wl_block11 ="\n       ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static final String _wl_block12 ="\n\n";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static final String _wl_block13 ="\n\n\n";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static final String _wl_block14 ="\n      ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static final String _wl_block15 ="\n        ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static final String _wl_block16 ="\n          ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static final String _wl_block17 ="\n            ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static final String _wl_block18 ="\n              ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static final String _wl_block19 ="\n         ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static final String _wl_block20 ="\n\n         ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private static final String _wl_block21 ="\n           ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private static final String _wl_block22 ="\n             ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private static final String _wl_block23 ="\n               ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	private static final String _wl_block24 ="\n     ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	private static final String _wl_block25 ="\n   ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	private static final String _wl_block26 ="\n\n    ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	private static final String _wl_block27 ="            \n          ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	/**
	 * Blocks 28 to 30 form one script and only make sense when written in sequence. This block
	 * ends by opening a double-quoted string, which the start of block 29 closes.
	 */
	private static final String _wl_block28 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	/**
	 * Ends by opening a single-quoted string, which the start of block 30 closes.
	 */
	private static final String _wl_block29 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	private static final String _wl_block30 ="'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	private static final String _wl_block31 ="  ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	private static final String _wl_block32 ="\n                ";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	private static final String _wl_block33 ="\n                    ";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

	private static final String _wl_block34 ="\n                   ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	private static final String _wl_block35 ="\n                 ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	private static final String _wl_block36 ="\n\n           ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	private static final String _wl_block37 ="\n                        ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	private static final String _wl_block38 ="\n                             ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	private static final String _wl_block39 ="\n                               ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

	private static final String _wl_block40 ="\n           \n           ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

	private static final String _wl_block41 ="\n\n                ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

	private static final String _wl_block42 ="\n                  ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

	private static final String _wl_block43 ="\n\n      ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

	static private JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Renders the page for one request. A tag whose doEndTag returns SKIP_PAGE ends the request at
     * that point: the page returns and no further text or end tags are written. A child helper
     * that returns true does the same. A SkipPageException ends output without error handling. Any
     * other throwable, including Errors and the JspTagException thrown below, goes to the catch
     * block.
     */
    public void _jspService(HttpServletRequest request,
            HttpServletResponse response) throws ServletException,
            IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // The innermost tag known to be open, kept for the catch block. It is set just before each
        // doStartTag, moved to the parent after each normal doEndTag, and cleared before each
        // SKIP_PAGE return.
        JspTag activeTag = null;
        Object pageObject = this;
        // No error page URL, a session is required, an 8192-byte buffer, and autoflush on. Headers
        // have to be set before that buffer first fills, because a flush can commit the response.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192,
                        true);

        // Set before the first write, while the response cannot yet be committed. setContentType
        // inside the try sets the same value again.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writer has to be a ByteWriter. Any other writer fails this cast with a
        // ClassCastException, and since this happens before the try, that exception never reaches
        // handlePageException.
        ByteWriter byteWriter = (ByteWriter) out;

        byteWriter
                .setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // The catch block pops bodies until out is back to this writer.
        Object originalOut = out;
        // Creates a session when the request has none, before any output is written.
        request.getSession(true);

        try
        {
            response.setContentType("text/html; charset=UTF-8");
            byteWriter.write(_wl_block0Bytes, " \n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, " \n");
            byteWriter.write(_wl_block2Bytes,
                    "\n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n");

            // The variable is null when tested, so every request builds a new tag instance and no
            // instance is shared between requests or threads. inject runs on the new instance
            // before any setter.
            RenderingContextTag _jsp__tag0 = null;
            if (_jsp__tag0 == null)
            {
                _jsp__tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
            }

            // setPageContext and setParent come before the attribute setters and doStartTag. The
            // parent is null because this is the outermost tag.
            _jsp__tag0.setPageContext(pageContext);
            _jsp__tag0.setParent(null);
            // The id must match the name passed to findAttribute just inside the body.
            _jsp__tag0.setId((String) JspRuntimeUtils.convertType(
                    "renderingContext", String.class));
            // Set before doStartTag, so a throwable from the tag reaches _releaseTags with this
            // tag.
            activeTag = _jsp__tag0;
            int _jsp__eval_tag0 = _jsp__tag0.doStartTag();

            // Any other result runs the body unbuffered, writing straight into the current writer.
            if (_jsp__eval_tag0 != Tag.SKIP_BODY)
            {
                // Written out in full because the simple name BodyTag in this file means the
                // imported oracle.cabo.ui.jsps.tags.BodyTag. A tag that is not a JSP BodyTag may
                // not ask for a buffered body. That result is rejected here instead of being
                // treated like EVAL_BODY_INCLUDE.
                if (_jsp__eval_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.RenderingContextTag does not "
                            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
                        .findAttribute("renderingContext");

                // A true result means output stopped inside the helper, so this method returns at
                // once. activeTag is passed by value: the helper cannot change this method's copy.
                // If the helper throws, the catch block hands _jsp__tag0 to _releaseTags, not a
                // tag the helper had open.
                if (_jsp__tag1(request, response, pageContext, activeTag,
                        _jsp__tag0))
                {
                    return;
                }
                byteWriter.write(_wl_block3Bytes, " \n  ");

                // Child of the rendering-context tag. The whole visible page sits inside its body.
                DocumentTag _jsp__tag2 = null;
                if (_jsp__tag2 == null)
                {
                    _jsp__tag2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
                }

                _jsp__tag2.setPageContext(pageContext);
                // Every tag below names its enclosing tag as parent. A tag moved in the nesting
                // needs its setParent argument changed to match.
                _jsp__tag2.setParent(_jsp__tag0);
                activeTag = _jsp__tag2;
                int _jsp__eval_tag2 = _jsp__tag2.doStartTag();

                if (_jsp__eval_tag2 != Tag.SKIP_BODY)
                {
                    if (_jsp__eval_tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new JspTagException("Since tag class "
                                + "oracle.cabo.ui.jsps.tags.DocumentTag does not "
                                + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block4Bytes, " \n\n    ");

                    // Same stop rule as every helper call on this page: true ends the request
                    // here.
                    if (_jsp__tag3(request, response, pageContext,
                            activeTag, _jsp__tag2))
                    {
                        return;
                    }
                    byteWriter.write(_wl_block1Bytes, "\n");
                    byteWriter.write(_wl_block8Bytes, "    \n    ");

                    // Here BodyTag is the imported oracle.cabo.ui.jsps.tags.BodyTag. The check
                    // just below still tests the JSP interface constant.
                    oracle.cabo.ui.jsps.tags.BodyTag _jsp__tag6 = null;
                    if (_jsp__tag6 == null)
                    {
                        _jsp__tag6 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext,
                                _jsp__tag6);
                    }

                    _jsp__tag6.setPageContext(pageContext);
                    _jsp__tag6.setParent(_jsp__tag2);
                    activeTag = _jsp__tag6;
                    int _jsp__eval_tag6 = _jsp__tag6.doStartTag();

                    if (_jsp__eval_tag6 != Tag.SKIP_BODY)
                    {
                        if (_jsp__eval_tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            throw new JspTagException("Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.BodyTag does not "
                                    + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block6Bytes, "\n    ");

                        // All page content from here on renders inside this form. The script's
                        // submitFooter submits document.forms[0] when one exists and only
                        // otherwise redirects to licenseDest.
                        FormTag _jsp__tag7 = null;
                        if (_jsp__tag7 == null)
                        {
                            _jsp__tag7 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext,
                                    _jsp__tag7);
                        }

                        _jsp__tag7.setPageContext(pageContext);
                        _jsp__tag7.setParent(_jsp__tag6);
                        // Every attribute value on this page is a fixed literal run through
                        // convertType to String.
                        _jsp__tag7.setName((String) JspRuntimeUtils
                                .convertType("foo", String.class));
                        _jsp__tag7.setMethod((String) JspRuntimeUtils
                                .convertType("post", String.class));
                        // Posted form data goes to this path.
                        _jsp__tag7.setDestination((String) JspRuntimeUtils
                                .convertType("/console/database/ob/fsrestore",
                                        String.class));
                        // Both parameter names are passed as one comma-separated string.
                        _jsp__tag7.setCopyParams((String) JspRuntimeUtils
                                .convertType("target,type", String.class));
                        activeTag = _jsp__tag7;
                        int _jsp__eval_tag7 = _jsp__tag7.doStartTag();

                        if (_jsp__eval_tag7 != Tag.SKIP_BODY)
                        {
                            if (_jsp__eval_tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                                throw new JspTagException(
                                        "Since tag class "
                                                + "oracle.sysman.db.tag.FormTag does not "
                                                + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block9Bytes, " \n    ");

                            // Three helpers render in this order between the form start and the
                            // page layout.
                            if (_jsp__tag8(request, response, pageContext,
                                    activeTag, _jsp__tag7))
                            {
                                return;
                            }
                            byteWriter.write(_wl_block6Bytes, "\n    ");
                            if (_jsp__tag9(request, response, pageContext,
                                    activeTag, _jsp__tag7))
                            {
                                return;
                            }
                            byteWriter.write(_wl_block6Bytes, "\n    ");
                            if (_jsp__tag10(request, response, pageContext,
                                    activeTag, _jsp__tag7))
                            {
                                return;
                            }
                            byteWriter.write(_wl_block10Bytes, "\n\n     ");

                            // The page layout tag. The helpers called below with _jsp__tag11 as
                            // parent all render into it.
                            PageLayoutTag _jsp__tag11 = null;
                            if (_jsp__tag11 == null)
                            {
                                _jsp__tag11 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext,
                                        _jsp__tag11);
                            }

                            _jsp__tag11.setPageContext(pageContext);
                            _jsp__tag11.setParent(_jsp__tag7);
                            // The title binding is one string of three '@'-separated parts, passed
                            // unchanged.
                            _jsp__tag11
                                    .setTitleBinding((String) JspRuntimeUtils
                                            .convertType(
                                                    "pageHeader@fsRestoreBean@servletRequest",
                                                    String.class));

                            activeTag = _jsp__tag11;
                            int _jsp__eval_tag11 = _jsp__tag11.doStartTag();

                            if (_jsp__eval_tag11 != Tag.SKIP_BODY)
                            {
                                if (_jsp__eval_tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    throw new JspTagException(
                                            "Since tag class "
                                                    + "oracle.cabo.ui.jsps.tags.PageLayoutTag does not "
                                                    + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                byteWriter.write(_wl_block11Bytes,
                                        "\n       ");
                                byteWriter.write(_wl_block12Bytes, "\n\n");
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block13Bytes, "\n\n\n");
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block12Bytes, "\n\n");

                                if (_jsp__tag12(request, response,
                                        pageContext, activeTag, _jsp__tag11))
                                {
                                    return;
                                }
                                byteWriter.write(_wl_block1Bytes, "\n");

                                // The tabs area. Its body holds the branding row and, after it,
                                // the _jsp__tag29 helper.
                                TabsTag _jsp__tag14 = null;
                                if (_jsp__tag14 == null)
                                {
                                    _jsp__tag14 = new TabsTag();
                                    DependencyInjectionHelper.inject(
                                            pageContext, _jsp__tag14);
                                }

                                _jsp__tag14.setPageContext(pageContext);
                                _jsp__tag14.setParent(_jsp__tag11);
                                activeTag = _jsp__tag14;
                                int _jsp__eval_tag14 = _jsp__tag14
                                        .doStartTag();

                                if (_jsp__eval_tag14 != Tag.SKIP_BODY)
                                {
                                    if (_jsp__eval_tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        throw new JspTagException(
                                                "Since tag class "
                                                        + "oracle.cabo.ui.jsps.tags.TabsTag does not "
                                                        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block5Bytes, "\n  ");

                                    // The two bindings point at values in the servletRequest
                                    // scope. The body below is written only when doStartTag does
                                    // not return SKIP_BODY.
                                    DataScopeTag _jsp__tag15 = null;
                                    if (_jsp__tag15 == null)
                                    {
                                        _jsp__tag15 = new DataScopeTag();
                                        DependencyInjectionHelper
                                                .inject(pageContext,
                                                        _jsp__tag15);
                                    }

                                    _jsp__tag15.setPageContext(pageContext);
                                    _jsp__tag15.setParent(_jsp__tag14);
                                    _jsp__tag15
                                            .setCurrentDataBinding((String) JspRuntimeUtils
                                                    .convertType(
                                                            "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                            String.class));
                                    _jsp__tag15
                                            .setRenderedBinding((String) JspRuntimeUtils
                                                    .convertType(
                                                            "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                            String.class));
                                    activeTag = _jsp__tag15;
                                    int _jsp__eval_tag15 = _jsp__tag15
                                            .doStartTag();

                                    if (_jsp__eval_tag15 != Tag.SKIP_BODY)
                                    {
                                        if (_jsp__eval_tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            throw new JspTagException(
                                                    "Since tag class "
                                                            + "oracle.cabo.ui.jsps.tags.DataScopeTag does not "
                                                            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block6Bytes,
                                                "\n    ");

                                        RowLayoutTag _jsp__tag16 = null;
                                        if (_jsp__tag16 == null)
                                        {
                                            _jsp__tag16 = new RowLayoutTag();
                                            DependencyInjectionHelper
                                                    .inject(pageContext,
                                                            _jsp__tag16);
                                        }

                                        _jsp__tag16.setPageContext(pageContext);
                                        _jsp__tag16.setParent(_jsp__tag15);
                                        // Full-width row with two cells: the branding image on the
                                        // left and a stack of links on the right.
                                        _jsp__tag16
                                                .setWidth((String) JspRuntimeUtils
                                                        .convertType(
                                                                "100%",
                                                                String.class));
                                        activeTag = _jsp__tag16;
                                        int _jsp__eval_tag16 = _jsp__tag16
                                                .doStartTag();

                                        if (_jsp__eval_tag16 != Tag.SKIP_BODY)
                                        {
                                            if (_jsp__eval_tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                throw new JspTagException(
                                                        "Since tag class "
                                                                + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not "
                                                                + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block14Bytes,
                                                    "\n      ");

                                            CellFormatTag _jsp__tag17 = null;
                                            if (_jsp__tag17 == null)
                                            {
                                                _jsp__tag17 = new CellFormatTag();
                                                DependencyInjectionHelper
                                                        .inject(pageContext,
                                                                _jsp__tag17);
                                            }

                                            _jsp__tag17
                                                    .setPageContext(pageContext);
                                            _jsp__tag17.setParent(_jsp__tag16);
                                            // Left cell, aligned to the bottom, holding the
                                            // branding image.
                                            _jsp__tag17
                                                    .sethAlign((String) JspRuntimeUtils
                                                            .convertType(
                                                                    "left",
                                                                    String.class));
                                            _jsp__tag17
                                                    .setvAlign((String) JspRuntimeUtils
                                                            .convertType(
                                                                    "bottom",
                                                                    String.class));

                                            activeTag = _jsp__tag17;
                                            int _jsp__eval_tag17 = _jsp__tag17
                                                    .doStartTag();

                                            if (_jsp__eval_tag17 != Tag.SKIP_BODY)
                                            {
                                                if (_jsp__eval_tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    throw new JspTagException(
                                                            "Since tag class "
                                                                    + "oracle.cabo.ui.jsps.tags.CellFormatTag does not "
                                                                    + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(
                                                        _wl_block15Bytes,
                                                        "\n        ");

                                                ImageTag _jsp__tag18 = null;
                                                if (_jsp__tag18 == null)
                                                {
                                                    _jsp__tag18 = new ImageTag();
                                                    DependencyInjectionHelper
                                                            .inject(
                                                                    pageContext,
                                                                    _jsp__tag18);
                                                }

                                                _jsp__tag18
                                                        .setPageContext(pageContext);
                                                _jsp__tag18
                                                        .setParent(_jsp__tag17);
                                                // These bindings are plain keys with no '@' parts,
                                                // unlike the bindings elsewhere. They sit inside the
                                                // DataScopeTag whose current data binding is
                                                // ProductBranding@servletRequest.
                                                _jsp__tag18
                                                        .setSourceBinding((String) JspRuntimeUtils
                                                                .convertType(
                                                                        "image",
                                                                        String.class));
                                                _jsp__tag18
                                                        .setDestinationBinding((String) JspRuntimeUtils
                                                                .convertType(
                                                                        "destination",
                                                                        String.class));
                                                _jsp__tag18
                                                        .setShortDescBinding((String) JspRuntimeUtils
                                                                .convertType(
                                                                        "text",
                                                                        String.class));
                                                // The id must match the findAttribute name just
                                                // inside the body.
                                                _jsp__tag18
                                                        .setId((String) JspRuntimeUtils
                                                                .convertType(
                                                                        "productBrandingImage",
                                                                        String.class));

                                                activeTag = _jsp__tag18;
                                                int _jsp__eval_tag18 = _jsp__tag18
                                                        .doStartTag();

                                                if (_jsp__eval_tag18 != Tag.SKIP_BODY)
                                                {
                                                    if (_jsp__eval_tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        throw new JspTagException(
                                                                "Since tag class "
                                                                        + "oracle.cabo.ui.jsps.tags.ImageTag does not "
                                                                        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean productBrandingImage = (ImageBean) pageContext
                                                            .findAttribute("productBrandingImage");
                                                }

                                                // On SKIP_PAGE only this tag goes to _releaseTags.
                                                // None of the enclosing tags get doEndTag, and
                                                // nothing more is written.
                                                if (_jsp__tag18.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    activeTag = null;
                                                    _releaseTags(pageContext,
                                                            _jsp__tag18);
                                                    return;
                                                }
                                                // activeTag moves to the parent before preDestroy
                                                // and release. A throwable from either call is then
                                                // handed to _releaseTags with the parent.
                                                activeTag = _jsp__tag18
                                                        .getParent();
                                                DependencyInjectionHelper
                                                        .preDestroy(
                                                                pageContext,
                                                                _jsp__tag18);
                                                // release is the last call on this instance. It is
                                                // not used again in this request.
                                                _jsp__tag18.release();

                                                byteWriter.write(
                                                        _wl_block14Bytes,
                                                        "\n      ");
                                            }
                                            if (_jsp__tag17.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                activeTag = null;
                                                _releaseTags(pageContext,
                                                        _jsp__tag17);
                                                return;
                                            }
                                            activeTag = _jsp__tag17
                                                    .getParent();
                                            DependencyInjectionHelper
                                                    .preDestroy(pageContext,
                                                            _jsp__tag17);
                                            _jsp__tag17.release();

                                            byteWriter.write(_wl_block14Bytes,
                                                    "\n      ");

                                            // Right cell: no wrapping, aligned to the right and
                                            // the bottom.
                                            CellFormatTag _jsp__tag19 = null;
                                            if (_jsp__tag19 == null)
                                            {
                                                _jsp__tag19 = new CellFormatTag();
                                                DependencyInjectionHelper
                                                        .inject(pageContext,
                                                                _jsp__tag19);
                                            }

                                            _jsp__tag19
                                                    .setPageContext(pageContext);
                                            _jsp__tag19.setParent(_jsp__tag16);
                                            _jsp__tag19
                                                    .setWrappingDisabled((String) JspRuntimeUtils
                                                            .convertType(
                                                                    "true",
                                                                    String.class));
                                            _jsp__tag19
                                                    .sethAlign((String) JspRuntimeUtils
                                                            .convertType(
                                                                    "right",
                                                                    String.class));
                                            _jsp__tag19
                                                    .setvAlign((String) JspRuntimeUtils
                                                            .convertType(
                                                                    "bottom",
                                                                    String.class));
                                            activeTag = _jsp__tag19;
                                            int _jsp__eval_tag19 = _jsp__tag19
                                                    .doStartTag();

                                            if (_jsp__eval_tag19 != Tag.SKIP_BODY)
                                            {
                                                if (_jsp__eval_tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    throw new JspTagException(
                                                            "Since tag class "
                                                                    + "oracle.cabo.ui.jsps.tags.CellFormatTag does not "
                                                                    + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(
                                                        _wl_block15Bytes,
                                                        "\n        ");

                                                StackLayoutTag _jsp__tag20 = null;
                                                if (_jsp__tag20 == null)
                                                {
                                                    _jsp__tag20 = new StackLayoutTag();
                                                    DependencyInjectionHelper
                                                            .inject(
                                                                    pageContext,
                                                                    _jsp__tag20);
                                                }

                                                _jsp__tag20
                                                        .setPageContext(pageContext);
                                                _jsp__tag20
                                                        .setParent(_jsp__tag19);
                                                activeTag = _jsp__tag20;
                                                int _jsp__eval_tag20 = _jsp__tag20
                                                        .doStartTag();

                                                if (_jsp__eval_tag20 != Tag.SKIP_BODY)
                                                {
                                                    if (_jsp__eval_tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        throw new JspTagException(
                                                                "Since tag class "
                                                                        + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not "
                                                                        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter
                                                            .write(
                                                                    _wl_block16Bytes,
                                                                    "\n          ");

                                                    // Two helpers always render in the stack. A third,
                                                    // _jsp__tag25, renders only under the mode check
                                                    // below.
                                                    if (_jsp__tag21(
                                                            request,
                                                            response,
                                                            pageContext,
                                                            activeTag,
                                                            _jsp__tag20))
                                                    {
                                                        return;
                                                    }
                                                    byteWriter
                                                            .write(
                                                                    _wl_block19Bytes,
                                                                    "\n         ");
                                                    if (_jsp__tag24(
                                                            request,
                                                            response,
                                                            pageContext,
                                                            activeTag,
                                                            _jsp__tag20))
                                                    {
                                                        return;
                                                    }
                                                    byteWriter
                                                            .write(
                                                                    _wl_block20Bytes,
                                                                    "\n\n         ");

                                                    byteWriter
                                                            .write(
                                                                    _wl_block19Bytes,
                                                                    "\n         ");
                                                    // _jsp__tag25 and its surrounding text render only
                                                    // when the application context reports neither DB
                                                    // standalone mode nor single node mode. Both checks
                                                    // read the ServletContext on every request.
                                                    if (!EMServletUtil
                                                            .isDBStandaloneMode(application)
                                                            && !EMServletUtil
                                                                    .isSingleNodeMode(application))
                                                    {
                                                        byteWriter
                                                                .write(
                                                                        _wl_block21Bytes,
                                                                        "\n           ");
                                                        if (_jsp__tag25(
                                                                request,
                                                                response,
                                                                pageContext,
                                                                activeTag,
                                                                _jsp__tag20))
                                                        {
                                                            return;
                                                        }
                                                        byteWriter
                                                                .write(
                                                                        _wl_block19Bytes,
                                                                        "\n         ");
                                                    }
                                                }

                                                if (_jsp__tag20
                                                        .doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    activeTag = null;
                                                    _releaseTags(
                                                            pageContext,
                                                            _jsp__tag20);
                                                    return;
                                                }
                                                activeTag = _jsp__tag20
                                                        .getParent();
                                                DependencyInjectionHelper
                                                        .preDestroy(
                                                                pageContext,
                                                                _jsp__tag20);
                                                _jsp__tag20.release();

                                                byteWriter
                                                        .write(
                                                                _wl_block11Bytes,
                                                                "\n       ");
                                            }
                                            if (_jsp__tag19.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                activeTag = null;
                                                _releaseTags(pageContext,
                                                        _jsp__tag19);
                                                return;
                                            }
                                            activeTag = _jsp__tag19
                                                    .getParent();
                                            DependencyInjectionHelper
                                                    .preDestroy(
                                                            pageContext,
                                                            _jsp__tag19);
                                            _jsp__tag19.release();

                                            byteWriter
                                                    .write(
                                                            _wl_block24Bytes,
                                                            "\n     ");
                                        }
                                        if (_jsp__tag16.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            activeTag = null;
                                            _releaseTags(pageContext,
                                                    _jsp__tag16);
                                            return;
                                        }
                                        activeTag = _jsp__tag16
                                                .getParent();
                                        DependencyInjectionHelper
                                                .preDestroy(pageContext,
                                                        _jsp__tag16);
                                        _jsp__tag16.release();

                                        byteWriter.write(_wl_block25Bytes,
                                                "\n   ");
                                    }
                                    if (_jsp__tag15.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        activeTag = null;
                                        _releaseTags(pageContext,
                                                _jsp__tag15);
                                        return;
                                    }
                                    activeTag = _jsp__tag15
                                            .getParent();
                                    DependencyInjectionHelper
                                            .preDestroy(pageContext,
                                                    _jsp__tag15);
                                    _jsp__tag15.release();

                                    byteWriter.write(_wl_block1Bytes, "\n");
                                }
                                if (_jsp__tag14.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    activeTag = null;
                                    _releaseTags(pageContext,
                                            _jsp__tag14);
                                    return;
                                }
                                activeTag = _jsp__tag14.getParent();
                                DependencyInjectionHelper.preDestroy(
                                        pageContext, _jsp__tag14);
                                _jsp__tag14.release();

                                byteWriter.write(_wl_block12Bytes, "\n\n");
                                // The helper's parent is _jsp__tag11, not the tabs tag, which has
                                // already ended here.
                                if (_jsp__tag29(request, response,
                                        pageContext, activeTag, _jsp__tag11))
                                {
                                    return;
                                }
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block12Bytes, "\n\n");
                                if (_jsp__tag33(request, response,
                                        pageContext, activeTag, _jsp__tag11))
                                {
                                    return;
                                }
                                byteWriter.write(_wl_block1Bytes, "\n");

                                // The about area. It contains a data scope with two helpers and
                                // the script block.
                                AboutTag _jsp__tag43 = null;
                                if (_jsp__tag43 == null)
                                {
                                    _jsp__tag43 = new AboutTag();
                                    DependencyInjectionHelper.inject(
                                            pageContext, _jsp__tag43);
                                }

                                _jsp__tag43.setPageContext(pageContext);
                                _jsp__tag43.setParent(_jsp__tag11);
                                activeTag = _jsp__tag43;
                                int _jsp__eval_tag43 = _jsp__tag43
                                        .doStartTag();

                                if (_jsp__eval_tag43 != Tag.SKIP_BODY)
                                {
                                    if (_jsp__eval_tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        throw new JspTagException(
                                                "Since tag class "
                                                        + "oracle.cabo.ui.jsps.tags.AboutTag does not "
                                                        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block5Bytes, "\n  ");

                                    DataScopeTag _jsp__tag44 = null;
                                    if (_jsp__tag44 == null)
                                    {
                                        _jsp__tag44 = new DataScopeTag();
                                        DependencyInjectionHelper
                                                .inject(pageContext,
                                                        _jsp__tag44);
                                    }

                                    _jsp__tag44.setPageContext(pageContext);
                                    _jsp__tag44.setParent(_jsp__tag43);
                                    // The data scope for the about area, taken from
                                    // AboutApplication in the servletRequest scope.
                                    _jsp__tag44
                                            .setCurrentDataBinding((String) JspRuntimeUtils
                                                    .convertType(
                                                            "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                            String.class));
                                    activeTag = _jsp__tag44;

                                    int _jsp__eval_tag44 = _jsp__tag44
                                            .doStartTag();

                                    if (_jsp__eval_tag44 != Tag.SKIP_BODY)
                                    {
                                        if (_jsp__eval_tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            throw new JspTagException(
                                                    "Since tag class "
                                                            + "oracle.cabo.ui.jsps.tags.DataScopeTag does not "
                                                            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        byteWriter.write(_wl_block6Bytes,
                                                "\n    ");

                                        if (_jsp__tag45(request, response,
                                                pageContext, activeTag,
                                                _jsp__tag44))
                                        {
                                            return;
                                        }
                                        byteWriter.write(_wl_block6Bytes,
                                                "\n    ");
                                        if (_jsp__tag61(request, response,
                                                pageContext, activeTag,
                                                _jsp__tag44))
                                        {
                                            return;
                                        }
                                        byteWriter.write(_wl_block1Bytes, "\n");

                                        // The only tag on this page allowed to return
                                        // EVAL_BODY_BUFFERED. Its body is the submitFooter script.
                                        RawTextTag _jsp__tag62 = null;
                                        if (_jsp__tag62 == null)
                                        {
                                            _jsp__tag62 = new RawTextTag();
                                            DependencyInjectionHelper
                                                    .inject(pageContext,
                                                            _jsp__tag62);
                                        }

                                        _jsp__tag62
                                                .setPageContext(pageContext);
                                        _jsp__tag62.setParent(_jsp__tag44);
                                        // The rendered binding reads displayLink from showPackInfo
                                        // in the servletRequest scope.
                                        _jsp__tag62
                                                .setRenderedBinding((String) JspRuntimeUtils
                                                        .convertType(
                                                                "displayLink@showPackInfo@servletRequest",
                                                                String.class));
                                        activeTag = _jsp__tag62;
                                        int _jsp__eval_tag62 = _jsp__tag62
                                                .doStartTag();

                                        // The finally block pops a pushed body even when the body
                                        // or doAfterBody throws. Without it, later writes would
                                        // land in this tag's buffer instead of the page.
                                        try
                                        {
                                            if (_jsp__eval_tag62 != Tag.SKIP_BODY)
                                            {
                                                if (_jsp__eval_tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    // pushBody replaces the page writer with a
                                                    // BodyContent. out and byteWriter are both
                                                    // reassigned so the writes below go into the buffer.
                                                    // The cast requires that BodyContent to be a
                                                    // ByteWriter too.
                                                    out = pageContext
                                                            .pushBody();
                                                    byteWriter = (ByteWriter) out;
                                                    // setBodyContent and doInitBody run once, before the
                                                    // first pass, and not again on repeated passes.
                                                    _jsp__tag62.setBodyContent((BodyContent) out);
                                                    _jsp__tag62.doInitBody();
                                                }
                                                // The body is written at least once. While
                                                // doAfterBody returns EVAL_BODY_AGAIN, the whole
                                                // script is written again each pass.
                                                do
                                                {
                                                    // Text and values are interleaved: fixed bytes
                                                    // through byteWriter, printed values through out.
                                                    // Both refer to the same writer at this point, so
                                                    // their order in the output follows the call order.
                                                    byteWriter
                                                            .write(
                                                                    _wl_block28Bytes,
                                                                    "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out)
                                                            .print(request
                                                                    .getAttribute(
                                                                            "licenseDest")
                                                                    );
                                                    // JspWriter.print(Object) writes String.valueOf, so
                                                    // a missing licenseDest attribute appears as the
                                                    // text null.
                                                    byteWriter
                                                            .write(
                                                                    _wl_block29Bytes,
                                                                    "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out)
                                                            .print(URLUtil.encode(request
                                                                            .getParameter("event") != null ? request.getParameter("event")
                                                                            : ""));
                                                    // A missing event parameter becomes an empty string
                                                    // before URLUtil.encode, so encode never receives
                                                    // null. The parameter is read twice.
                                                    byteWriter
                                                            .write(
                                                                    _wl_block30Bytes,
                                                                    "'  });\n   }\n}\n</script>\n");
                                                } while (_jsp__tag62
                                                        .doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            }
                                        } finally
                                        {
                                            // Pops only in the buffered case, where a body was
                                            // pushed. out and byteWriter then refer to the
                                            // enclosing writer again. With EVAL_BODY_INCLUDE
                                            // nothing was pushed and nothing is popped.
                                            if (_jsp__eval_tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                out = pageContext
                                                        .popBody();
                                                byteWriter = (ByteWriter) out;
                                            }
                                        }// end inner finally block
                                        // Runs after the pop, so pageContext.getOut() is the
                                        // enclosing writer again when the tag ends.
                                        if (_jsp__tag62.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            activeTag = null;
                                            _releaseTags(pageContext,
                                                    _jsp__tag62);
                                            return;
                                        }
                                        activeTag = _jsp__tag62
                                                .getParent();
                                        DependencyInjectionHelper
                                                .preDestroy(pageContext,
                                                        _jsp__tag62);
                                        _jsp__tag62.release();

                                        byteWriter.write(_wl_block1Bytes, "\n");
                                    }
                                    if (_jsp__tag44.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        activeTag = null;
                                        _releaseTags(pageContext,
                                                _jsp__tag44);
                                        return;
                                    }
                                    activeTag = _jsp__tag44.getParent();
                                    DependencyInjectionHelper.preDestroy(
                                            pageContext, _jsp__tag44);
                                    _jsp__tag44.release();

                                    byteWriter.write(_wl_block1Bytes, "\n");
                                }
                                if (_jsp__tag43.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    activeTag = null;
                                    _releaseTags(pageContext, _jsp__tag43);
                                    return;
                                }
                                activeTag = _jsp__tag43.getParent();
                                DependencyInjectionHelper.preDestroy(
                                        pageContext, _jsp__tag43);
                                _jsp__tag43.release();

                                // Plain text between the about area and the next helpers. The
                                // count and order of blocks set the whitespace of the output.
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block12Bytes, "\n\n");
                                byteWriter.write(_wl_block12Bytes, "\n\n");
                                // Seven helpers render in this order under the page layout, each
                                // with plain text between them.
                                if (_jsp__tag63(request, response,
                                        pageContext, activeTag, _jsp__tag11))
                                {
                                    return;
                                }
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block11Bytes, "\n       ");
                                if (_jsp__tag65(request, response,
                                        pageContext, activeTag, _jsp__tag11))
                                {
                                    return;
                                }
                                byteWriter.write(_wl_block12Bytes, "\n\n");
                                if (_jsp__tag69(request, response,
                                        pageContext, activeTag, _jsp__tag11))
                                {
                                    return;
                                }
                                byteWriter.write(_wl_block12Bytes, "\n\n");
                                if (_jsp__tag71(request, response,
                                        pageContext, activeTag, _jsp__tag11))
                                {
                                    return;
                                }
                                byteWriter.write(_wl_block12Bytes, "\n\n");
                                if (_jsp__tag73(request, response,
                                        pageContext, activeTag, _jsp__tag11))
                                {
                                    return;
                                }
                                byteWriter.write(_wl_block1Bytes, "\n");
                                if (_jsp__tag77(request, response,
                                        pageContext, activeTag, _jsp__tag11))
                                {
                                    return;
                                }
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block11Bytes, "\n       ");

                                if (_jsp__tag78(request, response,
                                        pageContext, activeTag, _jsp__tag11))
                                {
                                    return;
                                }
                                byteWriter.write(_wl_block11Bytes, "\n       ");
                                // Layout table for the browse panel.
                                TableLayoutTag _jsp__tag89 = null;
                                if (_jsp__tag89 == null)
                                {
                                    _jsp__tag89 = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(
                                            pageContext, _jsp__tag89);
                                }

                                _jsp__tag89.setPageContext(pageContext);
                                _jsp__tag89.setParent(_jsp__tag11);
                                activeTag = _jsp__tag89;
                                int _jsp__eval_tag89 = _jsp__tag89
                                        .doStartTag();

                                if (_jsp__eval_tag89 != Tag.SKIP_BODY)
                                {
                                    if (_jsp__eval_tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        throw new JspTagException(
                                                "Since tag class "
                                                        + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not "
                                                        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter
                                            .write(_wl_block19Bytes, "\n         ");

                                    RowLayoutTag _jsp__tag90 = null;
                                    if (_jsp__tag90 == null)
                                    {
                                        _jsp__tag90 = new RowLayoutTag();
                                        DependencyInjectionHelper
                                                .inject(pageContext,
                                                        _jsp__tag90);
                                    }

                                    _jsp__tag90.setPageContext(pageContext);
                                    _jsp__tag90.setParent(_jsp__tag89);
                                    activeTag = _jsp__tag90;
                                    int _jsp__eval_tag90 = _jsp__tag90
                                            .doStartTag();

                                    if (_jsp__eval_tag90 != Tag.SKIP_BODY)
                                    {
                                        if (_jsp__eval_tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            throw new JspTagException(
                                                    "Since tag class "
                                                            + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not "
                                                            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter
                                                .write(_wl_block21Bytes, "\n           ");

                                        CellFormatTag _jsp__tag91 = null;
                                        if (_jsp__tag91 == null)
                                        {
                                            _jsp__tag91 = new CellFormatTag();
                                            DependencyInjectionHelper
                                                    .inject(pageContext,
                                                            _jsp__tag91);
                                        }

                                        _jsp__tag91
                                                .setPageContext(pageContext);
                                        _jsp__tag91.setParent(_jsp__tag90);
                                        // Half-width cell aligned right and top. The rendered
                                        // binding reads showBrowsePanel from fsRestoreBean in the
                                        // servletRequest scope.
                                        _jsp__tag91
                                                .setWidth((String) JspRuntimeUtils
                                                        .convertType(
                                                                "50%",
                                                                String.class));
                                        _jsp__tag91
                                                .sethAlign((String) JspRuntimeUtils
                                                        .convertType(
                                                                "right",
                                                                String.class));
                                        _jsp__tag91
                                                .setvAlign((String) JspRuntimeUtils
                                                        .convertType(
                                                                "top",
                                                                String.class));
                                        _jsp__tag91
                                                .setRenderedBinding((String) JspRuntimeUtils
                                                        .convertType(
                                                                "showBrowsePanel@fsRestoreBean@servletRequest",
                                                                String.class));

                                        activeTag = _jsp__tag91;
                                        int _jsp__eval_tag91 = _jsp__tag91
                                                .doStartTag();

                                        if (_jsp__eval_tag91 != Tag.SKIP_BODY)
                                        {
                                            if (_jsp__eval_tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                throw new JspTagException(
                                                        "Since tag class "
                                                                + "oracle.cabo.ui.jsps.tags.CellFormatTag does not "
                                                                + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(
                                                    _wl_block18Bytes,
                                                    "\n              ");
                                            byteWriter.write(
                                                    _wl_block31Bytes, "  ");

                                            ContentContainerTag _jsp__tag92 = null;
                                            if (_jsp__tag92 == null)
                                            {
                                                _jsp__tag92 = new ContentContainerTag();
                                                DependencyInjectionHelper
                                                        .inject(pageContext,
                                                                _jsp__tag92);
                                            }

                                            _jsp__tag92
                                                    .setPageContext(pageContext);
                                            _jsp__tag92
                                                    .setParent(_jsp__tag91);
                                            // Container titled by the CONTENTS_OF_BACKUP key of
                                            // obBundle, at full width.
                                            _jsp__tag92
                                                    .setTextBinding((String) JspRuntimeUtils
                                                            .convertType(
                                                                    "CONTENTS_OF_BACKUP@obBundle@servletRequest",
                                                                    String.class));
                                            _jsp__tag92
                                                    .setWidth((String) JspRuntimeUtils
                                                            .convertType(
                                                                    "100%",
                                                                    String.class));

                                            activeTag = _jsp__tag92;
                                            int _jsp__eval_tag92 = _jsp__tag92
                                                    .doStartTag();

                                            if (_jsp__eval_tag92 != Tag.SKIP_BODY)
                                            {
                                                if (_jsp__eval_tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    throw new JspTagException(
                                                            "Since tag class "
                                                                    + "oracle.cabo.ui.jsps.tags.ContentContainerTag does not "
                                                                    + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(
                                                        _wl_block25Bytes,
                                                        "\n   ");

                                                // Stack holding the host-selection table and, after
                                                // it, the _jsp__tag126 helper.
                                                StackLayoutTag _jsp__tag93 = null;
                                                if (_jsp__tag93 == null)
                                                {
                                                    _jsp__tag93 = new StackLayoutTag();
                                                    DependencyInjectionHelper
                                                            .inject(
                                                                    pageContext,
                                                                    _jsp__tag93);
                                                }

                                                _jsp__tag93
                                                        .setPageContext(pageContext);
                                                _jsp__tag93
                                                        .setParent(_jsp__tag92);
                                                activeTag = _jsp__tag93;
                                                int _jsp__eval_tag93 = _jsp__tag93
                                                        .doStartTag();

                                                if (_jsp__eval_tag93 != Tag.SKIP_BODY)
                                                {
                                                    if (_jsp__eval_tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        throw new JspTagException(
                                                                "Since tag class "
                                                                        + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not "
                                                                        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter
                                                            .write(
                                                                    _wl_block6Bytes,
                                                                    "\n    ");

                                                    TableLayoutTag _jsp__tag94 = null;
                                                    if (_jsp__tag94 == null)
                                                    {
                                                        _jsp__tag94 = new TableLayoutTag();
                                                        DependencyInjectionHelper
                                                                .inject(
                                                                        pageContext,
                                                                        _jsp__tag94);
                                                    }

                                                    _jsp__tag94
                                                            .setPageContext(pageContext);
                                                    _jsp__tag94
                                                            .setParent(_jsp__tag93);
                                                    activeTag = _jsp__tag94;
                                                    int _jsp__eval_tag94 = _jsp__tag94
                                                            .doStartTag();

                                                    if (_jsp__eval_tag94 != Tag.SKIP_BODY)
                                                    {
                                                        if (_jsp__eval_tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            throw new JspTagException(
                                                                    "Since tag class "
                                                                            + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not "
                                                                            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        byteWriter
                                                                .write(
                                                                        _wl_block24Bytes,
                                                                        "\n     ");

                                                        RowLayoutTag _jsp__tag95 = null;
                                                        if (_jsp__tag95 == null)
                                                        {
                                                            _jsp__tag95 = new RowLayoutTag();
                                                            DependencyInjectionHelper
                                                                    .inject(
                                                                            pageContext,
                                                                            _jsp__tag95);
                                                        }

                                                        _jsp__tag95
                                                                .setPageContext(pageContext);
                                                        _jsp__tag95
                                                                .setParent(_jsp__tag94);
                                                        activeTag = _jsp__tag95;
                                                        int _jsp__eval_tag95 = _jsp__tag95
                                                                .doStartTag();

                                                        if (_jsp__eval_tag95 != Tag.SKIP_BODY)
                                                        {
                                                            if (_jsp__eval_tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                throw new JspTagException(
                                                                        "Since tag class "
                                                                                + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not "
                                                                                + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter
                                                                    .write(
                                                                            _wl_block11Bytes,
                                                                            "\n       ");

                                                            CellFormatTag _jsp__tag96 = null;
                                                            if (_jsp__tag96 == null)
                                                            {
                                                                _jsp__tag96 = new CellFormatTag();
                                                                DependencyInjectionHelper
                                                                        .inject(
                                                                                pageContext,
                                                                                _jsp__tag96);
                                                            }

                                                            _jsp__tag96
                                                                    .setPageContext(pageContext);
                                                            _jsp__tag96
                                                                    .setParent(_jsp__tag95);
                                                            // Cell with wrapping turned off, holding the host
                                                            // switcher.
                                                            _jsp__tag96
                                                                    .setWrappingDisabled((String) JspRuntimeUtils
                                                                            .convertType(
                                                                                    "true",
                                                                                    String.class));
                                                            activeTag = _jsp__tag96;
                                                            int _jsp__eval_tag96 = _jsp__tag96
                                                                    .doStartTag();

                                                            if (_jsp__eval_tag96 != Tag.SKIP_BODY)
                                                            {
                                                                if (_jsp__eval_tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                {
                                                                    throw new JspTagException(
                                                                            "Since tag class "
                                                                                    + "oracle.cabo.ui.jsps.tags.CellFormatTag does not "
                                                                                    + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                byteWriter
                                                                        .write(
                                                                                _wl_block19Bytes,
                                                                                "\n         ");

                                                                // The child name comes from singleHostTask on
                                                                // browseCatalogSourceBean. The _jsp__tag98 helper
                                                                // and the CaseTag named false are its children.
                                                                SwitcherTag _jsp__tag97 = null;
                                                                if (_jsp__tag97 == null)
                                                                {
                                                                    _jsp__tag97 = new SwitcherTag();
                                                                    DependencyInjectionHelper
                                                                            .inject(
                                                                                    pageContext,
                                                                                    _jsp__tag97);
                                                                }

                                                                _jsp__tag97
                                                                        .setPageContext(pageContext);
                                                                _jsp__tag97
                                                                        .setParent(_jsp__tag96);
                                                                _jsp__tag97
                                                                        .setChildNameBinding((String) JspRuntimeUtils
                                                                                .convertType(
                                                                                        "singleHostTask@browseCatalogSourceBean@servletRequest",
                                                                                        String.class));
                                                                activeTag = _jsp__tag97;
                                                                int _jsp__eval_tag97 = _jsp__tag97
                                                                        .doStartTag();

                                                                if (_jsp__eval_tag97 != Tag.SKIP_BODY)
                                                                {
                                                                    if (_jsp__eval_tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    {
                                                                        throw new JspTagException(
                                                                                "Since tag class "
                                                                                        + "oracle.cabo.ui.jsps.tags.SwitcherTag does not "
                                                                                        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    byteWriter
                                                                            .write(
                                                                                    _wl_block21Bytes,
                                                                                    "\n           ");

                                                                    // Renders as a child of the switcher, ahead of the
                                                                    // false case.
                                                                    if (_jsp__tag98(
                                                                            request,
                                                                            response,
                                                                            pageContext,
                                                                            activeTag,
                                                                            _jsp__tag97))
                                                                    {
                                                                        return;
                                                                    }
                                                                    byteWriter
                                                                            .write(
                                                                                    _wl_block21Bytes,
                                                                                    "\n           ");

                                                                    CaseTag _jsp__tag100 = null;
                                                                    if (_jsp__tag100 == null)
                                                                    {
                                                                        _jsp__tag100 = new CaseTag();
                                                                        DependencyInjectionHelper
                                                                                .inject(
                                                                                        pageContext,
                                                                                        _jsp__tag100);
                                                                    }

                                                                    _jsp__tag100
                                                                            .setPageContext(pageContext);
                                                                    _jsp__tag100
                                                                            .setParent(_jsp__tag97);
                                                                    // The case name is the string false. The inner
                                                                    // switcher below uses the case names true and false.
                                                                    _jsp__tag100
                                                                            .setName((String) JspRuntimeUtils
                                                                                    .convertType(
                                                                                            "false",
                                                                                            String.class));
                                                                    activeTag = _jsp__tag100;
                                                                    int _jsp__eval_tag100 = _jsp__tag100
                                                                            .doStartTag();

                                                                    if (_jsp__eval_tag100 != Tag.SKIP_BODY)
                                                                    {
                                                                        if (_jsp__eval_tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        {
                                                                            throw new JspTagException(
                                                                                    "Since tag class "
                                                                                            + "oracle.cabo.ui.jsps.tags.CaseTag does not "
                                                                                            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        byteWriter
                                                                                .write(
                                                                                        _wl_block22Bytes,
                                                                                        "\n             ");

                                                                        // Inner switcher whose child name comes from
                                                                        // showLovForHosts on browseCatalogSourceBean. It
                                                                        // holds the true case below and the _jsp__tag104
                                                                        // helper.
                                                                        SwitcherTag _jsp__tag101 = null;
                                                                        if (_jsp__tag101 == null)
                                                                        {
                                                                            _jsp__tag101 = new SwitcherTag();
                                                                            DependencyInjectionHelper
                                                                                    .inject(
                                                                                            pageContext,
                                                                                            _jsp__tag101);
                                                                        }

                                                                        _jsp__tag101
                                                                                .setPageContext(pageContext);
                                                                        _jsp__tag101
                                                                                .setParent(_jsp__tag100);
                                                                        _jsp__tag101
                                                                                .setChildNameBinding((String) JspRuntimeUtils
                                                                                        .convertType(
                                                                                                "showLovForHosts@browseCatalogSourceBean@servletRequest",
                                                                                                String.class));
                                                                        activeTag = _jsp__tag101;
                                                                        int _jsp__eval_tag101 = _jsp__tag101
                                                                                .doStartTag();

                                                                        if (_jsp__eval_tag101 != Tag.SKIP_BODY)
                                                                        {
                                                                            if (_jsp__eval_tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                            {
                                                                                throw new JspTagException(
                                                                                        "Since tag class "
                                                                                                + "oracle.cabo.ui.jsps.tags.SwitcherTag does not "
                                                                                                + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            byteWriter
                                                                                    .write(
                                                                                            _wl_block32Bytes,
                                                                                            "\n                ");

                                                                            CaseTag _jsp__tag102 = null;
                                                                            if (_jsp__tag102 == null)
                                                                            {
                                                                                _jsp__tag102 = new CaseTag();
                                                                                DependencyInjectionHelper
                                                                                        .inject(
                                                                                                pageContext,
                                                                                                _jsp__tag102);
                                                                            }

                                                                            _jsp__tag102
                                                                                    .setPageContext(pageContext);
                                                                            _jsp__tag102
                                                                                    .setParent(_jsp__tag101);
                                                                            // The case name is the string true. This case holds
                                                                            // the host LOV input.
                                                                            _jsp__tag102
                                                                                    .setName((String) JspRuntimeUtils
                                                                                            .convertType(
                                                                                                    "true",
                                                                                                    String.class));
                                                                            activeTag = _jsp__tag102;
                                                                            int _jsp__eval_tag102 = _jsp__tag102
                                                                                    .doStartTag();

                                                                            if (_jsp__eval_tag102 != Tag.SKIP_BODY)
                                                                            {
                                                                                if (_jsp__eval_tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                {
                                                                                    throw new JspTagException(
                                                                                            "Since tag class "
                                                                                                    + "oracle.cabo.ui.jsps.tags.CaseTag does not "
                                                                                                    + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                byteWriter
                                                                                        .write(
                                                                                                _wl_block33Bytes,
                                                                                                "\n                    ");
                                                                                LovInputTag _jsp__tag103 = null;
                                                                                if (_jsp__tag103 == null)
                                                                                {
                                                                                    _jsp__tag103 = new LovInputTag();
                                                                                    DependencyInjectionHelper
                                                                                            .inject(
                                                                                                    pageContext,
                                                                                                    _jsp__tag103);
                                                                                }

                                                                                _jsp__tag103
                                                                                        .setPageContext(pageContext);
                                                                                _jsp__tag103
                                                                                        .setParent(_jsp__tag102);
                                                                                // Host field, posted under the name currentHost. Its
                                                                                // text comes from currentHost on
                                                                                // browseCatalogSourceBean, and its LOV destination
                                                                                // comes from obHostLovUrl on the same bean.
                                                                                _jsp__tag103
                                                                                        .setName((String) JspRuntimeUtils
                                                                                                .convertType(
                                                                                                        "currentHost",
                                                                                                        String.class));
                                                                                // The id must match the findAttribute name just
                                                                                // inside the body.
                                                                                _jsp__tag103
                                                                                        .setId((String) JspRuntimeUtils
                                                                                                .convertType(
                                                                                                        "lovBrowseCurrentHost",
                                                                                                        String.class));
                                                                                _jsp__tag103
                                                                                        .setTextBinding((String) JspRuntimeUtils
                                                                                                .convertType(
                                                                                                        "currentHost@browseCatalogSourceBean@servletRequest",
                                                                                                        String.class));
                                                                                // The width is passed as the string "10", like every
                                                                                // other attribute here.
                                                                                _jsp__tag103
                                                                                        .setColumns((String) JspRuntimeUtils
                                                                                                .convertType(
                                                                                                        "10",
                                                                                                        String.class));
                                                                                _jsp__tag103
                                                                                        .setDestinationBinding((String) JspRuntimeUtils
                                                                                                .convertType(
                                                                                                        "obHostLovUrl@browseCatalogSourceBean@servletRequest",
                                                                                                        String.class));
                                                                                _jsp__tag103
                                                                                        .setNoAutoComplete((String) JspRuntimeUtils
                                                                                                .convertType(
                                                                                                        "true",
                                                                                                        String.class));

                                                                                activeTag = _jsp__tag103;
                                                                                int _jsp__eval_tag103 = _jsp__tag103
                                                                                        .doStartTag();

                                                                                if (_jsp__eval_tag103 != Tag.SKIP_BODY)
                                                                                {
                                                                                    if (_jsp__eval_tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                    {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class "
                                                                                                        + "oracle.cabo.ui.jsps.tags.LovInputTag does not "
                                                                                                        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    LovInputBean lovBrowseCurrentHost = (LovInputBean) pageContext
                                                                                            .findAttribute("lovBrowseCurrentHost");
                                                                                }

                                                                                if (_jsp__tag103
                                                                                        .doEndTag() == Tag.SKIP_PAGE)
                                                                                {
                                                                                    activeTag = null;
                                                                                    _releaseTags(
                                                                                            pageContext,
                                                                                            _jsp__tag103);
                                                                                    return;
                                                                                }
                                                                                activeTag = _jsp__tag103
                                                                                        .getParent();
                                                                                DependencyInjectionHelper
                                                                                        .preDestroy(
                                                                                                pageContext,
                                                                                                _jsp__tag103);
                                                                                _jsp__tag103
                                                                                        .release();

                                                                                byteWriter
                                                                                        .write(
                                                                                                _wl_block32Bytes,
                                                                                                "\n                ");
                                                                            }
                                                                            if (_jsp__tag102
                                                                                    .doEndTag() == Tag.SKIP_PAGE)
                                                                            {
                                                                                activeTag = null;
                                                                                _releaseTags(
                                                                                        pageContext,
                                                                                        _jsp__tag102);
                                                                                return;
                                                                            }
                                                                            activeTag = _jsp__tag102
                                                                                    .getParent();
                                                                            DependencyInjectionHelper
                                                                                    .preDestroy(
                                                                                            pageContext,
                                                                                            _jsp__tag102);
                                                                            _jsp__tag102
                                                                                    .release();

                                                                            byteWriter
                                                                                    .write(
                                                                                            _wl_block32Bytes,
                                                                                            "\n                ");
                                                                            // Sibling of the true case inside the inner
                                                                            // switcher.
                                                                            if (_jsp__tag104(
                                                                                    request,
                                                                                    response,
                                                                                    pageContext,
                                                                                    activeTag,
                                                                                    _jsp__tag101))
                                                                            {
                                                                                return;
                                                                            }
                                                                            byteWriter
                                                                                    .write(
                                                                                            _wl_block18Bytes,
                                                                                            "\n              ");
                                                                        }
                                                                        if (_jsp__tag101
                                                                                .doEndTag() == Tag.SKIP_PAGE)
                                                                        {
                                                                            activeTag = null;
                                                                            _releaseTags(
                                                                                    pageContext,
                                                                                    _jsp__tag101);
                                                                            return;
                                                                        }
                                                                        activeTag = _jsp__tag101
                                                                                .getParent();
                                                                        DependencyInjectionHelper
                                                                                .preDestroy(
                                                                                        pageContext,
                                                                                        _jsp__tag101);
                                                                        _jsp__tag101
                                                                                .release();

                                                                        byteWriter
                                                                                .write(
                                                                                        _wl_block21Bytes,
                                                                                        "\n           ");
                                                                    }
                                                                    if (_jsp__tag100
                                                                            .doEndTag() == Tag.SKIP_PAGE)
                                                                    {
                                                                        activeTag = null;
                                                                        _releaseTags(
                                                                                pageContext,
                                                                                _jsp__tag100);
                                                                        return;
                                                                    }
                                                                    activeTag = _jsp__tag100
                                                                            .getParent();
                                                                    DependencyInjectionHelper
                                                                            .preDestroy(
                                                                                    pageContext,
                                                                                    _jsp__tag100);
                                                                    _jsp__tag100
                                                                            .release();

                                                                    byteWriter
                                                                            .write(
                                                                                    _wl_block19Bytes,
                                                                                    "\n         ");
                                                                }
                                                                if (_jsp__tag97
                                                                        .doEndTag() == Tag.SKIP_PAGE)
                                                                {
                                                                    activeTag = null;
                                                                    _releaseTags(
                                                                            pageContext,
                                                                            _jsp__tag97);
                                                                    return;
                                                                }
                                                                activeTag = _jsp__tag97
                                                                        .getParent();
                                                                DependencyInjectionHelper
                                                                        .preDestroy(
                                                                                pageContext,
                                                                                _jsp__tag97);
                                                                _jsp__tag97
                                                                        .release();

                                                                byteWriter
                                                                        .write(
                                                                                _wl_block11Bytes,
                                                                                "\n       ");
                                                            }
                                                            if (_jsp__tag96
                                                                    .doEndTag() == Tag.SKIP_PAGE)
                                                            {
                                                                activeTag = null;
                                                                _releaseTags(
                                                                        pageContext,
                                                                        _jsp__tag96);
                                                                return;
                                                            }
                                                            activeTag = _jsp__tag96
                                                                    .getParent();
                                                            DependencyInjectionHelper
                                                                    .preDestroy(
                                                                            pageContext,
                                                                            _jsp__tag96);
                                                            _jsp__tag96
                                                                    .release();

                                                            byteWriter
                                                                    .write(
                                                                            _wl_block11Bytes,
                                                                            "\n       ");

                                                            // Nine more cells of the same row come from helpers,
                                                            // written in this order with the same text between
                                                            // them.
                                                            if (_jsp__tag106(
                                                                    request,
                                                                    response,
                                                                    pageContext,
                                                                    activeTag,
                                                                    _jsp__tag95))
                                                            {
                                                                return;
                                                            }
                                                            byteWriter
                                                                    .write(
                                                                            _wl_block11Bytes,
                                                                            "\n       ");
                                                            if (_jsp__tag108(
                                                                    request,
                                                                    response,
                                                                    pageContext,
                                                                    activeTag,
                                                                    _jsp__tag95))
                                                            {
                                                                return;
                                                            }
                                                            byteWriter
                                                                    .write(
                                                                            _wl_block11Bytes,
                                                                            "\n       ");
                                                            if (_jsp__tag110(
                                                                    request,
                                                                    response,
                                                                    pageContext,
                                                                    activeTag,
                                                                    _jsp__tag95))
                                                            {
                                                                return;
                                                            }
                                                            byteWriter
                                                                    .write(
                                                                            _wl_block11Bytes,
                                                                            "\n       ");
                                                            if (_jsp__tag112(
                                                                    request,
                                                                    response,
                                                                    pageContext,
                                                                    activeTag,
                                                                    _jsp__tag95))
                                                            {
                                                                return;
                                                            }
                                                            byteWriter
                                                                    .write(
                                                                            _wl_block11Bytes,
                                                                            "\n       ");
                                                            if (_jsp__tag114(
                                                                    request,
                                                                    response,
                                                                    pageContext,
                                                                    activeTag,
                                                                    _jsp__tag95))
                                                            {
                                                                return;
                                                            }
                                                            byteWriter
                                                                    .write(
                                                                            _wl_block11Bytes,
                                                                            "\n       ");
                                                            if (_jsp__tag116(
                                                                    request,
                                                                    response,
                                                                    pageContext,
                                                                    activeTag,
                                                                    _jsp__tag95))
                                                            {
                                                                return;
                                                            }
                                                            byteWriter
                                                                    .write(
                                                                            _wl_block11Bytes,
                                                                            "\n       ");
                                                            if (_jsp__tag118(
                                                                    request,
                                                                    response,
                                                                    pageContext,
                                                                    activeTag,
                                                                    _jsp__tag95))
                                                            {
                                                                return;
                                                            }
                                                            byteWriter
                                                                    .write(
                                                                            _wl_block11Bytes,
                                                                            "\n       ");
                                                            if (_jsp__tag120(
                                                                    request,
                                                                    response,
                                                                    pageContext,
                                                                    activeTag,
                                                                    _jsp__tag95))
                                                            {
                                                                return;
                                                            }
                                                            byteWriter
                                                                    .write(
                                                                            _wl_block11Bytes,
                                                                            "\n       ");
                                                            if (_jsp__tag122(
                                                                    request,
                                                                    response,
                                                                    pageContext,
                                                                    activeTag,
                                                                    _jsp__tag95))
                                                            {
                                                                return;
                                                            }
                                                            byteWriter
                                                                    .write(
                                                                            _wl_block11Bytes,
                                                                            "\n       ");
                                                            if (_jsp__tag124(
                                                                    request,
                                                                    response,
                                                                    pageContext,
                                                                    activeTag,
                                                                    _jsp__tag95))
                                                            {
                                                                return;
                                                            }
                                                            byteWriter
                                                                    .write(
                                                                            _wl_block24Bytes,
                                                                            "\n     ");
                                                        }
                                                        if (_jsp__tag95
                                                                .doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                            activeTag = null;
                                                            _releaseTags(
                                                                    pageContext,
                                                                    _jsp__tag95);
                                                            return;
                                                        }
                                                        activeTag = _jsp__tag95
                                                                .getParent();
                                                        DependencyInjectionHelper
                                                                .preDestroy(
                                                                        pageContext,
                                                                        _jsp__tag95);
                                                        _jsp__tag95.release();

                                                        byteWriter
                                                                .write(
                                                                        _wl_block6Bytes,
                                                                        "\n    ");
                                                    }
                                                    if (_jsp__tag94
                                                            .doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        activeTag = null;
                                                        _releaseTags(
                                                                pageContext,
                                                                _jsp__tag94);
                                                        return;
                                                    }
                                                    activeTag = _jsp__tag94
                                                            .getParent();
                                                    DependencyInjectionHelper
                                                            .preDestroy(
                                                                    pageContext,
                                                                    _jsp__tag94);
                                                    _jsp__tag94.release();

                                                    byteWriter
                                                            .write(
                                                                    _wl_block6Bytes,
                                                                    "\n    ");
                                                    // Renders in the stack below the host table, with
                                                    // _jsp__tag93 as parent.
                                                    if (_jsp__tag126(
                                                            request,
                                                            response,
                                                            pageContext,
                                                            activeTag,
                                                            _jsp__tag93))
                                                    {
                                                        return;
                                                    }
                                                    byteWriter.write(
                                                            _wl_block25Bytes,
                                                            "\n   ");
                                                }
                                                if (_jsp__tag93
                                                        .doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    activeTag = null;
                                                    _releaseTags(pageContext,
                                                            _jsp__tag93);
                                                    return;
                                                }
                                                activeTag = _jsp__tag93
                                                        .getParent();
                                                DependencyInjectionHelper
                                                        .preDestroy(
                                                                pageContext,
                                                                _jsp__tag93);
                                                _jsp__tag93.release();

                                                byteWriter.write(
                                                        _wl_block5Bytes,
                                                        "\n  ");
                                            }
                                            if (_jsp__tag92
                                                    .doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                activeTag = null;
                                                _releaseTags(pageContext,
                                                        _jsp__tag92);
                                                return;
                                            }
                                            activeTag = _jsp__tag92
                                                    .getParent();
                                            DependencyInjectionHelper
                                                    .preDestroy(pageContext,
                                                            _jsp__tag92);
                                            _jsp__tag92.release();

                                            byteWriter.write(_wl_block1Bytes,
                                                    "\n");

                                            byteWriter.write(_wl_block21Bytes,
                                                    "\n           ");
                                        }
                                        if (_jsp__tag91.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            activeTag = null;
                                            _releaseTags(pageContext,
                                                    _jsp__tag91);
                                            return;
                                        }
                                        activeTag = _jsp__tag91
                                                .getParent();
                                        DependencyInjectionHelper
                                                .preDestroy(pageContext,
                                                        _jsp__tag91);
                                        _jsp__tag91.release();

                                        byteWriter.write(_wl_block21Bytes,
                                                "\n           ");
                                        // Two more cells of the outer row, after the browse-panel
                                        // cell.
                                        if (_jsp__tag132(request,
                                                response, pageContext,
                                                activeTag, _jsp__tag90))
                                        {
                                            return;
                                        }
                                        byteWriter.write(_wl_block21Bytes,
                                                "\n           ");
                                        if (_jsp__tag139(request,
                                                response, pageContext,
                                                activeTag, _jsp__tag90))
                                        {
                                            return;
                                        }
                                        byteWriter.write(_wl_block16Bytes,
                                                "\n          ");
                                    }
                                    if (_jsp__tag90.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        activeTag = null;
                                        _releaseTags(pageContext,
                                                _jsp__tag90);
                                        return;
                                    }
                                    activeTag = _jsp__tag90.getParent();
                                    DependencyInjectionHelper.preDestroy(
                                            pageContext, _jsp__tag90);
                                    _jsp__tag90.release();

                                    byteWriter.write(_wl_block15Bytes,
                                            "\n        ");
                                }
                                if (_jsp__tag89.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    activeTag = null;
                                    _releaseTags(pageContext, _jsp__tag89);
                                    return;
                                }
                                activeTag = _jsp__tag89.getParent();
                                DependencyInjectionHelper.preDestroy(
                                        pageContext, _jsp__tag89);
                                _jsp__tag89.release();

                                byteWriter.write(_wl_block15Bytes,
                                        "\n        ");
                                // Five helpers close the page layout, in this order.
                                if (_jsp__tag144(request, response,
                                        pageContext, activeTag, _jsp__tag11))
                                {
                                    return;
                                }
                                byteWriter.write(_wl_block15Bytes,
                                        "\n        ");
                                if (_jsp__tag145(request, response,
                                        pageContext, activeTag, _jsp__tag11))
                                {
                                    return;
                                }
                                byteWriter.write(_wl_block15Bytes,
                                        "\n        ");
                                if (_jsp__tag149(request, response,
                                        pageContext, activeTag, _jsp__tag11))
                                {
                                    return;
                                }
                                byteWriter.write(_wl_block15Bytes,
                                        "\n        ");
                                if (_jsp__tag150(request, response,
                                        pageContext, activeTag, _jsp__tag11))
                                {
                                    return;
                                }
                                byteWriter.write(_wl_block16Bytes,
                                        "\n          ");
                                if (_jsp__tag162(request, response,
                                        pageContext, activeTag, _jsp__tag11))
                                {
                                    return;
                                }
                                byteWriter.write(_wl_block43Bytes, "\n\n      ");
                            }
                            if (_jsp__tag11.doEndTag() == Tag.SKIP_PAGE)
                            {
                                activeTag = null;
                                _releaseTags(pageContext, _jsp__tag11);
                                return;
                            }
                            activeTag = _jsp__tag11.getParent();
                            DependencyInjectionHelper.preDestroy(
                                    pageContext, _jsp__tag11);
                            _jsp__tag11.release();

                            byteWriter.write(_wl_block6Bytes, "\n    ");
                        }
                        if (_jsp__tag7.doEndTag() == Tag.SKIP_PAGE)
                        {
                            activeTag = null;
                            _releaseTags(pageContext, _jsp__tag7);
                            return;
                        }
                        activeTag = _jsp__tag7.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,
                                _jsp__tag7);
                        _jsp__tag7.release();

                        byteWriter.write(_wl_block6Bytes, "\n    ");
                    }
                    if (_jsp__tag6.doEndTag() == Tag.SKIP_PAGE)
                    {
                        activeTag = null;
                        _releaseTags(pageContext, _jsp__tag6);
                        return;
                    }
                    activeTag = _jsp__tag6.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,
                            _jsp__tag6);
                    _jsp__tag6.release();

                    byteWriter.write(_wl_block5Bytes, "\n  ");
                }
                if (_jsp__tag2.doEndTag() == Tag.SKIP_PAGE)
                {
                    activeTag = null;
                    _releaseTags(pageContext, _jsp__tag2);
                    return;
                }
                activeTag = _jsp__tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,
                        _jsp__tag2);
                _jsp__tag2.release();

                byteWriter.write(_wl_block1Bytes, "\n");
            }
            if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE)
            {
                activeTag = null;
                _releaseTags(pageContext, _jsp__tag0);
                return;
            }
            activeTag = _jsp__tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
            _jsp__tag0.release();

            byteWriter.write(_wl_block1Bytes, "\n");
        } catch (Throwable e)
        {
            // A SkipPageException just ends the request: no error handling, and no tags are passed
            // to _releaseTags.
            if (!(e instanceof SkipPageException))
            {
                // Pops bodies until out is the writer obtained at the start. The error handler
                // then writes to the page writer and not into a tag buffer.
                while (out != null && out != originalOut)
                {
                    out = pageContext.popBody();
                }
                // activeTag is the innermost tag this method knew to be open. It is null once
                // _jsp__tag0 has ended normally, because that tag's parent is null.
                _releaseTags(pageContext, activeTag);
                pageContext.handlePageException(e);
            }

        }
    }

  /**
   * Opens the URL-encoder tag under the rendering-context tag. It has no body, so only its start
   * and end results matter.
   */
  private boolean _jsp__tag1(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, RenderingContextTag paramRenderingContextTag)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag;
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;

    SetURLEncoderTag localSetURLEncoderTag = null;
    int result = 0;

    if (localSetURLEncoderTag == null) {
      localSetURLEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(paramPageContext, localSetURLEncoderTag);
    }
    // Page context and parent must be set before any attribute or doStartTag, as the JSP tag
    // lifecycle requires.
    localSetURLEncoderTag.setPageContext(paramPageContext);
    localSetURLEncoderTag.setParent(paramRenderingContextTag);

    // The literal "renderingContext" is passed as the id.
    localSetURLEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

    localJspTag = localSetURLEncoderTag;
    result = localSetURLEncoderTag.doStartTag();
    // 2 is BodyTag.EVAL_BODY_BUFFERED. A tag that is not a BodyTag has no body content to buffer
    // into, so that result is refused. 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) are both accepted.
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // 5 is Tag.SKIP_PAGE. The tag is handed to _releaseTags, and true tells every caller to stop
    // rendering.
    if (localSetURLEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
      localJspTag = null;
      _releaseTags(paramPageContext, localSetURLEncoderTag);

      return true;
    }

    // Normal end: the parent becomes the current tag again, preDestroy runs, then release.
    localJspTag = localSetURLEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localSetURLEncoderTag);

    localSetURLEncoderTag.release();

    return false;
  }

  /**
   * Opens the meta container under the document tag. It holds the head (_jsp__tag4).
   */
  private boolean _jsp__tag3(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, DocumentTag paramDocumentTag)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag;
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;

    MetaContainerTag localMetaContainerTag = null;
    int result = 0;

    if (localMetaContainerTag == null) {
      localMetaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(paramPageContext, localMetaContainerTag);
    }
    localMetaContainerTag.setPageContext(paramPageContext);
    localMetaContainerTag.setParent(paramDocumentTag);

    localJspTag = localMetaContainerTag;
    result = localMetaContainerTag.doStartTag();
    // 0 is SKIP_BODY. The whitespace and the head are only written when the body is evaluated, but
    // doEndTag still runs either way.
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The newline before and after the child keeps the tag's layout in the output.
      localByteWriter.write(_wl_block5Bytes, "\n  ");

      // A true from the child means SKIP_PAGE was seen deeper down. Return at once, without
      // running this tag's doEndTag or release.
      if (_jsp__tag4(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localMetaContainerTag)) {
        return true;
      }

      localByteWriter.write(_wl_block1Bytes, "\n");
    }

    if (localMetaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
      localJspTag = null;
      _releaseTags(paramPageContext, localMetaContainerTag);

      return true;
    }

    localJspTag = localMetaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localMetaContainerTag);

    localMetaContainerTag.release();

    return false;
  }

  /**
   * Opens the head tag inside the meta container. Its only child is the raw-text block carrying
   * the cache-control meta element.
   */
  private boolean _jsp__tag4(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, MetaContainerTag paramMetaContainerTag)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag;
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;

    HeadTag localHeadTag = null;
    int result = 0;

    if (localHeadTag == null) {
      localHeadTag = new HeadTag();
      DependencyInjectionHelper.inject(paramPageContext, localHeadTag);
    }
    localHeadTag.setPageContext(paramPageContext);
    localHeadTag.setParent(paramMetaContainerTag);

    // This is a binding name looked up by the tag, not a literal title.
    localHeadTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));

    localJspTag = localHeadTag;
    result = localHeadTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      localByteWriter.write(_wl_block6Bytes, "\n    ");

      if (_jsp__tag5(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localHeadTag)) {
        return true;
      }

      localByteWriter.write(_wl_block3Bytes, " \n  ");
    }

    if (localHeadTag.doEndTag() == Tag.SKIP_PAGE) {
      localJspTag = null;
      _releaseTags(paramPageContext, localHeadTag);

      return true;
    }

    localJspTag = localHeadTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localHeadTag);

    localHeadTag.release();

    return false;
  }

  /**
   * Writes the cache-control meta element as raw text in the head. Unlike the other tags here,
   * this one may ask for a buffered body.
   */
  private boolean _jsp__tag5(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, HeadTag paramHeadTag)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag;
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;

    RawTextTag localRawTextTag = null;
    int result = 0;

    if (localRawTextTag == null) {
      localRawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(paramPageContext, localRawTextTag);
    }
    localRawTextTag.setPageContext(paramPageContext);
    localRawTextTag.setParent(paramHeadTag);

    localJspTag = localRawTextTag;
    result = localRawTextTag.doStartTag();
    // The try opens only when the body is evaluated, so push and pop of the body stay paired.
    if (result != Tag.SKIP_BODY)
      try {
        // On EVAL_BODY_BUFFERED the output goes to a fresh BodyContent, which is given to the tag
        // before doInitBody. Every write until the pop lands in that buffer, not the page.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent localBodyContent = paramPageContext.pushBody();
          localByteWriter = (ByteWriter)localBodyContent;
          localRawTextTag.setBodyContent(localBodyContent);
          localRawTextTag.doInitBody();
        }
        // The body text is written at least once. It is repeated while doAfterBody returns 2
        // (EVAL_BODY_AGAIN), so a tag that keeps returning 2 repeats the meta element each time.
        do
          localByteWriter.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        while (localRawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        // Popping in finally puts the page writer back even if the body throws. Otherwise later
        // output would go into a stale buffer.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          localJspWriter = paramPageContext.popBody();
          localByteWriter = (ByteWriter)localJspWriter;
        }
      }


    if (localRawTextTag.doEndTag() == Tag.SKIP_PAGE) {
      localJspTag = null;
      _releaseTags(paramPageContext, localRawTextTag);

      return true;
    }

    localJspTag = localRawTextTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localRawTextTag);

    localRawTextTag.release();

    return false;
  }

  /**
   * Hidden form value under the form tag, named "pageNum" with the fixed value "92".
   */
  private boolean _jsp__tag8(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, FormTag paramFormTag)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag;
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;

    FormValueTag localFormValueTag = null;
    int result = 0;

    if (localFormValueTag == null) {
      localFormValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(paramPageContext, localFormValueTag);
    }
    localFormValueTag.setPageContext(paramPageContext);
    localFormValueTag.setParent(paramFormTag);

    // Name and value are set before doStartTag so the tag sees both when it renders.
    localFormValueTag.setName((String)JspRuntimeUtils.convertType("pageNum", String.class));

    localFormValueTag.setValue((String)JspRuntimeUtils.convertType("92", String.class));

    localJspTag = localFormValueTag;
    result = localFormValueTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (localFormValueTag.doEndTag() == Tag.SKIP_PAGE) {
      localJspTag = null;
      _releaseTags(paramPageContext, localFormValueTag);

      return true;
    }

    localJspTag = localFormValueTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localFormValueTag);

    localFormValueTag.release();

    return false;
  }

  /**
   * Form value named "source". No value is set here, so the tag is left with whatever it uses when
   * none is given.
   */
  private boolean _jsp__tag9(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, FormTag paramFormTag)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag;
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;

    FormValueTag localFormValueTag = null;
    int result = 0;

    if (localFormValueTag == null) {
      localFormValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(paramPageContext, localFormValueTag);
    }
    localFormValueTag.setPageContext(paramPageContext);
    localFormValueTag.setParent(paramFormTag);

    localFormValueTag.setName((String)JspRuntimeUtils.convertType("source", String.class));

    localJspTag = localFormValueTag;
    result = localFormValueTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (localFormValueTag.doEndTag() == Tag.SKIP_PAGE) {
      localJspTag = null;
      _releaseTags(paramPageContext, localFormValueTag);

      return true;
    }

    localJspTag = localFormValueTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localFormValueTag);

    localFormValueTag.release();

    return false;
  }

  /**
   * Form value named "value". Like "source", it is given no value here.
   */
  private boolean _jsp__tag10(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, FormTag paramFormTag)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag;
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;

    FormValueTag localFormValueTag = null;
    int result = 0;

    if (localFormValueTag == null) {
      localFormValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(paramPageContext, localFormValueTag);
    }
    localFormValueTag.setPageContext(paramPageContext);
    localFormValueTag.setParent(paramFormTag);

    localFormValueTag.setName((String)JspRuntimeUtils.convertType("value", String.class));

    localJspTag = localFormValueTag;
    result = localFormValueTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (localFormValueTag.doEndTag() == Tag.SKIP_PAGE) {
      localJspTag = null;
      _releaseTags(paramPageContext, localFormValueTag);

      return true;
    }

    localJspTag = localFormValueTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localFormValueTag);

    localFormValueTag.release();

    return false;
  }

  /**
   * Opens the global-buttons slot under the page layout. Its child data scope (_jsp__tag13) is
   * rendered with no attributes.
   */
  private boolean _jsp__tag12(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, PageLayoutTag paramPageLayoutTag)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag;
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;

    GlobalButtonsTag localGlobalButtonsTag = null;
    int result = 0;

    if (localGlobalButtonsTag == null) {
      localGlobalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(paramPageContext, localGlobalButtonsTag);
    }
    localGlobalButtonsTag.setPageContext(paramPageContext);
    localGlobalButtonsTag.setParent(paramPageLayoutTag);

    localJspTag = localGlobalButtonsTag;
    result = localGlobalButtonsTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Same whitespace-around-child pattern as _jsp__tag3. A true from the child ends this method
      // before doEndTag.
      localByteWriter.write(_wl_block5Bytes, "\n  ");

      if (_jsp__tag13(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localGlobalButtonsTag)) {
        return true;
      }

      localByteWriter.write(_wl_block1Bytes, "\n");
    }

    if (localGlobalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
      localJspTag = null;
      _releaseTags(paramPageContext, localGlobalButtonsTag);

      return true;
    }

    localJspTag = localGlobalButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localGlobalButtonsTag);

    localGlobalButtonsTag.release();

    return false;
  }

  /**
   * Empty data scope inside the global buttons. It sets nothing and has no body to write.
   */
  private boolean _jsp__tag13(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, GlobalButtonsTag paramGlobalButtonsTag)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag;
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;

    DataScopeTag localDataScopeTag = null;
    int result = 0;

    if (localDataScopeTag == null) {
      localDataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(paramPageContext, localDataScopeTag);
    }
    localDataScopeTag.setPageContext(paramPageContext);
    localDataScopeTag.setParent(paramGlobalButtonsTag);

    localJspTag = localDataScopeTag;
    result = localDataScopeTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (localDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      localJspTag = null;
      _releaseTags(paramPageContext, localDataScopeTag);

      return true;
    }

    localJspTag = localDataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localDataScopeTag);

    localDataScopeTag.release();

    return false;
  }

  /**
   * Opens the global button bar inside the stack layout. The button list comes from _jsp__tag22
   * and the repeated button from _jsp__tag23.
   */
  private boolean _jsp__tag21(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, StackLayoutTag paramStackLayoutTag)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag;
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;

    GlobalButtonBarTag localGlobalButtonBarTag = null;
    int result = 0;

    if (localGlobalButtonBarTag == null) {
      localGlobalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(paramPageContext, localGlobalButtonBarTag);
    }
    localGlobalButtonBarTag.setPageContext(paramPageContext);
    localGlobalButtonBarTag.setParent(paramStackLayoutTag);

    localJspTag = localGlobalButtonBarTag;
    result = localGlobalButtonBarTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      localByteWriter.write(_wl_block17Bytes, "\n            ");

      if (_jsp__tag22(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localGlobalButtonBarTag)) {
        return true;
      }

      localByteWriter.write(_wl_block19Bytes, "\n         ");
    }

    if (localGlobalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      localJspTag = null;
      _releaseTags(paramPageContext, localGlobalButtonBarTag);

      return true;
    }

    localJspTag = localGlobalButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localGlobalButtonBarTag);

    localGlobalButtonBarTag.release();

    return false;
  }

  /**
   * Contents of the button bar. Its children come from the binding set below, and _jsp__tag23 is
   * its body.
   */
  private boolean _jsp__tag22(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, GlobalButtonBarTag paramGlobalButtonBarTag)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag;
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;

    ContentsTag localContentsTag = null;
    int result = 0;

    if (localContentsTag == null) {
      localContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(paramPageContext, localContentsTag);
    }
    localContentsTag.setPageContext(paramPageContext);
    localContentsTag.setParent(paramGlobalButtonBarTag);

    // The binding string is passed as written. Renaming the request attribute it names means
    // changing this string too.
    localContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

    localJspTag = localContentsTag;
    result = localContentsTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Indentation before and after the single button keeps the two write calls in the same order
      // as in the other container tags.
      localByteWriter.write(_wl_block18Bytes, "\n              ");

      if (_jsp__tag23(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localContentsTag)) {
        return true;
      }

      localByteWriter.write(_wl_block17Bytes, "\n            ");
    }

    if (localContentsTag.doEndTag() == Tag.SKIP_PAGE) {
      localJspTag = null;
      _releaseTags(paramPageContext, localContentsTag);

      return true;
    }

    localJspTag = localContentsTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localContentsTag);

    localContentsTag.release();

    return false;
  }

  /**
   * One global button under the contents tag. Its text, destination, visibility and selection are
   * all bindings.
   */
  private boolean _jsp__tag23(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, ContentsTag paramContentsTag)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag;
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;

    GlobalButtonTag localGlobalButtonTag = null;
    int result = 0;

    if (localGlobalButtonTag == null) {
      localGlobalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(paramPageContext, localGlobalButtonTag);
    }
    localGlobalButtonTag.setPageContext(paramPageContext);
    localGlobalButtonTag.setParent(paramContentsTag);

    // These four are binding names resolved by the tag, not display text or URLs.
    localGlobalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    localGlobalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    localGlobalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    localGlobalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

    localJspTag = localGlobalButtonTag;
    result = localGlobalButtonTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (localGlobalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      localJspTag = null;
      _releaseTags(paramPageContext, localGlobalButtonTag);

      return true;
    }

    localJspTag = localGlobalButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localGlobalButtonTag);

    localGlobalButtonTag.release();

    return false;
  }

  /**
   * Fixed spacer in the stack layout. Its height is given as the string "1", not as a number.
   */
  private boolean _jsp__tag24(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, StackLayoutTag paramStackLayoutTag)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag;
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;

    SpacerTag localSpacerTag = null;
    int result = 0;

    if (localSpacerTag == null) {
      localSpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(paramPageContext, localSpacerTag);
    }
    localSpacerTag.setPageContext(paramPageContext);
    localSpacerTag.setParent(paramStackLayoutTag);

    localSpacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));

    localJspTag = localSpacerTag;
    result = localSpacerTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (localSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
      localJspTag = null;
      _releaseTags(paramPageContext, localSpacerTag);

      return true;
    }

    localJspTag = localSpacerTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localSpacerTag);

    localSpacerTag.release();

    return false;
  }

/**
 * Renders a TabBarTag under the given StackLayoutTag, with _jsp__tag26 as its body.
 */
private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

//  TabBarTag
      TabBarTag __jsp_tag26 = null;
      if (__jsp_tag26 == null) {
        __jsp_tag26  = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag26);
      }
      // The page context and parent are set before any attribute setter and before doStartTag, as
      // the classic tag lifecycle requires.
      __jsp_tag26.setPageContext(pageContext);
      __jsp_tag26.setParent(parent);


      // The local active-tag reference moves to this handler while it runs and returns to its
      // parent after a normal end.
      _activeTag = __jsp_tag26;


int __jsp_eval_tag26 = __jsp_tag26.doStartTag();

      // SKIP_BODY skips the child and both whitespace writes around it; doEndTag still runs.
      if (__jsp_eval_tag26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // These handlers are driven as plain Tag handlers, and no BodyContent is ever pushed.
        // EVAL_BODY_BUFFERED is therefore rejected as an error instead of being rendered
        // unbuffered.
        if (__jsp_eval_tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Leading whitespace goes out before the child. The trailing whitespace is written only if
        // the child returned false.
        bw.write(_wl_block22Bytes, "\n             ");
        if (_jsp__tag26(request, response, pageContext, _activeTag, __jsp_tag26)) {
          return true;
        } else {
          bw.write(_wl_block21Bytes, "\n           ");
        }
      }

      // On SKIP_PAGE the handler is handed to _releaseTags and true propagates upward. The
      // preDestroy and release calls below run only on the normal path.
      if (__jsp_tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag26);
        return true;
      } else {
        _activeTag = __jsp_tag26.getParent();
      }
      // preDestroy runs before release, so injected resources are torn down while the handler
      // still holds its attributes. A new handler is created on every call, so none is reused
      // after release.
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag26);
      __jsp_tag26.release();

  // end TabBarTag
    return false;
}

/**
 * Renders a ContentsTag under the TabBarTag, with _jsp__tag27 as its body.
 */
private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

//  ContentsTag
      ContentsTag __jsp_tag27 = null;
      if (__jsp_tag27 == null) {
        __jsp_tag27  = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag27);
      }
      __jsp_tag27.setPageContext(pageContext);
      __jsp_tag27.setParent(parent);
    // The child-data binding is passed to the setter as a literal key string.
    String __jsp_tag27_value0 = "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest";
    __jsp_tag27.setChildDataBinding((String) JspRuntimeUtils.convertType(__jsp_tag27_value0,String.class));


      _activeTag = __jsp_tag27;


int __jsp_eval_tag27 = __jsp_tag27.doStartTag();

      if (__jsp_eval_tag27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block23Bytes, "\n               ");
        if (_jsp__tag27(request, response, pageContext, _activeTag, __jsp_tag27)) {
          return true;
        } else {
          bw.write(_wl_block22Bytes, "\n             ");
        }
      }

      if (__jsp_tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag27);
        return true;
      } else {
        _activeTag = __jsp_tag27.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag27);
      __jsp_tag27.release();

  // end ContentsTag
    return false;
}

/**
 * Renders a LicenseCheckTag under the ContentsTag. Its body is the LinkTag from _jsp__tag28, so a
 * SKIP_BODY from doStartTag leaves the link unrendered.
 */
private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

//  LicenseCheckTag
      LicenseCheckTag __jsp_tag28 = null;
      if (__jsp_tag28 == null) {
        __jsp_tag28  = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag28);
      }
      __jsp_tag28.setPageContext(pageContext);
      __jsp_tag28.setParent(parent);


      _activeTag = __jsp_tag28;


int __jsp_eval_tag28 = __jsp_tag28.doStartTag();

      if (__jsp_eval_tag28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block23Bytes, "\n               ");
        if (_jsp__tag28(request, response, pageContext, _activeTag, __jsp_tag28)) {
          return true;
        } else {
          bw.write(_wl_block23Bytes, "\n               ");
        }
      }

      if (__jsp_tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag28);
        return true;
      } else {
        _activeTag = __jsp_tag28.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag28);
      __jsp_tag28.release();

  // end LicenseCheckTag
    return false;
}

/**
 * Renders a LinkTag with no body. Nothing is written between start and end, so the
 * EVAL_BODY_BUFFERED check is the only body handling.
 */
private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

//  LinkTag
      LinkTag __jsp_tag29 = null;
      if (__jsp_tag29 == null) {
        __jsp_tag29  = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag29);
      }
      __jsp_tag29.setPageContext(pageContext);
      __jsp_tag29.setParent(parent);
    // Four binding keys are set: text, rendered, selected and destination. Each setter receives
    // the key itself as a literal string.
    String __jsp_tag29_value0 = "text";
    __jsp_tag29.setTextBinding((String) JspRuntimeUtils.convertType(__jsp_tag29_value0,String.class));
    String __jsp_tag29_value1 = "rendered";
    __jsp_tag29.setRenderedBinding((String) JspRuntimeUtils.convertType(__jsp_tag29_value1,String.class));
    String __jsp_tag29_value2 = "selected";
    __jsp_tag29.setSelectedBinding((String) JspRuntimeUtils.convertType(__jsp_tag29_value2,String.class));
    String __jsp_tag29_value3 = "destination";
    __jsp_tag29.setDestinationBinding((String) JspRuntimeUtils.convertType(__jsp_tag29_value3,String.class));


      _activeTag = __jsp_tag29;


int __jsp_eval_tag29 = __jsp_tag29.doStartTag();

      if (__jsp_eval_tag29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__jsp_tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag29);
        return true;
      } else {
        _activeTag = __jsp_tag29.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag29);
      __jsp_tag29.release();

  // end LinkTag
    return false;
}

/**
 * Renders a PageHeaderTag under a PageLayoutTag, with _jsp__tag30 as its body.
 */
private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

//  PageHeaderTag
      PageHeaderTag __jsp_tag30 = null;
      if (__jsp_tag30 == null) {
        __jsp_tag30  = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag30);
      }
      __jsp_tag30.setPageContext(pageContext);
      __jsp_tag30.setParent(parent);


      _activeTag = __jsp_tag30;


int __jsp_eval_tag30 = __jsp_tag30.doStartTag();

      if (__jsp_eval_tag30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block5Bytes, "\n  ");
        if (_jsp__tag30(request, response, pageContext, _activeTag, __jsp_tag30)) {
          return true;
        } else {
          bw.write(_wl_block1Bytes, "\n");
        }
      }

      if (__jsp_tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag30);
        return true;
      } else {
        _activeTag = __jsp_tag30.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag30);
      __jsp_tag30.release();

  // end PageHeaderTag
    return false;
}

/**
 * Renders a GlobalHeaderTag under the PageHeaderTag, with _jsp__tag31 as its body.
 */
private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

//  GlobalHeaderTag
      GlobalHeaderTag __jsp_tag31 = null;
      if (__jsp_tag31 == null) {
        __jsp_tag31  = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag31);
      }
      __jsp_tag31.setPageContext(pageContext);
      __jsp_tag31.setParent(parent);
    // The rendered binding takes its key as a literal string, like every other binding here.
    String __jsp_tag31_value0 = "oracle_sysman_eml_app_tabsEnabled@servletRequest";
    __jsp_tag31.setRenderedBinding((String) JspRuntimeUtils.convertType(__jsp_tag31_value0,String.class));


      _activeTag = __jsp_tag31;


int __jsp_eval_tag31 = __jsp_tag31.doStartTag();

      if (__jsp_eval_tag31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes, "\n    ");
        if (_jsp__tag31(request, response, pageContext, _activeTag, __jsp_tag31)) {
          return true;
        } else {
          bw.write(_wl_block5Bytes, "\n  ");
        }
      }

      if (__jsp_tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag31);
        return true;
      } else {
        _activeTag = __jsp_tag31.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag31);
      __jsp_tag31.release();

  // end GlobalHeaderTag
    return false;
}

/**
 * Renders a ContentsTag under the GlobalHeaderTag, with the LinkTag from _jsp__tag32 as its body.
 */
private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

//  ContentsTag
      ContentsTag __jsp_tag32 = null;
      if (__jsp_tag32 == null) {
        __jsp_tag32  = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag32);
      }
      __jsp_tag32.setPageContext(pageContext);
      __jsp_tag32.setParent(parent);
    String __jsp_tag32_value0 = "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest";
    __jsp_tag32.setChildDataBinding((String) JspRuntimeUtils.convertType(__jsp_tag32_value0,String.class));


      _activeTag = __jsp_tag32;


int __jsp_eval_tag32 = __jsp_tag32.doStartTag();

      if (__jsp_eval_tag32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block14Bytes, "\n      ");
        if (_jsp__tag32(request, response, pageContext, _activeTag, __jsp_tag32)) {
          return true;
        } else {
          bw.write(_wl_block6Bytes, "\n    ");
        }
      }

      if (__jsp_tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag32);
        return true;
      } else {
        _activeTag = __jsp_tag32.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag32);
      __jsp_tag32.release();

  // end ContentsTag
    return false;
}

/**
 * Renders a LinkTag with no body under the ContentsTag. It carries one more binding than the
 * LinkTag in _jsp__tag28: the short description.
 */
private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

//  LinkTag
      LinkTag __jsp_tag33 = null;
      if (__jsp_tag33 == null) {
        __jsp_tag33  = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag33);
      }
      __jsp_tag33.setPageContext(pageContext);
      __jsp_tag33.setParent(parent);
    String __jsp_tag33_value0 = "text";
    __jsp_tag33.setTextBinding((String) JspRuntimeUtils.convertType(__jsp_tag33_value0,String.class));
    // The short description is bound to the same "text" key as the link text, so both follow one
    // value.
    String __jsp_tag33_value1 = "text";
    __jsp_tag33.setShortDescBinding((String) JspRuntimeUtils.convertType(__jsp_tag33_value1,String.class));
    String __jsp_tag33_value2 = "rendered";
    __jsp_tag33.setRenderedBinding((String) JspRuntimeUtils.convertType(__jsp_tag33_value2,String.class));
    String __jsp_tag33_value3 = "selected";
    __jsp_tag33.setSelectedBinding((String) JspRuntimeUtils.convertType(__jsp_tag33_value3,String.class));
    String __jsp_tag33_value4 = "destination";
    __jsp_tag33.setDestinationBinding((String) JspRuntimeUtils.convertType(__jsp_tag33_value4,String.class));


      _activeTag = __jsp_tag33;


int __jsp_eval_tag33 = __jsp_tag33.doStartTag();

      if (__jsp_eval_tag33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__jsp_tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag33);
        return true;
      } else {
        _activeTag = __jsp_tag33.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag33);
      __jsp_tag33.release();

  // end LinkTag
    return false;
}

private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

//  CopyrightTag
      CopyrightTag __jsp_tag34 = null;
      if (__jsp_tag34 == null) {
        __jsp_tag34  = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag34);
      }
      __jsp_tag34.setPageContext(pageContext);
      __jsp_tag34.setParent(parent);


      _activeTag = __jsp_tag34;


int __jsp_eval_tag34 = __jsp_tag34.doStartTag();

      if (__jsp_eval_tag34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block5Bytes, "\n  ");
        if (_jsp__tag34(request, response, pageContext, _activeTag, __jsp_tag34)) {
          return true;
        } else {
          bw.write(_wl_block1Bytes, "\n");
        }
      }

      if (__jsp_tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag34);
        return true;
      } else {
        _activeTag = __jsp_tag34.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag34);
      __jsp_tag34.release();

  // end CopyrightTag
    return false;
}

/**
 * Renders a DataScopeTag whose body has two children in order: the BundleTag from _jsp__tag35,
 * then the StackLayoutTag from _jsp__tag36. If the first child returns true, the second never
 * starts.
 */
private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

//  DataScopeTag
      DataScopeTag __jsp_tag35 = null;
      if (__jsp_tag35 == null) {
        __jsp_tag35  = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag35);
      }
      __jsp_tag35.setPageContext(pageContext);
      __jsp_tag35.setParent(parent);


      _activeTag = __jsp_tag35;


int __jsp_eval_tag35 = __jsp_tag35.doStartTag();

      if (__jsp_eval_tag35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes, "\n    ");
        if (_jsp__tag35(request, response, pageContext, _activeTag, __jsp_tag35)) {
          return true;
        } else {
          // The second child, with its leading whitespace, is reached only after the first child
          // returned false.
          bw.write(_wl_block26Bytes, "\n\n    ");
          if (_jsp__tag36(request, response, pageContext, _activeTag, __jsp_tag35)) {
            return true;
          } else {
            bw.write(_wl_block3Bytes, " \n  ");
          }
        }
      }

      if (__jsp_tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag35);
        return true;
      } else {
        _activeTag = __jsp_tag35.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag35);
      __jsp_tag35.release();

  // end DataScopeTag
    return false;
}

/**
 * Renders a BundleTag with no body under the DataScopeTag.
 */
private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

//  BundleTag
      BundleTag __jsp_tag36 = null;
      if (__jsp_tag36 == null) {
        __jsp_tag36  = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag36);
      }
      __jsp_tag36.setPageContext(pageContext);
      __jsp_tag36.setParent(parent);
    // The bundle name and the bundle class are both given as strings. Renaming that class is
    // therefore not checked at compile time.
    String __jsp_tag36_value0 = "sdkUIMsg";
    __jsp_tag36.setName((String) JspRuntimeUtils.convertType(__jsp_tag36_value0,String.class));
    String __jsp_tag36_value1 = "oracle.sysman.emSDK.eml.SDKUIMsg";
    __jsp_tag36.setBundleClass((String) JspRuntimeUtils.convertType(__jsp_tag36_value1,String.class));


      _activeTag = __jsp_tag36;


int __jsp_eval_tag36 = __jsp_tag36.doStartTag();

      if (__jsp_eval_tag36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__jsp_tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag36);
        return true;
      } else {
        _activeTag = __jsp_tag36.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag36);
      __jsp_tag36.release();

  // end BundleTag
    return false;
}

/**
 * Renders a StackLayoutTag under the DataScopeTag. Its body has two children, _jsp__tag37 and then
 * _jsp__tag38, and both are passed this handler as their parent.
 */
private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

//  StackLayoutTag
      StackLayoutTag __jsp_tag37 = null;
      if (__jsp_tag37 == null) {
        __jsp_tag37  = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag37);
      }
      __jsp_tag37.setPageContext(pageContext);
      __jsp_tag37.setParent(parent);


      _activeTag = __jsp_tag37;


int __jsp_eval_tag37 = __jsp_tag37.doStartTag();

      if (__jsp_eval_tag37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes, "\n    ");
        if (_jsp__tag37(request, response, pageContext, _activeTag, __jsp_tag37)) {
          return true;
        } else {
          bw.write(_wl_block6Bytes, "\n    ");
          // The second child runs only if the SpacerTag child returned false. The same whitespace
          // text is written before, between and after the two children.
          if (_jsp__tag38(request, response, pageContext, _activeTag, __jsp_tag37)) {
            return true;
          } else {
            bw.write(_wl_block6Bytes, "\n    ");
          }
        }
      }

      if (__jsp_tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag37);
        return true;
      } else {
        _activeTag = __jsp_tag37.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag37);
      __jsp_tag37.release();

  // end StackLayoutTag
    return false;
}

/**
 * Renders a SpacerTag with no body under the StackLayoutTag.
 */
private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

//  SpacerTag
      SpacerTag __jsp_tag38 = null;
      if (__jsp_tag38 == null) {
        __jsp_tag38  = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag38);
      }
      __jsp_tag38.setPageContext(pageContext);
      __jsp_tag38.setParent(parent);
    // The width is passed as the string "10", not as a number.
    String __jsp_tag38_value0 = "10";
    __jsp_tag38.setWidth((String) JspRuntimeUtils.convertType(__jsp_tag38_value0,String.class));


      _activeTag = __jsp_tag38;


int __jsp_eval_tag38 = __jsp_tag38.doStartTag();

      if (__jsp_eval_tag38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__jsp_tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag38);
        return true;
      } else {
        _activeTag = __jsp_tag38.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag38);
      __jsp_tag38.release();

  // end SpacerTag
    return false;
}

    /**
     * Renders the switcher bound to "showCopyright@servletRequest" under a StackLayoutTag parent.
     * Returns true only if a tag in it returned SKIP_PAGE.
     */
    private boolean _jsp__tag38(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                StackLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter jsw = pageContext.getOut();
        ByteWriter out = (ByteWriter) jsw;
        SwitcherTag tag0 = null;
        int doStart = 0;

        // <switcher>
            if (tag0 == null) {
                // tag0 is null on entry, so every call builds and injects a new instance. No tag
                // object is shared between calls.
                tag0 = new SwitcherTag();
                // Injection happens before any setter, so injected state is present when the
                // attributes are applied.
                DependencyInjectionHelper.inject(pageContext, tag0);
            }
            tag0.setPageContext(pageContext);
            tag0.setParent(parent);
            // The binding string is handed to the switcher unchanged and is resolved inside the
            // tag. Its children are a case named "false" and a default case.
            tag0.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class)); // childnamebinding
            // currentTag is passed to the child methods as their activeTag, so they receive this
            // switcher as the innermost open tag.
            currentTag = tag0;
            {
                doStart = tag0.doStartTag();
                // On SKIP_BODY both child cases and the whitespace between them are skipped, but
                // doEndTag still runs.
                if (doStart != Tag.SKIP_BODY) {
                    // SwitcherTag does not implement BodyTag, so no buffered body can be supplied.
                    // This return value becomes a JspTagException instead of a body rendered
                    // without buffering.
                    if (doStart == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    // These writes reproduce the page's line breaks and indentation between
                    // children. Removing or reordering them changes the emitted markup but not the
                    // tag tree.
                    out.write(_wl_block14Bytes, "\n      ");

                    // <falseCase>
                        if (_jsp__tag39(request, response, pageContext, currentTag, tag0)) return true;
                        out.write(_wl_block14Bytes, "\n      ");
                    // </falseCase>

                    // <defaultCase>
                        if (_jsp__tag41(request, response, pageContext, currentTag, tag0)) return true;
                        out.write(_wl_block6Bytes, "\n    ");
                    // </defaultCase>
                }

                // SKIP_PAGE from doEndTag ends the whole page. _releaseTags is called from this
                // tag and true is returned, so each enclosing method stops without ending its own
                // tag.
                if (tag0.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag0);
                    return true;
                }

                currentTag = tag0.getParent();
                // Injection cleanup runs before release(). The tag is not used again after
                // release() in this method.
                DependencyInjectionHelper.preDestroy(pageContext, tag0);
                tag0.release();
            }
        // </switcher>

        return false;
    }

    private boolean _jsp__tag39(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                SwitcherTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter jsw = pageContext.getOut();
        ByteWriter out = (ByteWriter) jsw;
        CaseTag tag1 = null;
        int doStart = 0;

        // <caseTag>
            if (tag1 == null) {
                tag1 = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, tag1);
            }
            tag1.setPageContext(pageContext);
            tag1.setParent(parent);
            // This case is named "false". Its sibling in _jsp__tag41 is the default case.
            tag1.setName((String) JspRuntimeUtils.convertType("false", String.class)); // name
            currentTag = tag1;
            {
                doStart = tag1.doStartTag();
                if (doStart != Tag.SKIP_BODY) {
                    if (doStart == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    out.write(_wl_block15Bytes, "\n        ");

                    // <formattedText text="">
                        if (_jsp__tag40(request, response, pageContext, currentTag, tag1)) return true;
                        out.write(_wl_block14Bytes, "\n      ");
                    // </formattedText>
                }

                if (tag1.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag1);
                    return true;
                }

                currentTag = tag1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag1);
                tag1.release();
            }
        // </caseTag>

        return false;
    }

    /**
     * Renders a FormattedTextTag with literal empty text under the "false" case. It has no
     * children, so only the body-mode check runs before doEndTag.
     */
    private boolean _jsp__tag40(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                CaseTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter jsw = pageContext.getOut();
        ByteWriter out = (ByteWriter) jsw;
        FormattedTextTag tag2 = null;
        int doStart = 0;

        // <formattedText text="">
            if (tag2 == null) {
                tag2 = new FormattedTextTag();
                DependencyInjectionHelper.inject(pageContext, tag2);
            }
            tag2.setPageContext(pageContext);
            tag2.setParent(parent);
            tag2.setText((String) JspRuntimeUtils.convertType("", String.class)); // text
            currentTag = tag2;
            {
                doStart = tag2.doStartTag();
                if (doStart != Tag.SKIP_BODY) {
                    if (doStart == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if (tag2.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag2);
                    return true;
                }

                currentTag = tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag2);
                tag2.release();
            }
        // </formattedText>

        return false;
    }

    private boolean _jsp__tag41(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                SwitcherTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter jsw = pageContext.getOut();
        ByteWriter out = (ByteWriter) jsw;
        DefaultTag tag3 = null;
        int doStart = 0;

        // <defaultCase>
            if (tag3 == null) {
                tag3 = new DefaultTag();
                DependencyInjectionHelper.inject(pageContext, tag3);
            }
            tag3.setPageContext(pageContext);
            tag3.setParent(parent);
            currentTag = tag3;
            {
                doStart = tag3.doStartTag();
                if (doStart != Tag.SKIP_BODY) {
                    if (doStart == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    out.write(_wl_block15Bytes, "\n        ");

                    // <formattedText textBinding="copyright@servletRequest">
                        if (_jsp__tag42(request, response, pageContext, currentTag, tag3)) return true;
                        out.write(_wl_block14Bytes, "\n      ");
                    // </formattedText>
                }

                if (tag3.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag3);
                    return true;
                }

                currentTag = tag3.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag3);
                tag3.release();
            }
        // </defaultCase>

        return false;
    }

    /**
     * Renders a FormattedTextTag whose text comes from a binding rather than a literal. It has no
     * children of its own.
     */
    private boolean _jsp__tag42(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                DefaultTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter jsw = pageContext.getOut();
        ByteWriter out = (ByteWriter) jsw;
        FormattedTextTag tag4 = null;
        int doStart = 0;

        // <formattedText>
            if (tag4 == null) {
                tag4 = new FormattedTextTag();
                DependencyInjectionHelper.inject(pageContext, tag4);
            }
            tag4.setPageContext(pageContext);
            tag4.setParent(parent);
            // A binding is set here, not setText, so the shown text depends on what the tag
            // resolves at render time.
            tag4.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class)); // textbinding
            currentTag = tag4;
            {
                doStart = tag4.doStartTag();
                if (doStart != Tag.SKIP_BODY) {
                    if (doStart == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if (tag4.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag4);
                    return true;
                }

                currentTag = tag4.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag4);
                tag4.release();
            }
        // </formattedText>

        return false;
    }

    /**
     * Renders the switcher bound to "flag@showPackInfo@servletRequest" under a DataScopeTag
     * parent. It has a "false" case, a "true" case and a third child rendered last, each able to
     * end the page.
     */
    private boolean _jsp__tag45(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                DataScopeTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter jsw = pageContext.getOut();
        ByteWriter out = (ByteWriter) jsw;
        SwitcherTag tag5 = null;
        int doStart = 0;

        // <switcher>
            if (tag5 == null) {
                tag5 = new SwitcherTag();
                DependencyInjectionHelper.inject(pageContext, tag5);
            }
            tag5.setPageContext(pageContext);
            tag5.setParent(parent);
            // The three children below are rendered in this order. A true from any of them stops
            // the rest and skips this switcher's doEndTag.
            tag5.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class)); // childnamebinding
            currentTag = tag5;
            {
                doStart = tag5.doStartTag();
                if (doStart != Tag.SKIP_BODY) {
                    if (doStart == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    out.write(_wl_block14Bytes, "\n      ");

                    // <falseCase>
                        if (_jsp__tag46(request, response, pageContext, currentTag, tag5)) return true;
                        out.write(_wl_block14Bytes, "\n      ");
                    // </falseCase>

                    // <trueCase>
                        if (_jsp__tag51(request, response, pageContext, currentTag, tag5)) return true;
                        out.write(_wl_block14Bytes, "\n      ");
                    // </trueCase>

                        if (_jsp__tag58(request, response, pageContext, currentTag, tag5)) return true;
                        out.write(_wl_block6Bytes, "\n    ");
                }

                if (tag5.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag5);
                    return true;
                }

                currentTag = tag5.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag5);
                tag5.release();
            }
        // </switcher>

        return false;
    }

    /**
     * Renders the "false" case of the pack-info switcher, which holds one left-aligned row layout.
     * Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag46(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                SwitcherTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter jsw = pageContext.getOut();
        ByteWriter out = (ByteWriter) jsw;
        CaseTag tag6 = null;
        int doStart = 0;

        // <caseTag>
            if (tag6 == null) {
                tag6 = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, tag6);
            }
            tag6.setPageContext(pageContext);
            tag6.setParent(parent);
            tag6.setName((String) JspRuntimeUtils.convertType("false", String.class)); // name
            currentTag = tag6;
            {
                doStart = tag6.doStartTag();
                if (doStart != Tag.SKIP_BODY) {
                    if (doStart == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    out.write(_wl_block15Bytes, "\n        ");

                    // <rowLayout hAlign="left">
                        if (_jsp__tag47(request, response, pageContext, currentTag, tag6)) return true;
                        out.write(_wl_block14Bytes, "\n      ");
                    // </rowLayout>
                }

                if (tag6.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag6);
                    return true;
                }

                currentTag = tag6.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag6);
                tag6.release();
            }
        // </caseTag>

        return false;
    }

    /**
     * Renders a left-aligned row of styled text, a spacer and an image. Each child is separated by
     * the page's indentation, and the method stops at the first child that returns true.
     */
    private boolean _jsp__tag47(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                CaseTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter jsw = pageContext.getOut();
        ByteWriter out = (ByteWriter) jsw;
        RowLayoutTag tag7 = null;
        int doStart = 0;

        // <rowLayout hAlign="left">
            if (tag7 == null) {
                tag7 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag7);
            }
            tag7.setPageContext(pageContext);
            tag7.setParent(parent);
            // Attribute values here and in the child tags, including sizes such as "10" and "15",
            // are always passed as strings through convertType.
            tag7.sethAlign((String) JspRuntimeUtils.convertType("left", String.class)); // hAlign
            currentTag = tag7;
            {
                doStart = tag7.doStartTag();
                if (doStart != Tag.SKIP_BODY) {
                    if (doStart == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    out.write(_wl_block16Bytes, "\n          ");

                    // <styledText textBinding="text" destinationBinding="destination">
                        if (_jsp__tag48(request, response, pageContext, currentTag, tag7)) return true;
                        out.write(_wl_block16Bytes, "\n          ");
                    // </styledText>

                    // <spacer width="10">
                        if (_jsp__tag49(request, response, pageContext, currentTag, tag7)) return true;
                        out.write(_wl_block16Bytes, "\n          ");
                    // </spacer>

                    // <image source="/em/images/expand_doc.gif" shortDescBinding="text@showPackInfo@servletRequest" hAlign="center" destination="#" height="15" width="15" onClick="submitFooter('true')" rendered="false" renderedBinding="displayLink@showPackInfo@servletRequest">
                        if (_jsp__tag50(request, response, pageContext, currentTag, tag7)) return true;
                        out.write(_wl_block15Bytes, "\n        ");
                    // </image>
                }

                if (tag7.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag7);
                    return true;
                }

                currentTag = tag7.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag7);
                tag7.release();
            }
        // </rowLayout>

        return false;
    }

    /**
     * Renders a StyledTextTag whose text and destination come from the "text" and "destination"
     * bindings. It has no children.
     */
    private boolean _jsp__tag48(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter jsw = pageContext.getOut();
        ByteWriter out = (ByteWriter) jsw;
        StyledTextTag tag8 = null;
        int doStart = 0;

        // <styledText>
            if (tag8 == null) {
                tag8 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag8);
            }
            tag8.setPageContext(pageContext);
            tag8.setParent(parent);
            tag8.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class)); // textbinding
            tag8.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class)); // destinationbinding
            currentTag = tag8;
            {
                doStart = tag8.doStartTag();
                if (doStart != Tag.SKIP_BODY) {
                    if (doStart == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if (tag8.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag8);
                    return true;
                }

                currentTag = tag8.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag8);
                tag8.release();
            }
        // </styledText>

        return false;
    }

    /**
     * Renders a SpacerTag with width "10" between the text and the image. It has no children.
     */
    private boolean _jsp__tag49(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter jsw = pageContext.getOut();
        ByteWriter out = (ByteWriter) jsw;
        SpacerTag tag9 = null;
        int doStart = 0;

        // <spacer width="10">
            if (tag9 == null) {
                tag9 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, tag9);
            }
            tag9.setPageContext(pageContext);
            tag9.setParent(parent);
            tag9.setWidth((String) JspRuntimeUtils.convertType("10", String.class)); // width
            currentTag = tag9;
            {
                doStart = tag9.doStartTag();
                if (doStart != Tag.SKIP_BODY) {
                    if (doStart == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if (tag9.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag9);
                    return true;
                }

                currentTag = tag9.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag9);
                tag9.release();
            }
        // </spacer>

        return false;
    }

    /**
     * Renders the image of the row. All nine attributes are set before doStartTag, so their order
     * among themselves doesn't matter to the tag's start.
     */
    private boolean _jsp__tag50(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter jsw = pageContext.getOut();
        ByteWriter out = (ByteWriter) jsw;
        ImageTag tag10 = null;
        int doStart = 0;

        // <image>
            if (tag10 == null) {
                tag10 = new ImageTag();
                DependencyInjectionHelper.inject(pageContext, tag10);
            }
            tag10.setPageContext(pageContext);
            tag10.setParent(parent);
            tag10.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class)); // source
            tag10.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class)); // shortdescbinding
            tag10.sethAlign((String) JspRuntimeUtils.convertType("center", String.class)); // hAlign
            tag10.setDestination((String) JspRuntimeUtils.convertType("#", String.class)); // destination
            tag10.setHeight((String) JspRuntimeUtils.convertType("15", String.class)); // height
            tag10.setWidth((String) JspRuntimeUtils.convertType("15", String.class)); // width
            tag10.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class)); // onClick
            // A fixed rendered value of "false" and a rendered binding are both given. The tag
            // receives both before it starts.
            tag10.setRendered((String) JspRuntimeUtils.convertType("false", String.class)); // rendered
            tag10.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class)); // renderedbinding
            currentTag = tag10;
            {
                doStart = tag10.doStartTag();
                if (doStart != Tag.SKIP_BODY) {
                    if (doStart == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if (tag10.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag10);
                    return true;
                }

                currentTag = tag10.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag10);
                tag10.release();
            }
        // </image>

        return false;
    }

    /**
     * Renders the case named "true" of the pack-info switcher, whose single child is rendered by
     * _jsp__tag52. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag51(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                SwitcherTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter jsw = pageContext.getOut();
        ByteWriter out = (ByteWriter) jsw;
        CaseTag tag11 = null;
        int doStart = 0;

        // <caseTag>
            if (tag11 == null) {
                tag11 = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, tag11);
            }
            tag11.setPageContext(pageContext);
            tag11.setParent(parent);
            tag11.setName((String) JspRuntimeUtils.convertType("true", String.class)); // name
            currentTag = tag11;
            {
                doStart = tag11.doStartTag();
                if (doStart != Tag.SKIP_BODY) {
                    if (doStart == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    out.write(_wl_block15Bytes, "\n        ");

                        // As with the other children, true means the page was ended below, so this
                        // case's doEndTag is skipped.
                        if (_jsp__tag52(request, response, pageContext, currentTag, tag11)) return true;
                        out.write(_wl_block14Bytes, "\n      ");
                }

                if (tag11.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag11);
                    return true;
                }

                currentTag = tag11.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag11);
                tag11.release();
            }
        // </caseTag>

        return false;
    }

  /**
   * Lays out one row under the CaseTag: a text link, a 10-wide spacer, an image, a 5-wide spacer
   * and a message. Children render in call order, so reordering the calls reorders the row.
   */
  private boolean _jsp__tag52(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag = null;
    int tagResult = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType("left",
        String.class));

    _activeTag = tag;

    // A result of 0 is Tag.SKIP_BODY. The children and whitespace are skipped, but doEndTag still
    // runs below.
    tagResult = tag.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      // A result of 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag is
      // driven as a plain Tag, so the value fails the request instead of being buffered.
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace between children keeps the page's indentation in the output.
      bw.write(_wl_block16Bytes, "\n          ");

      // A true result means a descendant returned SKIP_PAGE and was already handed to
      // _releaseTags. This tag's doEndTag is then never called, and no further output is written.
      if (_jsp__tag53(request, response, pageContext, _activeTag,
          tag)) {
        return true;
      }

      bw.write(_wl_block16Bytes, "\n          ");

      if (_jsp__tag54(request, response, pageContext, _activeTag,
          tag)) {
        return true;
      }

      bw.write(_wl_block16Bytes, "\n          ");

      if (_jsp__tag55(request, response, pageContext, _activeTag,
          tag)) {
        return true;
      }

      bw.write(_wl_block16Bytes, "\n          ");

      if (_jsp__tag56(request, response, pageContext, _activeTag,
          tag)) {
        return true;
      }

      bw.write(_wl_block16Bytes, "\n          ");

      if (_jsp__tag57(request, response, pageContext, _activeTag,
          tag)) {
        return true;
      }

      // Trailing whitespace before the row closes; its bytes and string must match
      // _wl_block27Bytes.
      bw.write(_wl_block27Bytes, "            \n          ");
    }
    // A result of 5 is Tag.SKIP_PAGE. Returning true makes every caller up the chain stop. Any
    // other result lets rendering go on after this tag.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      // preDestroy runs before release, pairing with the inject call made when the tag was
      // created.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Text link whose text, destination and visibility all come from bindings. tag60 sets the same
   * three, so both branches of the switcher render this link the same way.
   */
  private boolean _jsp__tag53(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int tagResult = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // These are binding names, not literal text; the shown text depends on the data the bindings
    // resolve to.
    tag.setTextBinding((String) JspRuntimeUtils.convertType(
        "text", String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils
        .convertType("destination", String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "rendered", String.class));

    _activeTag = tag;

    tagResult = tag.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n          ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Spacer of width 10, wider than the 5 used in tag56. Together they set the gaps around the
   * image.
   */
  private boolean _jsp__tag54(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;
    int tagResult = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("10",
        String.class));

    _activeTag = tag;

    tagResult = tag.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Clickable image in the row. Its click runs submitFooter('false') while its destination stays
   * "#".
   */
  private boolean _jsp__tag55(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag tag = null;
    int tagResult = 0;
    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSource((String) JspRuntimeUtils.convertType(
        "/em/images/minimize_doc.gif", String.class));
    // Tooltip text comes from the showPackInfo binding rather than a literal.
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType(
        "text@showPackInfo@servletRequest", String.class));
    tag.sethAlign((String) JspRuntimeUtils.convertType("center",
        String.class));
    tag.setDestination((String) JspRuntimeUtils.convertType("#",
        String.class));
    tag.setHeight((String) JspRuntimeUtils.convertType("15",
        String.class));
    tag.setWidth((String) JspRuntimeUtils.convertType("15",
        String.class));
    tag.setOnClick((String) JspRuntimeUtils.convertType(
        "submitFooter('false')", String.class));
    // A static rendered value of "false" is set together with a rendered binding. Keep both when
    // editing, since which one takes effect is decided inside ImageTag.
    tag
        .setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "displayLink@showPackInfo@servletRequest", String.class));

    _activeTag = tag;

    tagResult = tag.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag56(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;
    int tagResult = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("5",
        String.class));

    _activeTag = tag;

    tagResult = tag.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Message text from the showPackInfo binding, shown with the OraPromptText style class.
   */
  private boolean _jsp__tag57(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int tagResult = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType(
        "packMsgText@showPackInfo@servletRequest", String.class));
    tag.setStyleClass((String) JspRuntimeUtils.convertType(
        "OraPromptText", String.class));

    _activeTag = tag;

    tagResult = tag.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * DefaultTag under the SwitcherTag parent. Its body holds the layout used for this branch, which
   * contains only the text link.
   */
  private boolean _jsp__tag58(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag tag = null;
    int tagResult = 0;
    if (tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;

    tagResult = tag.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Indentation written only when the body is evaluated; a SKIP_BODY result from doStartTag
      // leaves the branch empty.
      bw.write(_wl_block15Bytes, "\n        ");

      if (_jsp__tag59(request, response, pageContext, _activeTag,
          tag)) {
        return true;
      }

      bw.write(_wl_block14Bytes, "\n      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Same row shape as tag52, holding just the link from tag60 without the spacers, image or
   * message.
   */
  private boolean _jsp__tag59(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag = null;
    int tagResult = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType("left",
        String.class));

    _activeTag = tag;

    tagResult = tag.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n          ");

      if (_jsp__tag60(request, response, pageContext, _activeTag,
          tag)) {
        return true;
      }

      // Closing whitespace is one level shallower than the opening one, matching the nesting
      // depth.
      bw.write(_wl_block15Bytes, "\n        ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Same bindings as tag53. Changing one of the two without the other makes the switcher branches
   * show different links.
   */
  private boolean _jsp__tag60(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int tagResult = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType(
        "text", String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils
        .convertType("destination", String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "rendered", String.class));

    _activeTag = tag;

    tagResult = tag.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n          ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Adds a form value named "packevent" whose value comes from the showPackInfo event binding. The
   * name is what the submitted request carries, so renaming it changes what the form posts.
   */
  private boolean _jsp__tag61(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag tag = null;
    int tagResult = 0;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("packevent",
        String.class));
    tag.setValue((String) JspRuntimeUtils.convertType(
        "event@showPackInfo@servletRequest", String.class));

    _activeTag = tag;

    tagResult = tag.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Location content under the PageLayoutTag whose body is a single include. tag65 has the same
   * shape with its own child.
   */
  private boolean _jsp__tag63(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag tag = null;
    int tagResult = 0;
    if (tag == null) {
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;

    tagResult = tag.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The leading and trailing whitespace are written only when the body runs, around the
      // include.
      bw.write(_wl_block5Bytes, "\n  ");

      if (_jsp__tag64(request, response, pageContext, _activeTag,
          tag)) {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Includes the node at the given path in the page; the path starts at the web application root.
   */
  private boolean _jsp__tag64(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      LocationTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeTag tag = null;
    int tagResult = 0;
    if (tag == null) {
      tag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setNode((String) JspRuntimeUtils.convertType(
        "/database/globalInclude.jsp", String.class));

    _activeTag = tag;

    tagResult = tag.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Second LocationTag under the same PageLayoutTag, driven exactly like tag63. A skip-page from
   * its child ends rendering here too.
   */
  private boolean _jsp__tag65(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag tag = null;
    int tagResult = 0;
    if (tag == null) {
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;

    tagResult = tag.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");

      if (_jsp__tag66(request, response, pageContext, _activeTag,
          tag)) {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

    /**
     * Renders the TrainTag. Its body holds exactly one ContentsTag (_jsp__tag67). Returns true
     * when this tag or any tag nested in it ends with SKIP_PAGE, and the caller must then stop
     * rendering the page.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter)out;
        TrainTag __tag66 = null;
        int __result__tag66 = 0;
        // The local was set to null just above, so this branch runs on every call. A fresh tag
        // instance is built and injected for each render, before any attribute is set.
        if (__tag66 == null) {
            __tag66= new TrainTag();
            DependencyInjectionHelper.inject(pageContext, __tag66);
        }
        __tag66.setPageContext(pageContext);
        __tag66.setParent(parent);
        // The attribute value is passed to the setter as a plain string with '@'-separated parts.
        // The tag resolves it, not this method.
        __tag66.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedIndex@fsRestoreBean@servletRequest",java.lang.String.class));
        _activeTag = __tag66;
        __result__tag66 = __tag66.doStartTag();
        // SKIP_BODY bypasses the whole body, including the nested tag and the whitespace around
        // it. Only doEndTag then runs.
        if (__result__tag66 != Tag.SKIP_BODY) {
            // TrainTag is not a BodyTag, so there is no body buffer to redirect output into. A
            // buffered result is treated as an error rather than silently evaluated.
            if (__result__tag66 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body is evaluated at most once. There is no doAfterBody call, so EVAL_BODY_AGAIN
            // cannot repeat it.
            do {
                bw.write(_wl_block6Bytes, "\n    ");
                // When the child reports SKIP_PAGE, this method returns at once. This tag's
                // doEndTag, preDestroy and release are then never called on this path.
                if (_jsp__tag67(request, response, pageContext, _activeTag, __tag66)) return true;
                bw.write(_wl_block5Bytes, "\n  ");
            } while (false);
        }
        // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy/release pair
        // below. Returning true makes every enclosing method return too.
        if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag66);
            return true;
         }
        else {
            // On normal completion, the active tag reverts to this tag's parent, as given by the
            // setParent call above.
            _activeTag = __tag66.getParent();
            // preDestroy runs before release, so any injected resources are torn down while the
            // tag's state is still set.
            DependencyInjectionHelper.preDestroy(pageContext, __tag66);
            __tag66.release();
        }
        return false;
    }


    /**
     * Renders a ContentsTag inside the train. Its parent parameter is typed TrainTag, so this
     * method can only be reached from _jsp__tag66.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __tag67 = null;
        int __result__tag67 = 0;
        if (__tag67 == null) {
            __tag67= new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag67);
        }
        __tag67.setPageContext(pageContext);
        __tag67.setParent(parent);
        // The child data for this ContentsTag comes from a binding string, in the same
        // '@'-separated form as the train's selected index.
        __tag67.setChildDataBinding((String) JspRuntimeUtils.convertType("trainLinks@fsRestoreBean@servletRequest",java.lang.String.class));
        _activeTag = __tag67;
        __result__tag67 = __tag67.doStartTag();
        if (__result__tag67 != Tag.SKIP_BODY) {
            if (__result__tag67 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block14Bytes, "\n      ");
                if (_jsp__tag68(request, response, pageContext, _activeTag, __tag67)) return true;
                bw.write(_wl_block6Bytes, "\n    ");
            } while (false);
        }
        if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag67);
            return true;
         }
        else {
            _activeTag = __tag67.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag67);
            __tag67.release();
        }
        return false;
    }


    /**
     * A leaf tag with no body. Nothing is written around it, and only the buffered-body check
     * applies to doStartTag.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag __tag68 = null;
        int __result__tag68 = 0;
        if (__tag68 == null) {
            __tag68= new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag68);
        }
        __tag68.setPageContext(pageContext);
        __tag68.setParent(parent);
        // "." is passed as the text binding string unchanged.
        __tag68.setTextBinding((String) JspRuntimeUtils.convertType(".",java.lang.String.class));
        _activeTag = __tag68;
        __result__tag68 = __tag68.doStartTag();
        if (__result__tag68 != Tag.SKIP_BODY) {
            if (__result__tag68 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag68);
            return true;
         }
        else {
            _activeTag = __tag68.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag68);
            __tag68.release();
        }
        return false;
    }


    /**
     * Renders a MessagesTag under the page layout. Its body holds a single MessageBoxTag
     * (_jsp__tag70), framed by one newline on each side.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagesTag __tag69 = null;
        int __result__tag69 = 0;
        if (__tag69 == null) {
            __tag69= new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, __tag69);
        }
        __tag69.setPageContext(pageContext);
        __tag69.setParent(parent);
        _activeTag = __tag69;
        __result__tag69 = __tag69.doStartTag();
        if (__result__tag69 != Tag.SKIP_BODY) {
            if (__result__tag69 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag70(request, response, pageContext, _activeTag, __tag69)) return true;
                bw.write(_wl_block1Bytes, "\n");
            } while (false);
        }
        if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag69);
            return true;
         }
        else {
            _activeTag = __tag69.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag69);
            __tag69.release();
        }
        return false;
    }


    /**
     * Leaf MessageBoxTag. It has three binding strings plus two plain key names.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag __tag70 = null;
        int __result__tag70 = 0;
        if (__tag70 == null) {
            __tag70= new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag70);
        }
        __tag70.setPageContext(pageContext);
        __tag70.setParent(parent);
        // These three values end in "@servletRequest", the same form used by the other binding
        // strings on this page.
        __tag70.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest",java.lang.String.class));
        __tag70.setErrorTableBinding((String) JspRuntimeUtils.convertType("msgBox@servletRequest",java.lang.String.class));
        __tag70.setDestTableBinding((String) JspRuntimeUtils.convertType("msgUrls@servletRequest",java.lang.String.class));
        // titleText and mainText go through the Key setters as bare names, not as binding strings.
        __tag70.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",java.lang.String.class));
        __tag70.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",java.lang.String.class));
        _activeTag = __tag70;
        __result__tag70 = __tag70.doStartTag();
        if (__result__tag70 != Tag.SKIP_BODY) {
            if (__result__tag70 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag70);
            return true;
         }
        else {
            _activeTag = __tag70.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag70);
            __tag70.release();
        }
        return false;
    }


    /**
     * Renders a ReturnNavigationTag whose body holds one link (_jsp__tag72).
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ReturnNavigationTag __tag71 = null;
        int __result__tag71 = 0;
        if (__tag71 == null) {
            __tag71= new ReturnNavigationTag();
            DependencyInjectionHelper.inject(pageContext, __tag71);
        }
        __tag71.setPageContext(pageContext);
        __tag71.setParent(parent);
        _activeTag = __tag71;
        __result__tag71 = __tag71.doStartTag();
        if (__result__tag71 != Tag.SKIP_BODY) {
            if (__result__tag71 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ReturnNavigationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block5Bytes, "\n  ");
                if (_jsp__tag72(request, response, pageContext, _activeTag, __tag71)) return true;
                bw.write(_wl_block1Bytes, "\n");
            } while (false);
        }
        if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag71);
            return true;
         }
        else {
            _activeTag = __tag71.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag71);
            __tag71.release();
        }
        return false;
    }


    /**
     * The link here is oracle.sysman.db.tag.LinkTag. It is fully qualified because the imported
     * simple name LinkTag refers to the oracle.cabo class used in _jsp__tag68.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReturnNavigationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag __tag72 = null;
        int __result__tag72 = 0;
        if (__tag72 == null) {
            __tag72= new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag72);
        }
        __tag72.setPageContext(pageContext);
        __tag72.setParent(parent);
        __tag72.setTextBinding((String) JspRuntimeUtils.convertType("restartDestText@fsRestoreBean@servletRequest",java.lang.String.class));
        __tag72.setDestinationBinding((String) JspRuntimeUtils.convertType("restartDest@fsRestoreBean@servletRequest",java.lang.String.class));
        // copyParams is a single comma-separated string naming two parameters, "target" and
        // "type".
        __tag72.setCopyParams((String) JspRuntimeUtils.convertType("target,type",java.lang.String.class));
        _activeTag = __tag72;
        __result__tag72 = __tag72.doStartTag();
        if (__result__tag72 != Tag.SKIP_BODY) {
            if (__result__tag72 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag72);
            return true;
         }
        else {
            _activeTag = __tag72.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag72);
            __tag72.release();
        }
        return false;
    }


    /**
     * Renders a PageStatusTag whose body holds one LabeledFieldLayoutTag (_jsp__tag74).
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageStatusTag __tag73 = null;
        int __result__tag73 = 0;
        if (__tag73 == null) {
            __tag73= new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, __tag73);
        }
        __tag73.setPageContext(pageContext);
        __tag73.setParent(parent);
        _activeTag = __tag73;
        __result__tag73 = __tag73.doStartTag();
        if (__result__tag73 != Tag.SKIP_BODY) {
            if (__result__tag73 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag74(request, response, pageContext, _activeTag, __tag73)) return true;
                bw.write(_wl_block1Bytes, "\n");
            } while (false);
        }
        if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag73);
            return true;
         }
        else {
            _activeTag = __tag73.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag73);
            __tag73.release();
        }
        return false;
    }


    /**
     * Renders the labeled field layout inside the page status. Its only content is a ContentsTag
     * (_jsp__tag75).
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LabeledFieldLayoutTag __tag74 = null;
        int __result__tag74 = 0;
        if (__tag74 == null) {
            __tag74= new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag74);
        }
        __tag74.setPageContext(pageContext);
        __tag74.setParent(parent);
        // Width is passed as the string "75%", a percentage rather than a pixel count.
        __tag74.setWidth((String) JspRuntimeUtils.convertType("75%",java.lang.String.class));
        _activeTag = __tag74;
        __result__tag74 = __tag74.doStartTag();
        if (__result__tag74 != Tag.SKIP_BODY) {
            if (__result__tag74 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block5Bytes, "\n  ");
                if (_jsp__tag75(request, response, pageContext, _activeTag, __tag74)) return true;
                bw.write(_wl_block1Bytes, "\n");
            } while (false);
        }
        if (__tag74.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag74);
            return true;
         }
        else {
            _activeTag = __tag74.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag74);
            __tag74.release();
        }
        return false;
    }


    /**
     * A ContentsTag whose child data comes from a binding string. Each child is rendered through
     * the single MessageStyledTextTag in its body.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __tag75 = null;
        int __result__tag75 = 0;
        if (__tag75 == null) {
            __tag75= new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag75);
        }
        __tag75.setPageContext(pageContext);
        __tag75.setParent(parent);
        __tag75.setChildDataBinding((String) JspRuntimeUtils.convertType("frontLoadSummary@fsRestoreBean@servletRequest",java.lang.String.class));
        _activeTag = __tag75;
        __result__tag75 = __tag75.doStartTag();
        if (__result__tag75 != Tag.SKIP_BODY) {
            if (__result__tag75 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block6Bytes, "\n    ");
                if (_jsp__tag76(request, response, pageContext, _activeTag, __tag75)) return true;
                bw.write(_wl_block5Bytes, "\n  ");
            } while (false);
        }
        if (__tag75.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag75);
            return true;
         }
        else {
            _activeTag = __tag75.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag75);
            __tag75.release();
        }
        return false;
    }


    /**
     * Leaf styled-text tag. Its prompt and text are bound to the names "name" and "value". These
     * carry no '@' parts, unlike the page-level bindings.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag __tag76 = null;
        int __result__tag76 = 0;
        if (__tag76 == null) {
            __tag76= new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag76);
        }
        __tag76.setPageContext(pageContext);
        __tag76.setParent(parent);
        // The style class is a fixed name, not a binding, so every item renders with the same
        // style.
        __tag76.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong",java.lang.String.class));
        __tag76.setPromptBinding((String) JspRuntimeUtils.convertType("name",java.lang.String.class));
        __tag76.setTextBinding((String) JspRuntimeUtils.convertType("value",java.lang.String.class));
        _activeTag = __tag76;
        __result__tag76 = __tag76.doStartTag();
        if (__result__tag76 != Tag.SKIP_BODY) {
            if (__result__tag76 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag76.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag76);
            return true;
         }
        else {
            _activeTag = __tag76.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag76);
            __tag76.release();
        }
        return false;
    }


    /**
     * A leaf SeparatorTag under the page layout. It has no attributes and no body.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SeparatorTag __tag77 = null;
        int __result__tag77 = 0;
        if (__tag77 == null) {
            __tag77= new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, __tag77);
        }
        __tag77.setPageContext(pageContext);
        __tag77.setParent(parent);
        _activeTag = __tag77;
        __result__tag77 = __tag77.doStartTag();
        if (__result__tag77 != Tag.SKIP_BODY) {
            if (__result__tag77 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag77.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag77);
            return true;
         }
        else {
            _activeTag = __tag77.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag77);
            __tag77.release();
        }
        return false;
    }


    /**
     * Renders a TableLayoutTag. Whether it is drawn depends on a binding string passed to
     * setRenderedBinding. Its body holds two children, written in a fixed order.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag __tag78 = null;
        int __result__tag78 = 0;
        if (__tag78 == null) {
            __tag78= new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag78);
        }
        __tag78.setPageContext(pageContext);
        __tag78.setParent(parent);
        __tag78.setRenderedBinding((String) JspRuntimeUtils.convertType("restoreByBackup@fsRestoreBean@servletRequest",java.lang.String.class));
        _activeTag = __tag78;
        __result__tag78 = __tag78.doStartTag();
        if (__result__tag78 != Tag.SKIP_BODY) {
            if (__result__tag78 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                // _jsp__tag79 is always rendered before _jsp__tag86. Each is preceded by the same
                // indentation block. If the first returns true, the second is never reached.
                bw.write(_wl_block19Bytes, "\n         ");
                if (_jsp__tag79(request, response, pageContext, _activeTag, __tag78)) return true;
                bw.write(_wl_block19Bytes, "\n         ");
                if (_jsp__tag86(request, response, pageContext, _activeTag, __tag78)) return true;
                bw.write(_wl_block11Bytes, "\n       ");
            } while (false);
        }
        if (__tag78.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag78);
            return true;
         }
        else {
            _activeTag = __tag78.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag78);
            __tag78.release();
        }
        return false;
    }

    // Tag: RowLayoutTag
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, 
                            PageContext pageContext, JspTag activeTag, 
                            TableLayoutTag parent) throws Throwable {
        // This is a full-width row with three cells: the "all contents" radio button, a 5px
        // spacer, and the "specific files" radio button, in that order.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();   
        // This cast needs the page writer to be a ByteWriter. Any other JspWriter fails here with
        // a ClassCastException before anything is written.
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null; // RowLayoutTag
        int result = 0;

        // The local was just set to null, so this branch always runs. Each call builds and injects
        // a fresh handler, and no handler is shared between requests or threads.
        if(tag == null)   {
            tag = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                pageContext, tag);
        }

        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the tag life cycle requires. The handler may read both as soon as it starts.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        // Evaluate Start Tag.
        _activeTag = (JspTag)tag;
        result = tag.doStartTag();

        if (result != tag.SKIP_BODY)
        {
            // The value 2 is BodyTag.EVAL_BODY_BUFFERED. This handler is a plain tag with no body
            // content to buffer into, so that result is turned into an error instead of being
            // treated as EVAL_BODY_INCLUDE.
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                
            bw.write(_wl_block21Bytes, "\n           ");

            // Tag: CellFormatTag
            if(_jsp__tag80(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n           ");

            // Tag: CellFormatTag
            if(_jsp__tag82(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n           ");

            // Tag: CellFormatTag
            if(_jsp__tag84(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n        ");

        }

        // Evaluate End Tag.
        
        if (tag.doEndTag() == tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
                
        // On a normal end, preDestroy runs before release() resets the handler. Returning false
        // lets the caller go on to its next sibling.
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    // Tag: CellFormatTag
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, 
                            PageContext pageContext, JspTag activeTag, 
                            RowLayoutTag parent) throws Throwable {
        // This cell wraps the first radio button of the row.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();   
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null; // CellFormatTag
        int result = 0;

        if(tag == null)   {
            tag = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Evaluate Start Tag.
        _activeTag = (JspTag)tag;
        result = tag.doStartTag();

        if (result != tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                
            bw.write(_wl_block22Bytes, "\n             ");

            // Tag: MessageRadioButtonTag
            if(_jsp__tag81(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n           ");

        }

        // Evaluate End Tag.
        
        if (tag.doEndTag() == tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
                
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    // Tag: MessageRadioButtonTag
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, 
                            PageContext pageContext, JspTag activeTag, 
                            CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();   
        ByteWriter bw = (ByteWriter) out;
        MessageRadioButtonTag tag = null; // MessageRadioButtonTag
        int result = 0;

        if(tag == null)   {
            tag = new MessageRadioButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // This name must match the one in _jsp__tag85. Radio buttons with different names fall
        // into separate groups, and then both could be checked.
        tag.setName((String)JspRuntimeUtils.convertType("fileSelectionMode", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("all", String.class));
        // Both buttons share this binding. The button whose value equals the bound
        // fileSelectionMode, "all" here or "specific" in _jsp__tag85, is shown as selected.
        tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("fileSelectionMode@fsRestoreBean@servletRequest", String.class));
        // Changing the choice submits the form at once with the event switchFileSelMode, so the
        // server sees the new mode before any other input.
        tag.setOnChange((String)JspRuntimeUtils.convertType("submitForm('foo',true,{event:'switchFileSelMode'})", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("RESTORE_ALL_BACKUP_CONTENTS@obBundle@servletRequest", String.class));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        // Evaluate Start Tag.
        _activeTag = (JspTag)tag;
        result = tag.doStartTag();

        if (result != tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                
        }

        // Evaluate End Tag.
        
        if (tag.doEndTag() == tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
                
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    // Tag: CellFormatTag
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, 
                            PageContext pageContext, JspTag activeTag, 
                            RowLayoutTag parent) throws Throwable {
        // This middle cell holds only a spacer, which sets the gap between the two radio buttons.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();   
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null; // CellFormatTag
        int result = 0;

        if(tag == null)   {
            tag = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Evaluate Start Tag.
        _activeTag = (JspTag)tag;
        result = tag.doStartTag();

        if (result != tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                
            bw.write(_wl_block22Bytes, "\n             ");

            // Tag: SpacerTag
            if(_jsp__tag83(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n           ");

        }

        // Evaluate End Tag.
        
        if (tag.doEndTag() == tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
                
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    // Tag: SpacerTag
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, 
                            PageContext pageContext, JspTag activeTag, 
                            CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();   
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null; // SpacerTag
        int result = 0;

        if(tag == null)   {
            tag = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // A 5px width separates the two radio buttons.
        tag.setWidth((String)JspRuntimeUtils.convertType("5px", String.class));
        // Evaluate Start Tag.
        _activeTag = (JspTag)tag;
        result = tag.doStartTag();

        if (result != tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                
        }

        // Evaluate End Tag.
        
        if (tag.doEndTag() == tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
                
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    // Tag: CellFormatTag
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, 
                            PageContext pageContext, JspTag activeTag, 
                            RowLayoutTag parent) throws Throwable {
        // This third cell wraps the second radio button of the same group.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();   
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null; // CellFormatTag
        int result = 0;

        if(tag == null)   {
            tag = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Evaluate Start Tag.
        _activeTag = (JspTag)tag;
        result = tag.doStartTag();

        if (result != tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                
            bw.write(_wl_block22Bytes, "\n             ");

            // Tag: MessageRadioButtonTag
            if(_jsp__tag85(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n           ");

        }

        // Evaluate End Tag.
        
        if (tag.doEndTag() == tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
                
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    // Tag: MessageRadioButtonTag
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, 
                            PageContext pageContext, JspTag activeTag, 
                            CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();   
        ByteWriter bw = (ByteWriter) out;
        MessageRadioButtonTag tag = null; // MessageRadioButtonTag
        int result = 0;

        if(tag == null)   {
            tag = new MessageRadioButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("fileSelectionMode", String.class));
        // The value "specific" pairs with "all" in _jsp__tag81. The bound fileSelectionMode must
        // hold one of these two exact strings for either button to show as selected.
        tag.setValue((String)JspRuntimeUtils.convertType("specific", String.class));
        tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("fileSelectionMode@fsRestoreBean@servletRequest", String.class));
        tag.setOnChange((String)JspRuntimeUtils.convertType("submitForm('foo',true,{event:'switchFileSelMode'})", String.class));
        // Only the label key differs from the first button; the style class and onChange are the
        // same, so both options look and submit alike.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("RESTORE_ADD_MORE_FILES@obBundle@servletRequest", String.class));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        // Evaluate Start Tag.
        _activeTag = (JspTag)tag;
        result = tag.doStartTag();

        if (result != tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                
        }

        // Evaluate End Tag.
        
        if (tag.doEndTag() == tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
                
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    // Tag: RowLayoutTag
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, 
                            PageContext pageContext, JspTag activeTag, 
                            TableLayoutTag parent) throws Throwable {
        // This is a second full-width row holding a single cell with a 10px spacer.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();   
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null; // RowLayoutTag
        int result = 0;

        if(tag == null)   {
            tag = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        // Evaluate Start Tag.
        _activeTag = (JspTag)tag;
        result = tag.doStartTag();

        if (result != tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                
            bw.write(_wl_block21Bytes, "\n           ");

            // Tag: CellFormatTag
            if(_jsp__tag87(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n        ");

        }

        // Evaluate End Tag.
        
        if (tag.doEndTag() == tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
                
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    // Tag: CellFormatTag
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, 
                            PageContext pageContext, JspTag activeTag, 
                            RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();   
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null; // CellFormatTag
        int result = 0;

        if(tag == null)   {
            tag = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Evaluate Start Tag.
        _activeTag = (JspTag)tag;
        result = tag.doStartTag();

        if (result != tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                
            bw.write(_wl_block18Bytes, "\n              ");

            // Tag: SpacerTag
            if(_jsp__tag88(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n           ");

        }

        // Evaluate End Tag.
        
        if (tag.doEndTag() == tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
                
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    // Tag: SpacerTag
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, 
                            PageContext pageContext, JspTag activeTag, 
                            CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();   
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null; // SpacerTag
        int result = 0;

        if(tag == null)   {
            tag = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Here the width is 10px, twice the 5px gap used between the radio buttons.
        tag.setWidth((String)JspRuntimeUtils.convertType("10px", String.class));
        // Evaluate Start Tag.
        _activeTag = (JspTag)tag;
        result = tag.doStartTag();

        if (result != tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                
        }

        // Evaluate End Tag.
        
        if (tag.doEndTag() == tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
                
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    // Tag: CaseTag
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, 
                            PageContext pageContext, JspTag activeTag, 
                            SwitcherTag parent) throws Throwable {
        // This case is a child of a SwitcherTag and carries the literal name "true". The
        // switcher's value must yield exactly that text for this branch to be picked.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();   
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag = null; // CaseTag
        int result = 0;

        if(tag == null)   {
            tag = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        // Evaluate Start Tag.
        _activeTag = (JspTag)tag;
        result = tag.doStartTag();

        if (result != tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                
            bw.write(_wl_block18Bytes, "\n              ");

            // Tag: MessageTextInputTag
            if(_jsp__tag99(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n           ");

        }

        // Evaluate End Tag.
        
        if (tag.doEndTag() == tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
                
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    // Tag: MessageTextInputTag
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, 
                            PageContext pageContext, JspTag activeTag, 
                            CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();   
        ByteWriter bw = (ByteWriter) out;
        MessageTextInputTag tag = null; // MessageTextInputTag
        int result = 0;

        if(tag == null)   {
            tag = new MessageTextInputTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The field name currentHost is what this input is submitted under.
        tag.setName((String)JspRuntimeUtils.convertType("currentHost", String.class));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        tag.setTextBinding((String)JspRuntimeUtils
            .convertType("currentHost@browseCatalogSourceBean@servletRequest", String.class));
        // The field is read-only. It shows currentHost from browseCatalogSourceBean, and the user
        // cannot edit it.
        tag.setReadOnly((String)JspRuntimeUtils.convertType("true", String.class));
        // Evaluate Start Tag.
        _activeTag = (JspTag)tag;
        result = tag.doStartTag();

        if (result != tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                
        }

        // Evaluate End Tag.
        
        if (tag.doEndTag() == tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
                
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    // Tag: DefaultTag
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, 
                            PageContext pageContext, JspTag activeTag, 
                            SwitcherTag parent) throws Throwable {
        // This is the DefaultTag branch of the parent SwitcherTag. Its body is the single nested
        // tag run by _jsp__tag105, wrapped in whitespace.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();   
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DefaultTag tag = null; // DefaultTag
        int result = 0;

        if(tag == null)   {
            tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Evaluate Start Tag.
        _activeTag = (JspTag)tag;
        result = tag.doStartTag();

        if (result != tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                
            bw.write(_wl_block34Bytes, "\n                   ");

            // A true result means the nested tag ended the page. Return without running this tag's
            // doEndTag.
            if(_jsp__tag105(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n                ");

        }

        // Evaluate End Tag.
        
        if (tag.doEndTag() == tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
                
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the host choice list. It returns true only if the page must stop.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The writer must be a ByteWriter, or this cast throws ClassCastException before any
        // output. Every method here makes this cast, even those that write nothing.
        ByteWriter byteOut = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.ChoiceTag choiceTag = null;
        int startResult;
        if (choiceTag == null) {
            // A new handler is built and injected on every call, so no attribute from an earlier
            // request carries over. Injection runs before any attribute is set.
            choiceTag = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, choiceTag);
        }
        choiceTag.setPageContext(pageContext);
        choiceTag.setParent(parent);
        // The field name currentHost is the request parameter name under which the selected host
        // is submitted.
        choiceTag.setName((String)JspRuntimeUtils.convertType("currentHost", String.class));
        choiceTag.setOptionsBinding((String)JspRuntimeUtils.convertType("selectedHosts@browseCatalogSourceBean@servletRequest", String.class));
        choiceTag.setDisabledBinding((String)JspRuntimeUtils.convertType("singleHostTask@browseCatalogSourceBean@servletRequest", String.class));
        // The form name 'foo' must match the formName of the submit button and the one in the
        // parent-folder image link. Otherwise those controls would submit a different form. A
        // change of host submits the form with event refreshFolder.
        choiceTag.setOnChange((String)JspRuntimeUtils.convertType("submitForm('foo',true, {event:'refreshFolder'})", String.class));
        // Selected host, option list and disabled state are each bound through a separate binding
        // string. The binding strings are passed to the tag as they are.
        choiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("currentHost@browseCatalogSourceBean@servletRequest", String.class));
        currentTag = choiceTag;
        startResult = choiceTag.doStartTag();
        // 0 is Tag.SKIP_BODY. Any other result except 2, normally EVAL_BODY_INCLUDE (1), runs the
        // body. For this leaf tag the body is empty, so nothing is written.
        if (startResult != Tag.SKIP_BODY) {
            if (startResult != BodyTag.EVAL_BODY_BUFFERED) {
            }
            else {
                // 2 is BodyTag.EVAL_BODY_BUFFERED. These handler classes are plain tags with no
                // body buffer, so that result is treated as an error rather than ignored.
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // 5 is Tag.SKIP_PAGE. On this path the handler goes to _releaseTags instead of the
        // preDestroy and release steps below, and true travels up the call chain.
        if (choiceTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, choiceTag);
            return true;
        }
        // The parent is restored as the current tag once this tag is finished.
        currentTag = choiceTag.getParent();
        // On normal completion the injection cleanup runs before release, and the handler is not
        // used again after release.
        DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
        choiceTag.release();
        return false;
    }

    /**
     * Cell holding the 5px spacer that comes before the path field.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        CellFormatTag cellTag = null;
        int startResult;
        if (cellTag == null) {
            cellTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellTag);
        }
        cellTag.setPageContext(pageContext);
        cellTag.setParent(parent);
        currentTag = cellTag;
        startResult = cellTag.doStartTag();
        // A nonzero result other than 2 means the cell's body is included. The body is the child
        // tag framed by the whitespace writes, and SKIP_BODY (0) drops both the whitespace and the
        // child.
        if (startResult != Tag.SKIP_BODY) {
            if (startResult != BodyTag.EVAL_BODY_BUFFERED) {
                // The byte array and the string passed with it hold the same text. Changing one
                // without the other would make the two forms of the output disagree.
                byteOut.write(_wl_block16Bytes, "\n          ");
                // If the child asked to skip the page, this cell returns at once. It does not
                // write its closing whitespace, and it never reaches its own doEndTag or release.
                if (_jsp__tag107(request, response, pageContext, currentTag, cellTag)) {
                    return true;
                }
                // This closing whitespace is written only when the child finished normally. It
                // matches the indentation of the cell's closing line.
                byteOut.write(_wl_block11Bytes, "\n       ");
            }
            else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (cellTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellTag);
            return true;
        }
        currentTag = cellTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellTag);
        cellTag.release();
        return false;
    }

    /**
     * Renders a 5px vertical spacer. It has no body and no bound values.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int startResult;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // Height is given in CSS pixel units as a string.
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("5px", String.class));
        currentTag = spacerTag;
        startResult = spacerTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult != BodyTag.EVAL_BODY_BUFFERED) {
            }
            else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Cell holding the current-path text field.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        CellFormatTag cellTag = null;
        int startResult;
        if (cellTag == null) {
            cellTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellTag);
        }
        cellTag.setPageContext(pageContext);
        cellTag.setParent(parent);
        currentTag = cellTag;
        startResult = cellTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult != BodyTag.EVAL_BODY_BUFFERED) {
                byteOut.write(_wl_block22Bytes, "\n             ");
                if (_jsp__tag109(request, response, pageContext, currentTag, cellTag)) {
                    return true;
                }
                byteOut.write(_wl_block11Bytes, "\n       ");
            }
            else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (cellTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellTag);
            return true;
        }
        currentTag = cellTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellTag);
        cellTag.release();
        return false;
    }

    /**
     * Renders the path text field, submitted as currentPath. Its text comes from the bound value,
     * not from the field name.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        MessageTextInputTag inputTag = null;
        int startResult;
        if (inputTag == null) {
            inputTag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, inputTag);
        }
        inputTag.setPageContext(pageContext);
        inputTag.setParent(parent);
        inputTag.setName((String)JspRuntimeUtils.convertType("currentPath", String.class));
        // Width in character columns, passed as a string because the tag attribute is a string.
        inputTag.setColumns((String)JspRuntimeUtils.convertType("25", String.class));
        inputTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        inputTag.setTextBinding((String)JspRuntimeUtils.convertType("currentPath@browseCatalogSourceBean@servletRequest", String.class));
        currentTag = inputTag;
        startResult = inputTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult != BodyTag.EVAL_BODY_BUFFERED) {
            }
            else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, inputTag);
            return true;
        }
        currentTag = inputTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, inputTag);
        inputTag.release();
        return false;
    }

    /**
     * Cell holding the spacer that comes before the Go button.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        CellFormatTag cellTag = null;
        int startResult;
        if (cellTag == null) {
            cellTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellTag);
        }
        cellTag.setPageContext(pageContext);
        cellTag.setParent(parent);
        currentTag = cellTag;
        startResult = cellTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult != BodyTag.EVAL_BODY_BUFFERED) {
                byteOut.write(_wl_block16Bytes, "\n          ");
                if (_jsp__tag111(request, response, pageContext, currentTag, cellTag)) {
                    return true;
                }
                byteOut.write(_wl_block11Bytes, "\n       ");
            }
            else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (cellTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellTag);
            return true;
        }
        currentTag = cellTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellTag);
        cellTag.release();
        return false;
    }

    /**
     * Same 5px spacer as _jsp__tag107. Only its position in the row differs.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int startResult;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("5px", String.class));
        currentTag = spacerTag;
        startResult = spacerTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult != BodyTag.EVAL_BODY_BUFFERED) {
            }
            else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Cell holding the Go button.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        CellFormatTag cellTag = null;
        int startResult;
        if (cellTag == null) {
            cellTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellTag);
        }
        cellTag.setPageContext(pageContext);
        cellTag.setParent(parent);
        currentTag = cellTag;
        startResult = cellTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult != BodyTag.EVAL_BODY_BUFFERED) {
                byteOut.write(_wl_block16Bytes, "\n          ");
                if (_jsp__tag113(request, response, pageContext, currentTag, cellTag)) {
                    return true;
                }
                byteOut.write(_wl_block11Bytes, "\n       ");
            }
            else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (cellTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellTag);
            return true;
        }
        currentTag = cellTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellTag);
        cellTag.release();
        return false;
    }

    /**
     * Renders the Go button, whose label and short description both come from the GO key.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        SubmitButtonTag buttonTag = null;
        int startResult;
        if (buttonTag == null) {
            buttonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, buttonTag);
        }
        buttonTag.setPageContext(pageContext);
        buttonTag.setParent(parent);
        buttonTag.setTextBinding((String)JspRuntimeUtils.convertType("GO@obBundle@servletRequest", String.class));
        // Must name the same form, 'foo', that the choice list and the parent-folder link submit.
        buttonTag.setFormName((String)JspRuntimeUtils.convertType("foo", String.class));
        // The button submits as parameter event=fetchFolderContents. The other controls use the
        // same event key with the values refreshFolder and navigateOut.
        buttonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
        buttonTag.setValue((String)JspRuntimeUtils.convertType("fetchFolderContents", String.class));
        buttonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("GO@obBundle@servletRequest", String.class));
        currentTag = buttonTag;
        startResult = buttonTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult != BodyTag.EVAL_BODY_BUFFERED) {
            }
            else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (buttonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, buttonTag);
            return true;
        }
        currentTag = buttonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
        buttonTag.release();
        return false;
    }

    /**
     * Cell holding the spacer that comes before the parent-folder image.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        CellFormatTag cellTag = null;
        int startResult;
        if (cellTag == null) {
            cellTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellTag);
        }
        cellTag.setPageContext(pageContext);
        cellTag.setParent(parent);
        currentTag = cellTag;
        startResult = cellTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult != BodyTag.EVAL_BODY_BUFFERED) {
                byteOut.write(_wl_block16Bytes, "\n          ");
                if (_jsp__tag115(request, response, pageContext, currentTag, cellTag)) {
                    return true;
                }
                byteOut.write(_wl_block11Bytes, "\n       ");
            }
            else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (cellTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellTag);
            return true;
        }
        currentTag = cellTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellTag);
        cellTag.release();
        return false;
    }

    /**
     * Same 5px spacer again. Only its position in the row differs.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int startResult;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("5px", String.class));
        currentTag = spacerTag;
        startResult = spacerTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult != BodyTag.EVAL_BODY_BUFFERED) {
            }
            else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Cell holding the parent-folder image link.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        CellFormatTag cellTag = null;
        int startResult;
        if (cellTag == null) {
            cellTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellTag);
        }
        cellTag.setPageContext(pageContext);
        cellTag.setParent(parent);
        currentTag = cellTag;
        startResult = cellTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult != BodyTag.EVAL_BODY_BUFFERED) {
                byteOut.write(_wl_block16Bytes, "\n          ");
                if (_jsp__tag117(request, response, pageContext, currentTag, cellTag)) {
                    return true;
                }
                byteOut.write(_wl_block11Bytes, "\n       ");
            }
            else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (cellTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellTag);
            return true;
        }
        currentTag = cellTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellTag);
        cellTag.release();
        return false;
    }

    /**
     * Renders the parent-folder image. Clicking it runs script that submits form 'foo' with event
     * navigateOut, rather than following a page URL.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        ImageTag imageTag = null;
        int startResult;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        // The image path is context-absolute. It is used as written, with no resolution against
        // the page location.
        imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/database/ob/gotoparentfolder.gif", String.class));
        imageTag.setDestination((String)JspRuntimeUtils.convertType("javascript:submitForm('foo',true,{event:'navigateOut'})", String.class));
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("UP@obBundle@servletRequest", String.class));
        currentTag = imageTag;
        startResult = imageTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult != BodyTag.EVAL_BODY_BUFFERED) {
            }
            else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, imageTag);
            return true;
        }
        currentTag = imageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
        imageTag.release();
        return false;
    }

	/**
	 * Renders a cell whose only content is a 10px spacer. Returns true only when this cell or its
	 * spacer ends the page.
	 */
	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag _oracle_jsp_parent) throws Throwable {
		JspTag tag = parentTag;
		JspWriter out = pageContext.getOut();
		// This cast throws ClassCastException if the page writer is not a ByteWriter, so every
		// write below depends on it.
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag _oracle_jsp_ce = null;
		int __result = Tag.SKIP_BODY;

		if(_oracle_jsp_ce == null) {
			_oracle_jsp_ce = new CellFormatTag();
			// Injection runs once, right after construction and before any property or lifecycle
			// call.
			DependencyInjectionHelper.inject(pageContext, _oracle_jsp_ce);
		}
		// Page context and parent are set before doStartTag, so the tag can reach the page and its
		// enclosing row layout.
		_oracle_jsp_ce.setPageContext(pageContext);
		_oracle_jsp_ce.setParent(_oracle_jsp_parent);

		tag = _oracle_jsp_ce;
		__result = _oracle_jsp_ce.doStartTag();
		if(__result != Tag.SKIP_BODY) {
			// CellFormatTag is not a BodyTag, so a buffered body has nowhere to go and is rejected
			// outright.
			if(__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Writing the leading whitespace before the child and the trailing whitespace after it
			// keeps the nested markup in order.
			bw.write(_wl_block16Bytes, "\n          ");
		
			// A true result means the page ended inside the child, so this cell's doEndTag and
			// cleanup are skipped too.
			if(_jsp__tag119(request, response, pageContext, tag, _oracle_jsp_ce)) {
				return true;
			}
			bw.write(_wl_block11Bytes, "\n       ");
		}
		// On SKIP_PAGE the per-tag preDestroy and release below are skipped and the whole page's
		// tags are released instead.
		if(_oracle_jsp_ce.doEndTag() == Tag.SKIP_PAGE) {
			tag = null;
			// release all the tags allocated on this page
			_releaseTags(pageContext, _oracle_jsp_ce);
			return true;
		}
		tag = _oracle_jsp_ce.getParent();
		// preDestroy runs before release, so the tag is still fully set up when its injection
		// cleanup runs.
		DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_ce);
		_oracle_jsp_ce.release();
		return false;
	}
	/**
	 * Renders the 10px spacer inside the cell from _jsp__tag118. It has no body and writes no text
	 * of its own.
	 */
	private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CellFormatTag _oracle_jsp_parent) throws Throwable {
		JspTag tag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag _oracle_jsp_spacerTag10 = null;
		int __result = Tag.SKIP_BODY;

		if(_oracle_jsp_spacerTag10 == null) {
			_oracle_jsp_spacerTag10 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _oracle_jsp_spacerTag10);
		}
		_oracle_jsp_spacerTag10.setPageContext(pageContext);
		_oracle_jsp_spacerTag10.setParent(_oracle_jsp_parent);

		_oracle_jsp_spacerTag10.setHeight((java.lang.String) JspRuntimeUtils.convertType("10px",java.lang.String.class));
		tag = _oracle_jsp_spacerTag10;
		__result = _oracle_jsp_spacerTag10.doStartTag();
		if(__result != Tag.SKIP_BODY) {
			if(__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(_oracle_jsp_spacerTag10.doEndTag() == Tag.SKIP_PAGE) {
			tag = null;
			// release all the tags allocated on this page
			_releaseTags(pageContext, _oracle_jsp_spacerTag10);
			return true;
		}
		tag = _oracle_jsp_spacerTag10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_spacerTag10);
		_oracle_jsp_spacerTag10.release();
		return false;
	}

	/**
	 * Renders the cell holding the filter text field, with wider leading whitespace than the
	 * spacer cells.
	 */
	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag _oracle_jsp_parent) throws Throwable {
		JspTag tag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag _oracle_jsp_fc = null;
		int __result = Tag.SKIP_BODY;

		if(_oracle_jsp_fc == null) {
			_oracle_jsp_fc = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _oracle_jsp_fc);
		}
		_oracle_jsp_fc.setPageContext(pageContext);
		_oracle_jsp_fc.setParent(_oracle_jsp_parent);

		tag = _oracle_jsp_fc;
		__result = _oracle_jsp_fc.doStartTag();
		if(__result != Tag.SKIP_BODY) {
			if(__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block22Bytes, "\n             ");
		
			if(_jsp__tag121(request, response, pageContext, tag, _oracle_jsp_fc)) {
				return true;
			}
			bw.write(_wl_block11Bytes, "\n       ");
		}
		if(_oracle_jsp_fc.doEndTag() == Tag.SKIP_PAGE) {
			tag = null;
			// release all the tags allocated on this page
			_releaseTags(pageContext, _oracle_jsp_fc);
			return true;
		}
		tag = _oracle_jsp_fc.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_fc);
		_oracle_jsp_fc.release();
		return false;
	}
	/**
	 * Renders the filter text field. The bean key in its text binding is the same bean key the
	 * catalog table uses in _jsp__tag129.
	 */
	private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CellFormatTag _oracle_jsp_parent) throws Throwable {
		JspTag tag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageTextInputTag _oracle_jsp_mt = null;
		int __result = Tag.SKIP_BODY;

		if(_oracle_jsp_mt == null) {
			_oracle_jsp_mt = new MessageTextInputTag();
			DependencyInjectionHelper.inject(pageContext, _oracle_jsp_mt);
		}
		_oracle_jsp_mt.setPageContext(pageContext);
		_oracle_jsp_mt.setParent(_oracle_jsp_parent);

		// The field is posted under the request parameter name filterFileName.
		_oracle_jsp_mt.setName((java.lang.String) JspRuntimeUtils.convertType("filterFileName",java.lang.String.class));
		// Columns is passed as the String "7", the same way as every other attribute here.
		_oracle_jsp_mt.setColumns((java.lang.String) JspRuntimeUtils.convertType("7",java.lang.String.class));
		_oracle_jsp_mt.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
		_oracle_jsp_mt.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("FILTER@obBundle@servletRequest",java.lang.String.class));
		_oracle_jsp_mt.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("filterFileName@browseCatalogSourceBean@servletRequest",java.lang.String.class));
		tag = _oracle_jsp_mt;
		__result = _oracle_jsp_mt.doStartTag();
		if(__result != Tag.SKIP_BODY) {
			if(__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(_oracle_jsp_mt.doEndTag() == Tag.SKIP_PAGE) {
			tag = null;
			// release all the tags allocated on this page
			_releaseTags(pageContext, _oracle_jsp_mt);
			return true;
		}
		tag = _oracle_jsp_mt.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_mt);
		_oracle_jsp_mt.release();
		return false;
	}

	/**
	 * Renders a cell whose only content is a 5px spacer. Apart from the spacer height, it has the
	 * same structure as _jsp__tag118.
	 */
	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag _oracle_jsp_parent) throws Throwable {
		JspTag tag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag _oracle_jsp_ce = null;
		int __result = Tag.SKIP_BODY;

		if(_oracle_jsp_ce == null) {
			_oracle_jsp_ce = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _oracle_jsp_ce);
		}
		_oracle_jsp_ce.setPageContext(pageContext);
		_oracle_jsp_ce.setParent(_oracle_jsp_parent);

		tag = _oracle_jsp_ce;
		__result = _oracle_jsp_ce.doStartTag();
		if(__result != Tag.SKIP_BODY) {
			if(__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n          ");
		
			if(_jsp__tag123(request, response, pageContext, tag, _oracle_jsp_ce)) {
				return true;
			}
			bw.write(_wl_block11Bytes, "\n       ");
		}
		if(_oracle_jsp_ce.doEndTag() == Tag.SKIP_PAGE) {
			tag = null;
			// release all the tags allocated on this page
			_releaseTags(pageContext, _oracle_jsp_ce);
			return true;
		}
		tag = _oracle_jsp_ce.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_ce);
		_oracle_jsp_ce.release();
		return false;
	}
	/**
	 * Renders the 5px spacer inside the cell from _jsp__tag122.
	 */
	private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CellFormatTag _oracle_jsp_parent) throws Throwable {
		JspTag tag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag _oracle_jsp_spacerTag5 = null;
		int __result = Tag.SKIP_BODY;

		if(_oracle_jsp_spacerTag5 == null) {
			_oracle_jsp_spacerTag5 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _oracle_jsp_spacerTag5);
		}
		_oracle_jsp_spacerTag5.setPageContext(pageContext);
		_oracle_jsp_spacerTag5.setParent(_oracle_jsp_parent);

		_oracle_jsp_spacerTag5.setHeight((java.lang.String) JspRuntimeUtils.convertType("5px",java.lang.String.class));
		tag = _oracle_jsp_spacerTag5;
		__result = _oracle_jsp_spacerTag5.doStartTag();
		if(__result != Tag.SKIP_BODY) {
			if(__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(_oracle_jsp_spacerTag5.doEndTag() == Tag.SKIP_PAGE) {
			tag = null;
			// release all the tags allocated on this page
			_releaseTags(pageContext, _oracle_jsp_spacerTag5);
			return true;
		}
		tag = _oracle_jsp_spacerTag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_spacerTag5);
		_oracle_jsp_spacerTag5.release();
		return false;
	}

	/**
	 * Renders the cell holding the submit button.
	 */
	private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag _oracle_jsp_parent) throws Throwable {
		JspTag tag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag _oracle_jsp_ce = null;
		int __result = Tag.SKIP_BODY;

		if(_oracle_jsp_ce == null) {
			_oracle_jsp_ce = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _oracle_jsp_ce);
		}
		_oracle_jsp_ce.setPageContext(pageContext);
		_oracle_jsp_ce.setParent(_oracle_jsp_parent);

		tag = _oracle_jsp_ce;
		__result = _oracle_jsp_ce.doStartTag();
		if(__result != Tag.SKIP_BODY) {
			if(__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n          ");
		
			if(_jsp__tag125(request, response, pageContext, tag, _oracle_jsp_ce)) {
				return true;
			}
			bw.write(_wl_block11Bytes, "\n       ");
		}
		if(_oracle_jsp_ce.doEndTag() == Tag.SKIP_PAGE) {
			tag = null;
			// release all the tags allocated on this page
			_releaseTags(pageContext, _oracle_jsp_ce);
			return true;
		}
		tag = _oracle_jsp_ce.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_ce);
		_oracle_jsp_ce.release();
		return false;
	}
	/**
	 * Renders the button that submits form "foo" with event=filterCatalogFiles. If the name, value
	 * or form changes, whatever reads that request parameter must change with it.
	 */
	private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CellFormatTag _oracle_jsp_parent) throws Throwable {
		JspTag tag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SubmitButtonTag _oracle_jsp_sbt = null;
		int __result = Tag.SKIP_BODY;

		if(_oracle_jsp_sbt == null) {
			_oracle_jsp_sbt = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, _oracle_jsp_sbt);
		}
		_oracle_jsp_sbt.setPageContext(pageContext);
		_oracle_jsp_sbt.setParent(_oracle_jsp_parent);

		// The label and the short description both use the same GO binding, so they always show
		// the same text.
		_oracle_jsp_sbt.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("GO@obBundle@servletRequest",java.lang.String.class));
		_oracle_jsp_sbt.setFormName((java.lang.String) JspRuntimeUtils.convertType("foo",java.lang.String.class));
		_oracle_jsp_sbt.setName((java.lang.String) JspRuntimeUtils.convertType("event",java.lang.String.class));
		_oracle_jsp_sbt.setValue((java.lang.String) JspRuntimeUtils.convertType("filterCatalogFiles",java.lang.String.class));
		_oracle_jsp_sbt.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("GO@obBundle@servletRequest",java.lang.String.class));
		tag = _oracle_jsp_sbt;
		__result = _oracle_jsp_sbt.doStartTag();
		if(__result != Tag.SKIP_BODY) {
			if(__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(_oracle_jsp_sbt.doEndTag() == Tag.SKIP_PAGE) {
			tag = null;
			// release all the tags allocated on this page
			_releaseTags(pageContext, _oracle_jsp_sbt);
			return true;
		}
		tag = _oracle_jsp_sbt.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_sbt);
		_oracle_jsp_sbt.release();
		return false;
	}

	/**
	 * Renders a full-width table layout whose single row leads to the catalog table.
	 */
	private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, StackLayoutTag _oracle_jsp_parent) throws Throwable {
		JspTag tag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableLayoutTag _oracle_jsp_tl = null;
		int __result = Tag.SKIP_BODY;

		if(_oracle_jsp_tl == null) {
			_oracle_jsp_tl = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tl);
		}
		_oracle_jsp_tl.setPageContext(pageContext);
		_oracle_jsp_tl.setParent(_oracle_jsp_parent);

		_oracle_jsp_tl.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class));
		tag = _oracle_jsp_tl;
		__result = _oracle_jsp_tl.doStartTag();
		if(__result != Tag.SKIP_BODY) {
			if(__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The whitespace written before and after the row differs in width, so each write has
			// its own block.
			bw.write(_wl_block19Bytes, "\n         ");
		
			if(_jsp__tag127(request, response, pageContext, tag, _oracle_jsp_tl)) {
				return true;
			}
			bw.write(_wl_block6Bytes, "\n    ");
		}
		if(_oracle_jsp_tl.doEndTag() == Tag.SKIP_PAGE) {
			tag = null;
			// release all the tags allocated on this page
			_releaseTags(pageContext, _oracle_jsp_tl);
			return true;
		}
		tag = _oracle_jsp_tl.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tl);
		_oracle_jsp_tl.release();
		return false;
	}
	/**
	 * Renders the single row of the outer table layout.
	 */
	private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, TableLayoutTag _oracle_jsp_parent) throws Throwable {
		JspTag tag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag _oracle_jsp_rl = null;
		int __result = Tag.SKIP_BODY;

		if(_oracle_jsp_rl == null) {
			_oracle_jsp_rl = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _oracle_jsp_rl);
		}
		_oracle_jsp_rl.setPageContext(pageContext);
		_oracle_jsp_rl.setParent(_oracle_jsp_parent);

		tag = _oracle_jsp_rl;
		__result = _oracle_jsp_rl.doStartTag();
		if(__result != Tag.SKIP_BODY) {
			if(__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block17Bytes, "\n            ");
		
			if(_jsp__tag128(request, response, pageContext, tag, _oracle_jsp_rl)) {
				return true;
			}
			bw.write(_wl_block19Bytes, "\n         ");
		}
		if(_oracle_jsp_rl.doEndTag() == Tag.SKIP_PAGE) {
			tag = null;
			// release all the tags allocated on this page
			_releaseTags(pageContext, _oracle_jsp_rl);
			return true;
		}
		tag = _oracle_jsp_rl.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_rl);
		_oracle_jsp_rl.release();
		return false;
	}
	/**
	 * Renders the left-aligned cell that holds the catalog table.
	 */
	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag _oracle_jsp_parent) throws Throwable {
		JspTag tag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag _oracle_jsp_cf = null;
		int __result = Tag.SKIP_BODY;

		if(_oracle_jsp_cf == null) {
			_oracle_jsp_cf = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _oracle_jsp_cf);
		}
		_oracle_jsp_cf.setPageContext(pageContext);
		_oracle_jsp_cf.setParent(_oracle_jsp_parent);

		_oracle_jsp_cf.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));
		tag = _oracle_jsp_cf;
		__result = _oracle_jsp_cf.doStartTag();
		if(__result != Tag.SKIP_BODY) {
			if(__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block18Bytes, "\n              ");
		
			if(_jsp__tag129(request, response, pageContext, tag, _oracle_jsp_cf)) {
				return true;
			}
			bw.write(_wl_block17Bytes, "\n            ");
		}
		if(_oracle_jsp_cf.doEndTag() == Tag.SKIP_PAGE) {
			tag = null;
			// release all the tags allocated on this page
			_releaseTags(pageContext, _oracle_jsp_cf);
			return true;
		}
		tag = _oracle_jsp_cf.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_cf);
		_oracle_jsp_cf.release();
		return false;
	}
	/**
	 * Renders the catalog table: 10 rows per block, full width, with its data taken from
	 * browseCatalogSourceBean.
	 */
	private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CellFormatTag _oracle_jsp_parent) throws Throwable {
		JspTag tag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableTag _oracle_jsp_tt_table = null;
		int __result = Tag.SKIP_BODY;

		if(_oracle_jsp_tt_table == null) {
			_oracle_jsp_tt_table = new TableTag();
			DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tt_table);
		}
		_oracle_jsp_tt_table.setPageContext(pageContext);
		_oracle_jsp_tt_table.setParent(_oracle_jsp_parent);

		_oracle_jsp_tt_table.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class));
		_oracle_jsp_tt_table.setBlockSize((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class));
		// The formSubmitted value goes in as the String "true", not a boolean.
		_oracle_jsp_tt_table.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));
		// Id, name and data source property all carry the same value, so renaming one while
		// leaving the others splits them apart.
		_oracle_jsp_tt_table.setId((java.lang.String) JspRuntimeUtils.convertType("browseCatalogUI",java.lang.String.class));
		_oracle_jsp_tt_table.setName((java.lang.String) JspRuntimeUtils.convertType("browseCatalogUI",java.lang.String.class));
		_oracle_jsp_tt_table.setDataSourceProp((java.lang.String) JspRuntimeUtils.convertType("browseCatalogUI",java.lang.String.class));
		_oracle_jsp_tt_table.setBeanKey((java.lang.String) JspRuntimeUtils.convertType("browseCatalogSourceBean",java.lang.String.class));
		_oracle_jsp_tt_table.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType("SELECT@obBundle@servletRequest",java.lang.String.class));
		// The alternate text binding supplies the text shown when the table has no rows.
		_oracle_jsp_tt_table.setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType("NONE_UC@obBundle@servletRequest",java.lang.String.class));
		tag = _oracle_jsp_tt_table;
		__result = _oracle_jsp_tt_table.doStartTag();
		if(__result != Tag.SKIP_BODY) {
			if(__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block35Bytes, "\n                 ");
		
			// A true result from the nested content ends the page here, before the trailing
			// whitespace and this table's doEndTag.
			if(_jsp__tag130(request, response, pageContext, tag, _oracle_jsp_tt_table )) {
				return true;
			}
			bw.write(_wl_block23Bytes, "\n               ");
		}
		if(_oracle_jsp_tt_table.doEndTag() == Tag.SKIP_PAGE) {
			tag = null;
			// release all the tags allocated on this page
			_releaseTags(pageContext, _oracle_jsp_tt_table);
			return true;
		}
		tag = _oracle_jsp_tt_table.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tt_table);
		_oracle_jsp_tt_table.release();
		return false;
	}

    private boolean _jsp__tag130(ServletRequest __req, ServletResponse __res, PageContext pageContext, JspTag currentTag, TableTag parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        // out must be a ByteWriter, or this cast throws ClassCastException. Whitespace goes out as
        // precomputed bytes, with the same text passed alongside as a string.
        ByteWriter bw = (ByteWriter)out;
        TableSelectionTag tag0 = null;
        int evalTag = 0;
        // tag0 was just set to null, so every call creates and injects a fresh handler. Nothing is
        // reused across calls or requests.
        if (tag0 == null) {
            tag0 = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tag0);  
        }
        // This follows the JSP tag lifecycle: page context and parent first, then attribute
        // setters, then doStartTag. Keep any new setter between setParent and doStartTag.
        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);
        currentTag = tag0;
        
        evalTag= tag0.doStartTag();
        
        if (evalTag != Tag.SKIP_BODY) {
            // These handlers implement Tag but not BodyTag, so they cannot be given a buffered
            // body. An EVAL_BODY_BUFFERED result is rejected with a JspTagException; only
            // EVAL_BODY_INCLUDE leads into the body below.
            if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n                   ");
            // The selection column is nested in the table handler passed in as parent0, so this
            // method only makes sense with a TableTag parent.
            if (_jsp__tag131(__req, __res, pageContext, currentTag, tag0)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                 ");
        }
        
        // A SKIP_PAGE result ends the whole page. The handler goes to _releaseTags instead of the
        // normal preDestroy and release, and true passes up through every enclosing handler.
        if ((tag0.doEndTag()) == Tag.SKIP_PAGE) {
            
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        currentTag = tag0.getParent();
        // On the normal path, preDestroy matches the inject call made at creation and runs before
        // release. The handler is not used again after this.
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        
            return false;
        
    }

    private boolean _jsp__tag131(ServletRequest __req, ServletResponse __res, PageContext pageContext, JspTag currentTag, TableSelectionTag parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MultipleSelectionTag tag0 = null;
        int evalTag = 0;
        if (tag0 == null) {
            tag0 = new MultipleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tag0);  
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);
        // Both bindings are passed as literal strings in key@bean@scope form. convertType to
        // String leaves them as text, so the tag itself interprets them.
        tag0.setShortDescBinding( (java.lang.String) JspRuntimeUtils.convertType(("SELECT_TO_ADD@obBundle@servletRequest"), java.lang.String.class));
        tag0.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType(("allowSelection@browseCatalogSourceBean@servletRequest"), java.lang.String.class));
        currentTag = tag0;
        
        evalTag= tag0.doStartTag();
        
        if (evalTag != Tag.SKIP_BODY) {
            if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This tag has no nested tags, so only whitespace is written between its start and
            // end.
            bw.write(_wl_block34Bytes, "\n                   ");
        }
        
        if ((tag0.doEndTag()) == Tag.SKIP_PAGE) {
            
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        
            return false;
        
    }

    private boolean _jsp__tag132(ServletRequest __req, ServletResponse __res, PageContext pageContext, JspTag currentTag, RowLayoutTag parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag0 = null;
        int evalTag = 0;
        if (tag0 == null) {
            tag0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag0);  
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);
        // This is the narrow middle cell, 5% wide, with its content centered both ways. With the
        // 45% cell in _jsp__tag139, the two take 50% of the row.
        tag0.sethAlign( (java.lang.String) JspRuntimeUtils.convertType(("center"), java.lang.String.class));
        tag0.setvAlign( (java.lang.String) JspRuntimeUtils.convertType(("middle"), java.lang.String.class));
        tag0.setWidth( (java.lang.String) JspRuntimeUtils.convertType(("5%"), java.lang.String.class));
        // The rendered binding for this cell names a different bean from the one in _jsp__tag131.
        // The add and remove controls and the selection column can therefore be shown or hidden
        // independently.
        tag0.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType(("showBrowsePanel@fsRestoreBean@servletRequest"), java.lang.String.class));
        currentTag = tag0;
        
        evalTag= tag0.doStartTag();
        
        if (evalTag != Tag.SKIP_BODY) {
            if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same whitespace block is written before and after the stack layout.
            bw.write(_wl_block21Bytes, "\n           ");
            if (_jsp__tag133(__req, __res, pageContext, currentTag, tag0)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n           ");
        }
        
        if ((tag0.doEndTag()) == Tag.SKIP_PAGE) {
            
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        
            return false;
        
    }

    private boolean _jsp__tag133(ServletRequest __req, ServletResponse __res, PageContext pageContext, JspTag currentTag, CellFormatTag parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag tag0 = null;
        int evalTag = 0;
        if (tag0 == null) {
            tag0 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag0);  
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);
        currentTag = tag0;
        
        evalTag= tag0.doStartTag();
        
        if (evalTag != Tag.SKIP_BODY) {
            if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The children render in fixed order: add image, add label, 5px spacer, remove image,
            // remove label. A true return from any child stops the remaining ones and skips this
            // tag's doEndTag.
            bw.write(_wl_block23Bytes, "\n               ");
            if (_jsp__tag134(__req, __res, pageContext, currentTag, tag0)) {
                return true;
            }
            bw.write(_wl_block23Bytes, "\n               ");
            if (_jsp__tag135(__req, __res, pageContext, currentTag, tag0)) {
                return true;
            }
            bw.write(_wl_block23Bytes, "\n               ");
            if (_jsp__tag136(__req, __res, pageContext, currentTag, tag0)) {
                return true;
            }
            bw.write(_wl_block23Bytes, "\n               ");
            if (_jsp__tag137(__req, __res, pageContext, currentTag, tag0)) {
                return true;
            }
            bw.write(_wl_block23Bytes, "\n               ");
            if (_jsp__tag138(__req, __res, pageContext, currentTag, tag0)) {
                return true;
            }
            // This last block differs from the separators above, so the stack closes with a blank
            // line.
            bw.write(_wl_block36Bytes, "\n\n           ");
        }
        
        if ((tag0.doEndTag()) == Tag.SKIP_PAGE) {
            
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        
            return false;
        
    }

    private boolean _jsp__tag134(ServletRequest __req, ServletResponse __res, PageContext pageContext, JspTag currentTag, StackLayoutTag parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag tag0 = null;
        int evalTag = 0;
        if (tag0 == null) {
            tag0 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag0);  
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);
        tag0.setSource( (java.lang.String) JspRuntimeUtils.convertType(("/em/images/database/ob/shuttle_move_enabled.gif"), java.lang.String.class));
        // Clicking submits the form with the addToSelection event. The tooltip here and the label
        // in _jsp__tag135 both use the ADD key, so renaming the key touches both places.
        tag0.setDestination( (java.lang.String) JspRuntimeUtils.convertType(("javascript:submitForm('foo',true,{event:'addToSelection'})"), java.lang.String.class));
        tag0.setShortDescBinding( (java.lang.String) JspRuntimeUtils.convertType(("ADD@obBundle@servletRequest"), java.lang.String.class));
        currentTag = tag0;
        
        evalTag= tag0.doStartTag();
        
        if (evalTag != Tag.SKIP_BODY) {
            if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if ((tag0.doEndTag()) == Tag.SKIP_PAGE) {
            
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        
            return false;
        
    }

    private boolean _jsp__tag135(ServletRequest __req, ServletResponse __res, PageContext pageContext, JspTag currentTag, StackLayoutTag parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag0 = null;
        int evalTag = 0;
        if (tag0 == null) {
            tag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag0);  
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);
        // This is the caption under the add image. It uses the same bundle key as the image
        // tooltip in _jsp__tag134.
        tag0.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType(("OraInlineInfoText"), java.lang.String.class));
        tag0.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType(("ADD@obBundle@servletRequest"), java.lang.String.class));
        currentTag = tag0;
        
        evalTag= tag0.doStartTag();
        
        if (evalTag != Tag.SKIP_BODY) {
            if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if ((tag0.doEndTag()) == Tag.SKIP_PAGE) {
            
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        
            return false;
        
    }

    private boolean _jsp__tag136(ServletRequest __req, ServletResponse __res, PageContext pageContext, JspTag currentTag, StackLayoutTag parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag0 = null;
        int evalTag = 0;
        if (tag0 == null) {
            tag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag0);  
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);
        // Height is given as a CSS-style string, "5px", which separates the add pair from the
        // remove pair.
        tag0.setHeight( (java.lang.String) JspRuntimeUtils.convertType(("5px"), java.lang.String.class));
        currentTag = tag0;
        
        evalTag= tag0.doStartTag();
        
        if (evalTag != Tag.SKIP_BODY) {
            if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if ((tag0.doEndTag()) == Tag.SKIP_PAGE) {
            
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        
            return false;
        
    }

    private boolean _jsp__tag137(ServletRequest __req, ServletResponse __res, PageContext pageContext, JspTag currentTag, StackLayoutTag parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag tag0 = null;
        int evalTag = 0;
        if (tag0 == null) {
            tag0 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag0);  
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);
        tag0.setSource( (java.lang.String) JspRuntimeUtils.convertType(("/em/images/database/ob/shuttle_remove_enabled.gif"), java.lang.String.class));
        // This mirrors _jsp__tag134, but with the removeFromSelection event and the REMOVE key.
        // Change both images together so the two stay symmetric.
        tag0.setDestination( (java.lang.String) JspRuntimeUtils.convertType(("javascript:submitForm('foo',true,{event:'removeFromSelection'})"), java.lang.String.class));
        tag0.setShortDescBinding( (java.lang.String) JspRuntimeUtils.convertType(("REMOVE@obBundle@servletRequest"), java.lang.String.class));
        currentTag = tag0;
        
        evalTag= tag0.doStartTag();
        
        if (evalTag != Tag.SKIP_BODY) {
            if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if ((tag0.doEndTag()) == Tag.SKIP_PAGE) {
            
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        
            return false;
        
    }

    private boolean _jsp__tag138(ServletRequest __req, ServletResponse __res, PageContext pageContext, JspTag currentTag, StackLayoutTag parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag0 = null;
        int evalTag = 0;
        if (tag0 == null) {
            tag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag0);  
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);
        tag0.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType(("OraInlineInfoText"), java.lang.String.class));
        // This is the caption under the remove image. It uses the REMOVE key, like the tooltip in
        // _jsp__tag137.
        tag0.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType(("REMOVE@obBundle@servletRequest"), java.lang.String.class));
        currentTag = tag0;
        
        evalTag= tag0.doStartTag();
        
        if (evalTag != Tag.SKIP_BODY) {
            if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if ((tag0.doEndTag()) == Tag.SKIP_PAGE) {
            
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        
            return false;
        
    }

    private boolean _jsp__tag139(ServletRequest __req, ServletResponse __res, PageContext pageContext, JspTag currentTag, RowLayoutTag parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag0 = null;
        int evalTag = 0;
        if (tag0 == null) {
            tag0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag0);  
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);
        // This cell takes 45% of the row, top-aligned. Together with the 5% control cell, that
        // leaves 50% for any other cells in the row.
        tag0.setWidth( (java.lang.String) JspRuntimeUtils.convertType(("45%"), java.lang.String.class));
        tag0.setvAlign( (java.lang.String) JspRuntimeUtils.convertType(("top"), java.lang.String.class));
        currentTag = tag0;
        
        evalTag= tag0.doStartTag();
        
        if (evalTag != Tag.SKIP_BODY) {
            if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block22Bytes, "\n             ");
            if (_jsp__tag140(__req, __res, pageContext, currentTag, tag0)) {
                return true;
            }
            
            // The closing block holds a blank line plus indentation, unlike the single-line block
            // written before the container.
            bw.write(_wl_block40Bytes, "\n           \n           ");
        }
        
        if ((tag0.doEndTag()) == Tag.SKIP_PAGE) {
            
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        
            return false;
        
    }

    private boolean _jsp__tag140(ServletRequest __req, ServletResponse __res, PageContext pageContext, JspTag currentTag, CellFormatTag parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentContainerTag tag0 = null;
        int evalTag = 0;
        if (tag0 == null) {
            tag0 = new ContentContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag0);  
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);
        // The container title comes from the RESTORE_CURRENT_SELECTION key. Width 100% fills the
        // enclosing 45% cell.
        tag0.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType(("RESTORE_CURRENT_SELECTION@obBundle@servletRequest"), java.lang.String.class));
        tag0.setWidth( (java.lang.String) JspRuntimeUtils.convertType(("100%"), java.lang.String.class));
        currentTag = tag0;
        
        evalTag= tag0.doStartTag();
        
        if (evalTag != Tag.SKIP_BODY) {
            if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                        ");
            if (_jsp__tag141(__req, __res, pageContext, currentTag, tag0)) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n             ");
        }
        
        if ((tag0.doEndTag()) == Tag.SKIP_PAGE) {
            
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        
            return false;
        
    }

    private boolean _jsp__tag141(ServletRequest __req, ServletResponse __res, PageContext pageContext, JspTag currentTag, ContentContainerTag parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableTag tag0 = null;
        int evalTag = 0;
        if (tag0 == null) {
            tag0 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tag0);  
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);
        tag0.setWidth( (java.lang.String) JspRuntimeUtils.convertType(("100%"), java.lang.String.class));
        // The block size, like every attribute here, is passed as a string ("10"). Any numeric
        // parsing happens inside TableTag.
        tag0.setBlockSize( (java.lang.String) JspRuntimeUtils.convertType(("10"), java.lang.String.class));
        tag0.setFormSubmitted( (java.lang.String) JspRuntimeUtils.convertType(("true"), java.lang.String.class));
        // id, name and dataSourceProp all take the same value, restoreSelectionUI. beanKey names a
        // separate source bean, restoreSelectionSourceBean.
        tag0.setId( (java.lang.String) JspRuntimeUtils.convertType(("restoreSelectionUI"), java.lang.String.class));
        tag0.setName( (java.lang.String) JspRuntimeUtils.convertType(("restoreSelectionUI"), java.lang.String.class));
        tag0.setDataSourceProp( (java.lang.String) JspRuntimeUtils.convertType(("restoreSelectionUI"), java.lang.String.class));
        tag0.setBeanKey( (java.lang.String) JspRuntimeUtils.convertType(("restoreSelectionSourceBean"), java.lang.String.class));
        tag0.setSummaryBinding( (java.lang.String) JspRuntimeUtils.convertType(("SELECT@obBundle@servletRequest"), java.lang.String.class));
        // The alternate text uses the NONE_UC key, and the summary uses the SELECT key.
        tag0.setAlternateTextBinding( (java.lang.String) JspRuntimeUtils.convertType(("NONE_UC@obBundle@servletRequest"), java.lang.String.class));
        currentTag = tag0;
        
        evalTag= tag0.doStartTag();
        
        if (evalTag != Tag.SKIP_BODY) {
            if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                             ");
            // The nested tag receives this TableTag as its parent. A true return skips doEndTag
            // here and ends the page.
            if (_jsp__tag142(__req, __res, pageContext, currentTag, tag0)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                        ");
        }
        
        if ((tag0.doEndTag()) == Tag.SKIP_PAGE) {
            
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        
            return false;
        
    }

  /**
   * Renders the table-selection tag under the given table. Returns true only when a tag in this
   * subtree answered SKIP_PAGE; every caller must then stop and return true at once, so nothing
   * else on the page is written.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag0,TableTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableSelectionTag _jspx_th_TABLESELECTION_1= null;
    int __result = 0;
    // The handler is always null here, so every call builds and injects a new instance. No handler
    // state carries over between calls or requests.
    if (_jspx_th_TABLESELECTION_1 == null){
      _jspx_th_TABLESELECTION_1 = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_TABLESELECTION_1);
    }

    // Page context and parent must be set before doStartTag, since a handler finds its enclosing
    // tag through the parent.
    _jspx_th_TABLESELECTION_1.setPageContext(pageContext);
    _jspx_th_TABLESELECTION_1.setParent(parent);
    _activeTag0 = _jspx_th_TABLESELECTION_1;
    __result  = _jspx_th_TABLESELECTION_1.doStartTag();
    if (__result  != Tag.SKIP_BODY){
      // These handlers are driven as plain tags with no body-content setup. A buffered-body
      // request cannot be served, so it fails loudly instead of dropping the body.
      if (__result  == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The body runs exactly once. doAfterBody is never called, so a handler that wants to repeat
      // its body gets a single pass.
      do {
        // Each write passes the byte block and the same text as a String. The two must stay
        // identical, or the output will depend on which form the writer uses.
        bw.write(_wl_block39Bytes, "\n                               ");
        // The nested multiple-selection tag is the only content of this selection. A true result
        // means the page was ended inside it.
        if (_jsp__tag143(request, response, pageContext, _activeTag0,_jspx_th_TABLESELECTION_1))
          return true;
        bw.write(_wl_block38Bytes, "\n                             ");
      } while (false);
    }
    // SKIP_PAGE from doEndTag means the page ends here. The tag goes to _releaseTags instead of
    // the normal cleanup below, and the true result unwinds each enclosing method without running
    // its own end step.
    if (_jspx_th_TABLESELECTION_1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _jspx_th_TABLESELECTION_1);
      return true;
    }
    // Normal end: step the active tag back to the parent, then call preDestroy before release(),
    // so injected resources are torn down while the handler still holds its state.
    _activeTag0 = _jspx_th_TABLESELECTION_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_TABLESELECTION_1);
    _jspx_th_TABLESELECTION_1.release();
    return false;
  }

  /**
   * Renders the multiple-selection control inside the table selection. Its body is whitespace
   * only, and it nests no other tags.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag0,TableSelectionTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MultipleSelectionTag _jspx_th_MULTIPLESELECTION_1= null;
    int __result = 0;
    if (_jspx_th_MULTIPLESELECTION_1 == null){
      _jspx_th_MULTIPLESELECTION_1 = new MultipleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_MULTIPLESELECTION_1);
    }

    _jspx_th_MULTIPLESELECTION_1.setPageContext(pageContext);
    _jspx_th_MULTIPLESELECTION_1.setParent(parent);
    // The short description is a binding resolved when the tag renders, not literal text. A change
    // to the key string changes the text lookup, not a label.
    _jspx_th_MULTIPLESELECTION_1.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT_TO_REMOVE@obBundle@servletRequest",String.class));
    _activeTag0 = _jspx_th_MULTIPLESELECTION_1;
    __result  = _jspx_th_MULTIPLESELECTION_1.doStartTag();
    if (__result  != Tag.SKIP_BODY){
      if (__result  == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block39Bytes, "\n                               ");
      } while (false);
    }
    if (_jspx_th_MULTIPLESELECTION_1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _jspx_th_MULTIPLESELECTION_1);
      return true;
    }
    _activeTag0 = _jspx_th_MULTIPLESELECTION_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_MULTIPLESELECTION_1);
    _jspx_th_MULTIPLESELECTION_1.release();
    return false;
  }

  /**
   * Renders a fixed-height spacer directly under the page layout. It has no body; only the start
   * and end calls matter.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag0,PageLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _jspx_th_SPACER_2= null;
    int __result = 0;
    if (_jspx_th_SPACER_2 == null){
      _jspx_th_SPACER_2 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_SPACER_2);
    }

    _jspx_th_SPACER_2.setPageContext(pageContext);
    _jspx_th_SPACER_2.setParent(parent);
    // 15px of vertical space. The other spacer in this class uses 10px, so the two gaps differ on
    // purpose in the layout.
    _jspx_th_SPACER_2.setHeight((String)JspRuntimeUtils.convertType("15px",String.class));
    _activeTag0 = _jspx_th_SPACER_2;
    __result  = _jspx_th_SPACER_2.doStartTag();
    if (__result  != Tag.SKIP_BODY){
      if (__result  == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_SPACER_2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _jspx_th_SPACER_2);
      return true;
    }
    _activeTag0 = _jspx_th_SPACER_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_SPACER_2);
    _jspx_th_SPACER_2.release();
    return false;
  }

  /**
   * Renders the extended tip that wraps the two instruction texts. Its rendering is tied to a
   * binding, so the tip and everything inside it follow that binding together.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag0,PageLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ExtendedTipTag _jspx_th_EXTENDEDTIP_1= null;
    int __result = 0;
    if (_jspx_th_EXTENDEDTIP_1 == null){
      _jspx_th_EXTENDEDTIP_1 = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_EXTENDEDTIP_1);
    }

    _jspx_th_EXTENDEDTIP_1.setPageContext(pageContext);
    _jspx_th_EXTENDEDTIP_1.setParent(parent);
    // Visibility comes from the showBrowsePanel binding on fsRestoreBean rather than a fixed
    // value. Hiding the browse panel therefore also hides these tips.
    _jspx_th_EXTENDEDTIP_1.setRenderedBinding((String)JspRuntimeUtils.convertType("showBrowsePanel@fsRestoreBean@servletRequest",String.class));
    _activeTag0 = _jspx_th_EXTENDEDTIP_1;
    __result  = _jspx_th_EXTENDEDTIP_1.doStartTag();
    if (__result  != Tag.SKIP_BODY){
      if (__result  == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block19Bytes, "\n         ");
        if (_jsp__tag146(request, response, pageContext, _activeTag0,_jspx_th_EXTENDEDTIP_1))
          return true;
        bw.write(_wl_block15Bytes, "\n        ");
      } while (false);
    }
    if (_jspx_th_EXTENDEDTIP_1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _jspx_th_EXTENDEDTIP_1);
      return true;
    }
    _activeTag0 = _jspx_th_EXTENDEDTIP_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_EXTENDEDTIP_1);
    _jspx_th_EXTENDEDTIP_1.release();
    return false;
  }

  /**
   * Stacks the two instruction texts vertically inside the tip. Their order here is the order they
   * appear on the page.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag0,ExtendedTipTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag _jspx_th_STACKLAYOUT_4= null;
    int __result = 0;
    if (_jspx_th_STACKLAYOUT_4 == null){
      _jspx_th_STACKLAYOUT_4 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_STACKLAYOUT_4);
    }

    _jspx_th_STACKLAYOUT_4.setPageContext(pageContext);
    _jspx_th_STACKLAYOUT_4.setParent(parent);
    _activeTag0 = _jspx_th_STACKLAYOUT_4;
    __result  = _jspx_th_STACKLAYOUT_4.doStartTag();
    if (__result  != Tag.SKIP_BODY){
      if (__result  == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block16Bytes, "\n          ");
        // First the directory tip, then the file-filter tip. Swapping these calls swaps them on
        // screen.
        if (_jsp__tag147(request, response, pageContext, _activeTag0,_jspx_th_STACKLAYOUT_4))
          return true;
        bw.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag148(request, response, pageContext, _activeTag0,_jspx_th_STACKLAYOUT_4))
          return true;
        bw.write(_wl_block19Bytes, "\n         ");
      } while (false);
    }
    if (_jspx_th_STACKLAYOUT_4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _jspx_th_STACKLAYOUT_4);
      return true;
    }
    _activeTag0 = _jspx_th_STACKLAYOUT_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_STACKLAYOUT_4);
    _jspx_th_STACKLAYOUT_4.release();
    return false;
  }

  /**
   * Instruction text shown when a directory cannot be restored. The text comes from a bundle
   * binding, and the style class sets its look.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag0,StackLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag _jspx_th_STYLEDTEXT_1= null;
    int __result = 0;
    if (_jspx_th_STYLEDTEXT_1 == null){
      _jspx_th_STYLEDTEXT_1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_STYLEDTEXT_1);
    }

    _jspx_th_STYLEDTEXT_1.setPageContext(pageContext);
    _jspx_th_STYLEDTEXT_1.setParent(parent);
    // The style class is set before the text binding. Both are plain setters, so their order does
    // not matter; each must be set before doStartTag.
    _jspx_th_STYLEDTEXT_1.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    _jspx_th_STYLEDTEXT_1.setTextBinding((String)JspRuntimeUtils.convertType("DIR_NOT_RESTORABLE_TIP@obBundle@servletRequest",String.class));
    _activeTag0 = _jspx_th_STYLEDTEXT_1;
    __result  = _jspx_th_STYLEDTEXT_1.doStartTag();
    if (__result  != Tag.SKIP_BODY){
      if (__result  == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_STYLEDTEXT_1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _jspx_th_STYLEDTEXT_1);
      return true;
    }
    _activeTag0 = _jspx_th_STYLEDTEXT_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_STYLEDTEXT_1);
    _jspx_th_STYLEDTEXT_1.release();
    return false;
  }

  /**
   * Instruction text about the file filter, styled the same way as the directory tip above it.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag0,StackLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag _jspx_th_STYLEDTEXT_2= null;
    int __result = 0;
    if (_jspx_th_STYLEDTEXT_2 == null){
      _jspx_th_STYLEDTEXT_2 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_STYLEDTEXT_2);
    }

    _jspx_th_STYLEDTEXT_2.setPageContext(pageContext);
    _jspx_th_STYLEDTEXT_2.setParent(parent);
    _jspx_th_STYLEDTEXT_2.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    _jspx_th_STYLEDTEXT_2.setTextBinding((String)JspRuntimeUtils.convertType("FILE_FILTER_TIP@obBundle@servletRequest",String.class));
    _activeTag0 = _jspx_th_STYLEDTEXT_2;
    __result  = _jspx_th_STYLEDTEXT_2.doStartTag();
    if (__result  != Tag.SKIP_BODY){
      if (__result  == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_STYLEDTEXT_2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _jspx_th_STYLEDTEXT_2);
      return true;
    }
    _activeTag0 = _jspx_th_STYLEDTEXT_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_STYLEDTEXT_2);
    _jspx_th_STYLEDTEXT_2.release();
    return false;
  }

  /**
   * Renders the second spacer under the page layout, 10px high, with no body.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag0,PageLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _jspx_th_SPACER_3= null;
    int __result = 0;
    if (_jspx_th_SPACER_3 == null){
      _jspx_th_SPACER_3 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_SPACER_3);
    }

    _jspx_th_SPACER_3.setPageContext(pageContext);
    _jspx_th_SPACER_3.setParent(parent);
    _jspx_th_SPACER_3.setHeight((String)JspRuntimeUtils.convertType("10px",String.class));
    _activeTag0 = _jspx_th_SPACER_3;
    __result  = _jspx_th_SPACER_3.doStartTag();
    if (__result  != Tag.SKIP_BODY){
      if (__result  == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_SPACER_3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _jspx_th_SPACER_3);
      return true;
    }
    _activeTag0 = _jspx_th_SPACER_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_SPACER_3);
    _jspx_th_SPACER_3.release();
    return false;
  }

  /**
   * Renders the legends section: a size-2 header whose title comes from a bundle binding, wrapping
   * a table layout of legend rows.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag0,PageLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag _jspx_th_HEADER_2= null;
    int __result = 0;
    if (_jspx_th_HEADER_2 == null){
      _jspx_th_HEADER_2 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_HEADER_2);
    }

    _jspx_th_HEADER_2.setPageContext(pageContext);
    _jspx_th_HEADER_2.setParent(parent);
    _jspx_th_HEADER_2.setTextBinding((String)JspRuntimeUtils.convertType("LEGENDS@obBundle@servletRequest",String.class));
    // The size is passed as the string "2". The conversion call only casts to String, so the
    // header tag parses the value itself.
    _jspx_th_HEADER_2.setSize((String)JspRuntimeUtils.convertType("2",String.class));
    _activeTag0 = _jspx_th_HEADER_2;
    __result  = _jspx_th_HEADER_2.doStartTag();
    if (__result  != Tag.SKIP_BODY){
      if (__result  == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block19Bytes, "\n         ");
        if (_jsp__tag151(request, response, pageContext, _activeTag0,_jspx_th_HEADER_2))
          return true;
        bw.write(_wl_block15Bytes, "\n        ");
      } while (false);
    }
    if (_jspx_th_HEADER_2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _jspx_th_HEADER_2);
      return true;
    }
    _activeTag0 = _jspx_th_HEADER_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_HEADER_2);
    _jspx_th_HEADER_2.release();
    return false;
  }

  /**
   * Lays out the legend rows in a table with 5-unit cell spacing. It holds two child rows,
   * rendered in call order.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag0,HeaderTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag _jspx_th_TABLELAYOUT_3= null;
    int __result = 0;
    if (_jspx_th_TABLELAYOUT_3 == null){
      _jspx_th_TABLELAYOUT_3 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_TABLELAYOUT_3);
    }

    _jspx_th_TABLELAYOUT_3.setPageContext(pageContext);
    _jspx_th_TABLELAYOUT_3.setParent(parent);
    _jspx_th_TABLELAYOUT_3.setCellSpacing((String)JspRuntimeUtils.convertType("5",String.class));
    _activeTag0 = _jspx_th_TABLELAYOUT_3;
    __result  = _jspx_th_TABLELAYOUT_3.doStartTag();
    if (__result  != Tag.SKIP_BODY){
      if (__result  == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Each child call is preceded by indentation whitespace. A true result from either child
      // ends the page before the closing whitespace is written.
      do {
        bw.write(_wl_block21Bytes, "\n           ");
        if (_jsp__tag152(request, response, pageContext, _activeTag0,_jspx_th_TABLELAYOUT_3))
          return true;
        bw.write(_wl_block21Bytes, "\n           ");
        if (_jsp__tag157(request, response, pageContext, _activeTag0,_jspx_th_TABLELAYOUT_3))
          return true;
        bw.write(_wl_block19Bytes, "\n         ");
      } while (false);
    }
    if (_jspx_th_TABLELAYOUT_3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _jspx_th_TABLELAYOUT_3);
      return true;
    }
    _activeTag0 = _jspx_th_TABLELAYOUT_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_TABLELAYOUT_3);
    _jspx_th_TABLELAYOUT_3.release();
    return false;
  }

  /**
   * One legend row: the status image cell first, then the second cell, left to right in call
   * order.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag0,TableLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _jspx_th_ROWLAYOUT_4= null;
    int __result = 0;
    if (_jspx_th_ROWLAYOUT_4 == null){
      _jspx_th_ROWLAYOUT_4 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ROWLAYOUT_4);
    }

    _jspx_th_ROWLAYOUT_4.setPageContext(pageContext);
    _jspx_th_ROWLAYOUT_4.setParent(parent);
    _activeTag0 = _jspx_th_ROWLAYOUT_4;
    __result  = _jspx_th_ROWLAYOUT_4.doStartTag();
    if (__result  != Tag.SKIP_BODY){
      if (__result  == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block22Bytes, "\n             ");
        if (_jsp__tag153(request, response, pageContext, _activeTag0,_jspx_th_ROWLAYOUT_4))
          return true;
        bw.write(_wl_block22Bytes, "\n             ");
        if (_jsp__tag155(request, response, pageContext, _activeTag0,_jspx_th_ROWLAYOUT_4))
          return true;
        bw.write(_wl_block21Bytes, "\n           ");
      } while (false);
    }
    if (_jspx_th_ROWLAYOUT_4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _jspx_th_ROWLAYOUT_4);
      return true;
    }
    _activeTag0 = _jspx_th_ROWLAYOUT_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ROWLAYOUT_4);
    _jspx_th_ROWLAYOUT_4.release();
    return false;
  }

  /**
   * Wraps the legend image in a formatted cell. The cell has no attributes of its own, so it takes
   * the layout defaults.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag0,RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag _jspx_th_CELLFORMAT_2= null;
    int __result = 0;
    if (_jspx_th_CELLFORMAT_2 == null){
      _jspx_th_CELLFORMAT_2 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_CELLFORMAT_2);
    }

    _jspx_th_CELLFORMAT_2.setPageContext(pageContext);
    _jspx_th_CELLFORMAT_2.setParent(parent);
    _activeTag0 = _jspx_th_CELLFORMAT_2;
    __result  = _jspx_th_CELLFORMAT_2.doStartTag();
    if (__result  != Tag.SKIP_BODY){
      if (__result  == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block23Bytes, "\n               ");
        if (_jsp__tag154(request, response, pageContext, _activeTag0,_jspx_th_CELLFORMAT_2))
          return true;
        bw.write(_wl_block22Bytes, "\n             ");
      } while (false);
    }
    if (_jspx_th_CELLFORMAT_2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _jspx_th_CELLFORMAT_2);
      return true;
    }
    _activeTag0 = _jspx_th_CELLFORMAT_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_CELLFORMAT_2);
    _jspx_th_CELLFORMAT_2.release();
    return false;
  }

  /**
   * Renders the status icon used in the legend. Its tooltip text comes from a bundle binding.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag0,CellFormatTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag _jspx_th_IMAGE_1= null;
    int __result = 0;
    if (_jspx_th_IMAGE_1 == null){
      _jspx_th_IMAGE_1 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_IMAGE_1);
    }

    _jspx_th_IMAGE_1.setPageContext(pageContext);
    _jspx_th_IMAGE_1.setParent(parent);
    // The image path is absolute from the server root. If it is moved, this literal must change
    // with it.
    _jspx_th_IMAGE_1.setSource((String)JspRuntimeUtils.convertType("/em/images/database/ob/newupdateditem_status.gif",String.class));
    _jspx_th_IMAGE_1.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECTED_FOR_RESTORE_TIP@obBundle@servletRequest",String.class));
    _activeTag0 = _jspx_th_IMAGE_1;
    __result  = _jspx_th_IMAGE_1.doStartTag();
    if (__result  != Tag.SKIP_BODY){
      if (__result  == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_IMAGE_1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _jspx_th_IMAGE_1);
      return true;
    }
    _activeTag0 = _jspx_th_IMAGE_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_IMAGE_1);
    _jspx_th_IMAGE_1.release();
    return false;
  }

  /**
   * Renders one CellFormatTag inside the given row and, within it, the styled text of
   * _jsp__tag156.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    boolean evalChildResult;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The writer is cast so the precomputed bytes can be written directly. A JspWriter that is not
    // a ByteWriter fails here with ClassCastException.
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if(cellFormatTag==null) {
      cellFormatTag = new CellFormatTag();
      // Injection runs before any setter, so injected resources are in place before attributes and
      // doStartTag are applied.
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    // The page context and parent are set before doStartTag, as the tag contract requires. The
    // parent link is how the cell reaches its enclosing row.
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // Only a BodyTag may ask for a buffered body. These tags are run as plain Tags with no body
      // content set up, so that value becomes an error rather than being ignored.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes,"\n                ");
      evalChildResult = _jsp__tag156(request, response, pageContext, currentTag, cellFormatTag);
      // A true result means a descendant already hit SKIP_PAGE and handed release to _releaseTags.
      // This tag therefore neither ends nor releases itself here.
      if (evalChildResult) return true;
      bw.write(_wl_block22Bytes,"\n             ");
    }
      // doEndTag runs whether or not the body was evaluated; SKIP_BODY only leaves the body out.
      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          // the rest of the page is skipped, so release all tags
          _releaseTags(pageContext, cellFormatTag);
          return true;
      }

    // On a normal end the active tag goes back to the parent. preDestroy runs before release,
    // pairing with the inject call on the way in.
    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Leaf text tag with no body. The binding and the style class are fixed literals, passed through
   * JspRuntimeUtils.convertType and cast to String.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if(styledTextTag==null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("SELECTED_FOR_RESTORE_TIP@obBundle@servletRequest",java.lang.String.class));
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          // the rest of the page is skipped, so release all tags
          _releaseTags(pageContext, styledTextTag);
          return true;
      }

    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Renders one row of two cells: the icon cell from _jsp__tag158 first, then the text cell from
   * _jsp__tag160. The call order is the cell order in the row.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    boolean evalChildResult;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if(rowLayoutTag==null) {
      rowLayoutTag = new RowLayoutTag();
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
      bw.write(_wl_block22Bytes,"\n             ");
      evalChildResult = _jsp__tag158(request, response, pageContext, currentTag, rowLayoutTag);
      if (evalChildResult) return true;
      bw.write(_wl_block22Bytes,"\n             ");
      // Reached only if the first cell did not stop the page.
      evalChildResult = _jsp__tag160(request, response, pageContext, currentTag, rowLayoutTag);
      if (evalChildResult) return true;
      bw.write(_wl_block21Bytes,"\n           ");
    }
      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          // the rest of the page is skipped, so release all tags
          _releaseTags(pageContext, rowLayoutTag);
          return true;
      }

    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Cell holding the icon of _jsp__tag159. Its body is indented with a different whitespace block
   * than the text cell, so the two blocks are not interchangeable in the output.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    boolean evalChildResult;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if(cellFormatTag==null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes,"\n               ");
      evalChildResult = _jsp__tag159(request, response, pageContext, currentTag, cellFormatTag);
      if (evalChildResult) return true;
      bw.write(_wl_block22Bytes,"\n             ");
    }
      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          // the rest of the page is skipped, so release all tags
          _releaseTags(pageContext, cellFormatTag);
          return true;
      }

    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Leaf image tag. Its short description uses the same ERROR_DURING_BACKUP binding as the text in
   * _jsp__tag161, so the icon and its text carry the same wording; change both together.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag imageTag = null;
    int result = 0;
    if(imageTag==null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/database/ob/errorinmetric_status.gif",java.lang.String.class));
    imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("ERROR_DURING_BACKUP@obBundle@servletRequest",java.lang.String.class));
    currentTag = imageTag;
    result = imageTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
      if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          // the rest of the page is skipped, so release all tags
          _releaseTags(pageContext, imageTag);
          return true;
      }

    currentTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }

  /**
   * Cell holding the text of _jsp__tag161; it is the second cell of the row built in _jsp__tag157.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    boolean evalChildResult;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if(cellFormatTag==null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes,"\n                ");
      evalChildResult = _jsp__tag161(request, response, pageContext, currentTag, cellFormatTag);
      if (evalChildResult) return true;
      bw.write(_wl_block22Bytes,"\n             ");
    }
      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          // the rest of the page is skipped, so release all tags
          _releaseTags(pageContext, cellFormatTag);
          return true;
      }

    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Leaf text tag showing the same binding as the icon's short description in _jsp__tag159.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if(styledTextTag==null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("ERROR_DURING_BACKUP@obBundle@servletRequest",java.lang.String.class));
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          // the rest of the page is skipped, so release all tags
          _releaseTags(pageContext, styledTextTag);
          return true;
      }

    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Button area of the page layout. It holds a single button bar, built by _jsp__tag163.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    boolean evalChildResult;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonsTag pageButtonsTag = null;
    int result = 0;
    if(pageButtonsTag==null) {
      pageButtonsTag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
    }
    pageButtonsTag.setPageContext(pageContext);
    pageButtonsTag.setParent(parent);
    currentTag = pageButtonsTag;
    result = pageButtonsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes,"\n              ");
      evalChildResult = _jsp__tag163(request, response, pageContext, currentTag, pageButtonsTag);
      if (evalChildResult) return true;
      bw.write(_wl_block16Bytes,"\n          ");
    }
      if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          // the rest of the page is skipped, so release all tags
          _releaseTags(pageContext, pageButtonsTag);
          return true;
      }

    currentTag = pageButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
    pageButtonsTag.release();
    return false;
  }

  /**
   * Button bar holding the cancel button first, then the contents that wrap the navigation bar.
   * The block written between them holds an extra blank line.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
    boolean evalChildResult;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonBarTag pageButtonBarTag = null;
    int result = 0;
    if(pageButtonBarTag==null) {
      pageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }
    pageButtonBarTag.setPageContext(pageContext);
    pageButtonBarTag.setParent(parent);
    currentTag = pageButtonBarTag;
    result = pageButtonBarTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes,"\n                ");
      evalChildResult = _jsp__tag164(request, response, pageContext, currentTag, pageButtonBarTag);
      if (evalChildResult) return true;
      bw.write(_wl_block41Bytes,"\n\n                ");
      // Runs only if the cancel button did not stop the page, so the navigation bar never renders
      // after a SKIP_PAGE.
      evalChildResult = _jsp__tag165(request, response, pageContext, currentTag, pageButtonBarTag);
      if (evalChildResult) return true;
      bw.write(_wl_block18Bytes,"\n              ");
    }
      if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          // the rest of the page is skipped, so release all tags
          _releaseTags(pageContext, pageButtonBarTag);
          return true;
      }

    currentTag = pageButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
    pageButtonBarTag.release();
    return false;
  }

  /**
   * Leaf cancel button. Its label and short description share one binding. Name event and value
   * cancel are fixed, and form name foo matches the navigation bar in _jsp__tag166; rename both
   * together.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag submitButtonTag = null;
    int result = 0;
    if(submitButtonTag==null) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@obBundle@servletRequest",java.lang.String.class));
    submitButtonTag.setFormName((String) JspRuntimeUtils.convertType("foo",java.lang.String.class));
    submitButtonTag.setName((String) JspRuntimeUtils.convertType("event",java.lang.String.class));
    submitButtonTag.setValue((String) JspRuntimeUtils.convertType("cancel",java.lang.String.class));
    submitButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@obBundle@servletRequest",java.lang.String.class));
    currentTag = submitButtonTag;
    result = submitButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
      if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          // the rest of the page is skipped, so release all tags
          _releaseTags(pageContext, submitButtonTag);
          return true;
      }

    currentTag = submitButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
    submitButtonTag.release();
    return false;
  }

  /**
   * Contents tag whose only child is the navigation bar of _jsp__tag166.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    boolean evalChildResult;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if(contentsTag==null) {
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
      bw.write(_wl_block42Bytes,"\n                  ");
      evalChildResult = _jsp__tag166(request, response, pageContext, currentTag, contentsTag);
      if (evalChildResult) return true;
      bw.write(_wl_block32Bytes,"\n                ");
    }
      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          // the rest of the page is skipped, so release all tags
          _releaseTags(pageContext, contentsTag);
          return true;
      }

    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Navigation bar named tableNav, on form foo. The current value and the maximum come from the
   * pageSequence and maxPageSequence bindings of fsRestoreBean, and the minimum is fixed at 1.
   * With a maximum of 5, the bar's values run from 1 to 5.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    NavigationBarTag navigationBarTag = null;
    int result = 0;
    if(navigationBarTag==null) {
      navigationBarTag = new NavigationBarTag();
      DependencyInjectionHelper.inject(pageContext, navigationBarTag);
    }
    navigationBarTag.setPageContext(pageContext);
    navigationBarTag.setParent(parent);
    navigationBarTag.setName((String) JspRuntimeUtils.convertType("tableNav",java.lang.String.class));
    navigationBarTag.setBlockSize((String) JspRuntimeUtils.convertType("-1",java.lang.String.class));
    navigationBarTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true",java.lang.String.class));
    navigationBarTag.setFormName((String) JspRuntimeUtils.convertType("foo",java.lang.String.class));
    navigationBarTag.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxPageSequence@fsRestoreBean@servletRequest",java.lang.String.class));
    navigationBarTag.setMinValue((String) JspRuntimeUtils.convertType("1",java.lang.String.class));
    navigationBarTag.setValueBinding((String) JspRuntimeUtils.convertType("pageSequence@fsRestoreBean@servletRequest",java.lang.String.class));
    currentTag = navigationBarTag;
    result = navigationBarTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
      if (navigationBarTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          // the rest of the page is skipped, so release all tags
          _releaseTags(pageContext, navigationBarTag);
          return true;
      }

    currentTag = navigationBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, navigationBarTag);
    navigationBarTag.release();
    return false;
  }
}
