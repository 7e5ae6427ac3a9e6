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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.StyledTextBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;


/**
 * JSP page class. It implements StaleIndicator so the container can ask whether the page or any
 * fragment it includes has changed since this class was built.
 */
public final class __obbackupschedule extends JspBase implements StaleIndicator {


    /**
     * Walks from the given tag up through its parents until a null parent. Each tag gets
     * preDestroy; only classic Tag instances are also released, while SimpleTag instances are just
     * stepped past. A null tag does nothing.
     */
    static private void _releaseTags(PageContext pageContext, JspTag tag) {
        while(tag != null) {
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          if (tag instanceof Tag) {
              Tag t = (Tag)tag;
              tag = t.getParent();
              try{
                  // the parent is read before release, which may clear it
                  t.release();
              }catch(Exception ex) { // ignore release throws
              }
          } else {
              SimpleTag st = (SimpleTag)tag;
              tag = st.getParent();
          }
        }
    }
    /**
     * Throws ClassCastException if the servlet context does not implement StaleChecker.
     */
    public boolean _isStale() {
            return _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
    }
    /**
     * Returns true at the first stale resource, so the later entries are not checked. Only the
     * paths listed here are checked. A fragment newly included by the page needs its own entry, or
     * edits to it will not mark this class stale.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/database/ob/obBackupSchedule.jsp", 1240844744000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/sdk/schedule/start.jspf", 1178777648000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/sdk/schedule/repeatUntil.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/sdk/schedule/schedule.jspf", 1248414264000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/sdk/schedule/timezone.jspf", 1178777648000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/database/ob/backupTrainMessages.jspf", 1224706416000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        return false;
    }

    /**
     * Must stay declared before the block fields. Static initializers run in textual order, so a
     * later declaration would reset the flag to true after a failed conversion.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This is not a compile-time constant, so it is assigned in textual order. It must come before
     * the first _getBytes call, or getBytes receives null and class initialization fails with
     * NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();


    /**
     * Returns null and clears _WL_ENCODED_BYTES_OK when the encoding is unsupported. Any use of a
     * ...Bytes array therefore has to check that flag first. ISO-8859-1 maps each char 0 to 255 to
     * one byte, so block text must stay in that range; other chars turn into '?'.
     */
    private static byte[] _getBytes(String block) {
       try {
          return block.getBytes(_WL_ORIGINAL_ENCODING);
       }
       catch (UnsupportedEncodingException ex) {
          _WL_ENCODED_BYTES_OK = false;
          return null;
       }
    }

    /**
     * Each block string has a byte array computed once at class load from that string, so editing
     * the string is enough to change both. For example, " \n" becomes the 2 bytes 0x20 and 0x0A.
     */
    private static final String _wl_block0 = " \n";

    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


    private static final String _wl_block1 = "\n";

    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    /**
     * Browsers show NOSCRIPT content only when scripting is disabled, so this text is invisible on
     * normal visits.
     */
    private static final String _wl_block2 = "\n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n\n";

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
     * Blocks 28, 29 and 30 form one script with two gaps. The first gap is filled inside a
     * double-quoted URL and the second inside a single-quoted event value. Whatever is written
     * between them must fit inside those JavaScript string literals, and the three pieces must be
     * emitted in this order to keep the function syntactically whole.
     */
    private static final String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


    /**
     * The object literal passed to submitForm is closed by block 30, so showPackMsg and event are
     * its only two keys.
     */
    private static final String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


    private static final String _wl_block30 = "'  });\n   }\n}\n</script>\n";

    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


    private static final String _wl_block31 = "\n\n        ";

    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


    /**
     * Blocks 32, 33 and 36 hold only HTML comments plus trailing whitespace. They change the
     * response body but add nothing visible to the rendered page.
     */
    private static final String _wl_block32 = "<!-- Copyright (c) 2002, 2009, Example Corp and/or its affiliates. \nAll rights reserved. -->\n\n<!--\n   DESCRIPTION\n    schedule widget bean\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n   NOTES\n    none\n\n   MODIFIED    (MM/DD/YY)\n    devone      07/22/09 - Change hard coded string\n    devtwo      04/26/07 - Backport devtwo_bug-5893559 from main\n    devtwo      04/26/07 - bug 5893559\n    devthree    03/02/06 - fix jsp compilation \n    devfour     07/26/05 - ADA Voilation Fix \n    devfive     01/08/04 - 3328590: consolidate functions \n    devfive     12/18/03 - Fix 3328590: allow timezone regions \n    devfive     12/23/03 - Fix 3335674: don't allow interval > 1 for monthly, \n    devsix      11/14/03 - accessibility \n    devseven    11/03/03 - add shortdesc \n    deveight    12/17/02 - Remove duration text\n    deveight    12/16/02 - Move duration\n    devnine     12/10/02 - fix jsp compilation error\n    devten      12/11/02 - Add start and repeatUntil\n    devfive     12/06/02 - layout repeat until to the right of repeat\n    devfive     11/25/02 - add resource bundle\n    devnine     11/22/02 - creation\n -->\n\n<!--\n   @version $Header: emcore/sysman/webapps/em/sdk/schedule/schedule.jspf /st_emcore_10.2.0.1.0/3 2009/07/23 22:44:22 devone Exp $\n   @author  devnine\n   @since   4.1\n -->\n\n";

    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


    private static final String _wl_block33 = "<!-- Copyright (c) 2002, Example Corp.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays timezone for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    NOT MEANT FOR STANDALONE USAGE\n\n   MODIFIED    (MM/DD/YY)\n    devtwo      04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: timezone.jspf 26-apr-2007.07:55:41 devtwo Exp $\n   @author  devtwo\n   @since   4.1\n -->\n\n     ";

    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


    private static final String _wl_block34 = "\n\n      ";

    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


    private static final String _wl_block35 = "                               \n      ";

    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


    private static final String _wl_block36 = "<!-- Copyright (c) 2002, Example Corp.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays start date for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    none\n\n   MODIFIED    (MM/DD/YY)\n    devtwo      04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: start.jspf 26-apr-2007.07:55:41 devtwo Exp $\n   @author  devtwo\n   @since   4.1\n -->\n\n";

    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


    private static final String _wl_block37 = " \n\n";

    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


    private static final String _wl_block38 = "\t\n";

    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


    private static final String _wl_block39 = "\n\n\n\n\n";

    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


    private static final String _wl_block40 = "     \n\n";

    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


    private static final String _wl_block41 = "\n\n          ";

    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


    private static final String _wl_block42 = "\n                ";

    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


    private static final String _wl_block43 = "\n\n                ";

    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


    private static final String _wl_block44 = "\n                  ";

    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


    /**
     * Looked up once per class and shared by all requests to this page.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

	public void _jspService(HttpServletRequest request, HttpServletResponse	response)
		throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();

		// Tracks the innermost tag that has started and not yet been released. Every start sets
		// it, and every normal end moves it back to the parent. The catch block at the bottom
		// releases tags starting from this value, so it must be set before each doStartTag and
		// kept current through every exit path.
		JspTag _activeTag = null;

		Object page = this;
		// The arguments are, in order: no error page URL, a session is needed, an 8192-byte output
		// buffer, and auto-flush on. With auto-flush, output passing 8192 bytes is sent to the
		// client before the page ends. Once the response is committed, headers can no longer
		// change and the error handling at the bottom can no longer replace content already sent.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true,
			8192, true);
		// The header is set here, outside the try, and setContentType sets the same value again
		// inside it. Both values must stay identical. Otherwise the header the client sees depends
		// on which call took effect last.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Tells the byte writer which encoding the static blocks were made with, and whether their
		// pre-encoded bytes may be used. It must run before the first bw.write, so that every
		// block is handled the same way.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Keeps the writer the page started with. pushBody below replaces out, and the catch block
		// pops bodies until out is this object again. Without this reference it could not tell
		// when the writer stack is balanced.
		JspWriter verifyPageEncoding_out = out;

		// Creates a session if the request has none, before any tag runs. This happens even though
		// nothing in this method reads the session.
		request.getSession(true);
		try {
			// Matches the header set just above. The shown blocks are plain ASCII, and ASCII bytes
			// are the same in ISO-8859-1 and UTF-8, so the pre-encoded blocks agree with this
			// declared charset. A non-ASCII character added to a block would break that agreement.
			response.setContentType("text/html; charset=UTF-8");

			bw.write(_wl_block0Bytes, " \n");

			bw.write(_wl_block1Bytes, "\n");

			bw.write(_wl_block1Bytes, "\n");

			bw.write(_wl_block1Bytes, "\n");

			bw.write(_wl_block0Bytes, " \n");

			bw.write(_wl_block2Bytes, "\n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n\n");

			RenderingContextTag __tag0 = null;
			int __result__tag0_local = 0;

			if (__tag0 == null) {
				__tag0 = new RenderingContextTag();
				// Injection runs once, right after construction and before the tag sees the page
				// context. Its counterpart, preDestroy, runs just before release at the end of the
				// tag.
				DependencyInjectionHelper.inject(pageContext, __tag0);
			}
			// Page context and parent are set before any attribute and before doStartTag. Tags in
			// this page look up their ancestors and page attributes during start, so changing this
			// order would leave them without either.
			__tag0.setPageContext(pageContext);
			// The outermost tag has no parent. Every later setParent call passes the enclosing tag
			// variable, and that chain is what _activeTag climbs through getParent.
			__tag0.setParent(null);
			// The rendering context is published under this id. The findAttribute call below uses
			// the same literal, so the two must be renamed together.
			__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));

			_activeTag = __tag0;
			__result__tag0_local = __tag0.doStartTag();
			if (__result__tag0_local != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag0_local == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// A tag without the BodyTag interface has no setBodyContent, so a buffered
					// result cannot be honoured. The page stops with JspTagException rather than
					// writing the body unbuffered. The same guard follows every doStartTag below.
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				ServletRenderingContext renderingContext = null;
				// Read only after doStartTag, because the tag publishes the context during start.
				// A null here means no attribute was found under the id set above.
				renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

				// The _jsp__tag helpers render one nested tag each. A true result means the rest
				// of the page must not run, so the method returns at once without writing any more
				// text.
				if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
					return;

				bw.write(_wl_block3Bytes, " \n  ");

				DocumentTag __tag2 = null;
				int __result__tag2_local = 0;

				if (__tag2 == null) {
					__tag2 = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext, __tag2);
				}
				__tag2.setPageContext(pageContext);
				__tag2.setParent(__tag0);

				_activeTag = __tag2;
				__result__tag2_local = __tag2.doStartTag();
				if (__result__tag2_local != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag2_local == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block4Bytes, " \n\n    ");

					if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2))
						return;

					bw.write(_wl_block1Bytes, "\n");

					bw.write(_wl_block8Bytes, "    \n    ");

					oracle.cabo.ui.jsps.tags.BodyTag __tag6 = null;
					int __result__tag6_local = 0;

					if (__tag6 == null) {
						__tag6 = new oracle.cabo.ui.jsps.tags.BodyTag();
						DependencyInjectionHelper.inject(pageContext, __tag6);
					}
					__tag6.setPageContext(pageContext);
					__tag6.setParent(__tag2);

					_activeTag = __tag6;
					__result__tag6_local = __tag6.doStartTag();
					if (__result__tag6_local != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						if (__result__tag6_local == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						bw.write(_wl_block6Bytes, "\n    ");

						FormTag __tag7 = null;
						int __result__tag7_local = 0;

						if (__tag7 == null) {
							__tag7 = new FormTag();
							DependencyInjectionHelper.inject(pageContext, __tag7);
						}
						__tag7.setPageContext(pageContext);
						__tag7.setParent(__tag6);
						// The form is named foo. Client script that finds the form by name depends
						// on this literal.
						__tag7.setName((String) JspRuntimeUtils.convertType("foo", String.class));
						__tag7.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
						// The form posts to this fixed path inside the console. The method literal
						// is post, so the field values travel in the request body.
						__tag7.setDestination((String) JspRuntimeUtils.convertType("/console/database/ob/fsbackup", String.class));
						// A comma-separated list of request parameters, target and type, that the
						// form tag carries over into the submitted form. Adding a name here adds
						// it to the copied set.
						__tag7.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));

						_activeTag = __tag7;
						__result__tag7_local = __tag7.doStartTag();
						if (__result__tag7_local != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (__result__tag7_local == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException(
										"Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							bw.write(_wl_block9Bytes, " \n    ");

							if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7))
								return;

							bw.write(_wl_block6Bytes, "\n    ");

							if (_jsp__tag9(request, response, pageContext, _activeTag, __tag7))
								return;

							bw.write(_wl_block6Bytes, "\n    ");

							if (_jsp__tag10(request, response, pageContext, _activeTag, __tag7))
								return;

							bw.write(_wl_block10Bytes, "\n\n     ");

							PageLayoutTag __tag11 = null;
							int __result__tag11_local = 0;

							if (__tag11 == null) {
								__tag11 = new PageLayoutTag();
								DependencyInjectionHelper.inject(pageContext, __tag11);
							}
							__tag11.setPageContext(pageContext);
							// The page layout is a child of the form, and the form is a child of
							// the body tag, so the whole visible page sits inside the form
							// element.
							__tag11.setParent(__tag7);
							// The page title comes from pageHeader on fsBackupBean. Binding
							// strings in this page have the form key@bean@scope, and here the bean
							// is looked up in request scope.
							__tag11.setTitleBinding((String) JspRuntimeUtils.convertType("pageHeader@fsBackupBean@servletRequest", String.class));

							_activeTag = __tag11;
							__result__tag11_local = __tag11.doStartTag();
							if (__result__tag11_local != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if (__result__tag11_local == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException(
											"Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(_wl_block11Bytes, "\n       ");

								bw.write(_wl_block12Bytes, "\n\n");

								bw.write(_wl_block1Bytes, "\n");

								bw.write(_wl_block13Bytes, "\n\n\n");

								bw.write(_wl_block1Bytes, "\n");

								bw.write(_wl_block12Bytes, "\n\n");

								if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11))
									return;

								bw.write(_wl_block1Bytes, "\n");

								TabsTag __tag14 = null;
								int __result__tag14_local = 0;

								if (__tag14 == null) {
									__tag14 = new TabsTag();
									DependencyInjectionHelper.inject(pageContext, __tag14);
								}
								__tag14.setPageContext(pageContext);
								__tag14.setParent(__tag11);

								_activeTag = __tag14;
								__result__tag14_local = __tag14.doStartTag();
								if (__result__tag14_local != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (__result__tag14_local == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block5Bytes, "\n  ");

									DataScopeTag __tag15 = null;
									int __result__tag15_local = 0;

									if (__tag15 == null) {
										__tag15 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, __tag15);
									}
									__tag15.setPageContext(pageContext);
									__tag15.setParent(__tag14);
									// The branding row reads its image, link and text from the
									// ProductBranding request attribute made current by this data
									// scope. The unqualified bindings on the image tag below
									// resolve against it.
									__tag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
									// The whole branding row, including the image and the
									// right-hand stack, is rendered only when tabsEnabled is true
									// in request scope.
									__tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

									_activeTag = __tag15;
									__result__tag15_local = __tag15.doStartTag();
									if (__result__tag15_local != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (__result__tag15_local == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block6Bytes, "\n    ");

										RowLayoutTag __tag16 = null;
										int __result__tag16_local = 0;

										if (__tag16 == null) {
											__tag16 = new RowLayoutTag();
											DependencyInjectionHelper.inject(pageContext, __tag16);
										}
										__tag16.setPageContext(pageContext);
										__tag16.setParent(__tag15);
										// Attribute values are passed as strings even when they
										// stand for numbers, percentages or booleans, for example
										// "100%", "5", "60" and "true". The tag is left to parse
										// them, so a malformed value surfaces from the tag, not
										// here.
										__tag16.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

										_activeTag = __tag16;
										__result__tag16_local = __tag16.doStartTag();
										if (__result__tag16_local != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											if (__result__tag16_local == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block14Bytes, "\n      ");

											CellFormatTag __tag17 = null;
											int __result__tag17_local = 0;

											if (__tag17 == null) {
												__tag17 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, __tag17);
											}
											__tag17.setPageContext(pageContext);
											__tag17.setParent(__tag16);
											// The first cell holds the branding image, aligned
											// left and bottom. The second cell is aligned right
											// and bottom with wrapping disabled, so the two sit on
											// one baseline at either edge of the 100% wide row.
											__tag17.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
											__tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));

											_activeTag = __tag17;
											__result__tag17_local = __tag17.doStartTag();
											if (__result__tag17_local != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												if (__result__tag17_local == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block15Bytes, "\n        ");

												ImageTag __tag18 = null;
												int __result__tag18_local = 0;

												if (__tag18 == null) {
													__tag18 = new ImageTag();
													DependencyInjectionHelper.inject(pageContext, __tag18);
												}
												__tag18.setPageContext(pageContext);
												__tag18.setParent(__tag17);
												// These three bindings have no @ part, so they name
												// fields of the current data set by the enclosing
												// DataScopeTag rather than request attributes.
												__tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
												__tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
												__tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
												// The findAttribute lookup below uses this same id
												// to fetch the ImageBean, so the literal must change
												// in both places together.
												__tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));

												_activeTag = __tag18;
												__result__tag18_local = __tag18.doStartTag();
												if (__result__tag18_local != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
													if (__result__tag18_local == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													ImageBean bean = null;
													// Looked up only after doStartTag, when the tag has
													// made the bean available under its id.
													bean = (ImageBean) pageContext.findAttribute("productBrandingImage");

												}
												// SKIP_PAGE from any doEndTag ends the whole
												// request, not just this tag. No further text is
												// written and no outer tag gets its doEndTag.
												if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													// Cleared before releasing. If _releaseTags throws,
													// the catch block then finds no active tag and does
													// not release the same chain a second time.
													_activeTag = null;
													_releaseTags(pageContext, __tag18);
													return;
												}
												// On normal completion the enclosing tag becomes
												// active again. This keeps _activeTag equal to the
												// innermost open tag for the next sibling and for
												// the catch block.
												_activeTag = __tag18.getParent();
												// preDestroy must run before release, while the tag
												// still holds its state. It mirrors the inject call
												// made when the tag was created.
												DependencyInjectionHelper.preDestroy(pageContext, __tag18);
												__tag18.release();

												bw.write(_wl_block14Bytes, "\n      ");

											}
											if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag17);
												return;
											}
											_activeTag = __tag17.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag17);
											__tag17.release();

											bw.write(_wl_block14Bytes, "\n      ");

											CellFormatTag __tag19 = null;
											int __result__tag19_local = 0;

											if (__tag19 == null) {
												__tag19 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, __tag19);
											}
											__tag19.setPageContext(pageContext);
											__tag19.setParent(__tag16);
											// With wrapping disabled, the entries of the stack
											// layout stay on one line each and do not break inside
											// the cell.
											__tag19.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
											__tag19.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
											__tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));

											_activeTag = __tag19;
											__result__tag19_local = __tag19.doStartTag();
											if (__result__tag19_local != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												if (__result__tag19_local == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block15Bytes, "\n        ");

												StackLayoutTag __tag20 = null;
												int __result__tag20_local = 0;

												if (__tag20 == null) {
													__tag20 = new StackLayoutTag();
													DependencyInjectionHelper.inject(pageContext, __tag20);
												}
												__tag20.setPageContext(pageContext);
												__tag20.setParent(__tag19);

												_activeTag = __tag20;
												__result__tag20_local = __tag20.doStartTag();
												if (__result__tag20_local != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
													if (__result__tag20_local == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block16Bytes, "\n          ");

													if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20))
														return;

													bw.write(_wl_block19Bytes, "\n         ");

													if (_jsp__tag24(request, response, pageContext, _activeTag, __tag20))
														return;

													bw.write(_wl_block20Bytes, "\n\n         ");

													bw.write(_wl_block19Bytes, "\n         ");

													// The block that calls _jsp__tag25 is written only
													// when the application is neither in DB standalone
													// mode nor in single node mode. In either of those
													// modes the stack layout holds only the two entries
													// before it.
													if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
														bw.write(_wl_block21Bytes, "\n           ");

														if (_jsp__tag25(request, response, pageContext, _activeTag, __tag20))
															return;

														bw.write(_wl_block19Bytes, "\n         ");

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

												bw.write(_wl_block11Bytes, "\n       ");

											}
											if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag19);
												return;
											}
											_activeTag = __tag19.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag19);
											__tag19.release();

											bw.write(_wl_block24Bytes, "\n     ");

										}
										if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag16);
											return;
										}
										_activeTag = __tag16.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag16);
										__tag16.release();

										bw.write(_wl_block25Bytes, "\n   ");

									}
									if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __tag15);
										return;
									}
									_activeTag = __tag15.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag15);
									__tag15.release();

									bw.write(_wl_block1Bytes, "\n");

								}
								if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, __tag14);
									return;
								}
								_activeTag = __tag14.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag14);
								__tag14.release();

								bw.write(_wl_block12Bytes, "\n\n");

								// Rendered inside the page layout after the tabs row and
								// before the next block. Its parent is the page layout, not
								// the tabs tag, because the tabs tag has already been released
								// at this point.
								if (_jsp__tag29(request, response, pageContext, _activeTag, __tag11))
									return;

								bw.write(_wl_block1Bytes, "\n");

								bw.write(_wl_block12Bytes, "\n\n");

								if (_jsp__tag33(request, response, pageContext, _activeTag, __tag11))
									return;

								bw.write(_wl_block1Bytes, "\n");

								AboutTag __tag43 = null;
								int __result__tag43_local = 0;

								if (__tag43 == null) {
									__tag43 = new AboutTag();
									DependencyInjectionHelper.inject(pageContext, __tag43);
								}
								__tag43.setPageContext(pageContext);
								__tag43.setParent(__tag11);

								_activeTag = __tag43;
								__result__tag43_local = __tag43.doStartTag();
								if (__result__tag43_local != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (__result__tag43_local == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block5Bytes, "\n  ");

									DataScopeTag __tag44 = null;
									int __result__tag44_local = 0;

									if (__tag44 == null) {
										__tag44 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, __tag44);
									}
									__tag44.setPageContext(pageContext);
									__tag44.setParent(__tag43);
									// The about section reads from the AboutApplication attribute
									// in request scope, just as the tabs row reads from
									// ProductBranding.
									__tag44.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));

									_activeTag = __tag44;
									__result__tag44_local = __tag44.doStartTag();
									if (__result__tag44_local != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (__result__tag44_local == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block6Bytes, "\n    ");

										// Both helpers render inside the AboutApplication data
										// scope. Their unqualified bindings, if any, resolve
										// against that data.
										if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44))
											return;

										bw.write(_wl_block6Bytes, "\n    ");

										if (_jsp__tag61(request, response, pageContext, _activeTag, __tag44))
											return;

										bw.write(_wl_block1Bytes, "\n");

										RawTextTag __tag62 = null;
										int __result__tag62_local = 0;

										if (__tag62 == null) {
											__tag62 = new RawTextTag();
											DependencyInjectionHelper.inject(pageContext, __tag62);
										}
										__tag62.setPageContext(pageContext);
										__tag62.setParent(__tag44);
										// The script block is written only when displayLink of
										// showPackInfo is true. When it is false, doStartTag is
										// expected to return SKIP_BODY and the body is not
										// written.
										__tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

										_activeTag = __tag62;
										__result__tag62_local = __tag62.doStartTag();
										if (__result__tag62_local != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											// Only the RawTextTag may return EVAL_BODY_BUFFERED.
											// Every other tag in this page throws for that result.
											// The try/finally keeps pushBody and popBody paired
											// even if writing the body fails.
											try {
												if (__result__tag62_local == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													// Output from here until popBody goes into a
													// BodyContent owned by the tag, not to the client.
													// The tag decides in doAfterBody or doEndTag what to
													// do with it.
													out = pageContext.pushBody();
													// bw must always be the same object as out, because
													// the block writes go through bw while the prints go
													// through out. Both are reassigned together on push
													// and on pop.
													bw = (ByteWriter) out;
													__tag62.setBodyContent((BodyContent) out);
													// doInitBody runs once, after the body content is
													// set and before the first pass of the body.
													// Skipping it would leave the tag without its init
													// step for the buffered case.
													__tag62.doInitBody();
												}

												// The whole script is written again for each pass
												// while doAfterBody returns EVAL_BODY_AGAIN. A tag
												// that repeats would emit submitFooter more than
												// once.
												do {
													bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

													// JspWriter.print(Object) writes String.valueOf of
													// its argument. If no licenseDest attribute is set
													// on the request, the script therefore gets the four
													// letters null as its href value.
													out.print(request.getAttribute("licenseDest"));

													bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

													// An absent event parameter becomes an empty string
													// before encoding, so the script then reads 'event':
													// ''. The value is URL-encoded and then placed
													// inside a single-quoted JavaScript string.
													out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));

													bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");

												} while (__tag62.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
											} finally {
												// Pops only when a body was pushed above. The check
												// uses the same saved start result, so a tag that
												// returned EVAL_BODY_INCLUDE never pops a writer it
												// did not push.
												if (__result__tag62_local == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
													// Resets bw to the restored writer, so the write
													// that follows goes to the enclosing output and not
													// into the released BodyContent.
													bw = (ByteWriter) out;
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

										bw.write(_wl_block1Bytes, "\n");

									}
									if (__tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										// SKIP_PAGE from the about data scope ends the page before
										// the schedule fields are written.
										_activeTag = null;
										_releaseTags(pageContext, __tag44);
										return;
									}
									_activeTag = __tag44.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag44);
									__tag44.release();

									bw.write(_wl_block1Bytes, "\n");

								}
								if (__tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, __tag43);
									return;
								}
								_activeTag = __tag43.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag43);
								__tag43.release();

								bw.write(_wl_block1Bytes, "\n");

								bw.write(_wl_block1Bytes, "\n");

								bw.write(_wl_block12Bytes, "\n\n");

								bw.write(_wl_block12Bytes, "\n\n");

								if (_jsp__tag63(request, response, pageContext, _activeTag, __tag11))
									return;

								bw.write(_wl_block1Bytes, "\n");

								bw.write(_wl_block11Bytes, "\n       ");

								if (_jsp__tag65(request, response, pageContext, _activeTag, __tag11))
									return;

								bw.write(_wl_block12Bytes, "\n\n");

								if (_jsp__tag69(request, response, pageContext, _activeTag, __tag11))
									return;

								bw.write(_wl_block12Bytes, "\n\n");

								if (_jsp__tag71(request, response, pageContext, _activeTag, __tag11))
									return;

								bw.write(_wl_block12Bytes, "\n\n");

								if (_jsp__tag73(request, response, pageContext, _activeTag, __tag11))
									return;

								bw.write(_wl_block1Bytes, "\n");

								if (_jsp__tag77(request, response, pageContext, _activeTag, __tag11))
									return;

								bw.write(_wl_block1Bytes, "\n");

								bw.write(_wl_block31Bytes, "\n\n        ");

								HeaderTag __tag78 = null;
								int __result__tag78_local = 0;

								if (__tag78 == null) {
									__tag78 = new HeaderTag();
									DependencyInjectionHelper.inject(pageContext, __tag78);
								}
								__tag78.setPageContext(pageContext);
								__tag78.setParent(__tag11);
								// The header text is the JOB key of obBundle in request scope, so
								// the bundle must be present as a request attribute before this
								// page renders.
								__tag78.setTextBinding((String) JspRuntimeUtils.convertType("JOB@obBundle@servletRequest", String.class));

								_activeTag = __tag78;
								__result__tag78_local = __tag78.doStartTag();
								if (__result__tag78_local != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (__result__tag78_local == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block16Bytes, "\n          ");

									LabeledFieldLayoutTag __tag79 = null;
									int __result__tag79_local = 0;

									if (__tag79 == null) {
										__tag79 = new LabeledFieldLayoutTag();
										DependencyInjectionHelper.inject(pageContext, __tag79);
									}
									__tag79.setPageContext(pageContext);
									__tag79.setParent(__tag78);
									// The job fields take 75% of the available width, compared
									// with 100% for the branding row above.
									__tag79.setWidth((String) JspRuntimeUtils.convertType("75%", String.class));

									_activeTag = __tag79;
									__result__tag79_local = __tag79.doStartTag();
									if (__result__tag79_local != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (__result__tag79_local == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block17Bytes, "\n            ");

										if (_jsp__tag80(request, response, pageContext, _activeTag, __tag79))
											return;

										bw.write(_wl_block17Bytes, "\n            ");

										TextInputTag __tag81 = null;
										int __result__tag81_local = 0;

										if (__tag81 == null) {
											__tag81 = new TextInputTag();
											DependencyInjectionHelper.inject(pageContext, __tag81);
										}
										__tag81.setPageContext(pageContext);
										__tag81.setParent(__tag79);
										// The submitted parameter is jobName, and the id used for
										// the bean lookup is also jobName. Here the two agree; the
										// repeat count and end date fields below differ.
										__tag81.setName((String) JspRuntimeUtils.convertType("jobName", String.class));
										__tag81.setId((String) JspRuntimeUtils.convertType("jobName", String.class));
										__tag81.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
										// The field is pre-filled from jobName on fsBackupBean in
										// request scope. On a fresh request the bean's value is
										// what the user first sees.
										__tag81.setTextBinding((String) JspRuntimeUtils.convertType("jobName@fsBackupBean@servletRequest", String.class));
										// Required is the literal yes, while the description below
										// uses no. The tag interprets these strings itself; they
										// are not Java booleans.
										__tag81.setRequired((String) JspRuntimeUtils.convertType("yes", String.class));

										_activeTag = __tag81;
										__result__tag81_local = __tag81.doStartTag();
										if (__result__tag81_local != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											if (__result__tag81_local == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											TextInputBean bean = null;
											bean = (TextInputBean) pageContext.findAttribute("jobName");

										}
										// An early return here leaves the form without the
										// description and schedule fields. The client then
										// receives a partial form.
										if (__tag81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag81);
											return;
										}
										_activeTag = __tag81.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag81);
										__tag81.release();

										bw.write(_wl_block17Bytes, "\n            ");

										if (_jsp__tag82(request, response, pageContext, _activeTag, __tag79))
											return;

										bw.write(_wl_block17Bytes, "\n            ");

										TextInputTag __tag83 = null;
										int __result__tag83_local = 0;

										if (__tag83 == null) {
											__tag83 = new TextInputTag();
											DependencyInjectionHelper.inject(pageContext, __tag83);
										}
										__tag83.setPageContext(pageContext);
										__tag83.setParent(__tag79);
										__tag83.setName((String) JspRuntimeUtils.convertType("jobDesc", String.class));
										__tag83.setId((String) JspRuntimeUtils.convertType("jobDesc", String.class));
										// Sixty columns sets the visible width of the description
										// field. It does not limit the length of the text the user
										// can enter.
										__tag83.setColumns((String) JspRuntimeUtils.convertType("60", String.class));
										__tag83.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
										__tag83.setTextBinding((String) JspRuntimeUtils.convertType("jobDesc@fsBackupBean@servletRequest", String.class));
										// The description may be left empty. Only the job name is
										// marked as required in this section.
										__tag83.setRequired((String) JspRuntimeUtils.convertType("no", String.class));

										_activeTag = __tag83;
										__result__tag83_local = __tag83.doStartTag();
										if (__result__tag83_local != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											if (__result__tag83_local == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											TextInputBean bean = null;
											bean = (TextInputBean) pageContext.findAttribute("jobDesc");

										}
										if (__tag83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag83);
											return;
										}
										_activeTag = __tag83.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag83);
										__tag83.release();

										bw.write(_wl_block16Bytes, "\n          ");

									}
									if (__tag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __tag79);
										return;
									}
									_activeTag = __tag79.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag79);
									__tag79.release();

									bw.write(_wl_block15Bytes, "\n        ");

								}
								if (__tag78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, __tag78);
									return;
								}
								_activeTag = __tag78.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag78);
								__tag78.release();

								bw.write(_wl_block31Bytes, "\n\n        ");

								HeaderTag __tag84 = null;
								int __result__tag84_local = 0;

								if (__tag84 == null) {
									__tag84 = new HeaderTag();
									DependencyInjectionHelper.inject(pageContext, __tag84);
								}
								__tag84.setPageContext(pageContext);
								__tag84.setParent(__tag11);
								// The schedule widget below sits under this header. Its title
								// comes from RESTORE_JOB_SCHEDULE in obBundle, so both headers on
								// the page depend on the same bundle.
								__tag84.setTextBinding((String) JspRuntimeUtils.convertType("RESTORE_JOB_SCHEDULE@obBundle@servletRequest", String.class));

								_activeTag = __tag84;
								__result__tag84_local = __tag84.doStartTag();
								if (__result__tag84_local != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (__result__tag84_local == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block16Bytes, "\n          ");

									// This block writes a fixed HTML comment into the response, so
									// it reaches the client. No tag reads it.
									bw.write(_wl_block32Bytes, "<!-- Copyright (c) 2002, 2009, Example Corp and/or its affiliates. \nAll rights reserved. -->\n\n<!--\n   DESCRIPTION\n    schedule widget bean\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n   NOTES\n    none\n\n   MODIFIED    (MM/DD/YY)\n    jdoe        07/22/09 - Change hard coded string\n    asmith      04/26/07 - Backport asmith_bug-5893559 from main\n    asmith      04/26/07 - bug 5893559\n    bjones      03/02/06 - fix jsp compilation \n    cwhite      07/26/05 - ADA Voilation Fix \n    dgreen      01/08/04 - 3328590: consolidate functions \n    dgreen      12/18/03 - Fix 3328590: allow timezone regions \n    dgreen      12/23/03 - Fix 3335674: don't allow interval > 1 for monthly, \n    ebrown      11/14/03 - accessibility \n    fblack      11/03/03 - add shortdesc \n    gking       12/17/02 - Remove duration text\n    gking       12/16/02 - Move duration\n    hlee        12/10/02 - fix jsp compilation error\n    ikim        12/11/02 - Add start and repeatUntil\n    dgreen      12/06/02 - layout repeat until to the right of repeat\n    dgreen      11/25/02 - add resource bundle\n    hlee        11/22/02 - creation\n -->\n\n<!--\n   @version $Header: emcore/sysman/webapps/em/sdk/schedule/schedule.jspf /st_emcore_10.2.0.1.0/3 2009/07/23 22:44:22 jdoe Exp $\n   @author  hlee\n   @since   4.1\n -->\n\n");

									// This data scope has no current data binding, so bindings
									// inside it name their bean and scope in full, as in the
									// @scheduleBean@servletRequest strings.
									DataScopeTag __tag85 = null;
									int __result__tag85_local = 0;

									if (__tag85 == null) {
										__tag85 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, __tag85);
									}
									__tag85.setPageContext(pageContext);
									__tag85.setParent(__tag84);

									_activeTag = __tag85;
									__result__tag85_local = __tag85.doStartTag();
									if (__result__tag85_local != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (__result__tag85_local == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block1Bytes, "\n");

										if (_jsp__tag86(request, response, pageContext, _activeTag, __tag85))
											return;

										bw.write(_wl_block1Bytes, "\n");

										if (_jsp__tag87(request, response, pageContext, _activeTag, __tag85))
											return;

										bw.write(_wl_block1Bytes, "\n");

										SwitcherTag __tag88 = null;
										int __result__tag88_local = 0;

										if (__tag88 == null) {
											__tag88 = new SwitcherTag();
											DependencyInjectionHelper.inject(pageContext, __tag88);
										}
										__tag88.setPageContext(pageContext);
										__tag88.setParent(__tag85);
										// The outer switcher picks its case from showTimeZone on
										// scheduleBean. Only a case named true is given, so if the
										// value is anything else, nothing under this switcher is
										// rendered.
										__tag88.setChildNameBinding((String) JspRuntimeUtils.convertType("showTimeZone@scheduleBean@servletRequest", String.class));

										_activeTag = __tag88;
										__result__tag88_local = __tag88.doStartTag();
										if (__result__tag88_local != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											if (__result__tag88_local == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block5Bytes, "\n  ");

											CaseTag __tag89 = null;
											int __result__tag89_local = 0;

											if (__tag89 == null) {
												__tag89 = new CaseTag();
												DependencyInjectionHelper.inject(pageContext, __tag89);
											}
											__tag89.setPageContext(pageContext);
											__tag89.setParent(__tag88);
											// The case names are the strings true and false and
											// are compared with the value from the switcher's
											// binding. A bean returning other strings, such as
											// yes, matches no case.
											__tag89.setName((String) JspRuntimeUtils.convertType("true", String.class));

											_activeTag = __tag89;
											__result__tag89_local = __tag89.doStartTag();
											if (__result__tag89_local != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												if (__result__tag89_local == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block6Bytes, "\n    ");

												SwitcherTag __tag90 = null;
												int __result__tag90_local = 0;

												if (__tag90 == null) {
													__tag90 = new SwitcherTag();
													DependencyInjectionHelper.inject(pageContext, __tag90);
												}
												__tag90.setPageContext(pageContext);
												__tag90.setParent(__tag89);
												// The inner switcher only has a false case. The time
												// zone table here is rendered only when showTimeZone
												// is true and showTimeZoneInStartDate is false.
												__tag90.setChildNameBinding((String) JspRuntimeUtils.convertType("showTimeZoneInStartDate@scheduleBean@servletRequest", String.class));

												_activeTag = __tag90;
												__result__tag90_local = __tag90.doStartTag();
												if (__result__tag90_local != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
													if (__result__tag90_local == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block14Bytes, "\n      ");

													CaseTag __tag91 = null;
													int __result__tag91_local = 0;

													if (__tag91 == null) {
														__tag91 = new CaseTag();
														DependencyInjectionHelper.inject(pageContext, __tag91);
													}
													__tag91.setPageContext(pageContext);
													__tag91.setParent(__tag90);
													__tag91.setName((String) JspRuntimeUtils.convertType("false", String.class));

													_activeTag = __tag91;
													__result__tag91_local = __tag91.doStartTag();
													if (__result__tag91_local != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
														if (__result__tag91_local == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write(_wl_block15Bytes, "\n        ");

														// Part of the time zone table's fixed text. It is
														// sent once for each copy of the table that renders.
														bw.write(_wl_block33Bytes, "<!-- Copyright (c) 2002, Example Corp.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays timezone for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    NOT MEANT FOR STANDALONE USAGE\n\n   MODIFIED    (MM/DD/YY)\n    asmith      04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: timezone.jspf 26-apr-2007.07:55:41 asmith Exp $\n   @author  asmith\n   @since   4.1\n -->\n\n     ");

														TableLayoutTag __tag92 = null;
														int __result__tag92_local = 0;

														if (__tag92 == null) {
															__tag92 = new TableLayoutTag();
															DependencyInjectionHelper.inject(pageContext, __tag92);
														}
														__tag92.setPageContext(pageContext);
														__tag92.setParent(__tag91);
														// A spacing of 5 is used on every table layout in
														// the schedule section, so the time zone, start and
														// repeat tables line up with the same gaps.
														__tag92.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));

														_activeTag = __tag92;
														__result__tag92_local = __tag92.doStartTag();
														if (__result__tag92_local != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
															if (__result__tag92_local == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															bw.write(_wl_block14Bytes, "\n      ");

															bw.write(_wl_block14Bytes, "\n      ");

															// The first row of the time zone table comes before
															// its formatted cell.
															if (_jsp__tag93(request, response, pageContext, _activeTag, __tag92))
																return;

															bw.write(_wl_block14Bytes, "\n      ");

															CellFormatTag __tag95 = null;
															int __result__tag95_local = 0;

															if (__tag95 == null) {
																__tag95 = new CellFormatTag();
																DependencyInjectionHelper.inject(pageContext, __tag95);
															}
															__tag95.setPageContext(pageContext);
															__tag95.setParent(__tag92);

															_activeTag = __tag95;
															__result__tag95_local = __tag95.doStartTag();
															if (__result__tag95_local != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																if (__result__tag95_local == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																	throw new JspTagException(
																			"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
																bw.write(_wl_block34Bytes, "\n\n      ");

																StyledTextTag __tag96 = null;
																int __result__tag96_local = 0;

																if (__tag96 == null) {
																	__tag96 = new StyledTextTag();
																	DependencyInjectionHelper.inject(pageContext, __tag96);
																}
																__tag96.setPageContext(pageContext);
																__tag96.setParent(__tag95);
																// The plain text is shown when onlyOneTimeZone is
																// true, and the choice below when
																// showMultipleTimeZoneRegions is true. If both were
																// true the cell would show both.
																__tag96.setRenderedBinding((String) JspRuntimeUtils.convertType("onlyOneTimeZone@scheduleBean@servletRequest",
																		String.class));
																__tag96.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
																// Both the text and the choice carry ids that begin
																// with startTimeZone. The choice's id is also its
																// submitted name, so the selected region is posted
																// as startTimeZoneRegionSB.
																__tag96.setId((String) JspRuntimeUtils.convertType("startTimeZoneSB", String.class));
																__tag96.setTextBinding((String) JspRuntimeUtils.convertType("startTimeZoneDisplay@scheduleBean@servletRequest",
																		String.class));

																_activeTag = __tag96;
																__result__tag96_local = __tag96.doStartTag();
																if (__result__tag96_local != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																	if (__result__tag96_local == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	StyledTextBean bean = null;
																	bean = (StyledTextBean) pageContext.findAttribute("startTimeZoneSB");

																}
																if (__tag96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, __tag96);
																	return;
																}
																_activeTag = __tag96.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, __tag96);
																__tag96.release();

																bw.write(_wl_block34Bytes, "\n\n      ");

																ChoiceTag __tag97 = null;
																int __result__tag97_local = 0;

																if (__tag97 == null) {
																	__tag97 = new ChoiceTag();
																	DependencyInjectionHelper.inject(pageContext, __tag97);
																}
																__tag97.setPageContext(pageContext);
																__tag97.setParent(__tag95);
																__tag97.setRenderedBinding((String) JspRuntimeUtils.convertType(
																		"showMultipleTimeZoneRegions@scheduleBean@servletRequest", String.class));
																__tag97.setId((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB", String.class));
																__tag97.setName((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB", String.class));
																// The short description comes from ScheduleBundle
																// with no scope part. This differs from the
																// scheduleBean bindings next to it, which name
																// servletRequest.
																__tag97.setShortDescBinding((String) JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", String.class));
																// The selected option is taken from the same bean
																// field whose name matches the posted parameter, so
																// a value posted and re-shown keeps its selection.
																__tag97.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
																		"startTimeZoneRegionSB@scheduleBean@servletRequest", String.class));

																_activeTag = __tag97;
																__result__tag97_local = __tag97.doStartTag();
																if (__result__tag97_local != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																	if (__result__tag97_local == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	ChoiceBean startTimeZoneRegionSB = null;
																	// Fetched under the id set above. The options
																	// themselves are written by _jsp__tag98 inside this
																	// tag's body.
																	startTimeZoneRegionSB = (ChoiceBean) pageContext.findAttribute("startTimeZoneRegionSB");
																	bw.write(_wl_block15Bytes, "\n        ");

																	// Renders the choice options inside the choice tag's
																	// body. The choice tag is passed as the parent, so
																	// the options attach to it.
																	if (_jsp__tag98(request, response, pageContext, _activeTag, __tag97))
																		return;

																	// The long run of spaces is sent to the client as
																	// part of the markup and has no effect on the
																	// choice.
																	bw.write(_wl_block35Bytes, "                               \n      ");

																}
																if (__tag97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, __tag97);
																	return;
																}
																_activeTag = __tag97.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, __tag97);
																__tag97.release();

																bw.write(_wl_block34Bytes, "\n\n      ");

																// The third entry in the time zone cell comes after
																// the text and the choice. Its parent is the cell,
																// not the choice tag.
																if (_jsp__tag100(request, response, pageContext, _activeTag, __tag95))
																	return;

																bw.write(_wl_block14Bytes, "\n      ");

															}
															if (__tag95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																_activeTag = null;
																_releaseTags(pageContext, __tag95);
																return;
															}
															_activeTag = __tag95.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __tag95);
															__tag95.release();

															bw.write(_wl_block14Bytes, "\n      ");

														}
														if (__tag92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, __tag92);
															return;
														}
														_activeTag = __tag92.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag92);
														__tag92.release();

														bw.write(_wl_block1Bytes, "\n");

														bw.write(_wl_block14Bytes, "\n      ");

													}
													if (__tag91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext, __tag91);
														return;
													}
													_activeTag = __tag91.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag91);
													__tag91.release();

													bw.write(_wl_block6Bytes, "\n    ");

												}
												if (__tag90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __tag90);
													return;
												}
												_activeTag = __tag90.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag90);
												__tag90.release();

												bw.write(_wl_block5Bytes, "\n  ");

											}
											if (__tag89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag89);
												return;
											}
											_activeTag = __tag89.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag89);
											__tag89.release();

											bw.write(_wl_block1Bytes, "\n");

										}
										if (__tag88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag88);
											return;
										}
										_activeTag = __tag88.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag88);
										__tag88.release();

										bw.write(_wl_block12Bytes, "\n\n");

										bw.write(_wl_block1Bytes, "\n");

										// Rendered directly under the schedule data scope, between
										// the time zone switcher and the start/repeat rows.
										if (_jsp__tag101(request, response, pageContext, _activeTag, __tag85))
											return;

										bw.write(_wl_block12Bytes, "\n\n");

										RowLayoutTag __tag104 = null;
										int __result__tag104_local = 0;

										if (__tag104 == null) {
											__tag104 = new RowLayoutTag();
											DependencyInjectionHelper.inject(pageContext, __tag104);
										}
										__tag104.setPageContext(pageContext);
										__tag104.setParent(__tag85);

										_activeTag = __tag104;
										__result__tag104_local = __tag104.doStartTag();
										if (__result__tag104_local != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											if (__result__tag104_local == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block12Bytes, "\n\n");

											CellFormatTag __tag105 = null;
											int __result__tag105_local = 0;

											if (__tag105 == null) {
												__tag105 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, __tag105);
											}
											__tag105.setPageContext(pageContext);
											__tag105.setParent(__tag104);
											__tag105.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));

											_activeTag = __tag105;
											__result__tag105_local = __tag105.doStartTag();
											if (__result__tag105_local != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												if (__result__tag105_local == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block12Bytes, "\n\n");

												bw.write(_wl_block1Bytes, "\n");

												// Like the earlier comment blocks, this text is
												// written into the response and has no effect on
												// rendering.
												bw.write(_wl_block36Bytes, "<!-- Copyright (c) 2002, Example Corp.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays start date for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    none\n\n   MODIFIED    (MM/DD/YY)\n    asmith      04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: start.jspf 26-apr-2007.07:55:41 asmith Exp $\n   @author  asmith\n   @since   4.1\n -->\n\n");

												// As with the outer scope, no current data is set
												// here. Every binding below names scheduleBean or
												// ScheduleBundle explicitly.
												DataScopeTag __tag106 = null;
												int __result__tag106_local = 0;

												if (__tag106 == null) {
													__tag106 = new DataScopeTag();
													DependencyInjectionHelper.inject(pageContext, __tag106);
												}
												__tag106.setPageContext(pageContext);
												__tag106.setParent(__tag105);

												_activeTag = __tag106;
												__result__tag106_local = __tag106.doStartTag();
												if (__result__tag106_local != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
													if (__result__tag106_local == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block1Bytes, "\n");

													if (_jsp__tag107(request, response, pageContext, _activeTag, __tag106))
														return;

													bw.write(_wl_block12Bytes, "\n\n");

													bw.write(_wl_block1Bytes, "\n");

													HeaderTag __tag108 = null;
													int __result__tag108_local = 0;

													if (__tag108 == null) {
														__tag108 = new HeaderTag();
														DependencyInjectionHelper.inject(pageContext, __tag108);
													}
													__tag108.setPageContext(pageContext);
													__tag108.setParent(__tag106);
													// The start section header reads START_HEADER from
													// ScheduleBundle. The repeat and repeat-until
													// headers further down use REPEAT_HEADER and
													// REPEAT_UNTIL_HEADER from the same bundle.
													__tag108.setTextBinding((String) JspRuntimeUtils.convertType("START_HEADER@ScheduleBundle", String.class));

													_activeTag = __tag108;
													__result__tag108_local = __tag108.doStartTag();
													if (__result__tag108_local != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
														if (__result__tag108_local == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write(_wl_block37Bytes, " \n\n");

														TableLayoutTag __tag109 = null;
														int __result__tag109_local = 0;

														if (__tag109 == null) {
															__tag109 = new TableLayoutTag();
															DependencyInjectionHelper.inject(pageContext, __tag109);
														}
														__tag109.setPageContext(pageContext);
														__tag109.setParent(__tag108);
														__tag109.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));

														_activeTag = __tag109;
														__result__tag109_local = __tag109.doStartTag();
														if (__result__tag109_local != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
															if (__result__tag109_local == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															bw.write(_wl_block1Bytes, "\n");

															if (_jsp__tag110(request, response, pageContext, _activeTag, __tag109))
																return;

															bw.write(_wl_block12Bytes, "\n\n");

															if (_jsp__tag112(request, response, pageContext, _activeTag, __tag109))
																return;

															bw.write(_wl_block12Bytes, "\n\n");

															RowLayoutTag __tag114 = null;
															int __result__tag114_local = 0;

															if (__tag114 == null) {
																__tag114 = new RowLayoutTag();
																DependencyInjectionHelper.inject(pageContext, __tag114);
															}
															__tag114.setPageContext(pageContext);
															__tag114.setParent(__tag109);

															_activeTag = __tag114;
															__result__tag114_local = __tag114.doStartTag();
															if (__result__tag114_local != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																if (__result__tag114_local == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																	throw new JspTagException(
																			"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
																bw.write(_wl_block1Bytes, "\n");

																bw.write(_wl_block1Bytes, "\n");

																if (_jsp__tag115(request, response, pageContext, _activeTag, __tag114))
																	return;

																bw.write(_wl_block0Bytes, " \n");

																SwitcherTag __tag117 = null;
																int __result__tag117_local = 0;

																if (__tag117 == null) {
																	__tag117 = new SwitcherTag();
																	DependencyInjectionHelper.inject(pageContext, __tag117);
																}
																__tag117.setPageContext(pageContext);
																__tag117.setParent(__tag114);
																// A fixed childName of false is set as well as the
																// binding to useLocaleDateFormat. The two cases
																// below differ only in where the date tip comes
																// from.
																__tag117.setChildName((String) JspRuntimeUtils.convertType("false", String.class));
																__tag117.setChildNameBinding((String) JspRuntimeUtils.convertType(
																		"useLocaleDateFormat@scheduleBean@servletRequest", String.class));

																_activeTag = __tag117;
																__result__tag117_local = __tag117.doStartTag();
																if (__result__tag117_local != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																	if (__result__tag117_local == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	bw.write(_wl_block1Bytes, "\n");

																	CaseTag __tag118 = null;
																	int __result__tag118_local = 0;

																	if (__tag118 == null) {
																		__tag118 = new CaseTag();
																		DependencyInjectionHelper.inject(pageContext, __tag118);
																	}
																	__tag118.setPageContext(pageContext);
																	__tag118.setParent(__tag117);
																	__tag118.setName((String) JspRuntimeUtils.convertType("true", String.class));

																	_activeTag = __tag118;
																	__result__tag118_local = __tag118.doStartTag();
																	if (__result__tag118_local != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																		if (__result__tag118_local == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																			throw new JspTagException(
																					"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		bw.write(_wl_block1Bytes, "\n");

																		MessageDateFieldTag __tag119 = null;
																		int __result__tag119_local = 0;

																		if (__tag119 == null) {
																			__tag119 = new MessageDateFieldTag();
																			DependencyInjectionHelper.inject(pageContext, __tag119);
																		}
																		__tag119.setPageContext(pageContext);
																		__tag119.setParent(__tag118);
																		// Both cases use the same id and name, startDateSB.
																		// They are alternatives under one switcher, so the
																		// posted start date parameter is named the same
																		// whichever case renders.
																		__tag119.setId((String) JspRuntimeUtils.convertType("startDateSB", String.class));
																		__tag119.setName((String) JspRuntimeUtils.convertType("startDateSB", String.class));
																		// The value binding names pageContext scope, while
																		// the tip binding on the next line names
																		// servletRequest. The start date is therefore read
																		// from a page-scoped scheduleBean.
																		__tag119.setValueBinding((String) JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext",
																				String.class));
																		// In the locale-format case the tip comes from
																		// dateTip on the bean. In the other case it is the
																		// fixed DATE_INPUT_TIP text from ScheduleBundle.
																		__tag119.setTipBinding((String) JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest",
																				String.class));
																		__tag119.setShortDescBinding((String) JspRuntimeUtils.convertType("START_DATE@ScheduleBundle", String.class));
																		// Twenty-four columns for the date fields, against
																		// ten for the repeat count, sets the visible field
																		// widths in this section.
																		__tag119.setColumns((String) JspRuntimeUtils.convertType("24", String.class));

																		_activeTag = __tag119;
																		__result__tag119_local = __tag119.doStartTag();
																		if (__result__tag119_local != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																			if (__result__tag119_local == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException(
																						"Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			MessageDateFieldBean startDateSB = null;
																			// Looked up by id. Because the id equals the name
																			// here, the bean and the posted parameter share the
																			// name startDateSB.
																			startDateSB = (MessageDateFieldBean) pageContext.findAttribute("startDateSB");
																			bw.write(_wl_block1Bytes, "\n");

																			if (_jsp__tag120(request, response, pageContext, _activeTag, __tag119))
																				return;

																			bw.write(_wl_block1Bytes, "\n");

																		}
																		if (__tag119.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext, __tag119);
																			return;
																		}
																		_activeTag = __tag119.getParent();
																		DependencyInjectionHelper.preDestroy(pageContext, __tag119);
																		__tag119.release();

																		bw.write(_wl_block1Bytes, "\n");

																	}
																	if (__tag118.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																		_activeTag = null;
																		_releaseTags(pageContext, __tag118);
																		return;
																	}
																	_activeTag = __tag118.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, __tag118);
																	__tag118.release();

																	bw.write(_wl_block1Bytes, "\n");

																	CaseTag __tag122 = null;
																	int __result__tag122_local = 0;

																	if (__tag122 == null) {
																		__tag122 = new CaseTag();
																		DependencyInjectionHelper.inject(pageContext, __tag122);
																	}
																	__tag122.setPageContext(pageContext);
																	__tag122.setParent(__tag117);
																	__tag122.setName((String) JspRuntimeUtils.convertType("false", String.class));

																	_activeTag = __tag122;
																	__result__tag122_local = __tag122.doStartTag();
																	if (__result__tag122_local != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																		if (__result__tag122_local == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																			throw new JspTagException(
																					"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		bw.write(_wl_block1Bytes, "\n");

																		MessageDateFieldTag __tag123 = null;
																		int __result__tag123_local = 0;

																		if (__tag123 == null) {
																			__tag123 = new MessageDateFieldTag();
																			DependencyInjectionHelper.inject(pageContext, __tag123);
																		}
																		__tag123.setPageContext(pageContext);
																		__tag123.setParent(__tag122);
																		__tag123.setId((String) JspRuntimeUtils.convertType("startDateSB", String.class));
																		__tag123.setName((String) JspRuntimeUtils.convertType("startDateSB", String.class));
																		__tag123.setValueBinding((String) JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext",
																				String.class));
																		// The false case uses a fixed tip from the bundle
																		// instead of the bean's dateTip. The pattern shown
																		// to the user therefore does not follow the locale
																		// in this case.
																		__tag123.setTipBinding((String) JspRuntimeUtils.convertType("DATE_INPUT_TIP@ScheduleBundle", String.class));
																		__tag123.setShortDescBinding((String) JspRuntimeUtils.convertType("START_DATE@ScheduleBundle", String.class));
																		__tag123.setColumns((String) JspRuntimeUtils.convertType("24", String.class));

																		_activeTag = __tag123;
																		__result__tag123_local = __tag123.doStartTag();
																		if (__result__tag123_local != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																			if (__result__tag123_local == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException(
																						"Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			MessageDateFieldBean startDateSB = null;
																			startDateSB = (MessageDateFieldBean) pageContext.findAttribute("startDateSB");
																			bw.write(_wl_block1Bytes, "\n");

																			if (_jsp__tag124(request, response, pageContext, _activeTag, __tag123))
																				return;

																			bw.write(_wl_block1Bytes, "\n");

																		}
																		if (__tag123.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext, __tag123);
																			return;
																		}
																		_activeTag = __tag123.getParent();
																		DependencyInjectionHelper.preDestroy(pageContext, __tag123);
																		__tag123.release();

																		bw.write(_wl_block1Bytes, "\n");

																	}
																	if (__tag122.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																		_activeTag = null;
																		_releaseTags(pageContext, __tag122);
																		return;
																	}
																	_activeTag = __tag122.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, __tag122);
																	__tag122.release();

																	bw.write(_wl_block1Bytes, "\n");

																}
																if (__tag117.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, __tag117);
																	return;
																}
																_activeTag = __tag117.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, __tag117);
																__tag117.release();

																// Completes the start-date row; the helper after it
																// closes the start table.
																bw.write(_wl_block1Bytes, "\n");

															}
															if (__tag114.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																_activeTag = null;
																_releaseTags(pageContext, __tag114);
																return;
															}
															_activeTag = __tag114.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __tag114);
															__tag114.release();

															bw.write(_wl_block12Bytes, "\n\n");

															// The last helper in the start table runs after the
															// date row, so it displays beneath the date field.
															if (_jsp__tag126(request, response, pageContext, _activeTag, __tag109))
																return;

															bw.write(_wl_block12Bytes, "\n\n");

														}
														if (__tag109.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, __tag109);
															return;
														}
														// After the start table closes, the time zone
														// switcher copy is attached to the start header, not
														// to the table.
														_activeTag = __tag109.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag109);
														__tag109.release();

														bw.write(_wl_block1Bytes, "\n");

														SwitcherTag __tag136 = null;
														int __result__tag136_local = 0;

														if (__tag136 == null) {
															__tag136 = new SwitcherTag();
															DependencyInjectionHelper.inject(pageContext, __tag136);
														}
														__tag136.setPageContext(pageContext);
														__tag136.setParent(__tag108);
														// A second switcher on showTimeZone, under the start
														// header. It repeats the time zone table written
														// earlier under the restore schedule header. The
														// shown code renders this copy only when both
														// showTimeZone and showTimeZoneInStartDate are true.
														__tag136.setChildNameBinding((String) JspRuntimeUtils.convertType("showTimeZone@scheduleBean@servletRequest", String.class));

														_activeTag = __tag136;
														__result__tag136_local = __tag136.doStartTag();
														if (__result__tag136_local != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
															if (__result__tag136_local == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															bw.write(_wl_block1Bytes, "\n");

															CaseTag __tag137 = null;
															int __result__tag137_local = 0;

															if (__tag137 == null) {
																__tag137 = new CaseTag();
																DependencyInjectionHelper.inject(pageContext, __tag137);
															}
															__tag137.setPageContext(pageContext);
															__tag137.setParent(__tag136);
															__tag137.setName((String) JspRuntimeUtils.convertType("true", String.class));

															_activeTag = __tag137;
															__result__tag137_local = __tag137.doStartTag();
															if (__result__tag137_local != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																if (__result__tag137_local == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																	throw new JspTagException(
																			"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
																bw.write(_wl_block5Bytes, "\n  ");

																SwitcherTag __tag138 = null;
																int __result__tag138_local = 0;

																if (__tag138 == null) {
																	__tag138 = new SwitcherTag();
																	DependencyInjectionHelper.inject(pageContext, __tag138);
																}
																__tag138.setPageContext(pageContext);
																__tag138.setParent(__tag137);
																// Unlike the earlier inner switcher, this one only
																// has a true case. The two copies of the time zone
																// table are therefore never chosen by the same
																// showTimeZoneInStartDate value.
																__tag138.setChildNameBinding((String) JspRuntimeUtils.convertType(
																		"showTimeZoneInStartDate@scheduleBean@servletRequest", String.class));

																_activeTag = __tag138;
																__result__tag138_local = __tag138.doStartTag();
																if (__result__tag138_local != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																	if (__result__tag138_local == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	bw.write(_wl_block6Bytes, "\n    ");

																	CaseTag __tag139 = null;
																	int __result__tag139_local = 0;

																	if (__tag139 == null) {
																		__tag139 = new CaseTag();
																		DependencyInjectionHelper.inject(pageContext, __tag139);
																	}
																	__tag139.setPageContext(pageContext);
																	__tag139.setParent(__tag138);
																	__tag139.setName((String) JspRuntimeUtils.convertType("true", String.class));

																	_activeTag = __tag139;
																	__result__tag139_local = __tag139.doStartTag();
																	if (__result__tag139_local != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																		if (__result__tag139_local == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																			throw new JspTagException(
																					"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		bw.write(_wl_block14Bytes, "\n      ");

																		bw.write(_wl_block33Bytes, "<!-- Copyright (c) 2002, Example Corp.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays timezone for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    NOT MEANT FOR STANDALONE USAGE\n\n   MODIFIED    (MM/DD/YY)\n    asmith      04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: timezone.jspf 26-apr-2007.07:55:41 asmith Exp $\n   @author  asmith\n   @since   4.1\n -->\n\n     ");

																		TableLayoutTag __tag140 = null;
																		int __result__tag140_local = 0;

																		if (__tag140 == null) {
																			__tag140 = new TableLayoutTag();
																			DependencyInjectionHelper.inject(pageContext, __tag140);
																		}
																		__tag140.setPageContext(pageContext);
																		__tag140.setParent(__tag139);
																		__tag140.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));

																		_activeTag = __tag140;
																		__result__tag140_local = __tag140.doStartTag();
																		if (__result__tag140_local != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																			if (__result__tag140_local == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException(
																						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			bw.write(_wl_block14Bytes, "\n      ");

																			bw.write(_wl_block14Bytes, "\n      ");

																			if (_jsp__tag141(request, response, pageContext, _activeTag, __tag140))
																				return;

																			bw.write(_wl_block14Bytes, "\n      ");

																			CellFormatTag __tag143 = null;
																			int __result__tag143_local = 0;

																			if (__tag143 == null) {
																				__tag143 = new CellFormatTag();
																				DependencyInjectionHelper.inject(pageContext, __tag143);
																			}
																			__tag143.setPageContext(pageContext);
																			__tag143.setParent(__tag140);

																			_activeTag = __tag143;
																			__result__tag143_local = __tag143.doStartTag();
																			if (__result__tag143_local != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																				if (__result__tag143_local == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																					throw new JspTagException(
																							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																				}
																				bw.write(_wl_block34Bytes, "\n\n      ");

																				StyledTextTag __tag144 = null;
																				int __result__tag144_local = 0;

																				if (__tag144 == null) {
																					__tag144 = new StyledTextTag();
																					DependencyInjectionHelper.inject(pageContext, __tag144);
																				}
																				__tag144.setPageContext(pageContext);
																				__tag144.setParent(__tag143);
																				__tag144.setRenderedBinding((String) JspRuntimeUtils.convertType("onlyOneTimeZone@scheduleBean@servletRequest",
																						String.class));
																				__tag144
																						.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
																				// This copy uses the same ids as the earlier copy,
																				// startTimeZoneSB and startTimeZoneRegionSB, so code
																				// that looks them up on the page gets whichever copy
																				// was rendered.
																				__tag144.setId((String) JspRuntimeUtils.convertType("startTimeZoneSB", String.class));
																				__tag144.setTextBinding((String) JspRuntimeUtils.convertType(
																						"startTimeZoneDisplay@scheduleBean@servletRequest", String.class));

																				_activeTag = __tag144;
																				__result__tag144_local = __tag144.doStartTag();
																				if (__result__tag144_local != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																					if (__result__tag144_local == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException(
																								"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					StyledTextBean bean = null;
																					bean = (StyledTextBean) pageContext.findAttribute("startTimeZoneSB");

																				}
																				if (__tag144.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																					_activeTag = null;
																					_releaseTags(pageContext, __tag144);
																					return;
																				}
																				_activeTag = __tag144.getParent();
																				DependencyInjectionHelper.preDestroy(pageContext, __tag144);
																				__tag144.release();

																				bw.write(_wl_block34Bytes, "\n\n      ");

																				ChoiceTag __tag145 = null;
																				int __result__tag145_local = 0;

																				if (__tag145 == null) {
																					__tag145 = new ChoiceTag();
																					DependencyInjectionHelper.inject(pageContext, __tag145);
																				}
																				__tag145.setPageContext(pageContext);
																				__tag145.setParent(__tag143);
																				__tag145.setRenderedBinding((String) JspRuntimeUtils.convertType(
																						"showMultipleTimeZoneRegions@scheduleBean@servletRequest", String.class));
																				__tag145
																						.setId((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB", String.class));
																				__tag145
																						.setName((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB", String.class));
																				__tag145.setShortDescBinding((String) JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle",
																						String.class));
																				__tag145.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
																						"startTimeZoneRegionSB@scheduleBean@servletRequest", String.class));

																				_activeTag = __tag145;
																				__result__tag145_local = __tag145.doStartTag();
																				if (__result__tag145_local != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																					if (__result__tag145_local == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException(
																								"Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					ChoiceBean startTimeZoneRegionSB = null;
																					startTimeZoneRegionSB = (ChoiceBean) pageContext
																							.findAttribute("startTimeZoneRegionSB");
																					bw.write(_wl_block15Bytes, "\n        ");

																					if (_jsp__tag146(request, response, pageContext, _activeTag, __tag145))
																						return;

																					bw.write(_wl_block35Bytes, "                               \n      ");

																				}
																				if (__tag145.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																					_activeTag = null;
																					_releaseTags(pageContext, __tag145);
																					return;
																				}
																				_activeTag = __tag145.getParent();
																				DependencyInjectionHelper.preDestroy(pageContext, __tag145);
																				__tag145.release();

																				bw.write(_wl_block34Bytes, "\n\n      ");

																				if (_jsp__tag148(request, response, pageContext, _activeTag, __tag143))
																					return;

																				bw.write(_wl_block14Bytes, "\n      ");

																			}
																			if (__tag143.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																				_activeTag = null;
																				_releaseTags(pageContext, __tag143);
																				return;
																			}
																			_activeTag = __tag143.getParent();
																			DependencyInjectionHelper.preDestroy(pageContext, __tag143);
																			__tag143.release();

																			bw.write(_wl_block14Bytes, "\n      ");

																		}
																		if (__tag140.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext, __tag140);
																			return;
																		}
																		_activeTag = __tag140.getParent();
																		DependencyInjectionHelper.preDestroy(pageContext, __tag140);
																		__tag140.release();

																		bw.write(_wl_block1Bytes, "\n");

																		bw.write(_wl_block6Bytes, "\n    ");

																	}
																	if (__tag139.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																		_activeTag = null;
																		_releaseTags(pageContext, __tag139);
																		return;
																	}
																	_activeTag = __tag139.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, __tag139);
																	__tag139.release();

																	bw.write(_wl_block5Bytes, "\n  ");

																}
																if (__tag138.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, __tag138);
																	return;
																}
																_activeTag = __tag138.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, __tag138);
																__tag138.release();

																bw.write(_wl_block12Bytes, "\n\n");

															}
															if (__tag137.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																_activeTag = null;
																_releaseTags(pageContext, __tag137);
																return;
															}
															_activeTag = __tag137.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __tag137);
															__tag137.release();

															bw.write(_wl_block1Bytes, "\n");

														}
														if (__tag136.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, __tag136);
															return;
														}
														_activeTag = __tag136.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag136);
														__tag136.release();

														bw.write(_wl_block1Bytes, "\n");

													}
													if (__tag108.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext, __tag108);
														return;
													}
													_activeTag = __tag108.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag108);
													__tag108.release();

													bw.write(_wl_block12Bytes, "\n\n");

												}
												if (__tag106.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __tag106);
													return;
												}
												_activeTag = __tag106.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag106);
												__tag106.release();

												bw.write(_wl_block1Bytes, "\n");

												bw.write(_wl_block12Bytes, "\n\n");

											}
											if (__tag105.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag105);
												return;
											}
											_activeTag = __tag105.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag105);
											__tag105.release();

											bw.write(_wl_block12Bytes, "\n\n");

											if (_jsp__tag149(request, response, pageContext, _activeTag, __tag104))
												return;

											bw.write(_wl_block12Bytes, "\n\n");

											if (_jsp__tag151(request, response, pageContext, _activeTag, __tag104))
												return;

											bw.write(_wl_block12Bytes, "\n\n");

										}
										if (__tag104.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag104);
											return;
										}
										_activeTag = __tag104.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag104);
										// The start row is fully released before the repeat row is
										// created, so a failure in the repeat section never finds
										// a start-section tag still active.
										__tag104.release();

										bw.write(_wl_block13Bytes, "\n\n\n");

										RowLayoutTag __tag165 = null;
										int __result__tag165_local = 0;

										if (__tag165 == null) {
											__tag165 = new RowLayoutTag();
											// The second row holds two top-aligned cells: repeat
											// settings on the left and repeat-until on the right.
											DependencyInjectionHelper.inject(pageContext, __tag165);
										}
										__tag165.setPageContext(pageContext);
										__tag165.setParent(__tag85);

										_activeTag = __tag165;
										__result__tag165_local = __tag165.doStartTag();
										if (__result__tag165_local != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											if (__result__tag165_local == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block1Bytes, "\n");

											CellFormatTag __tag166 = null;
											int __result__tag166_local = 0;

											if (__tag166 == null) {
												__tag166 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, __tag166);
											}
											__tag166.setPageContext(pageContext);
											__tag166.setParent(__tag165);
											__tag166.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));

											_activeTag = __tag166;
											__result__tag166_local = __tag166.doStartTag();
											if (__result__tag166_local != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												if (__result__tag166_local == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block39Bytes, "\n\n\n\n\n");

												bw.write(_wl_block1Bytes, "\n");

												HeaderTag __tag167 = null;
												int __result__tag167_local = 0;

												if (__tag167 == null) {
													__tag167 = new HeaderTag();
													DependencyInjectionHelper.inject(pageContext, __tag167);
												}
												__tag167.setPageContext(pageContext);
												__tag167.setParent(__tag166);
												// The repeat section heads the first column of the
												// row, and the repeat-until section heads the
												// second. Both columns are aligned to the top so
												// their headers line up.
												__tag167.setTextBinding((String) JspRuntimeUtils.convertType("REPEAT_HEADER@ScheduleBundle", String.class));

												_activeTag = __tag167;
												__result__tag167_local = __tag167.doStartTag();
												if (__result__tag167_local != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
													if (__result__tag167_local == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block1Bytes, "\n");

													TableLayoutTag __tag168 = null;
													int __result__tag168_local = 0;

													if (__tag168 == null) {
														__tag168 = new TableLayoutTag();
														DependencyInjectionHelper.inject(pageContext, __tag168);
													}
													__tag168.setPageContext(pageContext);
													__tag168.setParent(__tag167);
													__tag168.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));

													_activeTag = __tag168;
													__result__tag168_local = __tag168.doStartTag();
													if (__result__tag168_local != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
														if (__result__tag168_local == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write(_wl_block12Bytes, "\n\n");

														// The repeat table is built in this order: two
														// helper rows, the count row, then two more helpers.
														// The rows display in the same order they are
														// written here.
														if (_jsp__tag169(request, response, pageContext, _activeTag, __tag168))
															return;

														bw.write(_wl_block12Bytes, "\n\n");

														bw.write(_wl_block1Bytes, "\n");

														if (_jsp__tag174(request, response, pageContext, _activeTag, __tag168))
															return;

														bw.write(_wl_block13Bytes, "\n\n\n");

														RowLayoutTag __tag179 = null;
														int __result__tag179_local = 0;

														if (__tag179 == null) {
															__tag179 = new RowLayoutTag();
															DependencyInjectionHelper.inject(pageContext, __tag179);
														}
														__tag179.setPageContext(pageContext);
														__tag179.setParent(__tag168);

														_activeTag = __tag179;
														__result__tag179_local = __tag179.doStartTag();
														if (__result__tag179_local != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
															if (__result__tag179_local == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															bw.write(_wl_block1Bytes, "\n");

															if (_jsp__tag180(request, response, pageContext, _activeTag, __tag179))
																return;

															bw.write(_wl_block12Bytes, "\n\n");

															CellFormatTag __tag182 = null;
															int __result__tag182_local = 0;

															if (__tag182 == null) {
																__tag182 = new CellFormatTag();
																DependencyInjectionHelper.inject(pageContext, __tag182);
															}
															__tag182.setPageContext(pageContext);
															__tag182.setParent(__tag179);
															__tag182.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

															_activeTag = __tag182;
															__result__tag182_local = __tag182.doStartTag();
															if (__result__tag182_local != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																if (__result__tag182_local == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																	throw new JspTagException(
																			"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
																bw.write(_wl_block1Bytes, "\n");

																RowLayoutTag __tag183 = null;
																int __result__tag183_local = 0;

																if (__tag183 == null) {
																	__tag183 = new RowLayoutTag();
																	DependencyInjectionHelper.inject(pageContext, __tag183);
																}
																__tag183.setPageContext(pageContext);
																__tag183.setParent(__tag182);

																_activeTag = __tag183;
																__result__tag183_local = __tag183.doStartTag();
																if (__result__tag183_local != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																	if (__result__tag183_local == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	bw.write(_wl_block1Bytes, "\n");

																	TextInputTag __tag184 = null;
																	int __result__tag184_local = 0;

																	if (__tag184 == null) {
																		__tag184 = new TextInputTag();
																		DependencyInjectionHelper.inject(pageContext, __tag184);
																	}
																	__tag184.setPageContext(pageContext);
																	__tag184.setParent(__tag183);
																	// The id, repeatCountSBID, differs from the
																	// submitted name, repeatCountSB. The bean lookup
																	// below uses the id, while the server receives the
																	// value under the name.
																	__tag184.setId((String) JspRuntimeUtils.convertType("repeatCountSBID", String.class));
																	__tag184.setName((String) JspRuntimeUtils.convertType("repeatCountSB", String.class));
																	__tag184
																			.setTextBinding((String) JspRuntimeUtils.convertType(
																					"repeatCountSB@scheduleBean@servletRequest",
																					String.class));
																	__tag184.setShortDescBinding((String) JspRuntimeUtils.convertType("FREQUENCY@ScheduleBundle",
																			String.class));
																	// Ten columns sets the visible width of the repeat
																	// count field. Nothing in this page checks the
																	// length of the number entered.
																	__tag184.setColumns((String) JspRuntimeUtils.convertType("10", String.class));

																	_activeTag = __tag184;
																	__result__tag184_local = __tag184.doStartTag();
																	if (__result__tag184_local != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																		if (__result__tag184_local == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																			throw new JspTagException(
																					"Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		TextInputBean bean = null;
																		// Uses the id, not the name. Renaming the id means
																		// changing this lookup as well, while the posted
																		// parameter stays repeatCountSB.
																		bean = (TextInputBean) pageContext.findAttribute("repeatCountSBID");

																	}
																	if (__tag184.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																		_activeTag = null;
																		_releaseTags(pageContext, __tag184);
																		return;
																	}
																	_activeTag = __tag184.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, __tag184);
																	__tag184.release();

																	bw.write(_wl_block1Bytes, "\n");

																	// These render in the same row as the repeat count,
																	// after the count field.
																	if (_jsp__tag185(request, response, pageContext, _activeTag, __tag183))
																		return;

																	bw.write(_wl_block1Bytes, "\n");

																	if (_jsp__tag186(request, response, pageContext, _activeTag, __tag183))
																		return;

																	bw.write(_wl_block1Bytes, "\n");

																}
																if (__tag183.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, __tag183);
																	return;
																}
																_activeTag = __tag183.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, __tag183);
																__tag183.release();

																bw.write(_wl_block1Bytes, "\n");

															}
															if (__tag182.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																_activeTag = null;
																_releaseTags(pageContext, __tag182);
																return;
															}
															_activeTag = __tag182.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __tag182);
															__tag182.release();

															bw.write(_wl_block1Bytes, "\n");

														}
														if (__tag179.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, __tag179);
															return;
														}
														_activeTag = __tag179.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag179);
														__tag179.release();

														bw.write(_wl_block12Bytes, "\n\n");

														// The final two entries of the repeat table come
														// after the count row.
														if (_jsp__tag187(request, response, pageContext, _activeTag, __tag168))
															return;

														bw.write(_wl_block12Bytes, "\n\n");

														if (_jsp__tag190(request, response, pageContext, _activeTag, __tag168))
															return;

														bw.write(_wl_block1Bytes, "\n");

													}
													if (__tag168.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext, __tag168);
														return;
													}
													_activeTag = __tag168.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag168);
													__tag168.release();

													bw.write(_wl_block1Bytes, "\n");

												}
												if (__tag167.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __tag167);
													return;
												}
												_activeTag = __tag167.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag167);
												__tag167.release();

												bw.write(_wl_block12Bytes, "\n\n");

											}
											if (__tag166.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag166);
												return;
											}
											_activeTag = __tag166.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag166);
											// The left cell is released before the right cell is
											// created, so _activeTag returns to the row between
											// the two cells.
											__tag166.release();

											bw.write(_wl_block1Bytes, "\n");

											CellFormatTag __tag193 = null;
											int __result__tag193_local = 0;

											if (__tag193 == null) {
												__tag193 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, __tag193);
											}
											__tag193.setPageContext(pageContext);
											__tag193.setParent(__tag165);
											__tag193.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));

											_activeTag = __tag193;
											__result__tag193_local = __tag193.doStartTag();
											if (__result__tag193_local != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												if (__result__tag193_local == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block12Bytes, "\n\n");

												bw.write(_wl_block1Bytes, "\n");

												// The repeat-until side uses its own data scope with
												// no current data, so it matches the start side's
												// structure.
												DataScopeTag __tag194 = null;
												int __result__tag194_local = 0;

												if (__tag194 == null) {
													__tag194 = new DataScopeTag();
													DependencyInjectionHelper.inject(pageContext, __tag194);
												}
												__tag194.setPageContext(pageContext);
												__tag194.setParent(__tag193);

												_activeTag = __tag194;
												__result__tag194_local = __tag194.doStartTag();
												if (__result__tag194_local != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
													if (__result__tag194_local == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block1Bytes, "\n");

													if (_jsp__tag195(request, response, pageContext, _activeTag, __tag194))
														return;

													bw.write(_wl_block1Bytes, "\n");

													bw.write(_wl_block1Bytes, "\n");

													HeaderTag __tag196 = null;
													int __result__tag196_local = 0;

													if (__tag196 == null) {
														__tag196 = new HeaderTag();
														DependencyInjectionHelper.inject(pageContext, __tag196);
													}
													__tag196.setPageContext(pageContext);
													__tag196.setParent(__tag194);
													// Rendered is the fixed string true, so the
													// repeat-until header always renders when its parent
													// data scope does.
													__tag196.setRendered((String) JspRuntimeUtils.convertType("true", String.class));
													__tag196.setTextBinding((String) JspRuntimeUtils.convertType("REPEAT_UNTIL_HEADER@ScheduleBundle",
															String.class));

													_activeTag = __tag196;
													__result__tag196_local = __tag196.doStartTag();
													if (__result__tag196_local != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
														if (__result__tag196_local == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write(_wl_block40Bytes, "     \n\n");

														TableLayoutTag __tag197 = null;
														int __result__tag197_local = 0;

														if (__tag197 == null) {
															__tag197 = new TableLayoutTag();
															DependencyInjectionHelper.inject(pageContext, __tag197);
														}
														__tag197.setPageContext(pageContext);
														__tag197.setParent(__tag196);
														__tag197.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));

														_activeTag = __tag197;
														__result__tag197_local = __tag197.doStartTag();
														if (__result__tag197_local != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
															if (__result__tag197_local == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															bw.write(_wl_block1Bytes, "\n");

															// The repeat-until table has two helper rows before
															// the end date row, then a final helper after it.
															if (_jsp__tag198(request, response, pageContext, _activeTag, __tag197))
																return;

															bw.write(_wl_block1Bytes, "\n");

															if (_jsp__tag200(request, response, pageContext, _activeTag, __tag197))
																return;

															bw.write(_wl_block1Bytes, "\n");

															RowLayoutTag __tag202 = null;
															int __result__tag202_local = 0;

															if (__tag202 == null) {
																__tag202 = new RowLayoutTag();
																DependencyInjectionHelper.inject(pageContext, __tag202);
															}
															__tag202.setPageContext(pageContext);
															__tag202.setParent(__tag197);

															_activeTag = __tag202;
															__result__tag202_local = __tag202.doStartTag();
															if (__result__tag202_local != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																if (__result__tag202_local == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																	throw new JspTagException(
																			"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
																bw.write(_wl_block1Bytes, "\n");

																bw.write(_wl_block1Bytes, "\n");

																if (_jsp__tag203(request, response, pageContext, _activeTag, __tag202))
																	return;

																bw.write(_wl_block1Bytes, "\n");

																SwitcherTag __tag205 = null;
																int __result__tag205_local = 0;

																if (__tag205 == null) {
																	__tag205 = new SwitcherTag();
																	DependencyInjectionHelper.inject(pageContext, __tag205);
																}
																__tag205.setPageContext(pageContext);
																__tag205.setParent(__tag202);
																__tag205.setChildName((String) JspRuntimeUtils.convertType("false", String.class));
																__tag205.setChildNameBinding((String) JspRuntimeUtils.convertType(
																		"useLocaleDateFormat@scheduleBean@servletRequest", String.class));

																_activeTag = __tag205;
																__result__tag205_local = __tag205.doStartTag();
																if (__result__tag205_local != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																	if (__result__tag205_local == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	bw.write(_wl_block1Bytes, "\n");

																	CaseTag __tag206 = null;
																	int __result__tag206_local = 0;

																	if (__tag206 == null) {
																		__tag206 = new CaseTag();
																		DependencyInjectionHelper.inject(pageContext, __tag206);
																	}
																	__tag206.setPageContext(pageContext);
																	__tag206.setParent(__tag205);
																	__tag206.setName((String) JspRuntimeUtils.convertType("true", String.class));

																	_activeTag = __tag206;
																	__result__tag206_local = __tag206.doStartTag();
																	if (__result__tag206_local != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																		if (__result__tag206_local == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																			throw new JspTagException(
																					"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		bw.write(_wl_block1Bytes, "\n");

																		MessageDateFieldTag __tag207 = null;
																		int __result__tag207_local = 0;

																		if (__tag207 == null) {
																			__tag207 = new MessageDateFieldTag();
																			DependencyInjectionHelper.inject(pageContext, __tag207);
																		}
																		__tag207.setPageContext(pageContext);
																		__tag207.setParent(__tag206);
																		// The id endDateSBID is used for the lookup, and the
																		// name endDateSB is the posted parameter. Both cases
																		// below use the same pair.
																		__tag207.setId((String) JspRuntimeUtils.convertType("endDateSBID", String.class));
																		__tag207.setName((String) JspRuntimeUtils.convertType("endDateSB", String.class));
																		// The end date reads from request scope, while the
																		// start date reads from page scope. A bean placed
																		// only in page scope would fill the start date but
																		// not the end date.
																		__tag207.setValueBinding((String) JspRuntimeUtils.convertType("endDateSB@scheduleBean@servletRequest",
																				String.class));
																		__tag207.setTipBinding((String) JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest",
																				String.class));
																		__tag207.setShortDescBinding((String) JspRuntimeUtils.convertType("END_DATE@ScheduleBundle", String.class));
																		__tag207.setColumns((String) JspRuntimeUtils.convertType("24", String.class));

																		_activeTag = __tag207;
																		__result__tag207_local = __tag207.doStartTag();
																		if (__result__tag207_local != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																			if (__result__tag207_local == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException(
																						"Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			MessageDateFieldBean endDateSBID = null;
																			// Looked up by id, which here differs from the field
																			// name. The same lookup appears in both switcher
																			// cases.
																			endDateSBID = (MessageDateFieldBean) pageContext.findAttribute("endDateSBID");
																			bw.write(_wl_block1Bytes, "\n");

																			if (_jsp__tag208(request, response, pageContext, _activeTag, __tag207))
																				return;

																			bw.write(_wl_block1Bytes, "\n");

																		}
																		if (__tag207.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext, __tag207);
																			return;
																		}
																		_activeTag = __tag207.getParent();
																		DependencyInjectionHelper.preDestroy(pageContext, __tag207);
																		__tag207.release();

																		bw.write(_wl_block1Bytes, "\n");

																	}
																	if (__tag206.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																		_activeTag = null;
																		_releaseTags(pageContext, __tag206);
																		return;
																	}
																	_activeTag = __tag206.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, __tag206);
																	__tag206.release();

																	bw.write(_wl_block1Bytes, "\n");

																	CaseTag __tag210 = null;
																	int __result__tag210_local = 0;

																	if (__tag210 == null) {
																		__tag210 = new CaseTag();
																		DependencyInjectionHelper.inject(pageContext, __tag210);
																	}
																	__tag210.setPageContext(pageContext);
																	__tag210.setParent(__tag205);
																	__tag210.setName((String) JspRuntimeUtils.convertType("false", String.class));

																	_activeTag = __tag210;
																	__result__tag210_local = __tag210.doStartTag();
																	if (__result__tag210_local != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																		if (__result__tag210_local == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																			throw new JspTagException(
																					"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		bw.write(_wl_block1Bytes, "\n");

																		MessageDateFieldTag __tag211 = null;
																		int __result__tag211_local = 0;

																		if (__tag211 == null) {
																			__tag211 = new MessageDateFieldTag();
																			DependencyInjectionHelper.inject(pageContext, __tag211);
																		}
																		__tag211.setPageContext(pageContext);
																		__tag211.setParent(__tag210);
																		__tag211.setId((String) JspRuntimeUtils.convertType("endDateSBID", String.class));
																		__tag211.setName((String) JspRuntimeUtils.convertType("endDateSB", String.class));
																		__tag211.setValueBinding((String) JspRuntimeUtils.convertType("endDateSB@scheduleBean@servletRequest",
																				String.class));
																		__tag211.setShortDescBinding((String) JspRuntimeUtils.convertType("END_DATE@ScheduleBundle",
																				String.class));
																		// As with the start date, the false case uses the
																		// fixed bundle tip and the true case uses the bean's
																		// dateTip.
																		__tag211.setTipBinding((String) JspRuntimeUtils.convertType("DATE_INPUT_TIP@ScheduleBundle", String.class));
																		__tag211.setColumns((String) JspRuntimeUtils.convertType("24", String.class));

																		_activeTag = __tag211;
																		__result__tag211_local = __tag211.doStartTag();
																		if (__result__tag211_local != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																			if (__result__tag211_local == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException(
																						"Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			MessageDateFieldBean endDateSBID = null;
																			endDateSBID = (MessageDateFieldBean) pageContext.findAttribute("endDateSBID");
																			bw.write(_wl_block1Bytes, "\n");

																			if (_jsp__tag212(request, response, pageContext, _activeTag, __tag211))
																				return;

																			bw.write(_wl_block1Bytes, "\n");

																		}
																		if (__tag211.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext, __tag211);
																			return;
																		}
																		_activeTag = __tag211.getParent();
																		DependencyInjectionHelper.preDestroy(pageContext, __tag211);
																		__tag211.release();

																		bw.write(_wl_block1Bytes, "\n");

																	}
																	if (__tag210.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																		_activeTag = null;
																		_releaseTags(pageContext, __tag210);
																		return;
																	}
																	_activeTag = __tag210.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, __tag210);
																	__tag210.release();

																	bw.write(_wl_block1Bytes, "\n");

																}
																if (__tag205.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, __tag205);
																	return;
																}
																_activeTag = __tag205.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, __tag205);
																__tag205.release();

																bw.write(_wl_block1Bytes, "\n");

															}
															if (__tag202.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																_activeTag = null;
																_releaseTags(pageContext, __tag202);
																return;
															}
															_activeTag = __tag202.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __tag202);
															__tag202.release();

															bw.write(_wl_block12Bytes, "\n\n");

															// The final helper of the repeat-until table follows
															// the end date row.
															if (_jsp__tag214(request, response, pageContext, _activeTag, __tag197))
																return;

															bw.write(_wl_block12Bytes, "\n\n");

														}
														if (__tag197.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, __tag197);
															return;
														}
														_activeTag = __tag197.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag197);
														__tag197.release();

														bw.write(_wl_block1Bytes, "\n");

													}
													if (__tag196.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext, __tag196);
														return;
													}
													_activeTag = __tag196.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag196);
													__tag196.release();

													bw.write(_wl_block12Bytes, "\n\n");

												}
												if (__tag194.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __tag194);
													return;
												}
												_activeTag = __tag194.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag194);
												__tag194.release();

												bw.write(_wl_block1Bytes, "\n");

												bw.write(_wl_block12Bytes, "\n\n");

											}
											if (__tag193.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag193);
												return;
											}
											_activeTag = __tag193.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag193);
											// The right cell closes the second row. Both cells
											// must end before the row's doEndTag runs.
											__tag193.release();

											bw.write(_wl_block1Bytes, "\n");

										}
										if (__tag165.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag165);
											return;
										}
										_activeTag = __tag165.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag165);
										// With the second row released, the schedule data scope
										// ends next, followed by its enclosing restore-schedule
										// header.
										__tag165.release();

										bw.write(_wl_block13Bytes, "\n\n\n");

									}
									if (__tag85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __tag85);
										return;
									}
									_activeTag = __tag85.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag85);
									// Ending the schedule data scope also ends access to its
									// unqualified data. Later siblings use bindings that name
									// their source in full.
									__tag85.release();

									bw.write(_wl_block1Bytes, "\n");

									bw.write(_wl_block15Bytes, "\n        ");

								}
								if (__tag84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, __tag84);
									return;
								}
								_activeTag = __tag84.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag84);
								__tag84.release();

								// _jsp__tag227 is written as the last child of the page layout,
								// after both header sections.
								bw.write(_wl_block41Bytes, "\n\n          ");

								if (_jsp__tag227(request, response, pageContext, _activeTag, __tag11))
									return;

								bw.write(_wl_block34Bytes, "\n\n      ");

							}
							// Ending the page layout closes everything under the title. SKIP_PAGE
							// here drops the closing text of the form, body and document.
							if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								_activeTag = null;
								_releaseTags(pageContext, __tag11);
								return;
							}
							_activeTag = __tag11.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, __tag11);
							__tag11.release();

							bw.write(_wl_block6Bytes, "\n    ");

						}
						// The form closes after the page layout, so every input field above,
						// including the schedule fields, belongs to this one form and posts to the
						// same destination.
						if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, __tag7);
							return;
						}
						_activeTag = __tag7.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __tag7);
						__tag7.release();

						bw.write(_wl_block6Bytes, "\n    ");

					}
					if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, __tag6);
						return;
					}
					_activeTag = __tag6.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, __tag6);
					__tag6.release();

					bw.write(_wl_block5Bytes, "\n  ");

				}
				if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag2);
					return;
				}
				_activeTag = __tag2.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag2);
				// After the document is released, only the rendering context is left active.
				__tag2.release();

				bw.write(_wl_block1Bytes, "\n");

			}
			// Last doEndTag of the page. SKIP_PAGE here only cuts the final newline, since all
			// other output has already been written.
			if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag0);
				return;
			}
			// The root tag's parent was set to null, so this leaves _activeTag null once every tag
			// has been released normally.
			_activeTag = __tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag0);
			// Releasing the root ends the tag tree. Only the final newline follows.
			__tag0.release();

			bw.write(_wl_block1Bytes, "\n");
		} catch(Throwable __ee) {
			// A SkipPageException means a tag asked for the rest of the page to be dropped. It is
			// not an error, so it is swallowed here and the response ends with whatever was
			// already written. Every other Throwable, including Errors, goes to the page's error
			// handling below.
			if (!(__ee instanceof SkipPageException)) {
				// unwind any body content still pushed before reporting the error
				while (out != null && out != verifyPageEncoding_out) { out = pageContext.popBody(); }
				// Uses _activeTag to release whatever tags were open when the failure happened.
				// This is why each early return clears _activeTag first: tags already released on
				// that path are not released a second time here.
				_releaseTags(pageContext, _activeTag);
				// Runs only after the writer stack has been unwound and the open tags released, so
				// the error page writes to the base writer and not into a tag's buffered body.
				pageContext.handlePageException(__ee);
			}
		}
	}

  /**
   * Runs a SetURLEncoderTag with id "renderingContext" and no body. Returns true only when its
   * doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    ByteWriter bw = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.SetURLEncoderTag __WeblogicTag4 = null;
    int __EvalTag4 = 0;      

    if (__WeblogicTag4 == null) {
      __WeblogicTag4 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      // Injection happens right after construction and before any setter, so injected fields are
      // already there when attributes are applied.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __WeblogicTag4);
    }

    // Page context and parent are set before attributes and before doStartTag, as the JSP tag
    // lifecycle requires. The parent is how the tag finds its enclosing tag.
    __WeblogicTag4.setPageContext(pageContext);
    __WeblogicTag4.setParent(parent);
    __WeblogicTag4.setId(
    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "renderingContext", String.class));


    // From here until the parent is restored, this tag is the one passed down to child methods as
    // the active tag.
    _activeTag = __WeblogicTag4;


    __EvalTag4 = __WeblogicTag4.doStartTag();

    // This tag class is not a BodyTag, so a buffered body has no BodyContent to go into. That
    // return value is therefore turned into a JspTagException rather than being ignored.
    if (__EvalTag4!=Tag.SKIP_BODY && __EvalTag4==BodyTag.EVAL_BODY_BUFFERED)
    throw new javax.servlet.jsp.JspTagException("Since tag class "+
      "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not "+
      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and release pair
    // below. The true result then stops every enclosing method.
    if (__WeblogicTag4.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __WeblogicTag4);
      return true;
    }

    
    		// Normal exit: the active tag goes back to the parent, preDestroy runs, and only then
    		// is the tag released. release comes last because the tag must not be used after it.
    		_activeTag = __WeblogicTag4.getParent();
    ;
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
      pageContext, __WeblogicTag4);
    __WeblogicTag4.release();

    return false;
  }

  /**
   * Renders a MetaContainerTag whose body holds the head tag. The body, including the child call,
   * is skipped entirely when doStartTag returns SKIP_BODY.
   */
  private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MetaContainerTag __WeblogicTag5 = null;
    int __EvalTag5 = 0;      

    if (__WeblogicTag5 == null) {
      __WeblogicTag5 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __WeblogicTag5);
    }

    __WeblogicTag5.setPageContext(pageContext);
    __WeblogicTag5.setParent(parent);


    _activeTag = __WeblogicTag5;


    __EvalTag5 = __WeblogicTag5.doStartTag();

    if (__EvalTag5!=Tag.SKIP_BODY) {
      if (__EvalTag5==BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class "+
        "oracle.cabo.ui.jsps.tags.MetaContainerTag does not "+
        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


      bw.write(_wl_block5Bytes, "\n  ");


        // A true result from the child means the page was cut short. The closing newline and this
        // tag's doEndTag are then never run.
        if (_jsp__tag4(request, response, pageContext, _activeTag, __WeblogicTag5))
           return true; 


      bw.write(_wl_block1Bytes, "\n");
    }

    if (__WeblogicTag5.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __WeblogicTag5);
      return true;
    }

    
    		_activeTag = __WeblogicTag5.getParent();
    ;
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
      pageContext, __WeblogicTag5);
    __WeblogicTag5.release();

    return false;
  }

  /**
   * Renders a HeadTag whose title comes from the binding "_emSDK_PageTitle@servletRequest", with
   * the raw-text block as its body.
   */
  private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.HeadTag __WeblogicTag6 = null;
    int __EvalTag6 = 0;      

    if (__WeblogicTag6 == null) {
      __WeblogicTag6 = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __WeblogicTag6);
    }

    __WeblogicTag6.setPageContext(pageContext);
    __WeblogicTag6.setParent(parent);
    __WeblogicTag6.setTitleBinding(
    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "_emSDK_PageTitle@servletRequest", String.class));


    _activeTag = __WeblogicTag6;


    __EvalTag6 = __WeblogicTag6.doStartTag();

    if (__EvalTag6!=Tag.SKIP_BODY) {
      if (__EvalTag6==BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class "+
        "oracle.cabo.ui.jsps.tags.HeadTag does not "+
        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


      bw.write(_wl_block6Bytes, "\n    ");


        if (_jsp__tag5(request, response, pageContext, _activeTag, __WeblogicTag6))
           return true; 


      bw.write(_wl_block3Bytes, " \n  ");
    }

    if (__WeblogicTag6.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __WeblogicTag6);
      return true;
    }

    
    		_activeTag = __WeblogicTag6.getParent();
    ;
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
      pageContext, __WeblogicTag6);
    __WeblogicTag6.release();

    return false;
  }

  /**
   * Renders a RawTextTag holding a Cache-Control meta element. It is the only tag here that may
   * buffer its body, so it alone calls doInitBody and doAfterBody.
   */
  private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeadTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RawTextTag __WeblogicTag7 = null;
    int __EvalTag7 = 0;      

    if (__WeblogicTag7 == null) {
      __WeblogicTag7 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __WeblogicTag7);
    }

    __WeblogicTag7.setPageContext(pageContext);
    __WeblogicTag7.setParent(parent);


    _activeTag = __WeblogicTag7;


    __EvalTag7 = __WeblogicTag7.doStartTag();

    if (__EvalTag7 != Tag.SKIP_BODY) {
      try {
        // When buffering, output is sent to a pushed BodyContent. The tag receives the content
        // before doInitBody, so nothing from the body reaches the page writer directly.
        if (__EvalTag7 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __WeblogicTag7.setBodyContent(content);
          __WeblogicTag7.doInitBody();
        }
        // The body is written once per pass. Each time doAfterBody returns EVAL_BODY_AGAIN, the
        // meta element is written again into the same target.
        do {

          bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

        } while (__WeblogicTag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // The pop sits in finally so that every pushBody is matched even when the body or
        // doAfterBody throws. Otherwise later output would go on landing in the tag's buffer. The
        // pop only happens when a push did.
        if (__EvalTag7 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (__WeblogicTag7.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __WeblogicTag7);
      return true;
    }

    
    		_activeTag = __WeblogicTag7.getParent();
    ;
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
      pageContext, __WeblogicTag7);
    __WeblogicTag7.release();

    return false;
  }

  /**
   * Emits a form value named "pageNum" with the literal value "84", inside a FormTag.
   */
  private boolean _jsp__tag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.db.tag.FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    oracle.cabo.ui.jsps.tags.FormValueTag __WeblogicTag8 = null;
    int __EvalTag8 = 0;      

    if (__WeblogicTag8 == null) {
      __WeblogicTag8 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __WeblogicTag8);
    }

    __WeblogicTag8.setPageContext(pageContext);
    __WeblogicTag8.setParent(parent);
    __WeblogicTag8.setName(
    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "pageNum", String.class));
    __WeblogicTag8.setValue(
    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "84", String.class));


    _activeTag = __WeblogicTag8;


    __EvalTag8 = __WeblogicTag8.doStartTag();

    if (__EvalTag8!=Tag.SKIP_BODY && __EvalTag8==BodyTag.EVAL_BODY_BUFFERED)
    throw new javax.servlet.jsp.JspTagException("Since tag class "+
      "oracle.cabo.ui.jsps.tags.FormValueTag does not "+
      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__WeblogicTag8.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __WeblogicTag8);
      return true;
    }

    
    		_activeTag = __WeblogicTag8.getParent();
    ;
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
      pageContext, __WeblogicTag8);
    __WeblogicTag8.release();

    return false;
  }

  /**
   * Emits a form value named "source" with no value attribute set.
   */
  private boolean _jsp__tag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.db.tag.FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    oracle.cabo.ui.jsps.tags.FormValueTag __WeblogicTag9 = null;
    int __EvalTag9 = 0;      

    if (__WeblogicTag9 == null) {
      __WeblogicTag9 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __WeblogicTag9);
    }

    __WeblogicTag9.setPageContext(pageContext);
    __WeblogicTag9.setParent(parent);
    __WeblogicTag9.setName(
    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "source", String.class));


    _activeTag = __WeblogicTag9;


    __EvalTag9 = __WeblogicTag9.doStartTag();

    if (__EvalTag9!=Tag.SKIP_BODY && __EvalTag9==BodyTag.EVAL_BODY_BUFFERED)
    throw new javax.servlet.jsp.JspTagException("Since tag class "+
      "oracle.cabo.ui.jsps.tags.FormValueTag does not "+
      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__WeblogicTag9.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __WeblogicTag9);
      return true;
    }

    
    		_activeTag = __WeblogicTag9.getParent();
    ;
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
      pageContext, __WeblogicTag9);
    __WeblogicTag9.release();

    return false;
  }

  /**
   * Emits a form value named "value" with no value attribute set.
   */
  private boolean _jsp__tag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.db.tag.FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    oracle.cabo.ui.jsps.tags.FormValueTag __WeblogicTag10 = null;
    int __EvalTag10 = 0;      

    if (__WeblogicTag10 == null) {
      __WeblogicTag10 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __WeblogicTag10);
    }

    __WeblogicTag10.setPageContext(pageContext);
    __WeblogicTag10.setParent(parent);
    __WeblogicTag10.setName(
    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "value", String.class));


    _activeTag = __WeblogicTag10;


    __EvalTag10 = __WeblogicTag10.doStartTag();

    if (__EvalTag10!=Tag.SKIP_BODY && __EvalTag10==BodyTag.EVAL_BODY_BUFFERED)
    throw new javax.servlet.jsp.JspTagException("Since tag class "+
      "oracle.cabo.ui.jsps.tags.FormValueTag does not "+
      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__WeblogicTag10.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __WeblogicTag10);
      return true;
    }

    
    		_activeTag = __WeblogicTag10.getParent();
    ;
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
      pageContext, __WeblogicTag10);
    __WeblogicTag10.release();

    return false;
  }

  /**
   * Renders the GlobalButtonsTag of a page layout, with a DataScopeTag as its only child.
   */
  private boolean _jsp__tag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalButtonsTag __WeblogicTag14 = null;
    int __EvalTag14 = 0;      

    if (__WeblogicTag14 == null) {
      __WeblogicTag14 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __WeblogicTag14);
    }

    __WeblogicTag14.setPageContext(pageContext);
    __WeblogicTag14.setParent(parent);


    _activeTag = __WeblogicTag14;


    __EvalTag14 = __WeblogicTag14.doStartTag();

    if (__EvalTag14!=Tag.SKIP_BODY) {
      if (__EvalTag14==BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class "+
        "oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not "+
        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


      bw.write(_wl_block5Bytes, "\n  ");


        if (_jsp__tag13(request, response, pageContext, _activeTag, __WeblogicTag14))
           return true; 


      bw.write(_wl_block1Bytes, "\n");
    }

    if (__WeblogicTag14.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __WeblogicTag14);
      return true;
    }

    
    		_activeTag = __WeblogicTag14.getParent();
    ;
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
      pageContext, __WeblogicTag14);
    __WeblogicTag14.release();

    return false;
  }

  /**
   * Renders an empty DataScopeTag under the global buttons. It has no body and no attributes.
   */
  private boolean _jsp__tag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.DataScopeTag __WeblogicTag15 = null;
    int __EvalTag15 = 0;      

    if (__WeblogicTag15 == null) {
      __WeblogicTag15 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __WeblogicTag15);
    }

    __WeblogicTag15.setPageContext(pageContext);
    __WeblogicTag15.setParent(parent);


    _activeTag = __WeblogicTag15;


    __EvalTag15 = __WeblogicTag15.doStartTag();

    if (__EvalTag15!=Tag.SKIP_BODY && __EvalTag15==BodyTag.EVAL_BODY_BUFFERED)
    throw new javax.servlet.jsp.JspTagException("Since tag class "+
      "oracle.cabo.ui.jsps.tags.DataScopeTag does not "+
      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__WeblogicTag15.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __WeblogicTag15);
      return true;
    }

    
    		_activeTag = __WeblogicTag15.getParent();
    ;
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
      pageContext, __WeblogicTag15);
    __WeblogicTag15.release();

    return false;
  }

  /**
   * Renders a GlobalButtonBarTag inside a stack layout. Its body is the contents tag that repeats
   * the buttons.
   */
  private boolean _jsp__tag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __WeblogicTag17 = null;
    int __EvalTag17 = 0;      

    if (__WeblogicTag17 == null) {
      __WeblogicTag17 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __WeblogicTag17);
    }

    __WeblogicTag17.setPageContext(pageContext);
    __WeblogicTag17.setParent(parent);


    _activeTag = __WeblogicTag17;


    __EvalTag17 = __WeblogicTag17.doStartTag();

    if (__EvalTag17!=Tag.SKIP_BODY) {
      if (__EvalTag17==BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class "+
        "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not "+
        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


      bw.write(_wl_block17Bytes, "\n            ");


        if (_jsp__tag22(request, response, pageContext, _activeTag, __WeblogicTag17))
           return true; 


      bw.write(_wl_block19Bytes, "\n         ");
    }

    if (__WeblogicTag17.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __WeblogicTag17);
      return true;
    }

    
    		_activeTag = __WeblogicTag17.getParent();
    ;
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
      pageContext, __WeblogicTag17);
    __WeblogicTag17.release();

    return false;
  }

  /**
   * Renders a ContentsTag bound to "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". Its
   * single GlobalButtonTag child is written once, surrounded by indenting whitespace blocks.
   */
  private boolean _jsp__tag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag __WeblogicTag18 = null;
    int __EvalTag18 = 0;      

    if (__WeblogicTag18 == null) {
      __WeblogicTag18 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __WeblogicTag18);
    }

    __WeblogicTag18.setPageContext(pageContext);
    __WeblogicTag18.setParent(parent);
    __WeblogicTag18.setChildDataBinding(
    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));


    _activeTag = __WeblogicTag18;


    __EvalTag18 = __WeblogicTag18.doStartTag();

    if (__EvalTag18!=Tag.SKIP_BODY) {
      if (__EvalTag18==BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class "+
        "oracle.cabo.ui.jsps.tags.ContentsTag does not "+
        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


      bw.write(_wl_block18Bytes, "\n              ");


        if (_jsp__tag23(request, response, pageContext, _activeTag, __WeblogicTag18))
           return true; 


      bw.write(_wl_block17Bytes, "\n            ");
    }

    if (__WeblogicTag18.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __WeblogicTag18);
      return true;
    }

    
    		_activeTag = __WeblogicTag18.getParent();
    ;
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
      pageContext, __WeblogicTag18);
    __WeblogicTag18.release();

    return false;
  }

  /**
   * Renders one GlobalButtonTag. Its text, destination, rendered and selected states come from the
   * bindings named "text", "destination", "rendered" and "selected". These names are passed as
   * plain strings, not evaluated here.
   */
  private boolean _jsp__tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalButtonTag __WeblogicTag19 = null;
    int __EvalTag19 = 0;      

    if (__WeblogicTag19 == null) {
      __WeblogicTag19 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __WeblogicTag19);
    }

    __WeblogicTag19.setPageContext(pageContext);
    __WeblogicTag19.setParent(parent);
    __WeblogicTag19.setTextBinding(
    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "text", String.class));
    __WeblogicTag19.setDestinationBinding(
    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "destination", String.class));
    __WeblogicTag19.setRenderedBinding(
    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "rendered", String.class));
    __WeblogicTag19.setSelectedBinding(
    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "selected", String.class));


    _activeTag = __WeblogicTag19;


    __EvalTag19 = __WeblogicTag19.doStartTag();

    if (__EvalTag19!=Tag.SKIP_BODY && __EvalTag19==BodyTag.EVAL_BODY_BUFFERED)
    throw new javax.servlet.jsp.JspTagException("Since tag class "+
      "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not "+
      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__WeblogicTag19.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __WeblogicTag19);
      return true;
    }

    
    		_activeTag = __WeblogicTag19.getParent();
    ;
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
      pageContext, __WeblogicTag19);
    __WeblogicTag19.release();

    return false;
  }

  /**
   * Renders a SpacerTag whose height is the string "1", inside a stack layout.
   */
  private boolean _jsp__tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag __WeblogicTag20 = null;
    int __EvalTag20 = 0;      

    if (__WeblogicTag20 == null) {
      __WeblogicTag20 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __WeblogicTag20);
    }

    __WeblogicTag20.setPageContext(pageContext);
    __WeblogicTag20.setParent(parent);
    __WeblogicTag20.setHeight(
    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "1", String.class));


    _activeTag = __WeblogicTag20;


    __EvalTag20 = __WeblogicTag20.doStartTag();

    if (__EvalTag20!=Tag.SKIP_BODY && __EvalTag20==BodyTag.EVAL_BODY_BUFFERED)
    throw new javax.servlet.jsp.JspTagException("Since tag class "+
      "oracle.cabo.ui.jsps.tags.SpacerTag does not "+
      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__WeblogicTag20.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __WeblogicTag20);
      return true;
    }

    
    		_activeTag = __WeblogicTag20.getParent();
    ;
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
      pageContext, __WeblogicTag20);
    __WeblogicTag20.release();

    return false;
  }

    /**
     * Runs the TabBarTag under the given stack layout. Its body is the contents tag from
     * _jsp__tag26, framed by indentation. Returns true only when this tag or a nested one ends
     * with SKIP_PAGE.
     */
    private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.StackLayoutTag _currentStackLayoutTag) throws Throwable {
        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        // This cast needs the page writer to be a ByteWriter. Any other JspWriter fails here with
        // a ClassCastException before any output is written.
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TabBarTag _currentTabBarTag0 = null;
        int __result25 = Tag.SKIP_BODY;
        if (_currentTabBarTag0 == null) {
            _currentTabBarTag0 = new oracle.cabo.ui.jsps.tags.TabBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _currentTabBarTag0);
        }
        _currentTabBarTag0.setPageContext(pageContext);
        // The parent must be set before doStartTag so the handler can find its enclosing layout
        // tag while it starts.
        _currentTabBarTag0.setParent(_currentStackLayoutTag);
        _activeTag = _currentTabBarTag0;
        __result25 = _currentTabBarTag0.doStartTag();
        if (__result25 != Tag.SKIP_BODY) {
            // The handler only supports plain Tag bodies, so a buffered body result is rejected
            // with an error instead of being ignored.
            if (__result25 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes, "\n             ");
            // A true result from a nested tag means SKIP_PAGE. Returning right away skips the
            // closing indentation and this tag's doEndTag, and passes the stop on to the caller.
            if (_jsp__tag26(request, response, pageContext, _activeTag, _currentTabBarTag0)) return true;
            bw.write(_wl_block21Bytes, "\n           ");
        }
        // SKIP_PAGE from doEndTag hands the handler to _releaseTags and stops the page. Any other
        // result lets processing continue with the caller's next output.
        if (_currentTabBarTag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _currentTabBarTag0);
            return true;
        } else {
            _activeTag = _currentTabBarTag0.getParent();
            // preDestroy runs before release(). This pairs with the inject call made when the
            // handler was created, and it runs while the handler still holds its state.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _currentTabBarTag0);
            _currentTabBarTag0.release();
        }
        return false;
    }

    /**
     * Runs a ContentsTag inside the tab bar. Its one child is the license-checked link from
     * _jsp__tag27.
     */
    private boolean _jsp__tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.TabBarTag _currentTabBarTag0) throws Throwable {
        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag _currentContentsTag0 = null;
        int __result26 = Tag.SKIP_BODY;
        if (_currentContentsTag0 == null) {
            _currentContentsTag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _currentContentsTag0);
        }
        _currentContentsTag0.setPageContext(pageContext);
        _currentContentsTag0.setParent(_currentTabBarTag0);
        // The child data binding is a fixed name passed as a string literal. The same shape of
        // name appears in _jsp__tag31 for the global header.
        _currentContentsTag0.setChildDataBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class)));
        _activeTag = _currentContentsTag0;
        __result26 = _currentContentsTag0.doStartTag();
        if (__result26 != Tag.SKIP_BODY) {
            if (__result26 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n               ");
            if (_jsp__tag27(request, response, pageContext, _activeTag, _currentContentsTag0)) return true;
            bw.write(_wl_block22Bytes, "\n             ");
        }
        if (_currentContentsTag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _currentContentsTag0);
            return true;
        } else {
            _activeTag = _currentContentsTag0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _currentContentsTag0);
            _currentContentsTag0.release();
        }
        return false;
    }

    /**
     * Wraps the link of _jsp__tag28 in a LicenseCheckTag. The link is processed only when this
     * handler's doStartTag returns something other than SKIP_BODY. With SKIP_BODY the link and its
     * indentation are not written, but doEndTag still runs.
     */
    private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.ContentsTag _currentContentsTag0) throws Throwable {
        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.LicenseCheckTag _currentLicenseCheckTag0 = null;
        int __result27 = Tag.SKIP_BODY;
        if (_currentLicenseCheckTag0 == null) {
            _currentLicenseCheckTag0 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _currentLicenseCheckTag0);
        }
        _currentLicenseCheckTag0.setPageContext(pageContext);
        _currentLicenseCheckTag0.setParent(_currentContentsTag0);
        _activeTag = _currentLicenseCheckTag0;
        __result27 = _currentLicenseCheckTag0.doStartTag();
        if (__result27 != Tag.SKIP_BODY) {
            if (__result27 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n               ");
            if (_jsp__tag28(request, response, pageContext, _activeTag, _currentLicenseCheckTag0)) return true;
            // The indentation after the link uses the same block as before it. Other methods in
            // this class close with a shorter block.
            bw.write(_wl_block23Bytes, "\n               ");
        }
        if (_currentLicenseCheckTag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _currentLicenseCheckTag0);
            return true;
        } else {
            _activeTag = _currentLicenseCheckTag0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _currentLicenseCheckTag0);
            _currentLicenseCheckTag0.release();
        }
        return false;
    }

    /**
     * Runs a LinkTag with no body. Text, rendered, selected and destination are all given as
     * binding names, not as values.
     */
    private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.sysman.emSDK.jsp.LicenseCheckTag _currentLicenseCheckTag0) throws Throwable {
        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag _currentLinkTag0 = null;
        int __result28 = Tag.SKIP_BODY;
        if (_currentLinkTag0 == null) {
            _currentLinkTag0 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _currentLinkTag0);
        }
        _currentLinkTag0.setPageContext(pageContext);
        _currentLinkTag0.setParent(_currentLicenseCheckTag0);
        _currentLinkTag0.setTextBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class)));
        _currentLinkTag0.setRenderedBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class)));
        _currentLinkTag0.setSelectedBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class)));
        _currentLinkTag0.setDestinationBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class)));
        _activeTag = _currentLinkTag0;
        __result28 = _currentLinkTag0.doStartTag();
        // The start result is checked only for the buffered case. Since there is no body to write,
        // any other non-skip result leads straight to doEndTag with no output from this method.
        if (__result28 != Tag.SKIP_BODY) {
            if (__result28 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_currentLinkTag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _currentLinkTag0);
            return true;
        } else {
            _activeTag = _currentLinkTag0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _currentLinkTag0);
            _currentLinkTag0.release();
        }
        return false;
    }

    /**
     * Runs the PageHeaderTag inside the page layout. Its body is the global header from
     * _jsp__tag30.
     */
    private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.PageLayoutTag _currentPageLayoutTag) throws Throwable {
        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.PageHeaderTag _currentPageHeaderTag0 = null;
        int __result29 = Tag.SKIP_BODY;
        if (_currentPageHeaderTag0 == null) {
            _currentPageHeaderTag0 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _currentPageHeaderTag0);
        }
        _currentPageHeaderTag0.setPageContext(pageContext);
        _currentPageHeaderTag0.setParent(_currentPageLayoutTag);
        _activeTag = _currentPageHeaderTag0;
        __result29 = _currentPageHeaderTag0.doStartTag();
        if (__result29 != Tag.SKIP_BODY) {
            if (__result29 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag30(request, response, pageContext, _activeTag, _currentPageHeaderTag0)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (_currentPageHeaderTag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _currentPageHeaderTag0);
            return true;
        } else {
            _activeTag = _currentPageHeaderTag0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _currentPageHeaderTag0);
            _currentPageHeaderTag0.release();
        }
        return false;
    }

    /**
     * Runs the GlobalHeaderTag. Whether it shows is set by the rendered binding given here, not by
     * a check in this method. Its body is the contents tag from _jsp__tag31.
     */
    private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.PageHeaderTag _currentPageHeaderTag0) throws Throwable {
        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalHeaderTag _currentGlobalHeaderTag0 = null;
        int __result30 = Tag.SKIP_BODY;
        if (_currentGlobalHeaderTag0 == null) {
            _currentGlobalHeaderTag0 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _currentGlobalHeaderTag0);
        }
        _currentGlobalHeaderTag0.setPageContext(pageContext);
        _currentGlobalHeaderTag0.setParent(_currentPageHeaderTag0);
        // Only a binding name is passed here. This method never reads or tests the value behind
        // it.
        _currentGlobalHeaderTag0.setRenderedBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class)));
        _activeTag = _currentGlobalHeaderTag0;
        __result30 = _currentGlobalHeaderTag0.doStartTag();
        if (__result30 != Tag.SKIP_BODY) {
            if (__result30 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag31(request, response, pageContext, _activeTag, _currentGlobalHeaderTag0)) return true;
            bw.write(_wl_block5Bytes, "\n  ");
        }
        if (_currentGlobalHeaderTag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _currentGlobalHeaderTag0);
            return true;
        } else {
            _activeTag = _currentGlobalHeaderTag0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _currentGlobalHeaderTag0);
            _currentGlobalHeaderTag0.release();
        }
        return false;
    }

    /**
     * Runs a ContentsTag inside the global header. Its one child is the link from _jsp__tag32.
     */
    private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.GlobalHeaderTag _currentGlobalHeaderTag0) throws Throwable {
        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag _currentContentsTag0 = null;
        int __result31 = Tag.SKIP_BODY;
        if (_currentContentsTag0 == null) {
            _currentContentsTag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _currentContentsTag0);
        }
        _currentContentsTag0.setPageContext(pageContext);
        _currentContentsTag0.setParent(_currentGlobalHeaderTag0);
        _currentContentsTag0.setChildDataBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class)));
        _activeTag = _currentContentsTag0;
        __result31 = _currentContentsTag0.doStartTag();
        if (__result31 != Tag.SKIP_BODY) {
            if (__result31 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n      ");
            if (_jsp__tag32(request, response, pageContext, _activeTag, _currentContentsTag0)) return true;
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (_currentContentsTag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _currentContentsTag0);
            return true;
        } else {
            _activeTag = _currentContentsTag0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _currentContentsTag0);
            _currentContentsTag0.release();
        }
        return false;
    }

    /**
     * Runs a LinkTag for the global header. Apart from the short description, it is set up like
     * the link in _jsp__tag28.
     */
    private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.ContentsTag _currentContentsTag0) throws Throwable {
        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag _currentLinkTag0 = null;
        int __result32 = Tag.SKIP_BODY;
        if (_currentLinkTag0 == null) {
            _currentLinkTag0 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _currentLinkTag0);
        }
        _currentLinkTag0.setPageContext(pageContext);
        _currentLinkTag0.setParent(_currentContentsTag0);
        _currentLinkTag0.setTextBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class)));
        // The short description is bound to the same "text" key as the link text, so both read
        // from the same binding.
        _currentLinkTag0.setShortDescBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class)));
        _currentLinkTag0.setRenderedBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class)));
        _currentLinkTag0.setSelectedBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class)));
        _currentLinkTag0.setDestinationBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class)));
        _activeTag = _currentLinkTag0;
        __result32 = _currentLinkTag0.doStartTag();
        if (__result32 != Tag.SKIP_BODY) {
            if (__result32 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_currentLinkTag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _currentLinkTag0);
            return true;
        } else {
            _activeTag = _currentLinkTag0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _currentLinkTag0);
            _currentLinkTag0.release();
        }
        return false;
    }

    private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.PageLayoutTag _currentPageLayoutTag) throws Throwable {
        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CopyrightTag _currentCopyrightTag0 = null;
        int __result33 = Tag.SKIP_BODY;
        if (_currentCopyrightTag0 == null) {
            _currentCopyrightTag0 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _currentCopyrightTag0);
        }
        _currentCopyrightTag0.setPageContext(pageContext);
        _currentCopyrightTag0.setParent(_currentPageLayoutTag);
        _activeTag = _currentCopyrightTag0;
        __result33 = _currentCopyrightTag0.doStartTag();
        if (__result33 != Tag.SKIP_BODY) {
            if (__result33 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag34(request, response, pageContext, _activeTag, _currentCopyrightTag0)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (_currentCopyrightTag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _currentCopyrightTag0);
            return true;
        } else {
            _activeTag = _currentCopyrightTag0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _currentCopyrightTag0);
            _currentCopyrightTag0.release();
        }
        return false;
    }

    /**
     * Runs a DataScopeTag with two children in a fixed order: the bundle from _jsp__tag35, then
     * the stack layout from _jsp__tag36. Swapping the calls changes the order in which the two are
     * processed and written.
     */
    private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.CopyrightTag _currentCopyrightTag0) throws Throwable {
        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DataScopeTag _currentDataScopeTag0 = null;
        int __result34 = Tag.SKIP_BODY;
        if (_currentDataScopeTag0 == null) {
            _currentDataScopeTag0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _currentDataScopeTag0);
        }
        _currentDataScopeTag0.setPageContext(pageContext);
        _currentDataScopeTag0.setParent(_currentCopyrightTag0);
        _activeTag = _currentDataScopeTag0;
        __result34 = _currentDataScopeTag0.doStartTag();
        if (__result34 != Tag.SKIP_BODY) {
            if (__result34 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
            // If the bundle reports SKIP_PAGE, the stack layout is never reached and neither is
            // this scope's doEndTag.
            if (_jsp__tag35(request, response, pageContext, _activeTag, _currentDataScopeTag0)) return true;
            // The blank line between the two children is part of the page output and is written
            // only when the bundle returns normally.
            bw.write(_wl_block26Bytes, "\n\n    ");
            if (_jsp__tag36(request, response, pageContext, _activeTag, _currentDataScopeTag0)) return true;
            bw.write(_wl_block3Bytes, " \n  ");
        }
        if (_currentDataScopeTag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _currentDataScopeTag0);
            return true;
        } else {
            _activeTag = _currentDataScopeTag0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _currentDataScopeTag0);
            _currentDataScopeTag0.release();
        }
        return false;
    }

    /**
     * Runs a BundleTag with no body. It sets the name and bundle class, and writes no text of its
     * own from this method.
     */
    private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.DataScopeTag _currentDataScopeTag0) throws Throwable {
        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BundleTag _currentBundleTag0 = null;
        int __result35 = Tag.SKIP_BODY;
        if (_currentBundleTag0 == null) {
            _currentBundleTag0 = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _currentBundleTag0);
        }
        _currentBundleTag0.setPageContext(pageContext);
        _currentBundleTag0.setParent(_currentDataScopeTag0);
        // The name "sdkUIMsg" is the key this bundle is registered under. Any tag that looks the
        // bundle up must use the same string.
        _currentBundleTag0.setName(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class)));
        _currentBundleTag0.setBundleClass(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class)));
        _activeTag = _currentBundleTag0;
        __result35 = _currentBundleTag0.doStartTag();
        if (__result35 != Tag.SKIP_BODY) {
            if (__result35 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_currentBundleTag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _currentBundleTag0);
            return true;
        } else {
            _activeTag = _currentBundleTag0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _currentBundleTag0);
            _currentBundleTag0.release();
        }
        return false;
    }

    /**
     * Runs a StackLayoutTag whose body holds two child subtrees, each preceded by the same
     * indentation. Either child can stop the page, and then the later child and this tag's
     * doEndTag are skipped.
     */
    private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.DataScopeTag _currentDataScopeTag0) throws Throwable {
        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag _currentStackLayoutTag0 = null;
        int __result36 = Tag.SKIP_BODY;
        if (_currentStackLayoutTag0 == null) {
            _currentStackLayoutTag0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _currentStackLayoutTag0);
        }
        _currentStackLayoutTag0.setPageContext(pageContext);
        _currentStackLayoutTag0.setParent(_currentDataScopeTag0);
        _activeTag = _currentStackLayoutTag0;
        __result36 = _currentStackLayoutTag0.doStartTag();
        if (__result36 != Tag.SKIP_BODY) {
            if (__result36 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
            // The first child must return false before the second one is run. The indentation
            // between them is written only when the first child does not stop the page.
            if (_jsp__tag37(request, response, pageContext, _activeTag, _currentStackLayoutTag0)) return true;
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag38(request, response, pageContext, _activeTag, _currentStackLayoutTag0)) return true;
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (_currentStackLayoutTag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _currentStackLayoutTag0);
            return true;
        } else {
            _activeTag = _currentStackLayoutTag0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _currentStackLayoutTag0);
            _currentStackLayoutTag0.release();
        }
        return false;
    }
  
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    // A new instance is made and injected on every call, so no attribute value carries over from
    // an earlier request.
    if (spacer == null)
    {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires.
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // This is a ten-wide gap placed directly under the stack layout parent.
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    // The value 0 is Tag.SKIP_BODY, so any other value means the body is run. These tags do not
    // implement BodyTag, so the value 2, BodyTag.EVAL_BODY_BUFFERED, is rejected rather than
    // ignored.
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE ends the page: cleanup goes to _releaseTags and true is passed up. Any other end
    // result releases only this tag, with preDestroy before release. It then returns false so the
    // parent goes on with its next child.
    if (spacer.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, spacer);
    }
    else
    {
      currentTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
    }
    return true;
  }
  
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcher = null;
    int result = 0;
    if (switcher == null)
    {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    // The switcher picks its child by the value bound to showCopyright in the request. The case
    // named "false" is written before the default.
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    currentTag = switcher;
    result = switcher.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Indentation is written before each child and closing indentation after the last one. If a
      // child skips the page, the remaining children and whitespace are not written.
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag39(request, response, pageContext, currentTag, switcher)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag41(request, response, pageContext, currentTag, switcher)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (switcher.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, switcher);
    }
    else
    {
      currentTag = switcher.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcher);
      switcher.release();
      return false;
    }
    return true;
  }
  
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null)
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag40(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
    }
    else
    {
      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      return false;
    }
    return true;
  }
  
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedText = null;
    int result = 0;
    if (formattedText == null)
    {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }
    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);
    // The empty text keeps this case present while it shows nothing.
    formattedText.setText((String)JspRuntimeUtils.convertType("", String.class));
    currentTag = formattedText;
    result = formattedText.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedText.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, formattedText);
    }
    else
    {
      currentTag = formattedText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formattedText);
      formattedText.release();
      return false;
    }
    return true;
  }
  
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultCase = null;
    int result = 0;
    if (defaultCase == null)
    {
      defaultCase = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultCase);
    }
    defaultCase.setPageContext(pageContext);
    defaultCase.setParent(parent);
    currentTag = defaultCase;
    result = defaultCase.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag42(request, response, pageContext, currentTag, defaultCase)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n      ");
    }
    if (defaultCase.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, defaultCase);
    }
    else
    {
      currentTag = defaultCase.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, defaultCase);
      defaultCase.release();
      return false;
    }
    return true;
  }
  
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedText = null;
    int result = 0;
    if (formattedText == null)
    {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }
    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);
    formattedText.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = formattedText;
    result = formattedText.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedText.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, formattedText);
    }
    else
    {
      currentTag = formattedText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formattedText);
      formattedText.release();
      return false;
    }
    return true;
  }

  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcher = null;
    int result = 0;
    if (switcher == null)
    {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    // The switcher chooses by the flag value under showPackInfo in the request. The three children
    // are written in this order, each preceded by the same indentation.
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = switcher;
    result = switcher.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag46(request, response, pageContext, currentTag, switcher)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag51(request, response, pageContext, currentTag, switcher)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag58(request, response, pageContext, currentTag, switcher)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (switcher.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, switcher);
    }
    else
    {
      currentTag = switcher.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcher);
      switcher.release();
      return false;
    }
    return true;
  }

  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null)
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // This case applies when the flag is "false". It shows a left-aligned row of linked text, a
    // gap and an expand icon.
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag47(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
    }
    else
    {
      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      return false;
    }
    return true;
  }

  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null)
    {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The row's three children are written in order: text, spacer, then icon. Reordering them
      // changes their left-to-right placement in the row.
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag48(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag49(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n        ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
    }
    else
    {
      currentTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
      return false;
    }
    return true;
  }

  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null)
    {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    // Text and link target use the plain keys text and destination, with no @servletRequest scope,
    // unlike the other bindings on this page.
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, styledText);
    }
    else
    {
      currentTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
    }
    return true;
  }

  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null)
    {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // A width of "10" separates the linked text from the icon that follows.
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, spacer);
    }
    else
    {
      currentTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
    }
    return true;
  }

  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag image = null;
    int result = 0;
    if (image == null)
    {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    image.setParent(parent);
    image.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    // The icon's short description comes from the text value under showPackInfo in the request.
    image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    image.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    // The "#" destination keeps the browser on this page. The action comes from onClick, which
    // calls submitFooter('true').
    image.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    // Height and width are both 15, passed as strings like every attribute set here.
    image.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    image.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // The fixed value false is set first and the binding to displayLink under showPackInfo after
    // it. The icon's showing is tied to that request value.
    image.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = image;
    result = image.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (image.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, image);
    }
    else
    {
      currentTag = image.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, image);
      image.release();
      return false;
    }
    return true;
  }


	/**
	 * Renders the case named "true" under a SwitcherTag. The default branch for a SwitcherTag
	 * parent is rendered by _jsp__tag58.
	 */
	private boolean _jsp__tag51(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag = null;
		int caseResult = 0;
		if (caseTag == null) {
			// A fresh tag instance is made on every call, so no attribute or state from an earlier
			// request is carried into this one.
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		// The page context and parent must be set before any attribute and before doStartTag, as
		// the JSP tag lifecycle requires.
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
		// The local active tag is moved to this tag before doStartTag, so the child methods
		// receive it as their activeTag.
		_activeTag = caseTag;
		caseResult = caseTag.doStartTag();
		// A result of 0 is SKIP_BODY: the body, including its whitespace, is written only for any
		// other result.
		if (caseResult != Tag.SKIP_BODY) {
			// 2 is EVAL_BODY_BUFFERED. This tag does not implement BodyTag, so it could never be
			// given a body buffer, and that result is rejected rather than ignored.
			if (caseResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(_wl_block15Bytes, "\n        ");
				// A true result means the page was ended further down the tree, so this method
				// returns without running doEndTag or the trailing write.
				if (_jsp__tag52(request, response, pageContext, _activeTag, caseTag)) {
					return true;
				}
				bw.write(_wl_block14Bytes, "\n      ");
			}
		}
		// 5 is SKIP_PAGE. The tag is passed to _releaseTags and the caller is told to stop.
		// Otherwise the tag gets preDestroy and release here, and the active tag moves back to the
		// parent.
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
	 * A left-aligned row with five children in a fixed order: text, a 10-wide spacer, an icon, a
	 * 5-wide spacer, then the message. Reordering the calls reorders them on screen.
	 */
	private boolean _jsp__tag52(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayout = null;
		int rowLayoutResult = 0;
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		_activeTag = rowLayout;
		rowLayoutResult = rowLayout.doStartTag();
		if (rowLayoutResult != Tag.SKIP_BODY) {
			if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(_wl_block16Bytes, "\n          ");
				if (_jsp__tag53(request, response, pageContext, _activeTag, rowLayout)) {
					return true;
				}
				bw.write(_wl_block16Bytes, "\n          ");
				if (_jsp__tag54(request, response, pageContext, _activeTag, rowLayout)) {
					return true;
				}
				bw.write(_wl_block16Bytes, "\n          ");
				if (_jsp__tag55(request, response, pageContext, _activeTag, rowLayout)) {
					return true;
				}
				bw.write(_wl_block16Bytes, "\n          ");
				if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayout)) {
					return true;
				}
				bw.write(_wl_block16Bytes, "\n          ");
				if (_jsp__tag57(request, response, pageContext, _activeTag, rowLayout)) {
					return true;
				}
				// The trailing whitespace differs from the separators above, which keeps the
				// output layout exact.
				bw.write(_wl_block27Bytes, "            \n          ");
			}
		}
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}
		_activeTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();
		return false;
	}

	/**
	 * This text, its link target and whether it renders are all bound to the "text", "destination"
	 * and "rendered" keys, not to fixed values.
	 */
	private boolean _jsp__tag53(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText = null;
		int styledTextResult = 0;
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		_activeTag = styledText;
		styledTextResult = styledText.doStartTag();
		if (styledTextResult != Tag.SKIP_BODY) {
			if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(_wl_block16Bytes, "\n          ");
			}
		}
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		_activeTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}

	/**
	 * Fixed 10-wide gap between the leading text and the icon.
	 */
	private boolean _jsp__tag54(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		SpacerTag wideSpacer = null;
		int wideSpacerResult = 0;
		if (wideSpacer == null) {
			wideSpacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, wideSpacer);
		}
		wideSpacer.setPageContext(pageContext);
		wideSpacer.setParent(parent);
		// Sizes reach the tag as strings, for example "10", and not as numbers.
		wideSpacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		_activeTag = wideSpacer;
		wideSpacerResult = wideSpacer.doStartTag();
		if (wideSpacerResult != Tag.SKIP_BODY) {
			if (wideSpacerResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (wideSpacer.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, wideSpacer);
			return true;
		}
		_activeTag = wideSpacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, wideSpacer);
		wideSpacer.release();
		return false;
	}

	/**
	 * A 15 by 15 icon whose tooltip and visibility come from showPackInfo in the servlet request.
	 */
	private boolean _jsp__tag55(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ImageTag image = null;
		int imageResult = 0;
		if (image == null) {
			image = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, image);
		}
		image.setPageContext(pageContext);
		image.setParent(parent);
		image.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
		image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		image.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
		// With the "#" destination the link leaves the page in place. The click runs
		// submitFooter('false') instead.
		image.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
		image.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
		image.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
		image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
		// The fixed rendered value is "false", and displayLink@showPackInfo@servletRequest is
		// bound as well. Whether the icon shows depends on how ImageTag weighs the two, so keep
		// them in step when editing either one.
		image.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
		image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
		_activeTag = image;
		imageResult = image.doStartTag();
		if (imageResult != Tag.SKIP_BODY) {
			if (imageResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (image.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, image);
			return true;
		}
		_activeTag = image.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, image);
		image.release();
		return false;
	}

	/**
	 * Fixed 5-wide gap between the icon and the message.
	 */
	private boolean _jsp__tag56(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		SpacerTag narrowSpacer = null;
		int narrowSpacerResult = 0;
		if (narrowSpacer == null) {
			narrowSpacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, narrowSpacer);
		}
		narrowSpacer.setPageContext(pageContext);
		narrowSpacer.setParent(parent);
		narrowSpacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
		_activeTag = narrowSpacer;
		narrowSpacerResult = narrowSpacer.doStartTag();
		if (narrowSpacerResult != Tag.SKIP_BODY) {
			if (narrowSpacerResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (narrowSpacer.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, narrowSpacer);
			return true;
		}
		_activeTag = narrowSpacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, narrowSpacer);
		narrowSpacer.release();
		return false;
	}

	/**
	 * The message text is bound to packMsgText@showPackInfo@servletRequest and styled with
	 * OraPromptText. It has no body, so only the tag itself is rendered.
	 */
	private boolean _jsp__tag57(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StyledTextTag packMessage = null;
		int packMessageResult = 0;
		if (packMessage == null) {
			packMessage = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, packMessage);
		}
		packMessage.setPageContext(pageContext);
		packMessage.setParent(parent);
		packMessage.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
		packMessage.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
		_activeTag = packMessage;
		packMessageResult = packMessage.doStartTag();
		if (packMessageResult != Tag.SKIP_BODY) {
			if (packMessageResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (packMessage.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, packMessage);
			return true;
		}
		_activeTag = packMessage.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, packMessage);
		packMessage.release();
		return false;
	}

	/**
	 * The fallback branch of a SwitcherTag, taken when no named case applies. It holds one row of
	 * bound text and no icon or message.
	 */
	private boolean _jsp__tag58(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		DefaultTag defaultTag = null;
		int defaultTagResult = 0;
		if (defaultTag == null) {
			defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag);
		}
		defaultTag.setPageContext(pageContext);
		defaultTag.setParent(parent);
		_activeTag = defaultTag;
		defaultTagResult = defaultTag.doStartTag();
		if (defaultTagResult != Tag.SKIP_BODY) {
			if (defaultTagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(_wl_block15Bytes, "\n        ");
				if (_jsp__tag59(request, response, pageContext, _activeTag, defaultTag)) {
					return true;
				}
				bw.write(_wl_block14Bytes, "\n      ");
			}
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

	/**
	 * Same left-aligned row as in _jsp__tag52, but with only the bound text child.
	 */
	private boolean _jsp__tag59(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DefaultTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		RowLayoutTag defaultRow = null;
		int defaultRowResult = 0;
		if (defaultRow == null) {
			defaultRow = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, defaultRow);
		}
		defaultRow.setPageContext(pageContext);
		defaultRow.setParent(parent);
		defaultRow.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		_activeTag = defaultRow;
		defaultRowResult = defaultRow.doStartTag();
		if (defaultRowResult != Tag.SKIP_BODY) {
			if (defaultRowResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(_wl_block16Bytes, "\n          ");
				if (_jsp__tag60(request, response, pageContext, _activeTag, defaultRow)) {
					return true;
				}
				// The closing whitespace is one level shallower than the opening, matching the
				// indentation of the enclosing tag.
				bw.write(_wl_block15Bytes, "\n        ");
			}
		}
		if (defaultRow.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, defaultRow);
			return true;
		}
		_activeTag = defaultRow.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, defaultRow);
		defaultRow.release();
		return false;
	}

	/**
	 * Uses the same "text", "destination" and "rendered" bindings as _jsp__tag53, so both branches
	 * show the same text when they render.
	 */
	private boolean _jsp__tag60(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StyledTextTag defaultText = null;
		int defaultTextResult = 0;
		if (defaultText == null) {
			defaultText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, defaultText);
		}
		defaultText.setPageContext(pageContext);
		defaultText.setParent(parent);
		defaultText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		defaultText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		defaultText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		_activeTag = defaultText;
		defaultTextResult = defaultText.doStartTag();
		if (defaultTextResult != Tag.SKIP_BODY) {
			if (defaultTextResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(_wl_block16Bytes, "\n          ");
			}
		}
		if (defaultText.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, defaultText);
			return true;
		}
		_activeTag = defaultText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, defaultText);
		defaultText.release();
		return false;
	}

	/**
	 * Writes a form value named "packevent" whose value is bound through showPackInfo in the
	 * servlet request. The parent is a DataScopeTag, so the binding is resolved inside that scope.
	 */
	private boolean _jsp__tag61(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		FormValueTag packEvent = null;
		int packEventResult = 0;
		if (packEvent == null) {
			packEvent = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, packEvent);
		}
		packEvent.setPageContext(pageContext);
		packEvent.setParent(parent);
		// This name is what the submitted form carries, so anything reading the request must use
		// the same string.
		packEvent.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
		packEvent.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
		_activeTag = packEvent;
		packEventResult = packEvent.doStartTag();
		if (packEventResult != Tag.SKIP_BODY) {
			if (packEventResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (packEvent.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, packEvent);
			return true;
		}
		_activeTag = packEvent.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, packEvent);
		packEvent.release();
		return false;
	}

	/**
	 * Renders the location area of a PageLayoutTag. Its single child is rendered by _jsp__tag64,
	 * wrapped in the outermost whitespace blocks.
	 */
	private boolean _jsp__tag63(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		LocationTag location = null;
		int locationResult = 0;
		if (location == null) {
			location = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, location);
		}
		location.setPageContext(pageContext);
		location.setParent(parent);
		_activeTag = location;
		locationResult = location.doStartTag();
		if (locationResult != Tag.SKIP_BODY) {
			if (locationResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(_wl_block5Bytes, "\n  ");
				if (_jsp__tag64(request, response, pageContext, _activeTag, location)) {
					return true;
				}
				bw.write(_wl_block1Bytes, "\n");
			}
		}
		if (location.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, location);
			return true;
		}
		_activeTag = location.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, location);
		location.release();
		return false;
	}

  /**
   * Renders the IncludeTag for "/database/globalInclude.jsp" under a LocationTag parent. Like
   * every _jsp__tag method here, it returns true when the page must stop (a SKIP_PAGE result), and
   * false to let the caller keep rendering.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeTag __includetag = null;
    int eval = 0;

    // The local was just set to null, so this branch always runs and a new tag instance is built
    // and injected on every call. No instance is shared between requests.
    if (__includetag == null) {
      __includetag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __includetag);
    }

    // The page context and parent must be set before the attribute setters and doStartTag, as the
    // JSP tag lifecycle requires.
    __includetag.setPageContext(pageContext);
    __includetag.setParent(parent);
    __includetag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

    currentTag = __includetag;

    eval = __includetag.doStartTag();
    // This test reduces to eval == EVAL_BODY_BUFFERED. Any other result, such as
    // EVAL_BODY_INCLUDE, goes straight to doEndTag, because this tag has no body content to
    // render.
    if (eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag is handed to _releaseTags instead of the normal preDestroy and release
    // path. The caller then sees true and stops too.
    if (__includetag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __includetag);

      return true;
    }
    currentTag = __includetag.getParent();
    // On the normal path, preDestroy runs before release, so injected resources are torn down
    // while the tag is still configured.
    DependencyInjectionHelper.preDestroy(pageContext, __includetag);

    __includetag.release();

    return false;
  }

  /**
   * Renders a LocationTag under the PageLayoutTag, with a TrainTag nested inside it.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag __locationtag = null;
    int eval = 0;

    if (__locationtag == null) {
      __locationtag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __locationtag);
    }

    __locationtag.setPageContext(pageContext);
    __locationtag.setParent(parent);

    currentTag = __locationtag;

    eval = __locationtag.doStartTag();
    // The body, meaning the indentation and the nested TrainTag, is rendered only when doStartTag
    // does not return SKIP_BODY.
    if (eval != Tag.SKIP_BODY) {
      // The tag does not implement BodyTag, so a buffered-body request cannot be honoured and is
      // rejected instead of ignored.
      if (eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");

      // If a nested tag asks to skip the page, this returns at once. The trailing newline and this
      // tag's doEndTag, preDestroy and release are all skipped.
      if (_jsp__tag66(request, response, pageContext, currentTag, __locationtag))
        return true;

      bw.write(_wl_block1Bytes, "\n");
    }
    if (__locationtag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __locationtag);

      return true;
    }
    currentTag = __locationtag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __locationtag);

    __locationtag.release();

    return false;
  }

  /**
   * Renders a TrainTag whose selected index is read through the
   * "selectedIndex@fsBackupBean@servletRequest" binding. Its body holds a ContentsTag.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TrainTag __traintag = null;
    int eval = 0;

    if (__traintag == null) {
      __traintag = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, __traintag);
    }

    __traintag.setPageContext(pageContext);
    __traintag.setParent(parent);
    __traintag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndex@fsBackupBean@servletRequest", String.class));

    currentTag = __traintag;

    eval = __traintag.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      if (eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");

      // A true result from the nested ContentsTag ends rendering here before this TrainTag's
      // doEndTag is called.
      if (_jsp__tag67(request, response, pageContext, currentTag, __traintag))
        return true;

      bw.write(_wl_block5Bytes, "\n  ");
    }
    if (__traintag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __traintag);

      return true;
    }
    currentTag = __traintag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __traintag);

    __traintag.release();

    return false;
  }

  /**
   * Renders a ContentsTag that takes its child data from "trainLinks@fsBackupBean@servletRequest".
   * Its body holds one LinkTag.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __contentstag2 = null;
    int eval = 0;

    if (__contentstag2 == null) {
      __contentstag2 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __contentstag2);
    }

    __contentstag2.setPageContext(pageContext);
    __contentstag2.setParent(parent);
    __contentstag2.setChildDataBinding((String)JspRuntimeUtils.convertType("trainLinks@fsBackupBean@servletRequest", String.class));

    currentTag = __contentstag2;

    eval = __contentstag2.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      if (eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Three levels deep inside LocationTag, TrainTag and ContentsTag, the body opens with six
      // spaces of indentation and closes with the four-space block.
      bw.write(_wl_block14Bytes, "\n      ");

      if (_jsp__tag68(request, response, pageContext, currentTag, __contentstag2))
        return true;

      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (__contentstag2.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __contentstag2);

      return true;
    }
    currentTag = __contentstag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __contentstag2);

    __contentstag2.release();

    return false;
  }

  /**
   * Renders a LinkTag that has no body; its text binding is the literal ".". Only doStartTag and
   * doEndTag are called.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __linktag = null;
    int eval = 0;

    if (__linktag == null) {
      __linktag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __linktag);
    }

    __linktag.setPageContext(pageContext);
    __linktag.setParent(parent);
    __linktag.setTextBinding((String)JspRuntimeUtils.convertType(".", String.class));

    currentTag = __linktag;

    eval = __linktag.doStartTag();
    if (eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__linktag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __linktag);

      return true;
    }
    currentTag = __linktag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __linktag);

    __linktag.release();

    return false;
  }

  /**
   * Renders a MessagesTag under the PageLayoutTag, with one MessageBoxTag nested inside it.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagesTag __messagestag3 = null;
    int eval = 0;

    if (__messagestag3 == null) {
      __messagestag3 = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, __messagestag3);
    }

    __messagestag3.setPageContext(pageContext);
    __messagestag3.setParent(parent);

    currentTag = __messagestag3;

    eval = __messagestag3.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      if (eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes, "\n");

      if (_jsp__tag70(request, response, pageContext, currentTag, __messagestag3))
        return true;

      bw.write(_wl_block1Bytes, "\n");
    }
    if (__messagestag3.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __messagestag3);

      return true;
    }
    currentTag = __messagestag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __messagestag3);

    __messagestag3.release();

    return false;
  }

  /**
   * Renders a MessageBoxTag. Its message type, error table and destination table are read from
   * request-scoped bindings, and its title and main text are given as keys, not literal text.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag __messageboxtag4 = null;
    int eval = 0;

    if (__messageboxtag4 == null) {
      __messageboxtag4 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __messageboxtag4);
    }

    __messageboxtag4.setPageContext(pageContext);
    __messageboxtag4.setParent(parent);
    __messageboxtag4.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
    __messageboxtag4.setErrorTableBinding((String)JspRuntimeUtils.convertType("msgBox@servletRequest", String.class));
    __messageboxtag4.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));
    // "titleText" and "mainText" are passed to setters named for keys, so they are not shown to
    // the user as written.
    __messageboxtag4.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    __messageboxtag4.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

    currentTag = __messageboxtag4;

    eval = __messageboxtag4.doStartTag();
    if (eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__messageboxtag4.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __messageboxtag4);

      return true;
    }
    currentTag = __messageboxtag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __messageboxtag4);

    __messageboxtag4.release();

    return false;
  }

  /**
   * Renders a ReturnNavigationTag under the PageLayoutTag. Its body holds a single database
   * LinkTag.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ReturnNavigationTag __returnnavigationtag5 = null;
    int eval = 0;

    if (__returnnavigationtag5 == null) {
      __returnnavigationtag5 = new ReturnNavigationTag();
      DependencyInjectionHelper.inject(pageContext, __returnnavigationtag5);
    }

    __returnnavigationtag5.setPageContext(pageContext);
    __returnnavigationtag5.setParent(parent);

    currentTag = __returnnavigationtag5;

    eval = __returnnavigationtag5.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      if (eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ReturnNavigationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");

      if (_jsp__tag72(request, response, pageContext, currentTag, __returnnavigationtag5))
        return true;

      bw.write(_wl_block1Bytes, "\n");
    }
    if (__returnnavigationtag5.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __returnnavigationtag5);

      return true;
    }
    currentTag = __returnnavigationtag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __returnnavigationtag5);

    __returnnavigationtag5.release();

    return false;
  }

  /**
   * Renders the oracle.sysman.db.tag.LinkTag, a different class from the cabo LinkTag used in
   * _jsp__tag68. The fully qualified name keeps the two apart.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReturnNavigationTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag __linktag6 = null;
    int eval = 0;

    if (__linktag6 == null) {
      __linktag6 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __linktag6);
    }

    __linktag6.setPageContext(pageContext);
    __linktag6.setParent(parent);
    __linktag6.setTextBinding((String)JspRuntimeUtils.convertType("restartDestText@fsBackupBean@servletRequest", String.class));
    __linktag6.setDestinationBinding((String)JspRuntimeUtils.convertType("restartDest@fsBackupBean@servletRequest", String.class));
    // The string "target,type" is passed to setCopyParams unchanged. Any splitting on the comma is
    // left to the tag.
    __linktag6.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));

    currentTag = __linktag6;

    eval = __linktag6.doStartTag();
    if (eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__linktag6.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __linktag6);

      return true;
    }
    currentTag = __linktag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __linktag6);

    __linktag6.release();

    return false;
  }

  /**
   * Renders a PageStatusTag under the PageLayoutTag. A LabeledFieldLayoutTag is nested inside it.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageStatusTag __pagestatustag7 = null;
    int eval = 0;

    if (__pagestatustag7 == null) {
      __pagestatustag7 = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, __pagestatustag7);
    }

    __pagestatustag7.setPageContext(pageContext);
    __pagestatustag7.setParent(parent);

    currentTag = __pagestatustag7;

    eval = __pagestatustag7.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      if (eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes, "\n");

      if (_jsp__tag74(request, response, pageContext, currentTag, __pagestatustag7))
        return true;

      bw.write(_wl_block1Bytes, "\n");
    }
    if (__pagestatustag7.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __pagestatustag7);

      return true;
    }
    currentTag = __pagestatustag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __pagestatustag7);

    __pagestatustag7.release();

    return false;
  }

  /**
   * Renders a LabeledFieldLayoutTag with a width of "75%". Its body holds a ContentsTag.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LabeledFieldLayoutTag __labeledfieldlayouttag8 = null;
    int eval = 0;

    if (__labeledfieldlayouttag8 == null) {
      __labeledfieldlayouttag8 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __labeledfieldlayouttag8);
    }

    __labeledfieldlayouttag8.setPageContext(pageContext);
    __labeledfieldlayouttag8.setParent(parent);
    // The width is passed as the string "75%", percent sign included. No number is parsed here.
    __labeledfieldlayouttag8.setWidth((String)JspRuntimeUtils.convertType("75%", String.class));

    currentTag = __labeledfieldlayouttag8;

    eval = __labeledfieldlayouttag8.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      if (eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");

      if (_jsp__tag75(request, response, pageContext, currentTag, __labeledfieldlayouttag8))
        return true;

      bw.write(_wl_block1Bytes, "\n");
    }
    if (__labeledfieldlayouttag8.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __labeledfieldlayouttag8);

      return true;
    }
    currentTag = __labeledfieldlayouttag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __labeledfieldlayouttag8);

    __labeledfieldlayouttag8.release();

    return false;
  }

  /**
   * Renders a ContentsTag that takes its child data from
   * "frontLoadSummary@fsBackupBean@servletRequest". Its body is rendered by _jsp__tag76.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __contentstag9 = null;
    int eval = 0;

    if (__contentstag9 == null) {
      __contentstag9 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __contentstag9);
    }

    __contentstag9.setPageContext(pageContext);
    __contentstag9.setParent(parent);
    __contentstag9.setChildDataBinding((String)JspRuntimeUtils.convertType("frontLoadSummary@fsBackupBean@servletRequest", String.class));

    currentTag = __contentstag9;

    eval = __contentstag9.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      if (eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");

      // As in the other nested calls, a true result stops the page before this tag's closing
      // indentation is written and before its doEndTag is called.
      if (_jsp__tag76(request, response, pageContext, currentTag, __contentstag9))
        return true;

      bw.write(_wl_block5Bytes, "\n  ");
    }
    if (__contentstag9.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __contentstag9);

      return true;
    }
    currentTag = __contentstag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __contentstag9);

    __contentstag9.release();

    return false;
  }


  /**
   * Shows a name/value pair as strong instruction text. The prompt comes from the "name" key of
   * the current data and the text from the "value" key, so the enclosing contents must supply
   * entries that have both keys.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageStyledTextTag __tag76 = null;
    int __result__tag76 = 0;
    if (__tag76 == null) {
      __tag76 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag76);
    }
    __tag76.setPageContext(pageContext);
    __tag76.setParent(parent0);
    __tag76.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    __tag76.setPromptBinding((String)JspRuntimeUtils.convertType("name", String.class));
    __tag76.setTextBinding((String)JspRuntimeUtils.convertType("value", String.class));
    _activeTag = __tag76;
    __result__tag76 = __tag76.doStartTag();
    // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return, so it fails the request.
    // Any other start result is accepted, and this tag has no body to evaluate.
    if (__result__tag76 != Tag.SKIP_BODY && __result__tag76 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    for (;;) {
      // 5 is Tag.SKIP_PAGE. The tag goes to _releaseTags and true makes every enclosing method
      // return at once, so no further page output is written.
      if (__tag76.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag76);
        return true;
      } else {
        // Any other end result continues the page. The tag is finished here with preDestroy and
        // then release, in that order, before control goes back to the parent.
        _activeTag = __tag76.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag76);
        __tag76.release();
        return false;
      }
    }
  }

  /**
   * Draws a separator directly under the page layout. It sets no attributes and has no body, so
   * only its end result affects the page.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SeparatorTag __tag77 = null;
    int __result__tag77 = 0;
    if (__tag77 == null) {
      __tag77 = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext,__tag77);
    }
    __tag77.setPageContext(pageContext);
    __tag77.setParent(parent0);
    _activeTag = __tag77;
    __result__tag77 = __tag77.doStartTag();
    if (__result__tag77 != Tag.SKIP_BODY && __result__tag77 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    for (;;) {
      if (__tag77.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag77);
        return true;
      } else {
        _activeTag = __tag77.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag77);
        __tag77.release();
        return false;
      }
    }
  }

  /**
   * The prompt for the job name field. The labeled node id must equal the id of that input, or the
   * label is not linked to it. Marking it required with "yes" is the only difference from the
   * description prompt below.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag __tag80 = null;
    int __result__tag80 = 0;
    if (__tag80 == null) {
      __tag80 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,__tag80);
    }
    __tag80.setPageContext(pageContext);
    __tag80.setParent(parent0);
    __tag80.setLabeledNodeId((String)JspRuntimeUtils.convertType("jobName", String.class));
    __tag80.setRequired((String)JspRuntimeUtils.convertType("yes", String.class));
    __tag80.setPromptBinding((String)JspRuntimeUtils.convertType("BKP_JOB_NAME@obBundle@servletRequest", String.class));
    _activeTag = __tag80;
    __result__tag80 = __tag80.doStartTag();
    if (__result__tag80 != Tag.SKIP_BODY && __result__tag80 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    for (;;) {
      if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag80);
        return true;
      } else {
        _activeTag = __tag80.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag80);
        __tag80.release();
        return false;
      }
    }
  }

  /**
   * The prompt for the optional job description field, linked by the id "jobDesc". Unlike the job
   * name prompt it sets no required flag.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag __tag82 = null;
    int __result__tag82 = 0;
    if (__tag82 == null) {
      __tag82 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,__tag82);
    }
    __tag82.setPageContext(pageContext);
    __tag82.setParent(parent0);
    __tag82.setLabeledNodeId((String)JspRuntimeUtils.convertType("jobDesc", String.class));
    __tag82.setPromptBinding((String)JspRuntimeUtils.convertType("BKP_JOB_DESC@obBundle@servletRequest", String.class));
    _activeTag = __tag82;
    __result__tag82 = __tag82.doStartTag();
    if (__result__tag82 != Tag.SKIP_BODY && __result__tag82 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    for (;;) {
      if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag82);
        return true;
      } else {
        _activeTag = __tag82.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag82);
        __tag82.release();
        return false;
      }
    }
  }

  /**
   * Registers the message bundle under the name "ScheduleBundle". The time-zone prompt and chooser
   * look up "TIME_ZONE@ScheduleBundle", so a new name here must also be used in those bindings.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    BundleTag __tag86 = null;
    int __result__tag86 = 0;
    if (__tag86 == null) {
      __tag86 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,__tag86);
    }
    __tag86.setPageContext(pageContext);
    __tag86.setParent(parent0);
    __tag86.setName((String)JspRuntimeUtils.convertType("ScheduleBundle", String.class));
    __tag86.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    _activeTag = __tag86;
    __result__tag86 = __tag86.doStartTag();
    if (__result__tag86 != Tag.SKIP_BODY && __result__tag86 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    for (;;) {
      if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag86);
        return true;
      } else {
        _activeTag = __tag86.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag86);
        __tag86.release();
        return false;
      }
    }
  }

  /**
   * Registers a second bundle under "SchBundle" in the same data scope, next to ScheduleBundle,
   * backed by the schedule message class.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    BundleTag __tag87 = null;
    int __result__tag87 = 0;
    if (__tag87 == null) {
      __tag87 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,__tag87);
    }
    __tag87.setPageContext(pageContext);
    __tag87.setParent(parent0);
    __tag87.setName((String)JspRuntimeUtils.convertType("SchBundle", String.class));
    __tag87.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.emSDK.schedule.ScheduleMsg", String.class));
    _activeTag = __tag87;
    __result__tag87 = __tag87.doStartTag();
    if (__result__tag87 != Tag.SKIP_BODY && __result__tag87 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    for (;;) {
      if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag87);
        return true;
      } else {
        _activeTag = __tag87.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag87);
        __tag87.release();
        return false;
      }
    }
  }

  /**
   * A right-aligned cell that holds the time-zone prompt.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag __tag93 = null;
    int __result__tag93 = 0;
    if (__tag93 == null) {
      __tag93 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__tag93);
    }
    __tag93.setPageContext(pageContext);
    __tag93.setParent(parent0);
    __tag93.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    _activeTag = __tag93;
    __result__tag93 = __tag93.doStartTag();
    if (__result__tag93 != Tag.SKIP_BODY) {
      if (__result__tag93 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The body runs exactly once. If the child prompt returns true, this method returns straight
      // away without calling its own doEndTag, because the page is already being skipped.
      do {
        bw.write(_wl_block14Bytes, "\n      ");
        if (_jsp__tag94(request, response, pageContext, _activeTag, __tag93))
        {
          return true;
        }
        bw.write(_wl_block14Bytes, "\n      ");
      } while (false);
    }
    for (;;) {
      if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag93);
        return true;
      } else {
        _activeTag = __tag93.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag93);
        __tag93.release();
        return false;
      }
    }
  }

  /**
   * The label text for the time-zone cell, taken from the TIME_ZONE key of ScheduleBundle.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag __tag94 = null;
    int __result__tag94 = 0;
    if (__tag94 == null) {
      __tag94 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,__tag94);
    }
    __tag94.setPageContext(pageContext);
    __tag94.setParent(parent0);
    __tag94.setPromptBinding((String)JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", String.class));
    _activeTag = __tag94;
    __result__tag94 = __tag94.doStartTag();
    if (__result__tag94 != Tag.SKIP_BODY && __result__tag94 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    for (;;) {
      if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag94);
        return true;
      } else {
        _activeTag = __tag94.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag94);
        __tag94.release();
        return false;
      }
    }
  }

  /**
   * Repeats its child once for each entry bound to timeZoneRegions on the request's scheduleBean.
   * The indentation written before and after the child differs in length so the markup lines up
   * with the enclosing choice.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag __tag98 = null;
    int __result__tag98 = 0;
    if (__tag98 == null) {
      __tag98 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__tag98);
    }
    __tag98.setPageContext(pageContext);
    __tag98.setParent(parent0);
    __tag98.setChildDataBinding((String)JspRuntimeUtils.convertType("timeZoneRegions@scheduleBean@servletRequest", String.class));
    _activeTag = __tag98;
    __result__tag98 = __tag98.doStartTag();
    if (__result__tag98 != Tag.SKIP_BODY) {
      if (__result__tag98 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block16Bytes, "\n          ");
        // True from the option means the page is being skipped, so the trailing whitespace and
        // this tag's own end step are left out.
        if (_jsp__tag99(request, response, pageContext, _activeTag, __tag98))
        {
          return true;
        }
        bw.write(_wl_block15Bytes, "\n        ");
      } while (false);
    }
    for (;;) {
      if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag98);
        return true;
      } else {
        _activeTag = __tag98.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag98);
        __tag98.release();
        return false;
      }
    }
  }

  /**
   * One choice option for each time-zone region entry. The shown text comes from each entry's
   * "text" key and the submitted value from its "value" key.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OptionTag __tag99 = null;
    int __result__tag99 = 0;
    if (__tag99 == null) {
      __tag99 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext,__tag99);
    }
    __tag99.setPageContext(pageContext);
    __tag99.setParent(parent0);
    __tag99.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __tag99.setValueBinding((String)JspRuntimeUtils.convertType("value", String.class));
    _activeTag = __tag99;
    __result__tag99 = __tag99.doStartTag();
    if (__result__tag99 != Tag.SKIP_BODY && __result__tag99 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    for (;;) {
      if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag99);
        return true;
      } else {
        _activeTag = __tag99.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag99);
        __tag99.release();
        return false;
      }
    }
  }

  /**
   * A time-zone chooser that is drawn only when showMultipleTimeZoneGMT on scheduleBean allows it.
   * The name "startTimeZoneSB" is the form parameter, and the selected value is read back from the
   * scheduleBean property of the same name. A change to one of these three should be made to all
   * of them.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.ChoiceTag __tag100 = null;
    int __result__tag100 = 0;
    if (__tag100 == null) {
      __tag100 = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext,__tag100);
    }
    __tag100.setPageContext(pageContext);
    __tag100.setParent(parent0);
    __tag100.setRenderedBinding((String)JspRuntimeUtils.convertType("showMultipleTimeZoneGMT@scheduleBean@servletRequest", String.class));
    __tag100.setId((String)JspRuntimeUtils.convertType("startTimeZoneSB", String.class));
    __tag100.setName((String)JspRuntimeUtils.convertType("startTimeZoneSB", String.class));
    // The short description reuses the TIME_ZONE prompt text, so the tooltip and the visible label
    // always match.
    __tag100.setShortDescBinding((String)JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", String.class));
    __tag100.setOptionsBinding((String)JspRuntimeUtils.convertType("timeZonesSB@scheduleBean@servletRequest", String.class));
    __tag100.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startTimeZoneSB@scheduleBean@servletRequest", String.class));
    _activeTag = __tag100;
    __result__tag100 = __tag100.doStartTag();
    if (__result__tag100 != Tag.SKIP_BODY && __result__tag100 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    for (;;) {
      if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag100);
        return true;
      } else {
        _activeTag = __tag100.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag100);
        __tag100.release();
        return false;
      }
    }
  }

  /**
   * A row layout inside the data scope that holds a single child, surrounded by newlines.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag __tag101 = null;
    int __result__tag101 = 0;
    if (__tag101 == null) {
      __tag101 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag101);
    }
    __tag101.setPageContext(pageContext);
    __tag101.setParent(parent0);
    _activeTag = __tag101;
    __result__tag101 = __tag101.doStartTag();
    if (__result__tag101 != Tag.SKIP_BODY) {
      if (__result__tag101 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // As in the other containers, a true from the child returns at once and skips this row's end
      // step.
      do {
        bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag102(request, response, pageContext, _activeTag, __tag101))
        {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
      } while (false);
    }
    for (;;) {
      if (__tag101.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag101);
        return true;
      } else {
        _activeTag = __tag101.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag101);
        __tag101.release();
        return false;
      }
    }
  }

    /**
     * Cell wrapping the header in _jsp__tag103. The parent type means it can only be nested
     * directly in a RowLayoutTag.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast throws ClassCastException if the page writer is not a ByteWriter. Every method
        // relies on it to write the prebuilt byte blocks.
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = Tag.SKIP_BODY;
        if(tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the tag resolves its context and nesting through them.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            // CellFormatTag is not a BodyTag, so no body buffer can be set up for it. A buffered
            // result is treated as an error rather than quietly ignored.
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block1Bytes, "\n");
            // A true result means a descendant hit SKIP_PAGE and has already released its tags.
            // This tag's closing text and end handling are skipped as well.
            if(_jsp__tag103(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release path below,
        // and true tells every caller to stop.
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        // Normal end: preDestroy runs before release, and false lets the caller go on with the
        // text that follows this tag.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag tag = null;
        int result = Tag.SKIP_BODY;
        if(tag == null) {
            tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The header has no body: whatever doStartTag returns, nothing is written between start
        // and end.
        tag.setText((String) JspRuntimeUtils.convertType("", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag tag = null;
        int result = Tag.SKIP_BODY;
        if(tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Other tags on this page look up text as KEY@ScheduleBundle, for example
        // IMMEDIATELY@ScheduleBundle, LATER@ScheduleBundle and DATE@ScheduleBundle. Renaming this
        // bundle means changing every one of those bindings.
        tag.setName((String) JspRuntimeUtils.convertType("ScheduleBundle", java.lang.String.class));
        tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Row holding the "now" radio button from _jsp__tag111. It writes two newline blocks before
     * the button and one after it.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = Tag.SKIP_BODY;
        if(tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            if(_jsp__tag111(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RadioButtonTag tag = null;
        int result = Tag.SKIP_BODY;
        if(tag == null) {
            tag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The name and selected-value binding must match the "later" button in _jsp__tag113, so
        // that both buttons read the same bound scheduleTypeSB value.
        tag.setName((String) JspRuntimeUtils.convertType("scheduleTypeSB", java.lang.String.class));
        // This is the value that stands for an immediate run. The other button uses "later".
        tag.setValue((String) JspRuntimeUtils.convertType("now", java.lang.String.class));
        tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest", java.lang.String.class));
        // The label and the short description both come from the same IMMEDIATELY key in
        // ScheduleBundle.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleBundle", java.lang.String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleBundle", java.lang.String.class));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Row holding the "later" radio button. Unlike _jsp__tag110, its closing text is block 38, a
     * tab and then a newline.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = Tag.SKIP_BODY;
        if(tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            if(_jsp__tag113(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\t\n");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RadioButtonTag tag = null;
        int result = Tag.SKIP_BODY;
        if(tag == null) {
            tag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("scheduleTypeSB", java.lang.String.class));
        // Pairs with "now" in _jsp__tag111. The two values are the choices bound to
        // scheduleTypeSB.
        tag.setValue((String) JspRuntimeUtils.convertType("later", java.lang.String.class));
        tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest", java.lang.String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("LATER@ScheduleBundle", java.lang.String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("LATER@ScheduleBundle", java.lang.String.class));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Right-aligned cell for the date prompt in _jsp__tag116.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = Tag.SKIP_BODY;
        if(tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block1Bytes, "\n");
            if(_jsp__tag116(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag tag = null;
        int result = Tag.SKIP_BODY;
        if(tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Points the prompt at the node with id startDateSB. That id has to match the date field's
        // id, or the prompt is tied to nothing.
        tag.setLabeledNodeId((String) JspRuntimeUtils.convertType("startDateSB", java.lang.String.class));
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("DATE@ScheduleBundle", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Submit-time validation for a date field. The parent type means it can only be nested in a
     * MessageDateFieldTag. Its closing text is block 0, a space and then a newline.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageDateFieldTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OnSubmitValidaterTag tag = null;
        int result = Tag.SKIP_BODY;
        if(tag == null) {
            tag = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block1Bytes, "\n");
            // A true result from the date validator means SKIP_PAGE was reached, so this
            // validator's end handling is skipped.
            if(_jsp__tag121(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block0Bytes, " \n");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Date validator nested in the submit validator of _jsp__tag120.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DateValidaterTag tag = null;
        int result = Tag.SKIP_BODY;
        if(tag == null) {
            tag = new DateValidaterTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The validator is set to the "medium" date style.
        tag.setDateStyle((String) JspRuntimeUtils.convertType("medium", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * A second submit validator for a date field. It has the same structure as _jsp__tag120, but
     * closes with a single newline and nests _jsp__tag125.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageDateFieldTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OnSubmitValidaterTag tag = null;
        int result = Tag.SKIP_BODY;
        if(tag == null) {
            tag = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block1Bytes, "\n");
            if(_jsp__tag125(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
  private boolean _jsp__tag125( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag __parent , OnSubmitValidaterTag _onsubmitvalidatetag_1) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter    out = pageContext.getOut();
    // The page writer is cast to ByteWriter so static text can be written from the pre-encoded
    // byte blocks. Any other JspWriter here would throw ClassCastException.
    ByteWriter bw = (ByteWriter) out;

    
    
          DateValidaterTag _datevalidatertag_2 = null;
          int __result_2 = 0;
    // The local starts null, so this branch always runs. Every call builds and injects a new tag
    // instance. No handler is shared between requests or between the two RowLayoutTag uses.
    if (_datevalidatertag_2 == null) {
      _datevalidatertag_2 = new DateValidaterTag();
      DependencyInjectionHelper.inject(pageContext, _datevalidatertag_2);
    }


// The page context and parent must be set before any attribute setter or doStartTag, as the Tag
// contract requires. The parent is the enclosing OnSubmitValidaterTag.
_datevalidatertag_2.setPageContext(pageContext);_datevalidatertag_2.setParent( _onsubmitvalidatetag_1 ); //set parent
// The date must match the long style and the pattern MMM-dd-yyyy: a three-letter month, a
// two-digit day and a four-digit year, joined by hyphens.
_datevalidatertag_2.setDateStyle((String) JspRuntimeUtils.convertType("long",String.class));
_datevalidatertag_2.setPattern((String) JspRuntimeUtils.convertType("MMM-dd-yyyy",String.class));
__currentTag = _datevalidatertag_2;
      __result_2 = _datevalidatertag_2.doStartTag();

			// These tag classes are plain Tag handlers, not BodyTag. No body content buffer is
			// ever set up for them, so EVAL_BODY_BUFFERED is rejected as an error instead of being
			// treated as EVAL_BODY_INCLUDE.
			if ( __result_2 != Tag.SKIP_BODY){
        if ( __result_2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DateValidaterTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


				
			}

// SKIP_PAGE ends page evaluation. The tag goes to _releaseTags and the method returns true so
// every caller stops too. The normal branch below releases the tag itself and returns false.
if (_datevalidatertag_2.doEndTag() == Tag.SKIP_PAGE) {
  __currentTag = null;
_releaseTags(pageContext, _datevalidatertag_2);
return true;
}

else {
			// The current tag goes back to the parent before release so later siblings nest under
			// the right tag. preDestroy runs before release().
			__currentTag = _datevalidatertag_2.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _datevalidatertag_2);
_datevalidatertag_2.release();

}
return false;
}
/**
 * Outer right-aligned row: the time prompt first, then the left-aligned row of time controls.
 */
private boolean _jsp__tag126( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag __parent , TableLayoutTag _tablelayouttag_246) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    
    
          RowLayoutTag _rowlayouttag_247 = null;
          int __result_247 = 0;
    if (_rowlayouttag_247 == null) {
      _rowlayouttag_247 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _rowlayouttag_247);
    }


_rowlayouttag_247.setPageContext(pageContext);_rowlayouttag_247.setParent( _tablelayouttag_246 ); //set parent
_rowlayouttag_247.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
// This row becomes the current tag. The children below receive it both as their parent and as the
// current tag.
__currentTag = _rowlayouttag_247;
      __result_247 = _rowlayouttag_247.doStartTag();

			if ( __result_247 != Tag.SKIP_BODY){
        if ( __result_247 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
 // Newlines between child tags are the page's own whitespace and are written in source order
 // around each child.
 bw.write(_wl_block1Bytes,"\n");
 bw.write(_wl_block1Bytes,"\n");
// A true result means a nested tag's doEndTag returned SKIP_PAGE. It is passed straight up without
// writing more output or ending this row. Dropping the early return would render content after a
// tag asked the page to stop.
if (_jsp__tag127(request , response , pageContext , __currentTag , _rowlayouttag_247)) return true;
 bw.write(_wl_block1Bytes,"\n");
if (_jsp__tag128(request , response , pageContext , __currentTag , _rowlayouttag_247)) return true;
 bw.write(_wl_block1Bytes,"\n");

				
			}

if (_rowlayouttag_247.doEndTag() == Tag.SKIP_PAGE) {
  __currentTag = null;
_releaseTags(pageContext, _rowlayouttag_247);
return true;
}

else {
			__currentTag = _rowlayouttag_247.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _rowlayouttag_247);
_rowlayouttag_247.release();

}
return false;
}
/**
 * Prompt label for the time controls, taken from the TIME key of ScheduleBundle.
 */
private boolean _jsp__tag127( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag __parent , RowLayoutTag _rowlayouttag_247) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    
    
          MessagePromptTag _messageprompttag_248 = null;
          int __result_248 = 0;
    if (_messageprompttag_248 == null) {
      _messageprompttag_248 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _messageprompttag_248);
    }


_messageprompttag_248.setPageContext(pageContext);_messageprompttag_248.setParent( _rowlayouttag_247 ); //set parent
// The binding format is key@source. Here the prompt text is the TIME key of ScheduleBundle.
_messageprompttag_248.setPromptBinding((String) JspRuntimeUtils.convertType("TIME@ScheduleBundle",String.class));
__currentTag = _messageprompttag_248;
      __result_248 = _messageprompttag_248.doStartTag();

			if ( __result_248 != Tag.SKIP_BODY){
        if ( __result_248 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


				
			}

if (_messageprompttag_248.doEndTag() == Tag.SKIP_PAGE) {
  __currentTag = null;
_releaseTags(pageContext, _messageprompttag_248);
return true;
}

else {
			__currentTag = _messageprompttag_248.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _messageprompttag_248);
_messageprompttag_248.release();

}
return false;
}
/**
 * Inner left-aligned row. In order it holds the hour, spacer, minute, spacer, second, then AM and
 * PM controls. Reordering the calls reorders the rendered controls.
 */
private boolean _jsp__tag128( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag __parent , RowLayoutTag _rowlayouttag_247) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    
    
          RowLayoutTag _rowlayouttag_249 = null;
          int __result_249 = 0;
    if (_rowlayouttag_249 == null) {
      _rowlayouttag_249 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _rowlayouttag_249);
    }


_rowlayouttag_249.setPageContext(pageContext);_rowlayouttag_249.setParent( _rowlayouttag_247 ); //set parent
_rowlayouttag_249.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
__currentTag = _rowlayouttag_249;
      __result_249 = _rowlayouttag_249.doStartTag();

			if ( __result_249 != Tag.SKIP_BODY){
        if ( __result_249 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
 bw.write(_wl_block1Bytes,"\n");
if (_jsp__tag129(request , response , pageContext , __currentTag , _rowlayouttag_249)) return true;
 // The two-newline block goes between a choice and its spacer. Its string argument "\n\n" must
 // match _wl_block12Bytes.
 bw.write(_wl_block12Bytes,"\n\n");
if (_jsp__tag130(request , response , pageContext , __currentTag , _rowlayouttag_249)) return true;
 bw.write(_wl_block12Bytes,"\n\n");
 bw.write(_wl_block1Bytes,"\n");
if (_jsp__tag131(request , response , pageContext , __currentTag , _rowlayouttag_249)) return true;
 bw.write(_wl_block12Bytes,"\n\n");
if (_jsp__tag132(request , response , pageContext , __currentTag , _rowlayouttag_249)) return true;
 bw.write(_wl_block12Bytes,"\n\n");
 bw.write(_wl_block1Bytes,"\n");
if (_jsp__tag133(request , response , pageContext , __currentTag , _rowlayouttag_249)) return true;
 bw.write(_wl_block12Bytes,"\n\n");
 bw.write(_wl_block1Bytes,"\n");
if (_jsp__tag134(request , response , pageContext , __currentTag , _rowlayouttag_249)) return true;
 bw.write(_wl_block1Bytes,"\n");
if (_jsp__tag135(request , response , pageContext , __currentTag , _rowlayouttag_249)) return true;
 bw.write(_wl_block1Bytes,"\n");

				
			}

if (_rowlayouttag_249.doEndTag() == Tag.SKIP_PAGE) {
  __currentTag = null;
_releaseTags(pageContext, _rowlayouttag_249);
return true;
}

else {
			__currentTag = _rowlayouttag_249.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _rowlayouttag_249);
_rowlayouttag_249.release();

}
return false;
}
/**
 * Hour choice. Both the options and the selected value come from scheduleBean in request scope:
 * hoursSB for the list and startHourSB for the selection. The submitted field name startHourSB
 * matches the selected-value key.
 */
private boolean _jsp__tag129( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag __parent , RowLayoutTag _rowlayouttag_249) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    
    
          oracle.sysman.emSDK.jsp.ChoiceTag _choicetag_250 = null;
          int __result_250 = 0;
    if (_choicetag_250 == null) {
      _choicetag_250 = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, _choicetag_250);
    }


_choicetag_250.setPageContext(pageContext);_choicetag_250.setParent( _rowlayouttag_249 ); //set parent
_choicetag_250.setName((String) JspRuntimeUtils.convertType("startHourSB",String.class));
_choicetag_250.setId((String) JspRuntimeUtils.convertType("startTimeID",String.class));
// The three-part binding names the property, the bean, then the scope the bean is read from.
_choicetag_250.setOptionsBinding((String) JspRuntimeUtils.convertType("hoursSB@scheduleBean@servletRequest",String.class));
_choicetag_250.setShortDescBinding((String) JspRuntimeUtils.convertType("HOURS@ScheduleBundle",String.class));
_choicetag_250.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startHourSB@scheduleBean@servletRequest",String.class));
__currentTag = _choicetag_250;
      __result_250 = _choicetag_250.doStartTag();

			if ( __result_250 != Tag.SKIP_BODY){
        if ( __result_250 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


				
			}

if (_choicetag_250.doEndTag() == Tag.SKIP_PAGE) {
  __currentTag = null;
_releaseTags(pageContext, _choicetag_250);
return true;
}

else {
			__currentTag = _choicetag_250.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _choicetag_250);
_choicetag_250.release();

}
return false;
}
/**
 * A fixed 5-unit spacer between the hour and minute choices. The width is given as a String.
 */
private boolean _jsp__tag130( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag __parent , RowLayoutTag _rowlayouttag_249) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    
    
          SpacerTag _spacertag_251 = null;
          int __result_251 = 0;
    if (_spacertag_251 == null) {
      _spacertag_251 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _spacertag_251);
    }


_spacertag_251.setPageContext(pageContext);_spacertag_251.setParent( _rowlayouttag_249 ); //set parent
_spacertag_251.setWidth((String) JspRuntimeUtils.convertType("5",String.class));
__currentTag = _spacertag_251;
      __result_251 = _spacertag_251.doStartTag();

			if ( __result_251 != Tag.SKIP_BODY){
        if ( __result_251 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


				
			}

if (_spacertag_251.doEndTag() == Tag.SKIP_PAGE) {
  __currentTag = null;
_releaseTags(pageContext, _spacertag_251);
return true;
}

else {
			__currentTag = _spacertag_251.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _spacertag_251);
_spacertag_251.release();

}
return false;
}
/**
 * Minute choice. It has the same layout as the hour choice but uses minutesSB for options and
 * startMinuteSB for the selection. Its id startTimeIDMIN differs from the hour id startTimeID.
 */
private boolean _jsp__tag131( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag __parent , RowLayoutTag _rowlayouttag_249) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    
    
          oracle.sysman.emSDK.jsp.ChoiceTag _choicetag_252 = null;
          int __result_252 = 0;
    if (_choicetag_252 == null) {
      _choicetag_252 = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, _choicetag_252);
    }


_choicetag_252.setPageContext(pageContext);_choicetag_252.setParent( _rowlayouttag_249 ); //set parent
_choicetag_252.setName((String) JspRuntimeUtils.convertType("startMinuteSB",String.class));
_choicetag_252.setId((String) JspRuntimeUtils.convertType("startTimeIDMIN",String.class));
_choicetag_252.setShortDescBinding((String) JspRuntimeUtils.convertType("MINUTES@ScheduleBundle",String.class));
_choicetag_252.setOptionsBinding((String) JspRuntimeUtils.convertType("minutesSB@scheduleBean@servletRequest",String.class));
_choicetag_252.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startMinuteSB@scheduleBean@servletRequest",String.class));
__currentTag = _choicetag_252;
      __result_252 = _choicetag_252.doStartTag();

			if ( __result_252 != Tag.SKIP_BODY){
        if ( __result_252 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


				
			}

if (_choicetag_252.doEndTag() == Tag.SKIP_PAGE) {
  __currentTag = null;
_releaseTags(pageContext, _choicetag_252);
return true;
}

else {
			__currentTag = _choicetag_252.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _choicetag_252);
_choicetag_252.release();

}
return false;
}
/**
 * The second spacer, also 5 wide, separates the minute choice from the seconds choice or from the
 * AM/PM buttons.
 */
private boolean _jsp__tag132( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag __parent , RowLayoutTag _rowlayouttag_249) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    
    
          SpacerTag _spacertag_253 = null;
          int __result_253 = 0;
    if (_spacertag_253 == null) {
      _spacertag_253 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _spacertag_253);
    }


_spacertag_253.setPageContext(pageContext);_spacertag_253.setParent( _rowlayouttag_249 ); //set parent
_spacertag_253.setWidth((String) JspRuntimeUtils.convertType("5",String.class));
__currentTag = _spacertag_253;
      __result_253 = _spacertag_253.doStartTag();

			if ( __result_253 != Tag.SKIP_BODY){
        if ( __result_253 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


				
			}

if (_spacertag_253.doEndTag() == Tag.SKIP_PAGE) {
  __currentTag = null;
_releaseTags(pageContext, _spacertag_253);
return true;
}

else {
			__currentTag = _spacertag_253.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _spacertag_253);
_spacertag_253.release();

}
return false;
}
/**
 * Second choice. Unlike hour and minute, it carries a rendered binding on showSeconds, so the bean
 * decides whether the field appears.
 */
private boolean _jsp__tag133( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag __parent , RowLayoutTag _rowlayouttag_249) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    
    
          oracle.sysman.emSDK.jsp.ChoiceTag _choicetag_254 = null;
          int __result_254 = 0;
    if (_choicetag_254 == null) {
      _choicetag_254 = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, _choicetag_254);
    }


_choicetag_254.setPageContext(pageContext);_choicetag_254.setParent( _rowlayouttag_249 ); //set parent
_choicetag_254.setName((String) JspRuntimeUtils.convertType("startSecondSB",String.class));
_choicetag_254.setId((String) JspRuntimeUtils.convertType("startTimeIDSEC",String.class));
_choicetag_254.setRenderedBinding((String) JspRuntimeUtils.convertType("showSeconds@scheduleBean@servletRequest",String.class));
_choicetag_254.setShortDescBinding((String) JspRuntimeUtils.convertType("SECONDS@ScheduleBundle",String.class));
_choicetag_254.setOptionsBinding((String) JspRuntimeUtils.convertType("secondsSB@scheduleBean@servletRequest",String.class));
_choicetag_254.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startSecondSB@scheduleBean@servletRequest",String.class));
__currentTag = _choicetag_254;
      __result_254 = _choicetag_254.doStartTag();

			if ( __result_254 != Tag.SKIP_BODY){
        if ( __result_254 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


				
			}

if (_choicetag_254.doEndTag() == Tag.SKIP_PAGE) {
  __currentTag = null;
_releaseTags(pageContext, _choicetag_254);
return true;
}

else {
			__currentTag = _choicetag_254.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _choicetag_254);
_choicetag_254.release();

}
return false;
}
/**
 * AM radio button. It shares the name startAmPmSB with the PM button, so the two form one group
 * and only one can be chosen. It is checked when the bean's startAmPmSB equals AM_VALUE.
 */
private boolean _jsp__tag134( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag __parent , RowLayoutTag _rowlayouttag_249) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    
    
          oracle.sysman.emSDK.jsp.RadioButtonTag _radiobuttontag_255 = null;
          int __result_255 = 0;
    if (_radiobuttontag_255 == null) {
      _radiobuttontag_255 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, _radiobuttontag_255);
    }


_radiobuttontag_255.setPageContext(pageContext);_radiobuttontag_255.setParent( _rowlayouttag_249 ); //set parent
// Keep this name identical to the PM button's. A different name would split the group and let both
// be selected.
_radiobuttontag_255.setName((String) JspRuntimeUtils.convertType("startAmPmSB",String.class));
_radiobuttontag_255.setValue((String) JspRuntimeUtils.convertType("AM_VALUE",String.class));
_radiobuttontag_255.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest",String.class));
_radiobuttontag_255.setTextBinding((String) JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle",String.class));
// The tooltip and the visible text use the same AM_LABEL key.
_radiobuttontag_255.setShortDescBinding((String) JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle",String.class));
_radiobuttontag_255.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
__currentTag = _radiobuttontag_255;
      __result_255 = _radiobuttontag_255.doStartTag();

			if ( __result_255 != Tag.SKIP_BODY){
        if ( __result_255 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


				
			}

if (_radiobuttontag_255.doEndTag() == Tag.SKIP_PAGE) {
  __currentTag = null;
_releaseTags(pageContext, _radiobuttontag_255);
return true;
}

else {
			__currentTag = _radiobuttontag_255.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _radiobuttontag_255);
_radiobuttontag_255.release();

}
return false;
}
/**
 * PM radio button, the second member of the startAmPmSB group. It submits PM_VALUE and is checked
 * when the bean's selection equals that value.
 */
private boolean _jsp__tag135( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag __parent , RowLayoutTag _rowlayouttag_249) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    
    
          oracle.sysman.emSDK.jsp.RadioButtonTag _radiobuttontag_256 = null;
          int __result_256 = 0;
    if (_radiobuttontag_256 == null) {
      _radiobuttontag_256 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, _radiobuttontag_256);
    }


_radiobuttontag_256.setPageContext(pageContext);_radiobuttontag_256.setParent( _rowlayouttag_249 ); //set parent
_radiobuttontag_256.setName((String) JspRuntimeUtils.convertType("startAmPmSB",String.class));
// This must differ from the AM button's value, or the selected state could not tell the two
// buttons apart.
_radiobuttontag_256.setValue((String) JspRuntimeUtils.convertType("PM_VALUE",String.class));
_radiobuttontag_256.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest",String.class));
_radiobuttontag_256.setTextBinding((String) JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle",String.class));
_radiobuttontag_256.setShortDescBinding((String) JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle",String.class));
_radiobuttontag_256.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
__currentTag = _radiobuttontag_256;
      __result_256 = _radiobuttontag_256.doStartTag();

			if ( __result_256 != Tag.SKIP_BODY){
        if ( __result_256 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


				
			}

if (_radiobuttontag_256.doEndTag() == Tag.SKIP_PAGE) {
  __currentTag = null;
_releaseTags(pageContext, _radiobuttontag_256);
return true;
}

else {
			__currentTag = _radiobuttontag_256.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _radiobuttontag_256);
_radiobuttontag_256.release();

}
return false;
}
  
  /**
   * Right-aligned cell holding the time-zone prompt from tag142.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    CellFormatTag tag141 = null;
    int result141 = 0;
    // tag141 was set to null just above, so this branch always runs. Every call builds and injects
    // a new tag, and no instance is shared between calls.
    if (tag141 == null)
    {
      tag141 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag141);
    }
    tag141.setPageContext(pageContext);
    tag141.setParent(parent);
    tag141.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    currentTag = tag141;
    
    result141 = tag141.doStartTag();
    // doStartTag follows the classic tag protocol, where 0 is SKIP_BODY. The body whitespace and
    // the nested prompt are written only for a nonzero result; 1 (EVAL_BODY_INCLUDE) falls through
    // to them.
    if (result141 != Tag.SKIP_BODY)
    {
      // 2 is EVAL_BODY_BUFFERED, which only BodyTag classes may return. No body buffer is set up
      // here, so that result fails the request instead of being treated as an include.
      if (result141 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block14Bytes, "\n      ");
      // A true result from the child means the page was cut short. Returning here skips this tag's
      // closing whitespace and its doEndTag.
      if (_jsp__tag142(request, response, pageContext, currentTag, tag141)) {
        return true;
      }
      writer.write(_wl_block14Bytes, "\n      ");
    }
    // 5 is SKIP_PAGE. The tag goes to _releaseTags in place of preDestroy and release, and true
    // carries the stop up through each caller.
    if (tag141.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag141);
      return true;
    }
    currentTag = tag141.getParent();
    
    // On the normal path, the injection done at creation is undone first, and only then is the tag
    // released. Any other return value of doEndTag lands here.
    DependencyInjectionHelper.preDestroy(pageContext, tag141);
    tag141.release();
    
    return false;
  }
  
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    MessagePromptTag tag142 = null;
    int result142 = 0;
    if (tag142 == null)
    {
      tag142 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag142);
    }
    tag142.setPageContext(pageContext);
    tag142.setParent(parent);
    tag142.setPromptBinding((String)JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", String.class));
    currentTag = tag142;
    
    result142 = tag142.doStartTag();
    // A message prompt has no nested content. A nonzero result is only checked for the buffered
    // case, and nothing is written for it.
    if (result142 != Tag.SKIP_BODY) {
      if (result142 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag142.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag142);
      return true;
    }
    currentTag = tag142.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag142);
    tag142.release();
    
    return false;
  }
  
  /**
   * Contents of a choice list, with tag147 as its only nested tag. The options come from the child
   * data binding.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    ContentsTag tag146 = null;
    int result146 = 0;
    if (tag146 == null)
    {
      tag146 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag146);
    }
    tag146.setPageContext(pageContext);
    tag146.setParent(parent);
    tag146.setChildDataBinding((String)JspRuntimeUtils.convertType("timeZoneRegions@scheduleBean@servletRequest", String.class));
    currentTag = tag146;
    
    result146 = tag146.doStartTag();
    if (result146 != Tag.SKIP_BODY)
    {
      if (result146 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace before the option is indented deeper than the whitespace after it, so the
      // output lines keep their nesting.
      writer.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag147(request, response, pageContext, currentTag, tag146)) {
        return true;
      }
      writer.write(_wl_block15Bytes, "\n        ");
    }
    if (tag146.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag146);
      return true;
    }
    currentTag = tag146.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag146);
    tag146.release();
    
    return false;
  }
  
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    OptionTag tag147 = null;
    int result147 = 0;
    if (tag147 == null)
    {
      tag147 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag147);
    }
    tag147.setPageContext(pageContext);
    tag147.setParent(parent);
    // Text and value bindings are bare names with no @ parts, unlike every other binding on this
    // page.
    tag147.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag147.setValueBinding((String)JspRuntimeUtils.convertType("value", String.class));
    currentTag = tag147;
    
    result147 = tag147.doStartTag();
    if (result147 != Tag.SKIP_BODY) {
      if (result147 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag147.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag147);
      return true;
    }
    currentTag = tag147.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag147);
    tag147.release();
    
    return false;
  }
  
  /**
   * Time-zone chooser in a cell. Whether it shows at all is bound to a bean value rather than
   * fixed.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    // the EM SDK choice tag, not the imported cabo one
    oracle.sysman.emSDK.jsp.ChoiceTag tag148 = null;
    int result148 = 0;
    if (tag148 == null)
    {
      tag148 = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, tag148);
    }
    tag148.setPageContext(pageContext);
    tag148.setParent(parent);
    tag148.setRenderedBinding((String)JspRuntimeUtils.convertType("showMultipleTimeZoneGMT@scheduleBean@servletRequest", String.class));
    // Id and name are the same literal. Change both together, or the element id and the control
    // name will differ.
    tag148.setId((String)JspRuntimeUtils.convertType("startTimeZoneSB", String.class));
    tag148.setName((String)JspRuntimeUtils.convertType("startTimeZoneSB", String.class));
    tag148.setShortDescBinding((String)JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", String.class));
    tag148.setOptionsBinding((String)JspRuntimeUtils.convertType("timeZonesSB@scheduleBean@servletRequest", String.class));
    tag148.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startTimeZoneSB@scheduleBean@servletRequest", String.class));
    currentTag = tag148;
    
    result148 = tag148.doStartTag();
    if (result148 != Tag.SKIP_BODY) {
      if (result148 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag148.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag148);
      return true;
    }
    currentTag = tag148.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag148);
    tag148.release();
    
    return false;
  }
  
  /**
   * Top-aligned cell holding the expiration header from tag150.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    CellFormatTag tag149 = null;
    int result149 = 0;
    if (tag149 == null)
    {
      tag149 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag149);
    }
    tag149.setPageContext(pageContext);
    tag149.setParent(parent);
    // Rendered is the literal string false. Even so, this method still runs doStartTag and, on a
    // nonzero result, the nested header. Whether any markup appears is left to the tag.
    tag149.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    tag149.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    currentTag = tag149;
    
    result149 = tag149.doStartTag();
    if (result149 != Tag.SKIP_BODY)
    {
      if (result149 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block1Bytes, "\n");
      if (_jsp__tag150(request, response, pageContext, currentTag, tag149)) {
        return true;
      }
      writer.write(_wl_block12Bytes, "\n\n");
    }
    if (tag149.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag149);
      return true;
    }
    currentTag = tag149.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag149);
    tag149.release();
    
    return false;
  }
  
  /**
   * Expiration header. Its body is only a newline; it has no nested tags.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    HeaderTag tag150 = null;
    int result150 = 0;
    if (tag150 == null)
    {
      tag150 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag150);
    }
    tag150.setPageContext(pageContext);
    tag150.setParent(parent);
    tag150.setTextBinding((String)JspRuntimeUtils.convertType("SCHED_EXPIRATION@SchBundle@servletRequest", String.class));
    currentTag = tag150;
    
    result150 = tag150.doStartTag();
    if (result150 != Tag.SKIP_BODY)
    {
      if (result150 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block1Bytes, "\n");
    }
    if (tag150.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag150);
      return true;
    }
    currentTag = tag150.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag150);
    tag150.release();
    
    return false;
  }
  
  /**
   * Top-aligned cell that wraps the duration switcher.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    CellFormatTag tag151 = null;
    int result151 = 0;
    if (tag151 == null)
    {
      tag151 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag151);
    }
    tag151.setPageContext(pageContext);
    tag151.setParent(parent);
    tag151.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    currentTag = tag151;
    
    result151 = tag151.doStartTag();
    if (result151 != Tag.SKIP_BODY)
    {
      if (result151 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Two blocks are written back to back, giving three newlines before the switcher.
      writer.write(_wl_block12Bytes, "\n\n");
      writer.write(_wl_block1Bytes, "\n");
      if (_jsp__tag152(request, response, pageContext, currentTag, tag151)) {
        return true;
      }
      writer.write(_wl_block1Bytes, "\n");
    }
    if (tag151.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag151);
      return true;
    }
    currentTag = tag151.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag151);
    tag151.release();
    
    return false;
  }
  
  /**
   * Switcher whose child name comes from a bean value. The only case nested here is tag153, named
   * true, so any other value selects no case in this method.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    SwitcherTag tag152 = null;
    int result152 = 0;
    if (tag152 == null)
    {
      tag152 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag152);
    }
    tag152.setPageContext(pageContext);
    tag152.setParent(parent);
    tag152.setChildNameBinding((String)JspRuntimeUtils.convertType("showDurationSB@scheduleBean@servletRequest", String.class));
    currentTag = tag152;
    
    result152 = tag152.doStartTag();
    if (result152 != Tag.SKIP_BODY)
    {
      if (result152 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block1Bytes, "\n");
      if (_jsp__tag153(request, response, pageContext, currentTag, tag152)) {
        return true;
      }
      writer.write(_wl_block1Bytes, "\n");
    }
    if (tag152.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag152);
      return true;
    }
    currentTag = tag152.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag152);
    tag152.release();
    
    return false;
  }
  
  /**
   * Case named true; it is matched against the switcher's child name binding. Its body is the
   * duration header.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    CaseTag tag153 = null;
    int result153 = 0;
    if (tag153 == null)
    {
      tag153 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag153);
    }
    tag153.setPageContext(pageContext);
    tag153.setParent(parent);
    tag153.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = tag153;
    
    result153 = tag153.doStartTag();
    if (result153 != Tag.SKIP_BODY)
    {
      if (result153 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block12Bytes, "\n\n");
      if (_jsp__tag154(request, response, pageContext, currentTag, tag153)) {
        return true;
      }
      writer.write(_wl_block1Bytes, "\n");
    }
    if (tag153.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag153);
      return true;
    }
    currentTag = tag153.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag153);
    tag153.release();
    
    return false;
  }
  
  /**
   * Duration header. Its body is the table layout from tag155.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    HeaderTag tag154 = null;
    int result154 = 0;
    if (tag154 == null)
    {
      tag154 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag154);
    }
    tag154.setPageContext(pageContext);
    tag154.setParent(parent);
    tag154.setTextBinding((String)JspRuntimeUtils.convertType("DURATION@scheduleBundle@servletRequest", String.class));
    currentTag = tag154;
    
    result154 = tag154.doStartTag();
    if (result154 != Tag.SKIP_BODY)
    {
      if (result154 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This block starts with a space, unlike the other blocks, so the header body begins "
      // \n\n".
      writer.write(_wl_block37Bytes, " \n\n");
      if (_jsp__tag155(request, response, pageContext, currentTag, tag154)) {
        return true;
      }
      writer.write(_wl_block1Bytes, "\n");
    }
    if (tag154.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag154);
      return true;
    }
    currentTag = tag154.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag154);
    tag154.release();
    
    return false;
  }
  
  /**
   * Table layout under the duration header. Its rows come from tag156.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    TableLayoutTag tag155 = null;
    int result155 = 0;
    if (tag155 == null)
    {
      tag155 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag155);
    }
    tag155.setPageContext(pageContext);
    tag155.setParent(parent);
    // Cell spacing is passed as the string "5". Turning it into a number is left to the tag.
    tag155.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = tag155;
    
    result155 = tag155.doStartTag();
    if (result155 != Tag.SKIP_BODY)
    {
      if (result155 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block12Bytes, "\n\n");
      if (_jsp__tag156(request, response, pageContext, currentTag, tag155)) {
        return true;
      }
      writer.write(_wl_block12Bytes, "\n\n");
    }
    if (tag155.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag155);
      return true;
    }
    currentTag = tag155.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag155);
    tag155.release();
    
    return false;
  }

    /**
     * Renders one table row and its cell. Returns true when any tag in this subtree returns
     * SKIP_PAGE from doEndTag; the caller must then return true at once and write nothing more.
     * Returns false when the rest of the page should still be rendered.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag runs.
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = Tag.SKIP_BODY;

        // rowLayout is always null here, so every call builds and injects a new handler; no
        // handler is reused between requests or calls.
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        _activeTag = rowLayout;

        result = rowLayout.doStartTag();
        // Only SKIP_BODY skips the child content. Any other start result renders the children
        // directly into the page writer.
        if (result != Tag.SKIP_BODY) {
            // These tags do not implement BodyTag and so have no body buffer to hand over; a
            // buffered-body request is rejected rather than silently rendered unbuffered.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The byte array and the string passed to write hold the same text; if one is changed,
            // the other must match it.
            bw.write(_wl_block12Bytes, "\n\n");

            // A true result means a nested tag asked to skip the page. Returning before the
            // trailing newline and before doEndTag keeps anything else from being written.
            if (_jsp__tag157(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");

        }

        // On SKIP_PAGE the handler is passed to _releaseTags instead of the preDestroy and release
        // calls below, and true is returned so every caller up the chain stops as well.
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        // After a normal end, the parent becomes the active tag again, matching the nesting order
        // of the markup.
        _activeTag = rowLayout.getParent();
        // preDestroy runs before release, while the handler still holds the page context and
        // parent set above.
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);

        rowLayout.release();
        return false;

    }

    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = Tag.SKIP_BODY;

        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        // Attribute values go through convertType even when they are already strings. The result
        // is cast back to String, so the setter always receives a String.
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = cellFormat;

        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block1Bytes, "\n");

            if (_jsp__tag158(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");

        }

        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        _activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);

        cellFormat.release();
        return false;

    }

    /**
     * Renders the duration choice in this order: prompt, spacer, hour input, hour label, minute
     * input, minute label. The output follows the call order, so reordering the calls below
     * reorders the page.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ChoiceTag choice = null;
        int result = Tag.SKIP_BODY;

        if (choice == null) {
            choice = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, choice);
        }
        choice.setPageContext(pageContext);
        choice.setParent(parent);
        _activeTag = choice;

        result = choice.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each child call is checked before the next separator is written. Once a child
            // reports SKIP_PAGE, no later child or separator is emitted.
            bw.write(_wl_block12Bytes, "\n\n");

            if (_jsp__tag159(request, response, pageContext, _activeTag, choice)) {
                return true;
            }
            bw.write(_wl_block0Bytes, " \n");

            if (_jsp__tag160(request, response, pageContext, _activeTag, choice)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");

            if (_jsp__tag161(request, response, pageContext, _activeTag, choice)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");

            if (_jsp__tag162(request, response, pageContext, _activeTag, choice)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");

            if (_jsp__tag163(request, response, pageContext, _activeTag, choice)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");

            if (_jsp__tag164(request, response, pageContext, _activeTag, choice)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");

        }

        if (choice.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, choice);
            return true;
        }
        _activeTag = choice.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, choice);

        choice.release();
        return false;

    }

    /**
     * Prompt for the duration field. It has no child content, so only start and end are called.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePrompt = null;
        int result = Tag.SKIP_BODY;

        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        // A binding is one string of three parts separated by '@'. The tag interprets it; it is
        // passed through here unchanged.
        messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("DURATION@scheduleBundle@servletRequest", String.class));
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
        _activeTag = messagePrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);

        messagePrompt.release();
        return false;

    }

    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = Tag.SKIP_BODY;

        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // The width is passed as the string "5" and is not parsed here.
        spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacer;

        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);

        spacer.release();
        return false;

    }

    /**
     * Hour input. Its name and its text binding both use durationHourSB, so the submitted field
     * and the bean property share one identifier. Its short description uses the same HOURS key as
     * the label rendered next to it.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextInputTag textInput = null;
        int result = Tag.SKIP_BODY;

        if (textInput == null) {
            textInput = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, textInput);
        }
        textInput.setPageContext(pageContext);
        textInput.setParent(parent);
        textInput.setName((String) JspRuntimeUtils.convertType("durationHourSB", String.class));
        textInput.setTextBinding((String) JspRuntimeUtils.convertType("durationHourSB@scheduleBean@servletRequest", String.class));
        textInput.setShortDescBinding((String) JspRuntimeUtils.convertType("HOURS@scheduleBundle@servletRequest", String.class));
        // The column count is passed as the string "10". The minute input uses the same value, so
        // the two fields line up.
        textInput.setColumns((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = textInput;

        result = textInput.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (textInput.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, textInput);
            return true;
        }
        _activeTag = textInput.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textInput);

        textInput.release();
        return false;

    }

    /**
     * Visible label placed after the hour input. It uses the same HOURS key as that input's short
     * description.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = Tag.SKIP_BODY;

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("HOURS@scheduleBundle@servletRequest", String.class));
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
        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);

        styledText.release();
        return false;

    }

    /**
     * Minute input. It mirrors the hour input, with durationMinuteSB as both its name and its text
     * binding and MINUTES as its description key.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextInputTag textInput = null;
        int result = Tag.SKIP_BODY;

        if (textInput == null) {
            textInput = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, textInput);
        }
        textInput.setPageContext(pageContext);
        textInput.setParent(parent);
        textInput.setName((String) JspRuntimeUtils.convertType("durationMinuteSB", String.class));
        textInput.setTextBinding((String) JspRuntimeUtils.convertType("durationMinuteSB@scheduleBean@servletRequest", String.class));
        textInput.setShortDescBinding((String) JspRuntimeUtils.convertType("MINUTES@scheduleBundle@servletRequest", String.class));
        textInput.setColumns((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = textInput;

        result = textInput.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (textInput.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, textInput);
            return true;
        }
        _activeTag = textInput.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textInput);

        textInput.release();
        return false;

    }

    /**
     * Visible label placed after the minute input. It uses the same MINUTES key as that input's
     * short description.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = Tag.SKIP_BODY;

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("MINUTES@scheduleBundle@servletRequest", String.class));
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
        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);

        styledText.release();
        return false;

    }

    /**
     * Second row. It follows the same skip-page contract as _jsp__tag156: a true result means stop
     * rendering and return at once.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = Tag.SKIP_BODY;

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        _activeTag = rowLayout;

        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Two newline blocks are written back to back before the cell, so the markup
            // whitespace is kept.
            bw.write(_wl_block1Bytes, "\n");

            bw.write(_wl_block1Bytes, "\n");

            if (_jsp__tag170(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");

        }

        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);

        rowLayout.release();
        return false;

    }

    /**
     * This cell sets no alignment, unlike the cell in _jsp__tag157, which sets hAlign to left.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = Tag.SKIP_BODY;

        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        _activeTag = cellFormat;

        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block1Bytes, "\n");

            if (_jsp__tag171(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");

        }

        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        _activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);

        cellFormat.release();
        return false;

    }

    /**
     * Switcher whose shown child is chosen through a binding on the schedule bean. Its single
     * nested call renders inside it, between two newlines.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcher = null;
        int result = Tag.SKIP_BODY;

        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        // The child name is resolved from the bean by the tag, not here. A change to the bean
        // property name must be made in this string as well.
        switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("showOneTimeOnlyRepeatTypeSB@scheduleBean@servletRequest", String.class));
        _activeTag = switcher;

        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block1Bytes, "\n");

            if (_jsp__tag172(request, response, pageContext, _activeTag, switcher)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");

        }

        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }
        _activeTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);

        switcher.release();
        return false;

    }

	/**
	 * Renders a case named "true" under a switcher and, inside it, the one-time-only radio button.
	 * Returns true only when a tag asked to skip the rest of the page, and the caller must then
	 * stop rendering at once.
	 */
	private boolean _jsp__tag172( ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, SwitcherTag parent) throws Throwable
	{
				  JspTag _activeTag = activeTag;
				  final JspWriter out = pageContext.getOut();
				  ByteWriter bw = (ByteWriter) out;
				  CaseTag caseTag = null;
				
				  int result = Tag.SKIP_BODY;
				  if( caseTag == null ) {
				    caseTag = new CaseTag();
				    DependencyInjectionHelper.inject(pageContext, caseTag);
				  }
				  // The page context and parent must be set before doStartTag, because the tag
				  // resolves its bindings and parent lookups through them.
				  caseTag.setPageContext(pageContext);
				  caseTag.setParent(parent);
				  caseTag.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
				  // While a tag runs it is passed as the active tag to its children. After it
				  // finishes, this falls back to its parent.
				  _activeTag = caseTag;
				  result = caseTag.doStartTag();
				  if (result != Tag.SKIP_BODY) {
				    // These tags implement only Tag, not BodyTag, so a buffered body cannot be set
				    // up for them. Any tag returning EVAL_BODY_BUFFERED is rejected here rather
				    // than rendered.
				    if (result == BodyTag.EVAL_BODY_BUFFERED) {
				      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				    }
					bw.write(_wl_block1Bytes, "\n");
					// A true result means a nested tag ended with SKIP_PAGE and has already
					// released itself. It is passed straight up, so the closing newline and this
					// tag's doEndTag never run.
					if (_jsp__tag173( request,response,pageContext,_activeTag,caseTag))
						return true;
					bw.write(_wl_block1Bytes, "\n");
				  }
				  // SKIP_PAGE stops the page. The tag is then handed to _releaseTags instead of
				  // the normal cleanup below, and true is returned so every enclosing method
				  // unwinds.
				  if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
				    _activeTag = null;
				    _releaseTags(pageContext, caseTag);
				    return true;
				  }
				  _activeTag = caseTag.getParent();
				  // preDestroy runs before release so the injected resources are torn down while
				  // the tag still holds its page context.
				  DependencyInjectionHelper.preDestroy(pageContext, caseTag);
				  caseTag.release();
				return false;
	}

	/**
	 * Renders the radio button for the "oneTimeOnly" repeat type. It shares the name
	 * "repeatTypeSB" and the selected-value binding with the "interval" button, so the two form a
	 * single group and only one can be checked.
	 */
	private boolean _jsp__tag173( ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, CaseTag parent) throws Throwable
	{
				  JspTag _activeTag = activeTag;
				  final JspWriter out = pageContext.getOut();
				  ByteWriter bw = (ByteWriter) out;
				  oracle.sysman.emSDK.jsp.RadioButtonTag radioButton = null;
				
				  int result = Tag.SKIP_BODY;
				  if( radioButton == null ) {
				    radioButton = new oracle.sysman.emSDK.jsp.RadioButtonTag();
				    DependencyInjectionHelper.inject(pageContext, radioButton);
				  }
				  radioButton.setPageContext(pageContext);
				  radioButton.setParent(parent);
				  radioButton.setName((String) JspRuntimeUtils.convertType("repeatTypeSB", java.lang.String.class));
				  radioButton.setValue((String) JspRuntimeUtils.convertType("oneTimeOnly", java.lang.String.class));
				  // The button is checked when this binding yields "oneTimeOnly". The label and
				  // tooltip both come from the same bundle key.
				  radioButton.setSelectedValueBinding((String) JspRuntimeUtils.convertType("repeatTypeSB@scheduleBean@servletRequest", java.lang.String.class));
				  radioButton.setTextBinding((String) JspRuntimeUtils.convertType("ONE_TIME_ONLY@ScheduleBundle", java.lang.String.class));
				  radioButton.setShortDescBinding((String) JspRuntimeUtils.convertType("ONE_TIME_ONLY@ScheduleBundle", java.lang.String.class));
				  radioButton.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));

				  _activeTag = radioButton;
				  result = radioButton.doStartTag();
				  // The radio button has no body. A non-skip start result only goes through the
				  // buffered-body check, and nothing is written between start and end.
				  if (result != Tag.SKIP_BODY) {
				    if (result == BodyTag.EVAL_BODY_BUFFERED) {
				      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				    }
				  }
				  if (radioButton.doEndTag() == Tag.SKIP_PAGE) {
				    _activeTag = null;
				    _releaseTags(pageContext, radioButton);
				    return true;
				  }
				  _activeTag = radioButton.getParent();
				  DependencyInjectionHelper.preDestroy(pageContext, radioButton);
				  radioButton.release();
				return false;
	}

	/**
	 * Opens the switcher that shows or hides the interval row. Its child-name binding selects
	 * which nested case is rendered.
	 */
	private boolean _jsp__tag174( ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, TableLayoutTag parent) throws Throwable
	{
				  JspTag _activeTag = activeTag;
				  final JspWriter out = pageContext.getOut();
				  ByteWriter bw = (ByteWriter) out;
				  SwitcherTag switcher = null;
				
				  int result = Tag.SKIP_BODY;
				  if( switcher == null ) {
				    switcher = new SwitcherTag();
				    DependencyInjectionHelper.inject(pageContext, switcher);
				  }
				  switcher.setPageContext(pageContext);
				  switcher.setParent(parent);
				  // Only the case whose name matches this binding's value is shown. The nested
				  // case is named "true".
				  switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("showOneTimeOnlyRepeatTypeSB@scheduleBean@servletRequest", java.lang.String.class));
				  _activeTag = switcher;
				  result = switcher.doStartTag();
				  if (result != Tag.SKIP_BODY) {
				    if (result == BodyTag.EVAL_BODY_BUFFERED) {
				      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				    }
					bw.write(_wl_block1Bytes, "\n");
					if (_jsp__tag175( request,response,pageContext,_activeTag,switcher))
						return true;
					bw.write(_wl_block1Bytes, "\n");
				  }
				  if (switcher.doEndTag() == Tag.SKIP_PAGE) {
				    _activeTag = null;
				    _releaseTags(pageContext, switcher);
				    return true;
				  }
				  _activeTag = switcher.getParent();
				  DependencyInjectionHelper.preDestroy(pageContext, switcher);
				  switcher.release();
				return false;
	}

	/**
	 * The case under the interval switcher, named "true" like the one-time-only case. It is
	 * rendered only when the switcher's child name resolves to that string.
	 */
	private boolean _jsp__tag175( ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, SwitcherTag parent) throws Throwable
	{
				  JspTag _activeTag = activeTag;
				  final JspWriter out = pageContext.getOut();
				  ByteWriter bw = (ByteWriter) out;
				  CaseTag caseTag = null;
				
				  int result = Tag.SKIP_BODY;
				  if( caseTag == null ) {
				    caseTag = new CaseTag();
				    DependencyInjectionHelper.inject(pageContext, caseTag);
				  }
				  caseTag.setPageContext(pageContext);
				  caseTag.setParent(parent);
				  caseTag.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
				  _activeTag = caseTag;
				  result = caseTag.doStartTag();
				  if (result != Tag.SKIP_BODY) {
				    if (result == BodyTag.EVAL_BODY_BUFFERED) {
				      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				    }
					bw.write(_wl_block1Bytes, "\n");
					if (_jsp__tag176( request,response,pageContext,_activeTag,caseTag))
						return true;
					bw.write(_wl_block1Bytes, "\n");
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
	 * Row that holds the "interval" radio button. Its own doEndTag still runs when the row's body
	 * is skipped.
	 */
	private boolean _jsp__tag176( ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, CaseTag parent) throws Throwable
	{
				  JspTag _activeTag = activeTag;
				  final JspWriter out = pageContext.getOut();
				  ByteWriter bw = (ByteWriter) out;
				  RowLayoutTag rowLayout = null;
				
				  int result = Tag.SKIP_BODY;
				  if( rowLayout == null ) {
				    rowLayout = new RowLayoutTag();
				    DependencyInjectionHelper.inject(pageContext, rowLayout);
				  }
				  rowLayout.setPageContext(pageContext);
				  rowLayout.setParent(parent);
				  _activeTag = rowLayout;
				  result = rowLayout.doStartTag();
				  if (result != Tag.SKIP_BODY) {
				    if (result == BodyTag.EVAL_BODY_BUFFERED) {
				      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				    }
					bw.write(_wl_block1Bytes, "\n");
					if (_jsp__tag177( request,response,pageContext,_activeTag,rowLayout))
						return true;
					bw.write(_wl_block1Bytes, "\n");
				  }
				  if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
				    _activeTag = null;
				    _releaseTags(pageContext, rowLayout);
				    return true;
				  }
				  _activeTag = rowLayout.getParent();
				  DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
				  rowLayout.release();
				return false;
	}

	/**
	 * Cell that wraps the "interval" radio button.
	 */
	private boolean _jsp__tag177( ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
				  JspTag _activeTag = activeTag;
				  final JspWriter out = pageContext.getOut();
				  ByteWriter bw = (ByteWriter) out;
				  CellFormatTag cellFormat = null;
				
				  int result = Tag.SKIP_BODY;
				  if( cellFormat == null ) {
				    cellFormat = new CellFormatTag();
				    DependencyInjectionHelper.inject(pageContext, cellFormat);
				  }
				  cellFormat.setPageContext(pageContext);
				  cellFormat.setParent(parent);
				  _activeTag = cellFormat;
				  result = cellFormat.doStartTag();
				  if (result != Tag.SKIP_BODY) {
				    if (result == BodyTag.EVAL_BODY_BUFFERED) {
				      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				    }
					bw.write(_wl_block1Bytes, "\n");
					if (_jsp__tag178( request,response,pageContext,_activeTag,cellFormat))
						return true;
					// A tab plus newline comes before the cell closes, unlike the plain newline
					// used elsewhere. Both the byte form and the text form are passed so the
					// writer can use either.
					bw.write(_wl_block38Bytes, "\t\n");
				  }
				  if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
				    _activeTag = null;
				    _releaseTags(pageContext, cellFormat);
				    return true;
				  }
				  _activeTag = cellFormat.getParent();
				  DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
				  cellFormat.release();
				return false;
	}

	/**
	 * Renders the radio button for the "interval" repeat type. It uses the same name and
	 * selected-value binding as the "oneTimeOnly" button.
	 */
	private boolean _jsp__tag178( ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, CellFormatTag parent) throws Throwable
	{
				  JspTag _activeTag = activeTag;
				  final JspWriter out = pageContext.getOut();
				  ByteWriter bw = (ByteWriter) out;
				  oracle.sysman.emSDK.jsp.RadioButtonTag radioButton = null;
				
				  int result = Tag.SKIP_BODY;
				  if( radioButton == null ) {
				    radioButton = new oracle.sysman.emSDK.jsp.RadioButtonTag();
				    DependencyInjectionHelper.inject(pageContext, radioButton);
				  }
				  radioButton.setPageContext(pageContext);
				  radioButton.setParent(parent);
				  radioButton.setName((String) JspRuntimeUtils.convertType("repeatTypeSB", java.lang.String.class));
				  // The button is checked when repeatTypeSB@scheduleBean@servletRequest yields
				  // "interval".
				  radioButton.setValue((String) JspRuntimeUtils.convertType("interval", java.lang.String.class));
				  radioButton.setSelectedValueBinding((String) JspRuntimeUtils.convertType("repeatTypeSB@scheduleBean@servletRequest", java.lang.String.class));
				  radioButton.setTextBinding((String) JspRuntimeUtils.convertType("INTERVAL@ScheduleBundle", java.lang.String.class));
				  radioButton.setShortDescBinding((String) JspRuntimeUtils.convertType("INTERVAL@ScheduleBundle", java.lang.String.class));
				  radioButton.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));

				  _activeTag = radioButton;
				  result = radioButton.doStartTag();
				  if (result != Tag.SKIP_BODY) {
				    if (result == BodyTag.EVAL_BODY_BUFFERED) {
				      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				    }
				  }
				  if (radioButton.doEndTag() == Tag.SKIP_PAGE) {
				    _activeTag = null;
				    _releaseTags(pageContext, radioButton);
				    return true;
				  }
				  _activeTag = radioButton.getParent();
				  DependencyInjectionHelper.preDestroy(pageContext, radioButton);
				  radioButton.release();
				return false;
	}

	/**
	 * Right-aligned cell that holds the frequency prompt.
	 */
	private boolean _jsp__tag180( ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
				  JspTag _activeTag = activeTag;
				  final JspWriter out = pageContext.getOut();
				  ByteWriter bw = (ByteWriter) out;
				  CellFormatTag cellFormat = null;
				
				  int result = Tag.SKIP_BODY;
				  if( cellFormat == null ) {
				    cellFormat = new CellFormatTag();
				    DependencyInjectionHelper.inject(pageContext, cellFormat);
				  }
				  cellFormat.setPageContext(pageContext);
				  cellFormat.setParent(parent);
				  cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
				  _activeTag = cellFormat;
				  result = cellFormat.doStartTag();
				  if (result != Tag.SKIP_BODY) {
				    if (result == BodyTag.EVAL_BODY_BUFFERED) {
				      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				    }
					// Two newlines are written before the prompt, matching the page text at this
					// spot.
					bw.write(_wl_block1Bytes, "\n");
					bw.write(_wl_block1Bytes, "\n");
					if (_jsp__tag181( request,response,pageContext,_activeTag,cellFormat))
						return true;
					bw.write(_wl_block1Bytes, "\n");
				  }
				  if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
				    _activeTag = null;
				    _releaseTags(pageContext, cellFormat);
				    return true;
				  }
				  _activeTag = cellFormat.getParent();
				  DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
				  cellFormat.release();
				return false;
	}

	/**
	 * Prompt whose label is read from FREQUENCY@ScheduleBundle. It has no body, so only the
	 * start/end handshake runs.
	 */
	private boolean _jsp__tag181( ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, CellFormatTag parent) throws Throwable
	{
				  JspTag _activeTag = activeTag;
				  final JspWriter out = pageContext.getOut();
				  ByteWriter bw = (ByteWriter) out;
				  MessagePromptTag messagePrompt = null;
				
				  int result = Tag.SKIP_BODY;
				  if( messagePrompt == null ) {
				    messagePrompt = new MessagePromptTag();
				    DependencyInjectionHelper.inject(pageContext, messagePrompt);
				  }
				  messagePrompt.setPageContext(pageContext);
				  messagePrompt.setParent(parent);
				  messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("FREQUENCY@ScheduleBundle", java.lang.String.class));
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
				  _activeTag = messagePrompt.getParent();
				  DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
				  messagePrompt.release();
				return false;
	}

	/**
	 * Fixed-width spacer between cells in a row. The width is given as the string "5", as the tag
	 * setter takes a String.
	 */
	private boolean _jsp__tag185( ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
				  JspTag _activeTag = activeTag;
				  final JspWriter out = pageContext.getOut();
				  ByteWriter bw = (ByteWriter) out;
				  SpacerTag spacer = null;
				
				  int result = Tag.SKIP_BODY;
				  if( spacer == null ) {
				    spacer = new SpacerTag();
				    DependencyInjectionHelper.inject(pageContext, spacer);
				  }
				  spacer.setPageContext(pageContext);
				  spacer.setParent(parent);
				  spacer.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class));
				  _activeTag = spacer;
				  result = spacer.doStartTag();
				  if (result != Tag.SKIP_BODY) {
				    if (result == BodyTag.EVAL_BODY_BUFFERED) {
				      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				    }
				  }
				  if (spacer.doEndTag() == Tag.SKIP_PAGE) {
				    _activeTag = null;
				    _releaseTags(pageContext, spacer);
				    return true;
				  }
				  _activeTag = spacer.getParent();
				  DependencyInjectionHelper.preDestroy(pageContext, spacer);
				  spacer.release();
				return false;
	}

	/**
	 * Drop-down for the repeat interval. The options come from intervalsSB and the selection from
	 * repeatIntervalSB, both on scheduleBean in request scope.
	 */
	private boolean _jsp__tag186( ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
				  JspTag _activeTag = activeTag;
				  final JspWriter out = pageContext.getOut();
				  ByteWriter bw = (ByteWriter) out;
				  oracle.sysman.emSDK.jsp.ChoiceTag choice = null;
				
				  int result = Tag.SKIP_BODY;
				  if( choice == null ) {
				    choice = new oracle.sysman.emSDK.jsp.ChoiceTag();
				    DependencyInjectionHelper.inject(pageContext, choice);
				  }
				  choice.setPageContext(pageContext);
				  choice.setParent(parent);
				  // The submitted field name is "repeatIntervalSB". The separate id
				  // "repeatCountSBIDINT" is kept as is, because anything that looks the element up
				  // by id depends on that exact string.
				  choice.setName((String) JspRuntimeUtils.convertType("repeatIntervalSB", java.lang.String.class));
				  choice.setId((String) JspRuntimeUtils.convertType("repeatCountSBIDINT", java.lang.String.class));
				  choice.setOptionsBinding((String) JspRuntimeUtils.convertType("intervalsSB@scheduleBean@servletRequest", java.lang.String.class));
				  choice.setShortDescBinding((String) JspRuntimeUtils.convertType("INTERVAL@ScheduleBundle", java.lang.String.class));
				  choice.setSelectedValueBinding((String) JspRuntimeUtils.convertType("repeatIntervalSB@scheduleBean@servletRequest", java.lang.String.class));
				  _activeTag = choice;
				  result = choice.doStartTag();
				  if (result != Tag.SKIP_BODY) {
				    if (result == BodyTag.EVAL_BODY_BUFFERED) {
				      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				    }
				  }
				  if (choice.doEndTag() == Tag.SKIP_PAGE) {
				    _activeTag = null;
				    _releaseTags(pageContext, choice);
				    return true;
				  }
				  _activeTag = choice.getParent();
				  DependencyInjectionHelper.preDestroy(pageContext, choice);
				  choice.release();
				return false;
	}

	/**
	 * Opens another row directly inside a table layout and renders its child.
	 */
	private boolean _jsp__tag187( ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, TableLayoutTag parent) throws Throwable
	{
				  JspTag _activeTag = activeTag;
				  final JspWriter out = pageContext.getOut();
				  ByteWriter bw = (ByteWriter) out;
				  RowLayoutTag rowLayout = null;
				
				  int result = Tag.SKIP_BODY;
				  if( rowLayout == null ) {
				    rowLayout = new RowLayoutTag();
				    DependencyInjectionHelper.inject(pageContext, rowLayout);
				  }
				  rowLayout.setPageContext(pageContext);
				  rowLayout.setParent(parent);
				  _activeTag = rowLayout;
				  result = rowLayout.doStartTag();
				  if (result != Tag.SKIP_BODY) {
				    if (result == BodyTag.EVAL_BODY_BUFFERED) {
				      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				    }
					bw.write(_wl_block1Bytes, "\n");
					if (_jsp__tag188( request,response,pageContext,_activeTag,rowLayout))
						return true;
					bw.write(_wl_block1Bytes, "\n");
				  }
				  if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
				    _activeTag = null;
				    _releaseTags(pageContext, rowLayout);
				    return true;
				  }
				  _activeTag = rowLayout.getParent();
				  DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
				  rowLayout.release();
				return false;
	}

    /* Methods */

    private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag ___parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        // out is cast to ByteWriter so literal text can be written as prepared bytes. Any other
        // JspWriter fails here with a ClassCastException before anything is written.
        ByteWriter oby2=(ByteWriter)out;
        CellFormatTag rtag=null;
        int tagEval=0;
        // rtag was set to null just above, so this branch always runs. Every call builds and
        // injects a fresh tag rather than reusing one.
        if (rtag == null) {
            rtag=new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, rtag);
        }

        // Page context and parent are set before any attribute and before doStartTag, because the
        // tag reaches its output and its enclosing layout through them.
        rtag.setPageContext(pageContext);
        rtag.setParent(___parent);

        currentTag=rtag;
        tagEval=rtag.doStartTag();

        if (tagEval != Tag.SKIP_BODY) {

            // This tag goes through the plain Tag lifecycle here: no body content is created and
            // doInitBody never runs. A request to buffer the body cannot be honoured, so it ends
            // the request with a JspTagException rather than rendering wrongly.
            if (tagEval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Whitespace around the child keeps the output layout. _wl_block38Bytes adds a tab
            // before the closing newline.
            oby2.write(_wl_block1Bytes,"\n");

            // A true result means a tag below asked to skip the rest of the page. Returning
            // straight away skips this cell's closing whitespace and its doEndTag, so the stop
            // reaches the top.
            if (_jsp__tag189(request, response, pageContext, currentTag, rtag)) {
                return true;
            }
            oby2.write(_wl_block38Bytes,"\t\n");
        }

        tagEval=rtag.doEndTag();
        // doEndTag returning SKIP_PAGE means the rest of the page must not render. The tag then
        // goes to _releaseTags instead of preDestroy and release. Returning true makes every
        // enclosing method return at once, without writing its trailing text or ending its own
        // tag.
        if (tagEval == Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext,rtag);
            return true;
        }
        // preDestroy and release run only on the normal path, after doEndTag has finished. The tag
        // is not touched afterwards.
        currentTag=rtag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rtag);

        rtag.release();
        return false;
    } // end render tag=Cell

    /**
     * Renders the monthly choice of the repeat-type group. It has no body, so nothing is written
     * between start and end.
     */
    private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag ___parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter oby2=(ByteWriter)out;
        oracle.sysman.emSDK.jsp.RadioButtonTag rtag=null;
        int tagEval=0;
        if (rtag == null) {
            rtag=new oracle.sysman.emSDK.jsp.RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, rtag);
        }

        rtag.setPageContext(pageContext);
        rtag.setParent(___parent);

        // Buttons sharing the name repeatTypeSB form one group. This monthly choice and the yearly
        // one in _jsp__tag192 exclude each other, submitting byMonth or byYear.
        rtag.setName((String)JspRuntimeUtils.convertType("repeatTypeSB", String.class));

        rtag.setValue((String)JspRuntimeUtils.convertType("byMonth", String.class));

        // _jsp__tag192 uses the same binding, so both buttons read one current value. Change them
        // together.
        rtag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("repeatTypeSB@scheduleBean@servletRequest", String.class));

        // The part after the @ names the bundle registered as ScheduleBundle in _jsp__tag195.
        // Renaming it there breaks every binding that ends in @ScheduleBundle.
        rtag.setTextBinding((String)JspRuntimeUtils.convertType("MONTHLY@ScheduleBundle", String.class));

        rtag.setShortDescBinding((String)JspRuntimeUtils.convertType("MONTHLY@ScheduleBundle", String.class));

        rtag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

        currentTag=rtag;
        tagEval=rtag.doStartTag();

        // The radio button has no body, so SKIP_BODY and EVAL_BODY_INCLUDE both go straight to
        // doEndTag. Only EVAL_BODY_BUFFERED is treated as an error.
        if (tagEval != Tag.SKIP_BODY && tagEval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        tagEval=rtag.doEndTag();
        if (tagEval == Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext,rtag);
            return true;
        }
        currentTag=rtag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rtag);

        rtag.release();
        return false;
    } // end render tag=Radio

    /**
     * Renders a table row whose single cell, from _jsp__tag191, holds the yearly choice.
     */
    private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag ___parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter oby2=(ByteWriter)out;
        RowLayoutTag rtag=null;
        int tagEval=0;
        if (rtag == null) {
            rtag=new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rtag);
        }

        rtag.setPageContext(pageContext);
        rtag.setParent(___parent);

        currentTag=rtag;
        tagEval=rtag.doStartTag();

        if (tagEval != Tag.SKIP_BODY) {

            if (tagEval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            oby2.write(_wl_block1Bytes,"\n");

            if (_jsp__tag191(request, response, pageContext, currentTag, rtag)) {
                return true;
            }
            oby2.write(_wl_block1Bytes,"\n");
        }

        tagEval=rtag.doEndTag();
        if (tagEval == Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext,rtag);
            return true;
        }
        currentTag=rtag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rtag);

        rtag.release();
        return false;
    } // end render tag=Row

    /**
     * Renders the cell holding the yearly radio button. The closing text is a tab and a newline,
     * as in the monthly cell.
     */
    private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag ___parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter oby2=(ByteWriter)out;
        CellFormatTag rtag=null;
        int tagEval=0;
        if (rtag == null) {
            rtag=new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, rtag);
        }

        rtag.setPageContext(pageContext);
        rtag.setParent(___parent);

        currentTag=rtag;
        tagEval=rtag.doStartTag();

        if (tagEval != Tag.SKIP_BODY) {

            if (tagEval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            oby2.write(_wl_block1Bytes,"\n");

            if (_jsp__tag192(request, response, pageContext, currentTag, rtag)) {
                return true;
            }
            oby2.write(_wl_block38Bytes,"\t\n");
        }

        tagEval=rtag.doEndTag();
        if (tagEval == Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext,rtag);
            return true;
        }
        currentTag=rtag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rtag);

        rtag.release();
        return false;
    } // end render tag=Cell

    /**
     * Renders the yearly choice of the repeat-type group, the partner of the monthly button in
     * _jsp__tag189.
     */
    private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag ___parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter oby2=(ByteWriter)out;
        oracle.sysman.emSDK.jsp.RadioButtonTag rtag=null;
        int tagEval=0;
        if (rtag == null) {
            rtag=new oracle.sysman.emSDK.jsp.RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, rtag);
        }

        rtag.setPageContext(pageContext);
        rtag.setParent(___parent);

        rtag.setName((String)JspRuntimeUtils.convertType("repeatTypeSB", String.class));

        rtag.setValue((String)JspRuntimeUtils.convertType("byYear", String.class));

        rtag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("repeatTypeSB@scheduleBean@servletRequest", String.class));

        rtag.setTextBinding((String)JspRuntimeUtils.convertType("YEARLY@ScheduleBundle", String.class));

        rtag.setShortDescBinding((String)JspRuntimeUtils.convertType("YEARLY@ScheduleBundle", String.class));

        rtag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

        currentTag=rtag;
        tagEval=rtag.doStartTag();

        if (tagEval != Tag.SKIP_BODY && tagEval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        tagEval=rtag.doEndTag();
        if (tagEval == Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext,rtag);
            return true;
        }
        currentTag=rtag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rtag);

        rtag.release();
        return false;
    } // end render tag=Radio

    /**
     * Registers the message bundle under a name for the bindings that use it. It writes no output
     * of its own.
     */
    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag ___parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter oby2=(ByteWriter)out;
        BundleTag rtag=null;
        int tagEval=0;
        if (rtag == null) {
            rtag=new BundleTag();
            DependencyInjectionHelper.inject(pageContext, rtag);
        }

        rtag.setPageContext(pageContext);
        rtag.setParent(___parent);

        // The radio-button and date-prompt bindings refer to the bundle by this name, so it must
        // match their @ScheduleBundle suffix exactly.
        rtag.setName((String)JspRuntimeUtils.convertType("ScheduleBundle", String.class));

        // Message keys such as MONTHLY, YEARLY, INDEFINITE_LABEL, CUSTOM_LABEL and DATE are looked
        // up in this class.
        rtag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

        currentTag=rtag;
        tagEval=rtag.doStartTag();

        if (tagEval != Tag.SKIP_BODY && tagEval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        tagEval=rtag.doEndTag();
        if (tagEval == Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext,rtag);
            return true;
        }
        currentTag=rtag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rtag);

        rtag.release();
        return false;
    } // end render tag=Bundle

    /**
     * Renders a table row holding the indefinite choice directly, with no cell tag between the row
     * and the radio button.
     */
    private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag ___parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter oby2=(ByteWriter)out;
        RowLayoutTag rtag=null;
        int tagEval=0;
        if (rtag == null) {
            rtag=new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rtag);
        }

        rtag.setPageContext(pageContext);
        rtag.setParent(___parent);

        currentTag=rtag;
        tagEval=rtag.doStartTag();

        if (tagEval != Tag.SKIP_BODY) {

            if (tagEval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            oby2.write(_wl_block1Bytes,"\n");

            if (_jsp__tag199(request, response, pageContext, currentTag, rtag)) {
                return true;
            }
            oby2.write(_wl_block38Bytes,"\t\n");
        }

        tagEval=rtag.doEndTag();
        if (tagEval == Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext,rtag);
            return true;
        }
        currentTag=rtag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rtag);

        rtag.release();
        return false;
    } // end render tag=Row

    private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag ___parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter oby2=(ByteWriter)out;
        oracle.sysman.emSDK.jsp.RadioButtonTag rtag=null;
        int tagEval=0;
        if (rtag == null) {
            rtag=new oracle.sysman.emSDK.jsp.RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, rtag);
        }

        rtag.setPageContext(pageContext);
        rtag.setParent(___parent);

        // This is a second group, repeatUntilTypeSB, independent of repeatTypeSB. This indefinite
        // choice and the custom one in _jsp__tag201 exclude each other.
        rtag.setName((String)JspRuntimeUtils.convertType("repeatUntilTypeSB", String.class));

        rtag.setValue((String)JspRuntimeUtils.convertType("indefinite", String.class));

        rtag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("repeatUntilTypeSB@scheduleBean@servletRequest", String.class));

        rtag.setTextBinding((String)JspRuntimeUtils.convertType("INDEFINITE_LABEL@ScheduleBundle", String.class));

        rtag.setShortDescBinding((String)JspRuntimeUtils.convertType("INDEFINITE_LABEL@ScheduleBundle", String.class));

        rtag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

        currentTag=rtag;
        tagEval=rtag.doStartTag();

        if (tagEval != Tag.SKIP_BODY && tagEval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        tagEval=rtag.doEndTag();
        if (tagEval == Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext,rtag);
            return true;
        }
        currentTag=rtag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rtag);

        rtag.release();
        return false;
    } // end render tag=Radio

    /**
     * Renders a table row holding the custom choice directly, in the same layout as the indefinite
     * row.
     */
    private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag ___parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter oby2=(ByteWriter)out;
        RowLayoutTag rtag=null;
        int tagEval=0;
        if (rtag == null) {
            rtag=new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rtag);
        }

        rtag.setPageContext(pageContext);
        rtag.setParent(___parent);

        currentTag=rtag;
        tagEval=rtag.doStartTag();

        if (tagEval != Tag.SKIP_BODY) {

            if (tagEval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            oby2.write(_wl_block1Bytes,"\n");

            if (_jsp__tag201(request, response, pageContext, currentTag, rtag)) {
                return true;
            }
            oby2.write(_wl_block38Bytes,"\t\n");
        }

        tagEval=rtag.doEndTag();
        if (tagEval == Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext,rtag);
            return true;
        }
        currentTag=rtag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rtag);

        rtag.release();
        return false;
    } // end render tag=Row

    private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag ___parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter oby2=(ByteWriter)out;
        oracle.sysman.emSDK.jsp.RadioButtonTag rtag=null;
        int tagEval=0;
        if (rtag == null) {
            rtag=new oracle.sysman.emSDK.jsp.RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, rtag);
        }

        rtag.setPageContext(pageContext);
        rtag.setParent(___parent);

        rtag.setName((String)JspRuntimeUtils.convertType("repeatUntilTypeSB", String.class));

        rtag.setValue((String)JspRuntimeUtils.convertType("custom", String.class));

        rtag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("repeatUntilTypeSB@scheduleBean@servletRequest", String.class));

        rtag.setTextBinding((String)JspRuntimeUtils.convertType("CUSTOM_LABEL@ScheduleBundle", String.class));

        rtag.setShortDescBinding((String)JspRuntimeUtils.convertType("CUSTOM_LABEL@ScheduleBundle", String.class));

        rtag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

        currentTag=rtag;
        tagEval=rtag.doStartTag();

        if (tagEval != Tag.SKIP_BODY && tagEval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        tagEval=rtag.doEndTag();
        if (tagEval == Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext,rtag);
            return true;
        }
        currentTag=rtag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rtag);

        rtag.release();
        return false;
    } // end render tag=Radio

    /**
     * Renders a right-aligned cell holding the end-date prompt. It writes a plain newline after
     * the child instead of a tab and newline.
     */
    private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag ___parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter oby2=(ByteWriter)out;
        CellFormatTag rtag=null;
        int tagEval=0;
        if (rtag == null) {
            rtag=new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, rtag);
        }

        rtag.setPageContext(pageContext);
        rtag.setParent(___parent);

        rtag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

        currentTag=rtag;
        tagEval=rtag.doStartTag();

        if (tagEval != Tag.SKIP_BODY) {

            if (tagEval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            oby2.write(_wl_block1Bytes,"\n");

            if (_jsp__tag204(request, response, pageContext, currentTag, rtag)) {
                return true;
            }
            oby2.write(_wl_block1Bytes,"\n");
        }

        tagEval=rtag.doEndTag();
        if (tagEval == Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext,rtag);
            return true;
        }
        currentTag=rtag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rtag);

        rtag.release();
        return false;
    } // end render tag=Cell

    /**
     * Renders the prompt text for the end date from the DATE key in ScheduleBundle.
     */
    private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag ___parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter oby2=(ByteWriter)out;
        MessagePromptTag rtag=null;
        int tagEval=0;
        if (rtag == null) {
            rtag=new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, rtag);
        }

        rtag.setPageContext(pageContext);
        rtag.setParent(___parent);

        // The prompt labels the node whose id is endDateSBID, so this string has to match that id
        // exactly.
        rtag.setLabeledNodeId((String)JspRuntimeUtils.convertType("endDateSBID", String.class));

        rtag.setPromptBinding((String)JspRuntimeUtils.convertType("DATE@ScheduleBundle", String.class));

        currentTag=rtag;
        tagEval=rtag.doStartTag();

        if (tagEval != Tag.SKIP_BODY && tagEval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        tagEval=rtag.doEndTag();
        if (tagEval == Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext,rtag);
            return true;
        }
        currentTag=rtag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rtag);

        rtag.release();
        return false;
    } // end render tag=MessagePrompt


  // Tag results: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE
  private boolean _jsp__tag208( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageDateFieldTag parent ) throws Throwable {
    // Runs an OnSubmitValidaterTag under a MessageDateFieldTag and places one DateValidaterTag
    // (styled "medium") in its body.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OnSubmitValidaterTag __tag208 = null;
    int __result__tag208 = 0;
    // A new handler is built on every call, so no attribute or state carries over from an earlier
    // request. Injection runs before any setter.
    if( __tag208 == null ) {
      __tag208 = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject( pageContext, __tag208 );
    }
    // The page context and parent are set before any attribute and before doStartTag, because the
    // JSP tag lifecycle requires that order.
    __tag208.setPageContext(pageContext);
    __tag208.setParent(parent);
    _activeTag = __tag208;
    __result__tag208 = __tag208.doStartTag();
    // Any other non-zero result, in practice EVAL_BODY_INCLUDE, writes the body straight to the
    // page writer.
    if ( __result__tag208 != Tag.SKIP_BODY ) {
      if ( __result__tag208 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // The loop always runs exactly once. doAfterBody is never called, so the body is rendered at
      // most one time whatever the handler would ask.
      do {
        bw.write( _wl_block1Bytes, "\n" );
        // A true result means a descendant skipped the page. Returning here skips this tag's
        // doEndTag and the trailing newline.
        if( _jsp__tag209( request, response, pageContext, _activeTag, __tag208 ) ) return true;
        bw.write( _wl_block1Bytes, "\n" );
      } while( false );
    }
    // doEndTag runs whether or not the body was evaluated.
    if( __tag208.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag =  null;
      // When the page is skipped, the handler goes to _releaseTags and the preDestroy and release
      // calls below are not made.
      _releaseTags( pageContext, __tag208 );
      return true;
    } else {
      _activeTag = __tag208.getParent();
      // preDestroy runs before release, which mirrors inject running before the setters.
      DependencyInjectionHelper.preDestroy( pageContext, __tag208 );
      __tag208.release();
      return false;
    }
  }

  /**
   * Leaf validator with an empty body. Only the start and end calls reach the handler.
   */
  private boolean _jsp__tag209( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DateValidaterTag __tag209 = null;
    int __result__tag209 = 0;
    if( __tag209 == null ) {
      __tag209 = new DateValidaterTag();
      DependencyInjectionHelper.inject( pageContext, __tag209 );
    }
    __tag209.setPageContext(pageContext);
    __tag209.setParent(parent);
    // Only a date style is given here, with no pattern. Compare tag213, which sets both.
    __tag209.setDateStyle( (String)JspRuntimeUtils.convertType( "medium", String.class ) );
    _activeTag = __tag209;
    __result__tag209 = __tag209.doStartTag();
    if ( __result__tag209 != Tag.SKIP_BODY ) {
      if ( __result__tag209 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if( __tag209.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag =  null;
      _releaseTags( pageContext, __tag209 );
      return true;
    } else {
      _activeTag = __tag209.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __tag209 );
      __tag209.release();
      return false;
    }
  }

  /**
   * Same structure as tag208, but its DateValidaterTag (tag213) uses the "long" style and a fixed
   * pattern.
   */
  private boolean _jsp__tag212( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageDateFieldTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OnSubmitValidaterTag __tag212 = null;
    int __result__tag212 = 0;
    if( __tag212 == null ) {
      __tag212 = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject( pageContext, __tag212 );
    }
    __tag212.setPageContext(pageContext);
    __tag212.setParent(parent);
    _activeTag = __tag212;
    __result__tag212 = __tag212.doStartTag();
    if ( __result__tag212 != Tag.SKIP_BODY ) {
      if ( __result__tag212 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      do {
        bw.write( _wl_block1Bytes, "\n" );
        if( _jsp__tag213( request, response, pageContext, _activeTag, __tag212 ) ) return true;
        bw.write( _wl_block1Bytes, "\n" );
      } while( false );
    }
    if( __tag212.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag =  null;
      _releaseTags( pageContext, __tag212 );
      return true;
    } else {
      _activeTag = __tag212.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __tag212 );
      __tag212.release();
      return false;
    }
  }

  private boolean _jsp__tag213( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DateValidaterTag __tag213 = null;
    int __result__tag213 = 0;
    if( __tag213 == null ) {
      __tag213 = new DateValidaterTag();
      DependencyInjectionHelper.inject( pageContext, __tag213 );
    }
    __tag213.setPageContext(pageContext);
    __tag213.setParent(parent);
    // Both a style and a pattern are set on this validator.
    __tag213.setDateStyle( (String)JspRuntimeUtils.convertType( "long", String.class ) );
    // Read with java.text pattern letters, this is a three-letter month, a two-digit day and a
    // four-digit year, joined by hyphens.
    __tag213.setPattern( (String)JspRuntimeUtils.convertType( "MMM-dd-yyyy", String.class ) );
    _activeTag = __tag213;
    __result__tag213 = __tag213.doStartTag();
    if ( __result__tag213 != Tag.SKIP_BODY ) {
      if ( __result__tag213 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if( __tag213.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag =  null;
      _releaseTags( pageContext, __tag213 );
      return true;
    } else {
      _activeTag = __tag213.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __tag213 );
      __tag213.release();
      return false;
    }
  }

  /**
   * One layout row with two children: a right-aligned prompt cell (tag215), then a stack of
   * control rows (tag217).
   */
  private boolean _jsp__tag214( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag214 = null;
    int __result__tag214 = 0;
    if( __tag214 == null ) {
      __tag214 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __tag214 );
    }
    __tag214.setPageContext(pageContext);
    __tag214.setParent(parent);
    _activeTag = __tag214;
    __result__tag214 = __tag214.doStartTag();
    if ( __result__tag214 != Tag.SKIP_BODY ) {
      if ( __result__tag214 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      do {
        // These newline writes reproduce the page's whitespace between tags. Removing them changes
        // the output bytes only.
        bw.write( _wl_block1Bytes, "\n" );
        bw.write( _wl_block1Bytes, "\n" );
        // The children render in source order, so swapping these calls swaps the prompt and the
        // controls in the row.
        if( _jsp__tag215( request, response, pageContext, _activeTag, __tag214 ) ) return true;
        bw.write( _wl_block1Bytes, "\n" );
        if( _jsp__tag217( request, response, pageContext, _activeTag, __tag214 ) ) return true;
        bw.write( _wl_block1Bytes, "\n" );
      } while( false );
    }
    if( __tag214.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag =  null;
      _releaseTags( pageContext, __tag214 );
      return true;
    } else {
      _activeTag = __tag214.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __tag214 );
      __tag214.release();
      return false;
    }
  }

  /**
   * Cell that holds only the prompt from tag216.
   */
  private boolean _jsp__tag215( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag215 = null;
    int __result__tag215 = 0;
    if( __tag215 == null ) {
      __tag215 = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, __tag215 );
    }
    __tag215.setPageContext(pageContext);
    __tag215.setParent(parent);
    // Right alignment places the prompt against the controls in the next cell.
    __tag215.sethAlign( (String)JspRuntimeUtils.convertType( "right", String.class ) );
    _activeTag = __tag215;
    __result__tag215 = __tag215.doStartTag();
    if ( __result__tag215 != Tag.SKIP_BODY ) {
      if ( __result__tag215 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      do {
        bw.write( _wl_block1Bytes, "\n" );
        if( _jsp__tag216( request, response, pageContext, _activeTag, __tag215 ) ) return true;
        bw.write( _wl_block1Bytes, "\n" );
      } while( false );
    }
    if( __tag215.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag =  null;
      _releaseTags( pageContext, __tag215 );
      return true;
    } else {
      _activeTag = __tag215.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __tag215 );
      __tag215.release();
      return false;
    }
  }

  /**
   * Prompt whose text comes from the "TIME" key binding. It has no body.
   */
  private boolean _jsp__tag216( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag __tag216 = null;
    int __result__tag216 = 0;
    if( __tag216 == null ) {
      __tag216 = new MessagePromptTag();
      DependencyInjectionHelper.inject( pageContext, __tag216 );
    }
    __tag216.setPageContext(pageContext);
    __tag216.setParent(parent);
    __tag216.setPromptBinding( (String)JspRuntimeUtils.convertType( "TIME@ScheduleBundle", String.class ) );
    _activeTag = __tag216;
    __result__tag216 = __tag216.doStartTag();
    if ( __result__tag216 != Tag.SKIP_BODY ) {
      if ( __result__tag216 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if( __tag216.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag =  null;
      _releaseTags( pageContext, __tag216 );
      return true;
    } else {
      _activeTag = __tag216.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __tag216 );
      __tag216.release();
      return false;
    }
  }

  /**
   * Stack holding the hour/minute row (tag218) followed by tag225. The two are separated by a
   * double newline.
   */
  private boolean _jsp__tag217( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag __tag217 = null;
    int __result__tag217 = 0;
    if( __tag217 == null ) {
      __tag217 = new StackLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __tag217 );
    }
    __tag217.setPageContext(pageContext);
    __tag217.setParent(parent);
    _activeTag = __tag217;
    __result__tag217 = __tag217.doStartTag();
    if ( __result__tag217 != Tag.SKIP_BODY ) {
      if ( __result__tag217 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      do {
        bw.write( _wl_block1Bytes, "\n" );
        if( _jsp__tag218( request, response, pageContext, _activeTag, __tag217 ) ) return true;
        // The two-newline block stands between the two stacked children.
        bw.write( _wl_block12Bytes, "\n\n" );
        if( _jsp__tag225( request, response, pageContext, _activeTag, __tag217 ) ) return true;
        bw.write( _wl_block1Bytes, "\n" );
      } while( false );
    }
    if( __tag217.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag =  null;
      _releaseTags( pageContext, __tag217 );
      return true;
    } else {
      _activeTag = __tag217.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __tag217 );
      __tag217.release();
      return false;
    }
  }

  /**
   * Row wrapping the flow layout of time choices.
   */
  private boolean _jsp__tag218( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag218 = null;
    int __result__tag218 = 0;
    if( __tag218 == null ) {
      __tag218 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __tag218 );
    }
    __tag218.setPageContext(pageContext);
    __tag218.setParent(parent);
    _activeTag = __tag218;
    __result__tag218 = __tag218.doStartTag();
    if ( __result__tag218 != Tag.SKIP_BODY ) {
      if ( __result__tag218 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      do {
        bw.write( _wl_block1Bytes, "\n" );
        if( _jsp__tag219( request, response, pageContext, _activeTag, __tag218 ) ) return true;
        bw.write( _wl_block1Bytes, "\n" );
      } while( false );
    }
    if( __tag218.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag =  null;
      _releaseTags( pageContext, __tag218 );
      return true;
    } else {
      _activeTag = __tag218.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __tag218 );
      __tag218.release();
      return false;
    }
  }

  /**
   * Flow layout with five children in fixed order: the hour choice (tag220), the minute choice
   * (tag221), then tag222, tag223 and tag224.
   */
  private boolean _jsp__tag219( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FlowLayoutTag __tag219 = null;
    int __result__tag219 = 0;
    if( __tag219 == null ) {
      __tag219 = new FlowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __tag219 );
    }
    __tag219.setPageContext(pageContext);
    __tag219.setParent(parent);
    _activeTag = __tag219;
    __result__tag219 = __tag219.doStartTag();
    if ( __result__tag219 != Tag.SKIP_BODY ) {
      if ( __result__tag219 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      do {
        bw.write( _wl_block1Bytes, "\n" );
        if( _jsp__tag220( request, response, pageContext, _activeTag, __tag219 ) ) return true;
        // A double and a single newline separate the first four children. Only single newlines
        // follow tag223 and tag224.
        bw.write( _wl_block12Bytes, "\n\n" );
        bw.write( _wl_block1Bytes, "\n" );
        if( _jsp__tag221( request, response, pageContext, _activeTag, __tag219 ) ) return true;
        bw.write( _wl_block12Bytes, "\n\n" );
        bw.write( _wl_block1Bytes, "\n" );
        if( _jsp__tag222( request, response, pageContext, _activeTag, __tag219 ) ) return true;
        bw.write( _wl_block12Bytes, "\n\n" );
        bw.write( _wl_block1Bytes, "\n" );
        if( _jsp__tag223( request, response, pageContext, _activeTag, __tag219 ) ) return true;
        bw.write( _wl_block1Bytes, "\n" );
        if( _jsp__tag224( request, response, pageContext, _activeTag, __tag219 ) ) return true;
        bw.write( _wl_block1Bytes, "\n" );
      } while( false );
    }
    if( __tag219.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag =  null;
      _releaseTags( pageContext, __tag219 );
      return true;
    } else {
      _activeTag = __tag219.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __tag219 );
      __tag219.release();
      return false;
    }
  }

  /**
   * Hour choice. Its options and its selected value are both bound through "scheduleBean", so the
   * list and the preselected entry come from the same source.
   */
  private boolean _jsp__tag220( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.ChoiceTag __tag220 = null;
    int __result__tag220 = 0;
    if( __tag220 == null ) {
      __tag220 = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject( pageContext, __tag220 );
    }
    __tag220.setPageContext(pageContext);
    __tag220.setParent(parent);
    // The id and name differ from tag221's, so the hour and minute fields stay distinct in the
    // rendered form.
    __tag220.setId( (String)JspRuntimeUtils.convertType( "endTimeSBID", String.class ) );
    __tag220.setName( (String)JspRuntimeUtils.convertType( "endHourSB", String.class ) );
    __tag220.setShortDescBinding( (String)JspRuntimeUtils.convertType( "HOURS@ScheduleBundle", String.class ) );
    // The options binding and the selected-value binding point at different properties. A selected
    // value that is not among the options is left to the tag.
    __tag220.setOptionsBinding( (String)JspRuntimeUtils.convertType( "hoursSB@scheduleBean@servletRequest", String.class ) );
    __tag220.setSelectedValueBinding( (String)JspRuntimeUtils.convertType( "endHourSB@scheduleBean@servletRequest", String.class ) );
    _activeTag = __tag220;
    __result__tag220 = __tag220.doStartTag();
    if ( __result__tag220 != Tag.SKIP_BODY ) {
      if ( __result__tag220 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if( __tag220.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag =  null;
      _releaseTags( pageContext, __tag220 );
      return true;
    } else {
      _activeTag = __tag220.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __tag220 );
      __tag220.release();
      return false;
    }
  }

  /**
   * Minute choice. It has the same shape as tag220, but uses minute bindings and its own id and
   * name.
   */
  private boolean _jsp__tag221( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.ChoiceTag __tag221 = null;
    int __result__tag221 = 0;
    if( __tag221 == null ) {
      __tag221 = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject( pageContext, __tag221 );
    }
    __tag221.setPageContext(pageContext);
    __tag221.setParent(parent);
    __tag221.setId( (String)JspRuntimeUtils.convertType( "endTimeSBIDMIN", String.class ) );
    __tag221.setName( (String)JspRuntimeUtils.convertType( "endMinuteSB", String.class ) );
    // Attribute order here differs from tag220 (options before short description). Each setter
    // only stores its value before doStartTag, so the order does not affect output.
    __tag221.setOptionsBinding( (String)JspRuntimeUtils.convertType( "minutesSB@scheduleBean@servletRequest", String.class ) );
    __tag221.setShortDescBinding( (String)JspRuntimeUtils.convertType( "MINUTES@ScheduleBundle", String.class ) );
    __tag221.setSelectedValueBinding( (String)JspRuntimeUtils.convertType( "endMinuteSB@scheduleBean@servletRequest", String.class ) );
    _activeTag = __tag221;
    __result__tag221 = __tag221.doStartTag();
    if ( __result__tag221 != Tag.SKIP_BODY ) {
      if ( __result__tag221 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if( __tag221.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag =  null;
      _releaseTags( pageContext, __tag221 );
      return true;
    } else {
      _activeTag = __tag221.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __tag221 );
      __tag221.release();
      return false;
    }
  }

  /**
   * Runs the choice tag for the end time's seconds under a flow layout. It has no body, so only
   * start, end and cleanup happen here.
   */
  private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.ChoiceTag endSecondChoice = null;
    int result = 0;

    if (endSecondChoice == null)
    {
      endSecondChoice = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, endSecondChoice);
    }
    endSecondChoice.setPageContext(pageContext);
    endSecondChoice.setParent(parent);
    endSecondChoice.setId((String)JspRuntimeUtils.convertType("endTimeSBIDSEC", String.class));
    endSecondChoice.setName((String)JspRuntimeUtils.convertType("endSecondSB", String.class));
    endSecondChoice.setShortDescBinding((String)JspRuntimeUtils.convertType("SECONDS@ScheduleBundle", String.class));
    // Whether this choice is shown at all depends on the bound showSeconds value, not on this
    // method.
    endSecondChoice.setRenderedBinding((String)JspRuntimeUtils.convertType("showSeconds@scheduleBean@servletRequest", String.class));
    endSecondChoice.setOptionsBinding((String)JspRuntimeUtils.convertType("secondsSB@scheduleBean@servletRequest", String.class));
    endSecondChoice.setSelectedValueBinding((String)JspRuntimeUtils.convertType("endSecondSB@scheduleBean@servletRequest", String.class));
    currentTag = endSecondChoice;
    // From the Tag contract, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED.
    // Buffering is refused because this class is not a BodyTag.
    result = endSecondChoice.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // A doEndTag result of 5 is SKIP_PAGE. The tag goes to _releaseTags, and returning true makes
    // every enclosing method stop too.
    if (endSecondChoice.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, endSecondChoice);
      return true;
    }
    currentTag = endSecondChoice.getParent();
    // On the normal path, preDestroy runs before release so injected resources are dropped before
    // the handler is reset.
    DependencyInjectionHelper.preDestroy(pageContext, endSecondChoice);
    endSecondChoice.release();
    return false;
  }

  /**
   * Runs the AM radio button of the end-time AM/PM pair.
   */
  private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.RadioButtonTag amRadio = null;
    int result = 0;

    if (amRadio == null)
    {
      amRadio = new oracle.sysman.emSDK.jsp.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, amRadio);
    }
    amRadio.setPageContext(pageContext);
    amRadio.setParent(parent);
    // The AM and PM radios share the name endAmPmSB and the same selected-value binding. That
    // makes them one radio group, and whichever value matches the bound endAmPmSB is shown as
    // selected.
    amRadio.setName((String)JspRuntimeUtils.convertType("endAmPmSB", String.class));
    amRadio.setValue((String)JspRuntimeUtils.convertType("AM_VALUE", String.class));
    amRadio.setSelectedValueBinding((String)JspRuntimeUtils.convertType("endAmPmSB@scheduleBean@servletRequest", String.class));
    amRadio.setTextBinding((String)JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", String.class));
    amRadio.setShortDescBinding((String)JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", String.class));
    amRadio.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    currentTag = amRadio;
    result = amRadio.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (amRadio.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, amRadio);
      return true;
    }
    currentTag = amRadio.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, amRadio);
    amRadio.release();
    return false;
  }

  private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.RadioButtonTag pmRadio = null;
    int result = 0;

    if (pmRadio == null)
    {
      pmRadio = new oracle.sysman.emSDK.jsp.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, pmRadio);
    }
    pmRadio.setPageContext(pageContext);
    pmRadio.setParent(parent);
    // Must keep the same name as the AM radio, or the two stop excluding each other.
    pmRadio.setName((String)JspRuntimeUtils.convertType("endAmPmSB", String.class));
    pmRadio.setValue((String)JspRuntimeUtils.convertType("PM_VALUE", String.class));
    pmRadio.setSelectedValueBinding((String)JspRuntimeUtils.convertType("endAmPmSB@scheduleBean@servletRequest", String.class));
    pmRadio.setTextBinding((String)JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle", String.class));
    pmRadio.setShortDescBinding((String)JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle", String.class));
    pmRadio.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    currentTag = pmRadio;
    result = pmRadio.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (pmRadio.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, pmRadio);
      return true;
    }
    currentTag = pmRadio.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pmRadio);
    pmRadio.release();
    return false;
  }

  /**
   * Runs a row layout under a stack layout. Its only child is the end-time tip text.
   */
  private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;

    if (rowLayout == null)
    {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    // Any nonzero start result other than 2 means EVAL_BODY_INCLUDE. Only then are the body's
    // whitespace and the child tag written. On SKIP_BODY (0) the code goes straight to doEndTag.
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block1Bytes, "\n");

      // A true result from the child means the page was skipped below. This tag's doEndTag is then
      // not called here.
      if (_jsp__tag226(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block38Bytes, "\t\n");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Runs the message text that carries the end-time tip. It only has whitespace as body.
   */
  private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextTag messageText = null;
    int result = 0;

    if (messageText == null)
    {
      messageText = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, messageText);
    }
    messageText.setPageContext(pageContext);
    messageText.setParent(parent);
    messageText.setTipBinding((String)JspRuntimeUtils.convertType("END_TIME_IGNORE_TIP@ScheduleBundle", String.class));
    currentTag = messageText;
    result = messageText.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block1Bytes, "\n");
    }
    if (messageText.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, messageText);
      return true;
    }
    currentTag = messageText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageText);
    messageText.release();
    return false;
  }

  /**
   * Runs the page buttons container under the page layout. It holds the single button bar.
   */
  private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonsTag pageButtons = null;
    int result = 0;

    if (pageButtons == null)
    {
      pageButtons = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtons);
    }
    pageButtons.setPageContext(pageContext);
    pageButtons.setParent(parent);
    currentTag = pageButtons;
    result = pageButtons.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block18Bytes, "\n              ");

      if (_jsp__tag228(request, response, pageContext, currentTag, pageButtons)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n          ");
    }
    if (pageButtons.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, pageButtons);
      return true;
    }
    currentTag = pageButtons.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
    pageButtons.release();
    return false;
  }

  /**
   * Runs the button bar. The cancel button is written first, then the contents holding the
   * navigation bar, with whitespace between them. Reordering the calls reorders the rendered
   * buttons.
   */
  private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonBarTag pageButtonBar = null;
    int result = 0;

    if (pageButtonBar == null)
    {
      pageButtonBar = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBar);
    }
    pageButtonBar.setPageContext(pageContext);
    pageButtonBar.setParent(parent);
    currentTag = pageButtonBar;
    result = pageButtonBar.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block42Bytes, "\n                ");

      if (_jsp__tag229(request, response, pageContext, currentTag, pageButtonBar)) {
        return true;
      }
      // This call is reached only when the cancel button did not skip the page.
      bw.write(_wl_block43Bytes, "\n\n                ");

      if (_jsp__tag230(request, response, pageContext, currentTag, pageButtonBar)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n              ");
    }
    if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, pageButtonBar);
      return true;
    }
    currentTag = pageButtonBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
    pageButtonBar.release();
    return false;
  }

  /**
   * Runs the cancel submit button inside the button bar.
   */
  private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag cancelButton = null;
    int result = 0;

    if (cancelButton == null)
    {
      cancelButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButton);
    }
    cancelButton.setPageContext(pageContext);
    cancelButton.setParent(parent);
    cancelButton.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@obBundle@servletRequest", String.class));
    // The form name must match the one the navigation bar uses. Both point at the same form "foo".
    cancelButton.setFormName((String)JspRuntimeUtils.convertType("foo", String.class));
    // As a submit button, clicking it sends event=cancel with the form, so a handler can tell
    // cancel apart from other events named "event".
    cancelButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
    cancelButton.setValue((String)JspRuntimeUtils.convertType("cancel", String.class));
    cancelButton.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@obBundle@servletRequest", String.class));
    currentTag = cancelButton;
    result = cancelButton.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (cancelButton.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, cancelButton);
      return true;
    }
    currentTag = cancelButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
    cancelButton.release();
    return false;
  }

  /**
   * Runs the contents wrapper inside the button bar. It only holds the navigation bar.
   */
  private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    int result = 0;

    if (contents == null)
    {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    currentTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block44Bytes, "\n                  ");

      if (_jsp__tag231(request, response, pageContext, currentTag, contents)) {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n                ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    currentTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  /**
   * Runs the page navigation bar for the backup listing. It pages through values from 1 up to the
   * bound maxPageSequence, with the current page bound to pageSequence.
   */
  private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    NavigationBarTag navigationBar = null;
    int result = 0;

    if (navigationBar == null)
    {
      navigationBar = new NavigationBarTag();
      DependencyInjectionHelper.inject(pageContext, navigationBar);
    }
    navigationBar.setPageContext(pageContext);
    navigationBar.setParent(parent);
    navigationBar.setName((String)JspRuntimeUtils.convertType("tableNav", String.class));
    // All attributes go in as strings, so "-1", "1" and "true" are passed as text, not as numbers
    // or a boolean.
    navigationBar.setBlockSize((String)JspRuntimeUtils.convertType("-1", String.class));
    navigationBar.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
    navigationBar.setFormName((String)JspRuntimeUtils.convertType("foo", String.class));
    // The maximum and current values both come from fsBackupBean, while the schedule fields above
    // use scheduleBean. Each bean must be in the request for its bindings to resolve.
    navigationBar.setMaxValueBinding((String)JspRuntimeUtils.convertType("maxPageSequence@fsBackupBean@servletRequest", String.class));
    navigationBar.setMinValue((String)JspRuntimeUtils.convertType("1", String.class));
    navigationBar.setValueBinding((String)JspRuntimeUtils.convertType("pageSequence@fsBackupBean@servletRequest", String.class));
    currentTag = navigationBar;
    result = navigationBar.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.NavigationBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (navigationBar.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, navigationBar);
      return true;
    }
    currentTag = navigationBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, navigationBar);
    navigationBar.release();
    return false;
  }
}
