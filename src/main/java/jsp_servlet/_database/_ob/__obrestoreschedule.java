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
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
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

public final class __obrestoreschedule extends JspBase implements StaleIndicator {

  // Walks up the tag tree, releasing each classic tag and ignoring release failures.
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
    // The parent is read before release() because release() resets the handler's state, and the
    // walk must still reach every ancestor.
    while (tag != null) {
      // preDestroy runs for every tag in the chain, classic or simple, before any release.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        Tag t = (Tag) tag;
        tag = t.getParent();
        // A failing release is swallowed so the remaining ancestors are still released.
        try {
          t.release();
        } catch (Exception e) {}
      } else {
        // Any tag that is not a classic Tag must be a SimpleTag here; another JspTag type would
        // throw ClassCastException.
        tag = ((SimpleTag) tag).getParent();
      }
    }
  }

  @Override
  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
  }

  /**
   * Returns true at the first stale resource and false only when the page and every listed
   * fragment are current. Each fragment whose change should mark this page stale needs its own
   * check here.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/database/ob/obRestoreSchedule.jsp", 1240844744000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/sdk/schedule/start.jspf", 1178777648000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/ob/schedule_no_repeat.jspf", 1242086736000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/sdk/schedule/timezone.jspf", 1178777648000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/sdk/schedule/timezone.jspf", 1178777648000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/ob/restoreTrainMessages.jspf", 1224706416000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Starts true and is only ever cleared. It must stay declared above the byte arrays: static
   * fields initialise in textual order, and a later declaration would reset it to true after a
   * failed encoding.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Not a compile-time constant because of intern(), so it must be declared above the first
   * _getBytes call or that call would see null. Every Java runtime is required to support
   * ISO-8859-1.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static final String _wl_block0 = " \n";

  /**
   * On failure returns null and clears _WL_ENCODED_BYTES_OK. Callers must check the flag before
   * writing any of the byte arrays.
   */
  private static byte[] _getBytes(String x) {
    try {
      return x.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each text block keeps both forms: the String and its ISO-8859-1 bytes, encoded once when the
   * class loads.
   */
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
   * This block ends inside a JavaScript string literal (href=" ... "). Whatever is written between
   * it and the next block becomes part of that string and must be escaped for it.
   */
  private static final String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  /**
   * Ends inside the quoted 'event' value, so the text written after it is also JavaScript string
   * content, closed by the next block.
   */
  private static final String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static final String _wl_block30 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static final String _wl_block31 = "\n\n        ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  /**
   * This header comment is sent to the browser as part of the page output, like the other fragment
   * headers below.
   */
  private static final String _wl_block32 = "<!-- Copyright (c) 2002, 2009, Example Vendor and/or its affiliates. \nAll rights reserved. -->\n\n<!--\n   DESCRIPTION\n    schedule widget bean\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n   NOTES\n    none\n\n   MODIFIED    (MM/DD/YY)\n    asmith    07/30/08 - custom verion to hide repeat section, created from sdk/schedule/schedule.jspf\n -->\n\n<!--\n   @version $Header: emdb/sysman/webapps/em/database/ob/schedule_no_repeat.jspf /st_emdbgc_10.2.0.1.0/2 2009/05/11 17:05:35 bjones Exp $\n   @author  cwong\n   @since   4.1\n -->\n\n";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static final String _wl_block33 = "<!-- Copyright (c) 2002, Example Vendor.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays timezone for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    NOT MEANT FOR STANDALONE USAGE\n\n   MODIFIED    (MM/DD/YY)\n    jdoe    04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: timezone.jspf 26-apr-2007.07:55:41 jdoe Exp $\n   @author  jdoe\n   @since   4.1\n -->\n\n     ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static final String _wl_block34 = "\n\n      ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static final String _wl_block35 = "                               \n      ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static final String _wl_block36 = "<!-- Copyright (c) 2002, Example Vendor.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays start date for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    none\n\n   MODIFIED    (MM/DD/YY)\n    jdoe    04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: start.jspf 26-apr-2007.07:55:41 jdoe Exp $\n   @author  jdoe\n   @since   4.1\n -->\n\n";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static final String _wl_block37 = " \n\n";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static final String _wl_block38 = "\t\n";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static final String _wl_block39 = "\n\n\n          ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static final String _wl_block40 = "\n                ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static final String _wl_block41 = "\n\n                ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static final String _wl_block42 = "\n                  ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  /**
   * One mapper is shared by all instances of this page.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        	throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Invariant: _activeTag holds the innermost tag whose start has run and whose end has not.
        // Each start assigns it, and each normal end sets it to that tag's parent. The catch
        // relies on it to release the right chain, so every new tag must keep this assignment
        // order.
        JspTag _activeTag = null;
        Object page = this;
        // Arguments: this servlet, no error page URL, a session is needed, an 8192-byte buffer,
        // and autoflush on. With autoflush, output past 8192 bytes is flushed to the client, and
        // the response is committed from then on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set through setHeader here and again through setContentType inside
        // the try. Both must name the same UTF-8 value, or the header the browser gets depends on
        // which call ran last.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is the container's ByteWriter. It runs before the try,
        // so a ClassCastException here reaches the caller directly and never passes through
        // handlePageException.
        ByteWriter byteWriter = (ByteWriter) out;
        // Tells the writer which charset the pre-encoded blocks were made in and whether they may
        // be written as raw bytes. It must run before the first byteWriter.write.
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept as the writer in force before any body is pushed. The catch block pops bodies until
        // out equals this object again, so it must be captured before the first pushBody.
        Object initialOut = out;
        // Makes sure a session exists before any tag runs, matching the needsSession flag passed
        // to getPageContext. Bindings and tags further in may read session state.
        request.getSession(true);
        try
        {
            // Repeats the UTF-8 content type inside the try, so a failure here goes through the
            // page's error handling rather than escaping.
            response.setContentType("text/html; charset=UTF-8");
            byteWriter.write(_wl_block0Bytes, " \n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, " \n");
            byteWriter.write(_wl_block2Bytes, "\n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n");
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // Always true, because the variable was set to null on the line before. A fresh tag
            // instance is built and injected for every request; no instance is pooled or shared
            // between requests.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // Injection runs once per instance, before any setter. It is paired with
                // DependencyInjectionHelper.preDestroy, which runs just before release on the
                // normal end path.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // The page context and parent go in before any attribute setter and before doStartTag,
            // as the JSP tag lifecycle requires. The parent must be the enclosing tag, or lookups
            // of ancestor tags go wrong.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The id doubles as the page attribute name the rendering context is published under.
            // The findAttribute lookup after doStartTag uses the same string, so the two must
            // change together.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // Start results: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED.
            // Any non-zero result runs the body. Only a buffered result needs extra handling, and
            // this tag cannot support it.
            if (__result__tag0 != Tag.SKIP_BODY) {
                // A buffered body needs the tag to accept a BodyContent. Tags without that support
                // are stopped with JspTagException before any body output. The same guard follows
                // every plain tag start below.
                if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    // BodyTag in this file means oracle.cabo.ui.jsps.tags.BodyTag through the
                    // import. The JSP interface is always written fully qualified, for example at
                    // the doAfterBody check, so the short name must not be used for it.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Readable only after doStartTag, because the tag stores the rendering context
                // under its id during start. Looking it up earlier would return null.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // Each _jsp__tag helper renders one subtree under the given parent. A true result
                // makes this method return at once, skipping the end calls of every open ancestor,
                // including this rendering context.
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
                        // The form name "foo" and the destination path are matched by whatever
                        // handles the post. The fields below (jobName, jobDesc, startDateSB,
                        // startTimeZoneRegionSB) are posted under their name attributes.
                        __tag7.setName((String) JspRuntimeUtils.convertType("foo", java.lang.String.class));
                        __tag7.setMethod((String) JspRuntimeUtils.convertType("post", java.lang.String.class));
                        __tag7.setDestination((String) JspRuntimeUtils.convertType("/console/database/ob/fsrestore", java.lang.String.class));
                        // A comma-separated list of two request parameter names, target and type,
                        // passed as one string. Adding a name means adding it to this list, with
                        // no spaces unless the tag trims them.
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
                            // Bindings in this page are @-separated strings. Most have three parts
                            // and end in a scope such as servletRequest or pageContext; bundle-key
                            // bindings like TIME_ZONE@ScheduleBundle have two. The text before the
                            // first @ must match a key the named object provides.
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
                                    // Opens a data scope on the product-branding object in request
                                    // scope. It is rendered only when the tabsEnabled request
                                    // value allows it, so the branding row below may be absent.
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
                                        // The branding row spans the full width. Its two cells are
                                        // aligned left and right and both sit at the bottom, so
                                        // the image and the right-hand stack share a baseline.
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
                                                // The image's source, destination and short
                                                // description come from the image, destination and
                                                // text keys of the enclosing branding scope, not
                                                // from fixed strings.
                                                __tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image", java.lang.String.class));
                                                __tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
                                                __tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
                                                // The id is also the attribute name fetched just
                                                // after doStartTag, so the two strings must stay
                                                // equal.
                                                __tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                                                _activeTag = __tag18;
                                                __result__tag18 = __tag18.doStartTag();
                                                if (__result__tag18 != Tag.SKIP_BODY) {
                                                    if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // SKIP_PAGE from any end call stops the page.
                                                // _activeTag is cleared first so the catch block
                                                // cannot act on it again, the tag is handed to
                                                // _releaseTags, and nothing after it is written.
                                                if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag18);
                                                    return;
                                                }
                                                // Normal end: the parent becomes the active tag
                                                // again, keeping the innermost-open-tag invariant
                                                // that the catch depends on.
                                                _activeTag = __tag18.getParent();
                                                // preDestroy comes before release, the reverse of
                                                // the order at creation, where injection came before
                                                // the setters.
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
                                            // Wrapping is turned off in the right cell so the
                                            // stacked links stay on their own lines at any page
                                            // width. The value is the string "true", converted by
                                            // the tag.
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
                                                    // This block renders only when the application is in
                                                    // neither DB standalone mode nor single-node mode.
                                                    // Either mode alone hides it. The checks read
                                                    // servlet-context state, so the result is the same
                                                    // for every request in one deployment.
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
                                // This helper renders under the page layout tag, even though
                                // it follows the tabs block, so its parent is __tag11 rather
                                // than the released tabs tag.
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
                                    // The about section reads from the AboutApplication object in
                                    // request scope, which the two helpers and the script tag
                                    // below use as their data.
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
                                        // The script body is produced only when displayLink under
                                        // showPackInfo resolves to render. Whether the body runs
                                        // at all is decided by this tag's start result, so
                                        // submitFooter may be absent from the page.
                                        __tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                                        _activeTag = __tag62;
                                        __result__tag62 = __tag62.doStartTag();
                                        if (__result__tag62 != Tag.SKIP_BODY) {
                                            // The try/finally pairs pushBody with popBody. If the
                                            // script body throws after a buffered start, the
                                            // writer stack is unwound here first, so the outer
                                            // catch finds the stack back at this tag's level. Its
                                            // own unwinding loop then only deals with writers
                                            // pushed further out.
                                            try {
                                                if (__result__tag62 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    // out and byteWriter must always name the same
                                                    // writer. Template bytes go through byteWriter and
                                                    // the two dynamic values go through out, so swapping
                                                    // only one of them would split the script across two
                                                    // buffers and scramble its order.
                                                    byteWriter = (ByteWriter) out;
                                                    __tag62.setBodyContent((BodyContent) out);
                                                    __tag62.doInitBody();
                                                }
                                                // The body runs at least once, and again for each
                                                // EVAL_BODY_AGAIN that doAfterBody returns.
                                                do {
                                                    // With no form on the page the script navigates to
                                                    // the licenseDest request attribute. Otherwise it
                                                    // submits form 0 with showPackMsg and the current
                                                    // event value. If licenseDest is absent,
                                                    // JspWriter.print(Object) writes the text "null", so
                                                    // the href becomes "null".
                                                    byteWriter.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    out.print(request.getAttribute("licenseDest"));
                                                    // A missing event parameter becomes an empty string
                                                    // before URLUtil.encode, so encode never receives
                                                    // null and the script gets 'event': ''. The
                                                    // parameter is read twice, and both reads return the
                                                    // same value within one request.
                                                    byteWriter.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                    byteWriter.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag62.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Only a buffered start pushed a body, so only then
                                                // is one popped. Popping on the include path would
                                                // remove a writer this tag never pushed and send the
                                                // rest of the page to the wrong place.
                                                if (__result__tag62 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    // Restores the pairing of out and byteWriter after
                                                    // the pop. Every write after this tag relies on
                                                    // byteWriter being the enclosing writer again.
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
                                byteWriter.write(_wl_block31Bytes, "\n\n        ");
                                HeaderTag __tag78 = null;
                                int __result__tag78 = 0;
                                if (__tag78 == null) {
                                    __tag78 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag78);
                                }
                                __tag78.setPageContext(pageContext);
                                __tag78.setParent(__tag11);
                                // Header text comes from the JOB key of the obBundle object in
                                // request scope.
                                __tag78.setTextBinding((String) JspRuntimeUtils.convertType("JOB@obBundle@servletRequest", java.lang.String.class));
                                _activeTag = __tag78;
                                __result__tag78 = __tag78.doStartTag();
                                if (__result__tag78 != Tag.SKIP_BODY) {
                                    if (__result__tag78 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block16Bytes, "\n          ");
                                    LabeledFieldLayoutTag __tag79 = null;
                                    int __result__tag79 = 0;
                                    if (__tag79 == null) {
                                        __tag79 = new LabeledFieldLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag79);
                                    }
                                    __tag79.setPageContext(pageContext);
                                    __tag79.setParent(__tag78);
                                    // The field layout takes 75% of the width. The columns value
                                    // set on the description input below is separate from this.
                                    __tag79.setWidth((String) JspRuntimeUtils.convertType("75%", java.lang.String.class));
                                    _activeTag = __tag79;
                                    __result__tag79 = __tag79.doStartTag();
                                    if (__result__tag79 != Tag.SKIP_BODY) {
                                        if (__result__tag79 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block17Bytes, "\n            ");
                                        if (_jsp__tag80(request, response, pageContext, _activeTag, __tag79)) return;
                                        byteWriter.write(_wl_block17Bytes, "\n            ");
                                        TextInputTag __tag81 = null;
                                        int __result__tag81 = 0;
                                        if (__tag81 == null) {
                                            __tag81 = new TextInputTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag81);
                                        }
                                        __tag81.setPageContext(pageContext);
                                        __tag81.setParent(__tag79);
                                        // The name is the posted field name, and the id is the
                                        // attribute looked up right after doStartTag. Both are
                                        // "jobName" and must change together.
                                        __tag81.setName((String) JspRuntimeUtils.convertType("jobName", java.lang.String.class));
                                        __tag81.setId((String) JspRuntimeUtils.convertType("jobName", java.lang.String.class));
                                        __tag81.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
                                        // The initial text comes from jobName on fsRestoreBean in
                                        // request scope, so a redisplayed form shows whatever that
                                        // bean holds.
                                        __tag81.setTextBinding((String) JspRuntimeUtils.convertType("jobName@fsRestoreBean@servletRequest", java.lang.String.class));
                                        // The job name is marked required with the string "yes",
                                        // while the description further down uses "no". The tags
                                        // take these as strings, not booleans.
                                        __tag81.setRequired((String) JspRuntimeUtils.convertType("yes", java.lang.String.class));
                                        _activeTag = __tag81;
                                        __result__tag81 = __tag81.doStartTag();
                                        if (__result__tag81 != Tag.SKIP_BODY) {
                                            if (__result__tag81 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            TextInputBean bean = (TextInputBean) pageContext.findAttribute("jobName");
                                        }
                                        if (__tag81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag81);
                                            return;
                                        }
                                        _activeTag = __tag81.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag81);
                                        __tag81.release();
                                        byteWriter.write(_wl_block17Bytes, "\n            ");
                                        if (_jsp__tag82(request, response, pageContext, _activeTag, __tag79)) return;
                                        byteWriter.write(_wl_block17Bytes, "\n            ");
                                        TextInputTag __tag83 = null;
                                        int __result__tag83 = 0;
                                        if (__tag83 == null) {
                                            __tag83 = new TextInputTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag83);
                                        }
                                        __tag83.setPageContext(pageContext);
                                        __tag83.setParent(__tag79);
                                        __tag83.setName((String) JspRuntimeUtils.convertType("jobDesc", java.lang.String.class));
                                        __tag83.setId((String) JspRuntimeUtils.convertType("jobDesc", java.lang.String.class));
                                        // A 60-column input for the free-text description, wider
                                        // than the default the job name gets.
                                        __tag83.setColumns((String) JspRuntimeUtils.convertType("60", java.lang.String.class));
                                        __tag83.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
                                        __tag83.setTextBinding((String) JspRuntimeUtils.convertType("jobDesc@fsRestoreBean@servletRequest", java.lang.String.class));
                                        __tag83.setRequired((String) JspRuntimeUtils.convertType("no", java.lang.String.class));
                                        _activeTag = __tag83;
                                        __result__tag83 = __tag83.doStartTag();
                                        if (__result__tag83 != Tag.SKIP_BODY) {
                                            if (__result__tag83 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            TextInputBean bean = (TextInputBean) pageContext.findAttribute("jobDesc");
                                        }
                                        if (__tag83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag83);
                                            return;
                                        }
                                        _activeTag = __tag83.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag83);
                                        __tag83.release();
                                        byteWriter.write(_wl_block16Bytes, "\n          ");
                                    }
                                    if (__tag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag79);
                                        return;
                                    }
                                    _activeTag = __tag79.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag79);
                                    __tag79.release();
                                    byteWriter.write(_wl_block15Bytes, "\n        ");
                                }
                                if (__tag78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag78);
                                    return;
                                }
                                _activeTag = __tag78.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag78);
                                __tag78.release();
                                byteWriter.write(_wl_block31Bytes, "\n\n        ");
                                HeaderTag __tag84 = null;
                                int __result__tag84 = 0;
                                if (__tag84 == null) {
                                    __tag84 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag84);
                                }
                                __tag84.setPageContext(pageContext);
                                __tag84.setParent(__tag11);
                                // This header groups the schedule fields. Its text comes from
                                // RESTORE_JOB_SCHEDULE in obBundle.
                                __tag84.setTextBinding((String) JspRuntimeUtils.convertType("RESTORE_JOB_SCHEDULE@obBundle@servletRequest", java.lang.String.class));
                                _activeTag = __tag84;
                                __result__tag84 = __tag84.doStartTag();
                                if (__result__tag84 != Tag.SKIP_BODY) {
                                    if (__result__tag84 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block16Bytes, "\n          ");
                                    // Writes the schedule fragment's HTML comment header into the
                                    // response exactly as stored, so it reaches the browser.
                                    // Blocks are written by reference, so the matching field must
                                    // exist with the same text.
                                    byteWriter.write(_wl_block32Bytes, "<!-- Copyright (c) 2002, 2009, Example Corp and/or its affiliates. \nAll rights reserved. -->\n\n<!--\n   DESCRIPTION\n    schedule widget bean\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n   NOTES\n    none\n\n   MODIFIED    (MM/DD/YY)\n    devuser1    07/30/08 - custom verion to hide repeat section, created from sdk/schedule/schedule.jspf\n -->\n\n<!--\n   @version $Header: emdb/sysman/webapps/em/database/ob/schedule_no_repeat.jspf /st_emdbgc_10.2.0.1.0/2 2009/05/11 17:05:35 devuser2 Exp $\n   @author  devuser3\n   @since   4.1\n -->\n\n");
                                    DataScopeTag __tag85 = null;
                                    int __result__tag85 = 0;
                                    if (__tag85 == null) {
                                        __tag85 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag85);
                                    }
                                    __tag85.setPageContext(pageContext);
                                    __tag85.setParent(__tag84);
                                    _activeTag = __tag85;
                                    __result__tag85 = __tag85.doStartTag();
                                    if (__result__tag85 != Tag.SKIP_BODY) {
                                        if (__result__tag85 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block1Bytes, "\n");
                                        if (_jsp__tag86(request, response, pageContext, _activeTag, __tag85)) return;
                                        byteWriter.write(_wl_block1Bytes, "\n");
                                        SwitcherTag __tag87 = null;
                                        int __result__tag87 = 0;
                                        if (__tag87 == null) {
                                            __tag87 = new SwitcherTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag87);
                                        }
                                        __tag87.setPageContext(pageContext);
                                        __tag87.setParent(__tag85);
                                        // The outer switch picks a case by showTimeZone on
                                        // scheduleBean. Only the "true" case exists under it, so
                                        // any other value renders no time-zone block at this spot.
                                        __tag87.setChildNameBinding((String) JspRuntimeUtils.convertType("showTimeZone@scheduleBean@servletRequest", java.lang.String.class));
                                        _activeTag = __tag87;
                                        __result__tag87 = __tag87.doStartTag();
                                        if (__result__tag87 != Tag.SKIP_BODY) {
                                            if (__result__tag87 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block5Bytes, "\n  ");
                                            CaseTag __tag88 = null;
                                            int __result__tag88 = 0;
                                            if (__tag88 == null) {
                                                __tag88 = new CaseTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag88);
                                            }
                                            __tag88.setPageContext(pageContext);
                                            __tag88.setParent(__tag87);
                                            __tag88.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                                            _activeTag = __tag88;
                                            __result__tag88 = __tag88.doStartTag();
                                            if (__result__tag88 != Tag.SKIP_BODY) {
                                                if (__result__tag88 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block6Bytes, "\n    ");
                                                SwitcherTag __tag89 = null;
                                                int __result__tag89 = 0;
                                                if (__tag89 == null) {
                                                    __tag89 = new SwitcherTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag89);
                                                }
                                                __tag89.setPageContext(pageContext);
                                                __tag89.setParent(__tag88);
                                                // Under showTimeZone, this switch uses
                                                // showTimeZoneInStartDate. The time-zone table
                                                // appears here only for "false". The same table
                                                // appears again inside the start-date section for
                                                // "true", so for a given value at most one copy is
                                                // drawn.
                                                __tag89.setChildNameBinding((String) JspRuntimeUtils.convertType("showTimeZoneInStartDate@scheduleBean@servletRequest", java.lang.String.class));
                                                _activeTag = __tag89;
                                                __result__tag89 = __tag89.doStartTag();
                                                if (__result__tag89 != Tag.SKIP_BODY) {
                                                    if (__result__tag89 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block14Bytes, "\n      ");
                                                    CaseTag __tag90 = null;
                                                    int __result__tag90 = 0;
                                                    if (__tag90 == null) {
                                                        __tag90 = new CaseTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag90);
                                                    }
                                                    __tag90.setPageContext(pageContext);
                                                    __tag90.setParent(__tag89);
                                                    __tag90.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
                                                    _activeTag = __tag90;
                                                    __result__tag90 = __tag90.doStartTag();
                                                    if (__result__tag90 != Tag.SKIP_BODY) {
                                                        if (__result__tag90 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        byteWriter.write(_wl_block15Bytes, "\n        ");
                                                        // The time-zone fragment's comment header is written
                                                        // here and again in the start-date section. Both
                                                        // writes use the same block, so editing the block
                                                        // changes both places.
                                                        byteWriter.write(_wl_block33Bytes, "<!-- Copyright (c) 2002, Example Corp.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays timezone for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    NOT MEANT FOR STANDALONE USAGE\n\n   MODIFIED    (MM/DD/YY)\n    devuser4    04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: timezone.jspf 26-apr-2007.07:55:41 devuser4 Exp $\n   @author  devuser4\n   @since   4.1\n -->\n\n     ");
                                                        TableLayoutTag __tag91 = null;
                                                        int __result__tag91 = 0;
                                                        if (__tag91 == null) {
                                                            __tag91 = new TableLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag91);
                                                        }
                                                        __tag91.setPageContext(pageContext);
                                                        __tag91.setParent(__tag90);
                                                        // Cell spacing is given as the string "5" and
                                                        // converted by the tag. The start-date table below
                                                        // uses the same value so the two sections line up.
                                                        __tag91.setCellSpacing((String) JspRuntimeUtils.convertType("5", java.lang.String.class));
                                                        _activeTag = __tag91;
                                                        __result__tag91 = __tag91.doStartTag();
                                                        if (__result__tag91 != Tag.SKIP_BODY) {
                                                            if (__result__tag91 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block14Bytes, "\n      ");
                                                            byteWriter.write(_wl_block14Bytes, "\n      ");
                                                            if (_jsp__tag92(request, response, pageContext, _activeTag, __tag91)) return;
                                                            byteWriter.write(_wl_block14Bytes, "\n      ");
                                                            CellFormatTag __tag94 = null;
                                                            int __result__tag94 = 0;
                                                            if (__tag94 == null) {
                                                                __tag94 = new CellFormatTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag94);
                                                            }
                                                            __tag94.setPageContext(pageContext);
                                                            __tag94.setParent(__tag91);
                                                            _activeTag = __tag94;
                                                            __result__tag94 = __tag94.doStartTag();
                                                            if (__result__tag94 != Tag.SKIP_BODY) {
                                                                if (__result__tag94 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                byteWriter.write(_wl_block34Bytes, "\n\n      ");
                                                                StyledTextTag __tag95 = null;
                                                                int __result__tag95 = 0;
                                                                if (__tag95 == null) {
                                                                    __tag95 = new StyledTextTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag95);
                                                                }
                                                                __tag95.setPageContext(pageContext);
                                                                __tag95.setParent(__tag94);
                                                                // Plain text is shown only when onlyOneTimeZone is
                                                                // set. Otherwise the choice below is rendered, under
                                                                // showMultipleTimeZoneRegions, so normally one of
                                                                // the two appears.
                                                                __tag95.setRenderedBinding((String) JspRuntimeUtils.convertType("onlyOneTimeZone@scheduleBean@servletRequest", java.lang.String.class));
                                                                __tag95.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
                                                                // This id and startTimeZoneRegionSB are used again
                                                                // by the copy of this table in the start-date
                                                                // section. Only one copy renders for a given
                                                                // showTimeZoneInStartDate, so the ids do not clash
                                                                // in one response.
                                                                __tag95.setId((String) JspRuntimeUtils.convertType("startTimeZoneSB", java.lang.String.class));
                                                                __tag95.setTextBinding((String) JspRuntimeUtils.convertType("startTimeZoneDisplay@scheduleBean@servletRequest", java.lang.String.class));
                                                                _activeTag = __tag95;
                                                                __result__tag95 = __tag95.doStartTag();
                                                                if (__result__tag95 != Tag.SKIP_BODY) {
                                                                    if (__result__tag95 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    StyledTextBean bean = (StyledTextBean) pageContext.findAttribute("startTimeZoneSB");
                                                                }
                                                                if (__tag95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag95);
                                                                    return;
                                                                }
                                                                _activeTag = __tag95.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag95);
                                                                __tag95.release();
                                                                byteWriter.write(_wl_block34Bytes, "\n\n      ");
                                                                ChoiceTag __tag96 = null;
                                                                int __result__tag96 = 0;
                                                                if (__tag96 == null) {
                                                                    __tag96 = new ChoiceTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag96);
                                                                }
                                                                __tag96.setPageContext(pageContext);
                                                                __tag96.setParent(__tag94);
                                                                __tag96.setRenderedBinding((String) JspRuntimeUtils.convertType("showMultipleTimeZoneRegions@scheduleBean@servletRequest", java.lang.String.class));
                                                                __tag96.setId((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB", java.lang.String.class));
                                                                // The choice is posted as startTimeZoneRegionSB, and
                                                                // its selected value reads the same key on
                                                                // scheduleBean. Renaming one side loses the
                                                                // selection when the form is shown again.
                                                                __tag96.setName((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB", java.lang.String.class));
                                                                // The short description reads TIME_ZONE from
                                                                // ScheduleBundle with no scope part, unlike the
                                                                // request-scoped bindings around it.
                                                                __tag96.setShortDescBinding((String) JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", java.lang.String.class));
                                                                __tag96.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB@scheduleBean@servletRequest", java.lang.String.class));
                                                                _activeTag = __tag96;
                                                                __result__tag96 = __tag96.doStartTag();
                                                                if (__result__tag96 != Tag.SKIP_BODY) {
                                                                    if (__result__tag96 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    // The local variable name matches the id so that the
                                                                    // helper rendering the options can use it. The
                                                                    // lookup works only after the choice's doStartTag
                                                                    // has published it.
                                                                    ChoiceBean startTimeZoneRegionSB = (ChoiceBean) pageContext.findAttribute("startTimeZoneRegionSB");
                                                                    byteWriter.write(_wl_block15Bytes, "\n        ");
                                                                    if (_jsp__tag97(request, response, pageContext, _activeTag, __tag96)) return;
                                                                    byteWriter.write(_wl_block35Bytes, "                               \n      ");
                                                                }
                                                                if (__tag96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag96);
                                                                    return;
                                                                }
                                                                _activeTag = __tag96.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag96);
                                                                __tag96.release();
                                                                byteWriter.write(_wl_block34Bytes, "\n\n      ");
                                                                if (_jsp__tag99(request, response, pageContext, _activeTag, __tag94)) return;
                                                                byteWriter.write(_wl_block14Bytes, "\n      ");
                                                            }
                                                            if (__tag94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag94);
                                                                return;
                                                            }
                                                            _activeTag = __tag94.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag94);
                                                            __tag94.release();
                                                            byteWriter.write(_wl_block14Bytes, "\n      ");
                                                        }
                                                        if (__tag91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag91);
                                                            return;
                                                        }
                                                        _activeTag = __tag91.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag91);
                                                        __tag91.release();
                                                        byteWriter.write(_wl_block1Bytes, "\n");
                                                        byteWriter.write(_wl_block14Bytes, "\n      ");
                                                    }
                                                    if (__tag90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag90);
                                                        return;
                                                    }
                                                    _activeTag = __tag90.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag90);
                                                    __tag90.release();
                                                    byteWriter.write(_wl_block6Bytes, "\n    ");
                                                }
                                                if (__tag89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag89);
                                                    return;
                                                }
                                                _activeTag = __tag89.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag89);
                                                __tag89.release();
                                                byteWriter.write(_wl_block5Bytes, "\n  ");
                                            }
                                            if (__tag88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag88);
                                                return;
                                            }
                                            _activeTag = __tag88.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag88);
                                            __tag88.release();
                                            byteWriter.write(_wl_block1Bytes, "\n");
                                        }
                                        if (__tag87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag87);
                                            return;
                                        }
                                        _activeTag = __tag87.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag87);
                                        __tag87.release();
                                        byteWriter.write(_wl_block12Bytes, "\n\n");
                                        byteWriter.write(_wl_block1Bytes, "\n");
                                        if (_jsp__tag100(request, response, pageContext, _activeTag, __tag85)) return;
                                        byteWriter.write(_wl_block12Bytes, "\n\n");
                                        RowLayoutTag __tag103 = null;
                                        int __result__tag103 = 0;
                                        if (__tag103 == null) {
                                            __tag103 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag103);
                                        }
                                        __tag103.setPageContext(pageContext);
                                        __tag103.setParent(__tag85);
                                        _activeTag = __tag103;
                                        __result__tag103 = __tag103.doStartTag();
                                        if (__result__tag103 != Tag.SKIP_BODY) {
                                            if (__result__tag103 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block12Bytes, "\n\n");
                                            CellFormatTag __tag104 = null;
                                            int __result__tag104 = 0;
                                            if (__tag104 == null) {
                                                __tag104 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag104);
                                            }
                                            __tag104.setPageContext(pageContext);
                                            __tag104.setParent(__tag103);
                                            // Top alignment keeps the start-date block flush with
                                            // the tops of the helper-rendered cells beside it in
                                            // the same row.
                                            __tag104.setvAlign((String) JspRuntimeUtils.convertType("top", java.lang.String.class));
                                            _activeTag = __tag104;
                                            __result__tag104 = __tag104.doStartTag();
                                            if (__result__tag104 != Tag.SKIP_BODY) {
                                                if (__result__tag104 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block12Bytes, "\n\n");
                                                byteWriter.write(_wl_block1Bytes, "\n");
                                                // Writes the start-date fragment's comment header
                                                // into the response unchanged. It sits inside the
                                                // top-aligned cell, so it is part of that cell's
                                                // HTML.
                                                byteWriter.write(_wl_block36Bytes, "<!-- Copyright (c) 2002, Example Corp.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays start date for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    none\n\n   MODIFIED    (MM/DD/YY)\n    devuser4    04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: start.jspf 26-apr-2007.07:55:41 devuser4 Exp $\n   @author  devuser4\n   @since   4.1\n -->\n\n");
                                                DataScopeTag __tag105 = null;
                                                int __result__tag105 = 0;
                                                if (__tag105 == null) {
                                                    __tag105 = new DataScopeTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag105);
                                                }
                                                __tag105.setPageContext(pageContext);
                                                __tag105.setParent(__tag104);
                                                _activeTag = __tag105;
                                                __result__tag105 = __tag105.doStartTag();
                                                if (__result__tag105 != Tag.SKIP_BODY) {
                                                    if (__result__tag105 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block1Bytes, "\n");
                                                    if (_jsp__tag106(request, response, pageContext, _activeTag, __tag105)) return;
                                                    byteWriter.write(_wl_block12Bytes, "\n\n");
                                                    byteWriter.write(_wl_block1Bytes, "\n");
                                                    HeaderTag __tag107 = null;
                                                    int __result__tag107 = 0;
                                                    if (__tag107 == null) {
                                                        __tag107 = new HeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag107);
                                                    }
                                                    __tag107.setPageContext(pageContext);
                                                    __tag107.setParent(__tag105);
                                                    // START_HEADER comes from ScheduleBundle, not
                                                    // obBundle, so this heading follows the schedule
                                                    // bundle's text.
                                                    __tag107.setTextBinding((String) JspRuntimeUtils.convertType("START_HEADER@ScheduleBundle", java.lang.String.class));
                                                    _activeTag = __tag107;
                                                    __result__tag107 = __tag107.doStartTag();
                                                    if (__result__tag107 != Tag.SKIP_BODY) {
                                                        if (__result__tag107 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        byteWriter.write(_wl_block37Bytes, " \n\n");
                                                        TableLayoutTag __tag108 = null;
                                                        int __result__tag108 = 0;
                                                        if (__tag108 == null) {
                                                            __tag108 = new TableLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag108);
                                                        }
                                                        __tag108.setPageContext(pageContext);
                                                        __tag108.setParent(__tag107);
                                                        __tag108.setCellSpacing((String) JspRuntimeUtils.convertType("5", java.lang.String.class));
                                                        _activeTag = __tag108;
                                                        __result__tag108 = __tag108.doStartTag();
                                                        if (__result__tag108 != Tag.SKIP_BODY) {
                                                            if (__result__tag108 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block1Bytes, "\n");
                                                            if (_jsp__tag109(request, response, pageContext, _activeTag, __tag108)) return;
                                                            byteWriter.write(_wl_block12Bytes, "\n\n");
                                                            if (_jsp__tag111(request, response, pageContext, _activeTag, __tag108)) return;
                                                            byteWriter.write(_wl_block12Bytes, "\n\n");
                                                            RowLayoutTag __tag113 = null;
                                                            int __result__tag113 = 0;
                                                            if (__tag113 == null) {
                                                                __tag113 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag113);
                                                            }
                                                            __tag113.setPageContext(pageContext);
                                                            __tag113.setParent(__tag108);
                                                            _activeTag = __tag113;
                                                            __result__tag113 = __tag113.doStartTag();
                                                            if (__result__tag113 != Tag.SKIP_BODY) {
                                                                if (__result__tag113 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                byteWriter.write(_wl_block1Bytes, "\n");
                                                                byteWriter.write(_wl_block1Bytes, "\n");
                                                                if (_jsp__tag114(request, response, pageContext, _activeTag, __tag113)) return;
                                                                byteWriter.write(_wl_block0Bytes, " \n");
                                                                SwitcherTag __tag116 = null;
                                                                int __result__tag116 = 0;
                                                                if (__tag116 == null) {
                                                                    __tag116 = new SwitcherTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag116);
                                                                }
                                                                __tag116.setPageContext(pageContext);
                                                                __tag116.setParent(__tag113);
                                                                // "false" is the static child name and
                                                                // useLocaleDateFormat is the binding. When the
                                                                // binding yields no name the switch falls back to
                                                                // "false", the case whose tip comes from
                                                                // DATE_INPUT_TIP.
                                                                __tag116.setChildName((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
                                                                __tag116.setChildNameBinding((String) JspRuntimeUtils.convertType("useLocaleDateFormat@scheduleBean@servletRequest", java.lang.String.class));
                                                                _activeTag = __tag116;
                                                                __result__tag116 = __tag116.doStartTag();
                                                                if (__result__tag116 != Tag.SKIP_BODY) {
                                                                    if (__result__tag116 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    byteWriter.write(_wl_block1Bytes, "\n");
                                                                    CaseTag __tag117 = null;
                                                                    int __result__tag117 = 0;
                                                                    if (__tag117 == null) {
                                                                        __tag117 = new CaseTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag117);
                                                                    }
                                                                    __tag117.setPageContext(pageContext);
                                                                    __tag117.setParent(__tag116);
                                                                    __tag117.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                                                                    _activeTag = __tag117;
                                                                    __result__tag117 = __tag117.doStartTag();
                                                                    if (__result__tag117 != Tag.SKIP_BODY) {
                                                                        if (__result__tag117 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        byteWriter.write(_wl_block1Bytes, "\n");
                                                                        MessageDateFieldTag __tag118 = null;
                                                                        int __result__tag118 = 0;
                                                                        if (__tag118 == null) {
                                                                            __tag118 = new MessageDateFieldTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag118);
                                                                        }
                                                                        __tag118.setPageContext(pageContext);
                                                                        __tag118.setParent(__tag117);
                                                                        // Both date cases post and publish the field as
                                                                        // startDateSB. Only one case renders for a given
                                                                        // useLocaleDateFormat, so the posted name stays
                                                                        // unique.
                                                                        __tag118.setId((String) JspRuntimeUtils.convertType("startDateSB", java.lang.String.class));
                                                                        __tag118.setName((String) JspRuntimeUtils.convertType("startDateSB", java.lang.String.class));
                                                                        // The value binding uses pageContext scope, unlike
                                                                        // the request-scoped bindings around it. The date
                                                                        // value is looked up in the page's own attributes.
                                                                        __tag118.setValueBinding((String) JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext", java.lang.String.class));
                                                                        // The locale-format case takes its tip from dateTip
                                                                        // on scheduleBean. The other case uses the fixed
                                                                        // DATE_INPUT_TIP key; this is the only difference
                                                                        // between the two date fields.
                                                                        __tag118.setTipBinding((String) JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest", java.lang.String.class));
                                                                        __tag118.setShortDescBinding((String) JspRuntimeUtils.convertType("START_DATE@ScheduleBundle", java.lang.String.class));
                                                                        // A width of 24 columns, the same in both date
                                                                        // cases, so switching formats does not move the
                                                                        // layout.
                                                                        __tag118.setColumns((String) JspRuntimeUtils.convertType("24", java.lang.String.class));
                                                                        _activeTag = __tag118;
                                                                        __result__tag118 = __tag118.doStartTag();
                                                                        if (__result__tag118 != Tag.SKIP_BODY) {
                                                                            if (__result__tag118 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            // Declared again in the other case block with the
                                                                            // same name. Each declaration is scoped to its own
                                                                            // block, so they do not collide.
                                                                            MessageDateFieldBean startDateSB = (MessageDateFieldBean) pageContext.findAttribute("startDateSB");
                                                                            byteWriter.write(_wl_block1Bytes, "\n");
                                                                            if (_jsp__tag119(request, response, pageContext, _activeTag, __tag118)) return;
                                                                            byteWriter.write(_wl_block1Bytes, "\n");
                                                                        }
                                                                        if (__tag118.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag118);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag118.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag118);
                                                                        __tag118.release();
                                                                        byteWriter.write(_wl_block1Bytes, "\n");
                                                                    }
                                                                    if (__tag117.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag117);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag117.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag117);
                                                                    __tag117.release();
                                                                    byteWriter.write(_wl_block1Bytes, "\n");
                                                                    CaseTag __tag121 = null;
                                                                    int __result__tag121 = 0;
                                                                    if (__tag121 == null) {
                                                                        __tag121 = new CaseTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag121);
                                                                    }
                                                                    __tag121.setPageContext(pageContext);
                                                                    __tag121.setParent(__tag116);
                                                                    __tag121.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
                                                                    _activeTag = __tag121;
                                                                    __result__tag121 = __tag121.doStartTag();
                                                                    if (__result__tag121 != Tag.SKIP_BODY) {
                                                                        if (__result__tag121 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        byteWriter.write(_wl_block1Bytes, "\n");
                                                                        MessageDateFieldTag __tag122 = null;
                                                                        int __result__tag122 = 0;
                                                                        if (__tag122 == null) {
                                                                            __tag122 = new MessageDateFieldTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag122);
                                                                        }
                                                                        __tag122.setPageContext(pageContext);
                                                                        __tag122.setParent(__tag121);
                                                                        __tag122.setId((String) JspRuntimeUtils.convertType("startDateSB", java.lang.String.class));
                                                                        __tag122.setName((String) JspRuntimeUtils.convertType("startDateSB", java.lang.String.class));
                                                                        __tag122.setValueBinding((String) JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext", java.lang.String.class));
                                                                        __tag122.setTipBinding((String) JspRuntimeUtils.convertType("DATE_INPUT_TIP@ScheduleBundle", java.lang.String.class));
                                                                        __tag122.setShortDescBinding((String) JspRuntimeUtils.convertType("START_DATE@ScheduleBundle", java.lang.String.class));
                                                                        __tag122.setColumns((String) JspRuntimeUtils.convertType("24", java.lang.String.class));
                                                                        _activeTag = __tag122;
                                                                        __result__tag122 = __tag122.doStartTag();
                                                                        if (__result__tag122 != Tag.SKIP_BODY) {
                                                                            if (__result__tag122 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            MessageDateFieldBean startDateSB = (MessageDateFieldBean) pageContext.findAttribute("startDateSB");
                                                                            byteWriter.write(_wl_block1Bytes, "\n");
                                                                            if (_jsp__tag123(request, response, pageContext, _activeTag, __tag122)) return;
                                                                            byteWriter.write(_wl_block1Bytes, "\n");
                                                                        }
                                                                        if (__tag122.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag122);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag122.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag122);
                                                                        __tag122.release();
                                                                        byteWriter.write(_wl_block1Bytes, "\n");
                                                                    }
                                                                    if (__tag121.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag121);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag121.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag121);
                                                                    __tag121.release();
                                                                    byteWriter.write(_wl_block1Bytes, "\n");
                                                                }
                                                                if (__tag116.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag116);
                                                                    return;
                                                                }
                                                                _activeTag = __tag116.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag116);
                                                                __tag116.release();
                                                                byteWriter.write(_wl_block1Bytes, "\n");
                                                            }
                                                            if (__tag113.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag113);
                                                                return;
                                                            }
                                                            _activeTag = __tag113.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag113);
                                                            __tag113.release();
                                                            byteWriter.write(_wl_block12Bytes, "\n\n");
                                                            if (_jsp__tag125(request, response, pageContext, _activeTag, __tag108)) return;
                                                            byteWriter.write(_wl_block12Bytes, "\n\n");
                                                        }
                                                        if (__tag108.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag108);
                                                            return;
                                                        }
                                                        _activeTag = __tag108.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag108);
                                                        __tag108.release();
                                                        byteWriter.write(_wl_block1Bytes, "\n");
                                                        SwitcherTag __tag135 = null;
                                                        int __result__tag135 = 0;
                                                        if (__tag135 == null) {
                                                            __tag135 = new SwitcherTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag135);
                                                        }
                                                        __tag135.setPageContext(pageContext);
                                                        __tag135.setParent(__tag107);
                                                        // Reuses showTimeZone and then
                                                        // showTimeZoneInStartDate, this time selecting the
                                                        // "true" case. This is the counterpart of the
                                                        // earlier copy selected on "false".
                                                        __tag135.setChildNameBinding((String) JspRuntimeUtils.convertType("showTimeZone@scheduleBean@servletRequest", java.lang.String.class));
                                                        _activeTag = __tag135;
                                                        __result__tag135 = __tag135.doStartTag();
                                                        if (__result__tag135 != Tag.SKIP_BODY) {
                                                            if (__result__tag135 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block1Bytes, "\n");
                                                            CaseTag __tag136 = null;
                                                            int __result__tag136 = 0;
                                                            if (__tag136 == null) {
                                                                __tag136 = new CaseTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag136);
                                                            }
                                                            __tag136.setPageContext(pageContext);
                                                            __tag136.setParent(__tag135);
                                                            __tag136.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                                                            _activeTag = __tag136;
                                                            __result__tag136 = __tag136.doStartTag();
                                                            if (__result__tag136 != Tag.SKIP_BODY) {
                                                                if (__result__tag136 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                byteWriter.write(_wl_block5Bytes, "\n  ");
                                                                SwitcherTag __tag137 = null;
                                                                int __result__tag137 = 0;
                                                                if (__tag137 == null) {
                                                                    __tag137 = new SwitcherTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag137);
                                                                }
                                                                __tag137.setPageContext(pageContext);
                                                                __tag137.setParent(__tag136);
                                                                __tag137.setChildNameBinding((String) JspRuntimeUtils.convertType("showTimeZoneInStartDate@scheduleBean@servletRequest", java.lang.String.class));
                                                                _activeTag = __tag137;
                                                                __result__tag137 = __tag137.doStartTag();
                                                                if (__result__tag137 != Tag.SKIP_BODY) {
                                                                    if (__result__tag137 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    byteWriter.write(_wl_block6Bytes, "\n    ");
                                                                    CaseTag __tag138 = null;
                                                                    int __result__tag138 = 0;
                                                                    if (__tag138 == null) {
                                                                        __tag138 = new CaseTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag138);
                                                                    }
                                                                    __tag138.setPageContext(pageContext);
                                                                    __tag138.setParent(__tag137);
                                                                    __tag138.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                                                                    _activeTag = __tag138;
                                                                    __result__tag138 = __tag138.doStartTag();
                                                                    if (__result__tag138 != Tag.SKIP_BODY) {
                                                                        if (__result__tag138 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        byteWriter.write(_wl_block14Bytes, "\n      ");
                                                                        // The same time-zone fragment header as earlier,
                                                                        // written again because the fragment appears a
                                                                        // second time here.
                                                                        byteWriter.write(_wl_block33Bytes, "<!-- Copyright (c) 2002, Example Corp.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays timezone for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    NOT MEANT FOR STANDALONE USAGE\n\n   MODIFIED    (MM/DD/YY)\n    devuser4    04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: timezone.jspf 26-apr-2007.07:55:41 devuser4 Exp $\n   @author  devuser4\n   @since   4.1\n -->\n\n     ");
                                                                        TableLayoutTag __tag139 = null;
                                                                        int __result__tag139 = 0;
                                                                        if (__tag139 == null) {
                                                                            __tag139 = new TableLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag139);
                                                                        }
                                                                        __tag139.setPageContext(pageContext);
                                                                        __tag139.setParent(__tag138);
                                                                        __tag139.setCellSpacing((String) JspRuntimeUtils.convertType("5", java.lang.String.class));
                                                                        _activeTag = __tag139;
                                                                        __result__tag139 = __tag139.doStartTag();
                                                                        if (__result__tag139 != Tag.SKIP_BODY) {
                                                                            if (__result__tag139 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            byteWriter.write(_wl_block14Bytes, "\n      ");
                                                                            byteWriter.write(_wl_block14Bytes, "\n      ");
                                                                            if (_jsp__tag140(request, response, pageContext, _activeTag, __tag139)) return;
                                                                            byteWriter.write(_wl_block14Bytes, "\n      ");
                                                                            CellFormatTag __tag142 = null;
                                                                            int __result__tag142 = 0;
                                                                            if (__tag142 == null) {
                                                                                __tag142 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag142);
                                                                            }
                                                                            __tag142.setPageContext(pageContext);
                                                                            __tag142.setParent(__tag139);
                                                                            _activeTag = __tag142;
                                                                            __result__tag142 = __tag142.doStartTag();
                                                                            if (__result__tag142 != Tag.SKIP_BODY) {
                                                                                if (__result__tag142 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                byteWriter.write(_wl_block34Bytes, "\n\n      ");
                                                                                StyledTextTag __tag143 = null;
                                                                                int __result__tag143 = 0;
                                                                                if (__tag143 == null) {
                                                                                    __tag143 = new StyledTextTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __tag143);
                                                                                }
                                                                                __tag143.setPageContext(pageContext);
                                                                                __tag143.setParent(__tag142);
                                                                                __tag143.setRenderedBinding((String) JspRuntimeUtils.convertType("onlyOneTimeZone@scheduleBean@servletRequest", java.lang.String.class));
                                                                                __tag143.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
                                                                                // The same ids as the earlier copy, startTimeZoneSB
                                                                                // here and startTimeZoneRegionSB on the choice. The
                                                                                // opposite case names on the two switches keep both
                                                                                // from rendering in one response.
                                                                                __tag143.setId((String) JspRuntimeUtils.convertType("startTimeZoneSB", java.lang.String.class));
                                                                                __tag143.setTextBinding((String) JspRuntimeUtils.convertType("startTimeZoneDisplay@scheduleBean@servletRequest", java.lang.String.class));
                                                                                _activeTag = __tag143;
                                                                                __result__tag143 = __tag143.doStartTag();
                                                                                if (__result__tag143 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag143 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    StyledTextBean bean = (StyledTextBean) pageContext.findAttribute("startTimeZoneSB");
                                                                                }
                                                                                if (__tag143.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag143);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag143.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag143);
                                                                                __tag143.release();
                                                                                byteWriter.write(_wl_block34Bytes, "\n\n      ");
                                                                                ChoiceTag __tag144 = null;
                                                                                int __result__tag144 = 0;
                                                                                if (__tag144 == null) {
                                                                                    __tag144 = new ChoiceTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __tag144);
                                                                                }
                                                                                __tag144.setPageContext(pageContext);
                                                                                __tag144.setParent(__tag142);
                                                                                __tag144.setRenderedBinding((String) JspRuntimeUtils.convertType("showMultipleTimeZoneRegions@scheduleBean@servletRequest", java.lang.String.class));
                                                                                __tag144.setId((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB", java.lang.String.class));
                                                                                __tag144.setName((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB", java.lang.String.class));
                                                                                __tag144.setShortDescBinding((String) JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", java.lang.String.class));
                                                                                __tag144.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB@scheduleBean@servletRequest", java.lang.String.class));
                                                                                _activeTag = __tag144;
                                                                                __result__tag144 = __tag144.doStartTag();
                                                                                if (__result__tag144 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag144 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    ChoiceBean startTimeZoneRegionSB = (ChoiceBean) pageContext.findAttribute("startTimeZoneRegionSB");
                                                                                    byteWriter.write(_wl_block15Bytes, "\n        ");
                                                                                    if (_jsp__tag145(request, response, pageContext, _activeTag, __tag144)) return;
                                                                                    byteWriter.write(_wl_block35Bytes, "                               \n      ");
                                                                                }
                                                                                if (__tag144.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag144);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag144.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag144);
                                                                                __tag144.release();
                                                                                byteWriter.write(_wl_block34Bytes, "\n\n      ");
                                                                                if (_jsp__tag147(request, response, pageContext, _activeTag, __tag142)) return;
                                                                                byteWriter.write(_wl_block14Bytes, "\n      ");
                                                                            }
                                                                            if (__tag142.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag142);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag142.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag142);
                                                                            __tag142.release();
                                                                            byteWriter.write(_wl_block14Bytes, "\n      ");
                                                                        }
                                                                        if (__tag139.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag139);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag139.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag139);
                                                                        __tag139.release();
                                                                        byteWriter.write(_wl_block1Bytes, "\n");
                                                                        byteWriter.write(_wl_block6Bytes, "\n    ");
                                                                    }
                                                                    if (__tag138.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag138);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag138.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag138);
                                                                    __tag138.release();
                                                                    byteWriter.write(_wl_block5Bytes, "\n  ");
                                                                }
                                                                if (__tag137.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag137);
                                                                    return;
                                                                }
                                                                _activeTag = __tag137.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag137);
                                                                __tag137.release();
                                                                byteWriter.write(_wl_block12Bytes, "\n\n");
                                                            }
                                                            if (__tag136.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag136);
                                                                return;
                                                            }
                                                            _activeTag = __tag136.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag136);
                                                            __tag136.release();
                                                            byteWriter.write(_wl_block1Bytes, "\n");
                                                        }
                                                        if (__tag135.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag135);
                                                            return;
                                                        }
                                                        _activeTag = __tag135.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag135);
                                                        __tag135.release();
                                                        byteWriter.write(_wl_block1Bytes, "\n");
                                                    }
                                                    if (__tag107.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag107);
                                                        return;
                                                    }
                                                    _activeTag = __tag107.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag107);
                                                    __tag107.release();
                                                    byteWriter.write(_wl_block12Bytes, "\n\n");
                                                }
                                                if (__tag105.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag105);
                                                    return;
                                                }
                                                _activeTag = __tag105.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag105);
                                                __tag105.release();
                                                byteWriter.write(_wl_block1Bytes, "\n");
                                                byteWriter.write(_wl_block12Bytes, "\n\n");
                                            }
                                            if (__tag104.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag104);
                                                return;
                                            }
                                            _activeTag = __tag104.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag104);
                                            __tag104.release();
                                            byteWriter.write(_wl_block12Bytes, "\n\n");
                                            if (_jsp__tag148(request, response, pageContext, _activeTag, __tag103)) return;
                                            byteWriter.write(_wl_block12Bytes, "\n\n");
                                            if (_jsp__tag150(request, response, pageContext, _activeTag, __tag103)) return;
                                            byteWriter.write(_wl_block12Bytes, "\n\n");
                                        }
                                        if (__tag103.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag103);
                                            return;
                                        }
                                        _activeTag = __tag103.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag103);
                                        __tag103.release();
                                        byteWriter.write(_wl_block13Bytes, "\n\n\n");
                                        byteWriter.write(_wl_block12Bytes, "\n\n");
                                    }
                                    if (__tag85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag85);
                                        return;
                                    }
                                    _activeTag = __tag85.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag85);
                                    __tag85.release();
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                    byteWriter.write(_wl_block15Bytes, "\n        ");
                                }
                                if (__tag84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag84);
                                    return;
                                }
                                _activeTag = __tag84.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag84);
                                __tag84.release();
                                // After the schedule header closes, one last helper renders under
                                // the page layout before its end call.
                                byteWriter.write(_wl_block39Bytes, "\n\n\n          ");
                                if (_jsp__tag164(request, response, pageContext, _activeTag, __tag11)) return;
                                byteWriter.write(_wl_block34Bytes, "\n\n      ");
                            }
                            // Closing runs from the innermost tag outward: page layout, form,
                            // body, document, then rendering context. Each one's end can still
                            // return SKIP_PAGE and stop the rest.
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
            // The rendering context has no parent, so this sets _activeTag to null, matching the
            // state before the first tag started.
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            byteWriter.write(_wl_block1Bytes, "\n");
        }
        catch( Throwable t )
        {
            // A SkipPageException ends the page quietly. The catch does nothing with it, so no
            // body is popped, no tag is released and no error page is involved; the method simply
            // returns.
            if( !(t instanceof SkipPageException))
            {
                // Pops any bodies still pushed when the throwable arrived, until out is the writer
                // the page started with. The comparison uses identity against initialOut, and the
                // null test stops the loop if a pop ever yields null.
                while(out != null && out != initialOut)
                    out = pageContext.popBody();
                // _activeTag names the innermost tag open at the moment of failure, because every
                // start sets it and every normal end moves it to the parent. It is null only when
                // a SKIP_PAGE path has already released the chain.
                _releaseTags(pageContext, _activeTag);
                // Any other failure goes to the page context's error handling once the writers and
                // tags are unwound. Pass it the throwable unchanged so the error path sees the
                // real cause.
                pageContext.handlePageException(t);
            }
        }
    }

  /**
   * Runs a SetURLEncoderTag with id "renderingContext" under the given RenderingContextTag; it has
   * no body. Returns true only when its doEndTag asks to skip the rest of the page.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RenderingContextTag parent) throws Throwable
  {
    JspTag initActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag _activeTag0 = null;
    int evalDoAfterBody = 0;

    if(_activeTag0 == null){
      _activeTag0 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag0);
    }
    // Page context and parent are set before doStartTag so the tag can reach the page and its
    // enclosing tag while starting.
    _activeTag0.setPageContext(pageContext);
    _activeTag0.setParent(parent);
    _activeTag0.setId(
      (String) JspRuntimeUtils.convertType(
             /*WLS-BEA:CDATA-EL-ATTR*/"renderingContext",String.class)
    );
    activeTag = _activeTag0;

    // Begin Evaluation
    evalDoAfterBody = _activeTag0.doStartTag();
    // This tag does not implement BodyTag, so it cannot receive buffered body content; a buffered
    // request is rejected before anything is written.
    if(evalDoAfterBody != BodyTag.SKIP_BODY
    && evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED){
    throw new JspTagException(
      "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Not Evaluating the Body
    int endTagReturnVal0 = _activeTag0.doEndTag();

    // SKIP_PAGE stops the whole page: the tag is handed to _releaseTags instead of the preDestroy
    // and release pair below, and true tells every caller up the chain to return at once.
    if(endTagReturnVal0 == Tag.SKIP_PAGE){
    activeTag = null;
    _releaseTags(pageContext, _activeTag0);
    return true;
    }

    // On the normal path the active tag goes back to the enclosing tag before this one is cleaned
    // up.
    activeTag = _activeTag0.getParent();

    //clean up the tag object
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag0);
    // preDestroy runs before release, and the tag object is not used again after this call.
    _activeTag0.release();

    return false;
  }

  /**
   * Runs the MetaContainerTag under a DocumentTag and nests the HeadTag from _jsp__tag4 inside it.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, DocumentTag parent) throws Throwable
  {
    JspTag initActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag _activeTag0 = null;
    int evalDoAfterBody = 0;

    if(_activeTag0 == null){
      _activeTag0 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag0);
    }
    _activeTag0.setPageContext(pageContext);
    _activeTag0.setParent(parent);
    activeTag = _activeTag0;

    // Begin Evaluation
    evalDoAfterBody = _activeTag0.doStartTag();
    // The body, including the nested tag, is written only when doStartTag asks for it. SKIP_BODY
    // goes straight to doEndTag.
    if(evalDoAfterBody != BodyTag.SKIP_BODY){
    if(evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED){
    throw new JspTagException(
      "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Evaluate the Body ..
    bw.write(_wl_block5Bytes, "\n  ");
    // If the nested tag stopped the page, return at once without writing the trailing text or
    // calling this tag's doEndTag.
    if(_jsp__tag4(request, response, pageContext, activeTag,_activeTag0))return true;
    bw.write(_wl_block1Bytes, "\n");

    }

    int endTagReturnVal0 = _activeTag0.doEndTag();

    if(endTagReturnVal0 == Tag.SKIP_PAGE){
    activeTag = null;
    _releaseTags(pageContext, _activeTag0);
    return true;
    }

    activeTag = _activeTag0.getParent();

    //clean up the tag object
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag0);
    _activeTag0.release();

    return false;
  }

  /**
   * Runs the HeadTag under the MetaContainerTag. The page title comes from the
   * "_emSDK_PageTitle@servletRequest" binding, and the RawTextTag from _jsp__tag5 is nested
   * inside.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag initActiveTag, MetaContainerTag parent) throws Throwable
  {
    JspTag activeTag = initActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    HeadTag _activeTag0 = null;
    int evalDoAfterBody = 0;

    if(_activeTag0 == null){
      _activeTag0 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag0);
    }
    _activeTag0.setPageContext(pageContext);
    _activeTag0.setParent(parent);
    _activeTag0.setTitleBinding(
      (String) JspRuntimeUtils.convertType(
             /*WLS-BEA:CDATA-EL-ATTR*/"_emSDK_PageTitle@servletRequest",String.class)
    );
    activeTag = _activeTag0;

    // Begin Evaluation
    evalDoAfterBody = _activeTag0.doStartTag();
    if(evalDoAfterBody != BodyTag.SKIP_BODY){
    if(evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED){
    throw new JspTagException(
      "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Evaluate the Body ..
    bw.write(_wl_block6Bytes, "\n    ");
    if(_jsp__tag5(request, response, pageContext, activeTag,_activeTag0))return true;
    bw.write(_wl_block3Bytes, " \n  ");

    }

    int endTagReturnVal0 = _activeTag0.doEndTag();

    if(endTagReturnVal0 == Tag.SKIP_PAGE){
    activeTag = null;
    _releaseTags(pageContext, _activeTag0);
    return true;
    }

    activeTag = _activeTag0.getParent();

    //clean up the tag object
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag0);
    _activeTag0.release();

    return false;
  }

  /**
   * Runs the RawTextTag under the HeadTag. This is the only tag here allowed to buffer its body,
   * and its body is the cache-control meta element.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag initActiveTag, HeadTag parent) throws Throwable
  {
    JspTag activeTag = initActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RawTextTag _activeTag0 = null;
    int evalDoAfterBody = 0;

    if(_activeTag0 == null){
      _activeTag0 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag0);
    }
    _activeTag0.setPageContext(pageContext);
    _activeTag0.setParent(parent);
    activeTag = _activeTag0;

    // Begin Evaluation
    evalDoAfterBody = _activeTag0.doStartTag();
    // The try block makes sure a pushed body buffer is popped even when the body or doAfterBody
    // throws, so later output does not land in the buffer.
    if(evalDoAfterBody != BodyTag.SKIP_BODY){
    try {
    if(evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED){
    // With buffering, output goes to a fresh BodyContent that the tag receives before doInitBody.
    // Any other non-skip result writes the body straight to the page writer.
    BodyContent content = pageContext.pushBody();
    bw = (ByteWriter)content;
    _activeTag0.setBodyContent(content);
    _activeTag0.doInitBody();
    }

      // The body runs at least once and again each time doAfterBody returns EVAL_BODY_AGAIN,
      // writing the meta block once per pass.
      do {

    // Evaluate the Body ..
    bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

      } while (_activeTag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
      // Pop only when a body was pushed, so that push and pop always pair up.
      if(evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();

    // bw must follow the restored writer, or later writes would still target the popped buffer.
    bw = (ByteWriter)out;
      }
    }
    }

    int endTagReturnVal0 = _activeTag0.doEndTag();

    if(endTagReturnVal0 == Tag.SKIP_PAGE){
    activeTag = null;
    _releaseTags(pageContext, _activeTag0);
    return true;
    }

    activeTag = _activeTag0.getParent();

    //clean up the tag object
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag0);
    _activeTag0.release();

    return false;
  }

  /**
   * Writes the form value "pageNum" inside the FormTag with a fixed value set here; it has no
   * body.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, FormTag parent) throws Throwable
  {
    JspTag initActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag _activeTag0 = null;
    int evalDoAfterBody = 0;

    if(_activeTag0 == null){
      _activeTag0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag0);
    }
    _activeTag0.setPageContext(pageContext);
    _activeTag0.setParent(parent);
    _activeTag0.setName(
      (String) JspRuntimeUtils.convertType(
             /*WLS-BEA:CDATA-EL-ATTR*/"pageNum",String.class)
    );
    _activeTag0.setValue(
      (String) JspRuntimeUtils.convertType(
             "95",String.class)
    );
    activeTag = _activeTag0;

    // Begin Evaluation
    evalDoAfterBody = _activeTag0.doStartTag();
    if(evalDoAfterBody != BodyTag.SKIP_BODY
    && evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED){
    throw new JspTagException(
      "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Not Evaluating the Body
    int endTagReturnVal0 = _activeTag0.doEndTag();

    if(endTagReturnVal0 == Tag.SKIP_PAGE){
    activeTag = null;
    _releaseTags(pageContext, _activeTag0);
    return true;
    }

    activeTag = _activeTag0.getParent();

    //clean up the tag object
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag0);
    _activeTag0.release();

    return false;
  }

  /**
   * Writes the form value "source" inside the FormTag. Only the name is set, so the value comes
   * from the tag itself.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, FormTag parent) throws Throwable
  {
    JspTag initActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag _activeTag0 = null;
    int evalDoAfterBody = 0;

    if(_activeTag0 == null){
      _activeTag0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag0);
    }
    _activeTag0.setPageContext(pageContext);
    _activeTag0.setParent(parent);
    _activeTag0.setName(
      (String) JspRuntimeUtils.convertType(
             /*WLS-BEA:CDATA-EL-ATTR*/"source",String.class)
    );
    activeTag = _activeTag0;

    // Begin Evaluation
    evalDoAfterBody = _activeTag0.doStartTag();
    if(evalDoAfterBody != BodyTag.SKIP_BODY
    && evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED){
    throw new JspTagException(
      "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Not Evaluating the Body
    int endTagReturnVal0 = _activeTag0.doEndTag();

    if(endTagReturnVal0 == Tag.SKIP_PAGE){
    activeTag = null;
    _releaseTags(pageContext, _activeTag0);
    return true;
    }

    activeTag = _activeTag0.getParent();

    //clean up the tag object
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag0);
    _activeTag0.release();

    return false;
  }

  /**
   * Writes the form value "value" inside the FormTag. Only the name is set here, as in _jsp__tag9.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, FormTag parent) throws Throwable
  {
    JspTag initActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag _activeTag0 = null;
    int evalDoAfterBody = 0;

    if(_activeTag0 == null){
      _activeTag0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag0);
    }
    _activeTag0.setPageContext(pageContext);
    _activeTag0.setParent(parent);
    _activeTag0.setName(
      (String) JspRuntimeUtils.convertType(
             /*WLS-BEA:CDATA-EL-ATTR*/"value",String.class)
    );
    activeTag = _activeTag0;

    // Begin Evaluation
    evalDoAfterBody = _activeTag0.doStartTag();
    if(evalDoAfterBody != BodyTag.SKIP_BODY
    && evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED){
    throw new JspTagException(
      "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Not Evaluating the Body
    int endTagReturnVal0 = _activeTag0.doEndTag();

    if(endTagReturnVal0 == Tag.SKIP_PAGE){
    activeTag = null;
    _releaseTags(pageContext, _activeTag0);
    return true;
    }

    activeTag = _activeTag0.getParent();

    //clean up the tag object
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag0);
    _activeTag0.release();

    return false;
  }

  /**
   * Runs the GlobalButtonsTag under the PageLayoutTag and nests the DataScopeTag from _jsp__tag13
   * inside it.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag initActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonsTag _activeTag0 = null;
    int evalDoAfterBody = 0;

    if(_activeTag0 == null){
      _activeTag0 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag0);
    }
    _activeTag0.setPageContext(pageContext);
    _activeTag0.setParent(parent);
    activeTag = _activeTag0;

    // Begin Evaluation
    evalDoAfterBody = _activeTag0.doStartTag();
    if(evalDoAfterBody != BodyTag.SKIP_BODY){
    if(evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED){
    throw new JspTagException(
      "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Evaluate the Body ..
    bw.write(_wl_block5Bytes, "\n  ");
    if(_jsp__tag13(request, response, pageContext, activeTag,_activeTag0))return true;
    bw.write(_wl_block1Bytes, "\n");

    }

    int endTagReturnVal0 = _activeTag0.doEndTag();

    if(endTagReturnVal0 == Tag.SKIP_PAGE){
    activeTag = null;
    _releaseTags(pageContext, _activeTag0);
    return true;
    }

    activeTag = _activeTag0.getParent();

    //clean up the tag object
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag0);
    _activeTag0.release();

    return false;
  }

  /**
   * Runs a DataScopeTag with no attributes and no body under the GlobalButtonsTag.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag initActiveTag, GlobalButtonsTag parent) throws Throwable
  {
    JspTag activeTag = initActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DataScopeTag _activeTag0 = null;
    int evalDoAfterBody = 0;

    if(_activeTag0 == null){
      _activeTag0 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag0);
    }
    _activeTag0.setPageContext(pageContext);
    _activeTag0.setParent(parent);
    activeTag = _activeTag0;

    // Begin Evaluation
    evalDoAfterBody = _activeTag0.doStartTag();
    if(evalDoAfterBody != BodyTag.SKIP_BODY
    && evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED){
    throw new JspTagException(
      "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Not Evaluating the Body
    int endTagReturnVal0 = _activeTag0.doEndTag();

    if(endTagReturnVal0 == Tag.SKIP_PAGE){
    activeTag = null;
    _releaseTags(pageContext, _activeTag0);
    return true;
    }

    activeTag = _activeTag0.getParent();

    //clean up the tag object
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag0);
    _activeTag0.release();

    return false;
  }

  /**
   * Runs the GlobalButtonBarTag under a StackLayoutTag and nests the ContentsTag from _jsp__tag22
   * inside it.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag initActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag _activeTag0 = null;
    int evalDoAfterBody = 0;

    if(_activeTag0 == null){
      _activeTag0 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag0);
    }
    _activeTag0.setPageContext(pageContext);
    _activeTag0.setParent(parent);
    activeTag = _activeTag0;

    // Begin Evaluation
    evalDoAfterBody = _activeTag0.doStartTag();
    if(evalDoAfterBody != BodyTag.SKIP_BODY){
    if(evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED){
    throw new JspTagException(
      "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Evaluate the Body ..
    bw.write(_wl_block17Bytes, "\n            ");
    // The indentation text around the nested call is written only if the nested tag does not stop
    // the page.
    if(_jsp__tag22(request, response, pageContext, activeTag,_activeTag0))return true;
    bw.write(_wl_block19Bytes, "\n         ");

    }

    int endTagReturnVal0 = _activeTag0.doEndTag();

    if(endTagReturnVal0 == Tag.SKIP_PAGE){
    activeTag = null;
    _releaseTags(pageContext, _activeTag0);
    return true;
    }

    activeTag = _activeTag0.getParent();

    //clean up the tag object
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag0);
    _activeTag0.release();

    return false;
  }

  /**
   * Runs a ContentsTag bound to the global buttons data in the request. Its body holds one
   * GlobalButtonTag, from _jsp__tag23, which serves as the stamp for each child.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag initActiveTag, GlobalButtonBarTag parent) throws Throwable
  {
    JspTag activeTag = initActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag _activeTag0 = null;
    int evalDoAfterBody = 0;

    if(_activeTag0 == null){
      _activeTag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag0);
    }
    _activeTag0.setPageContext(pageContext);
    _activeTag0.setParent(parent);
    _activeTag0.setChildDataBinding(
      (String) JspRuntimeUtils.convertType(
             /*WLS-BEA:CDATA-EL-ATTR*/"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class)
    );
    activeTag = _activeTag0;

    // Begin Evaluation
    evalDoAfterBody = _activeTag0.doStartTag();
    if(evalDoAfterBody != BodyTag.SKIP_BODY){
    if(evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED){
    throw new JspTagException(
      "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Evaluate the Body ..
    bw.write(_wl_block18Bytes, "\n              ");
    if(_jsp__tag23(request, response, pageContext, activeTag,_activeTag0))return true;
    bw.write(_wl_block17Bytes, "\n            ");

    }

    int endTagReturnVal0 = _activeTag0.doEndTag();

    if(endTagReturnVal0 == Tag.SKIP_PAGE){
    activeTag = null;
    _releaseTags(pageContext, _activeTag0);
    return true;
    }

    activeTag = _activeTag0.getParent();

    //clean up the tag object
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag0);
    _activeTag0.release();

    return false;
  }

  /**
   * Runs the GlobalButtonTag inside the ContentsTag. Text, destination, rendered and selected are
   * binding names resolved against each child entry, not literal values.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag initActiveTag, ContentsTag parent) throws Throwable
  {
    JspTag activeTag = initActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonTag _activeTag0 = null;
    int evalDoAfterBody = 0;

    if(_activeTag0 == null){
      _activeTag0 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag0);
    }
    _activeTag0.setPageContext(pageContext);
    _activeTag0.setParent(parent);
    _activeTag0.setTextBinding(
      (String) JspRuntimeUtils.convertType(
             /*WLS-BEA:CDATA-EL-ATTR*/"text",String.class)
    );
    _activeTag0.setDestinationBinding(
      (String) JspRuntimeUtils.convertType(
             /*WLS-BEA:CDATA-EL-ATTR*/"destination",String.class)
    );
    _activeTag0.setRenderedBinding(
      (String) JspRuntimeUtils.convertType(
             /*WLS-BEA:CDATA-EL-ATTR*/"rendered",String.class)
    );
    _activeTag0.setSelectedBinding(
      (String) JspRuntimeUtils.convertType(
             /*WLS-BEA:CDATA-EL-ATTR*/"selected",String.class)
    );
    activeTag = _activeTag0;

    // Begin Evaluation
    evalDoAfterBody = _activeTag0.doStartTag();
    if(evalDoAfterBody != BodyTag.SKIP_BODY
    && evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED){
    throw new JspTagException(
      "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Not Evaluating the Body
    int endTagReturnVal0 = _activeTag0.doEndTag();

    if(endTagReturnVal0 == Tag.SKIP_PAGE){
    activeTag = null;
    _releaseTags(pageContext, _activeTag0);
    return true;
    }

    activeTag = _activeTag0.getParent();

    //clean up the tag object
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag0);
    _activeTag0.release();

    return false;
  }

  /**
   * Runs a SpacerTag with height "1" under a StackLayoutTag; it has no body.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag initActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag _activeTag0 = null;
    int evalDoAfterBody = 0;

    if(_activeTag0 == null){
      _activeTag0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag0);
    }
    _activeTag0.setPageContext(pageContext);
    _activeTag0.setParent(parent);
    _activeTag0.setHeight(
      (String) JspRuntimeUtils.convertType(
             /*WLS-BEA:CDATA-EL-ATTR*/"1",String.class)
    );
    activeTag = _activeTag0;

    // Begin Evaluation
    evalDoAfterBody = _activeTag0.doStartTag();
    if(evalDoAfterBody != BodyTag.SKIP_BODY
    && evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED){
    throw new JspTagException(
      "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Not Evaluating the Body
    int endTagReturnVal0 = _activeTag0.doEndTag();

    if(endTagReturnVal0 == Tag.SKIP_PAGE){
    activeTag = null;
    _releaseTags(pageContext, _activeTag0);
    return true;
    }

    activeTag = _activeTag0.getParent();

    //clean up the tag object
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag0);
    _activeTag0.release();

    return false;
  }

  /**
   * Drives the TabBarTag. The first argument only seeds __currentTag and is handed on to the
   * child. The second argument becomes the tag's parent, whatever the parameter names say. Returns
   * true when the page must stop.
   */
  private boolean _jsp__tag25( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_cabo_ui_jsps_tags_PageLayout_tag_31, StackLayoutTag oracle_cabo_ui_jsps_tags_GlobalTabs_tag_32 ) throws Throwable {
    JspTag __currentTag = oracle_cabo_ui_jsps_tags_PageLayout_tag_31;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before any tag runs.
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TabBarTag oracle_cabo_ui_jsps_tags_TabBarTag_tag_33 = null;
    int __result25 =0;
  
    // The local was set to null just above, so this branch always runs. A new handler is built and
    // injected on every call, and no attribute values carry over from an earlier request.
    if (oracle_cabo_ui_jsps_tags_TabBarTag_tag_33 == null) {
      oracle_cabo_ui_jsps_tags_TabBarTag_tag_33 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_TabBarTag_tag_33);
    }

    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // tag lifecycle requires. The parent link is how a handler finds its enclosing tags.
    oracle_cabo_ui_jsps_tags_TabBarTag_tag_33.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_TabBarTag_tag_33.setParent(oracle_cabo_ui_jsps_tags_GlobalTabs_tag_32);

    __currentTag = oracle_cabo_ui_jsps_tags_TabBarTag_tag_33;
    __result25 = oracle_cabo_ui_jsps_tags_TabBarTag_tag_33.doStartTag();
    // Any result other than SKIP_BODY includes the body. The body is written exactly once, with no
    // doAfterBody loop, so a tag asking to repeat its body gets no repeat here.
    if (__result25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Buffered evaluation needs a BodyTag handler with its own body content buffer, which this
      // tag lacks. The request fails here with a JspTagException instead.
      if (__result25 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Whitespace from the page between tags, written so the output layout follows the page text.
      bw.write(_wl_block22Bytes, "\n             ");
      // A true result means SKIP_PAGE came from further down. This method leaves at once, without
      // calling doEndTag, without releasing this tag and without writing the trailing text.
      if (_jsp__tag26(request, response, pageContext, __currentTag, oracle_cabo_ui_jsps_tags_TabBarTag_tag_33)) {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n           ");
    }
    // SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags instead of the
    // preDestroy/release pair below, and true passes up through every caller.
    if (oracle_cabo_ui_jsps_tags_TabBarTag_tag_33.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_TabBarTag_tag_33);
      return true;
    }
    __currentTag = oracle_cabo_ui_jsps_tags_TabBarTag_tag_33.getParent();

    // This runs on normal completion only. preDestroy pairs with the inject call above and comes
    // before release. If a child throws, neither runs in this method.
    DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_TabBarTag_tag_33);
    oracle_cabo_ui_jsps_tags_TabBarTag_tag_33.release();
    return false;
  
  }

  /**
   * Drives a ContentsTag whose parent is the TabBarTag passed second. The nested license check and
   * link are reached only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag26( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_cabo_ui_jsps_tags_GlobalTabs_tag_32, oracle.cabo.ui.jsps.tags.TabBarTag oracle_cabo_ui_jsps_tags_TabBarTag_tag_33 ) throws Throwable {
    JspTag __currentTag = oracle_cabo_ui_jsps_tags_GlobalTabs_tag_32;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag oracle_cabo_ui_jsps_tags_ContentsTag_tag_34 = null;
    int __result26 =0;
  
    if (oracle_cabo_ui_jsps_tags_ContentsTag_tag_34 == null) {
      oracle_cabo_ui_jsps_tags_ContentsTag_tag_34 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag_tag_34);
    }

    oracle_cabo_ui_jsps_tags_ContentsTag_tag_34.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_ContentsTag_tag_34.setParent(oracle_cabo_ui_jsps_tags_TabBarTag_tag_33);

    // The binding string is passed to the tag as written. Converting a String literal to String
    // leaves it unchanged.
    oracle_cabo_ui_jsps_tags_ContentsTag_tag_34.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    __currentTag = oracle_cabo_ui_jsps_tags_ContentsTag_tag_34;
    __result26 = oracle_cabo_ui_jsps_tags_ContentsTag_tag_34.doStartTag();
    if (__result26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result26 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block23Bytes, "\n               ");
      if (_jsp__tag27(request, response, pageContext, __currentTag, oracle_cabo_ui_jsps_tags_ContentsTag_tag_34)) {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n             ");
    }
    if (oracle_cabo_ui_jsps_tags_ContentsTag_tag_34.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag_tag_34);
      return true;
    }
    __currentTag = oracle_cabo_ui_jsps_tags_ContentsTag_tag_34.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag_tag_34);
    oracle_cabo_ui_jsps_tags_ContentsTag_tag_34.release();
    return false;
  
  }

  /**
   * Drives LicenseCheckTag under the ContentsTag passed second. The link in _jsp__tag28 is written
   * only when doStartTag does not return SKIP_BODY, so this tag decides whether the link appears
   * at all.
   */
  private boolean _jsp__tag27( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_cabo_ui_jsps_tags_TabBarTag_tag_33, oracle.cabo.ui.jsps.tags.ContentsTag oracle_cabo_ui_jsps_tags_ContentsTag_tag_34 ) throws Throwable {
    JspTag __currentTag = oracle_cabo_ui_jsps_tags_TabBarTag_tag_33;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag oracle_sysman_emSDK_jsp_LicenseCheckTag_tag_35 = null;
    int __result27 =0;
  
    if (oracle_sysman_emSDK_jsp_LicenseCheckTag_tag_35 == null) {
      oracle_sysman_emSDK_jsp_LicenseCheckTag_tag_35 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, oracle_sysman_emSDK_jsp_LicenseCheckTag_tag_35);
    }

    oracle_sysman_emSDK_jsp_LicenseCheckTag_tag_35.setPageContext(pageContext);
    oracle_sysman_emSDK_jsp_LicenseCheckTag_tag_35.setParent(oracle_cabo_ui_jsps_tags_ContentsTag_tag_34);

    __currentTag = oracle_sysman_emSDK_jsp_LicenseCheckTag_tag_35;
    __result27 = oracle_sysman_emSDK_jsp_LicenseCheckTag_tag_35.doStartTag();
    if (__result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result27 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block23Bytes, "\n               ");
      if (_jsp__tag28(request, response, pageContext, __currentTag, oracle_sysman_emSDK_jsp_LicenseCheckTag_tag_35)) {
        return true;
      }
      // The same indentation is written after the link as before it, so the output keeps the
      // page's spacing whether or not the link renders.
      bw.write(_wl_block23Bytes, "\n               ");
    }
    if (oracle_sysman_emSDK_jsp_LicenseCheckTag_tag_35.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, oracle_sysman_emSDK_jsp_LicenseCheckTag_tag_35);
      return true;
    }
    __currentTag = oracle_sysman_emSDK_jsp_LicenseCheckTag_tag_35.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, oracle_sysman_emSDK_jsp_LicenseCheckTag_tag_35);
    oracle_sysman_emSDK_jsp_LicenseCheckTag_tag_35.release();
    return false;
  
  }

  /**
   * Drives a LinkTag under the LicenseCheckTag passed second. This tag has no body text on the
   * page, so nothing is written between start and end even when doStartTag asks for the body.
   */
  private boolean _jsp__tag28( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_cabo_ui_jsps_tags_ContentsTag_tag_34, oracle.sysman.emSDK.jsp.LicenseCheckTag oracle_sysman_emSDK_jsp_LicenseCheckTag_tag_35 ) throws Throwable {
    JspTag __currentTag = oracle_cabo_ui_jsps_tags_ContentsTag_tag_34;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag oracle_cabo_ui_jsps_tags_LinkTag_tag_36 = null;
    int __result28 =0;
  
    if (oracle_cabo_ui_jsps_tags_LinkTag_tag_36 == null) {
      oracle_cabo_ui_jsps_tags_LinkTag_tag_36 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_LinkTag_tag_36);
    }

    oracle_cabo_ui_jsps_tags_LinkTag_tag_36.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_LinkTag_tag_36.setParent(oracle_sysman_emSDK_jsp_LicenseCheckTag_tag_35);

    // All binding attributes are set before doStartTag, so the tag sees every one of them when it
    // starts.
    oracle_cabo_ui_jsps_tags_LinkTag_tag_36.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    oracle_cabo_ui_jsps_tags_LinkTag_tag_36.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    oracle_cabo_ui_jsps_tags_LinkTag_tag_36.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    oracle_cabo_ui_jsps_tags_LinkTag_tag_36.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __currentTag = oracle_cabo_ui_jsps_tags_LinkTag_tag_36;
    __result28 = oracle_cabo_ui_jsps_tags_LinkTag_tag_36.doStartTag();
    if (__result28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result28 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (oracle_cabo_ui_jsps_tags_LinkTag_tag_36.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_LinkTag_tag_36);
      return true;
    }
    __currentTag = oracle_cabo_ui_jsps_tags_LinkTag_tag_36.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_LinkTag_tag_36);
    oracle_cabo_ui_jsps_tags_LinkTag_tag_36.release();
    return false;
  
  }

  /**
   * Drives PageHeaderTag under the PageLayoutTag passed second. The first argument only seeds
   * __currentTag and is handed on to the child.
   */
  private boolean _jsp__tag29( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_cabo_ui_jsps_tags_PageHeader_tag_1, PageLayoutTag oracle_cabo_ui_jsps_tags_PageLayout_tag_2 ) throws Throwable {
    JspTag __currentTag = oracle_cabo_ui_jsps_tags_PageHeader_tag_1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag oracle_cabo_ui_jsps_tags_PageHeaderTag_tag_3 = null;
    int __result29 =0;
  
    if (oracle_cabo_ui_jsps_tags_PageHeaderTag_tag_3 == null) {
      oracle_cabo_ui_jsps_tags_PageHeaderTag_tag_3 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_PageHeaderTag_tag_3);
    }

    oracle_cabo_ui_jsps_tags_PageHeaderTag_tag_3.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_PageHeaderTag_tag_3.setParent(oracle_cabo_ui_jsps_tags_PageLayout_tag_2);

    __currentTag = oracle_cabo_ui_jsps_tags_PageHeaderTag_tag_3;
    __result29 = oracle_cabo_ui_jsps_tags_PageHeaderTag_tag_3.doStartTag();
    if (__result29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result29 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag30(request, response, pageContext, __currentTag, oracle_cabo_ui_jsps_tags_PageHeaderTag_tag_3)) {
        return true;
      }
      // The closing newline is written only after the header body finishes normally. It is skipped
      // when a nested tag stops the page.
      bw.write(_wl_block1Bytes, "\n");
    }
    if (oracle_cabo_ui_jsps_tags_PageHeaderTag_tag_3.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_PageHeaderTag_tag_3);
      return true;
    }
    __currentTag = oracle_cabo_ui_jsps_tags_PageHeaderTag_tag_3.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_PageHeaderTag_tag_3);
    oracle_cabo_ui_jsps_tags_PageHeaderTag_tag_3.release();
    return false;
  
  }

  /**
   * Drives GlobalHeaderTag under the PageHeaderTag passed second. Its rendered flag comes from a
   * binding, and its nested contents are reached only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag30( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_cabo_ui_jsps_tags_PageLayout_tag_2, oracle.cabo.ui.jsps.tags.PageHeaderTag oracle_cabo_ui_jsps_tags_PageHeaderTag_tag_3 ) throws Throwable {
    JspTag __currentTag = oracle_cabo_ui_jsps_tags_PageLayout_tag_2;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag oracle_cabo_ui_jsps_tags_GlobalHeaderTag_tag_4 = null;
    int __result30 =0;
  
    if (oracle_cabo_ui_jsps_tags_GlobalHeaderTag_tag_4 == null) {
      oracle_cabo_ui_jsps_tags_GlobalHeaderTag_tag_4 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_GlobalHeaderTag_tag_4);
    }

    oracle_cabo_ui_jsps_tags_GlobalHeaderTag_tag_4.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_GlobalHeaderTag_tag_4.setParent(oracle_cabo_ui_jsps_tags_PageHeaderTag_tag_3);

    oracle_cabo_ui_jsps_tags_GlobalHeaderTag_tag_4.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    __currentTag = oracle_cabo_ui_jsps_tags_GlobalHeaderTag_tag_4;
    __result30 = oracle_cabo_ui_jsps_tags_GlobalHeaderTag_tag_4.doStartTag();
    if (__result30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result30 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag31(request, response, pageContext, __currentTag, oracle_cabo_ui_jsps_tags_GlobalHeaderTag_tag_4)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n  ");
    }
    if (oracle_cabo_ui_jsps_tags_GlobalHeaderTag_tag_4.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_GlobalHeaderTag_tag_4);
      return true;
    }
    __currentTag = oracle_cabo_ui_jsps_tags_GlobalHeaderTag_tag_4.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_GlobalHeaderTag_tag_4);
    oracle_cabo_ui_jsps_tags_GlobalHeaderTag_tag_4.release();
    return false;
  
  }

  /**
   * Drives the ContentsTag that holds the global header link. Its parent is the GlobalHeaderTag
   * passed second.
   */
  private boolean _jsp__tag31( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_cabo_ui_jsps_tags_PageHeaderTag_tag_3, oracle.cabo.ui.jsps.tags.GlobalHeaderTag oracle_cabo_ui_jsps_tags_GlobalHeaderTag_tag_4 ) throws Throwable {
    JspTag __currentTag = oracle_cabo_ui_jsps_tags_PageHeaderTag_tag_3;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag oracle_cabo_ui_jsps_tags_ContentsTag_tag_6 = null;
    int __result31 =0;
  
    if (oracle_cabo_ui_jsps_tags_ContentsTag_tag_6 == null) {
      oracle_cabo_ui_jsps_tags_ContentsTag_tag_6 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag_tag_6);
    }

    oracle_cabo_ui_jsps_tags_ContentsTag_tag_6.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_ContentsTag_tag_6.setParent(oracle_cabo_ui_jsps_tags_GlobalHeaderTag_tag_4);

    oracle_cabo_ui_jsps_tags_ContentsTag_tag_6.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    __currentTag = oracle_cabo_ui_jsps_tags_ContentsTag_tag_6;
    __result31 = oracle_cabo_ui_jsps_tags_ContentsTag_tag_6.doStartTag();
    if (__result31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result31 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag32(request, response, pageContext, __currentTag, oracle_cabo_ui_jsps_tags_ContentsTag_tag_6)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (oracle_cabo_ui_jsps_tags_ContentsTag_tag_6.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag_tag_6);
      return true;
    }
    __currentTag = oracle_cabo_ui_jsps_tags_ContentsTag_tag_6.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag_tag_6);
    oracle_cabo_ui_jsps_tags_ContentsTag_tag_6.release();
    return false;
  
  }

  /**
   * Drives the global header LinkTag under the ContentsTag passed second. Like the tab bar link,
   * it has no body text to write.
   */
  private boolean _jsp__tag32( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_cabo_ui_jsps_tags_GlobalHeaderTag_tag_4, oracle.cabo.ui.jsps.tags.ContentsTag oracle_cabo_ui_jsps_tags_ContentsTag_tag_6 ) throws Throwable {
    JspTag __currentTag = oracle_cabo_ui_jsps_tags_GlobalHeaderTag_tag_4;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag oracle_cabo_ui_jsps_tags_LinkTag_tag_7 = null;
    int __result32 =0;
  
    if (oracle_cabo_ui_jsps_tags_LinkTag_tag_7 == null) {
      oracle_cabo_ui_jsps_tags_LinkTag_tag_7 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_LinkTag_tag_7);
    }

    oracle_cabo_ui_jsps_tags_LinkTag_tag_7.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_LinkTag_tag_7.setParent(oracle_cabo_ui_jsps_tags_ContentsTag_tag_6);

    oracle_cabo_ui_jsps_tags_LinkTag_tag_7.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    // Text and short description are bound to the same key, so both take the same value.
    oracle_cabo_ui_jsps_tags_LinkTag_tag_7.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    oracle_cabo_ui_jsps_tags_LinkTag_tag_7.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    oracle_cabo_ui_jsps_tags_LinkTag_tag_7.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    oracle_cabo_ui_jsps_tags_LinkTag_tag_7.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __currentTag = oracle_cabo_ui_jsps_tags_LinkTag_tag_7;
    __result32 = oracle_cabo_ui_jsps_tags_LinkTag_tag_7.doStartTag();
    if (__result32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result32 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (oracle_cabo_ui_jsps_tags_LinkTag_tag_7.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_LinkTag_tag_7);
      return true;
    }
    __currentTag = oracle_cabo_ui_jsps_tags_LinkTag_tag_7.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_LinkTag_tag_7);
    oracle_cabo_ui_jsps_tags_LinkTag_tag_7.release();
    return false;
  
  }

  private boolean _jsp__tag33( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_cabo_ui_jsps_tags_PageLayout_tag_76, PageLayoutTag oracle_cabo_ui_jsps_tags_PageLayout_tag_77 ) throws Throwable {
    JspTag __currentTag = oracle_cabo_ui_jsps_tags_PageLayout_tag_76;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CopyrightTag oracle_cabo_ui_jsps_tags_CopyrightTag_tag_78 = null;
    int __result33 =0;
  
    if (oracle_cabo_ui_jsps_tags_CopyrightTag_tag_78 == null) {
      oracle_cabo_ui_jsps_tags_CopyrightTag_tag_78 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_CopyrightTag_tag_78);
    }

    oracle_cabo_ui_jsps_tags_CopyrightTag_tag_78.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_CopyrightTag_tag_78.setParent(oracle_cabo_ui_jsps_tags_PageLayout_tag_77);

    __currentTag = oracle_cabo_ui_jsps_tags_CopyrightTag_tag_78;
    __result33 = oracle_cabo_ui_jsps_tags_CopyrightTag_tag_78.doStartTag();
    if (__result33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result33 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag34(request, response, pageContext, __currentTag, oracle_cabo_ui_jsps_tags_CopyrightTag_tag_78)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (oracle_cabo_ui_jsps_tags_CopyrightTag_tag_78.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_CopyrightTag_tag_78);
      return true;
    }
    __currentTag = oracle_cabo_ui_jsps_tags_CopyrightTag_tag_78.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_CopyrightTag_tag_78);
    oracle_cabo_ui_jsps_tags_CopyrightTag_tag_78.release();
    return false;
  
  }

  /**
   * Drives DataScopeTag with two children in page order: the BundleTag, then the StackLayoutTag. A
   * true result from the first skips the second and everything after it.
   */
  private boolean _jsp__tag34( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_cabo_ui_jsps_tags_PageLayout_tag_77, oracle.cabo.ui.jsps.tags.CopyrightTag oracle_cabo_ui_jsps_tags_CopyrightTag_tag_78 ) throws Throwable {
    JspTag __currentTag = oracle_cabo_ui_jsps_tags_PageLayout_tag_77;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DataScopeTag oracle_cabo_ui_jsps_tags_DataScopeTag_tag_79 = null;
    int __result34 =0;
  
    if (oracle_cabo_ui_jsps_tags_DataScopeTag_tag_79 == null) {
      oracle_cabo_ui_jsps_tags_DataScopeTag_tag_79 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_DataScopeTag_tag_79);
    }

    oracle_cabo_ui_jsps_tags_DataScopeTag_tag_79.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_DataScopeTag_tag_79.setParent(oracle_cabo_ui_jsps_tags_CopyrightTag_tag_78);

    __currentTag = oracle_cabo_ui_jsps_tags_DataScopeTag_tag_79;
    __result34 = oracle_cabo_ui_jsps_tags_DataScopeTag_tag_79.doStartTag();
    if (__result34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result34 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag35(request, response, pageContext, __currentTag, oracle_cabo_ui_jsps_tags_DataScopeTag_tag_79)) {
        return true;
      }
      // Reached only when _jsp__tag35 returned false. The blank line between the two children is
      // kept in the output.
      bw.write(_wl_block26Bytes, "\n\n    ");
      if (_jsp__tag36(request, response, pageContext, __currentTag, oracle_cabo_ui_jsps_tags_DataScopeTag_tag_79)) {
        return true;
      }
      // The trailing space and indentation are written only when both children finished without
      // stopping the page.
      bw.write(_wl_block3Bytes, " \n  ");
    }
    if (oracle_cabo_ui_jsps_tags_DataScopeTag_tag_79.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_DataScopeTag_tag_79);
      return true;
    }
    __currentTag = oracle_cabo_ui_jsps_tags_DataScopeTag_tag_79.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_DataScopeTag_tag_79);
    oracle_cabo_ui_jsps_tags_DataScopeTag_tag_79.release();
    return false;
  
  }

  /**
   * Drives BundleTag under the DataScopeTag passed second. It sets a name and a bundle class and
   * has no body text of its own.
   */
  private boolean _jsp__tag35( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_cabo_ui_jsps_tags_CopyrightTag_tag_78, oracle.cabo.ui.jsps.tags.DataScopeTag oracle_cabo_ui_jsps_tags_DataScopeTag_tag_79 ) throws Throwable {
    JspTag __currentTag = oracle_cabo_ui_jsps_tags_CopyrightTag_tag_78;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag oracle_cabo_ui_jsps_tags_BundleTag_tag_80 = null;
    int __result35 =0;
  
    if (oracle_cabo_ui_jsps_tags_BundleTag_tag_80 == null) {
      oracle_cabo_ui_jsps_tags_BundleTag_tag_80 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_BundleTag_tag_80);
    }

    oracle_cabo_ui_jsps_tags_BundleTag_tag_80.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_BundleTag_tag_80.setParent(oracle_cabo_ui_jsps_tags_DataScopeTag_tag_79);

    // Name and bundle class are both set before doStartTag, so the tag has both values when it
    // starts.
    oracle_cabo_ui_jsps_tags_BundleTag_tag_80.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    oracle_cabo_ui_jsps_tags_BundleTag_tag_80.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    __currentTag = oracle_cabo_ui_jsps_tags_BundleTag_tag_80;
    __result35 = oracle_cabo_ui_jsps_tags_BundleTag_tag_80.doStartTag();
    if (__result35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result35 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (oracle_cabo_ui_jsps_tags_BundleTag_tag_80.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_BundleTag_tag_80);
      return true;
    }
    __currentTag = oracle_cabo_ui_jsps_tags_BundleTag_tag_80.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_BundleTag_tag_80);
    oracle_cabo_ui_jsps_tags_BundleTag_tag_80.release();
    return false;
  
  }

  /**
   * Drives StackLayoutTag under the DataScopeTag passed second. It writes two children in page
   * order, each after the same indentation, and a true result from the first skips the second.
   */
  private boolean _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_cabo_ui_jsps_tags_CopyrightTag_tag_78, oracle.cabo.ui.jsps.tags.DataScopeTag oracle_cabo_ui_jsps_tags_DataScopeTag_tag_79 ) throws Throwable {
    JspTag __currentTag = oracle_cabo_ui_jsps_tags_CopyrightTag_tag_78;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag oracle_cabo_ui_jsps_tags_StackLayoutTag_tag_81 = null;
    int __result36 =0;
  
    if (oracle_cabo_ui_jsps_tags_StackLayoutTag_tag_81 == null) {
      oracle_cabo_ui_jsps_tags_StackLayoutTag_tag_81 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_StackLayoutTag_tag_81);
    }

    oracle_cabo_ui_jsps_tags_StackLayoutTag_tag_81.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_StackLayoutTag_tag_81.setParent(oracle_cabo_ui_jsps_tags_DataScopeTag_tag_79);

    __currentTag = oracle_cabo_ui_jsps_tags_StackLayoutTag_tag_81;
    __result36 = oracle_cabo_ui_jsps_tags_StackLayoutTag_tag_81.doStartTag();
    if (__result36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result36 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag37(request, response, pageContext, __currentTag, oracle_cabo_ui_jsps_tags_StackLayoutTag_tag_81)) {
        return true;
      }
      // Reached only when _jsp__tag37 returned false.
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag38(request, response, pageContext, __currentTag, oracle_cabo_ui_jsps_tags_StackLayoutTag_tag_81)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (oracle_cabo_ui_jsps_tags_StackLayoutTag_tag_81.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_StackLayoutTag_tag_81);
      return true;
    }
    __currentTag = oracle_cabo_ui_jsps_tags_StackLayoutTag_tag_81.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_StackLayoutTag_tag_81);
    oracle_cabo_ui_jsps_tags_StackLayoutTag_tag_81.release();
    return false;
  
  }
  
  /**
   * Spacer 10 wide with no body, inside the stack layout.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag _parent)
    throws Throwable
  {
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    SpacerTag _tag_274 = null;
    
    int _result = 0;
    // A new handler is built on every call. Injection runs before any setter touches it.
    if (_tag_274 == null)
    {
      _tag_274 = new SpacerTag();
      
      DependencyInjectionHelper.inject(pageContext, _tag_274);
    }
    // The page context and parent must be set before the attribute setters and doStartTag, as the
    // JSP tag lifecycle requires.
    _tag_274.setPageContext(pageContext);
    _tag_274.setParent(_parent);
    
    _tag_274.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    
    _currentTag = _tag_274;
    
    _result = _tag_274.doStartTag();
    // doStartTag returns 0 (SKIP_BODY), 1 (EVAL_BODY_INCLUDE) or 2 (EVAL_BODY_BUFFERED). Only 2 is
    // rejected, because a handler that is not a BodyTag has no body content to buffer into.
    if ((_result != Tag.SKIP_BODY) && 
      (_result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A doEndTag result of 5 is SKIP_PAGE. The tag goes to _releaseTags rather than being released
    // here, and true stops the rest of the page.
    if (_tag_274.doEndTag() == Tag.SKIP_PAGE)
    {
      _currentTag = null;
      _releaseTags(pageContext, _tag_274);
      return true;
    }
    // This is the normal path. The parent becomes current again, preDestroy mirrors the inject
    // call made at creation, and release comes last.
    _currentTag = _tag_274.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_274);
    _tag_274.release();
    return false;
  }
  
  /**
   * Switches on the showCopyright@servletRequest binding. It has two children: a case named
   * "false" and a default. The whitespace writes between them keep the page markup indented.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag _parent)
    throws Throwable
  {
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    SwitcherTag _tag_278 = null;
    
    int _result = 0;
    if (_tag_278 == null)
    {
      _tag_278 = new SwitcherTag();
      
      DependencyInjectionHelper.inject(pageContext, _tag_278);
    }
    _tag_278.setPageContext(pageContext);
    _tag_278.setParent(_parent);
    
    _tag_278.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    
    _currentTag = _tag_278;
    
    _result = _tag_278.doStartTag();
    // Children and whitespace are written only when doStartTag asks for the body (a nonzero
    // result).
    if (_result != Tag.SKIP_BODY)
    {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each write passes the pre-encoded bytes together with the same text. If one is changed,
      // the other must be changed to match.
      _bw.write(_wl_block14Bytes, "\n      ");
      // A true result means a nested tag ended the page. This tag returns without running its own
      // doEndTag, and no later sibling or whitespace is written.
      if (_jsp__tag39(request, response, pageContext, _currentTag, _tag_278)) {
        return true;
      }
      _bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag41(request, response, pageContext, _currentTag, _tag_278)) {
        return true;
      }
      _bw.write(_wl_block6Bytes, "\n    ");
    }
    if (_tag_278.doEndTag() == Tag.SKIP_PAGE)
    {
      _currentTag = null;
      _releaseTags(pageContext, _tag_278);
      return true;
    }
    _currentTag = _tag_278.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_278);
    _tag_278.release();
    return false;
  }
  
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag _parent)
    throws Throwable
  {
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    CaseTag _tag_280 = null;
    
    int _result = 0;
    if (_tag_280 == null)
    {
      _tag_280 = new CaseTag();
      
      DependencyInjectionHelper.inject(pageContext, _tag_280);
    }
    _tag_280.setPageContext(pageContext);
    _tag_280.setParent(_parent);
    
    _tag_280.setName((String)JspRuntimeUtils.convertType("false", String.class));
    
    _currentTag = _tag_280;
    
    _result = _tag_280.doStartTag();
    if (_result != Tag.SKIP_BODY)
    {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag40(request, response, pageContext, _currentTag, _tag_280)) {
        return true;
      }
      _bw.write(_wl_block14Bytes, "\n      ");
    }
    if (_tag_280.doEndTag() == Tag.SKIP_PAGE)
    {
      _currentTag = null;
      _releaseTags(pageContext, _tag_280);
      return true;
    }
    _currentTag = _tag_280.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_280);
    _tag_280.release();
    return false;
  }
  
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag _parent)
    throws Throwable
  {
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    FormattedTextTag _tag_282 = null;
    
    int _result = 0;
    if (_tag_282 == null)
    {
      _tag_282 = new FormattedTextTag();
      
      DependencyInjectionHelper.inject(pageContext, _tag_282);
    }
    _tag_282.setPageContext(pageContext);
    _tag_282.setParent(_parent);
    
    _tag_282.setText((String)JspRuntimeUtils.convertType("", String.class));
    
    _currentTag = _tag_282;
    
    _result = _tag_282.doStartTag();
    if ((_result != Tag.SKIP_BODY) && 
      (_result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag_282.doEndTag() == Tag.SKIP_PAGE)
    {
      _currentTag = null;
      _releaseTags(pageContext, _tag_282);
      return true;
    }
    _currentTag = _tag_282.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_282);
    _tag_282.release();
    return false;
  }
  
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag _parent)
    throws Throwable
  {
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    DefaultTag _tag_287 = null;
    
    int _result = 0;
    if (_tag_287 == null)
    {
      _tag_287 = new DefaultTag();
      
      DependencyInjectionHelper.inject(pageContext, _tag_287);
    }
    _tag_287.setPageContext(pageContext);
    _tag_287.setParent(_parent);
    
    _currentTag = _tag_287;
    
    _result = _tag_287.doStartTag();
    if (_result != Tag.SKIP_BODY)
    {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag42(request, response, pageContext, _currentTag, _tag_287)) {
        return true;
      }
      _bw.write(_wl_block14Bytes, "\n      ");
    }
    if (_tag_287.doEndTag() == Tag.SKIP_PAGE)
    {
      _currentTag = null;
      _releaseTags(pageContext, _tag_287);
      return true;
    }
    _currentTag = _tag_287.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_287);
    _tag_287.release();
    return false;
  }
  
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag _parent)
    throws Throwable
  {
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    FormattedTextTag _tag_289 = null;
    
    int _result = 0;
    if (_tag_289 == null)
    {
      _tag_289 = new FormattedTextTag();
      
      DependencyInjectionHelper.inject(pageContext, _tag_289);
    }
    _tag_289.setPageContext(pageContext);
    _tag_289.setParent(_parent);
    
    _tag_289.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    
    _currentTag = _tag_289;
    
    _result = _tag_289.doStartTag();
    if ((_result != Tag.SKIP_BODY) && 
      (_result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag_289.doEndTag() == Tag.SKIP_PAGE)
    {
      _currentTag = null;
      _releaseTags(pageContext, _tag_289);
      return true;
    }
    _currentTag = _tag_289.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_289);
    _tag_289.release();
    return false;
  }
  
  /**
   * Switches on flag@showPackInfo@servletRequest across three children: _jsp__tag46, _jsp__tag51
   * and _jsp__tag58, in that order. The first child to end the page stops the others.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag _parent)
    throws Throwable
  {
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    SwitcherTag _tag_293 = null;
    
    int _result = 0;
    if (_tag_293 == null)
    {
      _tag_293 = new SwitcherTag();
      
      DependencyInjectionHelper.inject(pageContext, _tag_293);
    }
    _tag_293.setPageContext(pageContext);
    _tag_293.setParent(_parent);
    
    _tag_293.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    
    _currentTag = _tag_293;
    
    _result = _tag_293.doStartTag();
    if (_result != Tag.SKIP_BODY)
    {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag46(request, response, pageContext, _currentTag, _tag_293)) {
        return true;
      }
      _bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag51(request, response, pageContext, _currentTag, _tag_293)) {
        return true;
      }
      _bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag58(request, response, pageContext, _currentTag, _tag_293)) {
        return true;
      }
      _bw.write(_wl_block6Bytes, "\n    ");
    }
    if (_tag_293.doEndTag() == Tag.SKIP_PAGE)
    {
      _currentTag = null;
      _releaseTags(pageContext, _tag_293);
      return true;
    }
    _currentTag = _tag_293.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_293);
    _tag_293.release();
    return false;
  }
  
  /**
   * Case named "false" for the pack info switcher. It holds one left aligned row.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag _parent)
    throws Throwable
  {
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    CaseTag _tag_295 = null;
    
    int _result = 0;
    if (_tag_295 == null)
    {
      _tag_295 = new CaseTag();
      
      DependencyInjectionHelper.inject(pageContext, _tag_295);
    }
    _tag_295.setPageContext(pageContext);
    _tag_295.setParent(_parent);
    
    _tag_295.setName((String)JspRuntimeUtils.convertType("false", String.class));
    
    _currentTag = _tag_295;
    
    _result = _tag_295.doStartTag();
    if (_result != Tag.SKIP_BODY)
    {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag47(request, response, pageContext, _currentTag, _tag_295)) {
        return true;
      }
      _bw.write(_wl_block14Bytes, "\n      ");
    }
    if (_tag_295.doEndTag() == Tag.SKIP_PAGE)
    {
      _currentTag = null;
      _releaseTags(pageContext, _tag_295);
      return true;
    }
    _currentTag = _tag_295.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_295);
    _tag_295.release();
    return false;
  }
  
  /**
   * The row lays out three items left to right: a styled text link, a 10-wide spacer, and a 15 by
   * 15 image. Calling order is page order, so reordering the calls reorders the row.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag _parent)
    throws Throwable
  {
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    RowLayoutTag _tag_297 = null;
    
    int _result = 0;
    if (_tag_297 == null)
    {
      _tag_297 = new RowLayoutTag();
      
      DependencyInjectionHelper.inject(pageContext, _tag_297);
    }
    _tag_297.setPageContext(pageContext);
    _tag_297.setParent(_parent);
    
    _tag_297.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    
    _currentTag = _tag_297;
    
    _result = _tag_297.doStartTag();
    if (_result != Tag.SKIP_BODY)
    {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag48(request, response, pageContext, _currentTag, _tag_297)) {
        return true;
      }
      _bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag49(request, response, pageContext, _currentTag, _tag_297)) {
        return true;
      }
      _bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, _currentTag, _tag_297)) {
        return true;
      }
      _bw.write(_wl_block15Bytes, "\n        ");
    }
    if (_tag_297.doEndTag() == Tag.SKIP_PAGE)
    {
      _currentTag = null;
      _releaseTags(pageContext, _tag_297);
      return true;
    }
    _currentTag = _tag_297.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_297);
    _tag_297.release();
    return false;
  }
  
  /**
   * Both the text and its destination come from bindings. Nothing is fixed here.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag _parent)
    throws Throwable
  {
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    StyledTextTag _tag_299 = null;
    
    int _result = 0;
    if (_tag_299 == null)
    {
      _tag_299 = new StyledTextTag();
      
      DependencyInjectionHelper.inject(pageContext, _tag_299);
    }
    _tag_299.setPageContext(pageContext);
    _tag_299.setParent(_parent);
    
    _tag_299.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    
    _tag_299.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    
    _currentTag = _tag_299;
    
    _result = _tag_299.doStartTag();
    if ((_result != Tag.SKIP_BODY) && 
      (_result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag_299.doEndTag() == Tag.SKIP_PAGE)
    {
      _currentTag = null;
      _releaseTags(pageContext, _tag_299);
      return true;
    }
    _currentTag = _tag_299.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_299);
    _tag_299.release();
    return false;
  }
  
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag _parent)
    throws Throwable
  {
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    SpacerTag _tag_331 = null;
    
    int _result = 0;
    if (_tag_331 == null)
    {
      _tag_331 = new SpacerTag();
      
      DependencyInjectionHelper.inject(pageContext, _tag_331);
    }
    _tag_331.setPageContext(pageContext);
    _tag_331.setParent(_parent);
    
    _tag_331.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    
    _currentTag = _tag_331;
    
    _result = _tag_331.doStartTag();
    if ((_result != Tag.SKIP_BODY) && 
      (_result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag_331.doEndTag() == Tag.SKIP_PAGE)
    {
      _currentTag = null;
      _releaseTags(pageContext, _tag_331);
      return true;
    }
    _currentTag = _tag_331.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_331);
    _tag_331.release();
    return false;
  }
  
  /**
   * The image is 15 by 15 and centered. Its short description and rendered state come from the
   * showPackInfo bindings.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag _parent)
    throws Throwable
  {
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    ImageTag _tag_334 = null;
    
    int _result = 0;
    if (_tag_334 == null)
    {
      _tag_334 = new ImageTag();
      
      DependencyInjectionHelper.inject(pageContext, _tag_334);
    }
    _tag_334.setPageContext(pageContext);
    _tag_334.setParent(_parent);
    
    _tag_334.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    
    _tag_334.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    
    _tag_334.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    
    // With the destination set to "#", a click does not load another page, and the onClick script
    // runs instead.
    _tag_334.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    
    _tag_334.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    
    _tag_334.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    
    _tag_334.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    
    // Rendered is given both a fixed false value and a binding. Both setters must stay if the
    // image's visibility is to follow displayLink@showPackInfo@servletRequest.
    _tag_334.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    
    _tag_334.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    
    _currentTag = _tag_334;
    
    _result = _tag_334.doStartTag();
    if ((_result != Tag.SKIP_BODY) && 
      (_result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag_334.doEndTag() == Tag.SKIP_PAGE)
    {
      _currentTag = null;
      _releaseTags(pageContext, _tag_334);
      return true;
    }
    _currentTag = _tag_334.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_334);
    _tag_334.release();
    return false;
  }
  
  /**
   * Fills the whitespace blocks once, when the class loads. Each string here matches the text
   * passed beside its bytes in the write calls.
   */

    private boolean _jsp__tag63(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag,
        final PageLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        LocationTag tag = null;
        int __result = 0;

        // The check always passes, because the variable was just set to null. A new handler is
        // created and injected on every call, so no attribute state carries over between requests.
        if (tag == null) {
            tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the JSP tag lifecycle expects.
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // Set before doStartTag so that nested tag methods receive this tag as their active tag.
        // After a normal end it goes back to the parent.
        _activeTag = tag;

        __result = tag.doStartTag();

        // LocationTag is used as a plain Tag, so a body may only be written straight to the page
        // writer. EVAL_BODY_BUFFERED would need a BodyTag and is rejected with JspTagException.
        // The same rule holds in every method below.
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return "
                    + "BodyTag" + ".EVAL_BODY_BUFFERED");
            }

            // The byte array and the string passed beside it must always hold the same text.
            // Change both together, or the two forms of the output drift apart.
            bw.write(_wl_block5Bytes, "\n  ");

            if (_jsp__tag64(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");

        }

        // With SKIP_PAGE, the preDestroy and release calls below are not run here; cleanup of this
        // handler is left to _releaseTags, and the true result stops the rest of the page.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        // preDestroy runs before release, so injected resources are torn down while the handler
        // still holds its attribute state.
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    private boolean _jsp__tag51(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, final SwitcherTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        CaseTag tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // This case is tied to the switcher value "true". _jsp__tag58 supplies the DefaultTag
        // branch for every other value, and both branches start with the same bound link text.
        tag
            .setName((String) JspRuntimeUtils.convertType(
                    "true", String.class));

        _activeTag = tag;

        __result = tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {

            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return "
                    + "BodyTag" + ".EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block15Bytes, "\n        ");

            if (_jsp__tag52(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block14Bytes, "\n      ");

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    private boolean _jsp__tag52(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, final CaseTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.sethAlign((String) JspRuntimeUtils.convertType("left",
                String.class));

        _activeTag = tag;

        __result = tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {

            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return "
                    + "BodyTag" + ".EVAL_BODY_BUFFERED");
            }

            // Children render left to right in this order: bound link text, a 10-wide spacer, the
            // 15 by 15 image, a 5-wide spacer, then the pack message text. Moving a call here
            // reorders the row.
            bw.write(_wl_block16Bytes, "\n          ");

            if (_jsp__tag53(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block16Bytes, "\n          ");

            if (_jsp__tag54(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block16Bytes, "\n          ");

            if (_jsp__tag55(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block16Bytes, "\n          ");

            if (_jsp__tag56(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block16Bytes, "\n          ");

            if (_jsp__tag57(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            // This trailing text is written only when all five children finished without
            // SKIP_PAGE.
            bw.write(_wl_block27Bytes, "            \n          ");

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    private boolean _jsp__tag53(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, final RowLayoutTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // All three attributes are bindings named "text", "destination" and "rendered". Their
        // values are looked up at render time rather than fixed here.
        tag.setTextBinding((String) JspRuntimeUtils.convertType(
                "text", String.class));

        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                String.class));

        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
                String.class));

        _activeTag = tag;

        __result = tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {

            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return "
                    + "BodyTag" + ".EVAL_BODY_BUFFERED");
            }

            // Only whitespace forms this tag's body, so nothing visible is placed inside the
            // styled text.
            bw.write(_wl_block16Bytes, "\n          ");

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    private boolean _jsp__tag54(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, final RowLayoutTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // The width is passed as the string "10", not a number. It sits between the link text and
        // the image.
        tag.setWidth((String) JspRuntimeUtils.convertType("10",
                String.class));

        _activeTag = tag;

        __result = tag.doStartTag();

        // A spacer has no body. Only the BUFFERED check applies, and nothing is written between
        // start and end.
        if (__result != Tag.SKIP_BODY) {

            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return "
                    + "BodyTag" + ".EVAL_BODY_BUFFERED");
            }

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    private boolean _jsp__tag55(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, final RowLayoutTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        ImageTag tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag
            .setSource((String) JspRuntimeUtils.convertType(
                    "/em/images/minimize_doc.gif", String.class));

        tag
            .setShortDescBinding((String) JspRuntimeUtils.convertType(
                    "text@showPackInfo@servletRequest", String.class));

        tag
            .sethAlign((String) JspRuntimeUtils.convertType(
                    "center", String.class));

        // With a destination of "#", the link is a same-page fragment, so the click is handled by
        // the onClick script rather than by navigation.
        tag.setDestination((String) JspRuntimeUtils.convertType("#",
                String.class));

        tag.setHeight((String) JspRuntimeUtils.convertType("15",
                String.class));

        tag.setWidth((String) JspRuntimeUtils.convertType("15",
                String.class));

        tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",
                String.class));

        // A literal rendered value of false and a rendered binding are both set. Which one decides
        // visibility is up to ImageTag.
        tag.setRendered((String) JspRuntimeUtils.convertType("false",
                String.class));

        // The binding string is kept exactly as given. The same "@showPackInfo@servletRequest"
        // suffix appears in the image's short description, the pack message text and the form
        // value, so changes should stay consistent across all of them.
        tag
            .setRenderedBinding((String) JspRuntimeUtils.convertType(
                    "displayLink@showPackInfo@servletRequest", String.class));

        _activeTag = tag;

        __result = tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {

            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return "
                    + "BodyTag" + ".EVAL_BODY_BUFFERED");
            }

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    private boolean _jsp__tag56(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, final RowLayoutTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // This spacer is 5 wide, half of the first one. It separates the image from the message
        // text.
        tag.setWidth((String) JspRuntimeUtils.convertType("5",
                String.class));

        _activeTag = tag;

        __result = tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {

            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return "
                    + "BodyTag" + ".EVAL_BODY_BUFFERED");
            }

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    private boolean _jsp__tag57(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, final RowLayoutTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // The message text has no destination binding, so unlike the first item in the row it is
        // shown as plain prompt-styled text.
        tag
            .setTextBinding((String) JspRuntimeUtils.convertType(
                    "packMsgText@showPackInfo@servletRequest", String.class));

        tag
            .setStyleClass((String) JspRuntimeUtils.convertType(
                    "OraPromptText", String.class));

        _activeTag = tag;

        __result = tag.doStartTag();

        // No body text is written for this tag, so the row's closing whitespace follows it
        // directly.
        if (__result != Tag.SKIP_BODY) {

            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return "
                    + "BodyTag" + ".EVAL_BODY_BUFFERED");
            }

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, final SwitcherTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        DefaultTag tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        _activeTag = tag;

        // The default branch renders a single row holding only the bound link text, without the
        // image or the pack message.
        __result = tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {

            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return "
                    + "BodyTag" + ".EVAL_BODY_BUFFERED");
            }

            // The default branch's body is written only when DefaultTag does not return SKIP_BODY.
            bw.write(_wl_block15Bytes, "\n        ");

            if (_jsp__tag59(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block14Bytes, "\n      ");

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    private boolean _jsp__tag59(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, final DefaultTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // The row is left-aligned, matching the row in the "true" case so the link text sits in
        // the same place in both branches.
        tag.sethAlign((String) JspRuntimeUtils.convertType("left",
                String.class));

        _activeTag = tag;

        __result = tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {

            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return "
                    + "BodyTag" + ".EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block16Bytes, "\n          ");

            if (_jsp__tag60(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            // The closing indent here is one level shallower than the opening one, matching the
            // nesting of the markup around it.
            bw.write(_wl_block15Bytes, "\n        ");

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    private boolean _jsp__tag60(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, final RowLayoutTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setTextBinding((String) JspRuntimeUtils.convertType(
                "text", String.class));

        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                String.class));

        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
                String.class));

        _activeTag = tag;

        __result = tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {

            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return "
                    + "BodyTag" + ".EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block16Bytes, "\n          ");

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    private boolean _jsp__tag61(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag,
        final DataScopeTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        FormValueTag tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // The field is named "packevent", and its value comes from the event binding. This entry
        // sits under a DataScopeTag, not inside the layout rows.
        tag
            .setName((String) JspRuntimeUtils.convertType(
                    "packevent", String.class));

        tag
            .setValue((String) JspRuntimeUtils.convertType(
                    "event@showPackInfo@servletRequest", String.class));

        _activeTag = tag;

        __result = tag.doStartTag();

        // A form value has no body of its own, so only the BUFFERED check applies before the tag
        // ends.
        if (__result != Tag.SKIP_BODY) {

            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return "
                    + "BodyTag" + ".EVAL_BODY_BUFFERED");
            }

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }
    /**
     * Includes /database/globalInclude.jsp under the location tag. The include has no body, so
     * only start and end are run. The return value follows the SKIP_PAGE convention described on
     * the class.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        IncludeTag globalInclude = null;
        int result = 0;
        if (globalInclude == null) {
            globalInclude = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, globalInclude);
        }
        globalInclude.setPageContext(pageContext);
        globalInclude.setParent(parent);
        // The path is a literal. convertType to String leaves it as the same text.
        globalInclude.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        currentTag = globalInclude;
        result = globalInclude.doStartTag();
        // Under the JSP Tag contract, 0 is SKIP_BODY and 2 is EVAL_BODY_BUFFERED. IncludeTag has
        // no body here, so any other nonzero result is ignored. 2 is rejected because only a
        // BodyTag may ask for buffering.
        if (result != Tag.SKIP_BODY)
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // A doEndTag result of 5 is SKIP_PAGE in the JSP Tag contract. The rest of the page must
        // not render, so this method returns true and every caller up the chain returns true at
        // once without writing its closing text.
        if (globalInclude.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair
            // below. It is not released twice.
            _releaseTags(pageContext, globalInclude);
            return true;
        }
        currentTag = globalInclude.getParent();
        // preDestroy runs before release so injected resources are torn down while the tag still
        // holds its page context and parent.
        DependencyInjectionHelper.preDestroy(pageContext, globalInclude);
        globalInclude.release();
        return false;
    }

    /**
     * Location area of the page layout. Its body holds the train, indented by two spaces.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag location = null;
        int result = 0;
        if (location == null) {
            location = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, location);
        }
        location.setPageContext(pageContext);
        location.setParent(parent);
        currentTag = location;
        result = location.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The indent written before the child and the newline written after it frame the
            // child's markup. If the child ends the page, the trailing newline is skipped.
            bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag66(request, response, pageContext, currentTag, location))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (location.doEndTag() == Tag.SKIP_PAGE) {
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
     * Step train for the restore flow. The selected step comes from the selectedIndex binding on
     * fsRestoreBean.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TrainTag train = null;
        int result = 0;
        if (train == null) {
            train = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, train);
        }
        train.setPageContext(pageContext);
        train.setParent(parent);
        // The binding is passed as a plain string. The train tag resolves it when it renders, not
        // here.
        train.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedIndex@fsRestoreBean@servletRequest", String.class));
        currentTag = train;
        result = train.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag67(request, response, pageContext, currentTag, train))
                return true;
            bw.write(_wl_block5Bytes, "\n  ");
        }
        if (train.doEndTag() == Tag.SKIP_PAGE) {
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
     * Supplies the train's child links from the trainLinks binding. Its single LinkTag child is
     * stamped once per entry by the contents tag.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TrainTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag trainContents = null;
        int result = 0;
        if (trainContents == null) {
            trainContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, trainContents);
        }
        trainContents.setPageContext(pageContext);
        trainContents.setParent(parent);
        trainContents.setChildDataBinding((String) JspRuntimeUtils.convertType("trainLinks@fsRestoreBean@servletRequest", String.class));
        currentTag = trainContents;
        result = trainContents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n      ");
            if (_jsp__tag68(request, response, pageContext, currentTag, trainContents))
                return true;
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (trainContents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, trainContents);
            return true;
        }
        currentTag = trainContents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, trainContents);
        trainContents.release();
        return false;
    }

    /**
     * One train step link with no body. Its text binding is ".", so the text comes from whatever
     * data the enclosing contents tag is iterating.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag trainLink = null;
        int result = 0;
        if (trainLink == null) {
            trainLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, trainLink);
        }
        trainLink.setPageContext(pageContext);
        trainLink.setParent(parent);
        trainLink.setTextBinding((String) JspRuntimeUtils.convertType(".", String.class));
        currentTag = trainLink;
        result = trainLink.doStartTag();
        if (result != Tag.SKIP_BODY)
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (trainLink.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, trainLink);
            return true;
        }
        currentTag = trainLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, trainLink);
        trainLink.release();
        return false;
    }

    /**
     * Message area of the page layout. Its only child is the message box.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagesTag messages = null;
        int result = 0;
        if (messages == null) {
            messages = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, messages);
        }
        messages.setPageContext(pageContext);
        messages.setParent(parent);
        currentTag = messages;
        result = messages.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag70(request, response, pageContext, currentTag, messages))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (messages.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messages);
            return true;
        }
        currentTag = messages.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messages);
        messages.release();
        return false;
    }

    /**
     * Message box fed from request-scoped bindings for type, error table and destination URLs.
     * Title and main text are given as keys, not literal text.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, MessagesTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag messageBox = null;
        int result = 0;
        if (messageBox == null) {
            messageBox = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBox);
        }
        messageBox.setPageContext(pageContext);
        messageBox.setParent(parent);
        messageBox.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
        messageBox.setErrorTableBinding((String) JspRuntimeUtils.convertType("msgBox@servletRequest", String.class));
        messageBox.setDestTableBinding((String) JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));
        messageBox.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        messageBox.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = messageBox;
        result = messageBox.doStartTag();
        if (result != Tag.SKIP_BODY)
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageBox);
            return true;
        }
        currentTag = messageBox.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBox);
        messageBox.release();
        return false;
    }

    /**
     * Return navigation area. Its only child is the restart link.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ReturnNavigationTag returnNavigation = null;
        int result = 0;
        if (returnNavigation == null) {
            returnNavigation = new ReturnNavigationTag();
            DependencyInjectionHelper.inject(pageContext, returnNavigation);
        }
        returnNavigation.setPageContext(pageContext);
        returnNavigation.setParent(parent);
        currentTag = returnNavigation;
        result = returnNavigation.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ReturnNavigationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag72(request, response, pageContext, currentTag, returnNavigation))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (returnNavigation.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, returnNavigation);
            return true;
        }
        currentTag = returnNavigation.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, returnNavigation);
        returnNavigation.release();
        return false;
    }

    /**
     * Link that restarts the flow. Its text and destination come from fsRestoreBean.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ReturnNavigationTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag restartLink = null;
        int result = 0;
        if (restartLink == null) {
            restartLink = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, restartLink);
        }
        restartLink.setPageContext(pageContext);
        restartLink.setParent(parent);
        restartLink.setTextBinding((String) JspRuntimeUtils.convertType("restartDestText@fsRestoreBean@servletRequest", String.class));
        restartLink.setDestinationBinding((String) JspRuntimeUtils.convertType("restartDest@fsRestoreBean@servletRequest", String.class));
        // Comma-separated list of request parameters, here target and type. These are carried over
        // onto the restart destination so the restarted flow keeps the same target.
        restartLink.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
        currentTag = restartLink;
        result = restartLink.doStartTag();
        if (result != Tag.SKIP_BODY)
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (restartLink.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, restartLink);
            return true;
        }
        currentTag = restartLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, restartLink);
        restartLink.release();
        return false;
    }

    /**
     * Page status area. Its body is a labeled field layout summarizing the restore.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageStatusTag pageStatus = null;
        int result = 0;
        if (pageStatus == null) {
            pageStatus = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, pageStatus);
        }
        pageStatus.setPageContext(pageContext);
        pageStatus.setParent(parent);
        currentTag = pageStatus;
        result = pageStatus.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag74(request, response, pageContext, currentTag, pageStatus))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (pageStatus.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageStatus);
            return true;
        }
        currentTag = pageStatus.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageStatus);
        pageStatus.release();
        return false;
    }

    /**
     * Field layout for the summary, at 75% width. It holds the front-load summary contents.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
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
        // The width is passed as the string "75%", not a number. The layout tag interprets it.
        labeledFieldLayout.setWidth((String) JspRuntimeUtils.convertType("75%", String.class));
        currentTag = labeledFieldLayout;
        result = labeledFieldLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag75(request, response, pageContext, currentTag, labeledFieldLayout))
                return true;
            bw.write(_wl_block1Bytes, "\n");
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
     * Repeats its child, _jsp__tag76, for each entry of the frontLoadSummary binding on
     * fsRestoreBean. The child is indented four spaces inside the layout.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag frontLoadContents = null;
        int result = 0;
        if (frontLoadContents == null) {
            frontLoadContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, frontLoadContents);
        }
        frontLoadContents.setPageContext(pageContext);
        frontLoadContents.setParent(parent);
        frontLoadContents.setChildDataBinding((String) JspRuntimeUtils.convertType("frontLoadSummary@fsRestoreBean@servletRequest", String.class));
        currentTag = frontLoadContents;
        result = frontLoadContents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag76(request, response, pageContext, currentTag, frontLoadContents))
                return true;
            bw.write(_wl_block5Bytes, "\n  ");
        }
        if (frontLoadContents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, frontLoadContents);
            return true;
        }
        currentTag = frontLoadContents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, frontLoadContents);
        frontLoadContents.release();
        return false;
    }

    /**
     * Renders a styled prompt and value pair inside a ContentsTag. Returns true only if the page
     * must stop.
     */
    private boolean _jsp__tag76(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ContentsTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageStyledTextTag styledTextTag = null;
        int result = 0;

        // The local starts as null, so a new instance is created and injected on every call. No
        // tag instance outlives the call that made it.
        if (styledTextTag == null) {
            styledTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        // Page context and parent are set before any attribute setter and before doStartTag, as
        // the JSP tag lifecycle requires.
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);

        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong",String.class));

        // "name" and "value" have no @ part, unlike the other bindings on this page. They are
        // looked up in whatever data the enclosing ContentsTag supplies.
        styledTextTag.setPromptBinding((String)JspRuntimeUtils.convertType("name",String.class));

        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("value",String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        // None of these tag classes implements BodyTag, so no buffered body can be set up for
        // them. EVAL_BODY_BUFFERED is therefore rejected with an exception. SKIP_BODY and
        // EVAL_BODY_INCLUDE both fall through to doEndTag, since this tag has no body to evaluate.
        if (result != Tag.SKIP_BODY
         && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the active tag is cleared and cleanup goes through _releaseTags instead of
        // the preDestroy and release pair below. Returning true tells the caller to stop
        // rendering.
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        // On a normal end the active tag points back to the parent. preDestroy runs before
        // release, mirroring the inject done when the tag was created.
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Renders a separator directly under the page layout. It takes no attributes and has no body.
     */
    private boolean _jsp__tag77(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        PageLayoutTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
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
        if (result != Tag.SKIP_BODY
         && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, separatorTag);
            return true;
        }
        _activeTag = separatorTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
        separatorTag.release();
        return false;
    }

    /**
     * Renders the required job-name prompt inside a labeled field layout.
     */
    private boolean _jsp__tag80(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        LabeledFieldLayoutTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessagePromptTag promptTag = null;
        int result = 0;

        if (promptTag == null) {
            promptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, promptTag);
        }
        promptTag.setPageContext(pageContext);
        promptTag.setParent(parent);

        // Ties this prompt to the field whose id is "jobName". The required flag is passed as the
        // string "yes" because the setter takes a String.
        promptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("jobName",String.class));

        promptTag.setRequired((String)JspRuntimeUtils.convertType("yes",String.class));

        // The binding names the RESTORE_JOB_NAME key in obBundle with servletRequest scope, the
        // same form used for RESTORE_JOB_DESC in _jsp__tag82.
        promptTag.setPromptBinding((String)JspRuntimeUtils.convertType("RESTORE_JOB_NAME@obBundle@servletRequest",String.class));
        _activeTag = promptTag;
        result = promptTag.doStartTag();
        if (result != Tag.SKIP_BODY
         && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, promptTag);
            return true;
        }
        _activeTag = promptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, promptTag);
        promptTag.release();
        return false;
    }

    /**
     * Renders the job-description prompt inside a labeled field layout.
     */
    private boolean _jsp__tag82(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        LabeledFieldLayoutTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessagePromptTag promptTag = null;
        int result = 0;

        if (promptTag == null) {
            promptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, promptTag);
        }
        promptTag.setPageContext(pageContext);
        promptTag.setParent(parent);

        // No required flag is set here, unlike the job-name prompt in _jsp__tag80.
        promptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("jobDesc",String.class));

        promptTag.setPromptBinding((String)JspRuntimeUtils.convertType("RESTORE_JOB_DESC@obBundle@servletRequest",String.class));
        _activeTag = promptTag;
        result = promptTag.doStartTag();
        if (result != Tag.SKIP_BODY
         && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, promptTag);
            return true;
        }
        _activeTag = promptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, promptTag);
        promptTag.release();
        return false;
    }

    /**
     * Registers a message bundle within the data scope so later bindings can refer to it by name.
     */
    private boolean _jsp__tag86(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        DataScopeTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BundleTag bundleTag = null;
        int result = 0;

        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);

        // The name registered here is what "@ScheduleBundle" in _jsp__tag93 and _jsp__tag99 refers
        // to. Renaming it means renaming those bindings too.
        bundleTag.setName((String)JspRuntimeUtils.convertType("ScheduleBundle",String.class));

        // The resource bundle class is given by its fully qualified name as a String.
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
        _activeTag = bundleTag;
        result = bundleTag.doStartTag();
        if (result != Tag.SKIP_BODY
         && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    /**
     * Renders a right-aligned cell holding the time-zone prompt from _jsp__tag93.
     */
    private boolean _jsp__tag92(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        TableLayoutTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag cellTag = null;
        int result = 0;

        if (cellTag == null) {
            cellTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellTag);
        }
        cellTag.setPageContext(pageContext);
        cellTag.setParent(parent);

        cellTag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
        _activeTag = cellTag;
        result = cellTag.doStartTag();
        // The body is written only when doStartTag does not return SKIP_BODY. If the nested prompt
        // returns true, that result goes straight up and this cell's doEndTag is not run.
        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each byte block is passed along with the same text as a String. Changing one without
            // the other makes the two disagree.
            byteWriter.write(_wl_block14Bytes, "\n      ");

            if (_jsp__tag93(
                request,
                response,
                pageContext,
                _activeTag,
                cellTag)) {
                return true;
            }
            byteWriter.write(_wl_block14Bytes, "\n      ");
        }
        if (cellTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellTag);
            return true;
        }
        _activeTag = cellTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellTag);
        cellTag.release();
        return false;
    }

    /**
     * Renders the time-zone prompt from ScheduleBundle inside a cell.
     */
    private boolean _jsp__tag93(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CellFormatTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessagePromptTag promptTag = null;
        int result = 0;

        if (promptTag == null) {
            promptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, promptTag);
        }
        promptTag.setPageContext(pageContext);
        promptTag.setParent(parent);

        promptTag.setPromptBinding((String)JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle",String.class));
        _activeTag = promptTag;
        result = promptTag.doStartTag();
        if (result != Tag.SKIP_BODY
         && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, promptTag);
            return true;
        }
        _activeTag = promptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, promptTag);
        promptTag.release();
        return false;
    }

    /**
     * Iterates the time-zone regions under a choice, one option per entry via _jsp__tag98.
     */
    private boolean _jsp__tag97(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ChoiceTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);

        // The child data binding points at timeZoneRegions on scheduleBean. The option in
        // _jsp__tag98 reads its "text" and "value" keys from that data.
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("timeZoneRegions@scheduleBean@servletRequest",String.class));
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The child is opened with ten spaces of indentation and closed with eight (block15
            // below). This keeps the closing text one level shallower than the child.
            byteWriter.write(_wl_block16Bytes, "\n          ");

            if (_jsp__tag98(
                request,
                response,
                pageContext,
                _activeTag,
                contentsTag)) {
                return true;
            }
            byteWriter.write(_wl_block15Bytes, "\n        ");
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
     * Renders one option whose text and value come from the current region entry.
     */
    private boolean _jsp__tag98(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ContentsTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTag optionTag = null;
        int result = 0;

        if (optionTag == null) {
            optionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);

        // Both keys are relative, with no bundle or scope part, so they resolve against the data
        // set by the enclosing ContentsTag.
        optionTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));

        optionTag.setValueBinding((String)JspRuntimeUtils.convertType("value",String.class));
        _activeTag = optionTag;
        result = optionTag.doStartTag();
        if (result != Tag.SKIP_BODY
         && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, optionTag);
            return true;
        }
        _activeTag = optionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, optionTag);
        optionTag.release();
        return false;
    }

    /**
     * Renders the start time-zone choice inside a cell. Its options and selection come from
     * scheduleBean in request scope.
     */
    private boolean _jsp__tag99(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CellFormatTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.ChoiceTag choiceTag = null;
        int result = 0;

        if (choiceTag == null) {
            choiceTag = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, choiceTag);
        }
        choiceTag.setPageContext(pageContext);
        choiceTag.setParent(parent);

        // Whether this choice is shown at all is bound to showMultipleTimeZoneGMT on scheduleBean.
        choiceTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showMultipleTimeZoneGMT@scheduleBean@servletRequest",String.class));

        // The id and name are both startTimeZoneSB, and the selected value is bound to the same
        // key on scheduleBean. Keep all three in step when renaming.
        choiceTag.setId((String)JspRuntimeUtils.convertType("startTimeZoneSB",String.class));

        choiceTag.setName((String)JspRuntimeUtils.convertType("startTimeZoneSB",String.class));

        // The short description reuses the TIME_ZONE message shown by the prompt in _jsp__tag93.
        choiceTag.setShortDescBinding((String)JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle",String.class));

        choiceTag.setOptionsBinding((String)JspRuntimeUtils.convertType("timeZonesSB@scheduleBean@servletRequest",String.class));

        choiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startTimeZoneSB@scheduleBean@servletRequest",String.class));
        _activeTag = choiceTag;
        result = choiceTag.doStartTag();
        if (result != Tag.SKIP_BODY
         && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (choiceTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, choiceTag);
            return true;
        }
        _activeTag = choiceTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
        choiceTag.release();
        return false;
    }

    /**
     * Opens a row layout whose body holds one cell, built by _jsp__tag101.
     */
    private boolean _jsp__tag100(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        DataScopeTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowTag = null;
        int result = 0;

        if (rowTag == null) {
            rowTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowTag);
        }
        rowTag.setPageContext(pageContext);
        rowTag.setParent(parent);
        _activeTag = rowTag;
        result = rowTag.doStartTag();
        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block1Bytes, "\n");

            // In the row, cell and header chain (_jsp__tag100 to _jsp__tag102), a true result at
            // any depth is returned unchanged. No outer doEndTag runs once the page has been told
            // to stop.
            if (_jsp__tag101(
                request,
                response,
                pageContext,
                _activeTag,
                rowTag)) {
                return true;
            }
            byteWriter.write(_wl_block1Bytes, "\n");
        }
        if (rowTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowTag);
            return true;
        }
        _activeTag = rowTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowTag);
        rowTag.release();
        return false;
    }

    /**
     * Renders a cell inside the row, holding the header from _jsp__tag102.
     */
    private boolean _jsp__tag101(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag cellTag = null;
        int result = 0;

        if (cellTag == null) {
            cellTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellTag);
        }
        cellTag.setPageContext(pageContext);
        cellTag.setParent(parent);
        _activeTag = cellTag;
        result = cellTag.doStartTag();
        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block1Bytes, "\n");

            if (_jsp__tag102(
                request,
                response,
                pageContext,
                _activeTag,
                cellTag)) {
                return true;
            }
            byteWriter.write(_wl_block1Bytes, "\n");
        }
        if (cellTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellTag);
            return true;
        }
        _activeTag = cellTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellTag);
        cellTag.release();
        return false;
    }

    /**
     * Renders a header inside a cell. It writes no body of its own.
     */
    private boolean _jsp__tag102(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CellFormatTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        HeaderTag headerTag = null;
        int result = 0;

        if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);

        headerTag.setText((String)JspRuntimeUtils.convertType("",String.class));
        _activeTag = headerTag;
        result = headerTag.doStartTag();
        if (result != Tag.SKIP_BODY
         && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, headerTag);
            return true;
        }
        _activeTag = headerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerTag);
        headerTag.release();
        return false;
    }

    /**
     * Registers the bundle that the "...@ScheduleBundle" text and prompt bindings in this class
     * refer to. It has no body, so it goes straight from start to end.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag bundleTag = null;
        int result = BodyTag.SKIP_BODY;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            // Injection runs on the fresh instance before any lifecycle setter is called.
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        // The page context and parent must be set before any attribute or doStartTag, because a
        // tag may read either one while it starts.
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        // This name must stay in step with the "@ScheduleBundle" suffix used by the radio and
        // prompt bindings below. Renaming it here alone would leave those bindings pointing at a
        // name that is not registered.
        bundleTag.setName((String) JspRuntimeUtils.convertType("ScheduleBundle", String.class));
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        currentTag = bundleTag;
        result = bundleTag.doStartTag();
        // BundleTag does not implement BodyTag, so there is no body content to hand it. A
        // buffered-body request can only fail here.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE: the tag is handed to _releaseTags, and true tells every caller up the chain
        // to return at once, so nothing further is written.
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        } else {
            // Normal end: the parent becomes current again and this tag is torn down before
            // returning false, so the caller carries on with its own body.
            currentTag = bundleTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
            bundleTag.release();
        }
        return false;
    }

    /**
     * Layout row that holds the "now" radio button. Its body is written only when doStartTag does
     * not return SKIP_BODY.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag nowRowTag = null;
        int result = BodyTag.SKIP_BODY;
        if (nowRowTag == null) {
            nowRowTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, nowRowTag);
        }
        nowRowTag.setPageContext(pageContext);
        nowRowTag.setParent(parent);
        currentTag = nowRowTag;
        result = nowRowTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            // A true result from the child means the page was stopped. Return before the trailing
            // newline and before this row's doEndTag.
            if (_jsp__tag110(request, response, pageContext, currentTag, nowRowTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (nowRowTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, nowRowTag);
            return true;
        } else {
            currentTag = nowRowTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, nowRowTag);
            nowRowTag.release();
        }
        return false;
    }

    /**
     * The "now" choice in the scheduleTypeSB radio group. Its label and tooltip both come from the
     * IMMEDIATELY entry of the bundle.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RadioButtonTag nowRadioTag = null;
        int result = BodyTag.SKIP_BODY;
        if (nowRadioTag == null) {
            nowRadioTag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, nowRadioTag);
        }
        nowRadioTag.setPageContext(pageContext);
        nowRadioTag.setParent(parent);
        // This shares the name "scheduleTypeSB" with the "later" radio in _jsp__tag112, so the two
        // form one group and only one can be chosen.
        nowRadioTag.setName((String) JspRuntimeUtils.convertType("scheduleTypeSB", String.class));
        nowRadioTag.setValue((String) JspRuntimeUtils.convertType("now", String.class));
        // Both radios read the same selected-value binding, so the one whose value matches it is
        // shown checked.
        nowRadioTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest", String.class));
        nowRadioTag.setTextBinding((String) JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleBundle", String.class));
        nowRadioTag.setShortDescBinding((String) JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleBundle", String.class));
        nowRadioTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        currentTag = nowRadioTag;
        result = nowRadioTag.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (nowRadioTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, nowRadioTag);
            return true;
        } else {
            currentTag = nowRadioTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, nowRadioTag);
            nowRadioTag.release();
        }
        return false;
    }

    /**
     * Layout row that holds the "later" radio. It is the same shape as _jsp__tag109, apart from
     * the whitespace written after the child.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag laterRowTag = null;
        int result = BodyTag.SKIP_BODY;
        if (laterRowTag == null) {
            laterRowTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, laterRowTag);
        }
        laterRowTag.setPageContext(pageContext);
        laterRowTag.setParent(parent);
        currentTag = laterRowTag;
        result = laterRowTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag112(request, response, pageContext, currentTag, laterRowTag)) {
                return true;
            }
            // This row closes with a tab and a newline, where the "now" row closes with a plain
            // newline.
            bw.write(_wl_block38Bytes, "\t\n");
        }
        if (laterRowTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, laterRowTag);
            return true;
        } else {
            currentTag = laterRowTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, laterRowTag);
            laterRowTag.release();
        }
        return false;
    }

    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RadioButtonTag laterRadioTag = null;
        int result = BodyTag.SKIP_BODY;
        if (laterRadioTag == null) {
            laterRadioTag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, laterRadioTag);
        }
        laterRadioTag.setPageContext(pageContext);
        laterRadioTag.setParent(parent);
        laterRadioTag.setName((String) JspRuntimeUtils.convertType("scheduleTypeSB", String.class));
        // "later" is the other value the shared scheduleTypeSB binding can take. "now" is the
        // first.
        laterRadioTag.setValue((String) JspRuntimeUtils.convertType("later", String.class));
        laterRadioTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest", String.class));
        laterRadioTag.setTextBinding((String) JspRuntimeUtils.convertType("LATER@ScheduleBundle", String.class));
        laterRadioTag.setShortDescBinding((String) JspRuntimeUtils.convertType("LATER@ScheduleBundle", String.class));
        laterRadioTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        currentTag = laterRadioTag;
        result = laterRadioTag.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (laterRadioTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, laterRadioTag);
            return true;
        } else {
            currentTag = laterRadioTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, laterRadioTag);
            laterRadioTag.release();
        }
        return false;
    }

    /**
     * Right-aligned cell that wraps the date prompt, so the label lines up against the field
     * beside it.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellTag = null;
        int result = BodyTag.SKIP_BODY;
        if (cellTag == null) {
            cellTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellTag);
        }
        cellTag.setPageContext(pageContext);
        cellTag.setParent(parent);
        cellTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = cellTag;
        result = cellTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag115(request, response, pageContext, currentTag, cellTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (cellTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellTag);
            return true;
        } else {
            currentTag = cellTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellTag);
            cellTag.release();
        }
        return false;
    }

    /**
     * Date label, with its text taken from the DATE entry of the bundle.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag promptTag = null;
        int result = BodyTag.SKIP_BODY;
        if (promptTag == null) {
            promptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, promptTag);
        }
        promptTag.setPageContext(pageContext);
        promptTag.setParent(parent);
        // This id links the prompt to the field with id "startDateSB". If that field's id changes,
        // this one must change with it.
        promptTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("startDateSB", String.class));
        promptTag.setPromptBinding((String) JspRuntimeUtils.convertType("DATE@ScheduleBundle", String.class));
        currentTag = promptTag;
        result = promptTag.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, promptTag);
            return true;
        } else {
            currentTag = promptTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, promptTag);
            promptTag.release();
        }
        return false;
    }

    /**
     * Validation that runs on submit for a date field. Its only child is the medium-style date
     * check in _jsp__tag120.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, MessageDateFieldTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OnSubmitValidaterTag submitTag = null;
        int result = BodyTag.SKIP_BODY;
        if (submitTag == null) {
            submitTag = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, submitTag);
        }
        submitTag.setPageContext(pageContext);
        submitTag.setParent(parent);
        currentTag = submitTag;
        result = submitTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag120(request, response, pageContext, currentTag, submitTag)) {
                return true;
            }
            // This closes with a space and a newline, unlike the plain newline in _jsp__tag123.
            bw.write(_wl_block0Bytes, " \n");
        }
        if (submitTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, submitTag);
            return true;
        } else {
            currentTag = submitTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, submitTag);
            submitTag.release();
        }
        return false;
    }

    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DateValidaterTag dateTag = null;
        int result = BodyTag.SKIP_BODY;
        if (dateTag == null) {
            dateTag = new DateValidaterTag();
            DependencyInjectionHelper.inject(pageContext, dateTag);
        }
        dateTag.setPageContext(pageContext);
        dateTag.setParent(parent);
        // Medium date style with no explicit pattern, so the accepted format comes from the style
        // alone.
        dateTag.setDateStyle((String) JspRuntimeUtils.convertType("medium", String.class));
        currentTag = dateTag;
        result = dateTag.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (dateTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dateTag);
            return true;
        } else {
            currentTag = dateTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dateTag);
            dateTag.release();
        }
        return false;
    }

    /**
     * Second submit-time validator for a date field. Its child, _jsp__tag124, checks a long style
     * with a fixed pattern.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, MessageDateFieldTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OnSubmitValidaterTag submitTag = null;
        int result = BodyTag.SKIP_BODY;
        if (submitTag == null) {
            submitTag = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, submitTag);
        }
        submitTag.setPageContext(pageContext);
        submitTag.setParent(parent);
        currentTag = submitTag;
        result = submitTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag124(request, response, pageContext, currentTag, submitTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (submitTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, submitTag);
            return true;
        } else {
            currentTag = submitTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, submitTag);
            submitTag.release();
        }
        return false;
    }

    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DateValidaterTag dateTag = null;
        int result = BodyTag.SKIP_BODY;
        if (dateTag == null) {
            dateTag = new DateValidaterTag();
            DependencyInjectionHelper.inject(pageContext, dateTag);
        }
        dateTag.setPageContext(pageContext);
        dateTag.setParent(parent);
        // Long style together with an explicit pattern. The pattern expects a three-letter month,
        // a two-digit day and a four-digit year, separated by hyphens.
        dateTag.setDateStyle((String) JspRuntimeUtils.convertType("long", String.class));
        dateTag.setPattern((String) JspRuntimeUtils.convertType("MMM-dd-yyyy", String.class));
        currentTag = dateTag;
        result = dateTag.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (dateTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dateTag);
            return true;
        } else {
            currentTag = dateTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dateTag);
            dateTag.release();
        }
        return false;
    }

    /**
     * Right-aligned row with two children, written in order: _jsp__tag126 and then _jsp__tag127.
     * Each child's stop result is checked before the next one runs, so if the first ends the page,
     * the second never starts.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowTag = null;
        int result = BodyTag.SKIP_BODY;
        if (rowTag == null) {
            rowTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowTag);
        }
        rowTag.setPageContext(pageContext);
        rowTag.setParent(parent);
        rowTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = rowTag;
        result = rowTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag126(request, response, pageContext, currentTag, rowTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag127(request, response, pageContext, currentTag, rowTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (rowTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowTag);
            return true;
        } else {
            currentTag = rowTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowTag);
            rowTag.release();
        }
        return false;
    }

    /**
     * Returns true only when the tag's doEndTag asked for SKIP_PAGE. Every caller must then return
     * true at once, so no more page output is written. A false return lets the caller go on to the
     * next sibling.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        // This cast needs the container's page writer to be a ByteWriter. Any other writer throws
        // ClassCastException here, before any tag is built.
        ByteWriter bw = (ByteWriter)out;

        MessagePromptTag tag = null;

        // The variable to hold doStartTag()'s return
        int result = 0;

        if (tag == null) {
          tag = new MessagePromptTag();
          // Injection runs on the fresh instance before the page context and parent are set. Each
          // call builds its own tag object, so nothing is carried over between requests.
          DependencyInjectionHelper.inject(pageContext, tag);
        } 
        // The page context and parent must both be set before doStartTag. The parent is what lets
        // this tag find its enclosing layout.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        // Set the MessagePromptTag object's properties
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("TIME@ScheduleBundle", String.class));

        // Call doStartTag() 
        currentTag = tag;
        // The return code is checked only for the rejected buffered case. No body is written for
        // this tag.
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          // The doStartTag codes are SKIP_BODY (0), EVAL_BODY_INCLUDE (1) and
          // BodyTag.EVAL_BODY_BUFFERED (2). Only 2 is rejected, because it needs a BodyContent
          // that a tag which is not a BodyTag never receives. A leaf tag has no body, so 0 and 1
          // both go straight to doEndTag.
          if (result != BodyTag.EVAL_BODY_BUFFERED);
          else {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
          }
          
        }
        // On SKIP_PAGE the tag goes to _releaseTags and true propagates up the nesting. Otherwise
        // preDestroy runs before release(), and the current tag steps back to the parent.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        } else {
          currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }
    }

    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag tag = null;

        // The variable to hold doStartTag()'s return
        int result = 0;

        if (tag == null) {
          tag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        } 
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        // Set the RowLayoutTag object's properties
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

        // Call doStartTag() 
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          // A 1 (EVAL_BODY_INCLUDE) renders the children below directly to the page writer. A 0
          // (SKIP_BODY) leaves the whole row empty but still runs doEndTag.
          if (result != BodyTag.EVAL_BODY_BUFFERED);
          else {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
          }
          
          // Render the tag's body        
          bw.write(__obrestoreschedule._wl_block1Bytes, "\n");

          // Render the Start Time Hours Choice Drop-down
          if (this._jsp__tag128(request, response, pageContext, currentTag, tag)) {
            // A true from a child ends this method at once. The remaining children and this row's
            // own doEndTag are skipped.
            return true;            
          } 
          bw.write(__obrestoreschedule._wl_block12Bytes, "\n\n");

          // Render a Spacer Tag
          if (this._jsp__tag129(request, response, pageContext, currentTag, tag)) {
            return true;            
          } 
          // Two writes in a row give three newlines of page text. They only affect whitespace in
          // the output, not the layout.
          bw.write(__obrestoreschedule._wl_block12Bytes, "\n\n");
          
          bw.write(__obrestoreschedule._wl_block1Bytes, "\n");

          // Render the Start Time Minutes Choice Drop-down
          if (this._jsp__tag130(request, response, pageContext, currentTag, tag)) {
            return true;            
          } 
          bw.write(__obrestoreschedule._wl_block12Bytes, "\n\n");
 
          // Render a Second Spacer Tag
          if (this._jsp__tag131(request, response, pageContext, currentTag, tag)) {
            return true;            
          } 
          bw.write(__obrestoreschedule._wl_block12Bytes, "\n\n");
          
          bw.write(__obrestoreschedule._wl_block1Bytes, "\n");

          // Render the Start Time Seconds Choice Drop-down (Conditional)
          if (this._jsp__tag132(request, response, pageContext, currentTag, tag)) {
            return true;            
          } 
          bw.write(__obrestoreschedule._wl_block12Bytes, "\n\n");

          bw.write(__obrestoreschedule._wl_block1Bytes, "\n");

          // Render the AM Radio Button
          if (this._jsp__tag133(request, response, pageContext, currentTag, tag)) {
            return true;            
          } 
          bw.write(__obrestoreschedule._wl_block1Bytes, "\n");

          // Render the PM Radio Button
          if (this._jsp__tag134(request, response, pageContext, currentTag, tag)) {
            return true;            
          } 

          bw.write(__obrestoreschedule._wl_block1Bytes, "\n");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        } else {
          currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }
    }

    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.sysman.emSDK.jsp.ChoiceTag tag = null;

        // The variable to hold doStartTag()'s return
        int result = 0;

        if (tag == null) {
          tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        } 
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        // Set the ChoiceTag object's properties
        tag.setName((String)JspRuntimeUtils.convertType("startHourSB", String.class));
        tag.setId((String)JspRuntimeUtils.convertType("startTimeID", String.class));
        
        // The options and the selected value come from the same request-scope schedule bean. Only
        // the options list differs between the hour, minute and second drop-downs.
        tag.setOptionsBinding((String)JspRuntimeUtils.convertType("hoursSB@scheduleBean@servletRequest", String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("HOURS@ScheduleBundle", String.class));
        tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startHourSB@scheduleBean@servletRequest", String.class));

        // Call doStartTag() 
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result != BodyTag.EVAL_BODY_BUFFERED);
          else {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
          }
          
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        } else {
          currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }
    }

    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag tag = null;

        // The variable to hold doStartTag()'s return
        int result = 0;

        if (tag == null) {
          tag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        } 
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        // Set the SpacerTag object's properties
        tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

        // Call doStartTag() 
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result != BodyTag.EVAL_BODY_BUFFERED);
          else {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
          }
          
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        } else {
          currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }
    }

    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.sysman.emSDK.jsp.ChoiceTag tag = null;

        // The variable to hold doStartTag()'s return
        int result = 0;

        if (tag == null) {
          tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        } 
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        // Set the ChoiceTag object's properties
        tag.setName((String)JspRuntimeUtils.convertType("startMinuteSB", String.class));
        tag.setId((String)JspRuntimeUtils.convertType("startTimeIDMIN", String.class));
        
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("MINUTES@ScheduleBundle", String.class));
        tag.setOptionsBinding((String)JspRuntimeUtils.convertType("minutesSB@scheduleBean@servletRequest", String.class));
        tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startMinuteSB@scheduleBean@servletRequest", String.class));

        // Call doStartTag() 
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result != BodyTag.EVAL_BODY_BUFFERED);
          else {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
          }
          
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        } else {
          currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }
        
    }

    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag tag = null;

        // The variable to hold doStartTag()'s return
        int result = 0;

        if (tag == null) {
          tag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        } 
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        // Set the SpacerTag object's properties
        tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

        // Call doStartTag() 
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result != BodyTag.EVAL_BODY_BUFFERED);
          else {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
          }
          
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        } else {
          currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }
       
    }

    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.sysman.emSDK.jsp.ChoiceTag tag = null;

        // The variable to hold doStartTag()'s return
        int result = 0;
 
        if (tag == null) {
          tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        } 
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        // Set the ChoiceTag object's properties
        tag.setName((String)JspRuntimeUtils.convertType("startSecondSB", String.class));
        tag.setId((String)JspRuntimeUtils.convertType("startTimeIDSEC", String.class));
        
        // Only rendered when the bean says seconds are shown
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showSeconds@scheduleBean@servletRequest", String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("SECONDS@ScheduleBundle", String.class));
        tag.setOptionsBinding((String)JspRuntimeUtils.convertType("secondsSB@scheduleBean@servletRequest", String.class));
        tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startSecondSB@scheduleBean@servletRequest", String.class));

        // Call doStartTag() 
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result != BodyTag.EVAL_BODY_BUFFERED);
          else {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
          }
          
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        } else {
          currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }
        
    }

    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.sysman.emSDK.jsp.RadioButtonTag tag = null;

        // The variable to hold doStartTag()'s return
        int result = 0;

        if (tag == null) {
          tag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        } 
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        // Set the RadioButtonTag object's properties
        tag.setName((String)JspRuntimeUtils.convertType("startAmPmSB", String.class));
        // Only the value differs between the two buttons. Each one is shown selected when the
        // shared selected-value binding equals its own value.
        tag.setValue((String)JspRuntimeUtils.convertType("AM_VALUE", String.class));
        tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", String.class));
        // Text and short description use the same bundle key, so the label and the short
        // description always read the same.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", String.class));
        // Both buttons take the same style class; keep them in step so the group looks uniform.
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

        // Call doStartTag() 
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result != BodyTag.EVAL_BODY_BUFFERED);
          else {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");   
          }
          
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        } else {
          currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }
        
    }

    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.sysman.emSDK.jsp.RadioButtonTag tag = null;

        // The variable to hold doStartTag()'s return
        int result = 0;

        if (tag == null) {
          tag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        } 
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        // Set the RadioButtonTag object's properties
        tag.setName((String)JspRuntimeUtils.convertType("startAmPmSB", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("PM_VALUE", String.class));
        tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle", String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle", String.class));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

        // Call doStartTag() 
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result != BodyTag.EVAL_BODY_BUFFERED);
          else {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");     
          }
        
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        } else {
          currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }
        
    }

    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag tag = null;

        // The variable to hold doStartTag()'s return
        int result = 0;

        if (tag == null) {
          tag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        } 
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        // Set the CellFormatTag object's properties
        tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

        // Call doStartTag() 
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result != BodyTag.EVAL_BODY_BUFFERED);
          else {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 
          }
          
          // Render the tag's body        
          bw.write(__obrestoreschedule._wl_block14Bytes, "\n      ");
          
          // The prompt's parent is this cell, not the table, so the prompt lays out within the
          // cell.
          if (this._jsp__tag141(request, response, pageContext, currentTag, tag)) {
            return true;            
          } 
          // The same indentation block is written before and after the prompt.
          bw.write(__obrestoreschedule._wl_block14Bytes, "\n      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        } else {
          currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }
        
    }

    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessagePromptTag tag = null;

        // The variable to hold doStartTag()'s return
        int result = 0;

        if (tag == null) {
          tag = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        } 
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        // Set the MessagePromptTag object's properties
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", String.class));

        // Call doStartTag() 
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result != BodyTag.EVAL_BODY_BUFFERED);
          else {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");       
          }
          
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        } else {
          currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }
        
    }

  // tag handler class: oracle.cabo.ui.jsps.tags.ContentsTag
  private boolean _jsp__tag145(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _tag_parent, oracle.cabo.ui.jsps.tags.ChoiceTag __jsp_tag_3) throws Throwable {
    // Renders a ContentsTag under the given ChoiceTag, with an OptionTag as its only child.
    // _tag_parent only seeds activeTag; the handler's parent always comes from the typed ChoiceTag
    // argument.
    JspTag activeTag = _tag_parent;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
    // ClassCastException before any tag runs.
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_4 = null;
    int __jsp_eval_4 = 0;

    // The local was just set to null, so a fresh handler is built and injected on every call. No
    // handler instance is reused across calls.
    if (__jsp_tag_4 == null) {
      __jsp_tag_4 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
    }
    // Page context and parent must be set before doStartTag. The parent set here is what getParent
    // returns when activeTag is restored on the normal exit path.
    __jsp_tag_4.setPageContext(pageContext);
    __jsp_tag_4.setParent(__jsp_tag_3);
    // Set tag handler attr: childDataBinding
    __jsp_tag_4.setChildDataBinding((String) JspRuntimeUtils.convertType (
        "timeZoneRegions@scheduleBean@servletRequest", String.class));
    activeTag = __jsp_tag_4;
    __jsp_eval_4 = __jsp_tag_4.doStartTag();
    if (__jsp_eval_4 != Tag.SKIP_BODY)
    {
      // These handlers are driven as plain Tags and no BodyContent is pushed. A buffered-body
      // result therefore cannot be honoured, and it is rejected rather than writing the body
      // unbuffered.
      if (__jsp_eval_4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block16Bytes, "\n          ");
      // a true result from a nested tag means the rest of the page is skipped
      if (this._jsp__tag146(_request, _response, pageContext, activeTag, __jsp_tag_4))
        return true;
      byteWriter.write(_wl_block15Bytes, "\n        ");
    }
    // doEndTag runs even when doStartTag returned SKIP_BODY. On SKIP_PAGE the handler is handed to
    // _releaseTags and true is returned, with no preDestroy call and no further output.
    if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag_4);
      return true;
    }
    // On the normal exit the parent becomes the active tag again, then the pre-destroy callback
    // runs before release, the same order used by every method here.
    activeTag = __jsp_tag_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_4);
    __jsp_tag_4.release();
    // False tells the caller to go on rendering the rest of its own body.
    return false;
  }

  // tag handler class: oracle.cabo.ui.jsps.tags.OptionTag
  private boolean _jsp__tag146(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _tag_parent, oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_4) throws Throwable {
    // Renders an OptionTag whose body is empty, so only the start and end of the tag run. Its text
    // and value bindings are the literal strings "text" and "value".
    JspTag activeTag = _tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag_5 = null;
    int __jsp_eval_5 = 0;

    if (__jsp_tag_5 == null) {
      __jsp_tag_5 = new oracle.cabo.ui.jsps.tags.OptionTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
    }
    __jsp_tag_5.setPageContext(pageContext);
    __jsp_tag_5.setParent(__jsp_tag_4);
    // Set tag handler attr: textBinding
    __jsp_tag_5.setTextBinding((String) JspRuntimeUtils.convertType ("text",
      String.class));
    // Set tag handler attr: valueBinding
    __jsp_tag_5.setValueBinding((String) JspRuntimeUtils.convertType ("value",
      String.class));
    activeTag = __jsp_tag_5;
    __jsp_eval_5 = __jsp_tag_5.doStartTag();
    // Even when doStartTag asks for the body there is nothing to write; only the buffered-body
    // check applies.
    if (__jsp_eval_5 != Tag.SKIP_BODY)
    {
      if (__jsp_eval_5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag_5);
      return true;
    }
    activeTag = __jsp_tag_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5);
    __jsp_tag_5.release();
    return false;
  }

  // tag handler class: oracle.sysman.emSDK.jsp.ChoiceTag
  private boolean _jsp__tag147(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _tag_parent, oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_0) throws Throwable {
    // Renders an oracle.sysman.emSDK.jsp.ChoiceTag, a different class from the oracle.cabo
    // ChoiceTag taken by _jsp__tag145. Its id and name are both "startTimeZoneSB", and its body is
    // empty.
    JspTag activeTag = _tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.ChoiceTag __jsp_tag_1 = null;
    int __jsp_eval_1 = 0;

    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
    }
    __jsp_tag_1.setPageContext(pageContext);
    __jsp_tag_1.setParent(__jsp_tag_0);
    // Set tag handler attr: renderedBinding
    __jsp_tag_1.setRenderedBinding((String) JspRuntimeUtils.convertType (
        "showMultipleTimeZoneGMT@scheduleBean@servletRequest", String.class));
    // Set tag handler attr: id
    __jsp_tag_1.setId((String) JspRuntimeUtils.convertType ("startTimeZoneSB",
      String.class));
    // Set tag handler attr: name
    __jsp_tag_1.setName((String) JspRuntimeUtils.convertType ("startTimeZoneSB",
      String.class));
    // Set tag handler attr: shortDescBinding
    __jsp_tag_1.setShortDescBinding((String) JspRuntimeUtils.convertType (
        "TIME_ZONE@ScheduleBundle", String.class));
    // Set tag handler attr: optionsBinding
    __jsp_tag_1.setOptionsBinding((String) JspRuntimeUtils.convertType (
        "timeZonesSB@scheduleBean@servletRequest", String.class));
    // Set tag handler attr: selectedValueBinding
    __jsp_tag_1.setSelectedValueBinding((String) JspRuntimeUtils.convertType (
        "startTimeZoneSB@scheduleBean@servletRequest", String.class));
    activeTag = __jsp_tag_1;
    // All attributes and bindings must be set before this call, since doStartTag is the first
    // point at which the handler acts on them.
    __jsp_eval_1 = __jsp_tag_1.doStartTag();
    if (__jsp_eval_1 != Tag.SKIP_BODY)
    {
      if (__jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag_1);
      return true;
    }
    activeTag = __jsp_tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
    __jsp_tag_1.release();
    return false;
  }

  // tag handler class: oracle.cabo.ui.jsps.tags.CellFormatTag
  private boolean _jsp__tag148(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _tag_parent, oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_0) throws Throwable {
    // Renders a top-aligned CellFormatTag inside a RowLayoutTag, with a HeaderTag as its body. Its
    // rendered attribute is the string "false", and whether that hides anything is up to the tag
    // itself.
    JspTag activeTag = _tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_1 = null;
    int __jsp_eval_1 = 0;

    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
    }
    __jsp_tag_1.setPageContext(pageContext);
    __jsp_tag_1.setParent(__jsp_tag_0);
    // Set tag handler attr: rendered
    __jsp_tag_1.setRendered((String) JspRuntimeUtils.convertType ("false",
      String.class));
    // Set tag handler attr: vAlign
    __jsp_tag_1.setvAlign((String) JspRuntimeUtils.convertType ("top",
      String.class));
    activeTag = __jsp_tag_1;
    __jsp_eval_1 = __jsp_tag_1.doStartTag();
    // The body is entered only when doStartTag does not return SKIP_BODY, so the nested HeaderTag
    // runs only on the tag's own say.
    if (__jsp_eval_1 != Tag.SKIP_BODY)
    {
      if (__jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block1Bytes, "\n");
      if (this._jsp__tag149(_request, _response, pageContext, activeTag, __jsp_tag_1))
        return true;
      byteWriter.write(_wl_block12Bytes, "\n\n");
    }
    if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag_1);
      return true;
    }
    activeTag = __jsp_tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
    __jsp_tag_1.release();
    return false;
  }

  // tag handler class: oracle.cabo.ui.jsps.tags.HeaderTag
  private boolean _jsp__tag149(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _tag_parent, oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_1) throws Throwable {
    // Renders a HeaderTag whose text comes from a binding string and whose body is a single
    // newline.
    JspTag activeTag = _tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag_2 = null;
    int __jsp_eval_2 = 0;

    if (__jsp_tag_2 == null) {
      __jsp_tag_2 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
    }
    __jsp_tag_2.setPageContext(pageContext);
    __jsp_tag_2.setParent(__jsp_tag_1);
    // Set tag handler attr: textBinding
    __jsp_tag_2.setTextBinding((String) JspRuntimeUtils.convertType (
        "EXPIRE@obBundle@servletRequest", String.class));
    activeTag = __jsp_tag_2;
    __jsp_eval_2 = __jsp_tag_2.doStartTag();
    if (__jsp_eval_2 != Tag.SKIP_BODY)
    {
      if (__jsp_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block1Bytes, "\n");
    }
    if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag_2);
      return true;
    }
    activeTag = __jsp_tag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_2);
    __jsp_tag_2.release();
    return false;
  }

  // tag handler class: oracle.cabo.ui.jsps.tags.CellFormatTag
  private boolean _jsp__tag150(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _tag_parent, oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_0) throws Throwable {
    // Renders a top-aligned CellFormatTag, the second cell of the same RowLayoutTag parent as
    // _jsp__tag148, wrapping a SwitcherTag.
    JspTag activeTag = _tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_2 = null;
    int __jsp_eval_2 = 0;

    if (__jsp_tag_2 == null) {
      __jsp_tag_2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
    }
    __jsp_tag_2.setPageContext(pageContext);
    __jsp_tag_2.setParent(__jsp_tag_0);
    // Set tag handler attr: vAlign
    __jsp_tag_2.setvAlign((String) JspRuntimeUtils.convertType ("top",
      String.class));
    activeTag = __jsp_tag_2;
    __jsp_eval_2 = __jsp_tag_2.doStartTag();
    if (__jsp_eval_2 != Tag.SKIP_BODY)
    {
      if (__jsp_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // These two writes put three newlines in total before the switcher.
      byteWriter.write(_wl_block12Bytes, "\n\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      if (this._jsp__tag151(_request, _response, pageContext, activeTag, __jsp_tag_2))
        return true;
      byteWriter.write(_wl_block1Bytes, "\n");
    }
    if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag_2);
      return true;
    }
    activeTag = __jsp_tag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_2);
    __jsp_tag_2.release();
    return false;
  }

  // tag handler class: oracle.cabo.ui.jsps.tags.SwitcherTag
  private boolean _jsp__tag151(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _tag_parent, oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_2) throws Throwable {
    // Renders a SwitcherTag whose child name comes from a binding string. The only child is the
    // CaseTag rendered by _jsp__tag152.
    JspTag activeTag = _tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag_3 = null;
    int __jsp_eval_3 = 0;

    if (__jsp_tag_3 == null) {
      __jsp_tag_3 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
    }
    __jsp_tag_3.setPageContext(pageContext);
    __jsp_tag_3.setParent(__jsp_tag_2);
    // Set tag handler attr: childNameBinding
    __jsp_tag_3.setChildNameBinding((String) JspRuntimeUtils.convertType (
        "showDurationSB@scheduleBean@servletRequest", String.class));
    activeTag = __jsp_tag_3;
    __jsp_eval_3 = __jsp_tag_3.doStartTag();
    if (__jsp_eval_3 != Tag.SKIP_BODY)
    {
      if (__jsp_eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block1Bytes, "\n");
      if (this._jsp__tag152(_request, _response, pageContext, activeTag, __jsp_tag_3))
        return true;
      byteWriter.write(_wl_block1Bytes, "\n");
    }
    if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag_3);
      return true;
    }
    activeTag = __jsp_tag_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_3);
    __jsp_tag_3.release();
    return false;
  }

  // tag handler class: oracle.cabo.ui.jsps.tags.CaseTag
  private boolean _jsp__tag152(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _tag_parent, oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag_3) throws Throwable {
    // Renders the CaseTag with the literal name "true". Its body is a HeaderTag holding a table
    // layout.
    JspTag activeTag = _tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag_4 = null;
    int __jsp_eval_4 = 0;

    if (__jsp_tag_4 == null) {
      __jsp_tag_4 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
    }
    __jsp_tag_4.setPageContext(pageContext);
    __jsp_tag_4.setParent(__jsp_tag_3);
    // Set tag handler attr: name
    __jsp_tag_4.setName((String) JspRuntimeUtils.convertType ("true",
      String.class));
    activeTag = __jsp_tag_4;
    __jsp_eval_4 = __jsp_tag_4.doStartTag();
    if (__jsp_eval_4 != Tag.SKIP_BODY)
    {
      if (__jsp_eval_4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Everything below, down to the nested cell, is reached only through this case's body.
      byteWriter.write(_wl_block12Bytes, "\n\n");
      if (this._jsp__tag153(_request, _response, pageContext, activeTag, __jsp_tag_4))
        return true;
      byteWriter.write(_wl_block1Bytes, "\n");
    }
    if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag_4);
      return true;
    }
    activeTag = __jsp_tag_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_4);
    __jsp_tag_4.release();
    return false;
  }

  // tag handler class: oracle.cabo.ui.jsps.tags.HeaderTag
  private boolean _jsp__tag153(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _tag_parent, oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag_4) throws Throwable {
    // Renders a HeaderTag whose text comes from a binding string and whose body is a
    // TableLayoutTag.
    JspTag activeTag = _tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag_5 = null;
    int __jsp_eval_5 = 0;

    if (__jsp_tag_5 == null) {
      __jsp_tag_5 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
    }
    __jsp_tag_5.setPageContext(pageContext);
    __jsp_tag_5.setParent(__jsp_tag_4);
    // Set tag handler attr: textBinding
    __jsp_tag_5.setTextBinding((String) JspRuntimeUtils.convertType (
        "DURATION@scheduleBundle@servletRequest", String.class));
    activeTag = __jsp_tag_5;
    __jsp_eval_5 = __jsp_tag_5.doStartTag();
    if (__jsp_eval_5 != Tag.SKIP_BODY)
    {
      if (__jsp_eval_5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The fragment starts with a space, unlike the others, and it is written before the nested
      // table.
      byteWriter.write(_wl_block37Bytes, " \n\n");
      if (this._jsp__tag154(_request, _response, pageContext, activeTag, __jsp_tag_5))
        return true;
      byteWriter.write(_wl_block1Bytes, "\n");
    }
    if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag_5);
      return true;
    }
    activeTag = __jsp_tag_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5);
    __jsp_tag_5.release();
    return false;
  }

  // tag handler class: oracle.cabo.ui.jsps.tags.TableLayoutTag
  private boolean _jsp__tag154(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _tag_parent, oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag_5) throws Throwable {
    // Renders a TableLayoutTag with cellSpacing passed as the string "5"; it holds a single
    // RowLayoutTag.
    JspTag activeTag = _tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag_6 = null;
    int __jsp_eval_6 = 0;

    if (__jsp_tag_6 == null) {
      __jsp_tag_6 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
    }
    __jsp_tag_6.setPageContext(pageContext);
    __jsp_tag_6.setParent(__jsp_tag_5);
    // Set tag handler attr: cellSpacing
    __jsp_tag_6.setCellSpacing((String) JspRuntimeUtils.convertType ("5",
      String.class));
    activeTag = __jsp_tag_6;
    __jsp_eval_6 = __jsp_tag_6.doStartTag();
    if (__jsp_eval_6 != Tag.SKIP_BODY)
    {
      if (__jsp_eval_6 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block12Bytes, "\n\n");
      if (this._jsp__tag155(_request, _response, pageContext, activeTag, __jsp_tag_6))
        return true;
      byteWriter.write(_wl_block12Bytes, "\n\n");
    }
    if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag_6);
      return true;
    }
    activeTag = __jsp_tag_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_6);
    __jsp_tag_6.release();
    return false;
  }

  // tag handler class: oracle.cabo.ui.jsps.tags.RowLayoutTag
  private boolean _jsp__tag155(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _tag_parent, oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag_6) throws Throwable {
    // Renders a RowLayoutTag that sets no attributes beyond page context and parent; it holds a
    // single CellFormatTag.
    JspTag activeTag = _tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_7 = null;
    int __jsp_eval_7 = 0;

    if (__jsp_tag_7 == null) {
      __jsp_tag_7 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
    }
    __jsp_tag_7.setPageContext(pageContext);
    __jsp_tag_7.setParent(__jsp_tag_6);
    activeTag = __jsp_tag_7;
    __jsp_eval_7 = __jsp_tag_7.doStartTag();
    if (__jsp_eval_7 != Tag.SKIP_BODY)
    {
      if (__jsp_eval_7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block12Bytes, "\n\n");
      if (this._jsp__tag156(_request, _response, pageContext, activeTag, __jsp_tag_7))
        return true;
      byteWriter.write(_wl_block1Bytes, "\n");
    }
    if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag_7);
      return true;
    }
    activeTag = __jsp_tag_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_7);
    __jsp_tag_7.release();
    return false;
  }

  // tag handler class: oracle.cabo.ui.jsps.tags.CellFormatTag
  private boolean _jsp__tag156(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _tag_parent, oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_7) throws Throwable {
    // Renders a left-aligned CellFormatTag, the innermost cell of this branch, whose body is
    // rendered by _jsp__tag157.
    JspTag activeTag = _tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_8 = null;
    int __jsp_eval_8 = 0;

    if (__jsp_tag_8 == null) {
      __jsp_tag_8 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
    }
    __jsp_tag_8.setPageContext(pageContext);
    __jsp_tag_8.setParent(__jsp_tag_7);
    // Set tag handler attr: hAlign
    __jsp_tag_8.sethAlign((String) JspRuntimeUtils.convertType ("left",
      String.class));
    activeTag = __jsp_tag_8;
    __jsp_eval_8 = __jsp_tag_8.doStartTag();
    if (__jsp_eval_8 != Tag.SKIP_BODY)
    {
      if (__jsp_eval_8 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block1Bytes, "\n");
      // A true result from _jsp__tag157 is passed straight up through every enclosing method, from
      // the row and table up to the switcher and cell, so none of them writes its closing
      // whitespace or runs its own doEndTag.
      if (this._jsp__tag157(_request, _response, pageContext, activeTag, __jsp_tag_8))
        return true;
      byteWriter.write(_wl_block1Bytes, "\n");
    }
    if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag_8);
      return true;
    }
    activeTag = __jsp_tag_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_8);
    __jsp_tag_8.release();
    return false;
  }

  /**
   * Emits the ChoiceTag whose body is, in output order, the DURATION prompt, a 5-wide spacer, the
   * hour input and label, then the minute input and label. Reordering the child calls reorders the
   * rendered row.
   */
  private boolean _jsp__tag157 (ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable
  {
    JspTag   currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Every method requires the page writer to be a ByteWriter; any other JspWriter fails here
    // with a ClassCastException before any tag is created.
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ChoiceTag __JspTag0_ChoiceTag = null;
    int __JspTag0_doStartTagReturn = 0;
    if (__JspTag0_ChoiceTag == null) {
      __JspTag0_ChoiceTag = new oracle.cabo.ui.jsps.tags.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag0_ChoiceTag);
    }
    __JspTag0_ChoiceTag.setPageContext(pageContext);
    __JspTag0_ChoiceTag.setParent(parent);
    // currentTag is set before doStartTag because it is passed to each child call below as the
    // active tag.
    currentTag = __JspTag0_ChoiceTag;
    __JspTag0_doStartTagReturn = __JspTag0_ChoiceTag.doStartTag();
    // On SKIP_BODY the whitespace and all six children are skipped, but doEndTag below still runs,
    // so the tag is always ended and released.
    if (__JspTag0_doStartTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // These tags are driven only through the plain Tag protocol, with no body buffer set up, so
      // a buffered-body request is rejected instead of being ignored.
      if (__JspTag0_doStartTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block12Bytes, "\n\n");
    // A true result means a descendant ended the page. Returning at once also leaves this
    // ChoiceTag without doEndTag and without the release below.
    if (_jsp__tag158(request,response,
           pageContext,currentTag,__JspTag0_ChoiceTag)) return true;
    bw.write(_wl_block0Bytes, " \n");
    if (_jsp__tag159(request,response,
           pageContext,currentTag,__JspTag0_ChoiceTag)) return true;
    bw.write(_wl_block1Bytes, "\n");
    if (_jsp__tag160(request,response,
           pageContext,currentTag,__JspTag0_ChoiceTag)) return true;
    bw.write(_wl_block1Bytes, "\n");
    if (_jsp__tag161(request,response,
           pageContext,currentTag,__JspTag0_ChoiceTag)) return true;
    bw.write(_wl_block1Bytes, "\n");
    if (_jsp__tag162(request,response,
           pageContext,currentTag,__JspTag0_ChoiceTag)) return true;
    bw.write(_wl_block1Bytes, "\n");
    if (_jsp__tag163(request,response,
           pageContext,currentTag,__JspTag0_ChoiceTag)) return true;
    bw.write(_wl_block1Bytes, "\n");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair, and
    // true travels up to end the page.
    if (__JspTag0_ChoiceTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __JspTag0_ChoiceTag);
      return true;
    }
    currentTag = __JspTag0_ChoiceTag.getParent();
    // preDestroy runs before release, so injected resources are torn down while the tag's state is
    // still set.
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag0_ChoiceTag);__JspTag0_ChoiceTag.release();
    return false;
  }

  /**
   * Emits the DURATION prompt for the choice. It has no body, so only the buffered-body check
   * applies between start and end.
   */
  private boolean _jsp__tag158 (ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent)
    throws Throwable
  {
    JspTag   currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag __JspTag0_MessagePromptTag = null;
    int __JspTag0_doStartTagReturn = 0;
    if (__JspTag0_MessagePromptTag == null) {
      __JspTag0_MessagePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag0_MessagePromptTag);
    }
    __JspTag0_MessagePromptTag.setPageContext(pageContext);
    __JspTag0_MessagePromptTag.setParent(parent);
    // The prompt text comes from the DURATION key of scheduleBundle in request scope, not from a
    // literal.
    __JspTag0_MessagePromptTag.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DURATION@scheduleBundle@servletRequest", java.lang.String.class));
    currentTag = __JspTag0_MessagePromptTag;
    __JspTag0_doStartTagReturn = __JspTag0_MessagePromptTag.doStartTag();
    if (__JspTag0_doStartTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__JspTag0_MessagePromptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __JspTag0_MessagePromptTag);
      return true;
    }
    currentTag = __JspTag0_MessagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag0_MessagePromptTag);__JspTag0_MessagePromptTag.release();
    return false;
  }

  private boolean _jsp__tag159 (ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent)
    throws Throwable
  {
    JspTag   currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __JspTag0_SpacerTag = null;
    int __JspTag0_doStartTagReturn = 0;
    if (__JspTag0_SpacerTag == null) {
      __JspTag0_SpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag0_SpacerTag);
    }
    __JspTag0_SpacerTag.setPageContext(pageContext);
    __JspTag0_SpacerTag.setParent(parent);
    // Width is passed as the string "5" and converted to String, since every attribute setter here
    // takes a String.
    __JspTag0_SpacerTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
    currentTag = __JspTag0_SpacerTag;
    __JspTag0_doStartTagReturn = __JspTag0_SpacerTag.doStartTag();
    if (__JspTag0_doStartTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__JspTag0_SpacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __JspTag0_SpacerTag);
      return true;
    }
    currentTag = __JspTag0_SpacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag0_SpacerTag);__JspTag0_SpacerTag.release();
    return false;
  }

  /**
   * Emits the hour input. The field name and the scheduleBean property in its text binding are the
   * same string, durationHourSB, so renaming one without the other makes the field and its bound
   * value diverge.
   */
  private boolean _jsp__tag160 (ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent)
    throws Throwable
  {
    JspTag   currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TextInputTag __JspTag0_TextInputTag = null;
    int __JspTag0_doStartTagReturn = 0;
    if (__JspTag0_TextInputTag == null) {
      __JspTag0_TextInputTag = new oracle.cabo.ui.jsps.tags.TextInputTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag0_TextInputTag);
    }
    __JspTag0_TextInputTag.setPageContext(pageContext);
    __JspTag0_TextInputTag.setParent(parent);
    __JspTag0_TextInputTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("durationHourSB", java.lang.String.class));
    __JspTag0_TextInputTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("durationHourSB@scheduleBean@servletRequest", java.lang.String.class));
    // The HOURS key is used both here as the input's short description and by the label in
    // _jsp__tag161, so the field and the text beside it read the same.
    __JspTag0_TextInputTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOURS@scheduleBundle@servletRequest", java.lang.String.class));
    // Columns is "10" for both the hour and the minute inputs, so the two fields render at the
    // same width.
    __JspTag0_TextInputTag.setColumns((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = __JspTag0_TextInputTag;
    __JspTag0_doStartTagReturn = __JspTag0_TextInputTag.doStartTag();
    if (__JspTag0_doStartTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__JspTag0_TextInputTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __JspTag0_TextInputTag);
      return true;
    }
    currentTag = __JspTag0_TextInputTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag0_TextInputTag);__JspTag0_TextInputTag.release();
    return false;
  }

  /**
   * Emits the HOURS label after the hour input, with the OraInstructionText style class shared by
   * the minutes label.
   */
  private boolean _jsp__tag161 (ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent)
    throws Throwable
  {
    JspTag   currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __JspTag0_StyledTextTag = null;
    int __JspTag0_doStartTagReturn = 0;
    if (__JspTag0_StyledTextTag == null) {
      __JspTag0_StyledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag0_StyledTextTag);
    }
    __JspTag0_StyledTextTag.setPageContext(pageContext);
    __JspTag0_StyledTextTag.setParent(parent);
    __JspTag0_StyledTextTag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    __JspTag0_StyledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOURS@scheduleBundle@servletRequest", java.lang.String.class));
    currentTag = __JspTag0_StyledTextTag;
    __JspTag0_doStartTagReturn = __JspTag0_StyledTextTag.doStartTag();
    if (__JspTag0_doStartTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__JspTag0_StyledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __JspTag0_StyledTextTag);
      return true;
    }
    currentTag = __JspTag0_StyledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag0_StyledTextTag);__JspTag0_StyledTextTag.release();
    return false;
  }

  /**
   * Emits the minute input. It mirrors _jsp__tag160, using durationMinuteSB for both the field
   * name and the scheduleBean property, and MINUTES for the description.
   */
  private boolean _jsp__tag162 (ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent)
    throws Throwable
  {
    JspTag   currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TextInputTag __JspTag0_TextInputTag = null;
    int __JspTag0_doStartTagReturn = 0;
    if (__JspTag0_TextInputTag == null) {
      __JspTag0_TextInputTag = new oracle.cabo.ui.jsps.tags.TextInputTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag0_TextInputTag);
    }
    __JspTag0_TextInputTag.setPageContext(pageContext);
    __JspTag0_TextInputTag.setParent(parent);
    __JspTag0_TextInputTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("durationMinuteSB", java.lang.String.class));
    __JspTag0_TextInputTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("durationMinuteSB@scheduleBean@servletRequest", java.lang.String.class));
    __JspTag0_TextInputTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MINUTES@scheduleBundle@servletRequest", java.lang.String.class));
    __JspTag0_TextInputTag.setColumns((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = __JspTag0_TextInputTag;
    __JspTag0_doStartTagReturn = __JspTag0_TextInputTag.doStartTag();
    if (__JspTag0_doStartTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__JspTag0_TextInputTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __JspTag0_TextInputTag);
      return true;
    }
    currentTag = __JspTag0_TextInputTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag0_TextInputTag);__JspTag0_TextInputTag.release();
    return false;
  }

  /**
   * Emits the MINUTES label after the minute input. It mirrors _jsp__tag161 except for the bundle
   * key.
   */
  private boolean _jsp__tag163 (ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent)
    throws Throwable
  {
    JspTag   currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __JspTag0_StyledTextTag = null;
    int __JspTag0_doStartTagReturn = 0;
    if (__JspTag0_StyledTextTag == null) {
      __JspTag0_StyledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag0_StyledTextTag);
    }
    __JspTag0_StyledTextTag.setPageContext(pageContext);
    __JspTag0_StyledTextTag.setParent(parent);
    __JspTag0_StyledTextTag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    __JspTag0_StyledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MINUTES@scheduleBundle@servletRequest", java.lang.String.class));
    currentTag = __JspTag0_StyledTextTag;
    __JspTag0_doStartTagReturn = __JspTag0_StyledTextTag.doStartTag();
    if (__JspTag0_doStartTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__JspTag0_StyledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __JspTag0_StyledTextTag);
      return true;
    }
    currentTag = __JspTag0_StyledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag0_StyledTextTag);__JspTag0_StyledTextTag.release();
    return false;
  }

  /**
   * Emits the page buttons under a PageLayoutTag parent. Its only child is the button bar, wrapped
   * in whitespace that keeps the indentation of the markup.
   */
  private boolean _jsp__tag164 (ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    JspTag   currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageButtonsTag __JspTag0_PageButtonsTag = null;
    int __JspTag0_doStartTagReturn = 0;
    if (__JspTag0_PageButtonsTag == null) {
      __JspTag0_PageButtonsTag = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag0_PageButtonsTag);
    }
    __JspTag0_PageButtonsTag.setPageContext(pageContext);
    __JspTag0_PageButtonsTag.setParent(parent);
    currentTag = __JspTag0_PageButtonsTag;
    __JspTag0_doStartTagReturn = __JspTag0_PageButtonsTag.doStartTag();
    // On SKIP_BODY the button bar is not rendered at all, but doEndTag still runs.
    if (__JspTag0_doStartTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__JspTag0_doStartTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block18Bytes, "\n              ");
    if (_jsp__tag165(request,response,
           pageContext,currentTag,__JspTag0_PageButtonsTag)) return true;
    bw.write(_wl_block16Bytes, "\n          ");
    }
    if (__JspTag0_PageButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __JspTag0_PageButtonsTag);
      return true;
    }
    currentTag = __JspTag0_PageButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag0_PageButtonsTag);__JspTag0_PageButtonsTag.release();
    return false;
  }

  /**
   * Emits the button bar. The cancel button comes first and then the contents holding the
   * navigation bar, with a blank line between them in the output.
   */
  private boolean _jsp__tag165 (ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonsTag parent)
    throws Throwable
  {
    JspTag   currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageButtonBarTag __JspTag0_PageButtonBarTag = null;
    int __JspTag0_doStartTagReturn = 0;
    if (__JspTag0_PageButtonBarTag == null) {
      __JspTag0_PageButtonBarTag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag0_PageButtonBarTag);
    }
    __JspTag0_PageButtonBarTag.setPageContext(pageContext);
    __JspTag0_PageButtonBarTag.setParent(parent);
    currentTag = __JspTag0_PageButtonBarTag;
    __JspTag0_doStartTagReturn = __JspTag0_PageButtonBarTag.doStartTag();
    if (__JspTag0_doStartTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__JspTag0_doStartTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block40Bytes, "\n                ");
    if (_jsp__tag166(request,response,
           pageContext,currentTag,__JspTag0_PageButtonBarTag)) return true;
    bw.write(_wl_block41Bytes, "\n\n                ");
    if (_jsp__tag167(request,response,
           pageContext,currentTag,__JspTag0_PageButtonBarTag)) return true;
    bw.write(_wl_block18Bytes, "\n              ");
    }
    if (__JspTag0_PageButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __JspTag0_PageButtonBarTag);
      return true;
    }
    currentTag = __JspTag0_PageButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag0_PageButtonBarTag);__JspTag0_PageButtonBarTag.release();
    return false;
  }

  /**
   * Emits the cancel button. Its label and short description both use the CANCEL key of obBundle.
   */
  private boolean _jsp__tag166 (ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
    throws Throwable
  {
    JspTag   currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __JspTag0_SubmitButtonTag = null;
    int __JspTag0_doStartTagReturn = 0;
    if (__JspTag0_SubmitButtonTag == null) {
      __JspTag0_SubmitButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag0_SubmitButtonTag);
    }
    __JspTag0_SubmitButtonTag.setPageContext(pageContext);
    __JspTag0_SubmitButtonTag.setParent(parent);
    __JspTag0_SubmitButtonTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@obBundle@servletRequest", java.lang.String.class));
    // The form name "foo" must match the form name given to the navigation bar in _jsp__tag168,
    // since both controls act on the same form.
    __JspTag0_SubmitButtonTag.setFormName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo", java.lang.String.class));
    // The name "event" and the value "cancel" form the pair this submit button posts, which lets a
    // request handler tell a cancel apart from other events on the same field.
    __JspTag0_SubmitButtonTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
    __JspTag0_SubmitButtonTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancel", java.lang.String.class));
    __JspTag0_SubmitButtonTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@obBundle@servletRequest", java.lang.String.class));
    currentTag = __JspTag0_SubmitButtonTag;
    __JspTag0_doStartTagReturn = __JspTag0_SubmitButtonTag.doStartTag();
    if (__JspTag0_doStartTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__JspTag0_SubmitButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __JspTag0_SubmitButtonTag);
      return true;
    }
    currentTag = __JspTag0_SubmitButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag0_SubmitButtonTag);__JspTag0_SubmitButtonTag.release();
    return false;
  }

  /**
   * Emits a ContentsTag that wraps the navigation bar, so the bar sits inside the button bar after
   * the cancel button.
   */
  private boolean _jsp__tag167 (ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
    throws Throwable
  {
    JspTag   currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __JspTag0_ContentsTag = null;
    int __JspTag0_doStartTagReturn = 0;
    if (__JspTag0_ContentsTag == null) {
      __JspTag0_ContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag0_ContentsTag);
    }
    __JspTag0_ContentsTag.setPageContext(pageContext);
    __JspTag0_ContentsTag.setParent(parent);
    currentTag = __JspTag0_ContentsTag;
    __JspTag0_doStartTagReturn = __JspTag0_ContentsTag.doStartTag();
    if (__JspTag0_doStartTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__JspTag0_doStartTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block42Bytes, "\n                  ");
    if (_jsp__tag168(request,response,
           pageContext,currentTag,__JspTag0_ContentsTag)) return true;
    bw.write(_wl_block40Bytes, "\n                ");
    }
    if (__JspTag0_ContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __JspTag0_ContentsTag);
      return true;
    }
    currentTag = __JspTag0_ContentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag0_ContentsTag);__JspTag0_ContentsTag.release();
    return false;
  }

  /**
   * Emits the tableNav navigation bar over fsRestoreBean's page sequence. The value and the
   * maximum are read from request-scope bindings, and the minimum is fixed at "1".
   */
  private boolean _jsp__tag168 (ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag   currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.NavigationBarTag __JspTag0_NavigationBarTag = null;
    int __JspTag0_doStartTagReturn = 0;
    if (__JspTag0_NavigationBarTag == null) {
      __JspTag0_NavigationBarTag = new oracle.cabo.ui.jsps.tags.NavigationBarTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag0_NavigationBarTag);
    }
    __JspTag0_NavigationBarTag.setPageContext(pageContext);
    __JspTag0_NavigationBarTag.setParent(parent);
    __JspTag0_NavigationBarTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tableNav", java.lang.String.class));
    __JspTag0_NavigationBarTag.setBlockSize((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("-1", java.lang.String.class));
    // The bar is marked form-submitted and tied to form "foo", the same form the cancel button
    // names.
    __JspTag0_NavigationBarTag.setFormSubmitted((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    __JspTag0_NavigationBarTag.setFormName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo", java.lang.String.class));
    __JspTag0_NavigationBarTag.setMaxValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maxPageSequence@fsRestoreBean@servletRequest", java.lang.String.class));
    __JspTag0_NavigationBarTag.setMinValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
    // pageSequence is expected to fall between the fixed minimum of 1 and maxPageSequence. Both
    // bindings must refer to the same fsRestoreBean property set.
    __JspTag0_NavigationBarTag.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageSequence@fsRestoreBean@servletRequest", java.lang.String.class));
    currentTag = __JspTag0_NavigationBarTag;
    __JspTag0_doStartTagReturn = __JspTag0_NavigationBarTag.doStartTag();
    if (__JspTag0_doStartTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__JspTag0_NavigationBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __JspTag0_NavigationBarTag);
      return true;
    }
    currentTag = __JspTag0_NavigationBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag0_NavigationBarTag);__JspTag0_NavigationBarTag.release();
    return false;
  }
}
