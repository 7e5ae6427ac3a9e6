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
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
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
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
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
import oracle.cabo.ui.beans.StyledTextBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;


/**
 * Classic tags get release(); simple tags have no release method, so they only get preDestroy.
 */
public final class __exportschedule extends JspBase implements StaleIndicator {

    /**
     * Walks from t up its parent chain to the outermost tag; a null t does nothing. Any JspTag
     * that is neither a Tag nor a SimpleTag fails the cast at the else branch.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t)  {
    while(t!=null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag t2 = (Tag) t;
        // The parent is read before release() because release may clear the tag's state, including
        // its parent link.
        t=((Tag) t).getParent();
        // Exceptions from release are dropped so one failing tag cannot stop the rest of the chain
        // from being cleaned up.
        try{t2.release();}catch(Exception e){};
      } else {
        t=((SimpleTag)t).getParent();
      }
    }
  }

  public boolean _isStale() {
    boolean _stale = false;
    // The cast requires the container's ServletContext to implement StaleChecker; any other
    // context throws ClassCastException here.
    _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true at the first resource that reports stale and false only when all of them pass.
   * Order changes how soon it stops, never the result.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/database/data/exportSchedule.jsp", 1236777142000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/sdk/schedule/start.jspf", 1178777648000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/sdk/schedule/start.jspf", 1178777648000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/sdk/schedule/schedule.jspf", 1248414264000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/sdk/schedule/timezone.jspf", 1178777648000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/sdk/schedule/repeatUntil.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    return false;
  }


  /**
   * This must stay declared above every block field. Static initializers run in textual order, so
   * a later "= true" would overwrite a false set by _getBytes.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This must also come before the block fields. intern() makes this a runtime value rather than a
   * constant, so a block initialized earlier would pass null to getBytes and throw.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Returns null and clears _WL_ENCODED_BYTES_OK if the charset is missing. Every Java platform
   * must support ISO-8859-1, so in practice this always returns the bytes.
   */
  private static byte[] _getBytes(String block) {
    try {
      // ISO-8859-1 maps each char below 256 to one byte, so " \n" becomes 2 bytes and "\n\n\n"
      // becomes 3. Any char above 255 would become '?' instead.
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch(UnsupportedEncodingException u) {
      // flag that the encoded byte blocks are unavailable
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }


  /**
   * Each text block is stored both as a String and as bytes encoded once at class load. The page
   * can then write raw bytes without re-encoding on every request. Keep each pair in step when
   * editing the text.
   */
  private static final String _wl_block0 = " \n";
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
   * This text ends inside an open double-quoted JavaScript string, and block 28 begins by closing
   * it. Whatever is written between them becomes part of that string.
   */
  private static final String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


  /**
   * This ends inside an open single-quoted value for 'event', and block 29 begins by closing it.
   * Output placed between them lands inside that quoted value.
   */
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


  private static final String _wl_block33 = "\n\n           ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


  private static final String _wl_block34 = "\n\n\t             ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


  private static final String _wl_block35 = "\n\t              ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


  private static final String _wl_block36 = "\n\t               ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


  private static final String _wl_block37 = "\n\t             ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


  private static final String _wl_block38 = "\t\n\t             ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


  private static final String _wl_block39 = "\n\n\t               ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


  private static final String _wl_block40 = "\n\t                ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


  private static final String _wl_block41 = "\n\t                 ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


  private static final String _wl_block42 = "\n\t                  ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


  private static final String _wl_block43 = "\n\n\t                ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


  private static final String _wl_block44 = "\n\n\t              ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


  private static final String _wl_block45 = "\n\n                 ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


  private static final String _wl_block46 = "\n                 ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


  private static final String _wl_block47 = "\n                   ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


  private static final String _wl_block48 = "\n                     ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


  private static final String _wl_block49 = "\n                       ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


  /**
   * This markup, comment blocks included, is sent to the browser exactly as written. Editing it
   * changes the page output, not just the source.
   */
  private static final String _wl_block50 = "<!-- Copyright (c) 2002, 2009, Oracle and/or its affiliates. \nAll rights reserved. -->\n\n<!--\n   DESCRIPTION\n    schedule widget bean\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n   NOTES\n    none\n\n   MODIFIED    (MM/DD/YY)\n    user01      07/22/09 - Change hard coded string\n    user02      04/26/07 - Backport user02_bug-5893559 from main\n    user02      04/26/07 - bug 5893559\n    user03      03/02/06 - fix jsp compilation \n    user04      07/26/05 - ADA Voilation Fix \n    user05      01/08/04 - 3328590: consolidate functions \n    user05      12/18/03 - Fix 3328590: allow timezone regions \n    user05      12/23/03 - Fix 3335674: don't allow interval > 1 for monthly, \n    user06      11/14/03 - accessibility \n    user07      11/03/03 - add shortdesc \n    user08      12/17/02 - Remove duration text\n    user08      12/16/02 - Move duration\n    user09      12/10/02 - fix jsp compilation error\n    user10      12/11/02 - Add start and repeatUntil\n    user05      12/06/02 - layout repeat until to the right of repeat\n    user05      11/25/02 - add resource bundle\n    user09      11/22/02 - creation\n -->\n\n<!--\n   @version $Header: emcore/sysman/webapps/em/sdk/schedule/schedule.jspf /st_emcore_10.2.0.1.0/3 2009/07/23 22:44:22 user01 Exp $\n   @author  user09\n   @since   4.1\n -->\n\n";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


  private static final String _wl_block51 = "<!-- Copyright (c) 2002, Oracle Corporation.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays timezone for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    NOT MEANT FOR STANDALONE USAGE\n\n   MODIFIED    (MM/DD/YY)\n    user02      04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: timezone.jspf 26-apr-2007.07:55:41 user02 Exp $\n   @author  user02\n   @since   4.1\n -->\n\n     ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);


  private static final String _wl_block52 = "\n\n      ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);


  private static final String _wl_block53 = "                               \n      ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);


  private static final String _wl_block54 = "<!-- Copyright (c) 2002, Oracle Corporation.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays start date for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    none\n\n   MODIFIED    (MM/DD/YY)\n    user02      04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: start.jspf 26-apr-2007.07:55:41 user02 Exp $\n   @author  user02\n   @since   4.1\n -->\n\n";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);


  private static final String _wl_block55 = " \n\n";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);


  private static final String _wl_block56 = "\t\n";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);


  private static final String _wl_block57 = "\n\n\n\n\n";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);


  private static final String _wl_block58 = "     \n\n";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);


  private static final String _wl_block59 = "\n\n               ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);


  private static final String _wl_block60 = "\n      \n          ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);


  private static final String _wl_block61 = "       \n        ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);


  private static final String _wl_block62 = "\n\n  ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);


  private static JspFunctionMapper _jspx_fnmap=JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    JspWriter outBefore = out;
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block2Bytes, _wl_block2);
      bw.write(_wl_block3Bytes, _wl_block3);
      bw.write(_wl_block3Bytes, _wl_block3);
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      _activeTag = __tag0;
      __result__tag0 = __tag0.doStartTag();
      if (__result__tag0 != Tag.SKIP_BODY) {
        if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
          return;
        }
        bw.write(_wl_block4Bytes, _wl_block4);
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
          bw.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
            return;
          }
          bw.write(_wl_block1Bytes, _wl_block1);
          bw.write(_wl_block9Bytes, _wl_block9);
          if (_jsp__tag6(request, response, pageContext, _activeTag, __tag2)) {
            return;
          }
          bw.write(_wl_block9Bytes, _wl_block9);
          oracle.cabo.ui.jsps.tags.BodyTag __tag8 = null;
          int __result__tag8 = 0;
          if (__tag8 == null) {
            __tag8 = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
          }
          __tag8.setPageContext(pageContext);
          __tag8.setParent(__tag2);
          _activeTag = __tag8;
          __result__tag8 = __tag8.doStartTag();
          if (__result__tag8 != Tag.SKIP_BODY) {
            if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, _wl_block11);
            ContentsTag __tag9 = null;
            int __result__tag9 = 0;
            if (__tag9 == null) {
              __tag9 = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext, __tag9);
            }
            __tag9.setPageContext(pageContext);
            __tag9.setParent(__tag8);
            _activeTag = __tag9;
            __result__tag9 = __tag9.doStartTag();
            if (__result__tag9 != Tag.SKIP_BODY) {
              if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block12Bytes, _wl_block12);
              FormTag __tag10 = null;
              int __result__tag10 = 0;
              if (__tag10 == null) {
                __tag10 = new FormTag();
                DependencyInjectionHelper.inject(pageContext, __tag10);
              }
              __tag10.setPageContext(pageContext);
              __tag10.setParent(__tag9);
              __tag10.setName((String) JspRuntimeUtils.convertType("exportForm", String.class));
              __tag10.setDestination((String) JspRuntimeUtils.convertType("/console/database/data/export", String.class));
              __tag10.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
              __tag10.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL", String.class));
              _activeTag = __tag10;
              __result__tag10 = __tag10.doStartTag();
              if (__result__tag10 != Tag.SKIP_BODY) {
                if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                  return;
                }
                bw.write(_wl_block14Bytes, _wl_block14);
                PageLayoutTag __tag12 = null;
                int __result__tag12 = 0;
                if (__tag12 == null) {
                  __tag12 = new PageLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag12);
                }
                __tag12.setPageContext(pageContext);
                __tag12.setParent(__tag10);
                __tag12.setTitleBinding((String) JspRuntimeUtils.convertType("schedulePageHeader@exportBean@servletRequest", String.class));
                _activeTag = __tag12;
                __result__tag12 = __tag12.doStartTag();
                if (__result__tag12 != Tag.SKIP_BODY) {
                  if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block15Bytes, _wl_block15);
                  bw.write(_wl_block3Bytes, _wl_block3);
                  bw.write(_wl_block1Bytes, _wl_block1);
                  bw.write(_wl_block16Bytes, _wl_block16);
                  bw.write(_wl_block1Bytes, _wl_block1);
                  bw.write(_wl_block3Bytes, _wl_block3);
                  if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
                    return;
                  }
                  bw.write(_wl_block1Bytes, _wl_block1);
                  TabsTag __tag15 = null;
                  int __result__tag15 = 0;
                  if (__tag15 == null) {
                    __tag15 = new TabsTag();
                    DependencyInjectionHelper.inject(pageContext, __tag15);
                  }
                  __tag15.setPageContext(pageContext);
                  __tag15.setParent(__tag12);
                  _activeTag = __tag15;
                  __result__tag15 = __tag15.doStartTag();
                  if (__result__tag15 != Tag.SKIP_BODY) {
                    if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, _wl_block6);
                    DataScopeTag __tag16 = null;
                    int __result__tag16 = 0;
                    if (__tag16 == null) {
                      __tag16 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, __tag16);
                    }
                    __tag16.setPageContext(pageContext);
                    __tag16.setParent(__tag15);
                    __tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                    __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                    _activeTag = __tag16;
                    __result__tag16 = __tag16.doStartTag();
                    if (__result__tag16 != Tag.SKIP_BODY) {
                      if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block7Bytes, _wl_block7);
                      RowLayoutTag __tag17 = null;
                      int __result__tag17 = 0;
                      if (__tag17 == null) {
                        __tag17 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag17);
                      }
                      __tag17.setPageContext(pageContext);
                      __tag17.setParent(__tag16);
                      __tag17.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                      _activeTag = __tag17;
                      __result__tag17 = __tag17.doStartTag();
                      if (__result__tag17 != Tag.SKIP_BODY) {
                        if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block11Bytes, _wl_block11);
                        CellFormatTag __tag18 = null;
                        int __result__tag18 = 0;
                        if (__tag18 == null) {
                          __tag18 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, __tag18);
                        }
                        __tag18.setPageContext(pageContext);
                        __tag18.setParent(__tag17);
                        __tag18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                        __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                        _activeTag = __tag18;
                        __result__tag18 = __tag18.doStartTag();
                        if (__result__tag18 != Tag.SKIP_BODY) {
                          if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block12Bytes, _wl_block12);
                          ImageTag __tag19 = null;
                          int __result__tag19 = 0;
                          if (__tag19 == null) {
                            __tag19 = new ImageTag();
                            DependencyInjectionHelper.inject(pageContext, __tag19);
                          }
                          __tag19.setPageContext(pageContext);
                          __tag19.setParent(__tag18);
                          __tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                          __tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                          __tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                          __tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                          _activeTag = __tag19;
                          __result__tag19 = __tag19.doStartTag();
                          if (__result__tag19 != Tag.SKIP_BODY) {
                            if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                          }
                          if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag19);
                            return;
                          }
                          _activeTag = __tag19.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                          __tag19.release();
                          bw.write(_wl_block11Bytes, _wl_block11);
                        }
                        if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag18);
                          return;
                        }
                        _activeTag = __tag18.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                        __tag18.release();
                        bw.write(_wl_block11Bytes, _wl_block11);
                        CellFormatTag __tag20 = null;
                        int __result__tag20 = 0;
                        if (__tag20 == null) {
                          __tag20 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, __tag20);
                        }
                        __tag20.setPageContext(pageContext);
                        __tag20.setParent(__tag17);
                        __tag20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                        __tag20.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                        __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                        _activeTag = __tag20;
                        __result__tag20 = __tag20.doStartTag();
                        if (__result__tag20 != Tag.SKIP_BODY) {
                          if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block12Bytes, _wl_block12);
                          StackLayoutTag __tag21 = null;
                          int __result__tag21 = 0;
                          if (__tag21 == null) {
                            __tag21 = new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag21);
                          }
                          __tag21.setPageContext(pageContext);
                          __tag21.setParent(__tag20);
                          _activeTag = __tag21;
                          __result__tag21 = __tag21.doStartTag();
                          if (__result__tag21 != Tag.SKIP_BODY) {
                            if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block13Bytes, _wl_block13);
                            if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21)) {
                              return;
                            }
                            bw.write(_wl_block18Bytes, _wl_block18);
                            if (_jsp__tag25(request, response, pageContext, _activeTag, __tag21)) {
                              return;
                            }
                            bw.write(_wl_block19Bytes, _wl_block19);
                            bw.write(_wl_block18Bytes, _wl_block18);
                            if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                              bw.write(_wl_block20Bytes, _wl_block20);
                              if (_jsp__tag26(request, response, pageContext, _activeTag, __tag21)) {
                                return;
                              }
                              bw.write(_wl_block18Bytes, _wl_block18);
                            }
                          }
                          if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag21);
                            return;
                          }
                          _activeTag = __tag21.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                          __tag21.release();
                          bw.write(_wl_block23Bytes, _wl_block23);
                        }
                        if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag20);
                          return;
                        }
                        _activeTag = __tag20.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                        __tag20.release();
                        bw.write(_wl_block24Bytes, _wl_block24);
                      }
                      if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag17);
                        return;
                      }
                      _activeTag = __tag17.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                      __tag17.release();
                      bw.write(_wl_block25Bytes, _wl_block25);
                    }
                    if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag16);
                      return;
                    }
                    _activeTag = __tag16.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                    __tag16.release();
                    bw.write(_wl_block1Bytes, _wl_block1);
                  }
                  if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag15);
                    return;
                  }
                  _activeTag = __tag15.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                  __tag15.release();
                  bw.write(_wl_block3Bytes, _wl_block3);
                  if (_jsp__tag30(request, response, pageContext, _activeTag, __tag12)) {
                    return;
                  }
                  bw.write(_wl_block1Bytes, _wl_block1);
                  bw.write(_wl_block3Bytes, _wl_block3);
                  if (_jsp__tag34(request, response, pageContext, _activeTag, __tag12)) {
                    return;
                  }
                  bw.write(_wl_block1Bytes, _wl_block1);
                  AboutTag __tag44 = null;
                  int __result__tag44 = 0;
                  if (__tag44 == null) {
                    __tag44 = new AboutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag44);
                  }
                  __tag44.setPageContext(pageContext);
                  __tag44.setParent(__tag12);
                  _activeTag = __tag44;
                  __result__tag44 = __tag44.doStartTag();
                  if (__result__tag44 != Tag.SKIP_BODY) {
                    if (__result__tag44 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, _wl_block6);
                    DataScopeTag __tag45 = null;
                    int __result__tag45 = 0;
                    if (__tag45 == null) {
                      __tag45 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, __tag45);
                    }
                    __tag45.setPageContext(pageContext);
                    __tag45.setParent(__tag44);
                    __tag45.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                    _activeTag = __tag45;
                    __result__tag45 = __tag45.doStartTag();
                    if (__result__tag45 != Tag.SKIP_BODY) {
                      if (__result__tag45 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block7Bytes, _wl_block7);
                      if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45)) {
                        return;
                      }
                      bw.write(_wl_block7Bytes, _wl_block7);
                      if (_jsp__tag62(request, response, pageContext, _activeTag, __tag45)) {
                        return;
                      }
                      bw.write(_wl_block1Bytes, _wl_block1);
                      RawTextTag __tag63 = null;
                      int __result__tag63 = 0;
                      if (__tag63 == null) {
                        __tag63 = new RawTextTag();
                        DependencyInjectionHelper.inject(pageContext, __tag63);
                      }
                      __tag63.setPageContext(pageContext);
                      __tag63.setParent(__tag45);
                      __tag63.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                      _activeTag = __tag63;
                      __result__tag63 = __tag63.doStartTag();
                      if (__result__tag63 != Tag.SKIP_BODY) {
                        try {
                          if (__result__tag63 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            bw = (ByteWriter) out;
                            __tag63.setBodyContent((BodyContent) out);
                            __tag63.doInitBody();
                          }
                          do {
                            bw.write(_wl_block27Bytes, _wl_block27);
                            out.print(request.getAttribute("licenseDest"));
                            bw.write(_wl_block28Bytes, _wl_block28);
                            out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                            bw.write(_wl_block29Bytes, _wl_block29);
                          } while (__tag63.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        } finally {
                          if (__result__tag63 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                          }
                        }
                      }
                      if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag63);
                        return;
                      }
                      _activeTag = __tag63.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag63);
                      __tag63.release();
                      bw.write(_wl_block1Bytes, _wl_block1);
                    }
                    if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag45);
                      return;
                    }
                    _activeTag = __tag45.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag45);
                    __tag45.release();
                    bw.write(_wl_block1Bytes, _wl_block1);
                  }
                  if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag44);
                    return;
                  }
                  _activeTag = __tag44.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag44);
                  __tag44.release();
                  bw.write(_wl_block1Bytes, _wl_block1);
                  bw.write(_wl_block1Bytes, _wl_block1);
                  bw.write(_wl_block3Bytes, _wl_block3);
                  bw.write(_wl_block3Bytes, _wl_block3);
                  if (_jsp__tag64(request, response, pageContext, _activeTag, __tag12)) {
                    return;
                  }
                  bw.write(_wl_block1Bytes, _wl_block1);
                  bw.write(_wl_block30Bytes, _wl_block30);
                  bw.write(_wl_block15Bytes, _wl_block15);
                  if (_jsp__tag66(request, response, pageContext, _activeTag, __tag12)) {
                    return;
                  }
                  bw.write(_wl_block3Bytes, _wl_block3);
                  if (_jsp__tag70(request, response, pageContext, _activeTag, __tag12)) {
                    return;
                  }
                  bw.write(_wl_block30Bytes, _wl_block30);
                  bw.write(_wl_block15Bytes, _wl_block15);
                  if (_jsp__tag72(request, response, pageContext, _activeTag, __tag12)) {
                    return;
                  }
                  bw.write(_wl_block30Bytes, _wl_block30);
                  if (_jsp__tag77(request, response, pageContext, _activeTag, __tag12)) {
                    return;
                  }
                  bw.write(_wl_block30Bytes, _wl_block30);
                  bw.write(_wl_block33Bytes, _wl_block33);
                  HeaderTag __tag78 = null;
                  int __result__tag78 = 0;
                  if (__tag78 == null) {
                    __tag78 = new HeaderTag();
                    DependencyInjectionHelper.inject(pageContext, __tag78);
                  }
                  __tag78.setPageContext(pageContext);
                  __tag78.setParent(__tag12);
                  _activeTag = __tag78;
                  __result__tag78 = __tag78.doStartTag();
                  if (__result__tag78 != Tag.SKIP_BODY) {
                    if (__result__tag78 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block21Bytes, _wl_block21);
                    StackLayoutTag __tag79 = null;
                    int __result__tag79 = 0;
                    if (__tag79 == null) {
                      __tag79 = new StackLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag79);
                    }
                    __tag79.setPageContext(pageContext);
                    __tag79.setParent(__tag78);
                    _activeTag = __tag79;
                    __result__tag79 = __tag79.doStartTag();
                    if (__result__tag79 != Tag.SKIP_BODY) {
                      if (__result__tag79 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block22Bytes, _wl_block22);
                      ContentsTag __tag80 = null;
                      int __result__tag80 = 0;
                      if (__tag80 == null) {
                        __tag80 = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, __tag80);
                      }
                      __tag80.setPageContext(pageContext);
                      __tag80.setParent(__tag79);
                      _activeTag = __tag80;
                      __result__tag80 = __tag80.doStartTag();
                      if (__result__tag80 != Tag.SKIP_BODY) {
                        if (__result__tag80 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block34Bytes, _wl_block34);
                        if (_jsp__tag81(request, response, pageContext, _activeTag, __tag80)) {
                          return;
                        }
                        bw.write(_wl_block38Bytes, _wl_block38);
                        TableLayoutTag __tag84 = null;
                        int __result__tag84 = 0;
                        if (__tag84 == null) {
                          __tag84 = new TableLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag84);
                        }
                        __tag84.setPageContext(pageContext);
                        __tag84.setParent(__tag80);
                        _activeTag = __tag84;
                        __result__tag84 = __tag84.doStartTag();
                        if (__result__tag84 != Tag.SKIP_BODY) {
                          if (__result__tag84 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block35Bytes, _wl_block35);
                          RowLayoutTag __tag85 = null;
                          int __result__tag85 = 0;
                          if (__tag85 == null) {
                            __tag85 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag85);
                          }
                          __tag85.setPageContext(pageContext);
                          __tag85.setParent(__tag84);
                          _activeTag = __tag85;
                          __result__tag85 = __tag85.doStartTag();
                          if (__result__tag85 != Tag.SKIP_BODY) {
                            if (__result__tag85 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block39Bytes, _wl_block39);
                            TableLayoutTag __tag86 = null;
                            int __result__tag86 = 0;
                            if (__tag86 == null) {
                              __tag86 = new TableLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, __tag86);
                            }
                            __tag86.setPageContext(pageContext);
                            __tag86.setParent(__tag85);
                            _activeTag = __tag86;
                            __result__tag86 = __tag86.doStartTag();
                            if (__result__tag86 != Tag.SKIP_BODY) {
                              if (__result__tag86 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block40Bytes, _wl_block40);
                              RowLayoutTag __tag87 = null;
                              int __result__tag87 = 0;
                              if (__tag87 == null) {
                                __tag87 = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag87);
                              }
                              __tag87.setPageContext(pageContext);
                              __tag87.setParent(__tag86);
                              _activeTag = __tag87;
                              __result__tag87 = __tag87.doStartTag();
                              if (__result__tag87 != Tag.SKIP_BODY) {
                                if (__result__tag87 == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block41Bytes, _wl_block41);
                                if (_jsp__tag88(request, response, pageContext, _activeTag, __tag87)) {
                                  return;
                                }
                                bw.write(_wl_block41Bytes, _wl_block41);
                                if (_jsp__tag90(request, response, pageContext, _activeTag, __tag87)) {
                                  return;
                                }
                                bw.write(_wl_block41Bytes, _wl_block41);
                                CellFormatTag __tag91 = null;
                                int __result__tag91 = 0;
                                if (__tag91 == null) {
                                  __tag91 = new CellFormatTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag91);
                                }
                                __tag91.setPageContext(pageContext);
                                __tag91.setParent(__tag87);
                                _activeTag = __tag91;
                                __result__tag91 = __tag91.doStartTag();
                                if (__result__tag91 != Tag.SKIP_BODY) {
                                  if (__result__tag91 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block42Bytes, _wl_block42);
                                  TextInputTag __tag92 = null;
                                  int __result__tag92 = 0;
                                  if (__tag92 == null) {
                                    __tag92 = new TextInputTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag92);
                                  }
                                  __tag92.setPageContext(pageContext);
                                  __tag92.setParent(__tag91);
                                  __tag92.setId((String) JspRuntimeUtils.convertType("jobName", String.class));
                                  __tag92.setName((String) JspRuntimeUtils.convertType("jobName", String.class));
                                  _activeTag = __tag92;
                                  __result__tag92 = __tag92.doStartTag();
                                  if (__result__tag92 != Tag.SKIP_BODY) {
                                    if (__result__tag92 == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    TextInputBean jobName = (TextInputBean) pageContext.findAttribute("jobName");
                                  }
                                  if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag92);
                                    return;
                                  }
                                  _activeTag = __tag92.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag92);
                                  __tag92.release();
                                  bw.write(_wl_block41Bytes, _wl_block41);
                                }
                                if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag91);
                                  return;
                                }
                                _activeTag = __tag91.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag91);
                                __tag91.release();
                                bw.write(_wl_block40Bytes, _wl_block40);
                              }
                              if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag87);
                                return;
                              }
                              _activeTag = __tag87.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag87);
                              __tag87.release();
                              bw.write(_wl_block43Bytes, _wl_block43);
                              RowLayoutTag __tag93 = null;
                              int __result__tag93 = 0;
                              if (__tag93 == null) {
                                __tag93 = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag93);
                              }
                              __tag93.setPageContext(pageContext);
                              __tag93.setParent(__tag86);
                              _activeTag = __tag93;
                              __result__tag93 = __tag93.doStartTag();
                              if (__result__tag93 != Tag.SKIP_BODY) {
                                if (__result__tag93 == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block41Bytes, _wl_block41);
                                if (_jsp__tag94(request, response, pageContext, _activeTag, __tag93)) {
                                  return;
                                }
                                bw.write(_wl_block41Bytes, _wl_block41);
                                if (_jsp__tag96(request, response, pageContext, _activeTag, __tag93)) {
                                  return;
                                }
                                bw.write(_wl_block41Bytes, _wl_block41);
                                CellFormatTag __tag97 = null;
                                int __result__tag97 = 0;
                                if (__tag97 == null) {
                                  __tag97 = new CellFormatTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag97);
                                }
                                __tag97.setPageContext(pageContext);
                                __tag97.setParent(__tag93);
                                _activeTag = __tag97;
                                __result__tag97 = __tag97.doStartTag();
                                if (__result__tag97 != Tag.SKIP_BODY) {
                                  if (__result__tag97 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block42Bytes, _wl_block42);
                                  TextInputTag __tag98 = null;
                                  int __result__tag98 = 0;
                                  if (__tag98 == null) {
                                    __tag98 = new TextInputTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag98);
                                  }
                                  __tag98.setPageContext(pageContext);
                                  __tag98.setParent(__tag97);
                                  __tag98.setId((String) JspRuntimeUtils.convertType("jobDescription", String.class));
                                  __tag98.setName((String) JspRuntimeUtils.convertType("jobDescription", String.class));
                                  _activeTag = __tag98;
                                  __result__tag98 = __tag98.doStartTag();
                                  if (__result__tag98 != Tag.SKIP_BODY) {
                                    if (__result__tag98 == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    TextInputBean jobDescription = (TextInputBean) pageContext.findAttribute("jobDescription");
                                  }
                                  if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag98);
                                    return;
                                  }
                                  _activeTag = __tag98.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag98);
                                  __tag98.release();
                                  bw.write(_wl_block41Bytes, _wl_block41);
                                }
                                if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag97);
                                  return;
                                }
                                _activeTag = __tag97.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag97);
                                __tag97.release();
                                bw.write(_wl_block40Bytes, _wl_block40);
                              }
                              if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag93);
                                return;
                              }
                              _activeTag = __tag93.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag93);
                              __tag93.release();
                              bw.write(_wl_block36Bytes, _wl_block36);
                            }
                            if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag86);
                              return;
                            }
                            _activeTag = __tag86.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag86);
                            __tag86.release();
                            bw.write(_wl_block44Bytes, _wl_block44);
                          }
                          if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag85);
                            return;
                          }
                          _activeTag = __tag85.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag85);
                          __tag85.release();
                          bw.write(_wl_block45Bytes, _wl_block45);
                        }
                        if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag84);
                          return;
                        }
                        _activeTag = __tag84.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag84);
                        __tag84.release();
                        bw.write(_wl_block46Bytes, _wl_block46);
                        HeaderTag __tag99 = null;
                        int __result__tag99 = 0;
                        if (__tag99 == null) {
                          __tag99 = new HeaderTag();
                          DependencyInjectionHelper.inject(pageContext, __tag99);
                        }
                        __tag99.setPageContext(pageContext);
                        __tag99.setParent(__tag80);
                        __tag99.setTextBinding((String) JspRuntimeUtils.convertType("JOB_SCHEDULE@exportBundle@servletRequest", String.class));
                        _activeTag = __tag99;
                        __result__tag99 = __tag99.doStartTag();
                        if (__result__tag99 != Tag.SKIP_BODY) {
                          if (__result__tag99 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block47Bytes, _wl_block47);
                          SwitcherTag __tag100 = null;
                          int __result__tag100 = 0;
                          if (__tag100 == null) {
                            __tag100 = new SwitcherTag();
                            DependencyInjectionHelper.inject(pageContext, __tag100);
                          }
                          __tag100.setPageContext(pageContext);
                          __tag100.setParent(__tag99);
                          _activeTag = __tag100;
                          __result__tag100 = __tag100.doStartTag();
                          if (__result__tag100 != Tag.SKIP_BODY) {
                            if (__result__tag100 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block48Bytes, _wl_block48);
                            CaseTag __tag101 = null;
                            int __result__tag101 = 0;
                            if (__tag101 == null) {
                              __tag101 = new CaseTag();
                              DependencyInjectionHelper.inject(pageContext, __tag101);
                            }
                            __tag101.setPageContext(pageContext);
                            __tag101.setParent(__tag100);
                            __tag101.setName((String) JspRuntimeUtils.convertType("true", String.class));
                            _activeTag = __tag101;
                            __result__tag101 = __tag101.doStartTag();
                            if (__result__tag101 != Tag.SKIP_BODY) {
                              if (__result__tag101 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block49Bytes, _wl_block49);
                              bw.write(_wl_block50Bytes, _wl_block50);
                              DataScopeTag __tag102 = null;
                              int __result__tag102 = 0;
                              if (__tag102 == null) {
                                __tag102 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, __tag102);
                              }
                              __tag102.setPageContext(pageContext);
                              __tag102.setParent(__tag101);
                              _activeTag = __tag102;
                              __result__tag102 = __tag102.doStartTag();
                              if (__result__tag102 != Tag.SKIP_BODY) {
                                if (__result__tag102 == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block1Bytes, _wl_block1);
                                if (_jsp__tag103(request, response, pageContext, _activeTag, __tag102)) {
                                  return;
                                }
                                bw.write(_wl_block1Bytes, _wl_block1);
                                if (_jsp__tag104(request, response, pageContext, _activeTag, __tag102)) {
                                  return;
                                }
                                bw.write(_wl_block1Bytes, _wl_block1);
                                SwitcherTag __tag105 = null;
                                int __result__tag105 = 0;
                                if (__tag105 == null) {
                                  __tag105 = new SwitcherTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag105);
                                }
                                __tag105.setPageContext(pageContext);
                                __tag105.setParent(__tag102);
                                __tag105.setChildNameBinding((String) JspRuntimeUtils.convertType("showTimeZone@scheduleBean@servletRequest", String.class));
                                _activeTag = __tag105;
                                __result__tag105 = __tag105.doStartTag();
                                if (__result__tag105 != Tag.SKIP_BODY) {
                                  if (__result__tag105 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block6Bytes, _wl_block6);
                                  CaseTag __tag106 = null;
                                  int __result__tag106 = 0;
                                  if (__tag106 == null) {
                                    __tag106 = new CaseTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag106);
                                  }
                                  __tag106.setPageContext(pageContext);
                                  __tag106.setParent(__tag105);
                                  __tag106.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                  _activeTag = __tag106;
                                  __result__tag106 = __tag106.doStartTag();
                                  if (__result__tag106 != Tag.SKIP_BODY) {
                                    if (__result__tag106 == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block7Bytes, _wl_block7);
                                    SwitcherTag __tag107 = null;
                                    int __result__tag107 = 0;
                                    if (__tag107 == null) {
                                      __tag107 = new SwitcherTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag107);
                                    }
                                    __tag107.setPageContext(pageContext);
                                    __tag107.setParent(__tag106);
                                    __tag107.setChildNameBinding((String) JspRuntimeUtils.convertType("showTimeZoneInStartDate@scheduleBean@servletRequest", String.class));
                                    _activeTag = __tag107;
                                    __result__tag107 = __tag107.doStartTag();
                                    if (__result__tag107 != Tag.SKIP_BODY) {
                                      if (__result__tag107 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(_wl_block11Bytes, _wl_block11);
                                      CaseTag __tag108 = null;
                                      int __result__tag108 = 0;
                                      if (__tag108 == null) {
                                        __tag108 = new CaseTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag108);
                                      }
                                      __tag108.setPageContext(pageContext);
                                      __tag108.setParent(__tag107);
                                      __tag108.setName((String) JspRuntimeUtils.convertType("false", String.class));
                                      _activeTag = __tag108;
                                      __result__tag108 = __tag108.doStartTag();
                                      if (__result__tag108 != Tag.SKIP_BODY) {
                                        if (__result__tag108 == BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block12Bytes, _wl_block12);
                                        bw.write(_wl_block51Bytes, _wl_block51);
                                        TableLayoutTag __tag109 = null;
                                        int __result__tag109 = 0;
                                        if (__tag109 == null) {
                                          __tag109 = new TableLayoutTag();
                                          DependencyInjectionHelper.inject(pageContext, __tag109);
                                        }
                                        __tag109.setPageContext(pageContext);
                                        __tag109.setParent(__tag108);
                                        __tag109.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                        _activeTag = __tag109;
                                        __result__tag109 = __tag109.doStartTag();
                                        if (__result__tag109 != Tag.SKIP_BODY) {
                                          if (__result__tag109 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(_wl_block11Bytes, _wl_block11);
                                          bw.write(_wl_block11Bytes, _wl_block11);
                                          if (_jsp__tag110(request, response, pageContext, _activeTag, __tag109)) {
                                            return;
                                          }
                                          bw.write(_wl_block11Bytes, _wl_block11);
                                          CellFormatTag __tag112 = null;
                                          int __result__tag112 = 0;
                                          if (__tag112 == null) {
                                            __tag112 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag112);
                                          }
                                          __tag112.setPageContext(pageContext);
                                          __tag112.setParent(__tag109);
                                          _activeTag = __tag112;
                                          __result__tag112 = __tag112.doStartTag();
                                          if (__result__tag112 != Tag.SKIP_BODY) {
                                            if (__result__tag112 == BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block52Bytes, _wl_block52);
                                            StyledTextTag __tag113 = null;
                                            int __result__tag113 = 0;
                                            if (__tag113 == null) {
                                              __tag113 = new StyledTextTag();
                                              DependencyInjectionHelper.inject(pageContext, __tag113);
                                            }
                                            __tag113.setPageContext(pageContext);
                                            __tag113.setParent(__tag112);
                                            __tag113.setRenderedBinding((String) JspRuntimeUtils.convertType("onlyOneTimeZone@scheduleBean@servletRequest", String.class));
                                            __tag113.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
                                            __tag113.setId((String) JspRuntimeUtils.convertType("startTimeZoneSB", String.class));
                                            __tag113.setTextBinding((String) JspRuntimeUtils.convertType("startTimeZoneDisplay@scheduleBean@servletRequest", String.class));
                                            _activeTag = __tag113;
                                            __result__tag113 = __tag113.doStartTag();
                                            if (__result__tag113 != Tag.SKIP_BODY) {
                                              if (__result__tag113 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              StyledTextBean startTimeZoneSB = (StyledTextBean) pageContext.findAttribute("startTimeZoneSB");
                                            }
                                            if (__tag113.doEndTag() == Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag113);
                                              return;
                                            }
                                            _activeTag = __tag113.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag113);
                                            __tag113.release();
                                            bw.write(_wl_block52Bytes, _wl_block52);
                                            ChoiceTag __tag114 = null;
                                            int __result__tag114 = 0;
                                            if (__tag114 == null) {
                                              __tag114 = new ChoiceTag();
                                              DependencyInjectionHelper.inject(pageContext, __tag114);
                                            }
                                            __tag114.setPageContext(pageContext);
                                            __tag114.setParent(__tag112);
                                            __tag114.setRenderedBinding((String) JspRuntimeUtils.convertType("showMultipleTimeZoneRegions@scheduleBean@servletRequest", String.class));
                                            __tag114.setId((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB", String.class));
                                            __tag114.setName((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB", String.class));
                                            __tag114.setShortDescBinding((String) JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", String.class));
                                            __tag114.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB@scheduleBean@servletRequest", String.class));
                                            _activeTag = __tag114;
                                            __result__tag114 = __tag114.doStartTag();
                                            if (__result__tag114 != Tag.SKIP_BODY) {
                                              if (__result__tag114 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              ChoiceBean startTimeZoneRegionSB = (ChoiceBean) pageContext.findAttribute("startTimeZoneRegionSB");
                                              bw.write(_wl_block12Bytes, _wl_block12);
                                              if (_jsp__tag115(request, response, pageContext, _activeTag, __tag114)) {
                                                return;
                                              }
                                              bw.write(_wl_block53Bytes, _wl_block53);
                                            }
                                            if (__tag114.doEndTag() == Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag114);
                                              return;
                                            }
                                            _activeTag = __tag114.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag114);
                                            __tag114.release();
                                            bw.write(_wl_block52Bytes, _wl_block52);
                                            if (_jsp__tag117(request, response, pageContext, _activeTag, __tag112)) {
                                              return;
                                            }
                                            bw.write(_wl_block11Bytes, _wl_block11);
                                          }
                                          if (__tag112.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag112);
                                            return;
                                          }
                                          _activeTag = __tag112.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, __tag112);
                                          __tag112.release();
                                          bw.write(_wl_block11Bytes, _wl_block11);
                                        }
                                        if (__tag109.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag109);
                                          return;
                                        }
                                        _activeTag = __tag109.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag109);
                                        __tag109.release();
                                        bw.write(_wl_block1Bytes, _wl_block1);
                                        bw.write(_wl_block11Bytes, _wl_block11);
                                      }
                                      if (__tag108.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag108);
                                        return;
                                      }
                                      _activeTag = __tag108.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, __tag108);
                                      __tag108.release();
                                      bw.write(_wl_block7Bytes, _wl_block7);
                                    }
                                    if (__tag107.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag107);
                                      return;
                                    }
                                    _activeTag = __tag107.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag107);
                                    __tag107.release();
                                    bw.write(_wl_block6Bytes, _wl_block6);
                                  }
                                  if (__tag106.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag106);
                                    return;
                                  }
                                  _activeTag = __tag106.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag106);
                                  __tag106.release();
                                  bw.write(_wl_block1Bytes, _wl_block1);
                                }
                                if (__tag105.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag105);
                                  return;
                                }
                                _activeTag = __tag105.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag105);
                                __tag105.release();
                                bw.write(_wl_block3Bytes, _wl_block3);
                                bw.write(_wl_block1Bytes, _wl_block1);
                                if (_jsp__tag118(request, response, pageContext, _activeTag, __tag102)) {
                                  return;
                                }
                                bw.write(_wl_block3Bytes, _wl_block3);
                                RowLayoutTag __tag121 = null;
                                int __result__tag121 = 0;
                                if (__tag121 == null) {
                                  __tag121 = new RowLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag121);
                                }
                                __tag121.setPageContext(pageContext);
                                __tag121.setParent(__tag102);
                                _activeTag = __tag121;
                                __result__tag121 = __tag121.doStartTag();
                                if (__result__tag121 != Tag.SKIP_BODY) {
                                  if (__result__tag121 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block3Bytes, _wl_block3);
                                  CellFormatTag __tag122 = null;
                                  int __result__tag122 = 0;
                                  if (__tag122 == null) {
                                    __tag122 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag122);
                                  }
                                  __tag122.setPageContext(pageContext);
                                  __tag122.setParent(__tag121);
                                  __tag122.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                  _activeTag = __tag122;
                                  __result__tag122 = __tag122.doStartTag();
                                  if (__result__tag122 != Tag.SKIP_BODY) {
                                    if (__result__tag122 == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block3Bytes, _wl_block3);
                                    bw.write(_wl_block1Bytes, _wl_block1);
                                    bw.write(_wl_block54Bytes, _wl_block54);
                                    DataScopeTag __tag123 = null;
                                    int __result__tag123 = 0;
                                    if (__tag123 == null) {
                                      __tag123 = new DataScopeTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag123);
                                    }
                                    __tag123.setPageContext(pageContext);
                                    __tag123.setParent(__tag122);
                                    _activeTag = __tag123;
                                    __result__tag123 = __tag123.doStartTag();
                                    if (__result__tag123 != Tag.SKIP_BODY) {
                                      if (__result__tag123 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(_wl_block1Bytes, _wl_block1);
                                      if (_jsp__tag124(request, response, pageContext, _activeTag, __tag123)) {
                                        return;
                                      }
                                      bw.write(_wl_block3Bytes, _wl_block3);
                                      bw.write(_wl_block1Bytes, _wl_block1);
                                      HeaderTag __tag125 = null;
                                      int __result__tag125 = 0;
                                      if (__tag125 == null) {
                                        __tag125 = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag125);
                                      }
                                      __tag125.setPageContext(pageContext);
                                      __tag125.setParent(__tag123);
                                      __tag125.setTextBinding((String) JspRuntimeUtils.convertType("START_HEADER@ScheduleBundle", String.class));
                                      _activeTag = __tag125;
                                      __result__tag125 = __tag125.doStartTag();
                                      if (__result__tag125 != Tag.SKIP_BODY) {
                                        if (__result__tag125 == BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block55Bytes, _wl_block55);
                                        TableLayoutTag __tag126 = null;
                                        int __result__tag126 = 0;
                                        if (__tag126 == null) {
                                          __tag126 = new TableLayoutTag();
                                          DependencyInjectionHelper.inject(pageContext, __tag126);
                                        }
                                        __tag126.setPageContext(pageContext);
                                        __tag126.setParent(__tag125);
                                        __tag126.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                        _activeTag = __tag126;
                                        __result__tag126 = __tag126.doStartTag();
                                        if (__result__tag126 != Tag.SKIP_BODY) {
                                          if (__result__tag126 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(_wl_block1Bytes, _wl_block1);
                                          if (_jsp__tag127(request, response, pageContext, _activeTag, __tag126)) {
                                            return;
                                          }
                                          bw.write(_wl_block3Bytes, _wl_block3);
                                          if (_jsp__tag129(request, response, pageContext, _activeTag, __tag126)) {
                                            return;
                                          }
                                          bw.write(_wl_block3Bytes, _wl_block3);
                                          RowLayoutTag __tag131 = null;
                                          int __result__tag131 = 0;
                                          if (__tag131 == null) {
                                            __tag131 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag131);
                                          }
                                          __tag131.setPageContext(pageContext);
                                          __tag131.setParent(__tag126);
                                          _activeTag = __tag131;
                                          __result__tag131 = __tag131.doStartTag();
                                          if (__result__tag131 != Tag.SKIP_BODY) {
                                            if (__result__tag131 == BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block1Bytes, _wl_block1);
                                            bw.write(_wl_block1Bytes, _wl_block1);
                                            if (_jsp__tag132(request, response, pageContext, _activeTag, __tag131)) {
                                              return;
                                            }
                                            bw.write(_wl_block0Bytes, _wl_block0);
                                            SwitcherTag __tag134 = null;
                                            int __result__tag134 = 0;
                                            if (__tag134 == null) {
                                              __tag134 = new SwitcherTag();
                                              DependencyInjectionHelper.inject(pageContext, __tag134);
                                            }
                                            __tag134.setPageContext(pageContext);
                                            __tag134.setParent(__tag131);
                                            __tag134.setChildName((String) JspRuntimeUtils.convertType("false", String.class));
                                            __tag134.setChildNameBinding((String) JspRuntimeUtils.convertType("useLocaleDateFormat@scheduleBean@servletRequest", String.class));
                                            _activeTag = __tag134;
                                            __result__tag134 = __tag134.doStartTag();
                                            if (__result__tag134 != Tag.SKIP_BODY) {
                                              if (__result__tag134 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              bw.write(_wl_block1Bytes, _wl_block1);
                                              CaseTag __tag135 = null;
                                              int __result__tag135 = 0;
                                              if (__tag135 == null) {
                                                __tag135 = new CaseTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag135);
                                              }
                                              __tag135.setPageContext(pageContext);
                                              __tag135.setParent(__tag134);
                                              __tag135.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                              _activeTag = __tag135;
                                              __result__tag135 = __tag135.doStartTag();
                                              if (__result__tag135 != Tag.SKIP_BODY) {
                                                if (__result__tag135 == BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block1Bytes, _wl_block1);
                                                MessageDateFieldTag __tag136 = null;
                                                int __result__tag136 = 0;
                                                if (__tag136 == null) {
                                                  __tag136 = new MessageDateFieldTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag136);
                                                }
                                                __tag136.setPageContext(pageContext);
                                                __tag136.setParent(__tag135);
                                                __tag136.setId((String) JspRuntimeUtils.convertType("startDateSB", String.class));
                                                __tag136.setName((String) JspRuntimeUtils.convertType("startDateSB", String.class));
                                                __tag136.setValueBinding((String) JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext", String.class));
                                                __tag136.setTipBinding((String) JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest", String.class));
                                                __tag136.setShortDescBinding((String) JspRuntimeUtils.convertType("START_DATE@ScheduleBundle", String.class));
                                                __tag136.setColumns((String) JspRuntimeUtils.convertType("24", String.class));
                                                _activeTag = __tag136;
                                                __result__tag136 = __tag136.doStartTag();
                                                if (__result__tag136 != Tag.SKIP_BODY) {
                                                  if (__result__tag136 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  MessageDateFieldBean startDateSB = (MessageDateFieldBean) pageContext.findAttribute("startDateSB");
                                                  bw.write(_wl_block1Bytes, _wl_block1);
                                                  if (_jsp__tag137(request, response, pageContext, _activeTag, __tag136)) {
                                                    return;
                                                  }
                                                  bw.write(_wl_block1Bytes, _wl_block1);
                                                }
                                                if (__tag136.doEndTag() == Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag136);
                                                  return;
                                                }
                                                _activeTag = __tag136.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag136);
                                                __tag136.release();
                                                bw.write(_wl_block1Bytes, _wl_block1);
                                              }
                                              if (__tag135.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag135);
                                                return;
                                              }
                                              _activeTag = __tag135.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, __tag135);
                                              __tag135.release();
                                              bw.write(_wl_block1Bytes, _wl_block1);
                                              CaseTag __tag139 = null;
                                              int __result__tag139 = 0;
                                              if (__tag139 == null) {
                                                __tag139 = new CaseTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag139);
                                              }
                                              __tag139.setPageContext(pageContext);
                                              __tag139.setParent(__tag134);
                                              __tag139.setName((String) JspRuntimeUtils.convertType("false", String.class));
                                              _activeTag = __tag139;
                                              __result__tag139 = __tag139.doStartTag();
                                              if (__result__tag139 != Tag.SKIP_BODY) {
                                                if (__result__tag139 == BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block1Bytes, _wl_block1);
                                                MessageDateFieldTag __tag140 = null;
                                                int __result__tag140 = 0;
                                                if (__tag140 == null) {
                                                  __tag140 = new MessageDateFieldTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag140);
                                                }
                                                __tag140.setPageContext(pageContext);
                                                __tag140.setParent(__tag139);
                                                __tag140.setId((String) JspRuntimeUtils.convertType("startDateSB", String.class));
                                                __tag140.setName((String) JspRuntimeUtils.convertType("startDateSB", String.class));
                                                __tag140.setValueBinding((String) JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext", String.class));
                                                __tag140.setTipBinding((String) JspRuntimeUtils.convertType("DATE_INPUT_TIP@ScheduleBundle", String.class));
                                                __tag140.setShortDescBinding((String) JspRuntimeUtils.convertType("START_DATE@ScheduleBundle", String.class));
                                                __tag140.setColumns((String) JspRuntimeUtils.convertType("24", String.class));
                                                _activeTag = __tag140;
                                                __result__tag140 = __tag140.doStartTag();
                                                if (__result__tag140 != Tag.SKIP_BODY) {
                                                  if (__result__tag140 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  MessageDateFieldBean startDateSB = (MessageDateFieldBean) pageContext.findAttribute("startDateSB");
                                                  bw.write(_wl_block1Bytes, _wl_block1);
                                                  if (_jsp__tag141(request, response, pageContext, _activeTag, __tag140)) {
                                                    return;
                                                  }
                                                  bw.write(_wl_block1Bytes, _wl_block1);
                                                }
                                                if (__tag140.doEndTag() == Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag140);
                                                  return;
                                                }
                                                _activeTag = __tag140.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag140);
                                                __tag140.release();
                                                bw.write(_wl_block1Bytes, _wl_block1);
                                              }
                                              if (__tag139.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag139);
                                                return;
                                              }
                                              _activeTag = __tag139.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, __tag139);
                                              __tag139.release();
                                              bw.write(_wl_block1Bytes, _wl_block1);
                                            }
                                            if (__tag134.doEndTag() == Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag134);
                                              return;
                                            }
                                            _activeTag = __tag134.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag134);
                                            __tag134.release();
                                            bw.write(_wl_block1Bytes, _wl_block1);
                                          }
                                          if (__tag131.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag131);
                                            return;
                                          }
                                          _activeTag = __tag131.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, __tag131);
                                          __tag131.release();
                                          bw.write(_wl_block3Bytes, _wl_block3);
                                          if (_jsp__tag143(request, response, pageContext, _activeTag, __tag126)) {
                                            return;
                                          }
                                          bw.write(_wl_block3Bytes, _wl_block3);
                                        }
                                        if (__tag126.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag126);
                                          return;
                                        }
                                        _activeTag = __tag126.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag126);
                                        __tag126.release();
                                        bw.write(_wl_block1Bytes, _wl_block1);
                                        SwitcherTag __tag153 = null;
                                        int __result__tag153 = 0;
                                        if (__tag153 == null) {
                                          __tag153 = new SwitcherTag();
                                          DependencyInjectionHelper.inject(pageContext, __tag153);
                                        }
                                        __tag153.setPageContext(pageContext);
                                        __tag153.setParent(__tag125);
                                        __tag153.setChildNameBinding((String) JspRuntimeUtils.convertType("showTimeZone@scheduleBean@servletRequest", String.class));
                                        _activeTag = __tag153;
                                        __result__tag153 = __tag153.doStartTag();
                                        if (__result__tag153 != Tag.SKIP_BODY) {
                                          if (__result__tag153 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(_wl_block1Bytes, _wl_block1);
                                          CaseTag __tag154 = null;
                                          int __result__tag154 = 0;
                                          if (__tag154 == null) {
                                            __tag154 = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag154);
                                          }
                                          __tag154.setPageContext(pageContext);
                                          __tag154.setParent(__tag153);
                                          __tag154.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                          _activeTag = __tag154;
                                          __result__tag154 = __tag154.doStartTag();
                                          if (__result__tag154 != Tag.SKIP_BODY) {
                                            if (__result__tag154 == BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block6Bytes, _wl_block6);
                                            SwitcherTag __tag155 = null;
                                            int __result__tag155 = 0;
                                            if (__tag155 == null) {
                                              __tag155 = new SwitcherTag();
                                              DependencyInjectionHelper.inject(pageContext, __tag155);
                                            }
                                            __tag155.setPageContext(pageContext);
                                            __tag155.setParent(__tag154);
                                            __tag155.setChildNameBinding((String) JspRuntimeUtils.convertType("showTimeZoneInStartDate@scheduleBean@servletRequest", String.class));
                                            _activeTag = __tag155;
                                            __result__tag155 = __tag155.doStartTag();
                                            if (__result__tag155 != Tag.SKIP_BODY) {
                                              if (__result__tag155 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              bw.write(_wl_block7Bytes, _wl_block7);
                                              CaseTag __tag156 = null;
                                              int __result__tag156 = 0;
                                              if (__tag156 == null) {
                                                __tag156 = new CaseTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag156);
                                              }
                                              __tag156.setPageContext(pageContext);
                                              __tag156.setParent(__tag155);
                                              __tag156.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                              _activeTag = __tag156;
                                              __result__tag156 = __tag156.doStartTag();
                                              if (__result__tag156 != Tag.SKIP_BODY) {
                                                if (__result__tag156 == BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block11Bytes, _wl_block11);
                                                bw.write(_wl_block51Bytes, _wl_block51);
                                                TableLayoutTag __tag157 = null;
                                                int __result__tag157 = 0;
                                                if (__tag157 == null) {
                                                  __tag157 = new TableLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag157);
                                                }
                                                __tag157.setPageContext(pageContext);
                                                __tag157.setParent(__tag156);
                                                __tag157.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                                _activeTag = __tag157;
                                                __result__tag157 = __tag157.doStartTag();
                                                if (__result__tag157 != Tag.SKIP_BODY) {
                                                  if (__result__tag157 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  bw.write(_wl_block11Bytes, _wl_block11);
                                                  bw.write(_wl_block11Bytes, _wl_block11);
                                                  if (_jsp__tag158(request, response, pageContext, _activeTag, __tag157)) {
                                                    return;
                                                  }
                                                  bw.write(_wl_block11Bytes, _wl_block11);
                                                  CellFormatTag __tag160 = null;
                                                  int __result__tag160 = 0;
                                                  if (__tag160 == null) {
                                                    __tag160 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag160);
                                                  }
                                                  __tag160.setPageContext(pageContext);
                                                  __tag160.setParent(__tag157);
                                                  _activeTag = __tag160;
                                                  __result__tag160 = __tag160.doStartTag();
                                                  if (__result__tag160 != Tag.SKIP_BODY) {
                                                    if (__result__tag160 == BodyTag.EVAL_BODY_BUFFERED) {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block52Bytes, _wl_block52);
                                                    StyledTextTag __tag161 = null;
                                                    int __result__tag161 = 0;
                                                    if (__tag161 == null) {
                                                      __tag161 = new StyledTextTag();
                                                      DependencyInjectionHelper.inject(pageContext, __tag161);
                                                    }
                                                    __tag161.setPageContext(pageContext);
                                                    __tag161.setParent(__tag160);
                                                    __tag161.setRenderedBinding((String) JspRuntimeUtils.convertType("onlyOneTimeZone@scheduleBean@servletRequest", String.class));
                                                    __tag161.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
                                                    __tag161.setId((String) JspRuntimeUtils.convertType("startTimeZoneSB", String.class));
                                                    __tag161.setTextBinding((String) JspRuntimeUtils.convertType("startTimeZoneDisplay@scheduleBean@servletRequest", String.class));
                                                    _activeTag = __tag161;
                                                    __result__tag161 = __tag161.doStartTag();
                                                    if (__result__tag161 != Tag.SKIP_BODY) {
                                                      if (__result__tag161 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      StyledTextBean startTimeZoneSB = (StyledTextBean) pageContext.findAttribute("startTimeZoneSB");
                                                    }
                                                    if (__tag161.doEndTag() == Tag.SKIP_PAGE) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __tag161);
                                                      return;
                                                    }
                                                    _activeTag = __tag161.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag161);
                                                    __tag161.release();
                                                    bw.write(_wl_block52Bytes, _wl_block52);
                                                    ChoiceTag __tag162 = null;
                                                    int __result__tag162 = 0;
                                                    if (__tag162 == null) {
                                                      __tag162 = new ChoiceTag();
                                                      DependencyInjectionHelper.inject(pageContext, __tag162);
                                                    }
                                                    __tag162.setPageContext(pageContext);
                                                    __tag162.setParent(__tag160);
                                                    __tag162.setRenderedBinding((String) JspRuntimeUtils.convertType("showMultipleTimeZoneRegions@scheduleBean@servletRequest", String.class));
                                                    __tag162.setId((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB", String.class));
                                                    __tag162.setName((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB", String.class));
                                                    __tag162.setShortDescBinding((String) JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", String.class));
                                                    __tag162.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB@scheduleBean@servletRequest", String.class));
                                                    _activeTag = __tag162;
                                                    __result__tag162 = __tag162.doStartTag();
                                                    if (__result__tag162 != Tag.SKIP_BODY) {
                                                      if (__result__tag162 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      ChoiceBean startTimeZoneRegionSB = (ChoiceBean) pageContext.findAttribute("startTimeZoneRegionSB");
                                                      bw.write(_wl_block12Bytes, _wl_block12);
                                                      if (_jsp__tag163(request, response, pageContext, _activeTag, __tag162)) {
                                                        return;
                                                      }
                                                      bw.write(_wl_block53Bytes, _wl_block53);
                                                    }
                                                    if (__tag162.doEndTag() == Tag.SKIP_PAGE) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __tag162);
                                                      return;
                                                    }
                                                    _activeTag = __tag162.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag162);
                                                    __tag162.release();
                                                    bw.write(_wl_block52Bytes, _wl_block52);
                                                    if (_jsp__tag165(request, response, pageContext, _activeTag, __tag160)) {
                                                      return;
                                                    }
                                                    bw.write(_wl_block11Bytes, _wl_block11);
                                                  }
                                                  if (__tag160.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag160);
                                                    return;
                                                  }
                                                  _activeTag = __tag160.getParent();
                                                  DependencyInjectionHelper.preDestroy(pageContext, __tag160);
                                                  __tag160.release();
                                                  bw.write(_wl_block11Bytes, _wl_block11);
                                                }
                                                if (__tag157.doEndTag() == Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag157);
                                                  return;
                                                }
                                                _activeTag = __tag157.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag157);
                                                __tag157.release();
                                                bw.write(_wl_block1Bytes, _wl_block1);
                                                bw.write(_wl_block7Bytes, _wl_block7);
                                              }
                                              if (__tag156.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag156);
                                                return;
                                              }
                                              _activeTag = __tag156.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, __tag156);
                                              __tag156.release();
                                              bw.write(_wl_block6Bytes, _wl_block6);
                                            }
                                            if (__tag155.doEndTag() == Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag155);
                                              return;
                                            }
                                            _activeTag = __tag155.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag155);
                                            __tag155.release();
                                            bw.write(_wl_block3Bytes, _wl_block3);
                                          }
                                          if (__tag154.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag154);
                                            return;
                                          }
                                          _activeTag = __tag154.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, __tag154);
                                          __tag154.release();
                                          bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (__tag153.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag153);
                                          return;
                                        }
                                        _activeTag = __tag153.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag153);
                                        __tag153.release();
                                        bw.write(_wl_block1Bytes, _wl_block1);
                                      }
                                      if (__tag125.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag125);
                                        return;
                                      }
                                      _activeTag = __tag125.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, __tag125);
                                      __tag125.release();
                                      bw.write(_wl_block3Bytes, _wl_block3);
                                    }
                                    if (__tag123.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag123);
                                      return;
                                    }
                                    _activeTag = __tag123.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag123);
                                    __tag123.release();
                                    bw.write(_wl_block1Bytes, _wl_block1);
                                    bw.write(_wl_block3Bytes, _wl_block3);
                                  }
                                  if (__tag122.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag122);
                                    return;
                                  }
                                  _activeTag = __tag122.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag122);
                                  __tag122.release();
                                  bw.write(_wl_block3Bytes, _wl_block3);
                                  if (_jsp__tag166(request, response, pageContext, _activeTag, __tag121)) {
                                    return;
                                  }
                                  bw.write(_wl_block3Bytes, _wl_block3);
                                  if (_jsp__tag168(request, response, pageContext, _activeTag, __tag121)) {
                                    return;
                                  }
                                  bw.write(_wl_block3Bytes, _wl_block3);
                                }
                                if (__tag121.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag121);
                                  return;
                                }
                                _activeTag = __tag121.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag121);
                                __tag121.release();
                                bw.write(_wl_block16Bytes, _wl_block16);
                                RowLayoutTag __tag182 = null;
                                int __result__tag182 = 0;
                                if (__tag182 == null) {
                                  __tag182 = new RowLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag182);
                                }
                                __tag182.setPageContext(pageContext);
                                __tag182.setParent(__tag102);
                                _activeTag = __tag182;
                                __result__tag182 = __tag182.doStartTag();
                                if (__result__tag182 != Tag.SKIP_BODY) {
                                  if (__result__tag182 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block1Bytes, _wl_block1);
                                  CellFormatTag __tag183 = null;
                                  int __result__tag183 = 0;
                                  if (__tag183 == null) {
                                    __tag183 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag183);
                                  }
                                  __tag183.setPageContext(pageContext);
                                  __tag183.setParent(__tag182);
                                  __tag183.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                  _activeTag = __tag183;
                                  __result__tag183 = __tag183.doStartTag();
                                  if (__result__tag183 != Tag.SKIP_BODY) {
                                    if (__result__tag183 == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block57Bytes, _wl_block57);
                                    bw.write(_wl_block1Bytes, _wl_block1);
                                    HeaderTag __tag184 = null;
                                    int __result__tag184 = 0;
                                    if (__tag184 == null) {
                                      __tag184 = new HeaderTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag184);
                                    }
                                    __tag184.setPageContext(pageContext);
                                    __tag184.setParent(__tag183);
                                    __tag184.setTextBinding((String) JspRuntimeUtils.convertType("REPEAT_HEADER@ScheduleBundle", String.class));
                                    _activeTag = __tag184;
                                    __result__tag184 = __tag184.doStartTag();
                                    if (__result__tag184 != Tag.SKIP_BODY) {
                                      if (__result__tag184 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(_wl_block1Bytes, _wl_block1);
                                      TableLayoutTag __tag185 = null;
                                      int __result__tag185 = 0;
                                      if (__tag185 == null) {
                                        __tag185 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag185);
                                      }
                                      __tag185.setPageContext(pageContext);
                                      __tag185.setParent(__tag184);
                                      __tag185.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                      _activeTag = __tag185;
                                      __result__tag185 = __tag185.doStartTag();
                                      if (__result__tag185 != Tag.SKIP_BODY) {
                                        if (__result__tag185 == BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block3Bytes, _wl_block3);
                                        if (_jsp__tag186(request, response, pageContext, _activeTag, __tag185)) {
                                          return;
                                        }
                                        bw.write(_wl_block3Bytes, _wl_block3);
                                        bw.write(_wl_block1Bytes, _wl_block1);
                                        if (_jsp__tag191(request, response, pageContext, _activeTag, __tag185)) {
                                          return;
                                        }
                                        bw.write(_wl_block16Bytes, _wl_block16);
                                        RowLayoutTag __tag196 = null;
                                        int __result__tag196 = 0;
                                        if (__tag196 == null) {
                                          __tag196 = new RowLayoutTag();
                                          DependencyInjectionHelper.inject(pageContext, __tag196);
                                        }
                                        __tag196.setPageContext(pageContext);
                                        __tag196.setParent(__tag185);
                                        _activeTag = __tag196;
                                        __result__tag196 = __tag196.doStartTag();
                                        if (__result__tag196 != Tag.SKIP_BODY) {
                                          if (__result__tag196 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(_wl_block1Bytes, _wl_block1);
                                          if (_jsp__tag197(request, response, pageContext, _activeTag, __tag196)) {
                                            return;
                                          }
                                          bw.write(_wl_block3Bytes, _wl_block3);
                                          CellFormatTag __tag199 = null;
                                          int __result__tag199 = 0;
                                          if (__tag199 == null) {
                                            __tag199 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag199);
                                          }
                                          __tag199.setPageContext(pageContext);
                                          __tag199.setParent(__tag196);
                                          __tag199.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                          _activeTag = __tag199;
                                          __result__tag199 = __tag199.doStartTag();
                                          if (__result__tag199 != Tag.SKIP_BODY) {
                                            if (__result__tag199 == BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block1Bytes, _wl_block1);
                                            RowLayoutTag __tag200 = null;
                                            int __result__tag200 = 0;
                                            if (__tag200 == null) {
                                              __tag200 = new RowLayoutTag();
                                              DependencyInjectionHelper.inject(pageContext, __tag200);
                                            }
                                            __tag200.setPageContext(pageContext);
                                            __tag200.setParent(__tag199);
                                            _activeTag = __tag200;
                                            __result__tag200 = __tag200.doStartTag();
                                            if (__result__tag200 != Tag.SKIP_BODY) {
                                              if (__result__tag200 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              bw.write(_wl_block1Bytes, _wl_block1);
                                              TextInputTag __tag201 = null;
                                              int __result__tag201 = 0;
                                              if (__tag201 == null) {
                                                __tag201 = new TextInputTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag201);
                                              }
                                              __tag201.setPageContext(pageContext);
                                              __tag201.setParent(__tag200);
                                              __tag201.setId((String) JspRuntimeUtils.convertType("repeatCountSBID", String.class));
                                              __tag201.setName((String) JspRuntimeUtils.convertType("repeatCountSB", String.class));
                                              __tag201.setTextBinding((String) JspRuntimeUtils.convertType("repeatCountSB@scheduleBean@servletRequest", String.class));
                                              __tag201.setShortDescBinding((String) JspRuntimeUtils.convertType("FREQUENCY@ScheduleBundle", String.class));
                                              __tag201.setColumns((String) JspRuntimeUtils.convertType("10", String.class));
                                              _activeTag = __tag201;
                                              __result__tag201 = __tag201.doStartTag();
                                              if (__result__tag201 != Tag.SKIP_BODY) {
                                                if (__result__tag201 == BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                TextInputBean repeatCountSBID = (TextInputBean) pageContext.findAttribute("repeatCountSBID");
                                              }
                                              if (__tag201.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag201);
                                                return;
                                              }
                                              _activeTag = __tag201.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, __tag201);
                                              __tag201.release();
                                              bw.write(_wl_block1Bytes, _wl_block1);
                                              if (_jsp__tag202(request, response, pageContext, _activeTag, __tag200)) {
                                                return;
                                              }
                                              bw.write(_wl_block1Bytes, _wl_block1);
                                              if (_jsp__tag203(request, response, pageContext, _activeTag, __tag200)) {
                                                return;
                                              }
                                              bw.write(_wl_block1Bytes, _wl_block1);
                                            }
                                            if (__tag200.doEndTag() == Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag200);
                                              return;
                                            }
                                            _activeTag = __tag200.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag200);
                                            __tag200.release();
                                            bw.write(_wl_block1Bytes, _wl_block1);
                                          }
                                          if (__tag199.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag199);
                                            return;
                                          }
                                          _activeTag = __tag199.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, __tag199);
                                          __tag199.release();
                                          bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (__tag196.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag196);
                                          return;
                                        }
                                        _activeTag = __tag196.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag196);
                                        __tag196.release();
                                        bw.write(_wl_block3Bytes, _wl_block3);
                                        if (_jsp__tag204(request, response, pageContext, _activeTag, __tag185)) {
                                          return;
                                        }
                                        bw.write(_wl_block3Bytes, _wl_block3);
                                        if (_jsp__tag207(request, response, pageContext, _activeTag, __tag185)) {
                                          return;
                                        }
                                        bw.write(_wl_block1Bytes, _wl_block1);
                                      }
                                      if (__tag185.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag185);
                                        return;
                                      }
                                      _activeTag = __tag185.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, __tag185);
                                      __tag185.release();
                                      bw.write(_wl_block1Bytes, _wl_block1);
                                    }
                                    if (__tag184.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag184);
                                      return;
                                    }
                                    _activeTag = __tag184.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag184);
                                    __tag184.release();
                                    bw.write(_wl_block3Bytes, _wl_block3);
                                  }
                                  if (__tag183.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag183);
                                    return;
                                  }
                                  _activeTag = __tag183.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag183);
                                  __tag183.release();
                                  bw.write(_wl_block1Bytes, _wl_block1);
                                  CellFormatTag __tag210 = null;
                                  int __result__tag210 = 0;
                                  if (__tag210 == null) {
                                    __tag210 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag210);
                                  }
                                  __tag210.setPageContext(pageContext);
                                  __tag210.setParent(__tag182);
                                  __tag210.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                  _activeTag = __tag210;
                                  __result__tag210 = __tag210.doStartTag();
                                  if (__result__tag210 != Tag.SKIP_BODY) {
                                    if (__result__tag210 == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block3Bytes, _wl_block3);
                                    bw.write(_wl_block1Bytes, _wl_block1);
                                    DataScopeTag __tag211 = null;
                                    int __result__tag211 = 0;
                                    if (__tag211 == null) {
                                      __tag211 = new DataScopeTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag211);
                                    }
                                    __tag211.setPageContext(pageContext);
                                    __tag211.setParent(__tag210);
                                    _activeTag = __tag211;
                                    __result__tag211 = __tag211.doStartTag();
                                    if (__result__tag211 != Tag.SKIP_BODY) {
                                      if (__result__tag211 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(_wl_block1Bytes, _wl_block1);
                                      if (_jsp__tag212(request, response, pageContext, _activeTag, __tag211)) {
                                        return;
                                      }
                                      bw.write(_wl_block1Bytes, _wl_block1);
                                      bw.write(_wl_block1Bytes, _wl_block1);
                                      HeaderTag __tag213 = null;
                                      int __result__tag213 = 0;
                                      if (__tag213 == null) {
                                        __tag213 = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag213);
                                      }
                                      __tag213.setPageContext(pageContext);
                                      __tag213.setParent(__tag211);
                                      __tag213.setRendered((String) JspRuntimeUtils.convertType("true", String.class));
                                      __tag213.setTextBinding((String) JspRuntimeUtils.convertType("REPEAT_UNTIL_HEADER@ScheduleBundle", String.class));
                                      _activeTag = __tag213;
                                      __result__tag213 = __tag213.doStartTag();
                                      if (__result__tag213 != Tag.SKIP_BODY) {
                                        if (__result__tag213 == BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block58Bytes, _wl_block58);
                                        TableLayoutTag __tag214 = null;
                                        int __result__tag214 = 0;
                                        if (__tag214 == null) {
                                          __tag214 = new TableLayoutTag();
                                          DependencyInjectionHelper.inject(pageContext, __tag214);
                                        }
                                        __tag214.setPageContext(pageContext);
                                        __tag214.setParent(__tag213);
                                        __tag214.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                        _activeTag = __tag214;
                                        __result__tag214 = __tag214.doStartTag();
                                        if (__result__tag214 != Tag.SKIP_BODY) {
                                          if (__result__tag214 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(_wl_block1Bytes, _wl_block1);
                                          if (_jsp__tag215(request, response, pageContext, _activeTag, __tag214)) {
                                            return;
                                          }
                                          bw.write(_wl_block1Bytes, _wl_block1);
                                          if (_jsp__tag217(request, response, pageContext, _activeTag, __tag214)) {
                                            return;
                                          }
                                          bw.write(_wl_block1Bytes, _wl_block1);
                                          RowLayoutTag __tag219 = null;
                                          int __result__tag219 = 0;
                                          if (__tag219 == null) {
                                            __tag219 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag219);
                                          }
                                          __tag219.setPageContext(pageContext);
                                          __tag219.setParent(__tag214);
                                          _activeTag = __tag219;
                                          __result__tag219 = __tag219.doStartTag();
                                          if (__result__tag219 != Tag.SKIP_BODY) {
                                            if (__result__tag219 == BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block1Bytes, _wl_block1);
                                            bw.write(_wl_block1Bytes, _wl_block1);
                                            if (_jsp__tag220(request, response, pageContext, _activeTag, __tag219)) {
                                              return;
                                            }
                                            bw.write(_wl_block1Bytes, _wl_block1);
                                            SwitcherTag __tag222 = null;
                                            int __result__tag222 = 0;
                                            if (__tag222 == null) {
                                              __tag222 = new SwitcherTag();
                                              DependencyInjectionHelper.inject(pageContext, __tag222);
                                            }
                                            __tag222.setPageContext(pageContext);
                                            __tag222.setParent(__tag219);
                                            __tag222.setChildName((String) JspRuntimeUtils.convertType("false", String.class));
                                            __tag222.setChildNameBinding((String) JspRuntimeUtils.convertType("useLocaleDateFormat@scheduleBean@servletRequest", String.class));
                                            _activeTag = __tag222;
                                            __result__tag222 = __tag222.doStartTag();
                                            if (__result__tag222 != Tag.SKIP_BODY) {
                                              if (__result__tag222 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              bw.write(_wl_block1Bytes, _wl_block1);
                                              CaseTag __tag223 = null;
                                              int __result__tag223 = 0;
                                              if (__tag223 == null) {
                                                __tag223 = new CaseTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag223);
                                              }
                                              __tag223.setPageContext(pageContext);
                                              __tag223.setParent(__tag222);
                                              __tag223.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                              _activeTag = __tag223;
                                              __result__tag223 = __tag223.doStartTag();
                                              if (__result__tag223 != Tag.SKIP_BODY) {
                                                if (__result__tag223 == BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block1Bytes, _wl_block1);
                                                MessageDateFieldTag __tag224 = null;
                                                int __result__tag224 = 0;
                                                if (__tag224 == null) {
                                                  __tag224 = new MessageDateFieldTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag224);
                                                }
                                                __tag224.setPageContext(pageContext);
                                                __tag224.setParent(__tag223);
                                                __tag224.setId((String) JspRuntimeUtils.convertType("endDateSBID", String.class));
                                                __tag224.setName((String) JspRuntimeUtils.convertType("endDateSB", String.class));
                                                __tag224.setValueBinding((String) JspRuntimeUtils.convertType("endDateSB@scheduleBean@servletRequest", String.class));
                                                __tag224.setTipBinding((String) JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest", String.class));
                                                __tag224.setShortDescBinding((String) JspRuntimeUtils.convertType("END_DATE@ScheduleBundle", String.class));
                                                __tag224.setColumns((String) JspRuntimeUtils.convertType("24", String.class));
                                                _activeTag = __tag224;
                                                __result__tag224 = __tag224.doStartTag();
                                                if (__result__tag224 != Tag.SKIP_BODY) {
                                                  if (__result__tag224 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  MessageDateFieldBean endDateSBID = (MessageDateFieldBean) pageContext.findAttribute("endDateSBID");
                                                  bw.write(_wl_block1Bytes, _wl_block1);
                                                  if (_jsp__tag225(request, response, pageContext, _activeTag, __tag224)) {
                                                    return;
                                                  }
                                                  bw.write(_wl_block1Bytes, _wl_block1);
                                                }
                                                if (__tag224.doEndTag() == Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag224);
                                                  return;
                                                }
                                                _activeTag = __tag224.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag224);
                                                __tag224.release();
                                                bw.write(_wl_block1Bytes, _wl_block1);
                                              }
                                              if (__tag223.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag223);
                                                return;
                                              }
                                              _activeTag = __tag223.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, __tag223);
                                              __tag223.release();
                                              bw.write(_wl_block1Bytes, _wl_block1);
                                              CaseTag __tag227 = null;
                                              int __result__tag227 = 0;
                                              if (__tag227 == null) {
                                                __tag227 = new CaseTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag227);
                                              }
                                              __tag227.setPageContext(pageContext);
                                              __tag227.setParent(__tag222);
                                              __tag227.setName((String) JspRuntimeUtils.convertType("false", String.class));
                                              _activeTag = __tag227;
                                              __result__tag227 = __tag227.doStartTag();
                                              if (__result__tag227 != Tag.SKIP_BODY) {
                                                if (__result__tag227 == BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block1Bytes, _wl_block1);
                                                MessageDateFieldTag __tag228 = null;
                                                int __result__tag228 = 0;
                                                if (__tag228 == null) {
                                                  __tag228 = new MessageDateFieldTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag228);
                                                }
                                                __tag228.setPageContext(pageContext);
                                                __tag228.setParent(__tag227);
                                                __tag228.setId((String) JspRuntimeUtils.convertType("endDateSBID", String.class));
                                                __tag228.setName((String) JspRuntimeUtils.convertType("endDateSB", String.class));
                                                __tag228.setValueBinding((String) JspRuntimeUtils.convertType("endDateSB@scheduleBean@servletRequest", String.class));
                                                __tag228.setShortDescBinding((String) JspRuntimeUtils.convertType("END_DATE@ScheduleBundle", String.class));
                                                __tag228.setTipBinding((String) JspRuntimeUtils.convertType("DATE_INPUT_TIP@ScheduleBundle", String.class));
                                                __tag228.setColumns((String) JspRuntimeUtils.convertType("24", String.class));
                                                _activeTag = __tag228;
                                                __result__tag228 = __tag228.doStartTag();
                                                if (__result__tag228 != Tag.SKIP_BODY) {
                                                  if (__result__tag228 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  MessageDateFieldBean endDateSBID = (MessageDateFieldBean) pageContext.findAttribute("endDateSBID");
                                                  bw.write(_wl_block1Bytes, _wl_block1);
                                                  if (_jsp__tag229(request, response, pageContext, _activeTag, __tag228)) {
                                                    return;
                                                  }
                                                  bw.write(_wl_block1Bytes, _wl_block1);
                                                }
                                                if (__tag228.doEndTag() == Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag228);
                                                  return;
                                                }
                                                _activeTag = __tag228.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag228);
                                                __tag228.release();
                                                bw.write(_wl_block1Bytes, _wl_block1);
                                              }
                                              if (__tag227.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag227);
                                                return;
                                              }
                                              _activeTag = __tag227.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, __tag227);
                                              __tag227.release();
                                              bw.write(_wl_block1Bytes, _wl_block1);
                                            }
                                            if (__tag222.doEndTag() == Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag222);
                                              return;
                                            }
                                            _activeTag = __tag222.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag222);
                                            __tag222.release();
                                            bw.write(_wl_block1Bytes, _wl_block1);
                                          }
                                          if (__tag219.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag219);
                                            return;
                                          }
                                          _activeTag = __tag219.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, __tag219);
                                          __tag219.release();
                                          bw.write(_wl_block3Bytes, _wl_block3);
                                          if (_jsp__tag231(request, response, pageContext, _activeTag, __tag214)) {
                                            return;
                                          }
                                          bw.write(_wl_block3Bytes, _wl_block3);
                                        }
                                        if (__tag214.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag214);
                                          return;
                                        }
                                        _activeTag = __tag214.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag214);
                                        __tag214.release();
                                        bw.write(_wl_block1Bytes, _wl_block1);
                                      }
                                      if (__tag213.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag213);
                                        return;
                                      }
                                      _activeTag = __tag213.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, __tag213);
                                      __tag213.release();
                                      bw.write(_wl_block3Bytes, _wl_block3);
                                    }
                                    if (__tag211.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag211);
                                      return;
                                    }
                                    _activeTag = __tag211.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag211);
                                    __tag211.release();
                                    bw.write(_wl_block1Bytes, _wl_block1);
                                    bw.write(_wl_block3Bytes, _wl_block3);
                                  }
                                  if (__tag210.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag210);
                                    return;
                                  }
                                  _activeTag = __tag210.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag210);
                                  __tag210.release();
                                  bw.write(_wl_block1Bytes, _wl_block1);
                                }
                                if (__tag182.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag182);
                                  return;
                                }
                                _activeTag = __tag182.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag182);
                                __tag182.release();
                                bw.write(_wl_block16Bytes, _wl_block16);
                              }
                              if (__tag102.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag102);
                                return;
                              }
                              _activeTag = __tag102.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag102);
                              __tag102.release();
                              bw.write(_wl_block1Bytes, _wl_block1);
                              bw.write(_wl_block48Bytes, _wl_block48);
                            }
                            if (__tag101.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag101);
                              return;
                            }
                            _activeTag = __tag101.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag101);
                            __tag101.release();
                            bw.write(_wl_block48Bytes, _wl_block48);
                            CaseTag __tag244 = null;
                            int __result__tag244 = 0;
                            if (__tag244 == null) {
                              __tag244 = new CaseTag();
                              DependencyInjectionHelper.inject(pageContext, __tag244);
                            }
                            __tag244.setPageContext(pageContext);
                            __tag244.setParent(__tag100);
                            __tag244.setName((String) JspRuntimeUtils.convertType("false", String.class));
                            _activeTag = __tag244;
                            __result__tag244 = __tag244.doStartTag();
                            if (__result__tag244 != Tag.SKIP_BODY) {
                              if (__result__tag244 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block49Bytes, _wl_block49);
                              bw.write(_wl_block54Bytes, _wl_block54);
                              DataScopeTag __tag245 = null;
                              int __result__tag245 = 0;
                              if (__tag245 == null) {
                                __tag245 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, __tag245);
                              }
                              __tag245.setPageContext(pageContext);
                              __tag245.setParent(__tag244);
                              _activeTag = __tag245;
                              __result__tag245 = __tag245.doStartTag();
                              if (__result__tag245 != Tag.SKIP_BODY) {
                                if (__result__tag245 == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block1Bytes, _wl_block1);
                                if (_jsp__tag246(request, response, pageContext, _activeTag, __tag245)) {
                                  return;
                                }
                                bw.write(_wl_block3Bytes, _wl_block3);
                                bw.write(_wl_block1Bytes, _wl_block1);
                                HeaderTag __tag247 = null;
                                int __result__tag247 = 0;
                                if (__tag247 == null) {
                                  __tag247 = new HeaderTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag247);
                                }
                                __tag247.setPageContext(pageContext);
                                __tag247.setParent(__tag245);
                                __tag247.setTextBinding((String) JspRuntimeUtils.convertType("START_HEADER@ScheduleBundle", String.class));
                                _activeTag = __tag247;
                                __result__tag247 = __tag247.doStartTag();
                                if (__result__tag247 != Tag.SKIP_BODY) {
                                  if (__result__tag247 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block55Bytes, _wl_block55);
                                  TableLayoutTag __tag248 = null;
                                  int __result__tag248 = 0;
                                  if (__tag248 == null) {
                                    __tag248 = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag248);
                                  }
                                  __tag248.setPageContext(pageContext);
                                  __tag248.setParent(__tag247);
                                  __tag248.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                  _activeTag = __tag248;
                                  __result__tag248 = __tag248.doStartTag();
                                  if (__result__tag248 != Tag.SKIP_BODY) {
                                    if (__result__tag248 == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block1Bytes, _wl_block1);
                                    if (_jsp__tag249(request, response, pageContext, _activeTag, __tag248)) {
                                      return;
                                    }
                                    bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag251(request, response, pageContext, _activeTag, __tag248)) {
                                      return;
                                    }
                                    bw.write(_wl_block3Bytes, _wl_block3);
                                    RowLayoutTag __tag253 = null;
                                    int __result__tag253 = 0;
                                    if (__tag253 == null) {
                                      __tag253 = new RowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag253);
                                    }
                                    __tag253.setPageContext(pageContext);
                                    __tag253.setParent(__tag248);
                                    _activeTag = __tag253;
                                    __result__tag253 = __tag253.doStartTag();
                                    if (__result__tag253 != Tag.SKIP_BODY) {
                                      if (__result__tag253 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(_wl_block1Bytes, _wl_block1);
                                      bw.write(_wl_block1Bytes, _wl_block1);
                                      if (_jsp__tag254(request, response, pageContext, _activeTag, __tag253)) {
                                        return;
                                      }
                                      bw.write(_wl_block0Bytes, _wl_block0);
                                      SwitcherTag __tag256 = null;
                                      int __result__tag256 = 0;
                                      if (__tag256 == null) {
                                        __tag256 = new SwitcherTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag256);
                                      }
                                      __tag256.setPageContext(pageContext);
                                      __tag256.setParent(__tag253);
                                      __tag256.setChildName((String) JspRuntimeUtils.convertType("false", String.class));
                                      __tag256.setChildNameBinding((String) JspRuntimeUtils.convertType("useLocaleDateFormat@scheduleBean@servletRequest", String.class));
                                      _activeTag = __tag256;
                                      __result__tag256 = __tag256.doStartTag();
                                      if (__result__tag256 != Tag.SKIP_BODY) {
                                        if (__result__tag256 == BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block1Bytes, _wl_block1);
                                        CaseTag __tag257 = null;
                                        int __result__tag257 = 0;
                                        if (__tag257 == null) {
                                          __tag257 = new CaseTag();
                                          DependencyInjectionHelper.inject(pageContext, __tag257);
                                        }
                                        __tag257.setPageContext(pageContext);
                                        __tag257.setParent(__tag256);
                                        __tag257.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                        _activeTag = __tag257;
                                        __result__tag257 = __tag257.doStartTag();
                                        if (__result__tag257 != Tag.SKIP_BODY) {
                                          if (__result__tag257 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(_wl_block1Bytes, _wl_block1);
                                          MessageDateFieldTag __tag258 = null;
                                          int __result__tag258 = 0;
                                          if (__tag258 == null) {
                                            __tag258 = new MessageDateFieldTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag258);
                                          }
                                          __tag258.setPageContext(pageContext);
                                          __tag258.setParent(__tag257);
                                          __tag258.setId((String) JspRuntimeUtils.convertType("startDateSB", String.class));
                                          __tag258.setName((String) JspRuntimeUtils.convertType("startDateSB", String.class));
                                          __tag258.setValueBinding((String) JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext", String.class));
                                          __tag258.setTipBinding((String) JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest", String.class));
                                          __tag258.setShortDescBinding((String) JspRuntimeUtils.convertType("START_DATE@ScheduleBundle", String.class));
                                          __tag258.setColumns((String) JspRuntimeUtils.convertType("24", String.class));
                                          _activeTag = __tag258;
                                          __result__tag258 = __tag258.doStartTag();
                                          if (__result__tag258 != Tag.SKIP_BODY) {
                                            if (__result__tag258 == BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            MessageDateFieldBean startDateSB = (MessageDateFieldBean) pageContext.findAttribute("startDateSB");
                                            bw.write(_wl_block1Bytes, _wl_block1);
                                            if (_jsp__tag259(request, response, pageContext, _activeTag, __tag258)) {
                                              return;
                                            }
                                            bw.write(_wl_block1Bytes, _wl_block1);
                                          }
                                          if (__tag258.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag258);
                                            return;
                                          }
                                          _activeTag = __tag258.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, __tag258);
                                          __tag258.release();
                                          bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (__tag257.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag257);
                                          return;
                                        }
                                        _activeTag = __tag257.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag257);
                                        __tag257.release();
                                        bw.write(_wl_block1Bytes, _wl_block1);
                                        CaseTag __tag261 = null;
                                        int __result__tag261 = 0;
                                        if (__tag261 == null) {
                                          __tag261 = new CaseTag();
                                          DependencyInjectionHelper.inject(pageContext, __tag261);
                                        }
                                        __tag261.setPageContext(pageContext);
                                        __tag261.setParent(__tag256);
                                        __tag261.setName((String) JspRuntimeUtils.convertType("false", String.class));
                                        _activeTag = __tag261;
                                        __result__tag261 = __tag261.doStartTag();
                                        if (__result__tag261 != Tag.SKIP_BODY) {
                                          if (__result__tag261 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(_wl_block1Bytes, _wl_block1);
                                          MessageDateFieldTag __tag262 = null;
                                          int __result__tag262 = 0;
                                          if (__tag262 == null) {
                                            __tag262 = new MessageDateFieldTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag262);
                                          }
                                          __tag262.setPageContext(pageContext);
                                          __tag262.setParent(__tag261);
                                          __tag262.setId((String) JspRuntimeUtils.convertType("startDateSB", String.class));
                                          __tag262.setName((String) JspRuntimeUtils.convertType("startDateSB", String.class));
                                          __tag262.setValueBinding((String) JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext", String.class));
                                          __tag262.setTipBinding((String) JspRuntimeUtils.convertType("DATE_INPUT_TIP@ScheduleBundle", String.class));
                                          __tag262.setShortDescBinding((String) JspRuntimeUtils.convertType("START_DATE@ScheduleBundle", String.class));
                                          __tag262.setColumns((String) JspRuntimeUtils.convertType("24", String.class));
                                          _activeTag = __tag262;
                                          __result__tag262 = __tag262.doStartTag();
                                          if (__result__tag262 != Tag.SKIP_BODY) {
                                            if (__result__tag262 == BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            MessageDateFieldBean startDateSB = (MessageDateFieldBean) pageContext.findAttribute("startDateSB");
                                            bw.write(_wl_block1Bytes, _wl_block1);
                                            if (_jsp__tag263(request, response, pageContext, _activeTag, __tag262)) {
                                              return;
                                            }
                                            bw.write(_wl_block1Bytes, _wl_block1);
                                          }
                                          if (__tag262.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag262);
                                            return;
                                          }
                                          _activeTag = __tag262.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, __tag262);
                                          __tag262.release();
                                          bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (__tag261.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag261);
                                          return;
                                        }
                                        _activeTag = __tag261.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag261);
                                        __tag261.release();
                                        bw.write(_wl_block1Bytes, _wl_block1);
                                      }
                                      if (__tag256.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag256);
                                        return;
                                      }
                                      _activeTag = __tag256.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, __tag256);
                                      __tag256.release();
                                      bw.write(_wl_block1Bytes, _wl_block1);
                                    }
                                    if (__tag253.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag253);
                                      return;
                                    }
                                    _activeTag = __tag253.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag253);
                                    __tag253.release();
                                    bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag265(request, response, pageContext, _activeTag, __tag248)) {
                                      return;
                                    }
                                    bw.write(_wl_block3Bytes, _wl_block3);
                                  }
                                  if (__tag248.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag248);
                                    return;
                                  }
                                  _activeTag = __tag248.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag248);
                                  __tag248.release();
                                  bw.write(_wl_block1Bytes, _wl_block1);
                                  SwitcherTag __tag275 = null;
                                  int __result__tag275 = 0;
                                  if (__tag275 == null) {
                                    __tag275 = new SwitcherTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag275);
                                  }
                                  __tag275.setPageContext(pageContext);
                                  __tag275.setParent(__tag247);
                                  __tag275.setChildNameBinding((String) JspRuntimeUtils.convertType("showTimeZone@scheduleBean@servletRequest", String.class));
                                  _activeTag = __tag275;
                                  __result__tag275 = __tag275.doStartTag();
                                  if (__result__tag275 != Tag.SKIP_BODY) {
                                    if (__result__tag275 == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block1Bytes, _wl_block1);
                                    CaseTag __tag276 = null;
                                    int __result__tag276 = 0;
                                    if (__tag276 == null) {
                                      __tag276 = new CaseTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag276);
                                    }
                                    __tag276.setPageContext(pageContext);
                                    __tag276.setParent(__tag275);
                                    __tag276.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                    _activeTag = __tag276;
                                    __result__tag276 = __tag276.doStartTag();
                                    if (__result__tag276 != Tag.SKIP_BODY) {
                                      if (__result__tag276 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(_wl_block6Bytes, _wl_block6);
                                      SwitcherTag __tag277 = null;
                                      int __result__tag277 = 0;
                                      if (__tag277 == null) {
                                        __tag277 = new SwitcherTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag277);
                                      }
                                      __tag277.setPageContext(pageContext);
                                      __tag277.setParent(__tag276);
                                      __tag277.setChildNameBinding((String) JspRuntimeUtils.convertType("showTimeZoneInStartDate@scheduleBean@servletRequest", String.class));
                                      _activeTag = __tag277;
                                      __result__tag277 = __tag277.doStartTag();
                                      if (__result__tag277 != Tag.SKIP_BODY) {
                                        if (__result__tag277 == BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, _wl_block7);
                                        CaseTag __tag278 = null;
                                        int __result__tag278 = 0;
                                        if (__tag278 == null) {
                                          __tag278 = new CaseTag();
                                          DependencyInjectionHelper.inject(pageContext, __tag278);
                                        }
                                        __tag278.setPageContext(pageContext);
                                        __tag278.setParent(__tag277);
                                        __tag278.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                        _activeTag = __tag278;
                                        __result__tag278 = __tag278.doStartTag();
                                        if (__result__tag278 != Tag.SKIP_BODY) {
                                          if (__result__tag278 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(_wl_block11Bytes, _wl_block11);
                                          bw.write(_wl_block51Bytes, _wl_block51);
                                          TableLayoutTag __tag279 = null;
                                          int __result__tag279 = 0;
                                          if (__tag279 == null) {
                                            __tag279 = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag279);
                                          }
                                          __tag279.setPageContext(pageContext);
                                          __tag279.setParent(__tag278);
                                          __tag279.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                          _activeTag = __tag279;
                                          __result__tag279 = __tag279.doStartTag();
                                          if (__result__tag279 != Tag.SKIP_BODY) {
                                            if (__result__tag279 == BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block11Bytes, _wl_block11);
                                            bw.write(_wl_block11Bytes, _wl_block11);
                                            if (_jsp__tag280(request, response, pageContext, _activeTag, __tag279)) {
                                              return;
                                            }
                                            bw.write(_wl_block11Bytes, _wl_block11);
                                            CellFormatTag __tag282 = null;
                                            int __result__tag282 = 0;
                                            if (__tag282 == null) {
                                              __tag282 = new CellFormatTag();
                                              DependencyInjectionHelper.inject(pageContext, __tag282);
                                            }
                                            __tag282.setPageContext(pageContext);
                                            __tag282.setParent(__tag279);
                                            _activeTag = __tag282;
                                            __result__tag282 = __tag282.doStartTag();
                                            if (__result__tag282 != Tag.SKIP_BODY) {
                                              if (__result__tag282 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              bw.write(_wl_block52Bytes, _wl_block52);
                                              StyledTextTag __tag283 = null;
                                              int __result__tag283 = 0;
                                              if (__tag283 == null) {
                                                __tag283 = new StyledTextTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag283);
                                              }
                                              __tag283.setPageContext(pageContext);
                                              __tag283.setParent(__tag282);
                                              __tag283.setRenderedBinding((String) JspRuntimeUtils.convertType("onlyOneTimeZone@scheduleBean@servletRequest", String.class));
                                              __tag283.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
                                              __tag283.setId((String) JspRuntimeUtils.convertType("startTimeZoneSB", String.class));
                                              __tag283.setTextBinding((String) JspRuntimeUtils.convertType("startTimeZoneDisplay@scheduleBean@servletRequest", String.class));
                                              _activeTag = __tag283;
                                              __result__tag283 = __tag283.doStartTag();
                                              if (__result__tag283 != Tag.SKIP_BODY) {
                                                if (__result__tag283 == BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                StyledTextBean startTimeZoneSB = (StyledTextBean) pageContext.findAttribute("startTimeZoneSB");
                                              }
                                              if (__tag283.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag283);
                                                return;
                                              }
                                              _activeTag = __tag283.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, __tag283);
                                              __tag283.release();
                                              bw.write(_wl_block52Bytes, _wl_block52);
                                              ChoiceTag __tag284 = null;
                                              int __result__tag284 = 0;
                                              if (__tag284 == null) {
                                                __tag284 = new ChoiceTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag284);
                                              }
                                              __tag284.setPageContext(pageContext);
                                              __tag284.setParent(__tag282);
                                              __tag284.setRenderedBinding((String) JspRuntimeUtils.convertType("showMultipleTimeZoneRegions@scheduleBean@servletRequest", String.class));
                                              __tag284.setId((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB", String.class));
                                              __tag284.setName((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB", String.class));
                                              __tag284.setShortDescBinding((String) JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", String.class));
                                              __tag284.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB@scheduleBean@servletRequest", String.class));
                                              _activeTag = __tag284;
                                              __result__tag284 = __tag284.doStartTag();
                                              if (__result__tag284 != Tag.SKIP_BODY) {
                                                if (__result__tag284 == BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                ChoiceBean startTimeZoneRegionSB = (ChoiceBean) pageContext.findAttribute("startTimeZoneRegionSB");
                                                bw.write(_wl_block12Bytes, _wl_block12);
                                                if (_jsp__tag285(request, response, pageContext, _activeTag, __tag284)) {
                                                  return;
                                                }
                                                bw.write(_wl_block53Bytes, _wl_block53);
                                              }
                                              if (__tag284.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag284);
                                                return;
                                              }
                                              _activeTag = __tag284.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, __tag284);
                                              __tag284.release();
                                              bw.write(_wl_block52Bytes, _wl_block52);
                                              if (_jsp__tag287(request, response, pageContext, _activeTag, __tag282)) {
                                                return;
                                              }
                                              bw.write(_wl_block11Bytes, _wl_block11);
                                            }
                                            if (__tag282.doEndTag() == Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag282);
                                              return;
                                            }
                                            _activeTag = __tag282.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag282);
                                            __tag282.release();
                                            bw.write(_wl_block11Bytes, _wl_block11);
                                          }
                                          if (__tag279.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag279);
                                            return;
                                          }
                                          _activeTag = __tag279.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, __tag279);
                                          __tag279.release();
                                          bw.write(_wl_block1Bytes, _wl_block1);
                                          bw.write(_wl_block7Bytes, _wl_block7);
                                        }
                                        if (__tag278.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag278);
                                          return;
                                        }
                                        _activeTag = __tag278.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag278);
                                        __tag278.release();
                                        bw.write(_wl_block6Bytes, _wl_block6);
                                      }
                                      if (__tag277.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag277);
                                        return;
                                      }
                                      _activeTag = __tag277.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, __tag277);
                                      __tag277.release();
                                      bw.write(_wl_block3Bytes, _wl_block3);
                                    }
                                    if (__tag276.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag276);
                                      return;
                                    }
                                    _activeTag = __tag276.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag276);
                                    __tag276.release();
                                    bw.write(_wl_block1Bytes, _wl_block1);
                                  }
                                  if (__tag275.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag275);
                                    return;
                                  }
                                  _activeTag = __tag275.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag275);
                                  __tag275.release();
                                  bw.write(_wl_block1Bytes, _wl_block1);
                                }
                                if (__tag247.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag247);
                                  return;
                                }
                                _activeTag = __tag247.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag247);
                                __tag247.release();
                                bw.write(_wl_block3Bytes, _wl_block3);
                              }
                              if (__tag245.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag245);
                                return;
                              }
                              _activeTag = __tag245.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag245);
                              __tag245.release();
                              bw.write(_wl_block1Bytes, _wl_block1);
                              bw.write(_wl_block48Bytes, _wl_block48);
                            }
                            if (__tag244.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag244);
                              return;
                            }
                            _activeTag = __tag244.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag244);
                            __tag244.release();
                            bw.write(_wl_block47Bytes, _wl_block47);
                          }
                          if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag100);
                            return;
                          }
                          _activeTag = __tag100.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag100);
                          __tag100.release();
                          bw.write(_wl_block46Bytes, _wl_block46);
                        }
                        if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag99);
                          return;
                        }
                        _activeTag = __tag99.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag99);
                        __tag99.release();
                        bw.write(_wl_block59Bytes, _wl_block59);
                      }
                      if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag80);
                        return;
                      }
                      _activeTag = __tag80.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag80);
                      __tag80.release();
                      bw.write(_wl_block21Bytes, _wl_block21);
                    }
                    if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag79);
                      return;
                    }
                    _activeTag = __tag79.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag79);
                    __tag79.release();
                    bw.write(_wl_block20Bytes, _wl_block20);
                  }
                  if (__tag78.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag78);
                    return;
                  }
                  _activeTag = __tag78.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag78);
                  __tag78.release();
                  bw.write(_wl_block30Bytes, _wl_block30);
                  if (_jsp__tag288(request, response, pageContext, _activeTag, __tag12)) {
                    return;
                  }
                  bw.write(_wl_block60Bytes, _wl_block60);
                }
                if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag12);
                  return;
                }
                _activeTag = __tag12.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                __tag12.release();
                bw.write(_wl_block61Bytes, _wl_block61);
              }
              if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag10);
                return;
              }
              _activeTag = __tag10.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag10);
              __tag10.release();
              bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag9);
              return;
            }
            _activeTag = __tag9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag9);
            __tag9.release();
            bw.write(_wl_block7Bytes, _wl_block7);
          }
          if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag8);
            return;
          }
          _activeTag = __tag8.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag8);
          __tag8.release();
          bw.write(_wl_block62Bytes, _wl_block62);
        }
        if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag2);
          return;
        }
        _activeTag = __tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();
        bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag0);
        return;
      }
      _activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      bw.write(_wl_block0Bytes, _wl_block0);
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)) {
        while (out != null && out != outBefore) {
          out = pageContext.popBody();
        }
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Renders the SetURLEncoderTag under the rendering context. Returns true when the rest of the
   * page must be skipped.
   */
  private boolean _jsp__tag1(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             RenderingContextTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetURLEncoderTag setUrlEncoderTag = null;
    int resultSetUrlEncoder = 0;

    // Always true, since the variable was just set to null. A fresh tag is built and injected on
    // every call, so no attribute state carries over between requests.
    if (setUrlEncoderTag == null) {
      setUrlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
    }
    setUrlEncoderTag.setPageContext(pageContext);
    setUrlEncoderTag.setParent(parent);
    // The id is the literal "renderingContext". The convertType call only passes a String through
    // as a String.
    setUrlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    _activeTag = setUrlEncoderTag;
    resultSetUrlEncoder = setUrlEncoderTag.doStartTag();

    // Under the JSP contract only BodyTag implementations may ask for a buffered body. Failing
    // fast here keeps a misbehaving tag from having its body silently dropped. The first test adds
    // nothing to the second.
    if (resultSetUrlEncoder != Tag.SKIP_BODY &&
      resultSetUrlEncoder == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE aborts the page. The tag goes to _releaseTags instead of the normal cleanup below,
    // and true tells every caller up the chain to return at once.
    if (setUrlEncoderTag.doEndTag() == Tag.SKIP_PAGE) { 
      _activeTag = null;
      _releaseTags(pageContext, setUrlEncoderTag);
      return true;
    }
    else {
      // On the normal path the active tag falls back to the parent. preDestroy runs before release
      // so injected resources are torn down while the tag is still set up.
      _activeTag = setUrlEncoderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag);
      setUrlEncoderTag.release();
      return false;
    }

  }


  /**
   * Renders the first MetaContainerTag of the document. Its body holds the head with the page
   * title binding.
   */
  private boolean _jsp__tag3(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             DocumentTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MetaContainerTag metaContainerTag = null;
    int resultMetaContainer = 0;

    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    _activeTag = metaContainerTag;
    resultMetaContainer = metaContainerTag.doStartTag();

    // SKIP_BODY omits the body. Any other result other than EVAL_BODY_BUFFERED, meaning
    // EVAL_BODY_INCLUDE, writes the body straight to the current writer.
    switch(resultMetaContainer) {

      case Tag.SKIP_BODY:

      break;

      case BodyTag.EVAL_BODY_BUFFERED:

      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      default:

      bw.write(_wl_block6Bytes, "\n  ");

      // A true result means a nested tag returned SKIP_PAGE. Return without calling this tag's
      // doEndTag, so nothing more of the page is rendered.
      if (_jsp__tag4(request, response, pageContext, _activeTag, metaContainerTag)) { return true; }
      bw.write(_wl_block1Bytes, "\n");

      break;

    }

    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    }
    else { 
      _activeTag = metaContainerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
      metaContainerTag.release();
      return false;
    }

  }


  /**
   * Renders the HeadTag whose title comes from the request-scoped binding below. Its body is the
   * raw meta markup from _jsp__tag5.
   */
  private boolean _jsp__tag4(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             MetaContainerTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeadTag headTag = null;
    int resultHeadTitle = 0;

    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    // This is a binding expression handed to the tag as text. It is resolved by the tag at render
    // time, not here.
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    _activeTag = headTag;
    resultHeadTitle = headTag.doStartTag();

    switch(resultHeadTitle) {

      case Tag.SKIP_BODY:

      break;

      case BodyTag.EVAL_BODY_BUFFERED:

      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      default:

      bw.write(_wl_block7Bytes, "\n    ");

      // Same SKIP_PAGE propagation as in _jsp__tag3.
      if (_jsp__tag5(request, response, pageContext, _activeTag, headTag)) { return true; }
      bw.write(_wl_block4Bytes, " \n  ");

      break;

    }

    if (headTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    }
    else { 
      _activeTag = headTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, headTag);
      headTag.release();
      return false;
    }

  }


  /**
   * Emits raw markup inside the head. This is the only tag on the page whose body may be buffered,
   * so it is the only place the writer is swapped.
   */
  private boolean _jsp__tag5(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             HeadTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RawTextTag rawTextTag = null;
    int resultRawMeta = 0;

    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);
    _activeTag = rawTextTag;
    resultRawMeta = rawTextTag.doStartTag();

    if (resultRawMeta != Tag.SKIP_BODY) {
      try {
      // With EVAL_BODY_BUFFERED the body goes into a pushed BodyContent, and bw must point at it
      // so the writes below land in the buffer. With EVAL_BODY_INCLUDE, bw stays the page writer.
      if (resultRawMeta == BodyTag.EVAL_BODY_BUFFERED) {
      BodyContent bodyContent = pageContext.pushBody();
      bw = (ByteWriter)bodyContent;
      rawTextTag.setBodyContent(bodyContent);
      rawTextTag.doInitBody();
      }
      // The body is written at least once. It repeats while doAfterBody returns
      // EVAL_BODY_BUFFERED, which has the same value as IterationTag.EVAL_BODY_AGAIN. Any other
      // result ends the loop.
      do {
      // The meta element asks caches to treat the response as stale immediately, so the schedule
      // page is fetched again rather than reused.
      bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
      }
      while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      finally {
        // Pop only when a body was pushed above. Doing it in finally restores the page writer even
        // when the body or doAfterBody throws, so later output never lands in this tag's buffer.
        if (resultRawMeta == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (ByteWriter)out;
        }
      }
    }

    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rawTextTag);
      return true;
    }
    else { 
      _activeTag = rawTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
      rawTextTag.release();
      return false;
    }

  }


  /**
   * Renders the second MetaContainerTag. Its head takes the schedule title from the export bean
   * binding and has no body.
   */
  private boolean _jsp__tag6(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             DocumentTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MetaContainerTag metaContainerAltTag = null;
    int resultMetaContainerAlt = 0;

    if (metaContainerAltTag == null) {
      metaContainerAltTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerAltTag);
    }
    metaContainerAltTag.setPageContext(pageContext);
    metaContainerAltTag.setParent(parent);
    _activeTag = metaContainerAltTag;
    resultMetaContainerAlt = metaContainerAltTag.doStartTag();

    switch(resultMetaContainerAlt) {

      case Tag.SKIP_BODY:

      break;

      case BodyTag.EVAL_BODY_BUFFERED:

      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      default:

      bw.write(_wl_block10Bytes, " \n      ");

      // Same SKIP_PAGE propagation as in _jsp__tag3.
      if (_jsp__tag7(request, response, pageContext, _activeTag, metaContainerAltTag)) { return true; }
      bw.write(_wl_block7Bytes, "\n    ");

      break;

    }

    if (metaContainerAltTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, metaContainerAltTag);
      return true;
    }
    else { 
      _activeTag = metaContainerAltTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, metaContainerAltTag);
      metaContainerAltTag.release();
      return false;
    }

  }


  private boolean _jsp__tag7(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             MetaContainerTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeadTag scheduleHeadTag = null;
    int resultScheduleHead = 0;

    if (scheduleHeadTag == null) {
      scheduleHeadTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, scheduleHeadTag);
    }
    scheduleHeadTag.setPageContext(pageContext);
    scheduleHeadTag.setParent(parent);
    // A chained binding expression passed through unchanged. The tag resolves it against the
    // request.
    scheduleHeadTag.setTitleBinding((String)JspRuntimeUtils.convertType("schedulePageTitle@exportBean@servletRequest", String.class));
    _activeTag = scheduleHeadTag;
    resultScheduleHead = scheduleHeadTag.doStartTag();

    if (resultScheduleHead != Tag.SKIP_BODY &&
      resultScheduleHead == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (scheduleHeadTag.doEndTag() == Tag.SKIP_PAGE) { 
      _activeTag = null;
      _releaseTags(pageContext, scheduleHeadTag);
      return true;
    }
    else {
      _activeTag = scheduleHeadTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, scheduleHeadTag);
      scheduleHeadTag.release();
      return false;
    }

  }


  /**
   * Adds a named value to the enclosing FormTag.
   */
  private boolean _jsp__tag11(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              FormTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag formValueTag = null;
    int resultFormValue = 0;

    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    // The form carries this page's own path under the name pageName. The path has to stay equal to
    // the page's location for anything that reads that value back.
    formValueTag.setValue((String)JspRuntimeUtils.convertType("/database/data/exportSchedule", String.class));
    _activeTag = formValueTag;
    resultFormValue = formValueTag.doStartTag();

    if (resultFormValue != Tag.SKIP_BODY &&
      resultFormValue == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) { 
      _activeTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    else {
      _activeTag = formValueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
      formValueTag.release();
      return false;
    }

  }


  /**
   * Renders the global buttons area of the page layout. Its body is a DataScopeTag with no
   * attributes.
   */
  private boolean _jsp__tag13(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              PageLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonsTag globalButtonsTag = null;
    int resultGlobalButtons = 0;

    if (globalButtonsTag == null) {
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);
    _activeTag = globalButtonsTag;
    resultGlobalButtons = globalButtonsTag.doStartTag();

    switch(resultGlobalButtons) {

      case Tag.SKIP_BODY:

      break;

      case BodyTag.EVAL_BODY_BUFFERED:

      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      default:

      bw.write(_wl_block6Bytes, "\n  ");

      // Same SKIP_PAGE propagation as in _jsp__tag3.
      if (_jsp__tag14(request, response, pageContext, _activeTag, globalButtonsTag)) { return true; }
      bw.write(_wl_block1Bytes, "\n");

      break;

    }

    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonsTag);
      return true;
    }
    else { 
      _activeTag = globalButtonsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
      globalButtonsTag.release();
      return false;
    }

  }


  private boolean _jsp__tag14(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              GlobalButtonsTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag dataScopeTag = null;
    int resultDataScope = 0;

    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    _activeTag = dataScopeTag;
    resultDataScope = dataScopeTag.doStartTag();

    if (resultDataScope != Tag.SKIP_BODY &&
      resultDataScope == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) { 
      _activeTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    else {
      _activeTag = dataScopeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
      dataScopeTag.release();
      return false;
    }

  }


  /**
   * Renders a GlobalButtonBarTag inside a stack layout. Its contents come from _jsp__tag23.
   */
  private boolean _jsp__tag22(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              StackLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonBarTag globalButtonBarTag = null;
    int resultGlobalButtonBar = 0;

    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);
    _activeTag = globalButtonBarTag;
    resultGlobalButtonBar = globalButtonBarTag.doStartTag();

    switch(resultGlobalButtonBar) {

      case Tag.SKIP_BODY:

      break;

      case BodyTag.EVAL_BODY_BUFFERED:

      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      default:

      bw.write(_wl_block15Bytes, "\n            ");

      // Same SKIP_PAGE propagation as in _jsp__tag3.
      if (_jsp__tag23(request, response, pageContext, _activeTag, globalButtonBarTag)) { return true; }
      bw.write(_wl_block18Bytes, "\n         ");

      break;

    }

    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
      return true;
    }
    else { 
      _activeTag = globalButtonBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
      globalButtonBarTag.release();
      return false;
    }

  }


  /**
   * ContentsTag takes its children from the request-scoped global buttons binding. Its body, one
   * GlobalButtonTag, serves as the template for those children.
   */
  private boolean _jsp__tag23(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              GlobalButtonBarTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int resultContents = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    _activeTag = contentsTag;
    resultContents = contentsTag.doStartTag();

    switch(resultContents) {

      case Tag.SKIP_BODY:

      break;

      case BodyTag.EVAL_BODY_BUFFERED:

      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      default:

      bw.write(_wl_block17Bytes, "\n              ");

      // Same SKIP_PAGE propagation as in _jsp__tag3.
      if (_jsp__tag24(request, response, pageContext, _activeTag, contentsTag)) { return true; }
      bw.write(_wl_block15Bytes, "\n            ");

      break;

    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    else { 
      _activeTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
    }

  }


  /**
   * A single GlobalButtonTag whose text, destination, rendered and selected values are binding
   * keys. They are looked up in the data supplied through the enclosing ContentsTag, not literal
   * values.
   */
  private boolean _jsp__tag24(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              ContentsTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonTag globalButtonTag = null;
    int resultGlobalButton = 0;

    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);
    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    _activeTag = globalButtonTag;
    resultGlobalButton = globalButtonTag.doStartTag();

    if (resultGlobalButton != Tag.SKIP_BODY &&
      resultGlobalButton == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) { 
      _activeTag = null;
      _releaseTags(pageContext, globalButtonTag);
      return true;
    }
    else {
      _activeTag = globalButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
      globalButtonTag.release();
      return false;
    }

  }


  /**
   * Renders a SpacerTag in the stack layout.
   */
  private boolean _jsp__tag25(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              StackLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int resultSpacer = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // The height is given as the string "1". The tag interprets it, and convertType only passes it
    // through as a String.
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    _activeTag = spacerTag;
    resultSpacer = spacerTag.doStartTag();

    if (resultSpacer != Tag.SKIP_BODY &&
      resultSpacer == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) { 
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    else {
      _activeTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
    }

  }

    /**
     * Renders a tabBar inside the enclosing stack layout, with contents, then licenseCheck, then
     * link below it. Returns true if any of these tags ended with SKIP_PAGE, and false if the page
     * should go on.
     */
    private boolean _jsp__tag26(final ServletRequest request,
                                final ServletResponse response,
                                PageContext pageContext, JspTag activeTag, final StackLayoutTag parent
                                ) throws Throwable {
        // Holds the innermost tag that is currently open. It is cleared when the page is skipped
        // and moved back to the parent after a normal end.
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        TabBarTag tabBar = null;
        int tabBarResult = 0;

        // --> Tag: tabBar
        {
            if (tabBar == null) {
                tabBar = new TabBarTag();
                // Injection runs before setPageContext, so injected fields are in place before any
                // lifecycle call on the tag.
                DependencyInjectionHelper.inject(pageContext, tabBar);
            }

            // initialize tag
            tabBar.setPageContext(pageContext);
            // The parent must be set before doStartTag so the tag can find its enclosing tag while
            // it evaluates.
            tabBar.setParent(parent);
            _activeTag = tabBar;

            // begin tag evaluation
            tabBarResult = tabBar.doStartTag();
            // Any result other than SKIP_BODY means the body is written straight to the page. The
            // whitespace and the child tags below are emitted only in that case.
            if (tabBarResult != Tag.SKIP_BODY) {
                // Only a BodyTag may ask for its body to be buffered. This tag is driven through
                // the plain Tag contract, so that result is refused instead of being handled
                // wrongly.
                if (tabBarResult == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                    bw.write(_wl_block21Bytes, "\n             ");

                    // A true result means a descendant requested SKIP_PAGE. Return at once and
                    // skip this tag's doEndTag and the text after it.
                    if (_jsp__tag27(request, response, pageContext, _activeTag, tabBar)) {
                        return true;
                    }

                    bw.write(_wl_block20Bytes, "\n           ");


            }

            // end tag evaluation
            if (tabBar.doEndTag() == Tag.SKIP_PAGE)  {
                _activeTag = null;
                _releaseTags(pageContext, tabBar);
                return true;
            }
            // On a normal end, the active tag moves back to the parent. preDestroy must run before
            // release, and the tag is not used after release.
            _activeTag = tabBar.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tabBar);
            tabBar.release();
        }


        // False tells the caller to carry on with the rest of its body.
        return false;
    }

    private boolean _jsp__tag27(final ServletRequest request,
                                final ServletResponse response,
                                PageContext pageContext, JspTag activeTag, final TabBarTag parent
                                ) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ContentsTag contents = null;
        int contentsResult = 0;

        // --> Tag: contents
        {
            if (contents == null) {
                contents = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, contents);
            }

            // initialize tag
            contents.setPageContext(pageContext);
            contents.setParent(parent);
            // The contents tag takes its children from the data that this binding names. The
            // literal is a binding key, not the content itself.
            contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
            _activeTag = contents;

            // begin tag evaluation
            contentsResult = contents.doStartTag();
            if (contentsResult != Tag.SKIP_BODY) {
                if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                    bw.write(_wl_block22Bytes, "\n               ");

                    // The licenseCheck tag is the only child of these contents. If it skips its
                    // body, the link below it is not rendered at all.
                    if (_jsp__tag28(request, response, pageContext, _activeTag, contents)) {
                        return true;
                    }

                    bw.write(_wl_block21Bytes, "\n             ");


            }

            // end tag evaluation
            if (contents.doEndTag() == Tag.SKIP_PAGE)  {
                _activeTag = null;
                _releaseTags(pageContext, contents);
                return true;
            }
            _activeTag = contents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contents);
            contents.release();
        }


        return false;
    }

    private boolean _jsp__tag28(final ServletRequest request,
                                final ServletResponse response,
                                PageContext pageContext, JspTag activeTag, final ContentsTag parent
                                ) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag licenseCheck = null;
        int licenseCheckResult = 0;

        // --> Tag: licenseCheck
        {
            if (licenseCheck == null) {
                licenseCheck = new LicenseCheckTag();
                DependencyInjectionHelper.inject(pageContext, licenseCheck);
            }

            // initialize tag
            licenseCheck.setPageContext(pageContext);
            licenseCheck.setParent(parent);
            _activeTag = licenseCheck;

            // begin tag evaluation
            licenseCheckResult = licenseCheck.doStartTag();
            // If licenseCheck returns SKIP_BODY, the link and its surrounding whitespace are left
            // out, but doEndTag still runs.
            if (licenseCheckResult != Tag.SKIP_BODY) {
                if (licenseCheckResult == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                    bw.write(_wl_block22Bytes, "\n               ");

                    if (_jsp__tag29(request, response, pageContext, _activeTag, licenseCheck)) {
                        return true;
                    }

                    // The same indentation block is written before and after the child, so the
                    // page's spacing stays symmetric.
                    bw.write(_wl_block22Bytes, "\n               ");


            }

            // end tag evaluation
            if (licenseCheck.doEndTag() == Tag.SKIP_PAGE)  {
                _activeTag = null;
                _releaseTags(pageContext, licenseCheck);
                return true;
            }
            _activeTag = licenseCheck.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
            licenseCheck.release();
        }


        return false;
    }

    private boolean _jsp__tag29(final ServletRequest request,
                                final ServletResponse response,
                                PageContext pageContext, JspTag activeTag, final LicenseCheckTag parent
                                ) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        LinkTag link = null;
        int linkResult = 0;

        // --> Tag: link
        {
            if (link == null) {
                link = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, link);
            }

            // initialize tag
            link.setPageContext(pageContext);
            link.setParent(parent);
            // These strings are binding keys for the link's text, visibility, selection state and
            // target. They are not literal values.
            link.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
            link.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
            link.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
            link.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
            _activeTag = link;

            // begin tag evaluation
            linkResult = link.doStartTag();
            // The link has no body, so there is nothing to write here even when the body is
            // evaluated. Only the buffering check applies.
            if (linkResult != Tag.SKIP_BODY) {
                if (linkResult == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // end tag evaluation
            if (link.doEndTag() == Tag.SKIP_PAGE)  {
                _activeTag = null;
                _releaseTags(pageContext, link);
                return true;
            }
            _activeTag = link.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, link);
            link.release();
        }


        return false;
    }

    /**
     * Renders the page header inside the page layout, with globalHeader, then contents, then link
     * below it. The return value follows the same SKIP_PAGE contract as the other methods.
     */
    private boolean _jsp__tag30(final ServletRequest request,
                                final ServletResponse response,
                                PageContext pageContext, JspTag activeTag, final PageLayoutTag parent
                                ) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        PageHeaderTag pageHeader = null;
        int pageHeaderResult = 0;

        // --> Tag: pageHeader
        {
            if (pageHeader == null) {
                pageHeader = new PageHeaderTag();
                DependencyInjectionHelper.inject(pageContext, pageHeader);
            }

            // initialize tag
            pageHeader.setPageContext(pageContext);
            pageHeader.setParent(parent);
            _activeTag = pageHeader;

            // begin tag evaluation
            pageHeaderResult = pageHeader.doStartTag();
            if (pageHeaderResult != Tag.SKIP_BODY) {
                if (pageHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                    bw.write(_wl_block6Bytes, "\n  ");

                    if (_jsp__tag31(request, response, pageContext, _activeTag, pageHeader)) {
                        return true;
                    }

                    bw.write(_wl_block1Bytes, "\n");


            }

            // end tag evaluation
            if (pageHeader.doEndTag() == Tag.SKIP_PAGE)  {
                _activeTag = null;
                _releaseTags(pageContext, pageHeader);
                return true;
            }
            _activeTag = pageHeader.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
            pageHeader.release();
        }


        return false;
    }

    private boolean _jsp__tag31(final ServletRequest request,
                                final ServletResponse response,
                                PageContext pageContext, JspTag activeTag, final PageHeaderTag parent
                                ) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag globalHeader = null;
        int globalHeaderResult = 0;

        // --> Tag: globalHeader
        {
            if (globalHeader == null) {
                globalHeader = new GlobalHeaderTag();
                DependencyInjectionHelper.inject(pageContext, globalHeader);
            }

            // initialize tag
            globalHeader.setPageContext(pageContext);
            globalHeader.setParent(parent);
            // Whether the global header is shown is decided by this binding key. The key is passed
            // as a plain string.
            globalHeader.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
            _activeTag = globalHeader;

            // begin tag evaluation
            globalHeaderResult = globalHeader.doStartTag();
            if (globalHeaderResult != Tag.SKIP_BODY) {
                if (globalHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                    bw.write(_wl_block7Bytes, "\n    ");

                    if (_jsp__tag32(request, response, pageContext, _activeTag, globalHeader)) {
                        return true;
                    }

                    bw.write(_wl_block6Bytes, "\n  ");


            }

            // end tag evaluation
            if (globalHeader.doEndTag() == Tag.SKIP_PAGE)  {
                _activeTag = null;
                _releaseTags(pageContext, globalHeader);
                return true;
            }
            _activeTag = globalHeader.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
            globalHeader.release();
        }


        return false;
    }

    private boolean _jsp__tag32(final ServletRequest request,
                                final ServletResponse response,
                                PageContext pageContext, JspTag activeTag, final GlobalHeaderTag parent
                                ) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ContentsTag globalHeaderContents = null;
        int globalHeaderContentsResult = 0;

        // --> Tag: globalHeaderContents
        {
            if (globalHeaderContents == null) {
                globalHeaderContents = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, globalHeaderContents);
            }

            // initialize tag
            globalHeaderContents.setPageContext(pageContext);
            globalHeaderContents.setParent(parent);
            // This uses the same ContentsTag class as the tab bar, but it is bound to a different
            // key, so the header links and the tab links come from separate data.
            globalHeaderContents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
            _activeTag = globalHeaderContents;

            // begin tag evaluation
            globalHeaderContentsResult = globalHeaderContents.doStartTag();
            if (globalHeaderContentsResult != Tag.SKIP_BODY) {
                if (globalHeaderContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                    bw.write(_wl_block11Bytes, "\n      ");

                    if (_jsp__tag33(request, response, pageContext, _activeTag, globalHeaderContents)) {
                        return true;
                    }

                    bw.write(_wl_block7Bytes, "\n    ");


            }

            // end tag evaluation
            if (globalHeaderContents.doEndTag() == Tag.SKIP_PAGE)  {
                _activeTag = null;
                _releaseTags(pageContext, globalHeaderContents);
                return true;
            }
            _activeTag = globalHeaderContents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalHeaderContents);
            globalHeaderContents.release();
        }


        return false;
    }

    private boolean _jsp__tag33(final ServletRequest request,
                                final ServletResponse response,
                                PageContext pageContext, JspTag activeTag, final ContentsTag parent
                                ) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        LinkTag globalHeaderLink = null;
        int globalHeaderLinkResult = 0;

        // --> Tag: globalHeaderLink
        {
            if (globalHeaderLink == null) {
                globalHeaderLink = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, globalHeaderLink);
            }

            // initialize tag
            globalHeaderLink.setPageContext(pageContext);
            globalHeaderLink.setParent(parent);
            globalHeaderLink.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
            // The short description is bound to the same key as the link text, so each header
            // link's description matches its label.
            globalHeaderLink.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
            globalHeaderLink.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
            globalHeaderLink.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
            globalHeaderLink.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
            _activeTag = globalHeaderLink;

            // begin tag evaluation
            globalHeaderLinkResult = globalHeaderLink.doStartTag();
            if (globalHeaderLinkResult != Tag.SKIP_BODY) {
                if (globalHeaderLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // end tag evaluation
            if (globalHeaderLink.doEndTag() == Tag.SKIP_PAGE)  {
                _activeTag = null;
                _releaseTags(pageContext, globalHeaderLink);
                return true;
            }
            _activeTag = globalHeaderLink.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalHeaderLink);
            globalHeaderLink.release();
        }


        return false;
    }

    private boolean _jsp__tag34(final ServletRequest request,
                                final ServletResponse response,
                                PageContext pageContext, JspTag activeTag, final PageLayoutTag parent
                                ) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CopyrightTag copyright = null;
        int copyrightResult = 0;

        // --> Tag: copyright
        {
            if (copyright == null) {
                copyright = new CopyrightTag();
                DependencyInjectionHelper.inject(pageContext, copyright);
            }

            // initialize tag
            copyright.setPageContext(pageContext);
            copyright.setParent(parent);
            _activeTag = copyright;

            // begin tag evaluation
            copyrightResult = copyright.doStartTag();
            if (copyrightResult != Tag.SKIP_BODY) {
                if (copyrightResult == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                    bw.write(_wl_block6Bytes, "\n  ");

                    if (_jsp__tag35(request, response, pageContext, _activeTag, copyright)) {
                        return true;
                    }

                    bw.write(_wl_block1Bytes, "\n");


            }

            // end tag evaluation
            if (copyright.doEndTag() == Tag.SKIP_PAGE)  {
                _activeTag = null;
                _releaseTags(pageContext, copyright);
                return true;
            }
            _activeTag = copyright.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, copyright);
            copyright.release();
        }


        return false;
    }

    private boolean _jsp__tag35(final ServletRequest request,
                                final ServletResponse response,
                                PageContext pageContext, JspTag activeTag, final CopyrightTag parent
                                ) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        DataScopeTag dataScope = null;
        int dataScopeResult = 0;

        // --> Tag: dataScope
        {
            if (dataScope == null) {
                dataScope = new DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, dataScope);
            }

            // initialize tag
            dataScope.setPageContext(pageContext);
            dataScope.setParent(parent);
            _activeTag = dataScope;

            // begin tag evaluation
            dataScopeResult = dataScope.doStartTag();
            if (dataScopeResult != Tag.SKIP_BODY) {
                if (dataScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                    bw.write(_wl_block7Bytes, "\n    ");

                    // The bundle is rendered before the stack layout, in page order. Swapping
                    // these two calls also changes where their surrounding text lands.
                    if (_jsp__tag36(request, response, pageContext, _activeTag, dataScope)) {
                        return true;
                    }

                    // This block is a blank line plus indentation, which separates the bundle from
                    // the stack layout in the output.
                    bw.write(_wl_block9Bytes, "\n\n    ");

                    // Each child call is checked on its own. If the first child requests
                    // SKIP_PAGE, the second child is never rendered.
                    if (_jsp__tag37(request, response, pageContext, _activeTag, dataScope)) {
                        return true;
                    }

                    // The leading space before the newline is part of the page text and is kept on
                    // purpose, so the output matches the page byte for byte.
                    bw.write(_wl_block4Bytes, " \n  ");


            }

            // end tag evaluation
            if (dataScope.doEndTag() == Tag.SKIP_PAGE)  {
                _activeTag = null;
                _releaseTags(pageContext, dataScope);
                return true;
            }
            _activeTag = dataScope.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dataScope);
            dataScope.release();
        }


        return false;
    }

    private boolean _jsp__tag36(final ServletRequest request,
                                final ServletResponse response,
                                PageContext pageContext, JspTag activeTag, final DataScopeTag parent
                                ) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        BundleTag bundle = null;
        int bundleResult = 0;

        // --> Tag: bundle
        {
            if (bundle == null) {
                bundle = new BundleTag();
                DependencyInjectionHelper.inject(pageContext, bundle);
            }

            // initialize tag
            bundle.setPageContext(pageContext);
            bundle.setParent(parent);
            // The bundle is registered under the name sdkUIMsg, with the class named on the next
            // line. Both are passed as literal strings.
            bundle.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
            bundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
            _activeTag = bundle;

            // begin tag evaluation
            bundleResult = bundle.doStartTag();
            if (bundleResult != Tag.SKIP_BODY) {
                if (bundleResult == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // end tag evaluation
            if (bundle.doEndTag() == Tag.SKIP_PAGE)  {
                _activeTag = null;
                _releaseTags(pageContext, bundle);
                return true;
            }
            _activeTag = bundle.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bundle);
            bundle.release();
        }


        return false;
    }

    /**
     * Renders a stack layout with a spacer, then _jsp__tag39, each preceded and followed by the
     * same indentation block.
     */
    private boolean _jsp__tag37(final ServletRequest request,
                                final ServletResponse response,
                                PageContext pageContext, JspTag activeTag, final DataScopeTag parent
                                ) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        StackLayoutTag stackLayout = null;
        int stackLayoutResult = 0;

        // --> Tag: stackLayout
        {
            if (stackLayout == null) {
                stackLayout = new StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext, stackLayout);
            }

            // initialize tag
            stackLayout.setPageContext(pageContext);
            stackLayout.setParent(parent);
            _activeTag = stackLayout;

            // begin tag evaluation
            stackLayoutResult = stackLayout.doStartTag();
            if (stackLayoutResult != Tag.SKIP_BODY) {
                if (stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                    bw.write(_wl_block7Bytes, "\n    ");

                    // Children render in order: the spacer first, then _jsp__tag39. Either one can
                    // end the page early by returning true.
                    if (_jsp__tag38(request, response, pageContext, _activeTag, stackLayout)) {
                        return true;
                    }

                    bw.write(_wl_block7Bytes, "\n    ");

                    if (_jsp__tag39(request, response, pageContext, _activeTag, stackLayout)) {
                        return true;
                    }

                    bw.write(_wl_block7Bytes, "\n    ");


            }

            // end tag evaluation
            if (stackLayout.doEndTag() == Tag.SKIP_PAGE)  {
                _activeTag = null;
                _releaseTags(pageContext, stackLayout);
                return true;
            }
            _activeTag = stackLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
            stackLayout.release();
        }


        return false;
    }

    private boolean _jsp__tag38(final ServletRequest request,
                                final ServletResponse response,
                                PageContext pageContext, JspTag activeTag, final StackLayoutTag parent
                                ) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int spacerResult = 0;

        // --> Tag: spacer
        {
            if (spacer == null) {
                spacer = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacer);
            }

            // initialize tag
            spacer.setPageContext(pageContext);
            spacer.setParent(parent);
            // The width is passed as the string "10", not as a number, because the setter takes a
            // String.
            spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
            _activeTag = spacer;

            // begin tag evaluation
            spacerResult = spacer.doStartTag();
            if (spacerResult != Tag.SKIP_BODY) {
                if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // end tag evaluation
            if (spacer.doEndTag() == Tag.SKIP_PAGE)  {
                _activeTag = null;
                _releaseTags(pageContext, spacer);
                return true;
            }
            _activeTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
        }


        return false;
    }

    /**
     * Switcher over a case named "false" and a default, driven by the showCopyright binding on the
     * request.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag tag = null;
        int result = 0;

        // The tag is a fresh local, so this branch always runs. Injection happens before any
        // setter or lifecycle call.
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // The JSP tag contract requires the page context and the parent to be set before
        // doStartTag.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

        currentTag = tag;
        result = tag.doStartTag();

        // SKIP_BODY leaves out both children and the whitespace around them, but doEndTag still
        // runs.
        if (result != Tag.SKIP_BODY) {
            // This tag class does not implement BodyTag, so it has no body buffer to fill. A
            // buffered result is rejected rather than having the body written directly.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block11Bytes, "\n      ");
            // True means a nested tag asked to skip the page and _releaseTags has already run for
            // it. This tag returns without its own doEndTag.
            if (_jsp__tag40(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            // The children are handled in source order: the "false" case first, then the default.
            byteWriter.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag42(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block7Bytes, "\n    ");
        }

        // On SKIP_PAGE the tag goes through _releaseTags and the caller is told to stop. Otherwise
        // preDestroy runs before release, and rendering continues with the next sibling.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // Nothing is active any more once the page is being skipped.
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

    /**
     * Case named "false" of the showCopyright switch. Its body is one formatted text.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("false", String.class));

        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag41(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            byteWriter.write(_wl_block11Bytes, "\n      ");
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

    /**
     * Formatted text set from a literal rather than a binding.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormattedTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setText((String) JspRuntimeUtils.convertType("", String.class));

        currentTag = tag;
        result = tag.doStartTag();

        // This tag has no children, so a body result only gets the buffered-body check.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    /**
     * Default child of the showCopyright switch.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DefaultTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag43(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            byteWriter.write(_wl_block11Bytes, "\n      ");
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

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormattedTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The text comes from a binding, unlike the literal in the "false" case.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    /**
     * Switcher inside a data scope, choosing by the flag value of showPackInfo. Its children run
     * in the order written: the "false" case, the "true" case, then a third child.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // flag, text and displayLink in this file all read from the same showPackInfo binding.
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag47(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            byteWriter.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag52(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            byteWriter.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag59(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            // Closing whitespace goes out at this switcher's own indent, one level shallower than
            // its children.
            byteWriter.write(_wl_block7Bytes, "\n    ");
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

    /**
     * Case named "false": a left-aligned row with a text link, a spacer and an image.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("false", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag48(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            byteWriter.write(_wl_block11Bytes, "\n      ");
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

    /**
     * Row holding three children in fixed order. Reordering the calls below changes their order in
     * the row.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each child is preceded by whitespace at the row's child indent of ten spaces.
            byteWriter.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag49(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            // The row closes at its parent case's indent of eight spaces.
            byteWriter.write(_wl_block12Bytes, "\n        ");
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

    /**
     * Text link whose text and target are both taken from bindings.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // These two bindings carry no "@" source, unlike the others in this file. They name plain
        // keys, text and destination.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    /**
     * Fixed gap between the text link and the image.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Width is passed as the string "10"; every setter in this file takes strings.
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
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

    /**
     * Expand image shown after the text link. Clicking it calls submitFooter with 'true'.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImageTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The image path is relative to the server root, not to this page.
        tag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        // The tooltip comes from the same showPackInfo binding as the switch flag.
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        // A destination of "#" keeps the browser on the same page, so the click relies on the
        // onClick handler.
        tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        // Height and width are both 15, matching the size given for the image source.
        tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // The literal false is set first and the displayLink binding after it; both values are
        // handed to the tag.
        tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    /**
     * Case named "true" of the showPackInfo switch. Its one child is rendered by _jsp__tag53.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // This name pairs with the "false" case above. The switch value picks between them.
        tag.setName((String) JspRuntimeUtils.convertType("true", String.class));

        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block12Bytes, "\n        ");
            // As in the other cases, a true result ends this method before doEndTag.
            if (_jsp__tag53(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            byteWriter.write(_wl_block11Bytes, "\n      ");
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

    /**
     * Row shown under the enclosing case: the same first cell as _jsp__tag60's row, then a 10-wide
     * spacer, the toggle image, a 5-wide spacer and the message text. Children run in that order,
     * and the first child to return true ends the row at once.
     */
    private boolean _jsp__tag53(final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        JspTag activeTag,
        final CaseTag parent)
        throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag53 = null;
        int rv = -1;
        if (tag53 == null) {
            tag53 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag53);
        }
        // Page context and parent must be set before any attribute or doStartTag, since the
        // handler may read either while it starts.
        tag53.setPageContext(pageContext);
        tag53.setParent(parent);
        tag53.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        activeTag = tag53;
        rv = tag53.doStartTag();
        // The body (whitespace plus children) is emitted only when doStartTag asks for it; on
        // SKIP_BODY the row is empty but doEndTag still runs.
        if (rv != Tag.SKIP_BODY) {
            // These handlers are plain Tags, so a buffered body cannot be given to them and the
            // request fails instead.
            if (rv == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n          ");
            // A true result means the page was cut short below; the remaining siblings and this
            // tag's own end step are skipped.
            if (_jsp__tag54(request, response, pageContext, activeTag, tag53)) return true;
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, activeTag, tag53)) return true;
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, activeTag, tag53)) return true;
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, activeTag, tag53)) return true;
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, activeTag, tag53)) return true;
            bw.write(_wl_block26Bytes, "            \n          ");
        }
        // SKIP_PAGE hands the handler to _releaseTags instead of the normal preDestroy and release
        // below, and the true result tells the caller to stop.
        if (tag53.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            boolean ___no_push_back = true;
            _releaseTags(pageContext, tag53);
            return ___no_push_back;
        }
        // Normal end: preDestroy runs before release so injected resources are torn down while the
        // handler still holds its state.
        activeTag = tag53.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag53);
        tag53.release();
        return false;
    }

    /**
     * First cell of the row; its text, link target and visibility all come from the bindings named
     * "text", "destination" and "rendered". _jsp__tag61 uses exactly the same three, so the two
     * rows begin alike.
     */
    private boolean _jsp__tag54(final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        JspTag activeTag,
        final RowLayoutTag parent)
        throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag54 = null;
        int rv = -1;
        if (tag54 == null) {
            tag54 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag54);
        }
        tag54.setPageContext(pageContext);
        tag54.setParent(parent);
        tag54.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag54.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        tag54.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        activeTag = tag54;
        rv = tag54.doStartTag();
        if (rv != Tag.SKIP_BODY) {
            if (rv == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n          ");
        }
        if (tag54.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            boolean ___no_push_back = true;
            _releaseTags(pageContext, tag54);
            return ___no_push_back;
        }
        activeTag = tag54.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag54);
        tag54.release();
        return false;
    }

    /**
     * Horizontal gap of width 10 between the first cell and the image.
     */
    private boolean _jsp__tag55(final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        JspTag activeTag,
        final RowLayoutTag parent)
        throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SpacerTag tag55 = null;
        int rv = -1;
        if (tag55 == null) {
            tag55 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag55);
        }
        tag55.setPageContext(pageContext);
        tag55.setParent(parent);
        tag55.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        activeTag = tag55;
        rv = tag55.doStartTag();
        if (rv != Tag.SKIP_BODY) {
            if (rv == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag55.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            boolean ___no_push_back = true;
            _releaseTags(pageContext, tag55);
            return ___no_push_back;
        }
        activeTag = tag55.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag55);
        tag55.release();
        return false;
    }

    /**
     * Toggle icon for the pack information. Its tooltip, visibility and the message in _jsp__tag58
     * all bind to the same showPackInfo source, so a rename there must be made in every binding
     * string.
     */
    private boolean _jsp__tag56(final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        JspTag activeTag,
        final RowLayoutTag parent)
        throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ImageTag tag56 = null;
        int rv = -1;
        if (tag56 == null) {
            tag56 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag56);
        }
        tag56.setPageContext(pageContext);
        tag56.setParent(parent);
        tag56.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        tag56.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag56.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        // "#" keeps the link on the current page; the real action is the onClick script below.
        tag56.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        // Height and width are both 15, so the icon stays square.
        tag56.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        tag56.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        tag56.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        // A fixed rendered value of false is set together with the rendered binding below; both go
        // to the tag, and neither line alone decides visibility here.
        tag56.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        tag56.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        activeTag = tag56;
        rv = tag56.doStartTag();
        if (rv != Tag.SKIP_BODY) {
            if (rv == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag56.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            boolean ___no_push_back = true;
            _releaseTags(pageContext, tag56);
            return ___no_push_back;
        }
        activeTag = tag56.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag56);
        tag56.release();
        return false;
    }

    /**
     * Horizontal gap of width 5 between the image and the message text.
     */
    private boolean _jsp__tag57(final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        JspTag activeTag,
        final RowLayoutTag parent)
        throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SpacerTag tag57 = null;
        int rv = -1;
        if (tag57 == null) {
            tag57 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag57);
        }
        tag57.setPageContext(pageContext);
        tag57.setParent(parent);
        tag57.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        activeTag = tag57;
        rv = tag57.doStartTag();
        if (rv != Tag.SKIP_BODY) {
            if (rv == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag57.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            boolean ___no_push_back = true;
            _releaseTags(pageContext, tag57);
            return ___no_push_back;
        }
        activeTag = tag57.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag57);
        tag57.release();
        return false;
    }

    /**
     * Message text for the pack information, drawn from the same showPackInfo source as the image
     * and the hidden form value.
     */
    private boolean _jsp__tag58(final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        JspTag activeTag,
        final RowLayoutTag parent)
        throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag58 = null;
        int rv = -1;
        if (tag58 == null) {
            tag58 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag58);
        }
        tag58.setPageContext(pageContext);
        tag58.setParent(parent);
        tag58.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        tag58.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        activeTag = tag58;
        rv = tag58.doStartTag();
        if (rv != Tag.SKIP_BODY) {
            if (rv == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag58.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            boolean ___no_push_back = true;
            _releaseTags(pageContext, tag58);
            return ___no_push_back;
        }
        activeTag = tag58.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag58);
        tag58.release();
        return false;
    }

    /**
     * Fallback branch of the switcher: used when no case applies, and it holds a single row with
     * only the bound first cell.
     */
    private boolean _jsp__tag59(final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        JspTag activeTag,
        final SwitcherTag parent)
        throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        DefaultTag tag59 = null;
        int rv = -1;
        if (tag59 == null) {
            tag59 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag59);
        }
        tag59.setPageContext(pageContext);
        tag59.setParent(parent);
        activeTag = tag59;
        rv = tag59.doStartTag();
        if (rv != Tag.SKIP_BODY) {
            if (rv == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The two writes around the child differ in indent, so the closing text lines up with
            // this tag, not with the child.
            bw.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag60(request, response, pageContext, activeTag, tag59)) return true;
            bw.write(_wl_block11Bytes, "\n      ");
        }
        if (tag59.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            boolean ___no_push_back = true;
            _releaseTags(pageContext, tag59);
            return ___no_push_back;
        }
        activeTag = tag59.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag59);
        tag59.release();
        return false;
    }

    /**
     * Row for the fallback branch, aligned left like the row in _jsp__tag53 but with no spacers,
     * image or message.
     */
    private boolean _jsp__tag60(final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        JspTag activeTag,
        final DefaultTag parent)
        throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag60 = null;
        int rv = -1;
        if (tag60 == null) {
            tag60 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag60);
        }
        tag60.setPageContext(pageContext);
        tag60.setParent(parent);
        tag60.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        activeTag = tag60;
        rv = tag60.doStartTag();
        if (rv != Tag.SKIP_BODY) {
            if (rv == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag61(request, response, pageContext, activeTag, tag60)) return true;
            bw.write(_wl_block12Bytes, "\n        ");
        }
        if (tag60.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            boolean ___no_push_back = true;
            _releaseTags(pageContext, tag60);
            return ___no_push_back;
        }
        activeTag = tag60.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag60);
        tag60.release();
        return false;
    }

    /**
     * Same bindings as _jsp__tag54, so this row's only cell matches the first cell of the other
     * branch.
     */
    private boolean _jsp__tag61(final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        JspTag activeTag,
        final RowLayoutTag parent)
        throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag61 = null;
        int rv = -1;
        if (tag61 == null) {
            tag61 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag61);
        }
        tag61.setPageContext(pageContext);
        tag61.setParent(parent);
        tag61.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag61.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        tag61.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        activeTag = tag61;
        rv = tag61.doStartTag();
        if (rv != Tag.SKIP_BODY) {
            if (rv == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n          ");
        }
        if (tag61.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            boolean ___no_push_back = true;
            _releaseTags(pageContext, tag61);
            return ___no_push_back;
        }
        activeTag = tag61.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag61);
        tag61.release();
        return false;
    }

    /**
     * Hidden form value "packevent", carrying the event bound to showPackInfo so that it comes
     * back with the next form post.
     */
    private boolean _jsp__tag62(final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        JspTag activeTag,
        final DataScopeTag parent)
        throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        FormValueTag tag62 = null;
        int rv = -1;
        if (tag62 == null) {
            tag62 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag62);
        }
        tag62.setPageContext(pageContext);
        tag62.setParent(parent);
        // The name is what the server side reads after a post; changing it breaks any reader of
        // "packevent".
        tag62.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        tag62.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        activeTag = tag62;
        rv = tag62.doStartTag();
        if (rv != Tag.SKIP_BODY) {
            if (rv == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag62.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            boolean ___no_push_back = true;
            _releaseTags(pageContext, tag62);
            return ___no_push_back;
        }
        activeTag = tag62.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag62);
        tag62.release();
        return false;
    }

    /**
     * Page layout location whose only content is the shared include in _jsp__tag65.
     */
    private boolean _jsp__tag64(final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        JspTag activeTag,
        final PageLayoutTag parent)
        throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        LocationTag tag64 = null;
        int rv = -1;
        if (tag64 == null) {
            tag64 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag64);
        }
        tag64.setPageContext(pageContext);
        tag64.setParent(parent);
        activeTag = tag64;
        rv = tag64.doStartTag();
        if (rv != Tag.SKIP_BODY) {
            if (rv == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block6Bytes, "\n  ");
            if (_jsp__tag65(request, response, pageContext, activeTag, tag64)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (tag64.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            boolean ___no_push_back = true;
            _releaseTags(pageContext, tag64);
            return ___no_push_back;
        }
        activeTag = tag64.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag64);
        tag64.release();
        return false;
    }

    /**
     * Pulls in /database/globalInclude.jsp at this point; a SKIP_PAGE from it still stops the
     * whole page through the true result.
     */
    private boolean _jsp__tag65(final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        JspTag activeTag,
        final LocationTag parent)
        throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        IncludeTag tag65 = null;
        int rv = -1;
        if (tag65 == null) {
            tag65 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag65);
        }
        tag65.setPageContext(pageContext);
        tag65.setParent(parent);
        tag65.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        activeTag = tag65;
        rv = tag65.doStartTag();
        if (rv != Tag.SKIP_BODY) {
            if (rv == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag65.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            boolean ___no_push_back = true;
            _releaseTags(pageContext, tag65);
            return ___no_push_back;
        }
        activeTag = tag65.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag65);
        tag65.release();
        return false;
    }

    /**
     * Another page layout location; it writes indented text around its one child, and a true
     * result from that child is passed straight up.
     */
    private boolean _jsp__tag66(final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        JspTag activeTag,
        final PageLayoutTag parent)
        throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        LocationTag tag66 = null;
        int rv = -1;
        if (tag66 == null) {
            tag66 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag66);
        }
        tag66.setPageContext(pageContext);
        tag66.setParent(parent);
        activeTag = tag66;
        rv = tag66.doStartTag();
        if (rv != Tag.SKIP_BODY) {
            if (rv == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag67(request, response, pageContext, activeTag, tag66)) return true;
            bw.write(_wl_block15Bytes, "\n            ");
        }
        if (tag66.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            boolean ___no_push_back = true;
            _releaseTags(pageContext, tag66);
            return ___no_push_back;
        }
        activeTag = tag66.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag66);
        tag66.release();
        return false;
    }

  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TrainTag trainTag = null;
    int result = 0;
    // The local is always null here, so every call builds a fresh tag and injects into it before
    // any setter or lifecycle call.
    if (trainTag == null)
    {
      trainTag = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, trainTag);
    }
    trainTag.setPageContext(pageContext);
    trainTag.setParent(parent);
    // The selected step comes from a fixed binding string, not from anything computed here.
    // Renaming the referenced property means editing this literal.
    trainTag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndex@exportBean@servletRequest", String.class));

    currentTag = trainTag;
    result = trainTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      // A start result of 2 is BodyTag.EVAL_BODY_BUFFERED, which only BodyTag implementations may
      // return. It is raised as an error rather than rendered unbuffered. 0 (SKIP_BODY) skips the
      // body, and 1 (EVAL_BODY_INCLUDE) writes it straight to the page writer.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Whitespace before the child uses the child's depth (16 spaces), and whitespace after it
      // uses this tag's depth (14). This keeps the emitted markup indented the way the page source
      // is.
      bw.write(_wl_block31Bytes, "\n                ");
      // A true result from the child means SKIP_PAGE was hit below. Return at once, skipping this
      // tag's trailing whitespace and its doEndTag, so the true result climbs to the page and
      // nothing more is written.
      if (_jsp__tag68(request, response, pageContext, currentTag, trainTag))
        return true;
      bw.write(_wl_block17Bytes, "\n              ");
    }
    // 5 is SKIP_PAGE. Any other end result, normally 6 (EVAL_PAGE), lets rendering carry on with
    // the next sibling.
    if (trainTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      // On the skip path, cleanup is left to _releaseTags with this tag instead of the preDestroy
      // and release pair below.
      _releaseTags(pageContext, trainTag);
      return true;
    }
    currentTag = trainTag.getParent();
    // Injection teardown runs before release(), the reverse of the inject-then-configure order at
    // creation. The tag is a local and is not touched after this.
    DependencyInjectionHelper.preDestroy(pageContext, trainTag);
    trainTag.release();
    return false;
  }

  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // The child entries are supplied through a binding. The single link in the body takes its text
    // from the binding ".".
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("trainLinks@exportBean@servletRequest", String.class));

    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block32Bytes, "\n                  ");
      if (_jsp__tag69(request, response, pageContext, currentTag, contentsTag))
        return true;
      bw.write(_wl_block31Bytes, "\n                ");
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

  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null)
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // The link has no body, so only the buffered-body check applies between start and end.
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType(".", String.class));

    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagesTag messagesTag = null;
    int result = 0;
    if (messagesTag == null)
    {
      messagesTag = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, messagesTag);
    }
    messagesTag.setPageContext(pageContext);
    messagesTag.setParent(parent);

    currentTag = messagesTag;
    // The messages tag takes no attributes. Everything it shows comes from the message box nested
    // in its body.
    result = messagesTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The message box sits 12 spaces deep. The closing text is a bare newline because the
      // messages tag itself is not indented.
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag71(request, response, pageContext, currentTag, messagesTag))
        return true;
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

  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageBoxTag messageBoxTag = null;
    int result = 0;
    if (messageBoxTag == null)
    {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    // The type and error table arrive through @-qualified bindings, while the title and main text
    // are given as bare keys. The two forms are not interchangeable.
    messageBoxTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

    currentTag = messageBoxTag;
    result = messageBoxTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageStatusTag pageStatusTag = null;
    int result = 0;
    if (pageStatusTag == null)
    {
      pageStatusTag = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, pageStatusTag);
    }
    pageStatusTag.setPageContext(pageContext);
    pageStatusTag.setParent(parent);

    currentTag = pageStatusTag;
    // The page status tag takes no attributes either. Its content is the labeled field layout
    // rendered as its body.
    result = pageStatusTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag73(request, response, pageContext, currentTag, pageStatusTag))
        return true;
      bw.write(_wl_block15Bytes, "\n            ");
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

  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LabeledFieldLayoutTag labeledFieldTag = null;
    int result = 0;
    if (labeledFieldTag == null)
    {
      labeledFieldTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledFieldTag);
    }
    labeledFieldTag.setPageContext(pageContext);
    labeledFieldTag.setParent(parent);
    // The label column is fixed at 10% of the layout width, passed as a percentage string.
    labeledFieldTag.setLabelWidth((String)JspRuntimeUtils.convertType("10%", String.class));

    currentTag = labeledFieldTag;
    result = labeledFieldTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block31Bytes, "\n                ");
      if (_jsp__tag74(request, response, pageContext, currentTag, labeledFieldTag))
        return true;
      bw.write(_wl_block17Bytes, "\n              ");
    }
    if (labeledFieldTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, labeledFieldTag);
      return true;
    }
    currentTag = labeledFieldTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, labeledFieldTag);
    labeledFieldTag.release();
    return false;
  }

  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Two children render in order, the prompt first and then the value text, each preceded by
      // the same 18-space indent.
      bw.write(_wl_block32Bytes, "\n                  ");
      if (_jsp__tag75(request, response, pageContext, currentTag, contentsTag))
        return true;
      bw.write(_wl_block32Bytes, "\n                  ");
      // A true result from the value text stops here, so the closing 16-space block is not
      // written.
      if (_jsp__tag76(request, response, pageContext, currentTag, contentsTag))
        return true;
      bw.write(_wl_block31Bytes, "\n                ");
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

  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag messagePromptTag = null;
    int result = 0;
    if (messagePromptTag == null)
    {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    // The prompt label is bound to a bundle entry, while the value beside it is bound to the
    // export bean.
    messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("DATABASE@DBObjectBundle@servletRequest", String.class));

    currentTag = messagePromptTag;
    result = messagePromptTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    }
    currentTag = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();
    return false;
  }

  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null)
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // The style class name is passed through as given.
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    // The text shown is the target database name bound on the export bean.
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("targetDBName@exportBean@servletRequest", String.class));

    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SeparatorTag separatorTag = null;
    int result = 0;
    if (separatorTag == null)
    {
      separatorTag = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, separatorTag);
    }
    separatorTag.setPageContext(pageContext);
    separatorTag.setParent(parent);

    currentTag = separatorTag;
    // The separator has no attributes and no body, so it only runs start and end.
    result = separatorTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableLayoutTag tableLayoutTag = null;
    int result = 0;
    if (tableLayoutTag == null)
    {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    // The table spans the full available width, as a percentage string.
    tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

    currentTag = tableLayoutTag;
    result = tableLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The row opens one level deeper, at a tab plus 14 spaces. Its closing block drops to a tab
      // plus 13, matching this tag's own depth.
      bw.write(_wl_block35Bytes, "\n\t              ");
      if (_jsp__tag82(request, response, pageContext, currentTag, tableLayoutTag))
        return true;
      bw.write(_wl_block37Bytes, "\n\t             ");
    }
    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tableLayoutTag);
      return true;
    }
    currentTag = tableLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
    tableLayoutTag.release();
    return false;
  }

  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The row's child is written at a tab plus 15 spaces, and the text after it returns to the
      // row's tab plus 14.
      bw.write(_wl_block36Bytes, "\n\t               ");
      if (_jsp__tag83(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      bw.write(_wl_block35Bytes, "\n\t              ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  private boolean _jsp__tag83( ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _activeTag,RowLayoutTag _parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag _activeStyledTextTag = null;

    // ------- Open  styledText
    int _status_83 = 0;
    if(_activeStyledTextTag == null){
      _activeStyledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _activeStyledTextTag);
    }
    _activeStyledTextTag.setPageContext(pageContext);
    _activeStyledTextTag.setParent(_parent);
    {
      java.lang.Object _value = JspRuntimeUtils.convertType("OraInstructionText",String.class);
      _activeStyledTextTag.setStyleClass((String) _value);
    }
    {
      java.lang.Object _value = JspRuntimeUtils.convertType("JOB_TEXT@exportBundle@servletRequest",String.class);
      _activeStyledTextTag.setTextBinding((String) _value);
    }
    _activeTag = _activeStyledTextTag;
    _status_83 = _activeStyledTextTag.doStartTag();

    if( _status_83 != Tag.SKIP_BODY && _status_83 == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_activeStyledTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, _activeStyledTextTag);
      return true;
    }
    _activeTag = _activeStyledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeStyledTextTag);
    _activeStyledTextTag.release();
    // ------- Close styledText
    return false;
  }


  private boolean _jsp__tag88( ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _activeTag,RowLayoutTag _parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag _activeCellFormatTag = null;

    // ------- Open  cellFormat
    int _status_88 = 0;
    if(_activeCellFormatTag == null){
      _activeCellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _activeCellFormatTag);
    }
    _activeCellFormatTag.setPageContext(pageContext);
    _activeCellFormatTag.setParent(_parent);
    {
      java.lang.Object _value = JspRuntimeUtils.convertType("right",String.class);
      _activeCellFormatTag.sethAlign((String) _value);
    }
    {
      java.lang.Object _value = JspRuntimeUtils.convertType("20%",String.class);
      _activeCellFormatTag.setWidth((String) _value);
    }
    _activeTag = _activeCellFormatTag;
    _status_88 = _activeCellFormatTag.doStartTag();

    if( _status_88 != Tag.SKIP_BODY && _status_88 == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_status_88 != Tag.SKIP_BODY)
    {
      bw.write(_wl_block42Bytes, "\n\t                  ");
      if (_jsp__tag89(request,response, pageContext,_activeTag,_activeCellFormatTag))
      {
        return true;
      }
      bw.write(_wl_block41Bytes, "\n\t                 ");
    }
    if(_activeCellFormatTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, _activeCellFormatTag);
      return true;
    }
    _activeTag = _activeCellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeCellFormatTag);
    _activeCellFormatTag.release();
    // ------- Close cellFormat
    return false;
  }


  private boolean _jsp__tag89( ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _activeTag,CellFormatTag _parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag _activeMessagePromptTag = null;

    // ------- Open  messagePrompt
    int _status_89 = 0;
    if(_activeMessagePromptTag == null){
      _activeMessagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _activeMessagePromptTag);
    }
    _activeMessagePromptTag.setPageContext(pageContext);
    _activeMessagePromptTag.setParent(_parent);
    {
      java.lang.Object _value = JspRuntimeUtils.convertType("jobName",String.class);
      _activeMessagePromptTag.setLabeledNodeId((String) _value);
    }
    {
      java.lang.Object _value = JspRuntimeUtils.convertType("JOB_NAME@exportBundle@servletRequest",String.class);
      _activeMessagePromptTag.setPromptBinding((String) _value);
    }
    _activeTag = _activeMessagePromptTag;
    _status_89 = _activeMessagePromptTag.doStartTag();

    if( _status_89 != Tag.SKIP_BODY && _status_89 == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_activeMessagePromptTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, _activeMessagePromptTag);
      return true;
    }
    _activeTag = _activeMessagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeMessagePromptTag);
    _activeMessagePromptTag.release();
    // ------- Close messagePrompt
    return false;
  }


  private boolean _jsp__tag90( ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _activeTag,RowLayoutTag _parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag _activeSpacerTag = null;

    // ------- Open  spacer
    int _status_90 = 0;
    if(_activeSpacerTag == null){
      _activeSpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _activeSpacerTag);
    }
    _activeSpacerTag.setPageContext(pageContext);
    _activeSpacerTag.setParent(_parent);
    {
      java.lang.Object _value = JspRuntimeUtils.convertType("5",String.class);
      _activeSpacerTag.setWidth((String) _value);
    }
    _activeTag = _activeSpacerTag;
    _status_90 = _activeSpacerTag.doStartTag();

    if( _status_90 != Tag.SKIP_BODY && _status_90 == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_activeSpacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, _activeSpacerTag);
      return true;
    }
    _activeTag = _activeSpacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeSpacerTag);
    _activeSpacerTag.release();
    // ------- Close spacer
    return false;
  }


  private boolean _jsp__tag94( ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _activeTag,RowLayoutTag _parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag _activeCellFormatTag = null;

    // ------- Open  cellFormat
    int _status_94 = 0;
    if(_activeCellFormatTag == null){
      _activeCellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _activeCellFormatTag);
    }
    _activeCellFormatTag.setPageContext(pageContext);
    _activeCellFormatTag.setParent(_parent);
    {
      java.lang.Object _value = JspRuntimeUtils.convertType("right",String.class);
      _activeCellFormatTag.sethAlign((String) _value);
    }
    {
      java.lang.Object _value = JspRuntimeUtils.convertType("20%",String.class);
      _activeCellFormatTag.setWidth((String) _value);
    }
    _activeTag = _activeCellFormatTag;
    _status_94 = _activeCellFormatTag.doStartTag();

    if( _status_94 != Tag.SKIP_BODY && _status_94 == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_status_94 != Tag.SKIP_BODY)
    {
      bw.write(_wl_block42Bytes, "\n\t                  ");
      if (_jsp__tag95(request,response, pageContext,_activeTag,_activeCellFormatTag))
      {
        return true;
      }
      bw.write(_wl_block41Bytes, "\n\t                 ");
    }
    if(_activeCellFormatTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, _activeCellFormatTag);
      return true;
    }
    _activeTag = _activeCellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeCellFormatTag);
    _activeCellFormatTag.release();
    // ------- Close cellFormat
    return false;
  }


  private boolean _jsp__tag95( ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _activeTag,CellFormatTag _parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag _activeMessagePromptTag = null;

    // ------- Open  messagePrompt
    int _status_95 = 0;
    if(_activeMessagePromptTag == null){
      _activeMessagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _activeMessagePromptTag);
    }
    _activeMessagePromptTag.setPageContext(pageContext);
    _activeMessagePromptTag.setParent(_parent);
    {
      java.lang.Object _value = JspRuntimeUtils.convertType("jobDescription",String.class);
      _activeMessagePromptTag.setLabeledNodeId((String) _value);
    }
    {
      java.lang.Object _value = JspRuntimeUtils.convertType("JOB_DESCRIPTION@exportBundle@servletRequest",String.class);
      _activeMessagePromptTag.setPromptBinding((String) _value);
    }
    _activeTag = _activeMessagePromptTag;
    _status_95 = _activeMessagePromptTag.doStartTag();

    if( _status_95 != Tag.SKIP_BODY && _status_95 == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_activeMessagePromptTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, _activeMessagePromptTag);
      return true;
    }
    _activeTag = _activeMessagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeMessagePromptTag);
    _activeMessagePromptTag.release();
    // ------- Close messagePrompt
    return false;
  }


  private boolean _jsp__tag96( ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _activeTag,RowLayoutTag _parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag _activeSpacerTag = null;

    // ------- Open  spacer
    int _status_96 = 0;
    if(_activeSpacerTag == null){
      _activeSpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _activeSpacerTag);
    }
    _activeSpacerTag.setPageContext(pageContext);
    _activeSpacerTag.setParent(_parent);
    {
      java.lang.Object _value = JspRuntimeUtils.convertType("5",String.class);
      _activeSpacerTag.setWidth((String) _value);
    }
    _activeTag = _activeSpacerTag;
    _status_96 = _activeSpacerTag.doStartTag();

    if( _status_96 != Tag.SKIP_BODY && _status_96 == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_activeSpacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, _activeSpacerTag);
      return true;
    }
    _activeTag = _activeSpacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeSpacerTag);
    _activeSpacerTag.release();
    // ------- Close spacer
    return false;
  }


  private boolean _jsp__tag103( ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _activeTag,DataScopeTag _parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    BundleTag _activeBundleTag = null;

    // ------- Open  bundle
    int _status_103 = 0;
    if(_activeBundleTag == null){
      _activeBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _activeBundleTag);
    }
    _activeBundleTag.setPageContext(pageContext);
    _activeBundleTag.setParent(_parent);
    {
      java.lang.Object _value = JspRuntimeUtils.convertType("ScheduleBundle",String.class);
      _activeBundleTag.setName((String) _value);
    }
    {
      java.lang.Object _value = JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class);
      _activeBundleTag.setBundleClass((String) _value);
    }
    _activeTag = _activeBundleTag;
    _status_103 = _activeBundleTag.doStartTag();

    if( _status_103 != Tag.SKIP_BODY && _status_103 == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_activeBundleTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, _activeBundleTag);
      return true;
    }
    _activeTag = _activeBundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeBundleTag);
    _activeBundleTag.release();
    // ------- Close bundle
    return false;
  }


  private boolean _jsp__tag104( ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _activeTag,DataScopeTag _parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    BundleTag _activeBundleTag = null;

    // ------- Open  bundle
    int _status_104 = 0;
    if(_activeBundleTag == null){
      _activeBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _activeBundleTag);
    }
    _activeBundleTag.setPageContext(pageContext);
    _activeBundleTag.setParent(_parent);
    {
      java.lang.Object _value = JspRuntimeUtils.convertType("SchBundle",String.class);
      _activeBundleTag.setName((String) _value);
    }
    {
      java.lang.Object _value = JspRuntimeUtils.convertType("oracle.sysman.resources.emSDK.schedule.ScheduleMsg",String.class);
      _activeBundleTag.setBundleClass((String) _value);
    }
    _activeTag = _activeBundleTag;
    _status_104 = _activeBundleTag.doStartTag();

    if( _status_104 != Tag.SKIP_BODY && _status_104 == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_activeBundleTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, _activeBundleTag);
      return true;
    }
    _activeTag = _activeBundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeBundleTag);
    _activeBundleTag.release();
    // ------- Close bundle
    return false;
  }


  private boolean _jsp__tag110( ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _activeTag,TableLayoutTag _parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag _activeCellFormatTag = null;

    // ------- Open  cellFormat
    int _status_110 = 0;
    if(_activeCellFormatTag == null){
      _activeCellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _activeCellFormatTag);
    }
    _activeCellFormatTag.setPageContext(pageContext);
    _activeCellFormatTag.setParent(_parent);
    {
      java.lang.Object _value = JspRuntimeUtils.convertType("right",String.class);
      _activeCellFormatTag.sethAlign((String) _value);
    }
    _activeTag = _activeCellFormatTag;
    _status_110 = _activeCellFormatTag.doStartTag();

    if( _status_110 != Tag.SKIP_BODY && _status_110 == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_status_110 != Tag.SKIP_BODY)
    {
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag111(request,response, pageContext,_activeTag,_activeCellFormatTag))
      {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if(_activeCellFormatTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, _activeCellFormatTag);
      return true;
    }
    _activeTag = _activeCellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeCellFormatTag);
    _activeCellFormatTag.release();
    // ------- Close cellFormat
    return false;
  }


  private boolean _jsp__tag111( ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _activeTag,CellFormatTag _parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag _activeMessagePromptTag = null;

    // ------- Open  messagePrompt
    int _status_111 = 0;
    if(_activeMessagePromptTag == null){
      _activeMessagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _activeMessagePromptTag);
    }
    _activeMessagePromptTag.setPageContext(pageContext);
    _activeMessagePromptTag.setParent(_parent);
    {
      java.lang.Object _value = JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle",String.class);
      _activeMessagePromptTag.setPromptBinding((String) _value);
    }
    _activeTag = _activeMessagePromptTag;
    _status_111 = _activeMessagePromptTag.doStartTag();

    if( _status_111 != Tag.SKIP_BODY && _status_111 == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_activeMessagePromptTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, _activeMessagePromptTag);
      return true;
    }
    _activeTag = _activeMessagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeMessagePromptTag);
    _activeMessagePromptTag.release();
    // ------- Close messagePrompt
    return false;
  }


  private boolean _jsp__tag115( ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _activeTag,ChoiceTag _parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag _activeContentsTag = null;
    // ------- Open  contents
    int _status_115 = 0;
    if(_activeContentsTag == null){
      _activeContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _activeContentsTag);
    }
    _activeContentsTag.setPageContext(pageContext);
    _activeContentsTag.setParent(_parent);
    {
      java.lang.Object _value = JspRuntimeUtils.convertType("timeZoneRegions@scheduleBean@servletRequest",String.class);
      _activeContentsTag.setChildDataBinding((String) _value);
    }
    _activeTag = _activeContentsTag;
    _status_115 = _activeContentsTag.doStartTag();

    if( _status_115 != Tag.SKIP_BODY && _status_115 == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_status_115 != Tag.SKIP_BODY)
    {
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag116(request,response, pageContext,_activeTag,_activeContentsTag))
      {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n        ");
    }
    if(_activeContentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, _activeContentsTag);
      return true;
    }
    _activeTag = _activeContentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeContentsTag);
    _activeContentsTag.release();
    // ------- Close contents
    return false;
  }


  private boolean _jsp__tag116( ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _activeTag,ContentsTag _parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OptionTag _activeOptionTag = null;

    // ------- Open  option
    int _status_116 = 0;
    if(_activeOptionTag == null){
      _activeOptionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _activeOptionTag);
    }
    _activeOptionTag.setPageContext(pageContext);
    _activeOptionTag.setParent(_parent);
    {
      java.lang.Object _value = JspRuntimeUtils.convertType("text",String.class);
      _activeOptionTag.setTextBinding((String) _value);
    }
    {
      java.lang.Object _value = JspRuntimeUtils.convertType("value",String.class);
      _activeOptionTag.setValueBinding((String) _value);
    }
    _activeTag = _activeOptionTag;
    _status_116 = _activeOptionTag.doStartTag();

    if( _status_116 != Tag.SKIP_BODY && _status_116 == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_activeOptionTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, _activeOptionTag);
      return true;
    }
    _activeTag = _activeOptionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeOptionTag);
    _activeOptionTag.release();
    // ------- Close option
    return false;
  }

    @SuppressWarnings("unused")
    private boolean _jsp__tag117(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag currentTag,
            CellFormatTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.ChoiceTag choiceTag = null;
        int startResult = 0;

        // The local was just set to null, so this branch always runs. Every call builds a fresh
        // tag instance and injects it before any setter, and no instance is shared between calls
        // or requests.
        if (choiceTag == null) {
            choiceTag = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, choiceTag);
        }
        // The JSP tag contract requires this order: setPageContext, then setParent, then attribute
        // setters, all before doStartTag. The parent must be the enclosing tag so
        // findAncestorWithClass and getParent work from inside the tag.
        choiceTag.setPageContext(pageContext);
        choiceTag.setParent(parent);
        // Whether the choice is shown depends on the bound showMultipleTimeZoneGMT value. The
        // options and the selected value come from separate bindings on the same bean.
        choiceTag
                .setRenderedBinding((java.lang.String) JspRuntimeUtils
                        .convertType(
                                "showMultipleTimeZoneGMT@scheduleBean@servletRequest",
                                java.lang.String.class));
        // The id and the name are both startTimeZoneSB. The id is what other nodes refer to, and
        // the name is the request parameter the choice is submitted under.
        choiceTag.setId((java.lang.String) JspRuntimeUtils.convertType(
                "startTimeZoneSB", java.lang.String.class));
        choiceTag.setName((java.lang.String) JspRuntimeUtils.convertType(
                "startTimeZoneSB", java.lang.String.class));
        choiceTag
                .setShortDescBinding((java.lang.String) JspRuntimeUtils
                        .convertType("TIME_ZONE@ScheduleBundle",
                                java.lang.String.class));
        choiceTag.setOptionsBinding((java.lang.String) JspRuntimeUtils
                .convertType("timeZonesSB@scheduleBean@servletRequest",
                        java.lang.String.class));
        // The selected value and the submitted name both use startTimeZoneSB. This keeps the
        // current choice shown after the form is posted back.
        choiceTag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils
                .convertType("startTimeZoneSB@scheduleBean@servletRequest",
                        java.lang.String.class));

        // currentTag is this method's own copy of the parameter. Reassigning it affects only this
        // method and the nested calls it is passed to, never the caller.
        currentTag = choiceTag;

        startResult = choiceTag.doStartTag();
        // The body is evaluated only when doStartTag returns something other than SKIP_BODY. This
        // tag class implements Tag but not BodyTag, so it has no body content to buffer into. A
        // request to buffer is treated as a contract breach and fails the request with
        // JspTagException.
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        // SKIP_PAGE from doEndTag means nothing after this tag may be evaluated. The tag goes to
        // _releaseTags and true is returned, so every enclosing method returns true immediately,
        // writes no more output and never reaches its own doEndTag.
        if (choiceTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, choiceTag);
            return true;
        }
        // On the normal path currentTag steps back to the parent. preDestroy runs before release
        // so injected resources are torn down while the tag still holds its settings. Returning
        // false lets the caller go on with the rest of its body.
        currentTag = choiceTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
        choiceTag.release();
        return false;

    }

    @SuppressWarnings("unused")
    private boolean _jsp__tag118(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag currentTag, DataScopeTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int startResult = 0;

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper
                    .inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);

        currentTag = rowLayout;

        startResult = rowLayout.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block1Bytes, "\n");
            // The nested tag receives rowLayout as its parent. A true result is passed straight
            // up, which skips the closing newline and this tag's doEndTag.
            if (_jsp__tag119(request, response, pageContext,
                    currentTag, rowLayout))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        // This rowLayout holds the single cell that wraps the header. Its end-tag handling follows
        // the same SKIP_PAGE rule as every other tag here.
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                rowLayout);
        rowLayout.release();
        return false;

    }

    @SuppressWarnings("unused")
    private boolean _jsp__tag119(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag currentTag, RowLayoutTag parent)
            throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int startResult = 0;

        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);

        currentTag = cellFormat;

        startResult = cellFormat.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block1Bytes, "\n");
            // The header is nested in this cell. Passing cellFormat as parent keeps that nesting
            // visible to the child tag.
            if (_jsp__tag120(request, response, pageContext, currentTag,
                    cellFormat))
                return true;
            bw.write(_wl_block1Bytes, "\n");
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

    @SuppressWarnings("unused")
    private boolean _jsp__tag120(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag currentTag, CellFormatTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag headerTag = null;
        int startResult = 0;

        if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);
        headerTag.setText((java.lang.String) JspRuntimeUtils
                .convertType("",
                        java.lang.String.class));

        currentTag = headerTag;

        startResult = headerTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, headerTag);
            return true;
        }
        currentTag = headerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerTag);
        headerTag.release();
        return false;

    }

    @SuppressWarnings("unused")
    private boolean _jsp__tag124(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag currentTag, DataScopeTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag bundleTag = null;
        int startResult = 0;

        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        // This registers the bundle under the name ScheduleBundle. Every "@ScheduleBundle" binding
        // on this page (TIME_ZONE, IMMEDIATELY, LATER, DATE) refers to this name, so a rename must
        // be made in all of them.
        bundleTag.setName((java.lang.String) JspRuntimeUtils.convertType(
                "ScheduleBundle", java.lang.String.class));
        bundleTag
                .setBundleClass((java.lang.String) JspRuntimeUtils.convertType(
                        "oracle.sysman.emSDK.eml.SDKUIMsg",
                        java.lang.String.class));

        currentTag = bundleTag;

        startResult = bundleTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }
        currentTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;

    }

    @SuppressWarnings("unused")
    private boolean _jsp__tag127(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag currentTag, TableLayoutTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int startResult = 0;

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper
                    .inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);

        currentTag = rowLayout;

        startResult = rowLayout.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Two newlines are written before the nested radio button. Together with the one
            // after, this is the literal text around the child in this row.
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag128(request, response, pageContext,
                    currentTag, rowLayout))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                rowLayout);
        rowLayout.release();
        return false;

    }

    @SuppressWarnings("unused")
    private boolean _jsp__tag128(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag currentTag, RowLayoutTag parent)
            throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RadioButtonTag radioButton = null;
        int startResult = 0;

        if (radioButton == null) {
            radioButton = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButton);
        }
        radioButton.setPageContext(pageContext);
        radioButton.setParent(parent);
        // This button and the one with value "later" share the name scheduleTypeSB and the same
        // selected-value binding. That makes them one group, so only one of the two can be chosen.
        // The name, the binding and the values must stay in step across both methods.
        radioButton.setName((java.lang.String) JspRuntimeUtils.convertType(
                "scheduleTypeSB", java.lang.String.class));
        radioButton.setValue((java.lang.String) JspRuntimeUtils.convertType(
                "now", java.lang.String.class));
        radioButton
                .setSelectedValueBinding((java.lang.String) JspRuntimeUtils
                        .convertType("scheduleTypeSB@scheduleBean@servletRequest",
                                java.lang.String.class));
        // The text and the short description both come from the IMMEDIATELY key, so the visible
        // label and the accessible description always match.
        radioButton.setTextBinding((java.lang.String) JspRuntimeUtils
                .convertType("IMMEDIATELY@ScheduleBundle",
                        java.lang.String.class));
        radioButton.setShortDescBinding((java.lang.String) JspRuntimeUtils
                .convertType("IMMEDIATELY@ScheduleBundle",
                        java.lang.String.class));
        // Both radio buttons use the OraInstructionText style class, so the two choices look
        // alike.
        radioButton.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
                "OraInstructionText", java.lang.String.class));

        currentTag = radioButton;

        startResult = radioButton.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (radioButton.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, radioButton);
            return true;
        }
        currentTag = radioButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioButton);
        radioButton.release();
        return false;

    }

    @SuppressWarnings("unused")
    private boolean _jsp__tag129(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag currentTag, TableLayoutTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int startResult = 0;

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper
                    .inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);

        currentTag = rowLayout;

        startResult = rowLayout.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag130(request, response, pageContext,
                    currentTag, rowLayout))
                return true;
            // This row closes with tab plus newline (_wl_block56Bytes), unlike the other rows,
            // which close with a plain newline.
            bw.write(_wl_block56Bytes, "\t\n");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                rowLayout);
        rowLayout.release();
        return false;

    }

    @SuppressWarnings("unused")
    private boolean _jsp__tag130(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag currentTag, RowLayoutTag parent)
            throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RadioButtonTag radioButton = null;
        int startResult = 0;

        if (radioButton == null) {
            radioButton = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButton);
        }
        radioButton.setPageContext(pageContext);
        radioButton.setParent(parent);
        // This is the second member of the scheduleTypeSB group. Its value "later" must differ
        // from "now" so the two choices can be told apart on submit.
        radioButton.setName((java.lang.String) JspRuntimeUtils.convertType(
                "scheduleTypeSB", java.lang.String.class));
        radioButton.setValue((java.lang.String) JspRuntimeUtils.convertType(
                "later", java.lang.String.class));
        radioButton
                .setSelectedValueBinding((java.lang.String) JspRuntimeUtils
                        .convertType("scheduleTypeSB@scheduleBean@servletRequest",
                                java.lang.String.class));
        // The text and the short description both use the LATER key, in the same way as the "now"
        // button.
        radioButton.setTextBinding((java.lang.String) JspRuntimeUtils
                .convertType("LATER@ScheduleBundle",
                        java.lang.String.class));
        radioButton.setShortDescBinding((java.lang.String) JspRuntimeUtils
                .convertType("LATER@ScheduleBundle",
                        java.lang.String.class));
        radioButton.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
                "OraInstructionText", java.lang.String.class));

        currentTag = radioButton;

        startResult = radioButton.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (radioButton.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, radioButton);
            return true;
        }
        currentTag = radioButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioButton);
        radioButton.release();
        return false;

    }

    @SuppressWarnings("unused")
    private boolean _jsp__tag132(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag currentTag, RowLayoutTag parent)
            throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int startResult = 0;

        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        // The cell content is aligned right, so the date prompt sits against the field that
        // follows it.
        cellFormat.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
                "right", java.lang.String.class));

        currentTag = cellFormat;

        startResult = cellFormat.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag133(request, response, pageContext,
                    currentTag, cellFormat))
                return true;
            bw.write(_wl_block1Bytes, "\n");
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

    @SuppressWarnings("unused")
    private boolean _jsp__tag133(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag currentTag, CellFormatTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePrompt = null;
        int startResult = 0;

        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,
                    messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        // The labeledNodeId must equal the id of the date field this prompt labels (startDateSB).
        // Otherwise the prompt is not tied to that field.
        messagePrompt
                .setLabeledNodeId((java.lang.String) JspRuntimeUtils
                        .convertType("startDateSB", java.lang.String.class));
        // The prompt text comes from the DATE key of ScheduleBundle, which is registered elsewhere
        // on the page under that name.
        messagePrompt.setPromptBinding((java.lang.String) JspRuntimeUtils
                .convertType("DATE@ScheduleBundle", java.lang.String.class));

        currentTag = messagePrompt;

        startResult = messagePrompt.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagePrompt);
            return true;
        }
        currentTag = messagePrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                messagePrompt);
        messagePrompt.release();
        return false;

    }

    @SuppressWarnings("unused")
    private boolean _jsp__tag137(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag currentTag, MessageDateFieldTag parent)
            throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OnSubmitValidaterTag submitValidater = null;
        int startResult = 0;

        if (submitValidater == null) {
            submitValidater = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, submitValidater);
        }
        submitValidater.setPageContext(pageContext);
        submitValidater.setParent(parent);

        currentTag = submitValidater;

        startResult = submitValidater.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block1Bytes, "\n");
            // The date validater is nested under this submit validater, and it gets
            // submitValidater as its parent. A true result from it stops the page here.
            if (_jsp__tag138(request, response, pageContext,
                    currentTag, submitValidater))
                return true;
            // The closing text after the nested validater is space plus newline (_wl_block0Bytes),
            // not the plain newline used elsewhere.
            bw.write(_wl_block0Bytes, " \n");
        }
        if (submitValidater.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, submitValidater);
            return true;
        }
        currentTag = submitValidater.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitValidater);
        submitValidater.release();
        return false;

    }

    /**
     * This method is called only from _jsp__tag137, so its parent is always the submit validater
     * that encloses the date check.
     */
    @SuppressWarnings("unused")
    private boolean _jsp__tag138(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag currentTag, OnSubmitValidaterTag parent)
            throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DateValidaterTag dateValidater = null;
        int startResult = 0;

        if (dateValidater == null) {
            dateValidater = new DateValidaterTag();
            DependencyInjectionHelper.inject(pageContext, dateValidater);
        }
        dateValidater.setPageContext(pageContext);
        dateValidater.setParent(parent);
        // The date style is passed as the string "medium". Changing it changes the format the
        // entered date is checked against.
        dateValidater.setDateStyle((java.lang.String) JspRuntimeUtils
                .convertType("medium", java.lang.String.class));

        currentTag = dateValidater;

        startResult = dateValidater.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (dateValidater.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dateValidater);
            return true;
        }
        currentTag = dateValidater.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dateValidater);
        dateValidater.release();
        return false;

    }


  /**
   * Runs the on-submit validator tag under the date field tag and nests the date validator inside
   * it. Returns true only if a tag in this subtree ended with SKIP_PAGE.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageDateFieldTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException.
    ByteWriter bw = (ByteWriter) out;
    OnSubmitValidaterTag onSubmit = null;
    int onSubmitResult = 0;

    if (onSubmit == null) {
      onSubmit = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, onSubmit);
    }

    // The page context and parent must be set before doStartTag, and before any attribute setter,
    // because the tag may read them at that point.
    onSubmit.setPageContext(pageContext);

    onSubmit.setParent(parent);

    // Tracks the innermost open tag so that, on SKIP_PAGE, the tag where rendering stopped can be
    // handed to _releaseTags.
    _activeTag = onSubmit;

    onSubmitResult = onSubmit.doStartTag();
    // Any result other than SKIP_BODY renders the body. EVAL_BODY_BUFFERED is refused because this
    // handler is a plain Tag with no body content to buffer into.
    if (onSubmitResult != Tag.SKIP_BODY) {
      if (onSubmitResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block1Bytes, "\n");

      // The nested validator receives this tag as its parent. A true result means SKIP_PAGE, so
      // the end of this tag is never run.
      if (_jsp__tag142(request, response, pageContext, _activeTag, onSubmit))
        return true;

      bw.write(_wl_block1Bytes, "\n");
    }

    // Only SKIP_PAGE stops the page. EVAL_PAGE and every other value fall through to normal
    // cleanup.
    if (onSubmit.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext, onSubmit); return true;
    }
    _activeTag = onSubmit.getParent();
    // preDestroy runs before release, so injected resources are torn down while the handler still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, onSubmit);
    onSubmit.release();
    return false;
  }

  /**
   * Date validator with no body. Its page output comes only from its own start and end handling.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DateValidaterTag dateValidater = null;
    int dateValidaterResult = 0;

    if (dateValidater == null) {
      dateValidater = new DateValidaterTag();
      DependencyInjectionHelper.inject(pageContext, dateValidater);
    }

    dateValidater.setPageContext(pageContext);

    dateValidater.setParent(parent);

    // The long date style and the explicit pattern are both set; which one wins is up to the
    // validator tag.
    dateValidater.setDateStyle((String) JspRuntimeUtils.convertType("long", String.class));

    dateValidater.setPattern((String) JspRuntimeUtils.convertType("MMM-dd-yyyy", String.class));

    _activeTag = dateValidater;

    dateValidaterResult = dateValidater.doStartTag();
    if (dateValidaterResult != Tag.SKIP_BODY) {
      if (dateValidaterResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (dateValidater.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext, dateValidater); return true;
    }
    _activeTag = dateValidater.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dateValidater);
    dateValidater.release();
    return false;
  }

  /**
   * Right-aligned row holding the time prompt followed by the row of time fields. The prompt is
   * emitted first, so it precedes the fields in the output.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag timeRow = null;
    int timeRowResult = 0;

    if (timeRow == null) {
      timeRow = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, timeRow);
    }

    timeRow.setPageContext(pageContext);

    timeRow.setParent(parent);

    timeRow.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

    _activeTag = timeRow;

    timeRowResult = timeRow.doStartTag();
    if (timeRowResult != Tag.SKIP_BODY) {
      if (timeRowResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // These newline writes copy the whitespace between tags into the response. Removing them
      // changes only whitespace, not markup.
      bw.write(_wl_block1Bytes, "\n");

      bw.write(_wl_block1Bytes, "\n");

      // If the prompt ends the page, the field row below is never rendered.
      if (_jsp__tag144(request, response, pageContext, _activeTag, timeRow))
        return true;

      bw.write(_wl_block1Bytes, "\n");

      if (_jsp__tag145(request, response, pageContext, _activeTag, timeRow))
        return true;

      bw.write(_wl_block1Bytes, "\n");
    }

    if (timeRow.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext, timeRow); return true;
    }
    _activeTag = timeRow.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, timeRow);
    timeRow.release();
    return false;
  }

  /**
   * Prompt label taken from the TIME key of ScheduleBundle.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag timePrompt = null;
    int timePromptResult = 0;

    if (timePrompt == null) {
      timePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, timePrompt);
    }

    timePrompt.setPageContext(pageContext);

    timePrompt.setParent(parent);

    timePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("TIME@ScheduleBundle", String.class));

    _activeTag = timePrompt;

    timePromptResult = timePrompt.doStartTag();
    if (timePromptResult != Tag.SKIP_BODY) {
      if (timePromptResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (timePrompt.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext, timePrompt); return true;
    }
    _activeTag = timePrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, timePrompt);
    timePrompt.release();
    return false;
  }

  /**
   * Left-aligned row of hour, minute and second choices, each followed by a spacer, then the AM/PM
   * radio buttons. The fields render in call order, so reordering the calls reorders the controls
   * on screen.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag timeFieldsRow = null;
    int timeFieldsRowResult = 0;

    if (timeFieldsRow == null) {
      timeFieldsRow = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, timeFieldsRow);
    }

    timeFieldsRow.setPageContext(pageContext);

    timeFieldsRow.setParent(parent);

    timeFieldsRow.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

    _activeTag = timeFieldsRow;

    timeFieldsRowResult = timeFieldsRow.doStartTag();
    if (timeFieldsRowResult != Tag.SKIP_BODY) {
      if (timeFieldsRowResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block1Bytes, "\n");

      // Each child gets this row as its parent, and any true result stops the row without running
      // its end tag.
      if (_jsp__tag146(request, response, pageContext, _activeTag, timeFieldsRow))
        return true;

      bw.write(_wl_block3Bytes, "\n\n");

      if (_jsp__tag147(request, response, pageContext, _activeTag, timeFieldsRow))
        return true;

      bw.write(_wl_block3Bytes, "\n\n");

      bw.write(_wl_block1Bytes, "\n");

      if (_jsp__tag148(request, response, pageContext, _activeTag, timeFieldsRow))
        return true;

      bw.write(_wl_block3Bytes, "\n\n");

      if (_jsp__tag149(request, response, pageContext, _activeTag, timeFieldsRow))
        return true;

      bw.write(_wl_block3Bytes, "\n\n");

      bw.write(_wl_block1Bytes, "\n");

      if (_jsp__tag150(request, response, pageContext, _activeTag, timeFieldsRow))
        return true;

      bw.write(_wl_block3Bytes, "\n\n");

      bw.write(_wl_block1Bytes, "\n");

      if (_jsp__tag151(request, response, pageContext, _activeTag, timeFieldsRow))
        return true;

      bw.write(_wl_block1Bytes, "\n");

      if (_jsp__tag152(request, response, pageContext, _activeTag, timeFieldsRow))
        return true;

      bw.write(_wl_block1Bytes, "\n");
    }

    if (timeFieldsRow.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext, timeFieldsRow); return true;
    }
    _activeTag = timeFieldsRow.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, timeFieldsRow);
    timeFieldsRow.release();
    return false;
  }

  /**
   * Hour choice. Its options and selected value both come from scheduleBean in request scope.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.ChoiceTag startHour = null;
    int startHourResult = 0;

    if (startHour == null) {
      startHour = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, startHour);
    }

    startHour.setPageContext(pageContext);

    startHour.setParent(parent);

    // The field name and the selected-value binding share the key startHourSB. Renaming one
    // without the other makes them differ.
    startHour.setName((String) JspRuntimeUtils.convertType("startHourSB", String.class));

    // The ids startTimeID, startTimeIDMIN and startTimeIDSEC must stay distinct so each control
    // keeps its own id in the page.
    startHour.setId((String) JspRuntimeUtils.convertType("startTimeID", String.class));

    startHour.setOptionsBinding((String) JspRuntimeUtils.convertType("hoursSB@scheduleBean@servletRequest", String.class));

    startHour.setShortDescBinding((String) JspRuntimeUtils.convertType("HOURS@ScheduleBundle", String.class));

    startHour.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startHourSB@scheduleBean@servletRequest", String.class));

    _activeTag = startHour;

    startHourResult = startHour.doStartTag();
    if (startHourResult != Tag.SKIP_BODY) {
      if (startHourResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (startHour.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext, startHour); return true;
    }
    _activeTag = startHour.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, startHour);
    startHour.release();
    return false;
  }

  /**
   * Fixed-width spacer between the hour and minute choices.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag hourSpacer = null;
    int hourSpacerResult = 0;

    if (hourSpacer == null) {
      hourSpacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, hourSpacer);
    }

    hourSpacer.setPageContext(pageContext);

    hourSpacer.setParent(parent);

    // Width is passed as a string; the tag parses "5" itself.
    hourSpacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

    _activeTag = hourSpacer;

    hourSpacerResult = hourSpacer.doStartTag();
    if (hourSpacerResult != Tag.SKIP_BODY) {
      if (hourSpacerResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (hourSpacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext, hourSpacer); return true;
    }
    _activeTag = hourSpacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, hourSpacer);
    hourSpacer.release();
    return false;
  }

  /**
   * Minute choice, bound like the hour choice but to the minutesSB options and the startMinuteSB
   * selection.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.ChoiceTag startMinute = null;
    int startMinuteResult = 0;

    if (startMinute == null) {
      startMinute = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, startMinute);
    }

    startMinute.setPageContext(pageContext);

    startMinute.setParent(parent);

    startMinute.setName((String) JspRuntimeUtils.convertType("startMinuteSB", String.class));

    startMinute.setId((String) JspRuntimeUtils.convertType("startTimeIDMIN", String.class));

    startMinute.setShortDescBinding((String) JspRuntimeUtils.convertType("MINUTES@ScheduleBundle", String.class));

    startMinute.setOptionsBinding((String) JspRuntimeUtils.convertType("minutesSB@scheduleBean@servletRequest", String.class));

    startMinute.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startMinuteSB@scheduleBean@servletRequest", String.class));

    _activeTag = startMinute;

    startMinuteResult = startMinute.doStartTag();
    if (startMinuteResult != Tag.SKIP_BODY) {
      if (startMinuteResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (startMinute.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext, startMinute); return true;
    }
    _activeTag = startMinute.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, startMinute);
    startMinute.release();
    return false;
  }

  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag minuteSpacer = null;
    int minuteSpacerResult = 0;

    if (minuteSpacer == null) {
      minuteSpacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, minuteSpacer);
    }

    minuteSpacer.setPageContext(pageContext);

    minuteSpacer.setParent(parent);

    minuteSpacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

    _activeTag = minuteSpacer;

    minuteSpacerResult = minuteSpacer.doStartTag();
    if (minuteSpacerResult != Tag.SKIP_BODY) {
      if (minuteSpacerResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (minuteSpacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext, minuteSpacer); return true;
    }
    _activeTag = minuteSpacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, minuteSpacer);
    minuteSpacer.release();
    return false;
  }

  /**
   * Second choice. It is the only time field with a rendered binding, so it appears or not
   * according to showSeconds on scheduleBean.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.ChoiceTag startSecond = null;
    int startSecondResult = 0;

    if (startSecond == null) {
      startSecond = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, startSecond);
    }

    startSecond.setPageContext(pageContext);

    startSecond.setParent(parent);

    startSecond.setName((String) JspRuntimeUtils.convertType("startSecondSB", String.class));

    startSecond.setId((String) JspRuntimeUtils.convertType("startTimeIDSEC", String.class));

    // The rendered binding is set before doStartTag, so the tag can decide visibility when it
    // starts.
    startSecond.setRenderedBinding((String) JspRuntimeUtils.convertType("showSeconds@scheduleBean@servletRequest", String.class));

    startSecond.setShortDescBinding((String) JspRuntimeUtils.convertType("SECONDS@ScheduleBundle", String.class));

    startSecond.setOptionsBinding((String) JspRuntimeUtils.convertType("secondsSB@scheduleBean@servletRequest", String.class));

    startSecond.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startSecondSB@scheduleBean@servletRequest", String.class));

    _activeTag = startSecond;

    startSecondResult = startSecond.doStartTag();
    if (startSecondResult != Tag.SKIP_BODY) {
      if (startSecondResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (startSecond.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext, startSecond); return true;
    }
    _activeTag = startSecond.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, startSecond);
    startSecond.release();
    return false;
  }

  /**
   * AM option of the radio group named startAmPmSB. It is shown as selected when the bound
   * startAmPmSB value matches its value, AM_VALUE.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.RadioButtonTag amPm = null;
    int amPmResult = 0;

    if (amPm == null) {
      amPm = new oracle.sysman.emSDK.jsp.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, amPm);
    }

    amPm.setPageContext(pageContext);

    amPm.setParent(parent);

    amPm.setName((String) JspRuntimeUtils.convertType("startAmPmSB", String.class));

    // AM_VALUE is the literal submitted value, not a bundle key. Only the label and short
    // description are looked up in ScheduleBundle.
    amPm.setValue((String) JspRuntimeUtils.convertType("AM_VALUE", String.class));

    amPm.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", String.class));

    // The visible text and the short description share the AM_LABEL key, so they always read the
    // same.
    amPm.setTextBinding((String) JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", String.class));

    amPm.setShortDescBinding((String) JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", String.class));

    amPm.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));

    _activeTag = amPm;

    amPmResult = amPm.doStartTag();
    if (amPmResult != Tag.SKIP_BODY) {
      if (amPmResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (amPm.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext, amPm); return true;
    }
    _activeTag = amPm.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, amPm);
    amPm.release();
    return false;
  }

  /**
   * Renders the PM radio button under a row layout. It returns true only when doEndTag asks to
   * skip the rest of the page, and every caller then returns true without doing its own end step.
   */
  private boolean _jsp__tag152(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final RowLayoutTag parent )throws Throwable{
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;    int result;
    oracle.sysman.emSDK.jsp.RadioButtonTag tag=new oracle.sysman.emSDK.jsp.RadioButtonTag();
    // Injection happens before any attribute is set, so values set below are not overwritten by
    // it.
    DependencyInjectionHelper.inject(pageContext,tag);
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Each literal is passed through convertType to String before the setter gets it.
    tag.setName((String)JspRuntimeUtils.convertType("startAmPmSB",String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("PM_VALUE",String.class));
    // The selected value uses the same startAmPmSB key as the button name, so this button is shown
    // selected when that value equals PM_VALUE.
    tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest",String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle",String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle",String.class));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    _activeTag=tag;
    result=tag.doStartTag();
    if (result!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      // This tag has no buffered body support, so a buffered body result fails the request here
      // instead of being treated as a plain body.
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    }
    // On SKIP_PAGE the tag goes to _releaseTags and true is returned. Otherwise the tag is cleaned
    // up here and the page goes on.
    if (tag.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }else{
      _activeTag=tag.getParent();
      // preDestroy runs before release, while the tag still holds its attributes.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }
  /**
   * Right-aligned cell that holds the time zone prompt.
   */
  private boolean _jsp__tag158(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final TableLayoutTag parent )throws Throwable{
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;    int result;
    CellFormatTag tag=new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext,tag);
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    _activeTag=tag;
    result=tag.doStartTag();
    if (result!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      bw.write(_wl_block11Bytes,"\n      ");
      // If the nested prompt stops the page, this cell returns at once. It does not write the
      // trailing text or run its own doEndTag or release.
      if (_jsp__tag159(request,response,pageContext,_activeTag,tag))
        return true;
      bw.write(_wl_block11Bytes,"\n      ");
    }
    if (tag.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }else{
      _activeTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }
  private boolean _jsp__tag159(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final CellFormatTag parent )throws Throwable{
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;    int result;
    MessagePromptTag tag=new MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext,tag);
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle",String.class));
    _activeTag=tag;
    result=tag.doStartTag();
    if (result!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    }
    if (tag.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }else{
      _activeTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }
  /**
   * Contents list for the time zone region data. Its one option child is filled for each item that
   * the tag gives it.
   */
  private boolean _jsp__tag163(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final ChoiceTag parent )throws Throwable{
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;    int result;
    ContentsTag tag=new ContentsTag();
    DependencyInjectionHelper.inject(pageContext,tag);
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("timeZoneRegions@scheduleBean@servletRequest",String.class));
    _activeTag=tag;
    result=tag.doStartTag();
    if (result!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      bw.write(_wl_block13Bytes,"\n          ");
      if (_jsp__tag164(request,response,pageContext,_activeTag,tag))
        return true;
      bw.write(_wl_block12Bytes,"\n        ");
    }
    if (tag.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }else{
      _activeTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }
  private boolean _jsp__tag164(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final ContentsTag parent )throws Throwable{
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;    int result;
    OptionTag tag=new OptionTag();
    DependencyInjectionHelper.inject(pageContext,tag);
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // text and value name fields of each item in the parent's child data, not literal option text.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    tag.setValueBinding((String)JspRuntimeUtils.convertType("value",String.class));
    _activeTag=tag;
    result=tag.doStartTag();
    if (result!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    }
    if (tag.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }else{
      _activeTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }
  /**
   * Time zone drop-down. Its id, name and selected value all use startTimeZoneSB, so renaming one
   * of them means renaming all three.
   */
  private boolean _jsp__tag165(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final CellFormatTag parent )throws Throwable{
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;    int result;
    oracle.sysman.emSDK.jsp.ChoiceTag tag=new oracle.sysman.emSDK.jsp.ChoiceTag();
    DependencyInjectionHelper.inject(pageContext,tag);
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Whether the choice is rendered comes from showMultipleTimeZoneGMT. The tag is still created
    // and run either way.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showMultipleTimeZoneGMT@scheduleBean@servletRequest",String.class));
    tag.setId((String)JspRuntimeUtils.convertType("startTimeZoneSB",String.class));
    tag.setName((String)JspRuntimeUtils.convertType("startTimeZoneSB",String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle",String.class));
    tag.setOptionsBinding((String)JspRuntimeUtils.convertType("timeZonesSB@scheduleBean@servletRequest",String.class));
    tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startTimeZoneSB@scheduleBean@servletRequest",String.class));
    _activeTag=tag;
    result=tag.doStartTag();
    if (result!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    }
    if (tag.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }else{
      _activeTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }
  /**
   * Top-aligned cell for the expiration header.
   */
  private boolean _jsp__tag166(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final RowLayoutTag parent )throws Throwable{
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;    int result;
    CellFormatTag tag=new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext,tag);
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Rendered is set to the string false. Whether the body below is written still depends only on
    // the result of doStartTag.
    tag.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
    tag.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
    _activeTag=tag;
    result=tag.doStartTag();
    if (result!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      bw.write(_wl_block1Bytes,"\n");
      if (_jsp__tag167(request,response,pageContext,_activeTag,tag))
        return true;
      bw.write(_wl_block3Bytes,"\n\n");
    }
    if (tag.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }else{
      _activeTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }
  private boolean _jsp__tag167(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final CellFormatTag parent )throws Throwable{
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;    int result;
    HeaderTag tag=new HeaderTag();
    DependencyInjectionHelper.inject(pageContext,tag);
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // This binding uses SchBundle. The other headers use ScheduleBundle or scheduleBundle, so the
    // key is looked up under a different bundle name.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("SCHED_EXPIRATION@SchBundle@servletRequest",String.class));
    _activeTag=tag;
    result=tag.doStartTag();
    if (result!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      bw.write(_wl_block1Bytes,"\n");
    }
    if (tag.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }else{
      _activeTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }
  /**
   * Top-aligned cell that holds the duration switcher.
   */
  private boolean _jsp__tag168(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final RowLayoutTag parent )throws Throwable{
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;    int result;
    CellFormatTag tag=new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext,tag);
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
    _activeTag=tag;
    result=tag.doStartTag();
    if (result!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      // Both blocks are written one after the other, giving three line breaks before the switcher.
      bw.write(_wl_block3Bytes,"\n\n");
      bw.write(_wl_block1Bytes,"\n");
      if (_jsp__tag169(request,response,pageContext,_activeTag,tag))
        return true;
      bw.write(_wl_block1Bytes,"\n");
    }
    if (tag.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }else{
      _activeTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }
  /**
   * Chooses which case to show from showDurationSB.
   */
  private boolean _jsp__tag169(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final CellFormatTag parent )throws Throwable{
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;    int result;
    SwitcherTag tag=new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext,tag);
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showDurationSB@scheduleBean@servletRequest",String.class));
    _activeTag=tag;
    result=tag.doStartTag();
    if (result!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      bw.write(_wl_block1Bytes,"\n");
      if (_jsp__tag170(request,response,pageContext,_activeTag,tag))
        return true;
      bw.write(_wl_block1Bytes,"\n");
    }
    if (tag.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }else{
      _activeTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }
  private boolean _jsp__tag170(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final SwitcherTag parent )throws Throwable{
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;    int result;
    CaseTag tag=new CaseTag();
    DependencyInjectionHelper.inject(pageContext,tag);
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Case named true. Its body belongs to the branch picked when the parent switcher's child name
    // is true.
    tag.setName((String)JspRuntimeUtils.convertType("true",String.class));
    _activeTag=tag;
    result=tag.doStartTag();
    if (result!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      bw.write(_wl_block3Bytes,"\n\n");
      if (_jsp__tag171(request,response,pageContext,_activeTag,tag))
        return true;
      bw.write(_wl_block1Bytes,"\n");
    }
    if (tag.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }else{
      _activeTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }
  /**
   * Duration header. Its nested content is rendered by _jsp__tag172, and a true result from there
   * also stops this header.
   */
  private boolean _jsp__tag171(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final CaseTag parent )throws Throwable{
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;    int result;
    HeaderTag tag=new HeaderTag();
    DependencyInjectionHelper.inject(pageContext,tag);
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("DURATION@scheduleBundle@servletRequest",String.class));
    _activeTag=tag;
    result=tag.doStartTag();
    if (result!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      // This block begins with a space before the two line breaks, unlike the other blocks.
      bw.write(_wl_block55Bytes," \n\n");
      if (_jsp__tag172(request,response,pageContext,_activeTag,tag))
        return true;
      bw.write(_wl_block1Bytes,"\n");
    }
    if (tag.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }else{
      _activeTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

    /**
     * Table layout under the header with a cell spacing of "5". It holds one row, the duration row
     * built by _jsp__tag173.
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TableLayoutTag tableLayout = null;
        int result = 0;

        // The local is always null here, so every call builds a new tag instance. No instance is
        // shared between calls or requests.
        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            // Injection runs before any setter or doStartTag, so injected members are in place
            // when the tag starts.
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }

        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        // Attribute values pass through convertType to String, just like the values of every other
        // tag in this class.
        tableLayout.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
        _activeTag = tableLayout;
        result = tableLayout.doStartTag();
        // With SKIP_BODY the children and whitespace are not rendered, but doEndTag still runs
        // below.
        if (result != Tag.SKIP_BODY) {
            // This tag is run only through the plain Tag lifecycle with no body buffer. A
            // buffered-body request cannot be met, so it fails the request instead of dropping
            // content without notice.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n\n");
            // If a child stopped the page, this tag gets no doEndTag and no release here. The stop
            // path in the child has already passed the tags to _releaseTags.
            if (_jsp__tag173(request, response, pageContext, _activeTag, tableLayout)) {
                return true;
            }
            bw.write(_wl_block3Bytes, "\n\n");
        }
        // SKIP_PAGE ends the page after this tag. The tags go to _releaseTags instead of the
        // normal preDestroy and release below, and true tells every caller to stop.
        if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tableLayout);
            return true;
        }
        _activeTag = tableLayout.getParent();
        // preDestroy comes before release, the reverse of the order of inject and setup above.
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
        tableLayout.release();
        return false;
    }
    /**
     * Row of the duration table, holding one left-aligned cell.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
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
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n\n");
            if (_jsp__tag174(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,rowLayout);
            return true;
        }
        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }
    /**
     * Cell with horizontal alignment "left" that wraps the duration choice.
     */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag cellFormat = null;
        int result = 0;

        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }

        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag175(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,cellFormat);
            return true;
        }
        _activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }
    /**
     * Choice holding the duration prompt and the hour and minute fields. The child order below is
     * the order they render in: prompt, spacer, hour input, hours label, minute input, minutes
     * label.
     */
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ChoiceTag choice = null;
        int result = 0;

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
            bw.write(_wl_block3Bytes, "\n\n");
            if (_jsp__tag176(request, response, pageContext, _activeTag, choice)) {
                return true;
            }
            // The only separator here that starts with a space. The others are bare newlines.
            bw.write(_wl_block0Bytes, " \n");
            // A true return from any child skips the rest of the children and this choice's own
            // doEndTag.
            if (_jsp__tag177(request, response, pageContext, _activeTag, choice)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag178(request, response, pageContext, _activeTag, choice)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag179(request, response, pageContext, _activeTag, choice)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag180(request, response, pageContext, _activeTag, choice)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag181(request, response, pageContext, _activeTag, choice)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (choice.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,choice);
            return true;
        }
        _activeTag = choice.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, choice);
        choice.release();
        return false;
    }
    /**
     * Duration prompt. It renders no body content, so a start result other than SKIP_BODY writes
     * nothing more.
     */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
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
        // A binding names a key, a data object and a scope, separated by "@". Here the label text
        // is the DURATION entry of scheduleBundle.
        messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("DURATION@scheduleBundle@servletRequest", String.class));
        _activeTag = messagePrompt;
        result = messagePrompt.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,messagePrompt);
            return true;
        }
        _activeTag = messagePrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
        messagePrompt.release();
        return false;
    }
    /**
     * Spacer of width "5" between the prompt and the hour field.
     */
    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacer = null;
        int result = 0;

        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,spacer);
            return true;
        }
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }
    /**
     * Hour part of the duration, read from and posted as durationHourSB.
     */
    private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TextInputTag textInput = null;
        int result = 0;

        if (textInput == null) {
            textInput = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, textInput);
        }

        textInput.setPageContext(pageContext);
        textInput.setParent(parent);
        // The field name and the scheduleBean property in the text binding are both
        // durationHourSB. Renaming one without the other breaks the link between the posted value
        // and the shown value.
        textInput.setName((String)JspRuntimeUtils.convertType("durationHourSB", String.class));
        textInput.setTextBinding((String)JspRuntimeUtils.convertType("durationHourSB@scheduleBean@servletRequest", String.class));
        // The short description uses the HOURS key, the same key as the visible label in
        // _jsp__tag179. The two stay in step only while both use this key.
        textInput.setShortDescBinding((String)JspRuntimeUtils.convertType("HOURS@scheduleBundle@servletRequest", String.class));
        // Width of 10 columns, the same as the minute field in _jsp__tag180.
        textInput.setColumns((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = textInput;
        result = textInput.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (textInput.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,textInput);
            return true;
        }
        _activeTag = textInput.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textInput);
        textInput.release();
        return false;
    }
    /**
     * Visible "hours" label after the hour field, in the OraInstructionText style.
     */
    private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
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
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("HOURS@scheduleBundle@servletRequest", String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,styledText);
            return true;
        }
        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }
    /**
     * Minute part of the duration, laid out like the hour field in _jsp__tag178 but bound to
     * durationMinuteSB and the MINUTES key.
     */
    private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TextInputTag textInput = null;
        int result = 0;

        if (textInput == null) {
            textInput = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, textInput);
        }

        textInput.setPageContext(pageContext);
        textInput.setParent(parent);
        // The name and the bound scheduleBean property must stay equal, just as for
        // durationHourSB.
        textInput.setName((String)JspRuntimeUtils.convertType("durationMinuteSB", String.class));
        textInput.setTextBinding((String)JspRuntimeUtils.convertType("durationMinuteSB@scheduleBean@servletRequest", String.class));
        textInput.setShortDescBinding((String)JspRuntimeUtils.convertType("MINUTES@scheduleBundle@servletRequest", String.class));
        textInput.setColumns((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = textInput;
        result = textInput.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (textInput.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,textInput);
            return true;
        }
        _activeTag = textInput.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textInput);
        textInput.release();
        return false;
    }
    /**
     * Visible "minutes" label after the minute field. It uses the same MINUTES key as the minute
     * field's short description.
     */
    private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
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
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("MINUTES@scheduleBundle@servletRequest", String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,styledText);
            return true;
        }
        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }
    /**
     * Second row of a table layout. Its one cell holds the repeat-type switcher.
     */
    private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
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
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Two single newlines are written here, where other tags write the one double-newline
            // block.
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag187(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,rowLayout);
            return true;
        }
        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }
    /**
     * Cell around the switcher, with no alignment set, unlike the left-aligned cell in
     * _jsp__tag174.
     */
    private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag cellFormat = null;
        int result = 0;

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
            if (_jsp__tag188(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,cellFormat);
            return true;
        }
        _activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }
    /**
     * Switcher whose shown child is named by the showOneTimeOnlyRepeatTypeSB property of
     * scheduleBean. The children are rendered through _jsp__tag189.
     */
    private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SwitcherTag switcher = null;
        int result = 0;

        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }

        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        // The bound value has to match a child name under the switcher for that child to be
        // chosen.
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("showOneTimeOnlyRepeatTypeSB@scheduleBean@servletRequest", String.class));
        _activeTag = switcher;
        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block1Bytes, "\n");
            // A stop signal from the switcher's children returns at once, like the other nested
            // calls, with no doEndTag for the switcher.
            if (_jsp__tag189(request, response, pageContext, _activeTag, switcher)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,switcher);
            return true;
        }
        _activeTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;
    }
    
    /**
     * Runs the case named "true" inside a switcher, holding the one-time-only radio button. The
     * regionTag argument becomes the parent of the case.
     */
    private boolean _jsp__tag189(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, final SwitcherTag regionTag) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer is cast to ByteWriter so the pre-encoded blocks can be written. A writer
        // of any other type fails here with ClassCastException.
        ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter)out;
        {

        CaseTag tag1 = null;

                        int __result = 0;

                        // A new tag object is built on every call, so no attribute or state
                        // carries over between requests or between uses of the same markup.
                        if (tag1 == null) {

                            tag1 = new CaseTag();
                            // Injection happens once, on the new instance, before any setter runs.
                            // This way the injected fields are in place when the attributes are
                            // applied.
                            DependencyInjectionHelper.inject(pageContext, tag1);
                        }


                        // The page context and parent must be set before any attribute setter or
                        // doStartTag, because the tag lifecycle expects them to be available from
                        // then on.
                        tag1.setPageContext(pageContext);
                        tag1.setParent(regionTag);

                          tag1.setName((String) JspRuntimeUtils.convertType( "true" , String.class ));

						_activeTag = tag1;
                        __result = tag1.doStartTag();

                        // SKIP_BODY and any value other than EVAL_BODY_BUFFERED both lead on to
                        // doEndTag. Only the include case writes the body text and runs the nested
                        // case content.
                        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){

                            if (__result == BodyTag.EVAL_BODY_BUFFERED  ){

                                // This tag is driven as a plain Tag with no body-content buffer. A
                                // buffered-body request cannot be honoured here, so it is rejected
                                // instead of being quietly treated as include.
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        }else{
                            
// The byte array and the string passed together hold the same text.
bw.write(_wl_block1Bytes,"\n");
// A true return means a nested tag asked to skip the rest of the page. This method then returns
// true at once, so every caller up the chain stops too, and no further body text or doEndTag call
// runs for this tag.
if(_jsp__tag190(request, response, pageContext,_activeTag,tag1))
                                return true;
                            
bw.write(_wl_block1Bytes,"\n");
						}
                        }
                        // doEndTag runs whether or not the body was evaluated. SKIP_PAGE from it
                        // ends the page, and true is returned so the callers stop writing output.
                        if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                            _activeTag = null;
                            // When the page ends early, cleanup goes through _releaseTags instead
                            // of the preDestroy and release calls below. The active tag is cleared
                            // first so nothing treats this tag as still open.
                            _releaseTags(pageContext, tag1);

                                          
                            return true;
                        }

						// After normal completion the active tag goes back to this tag's parent.
						// Because _activeTag is a local copy, this does not reach the caller's
						// value.
						_activeTag = tag1.getParent();
                        // preDestroy must run before release so injected resources are torn down
                        // while the tag still holds its state. The instance is not used again
                        // after release.
                        DependencyInjectionHelper.preDestroy(pageContext, tag1);
                        tag1.release();
    
        }
        return false;
    }
    /**
     * Renders the oneTimeOnly radio button. This tag has no body, so nothing is written between
     * its start and end.
     */
    private boolean _jsp__tag190(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, final CaseTag regionTag) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter)out;
        {

        oracle.sysman.emSDK.jsp.RadioButtonTag tag2 = null;

                        int __result = 0;

                        if (tag2 == null) {

                            tag2 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
                            DependencyInjectionHelper.inject(pageContext, tag2);
                        }


                        tag2.setPageContext(pageContext);
                        tag2.setParent(regionTag);

                          // The name repeatTypeSB and the selected-value binding are shared with
                          // the interval button in _jsp__tag195. Both buttons must keep the same
                          // values for them to act as one choice.
                          tag2.setName((String) JspRuntimeUtils.convertType( "repeatTypeSB" , String.class ));

                          tag2.setValue((String) JspRuntimeUtils.convertType( "oneTimeOnly" , String.class ));

                          tag2.setSelectedValueBinding((String) JspRuntimeUtils.convertType( "repeatTypeSB@scheduleBean@servletRequest" , String.class ));

                          tag2.setTextBinding((String) JspRuntimeUtils.convertType( "ONE_TIME_ONLY@ScheduleBundle" , String.class ));

                          tag2.setShortDescBinding((String) JspRuntimeUtils.convertType( "ONE_TIME_ONLY@ScheduleBundle" , String.class ));

                          tag2.setStyleClass((String) JspRuntimeUtils.convertType( "OraInstructionText" , String.class ));

						_activeTag = tag2;
                        __result = tag2.doStartTag();

                        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){

                            if (__result == BodyTag.EVAL_BODY_BUFFERED  ){

                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        }
                        }
                        if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                            _activeTag = null;
                            _releaseTags(pageContext, tag2);

                                          
                            return true;
                        }

						_activeTag = tag2.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag2);
                        tag2.release();
    
        }
        return false;
    }
    /**
     * Renders a switcher under a table layout. Its child-name binding picks which named case is
     * shown, and this markup supplies only the case named "true".
     */
    private boolean _jsp__tag191(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, final TableLayoutTag regionTag) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter)out;
        {

        SwitcherTag tag3 = null;

                        int __result = 0;

                        if (tag3 == null) {

                            tag3 = new SwitcherTag();
                            DependencyInjectionHelper.inject(pageContext, tag3);
                        }


                        tag3.setPageContext(pageContext);
                        tag3.setParent(regionTag);

                          // The binding must yield the case name, for example "true", for the
                          // nested case to be shown. Any other value shows none of the cases given
                          // here.
                          tag3.setChildNameBinding((String) JspRuntimeUtils.convertType( "showOneTimeOnlyRepeatTypeSB@scheduleBean@servletRequest" , String.class ));

						_activeTag = tag3;
                        __result = tag3.doStartTag();

                        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){

                            if (__result == BodyTag.EVAL_BODY_BUFFERED  ){

                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        }else{
                            
bw.write(_wl_block1Bytes,"\n");
if(_jsp__tag192(request, response, pageContext,_activeTag,tag3))
                                return true;
                            
bw.write(_wl_block1Bytes,"\n");
						}
                        }
                        if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                            _activeTag = null;
                            _releaseTags(pageContext, tag3);

                                          
                            return true;
                        }

						_activeTag = tag3.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag3);
                        tag3.release();
    
        }
        return false;
    }
    private boolean _jsp__tag192(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, final SwitcherTag regionTag) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter)out;
        {

        CaseTag tag4 = null;

                        int __result = 0;

                        if (tag4 == null) {

                            tag4 = new CaseTag();
                            DependencyInjectionHelper.inject(pageContext, tag4);
                        }


                        tag4.setPageContext(pageContext);
                        tag4.setParent(regionTag);

                          // The name is the literal text "true", compared against what the
                          // switcher's binding yields, not a boolean.
                          tag4.setName((String) JspRuntimeUtils.convertType( "true" , String.class ));

						_activeTag = tag4;
                        __result = tag4.doStartTag();

                        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){

                            if (__result == BodyTag.EVAL_BODY_BUFFERED  ){

                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        }else{
                            
bw.write(_wl_block1Bytes,"\n");
if(_jsp__tag193(request, response, pageContext,_activeTag,tag4))
                                return true;
                            
bw.write(_wl_block1Bytes,"\n");
						}
                        }
                        if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                            _activeTag = null;
                            _releaseTags(pageContext, tag4);

                                          
                            return true;
                        }

						_activeTag = tag4.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag4);
                        tag4.release();
    
        }
        return false;
    }
    private boolean _jsp__tag193(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, final CaseTag regionTag) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter)out;
        {

        RowLayoutTag tag5 = null;

                        int __result = 0;

                        if (tag5 == null) {

                            tag5 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, tag5);
                        }


                        tag5.setPageContext(pageContext);
                        tag5.setParent(regionTag);

						_activeTag = tag5;
                        __result = tag5.doStartTag();

                        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){

                            if (__result == BodyTag.EVAL_BODY_BUFFERED  ){

                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        }else{
                            
bw.write(_wl_block1Bytes,"\n");
if(_jsp__tag194(request, response, pageContext,_activeTag,tag5))
                                return true;
                            
bw.write(_wl_block1Bytes,"\n");
						}
                        }
                        if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                            _activeTag = null;
                            _releaseTags(pageContext, tag5);

                                          
                            return true;
                        }

						_activeTag = tag5.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag5);
                        tag5.release();
    
        }
        return false;
    }
    /**
     * Cell holding the interval radio button. The trailing text after the cell body is a tab plus
     * newline rather than a bare newline.
     */
    private boolean _jsp__tag194(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, final RowLayoutTag regionTag) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter)out;
        {

        CellFormatTag tag6 = null;

                        int __result = 0;

                        if (tag6 == null) {

                            tag6 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, tag6);
                        }


                        tag6.setPageContext(pageContext);
                        tag6.setParent(regionTag);

						_activeTag = tag6;
                        __result = tag6.doStartTag();

                        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){

                            if (__result == BodyTag.EVAL_BODY_BUFFERED  ){

                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        }else{
                            
bw.write(_wl_block1Bytes,"\n");
if(_jsp__tag195(request, response, pageContext,_activeTag,tag6))
                                return true;
                            
// The tab before the newline keeps the whitespace that follows the cell in the page source. Only
// the blocks 56 bytes carry it.
bw.write(_wl_block56Bytes,"\t\n");
						}
                        }
                        if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                            _activeTag = null;
                            _releaseTags(pageContext, tag6);

                                          
                            return true;
                        }

						_activeTag = tag6.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag6);
                        tag6.release();
    
        }
        return false;
    }
    private boolean _jsp__tag195(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, final CellFormatTag regionTag) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter)out;
        {

        oracle.sysman.emSDK.jsp.RadioButtonTag tag7 = null;

                        int __result = 0;

                        if (tag7 == null) {

                            tag7 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
                            DependencyInjectionHelper.inject(pageContext, tag7);
                        }


                        tag7.setPageContext(pageContext);
                        tag7.setParent(regionTag);

                          tag7.setName((String) JspRuntimeUtils.convertType( "repeatTypeSB" , String.class ));

                          // The value interval sits alongside oneTimeOnly from _jsp__tag190.
                          // Whichever value the selected-value binding yields decides which of the
                          // two buttons is marked.
                          tag7.setValue((String) JspRuntimeUtils.convertType( "interval" , String.class ));

                          tag7.setSelectedValueBinding((String) JspRuntimeUtils.convertType( "repeatTypeSB@scheduleBean@servletRequest" , String.class ));

                          tag7.setTextBinding((String) JspRuntimeUtils.convertType( "INTERVAL@ScheduleBundle" , String.class ));

                          tag7.setShortDescBinding((String) JspRuntimeUtils.convertType( "INTERVAL@ScheduleBundle" , String.class ));

                          tag7.setStyleClass((String) JspRuntimeUtils.convertType( "OraInstructionText" , String.class ));

						_activeTag = tag7;
                        __result = tag7.doStartTag();

                        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){

                            if (__result == BodyTag.EVAL_BODY_BUFFERED  ){

                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        }
                        }
                        if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                            _activeTag = null;
                            _releaseTags(pageContext, tag7);

                                          
                            return true;
                        }

						_activeTag = tag7.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag7);
                        tag7.release();
    
        }
        return false;
    }
    /**
     * Right-aligned cell holding the frequency prompt. Two newlines precede the prompt, matching
     * the page source.
     */
    private boolean _jsp__tag197(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, final RowLayoutTag regionTag) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter)out;
        {

        CellFormatTag tag8 = null;

                        int __result = 0;

                        if (tag8 == null) {

                            tag8 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, tag8);
                        }


                        tag8.setPageContext(pageContext);
                        tag8.setParent(regionTag);

                          tag8.sethAlign((String) JspRuntimeUtils.convertType( "right" , String.class ));

						_activeTag = tag8;
                        __result = tag8.doStartTag();

                        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){

                            if (__result == BodyTag.EVAL_BODY_BUFFERED  ){

                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        }else{
                            
bw.write(_wl_block1Bytes,"\n");
bw.write(_wl_block1Bytes,"\n");
if(_jsp__tag198(request, response, pageContext,_activeTag,tag8))
                                return true;
                            
bw.write(_wl_block1Bytes,"\n");
						}
                        }
                        if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                            _activeTag = null;
                            _releaseTags(pageContext, tag8);

                                          
                            return true;
                        }

						_activeTag = tag8.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag8);
                        tag8.release();
    
        }
        return false;
    }
    /**
     * Prompt label whose text comes from the FREQUENCY entry bound in ScheduleBundle. The tag has
     * no body of its own.
     */
    private boolean _jsp__tag198(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, final CellFormatTag regionTag) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter)out;
        {

        MessagePromptTag tag9 = null;

                        int __result = 0;

                        if (tag9 == null) {

                            tag9 = new MessagePromptTag();
                            DependencyInjectionHelper.inject(pageContext, tag9);
                        }


                        tag9.setPageContext(pageContext);
                        tag9.setParent(regionTag);

                          tag9.setPromptBinding((String) JspRuntimeUtils.convertType( "FREQUENCY@ScheduleBundle" , String.class ));

						_activeTag = tag9;
                        __result = tag9.doStartTag();

                        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){

                            if (__result == BodyTag.EVAL_BODY_BUFFERED  ){

                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        }
                        }
                        if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                            _activeTag = null;
                            _releaseTags(pageContext, tag9);

                                          
                            return true;
                        }

						_activeTag = tag9.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag9);
                        tag9.release();
    
        }
        return false;
    }
    /**
     * Spacer inside a row. The width is passed as the string "5", not a number, and the setter
     * takes it as text.
     */
    private boolean _jsp__tag202(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, final RowLayoutTag regionTag) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter)out;
        {

        SpacerTag tag10 = null;

                        int __result = 0;

                        if (tag10 == null) {

                            tag10 = new SpacerTag();
                            DependencyInjectionHelper.inject(pageContext, tag10);
                        }


                        tag10.setPageContext(pageContext);
                        tag10.setParent(regionTag);

                          tag10.setWidth((String) JspRuntimeUtils.convertType( "5" , String.class ));

						_activeTag = tag10;
                        __result = tag10.doStartTag();

                        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){

                            if (__result == BodyTag.EVAL_BODY_BUFFERED  ){

                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        }
                        }
                        if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                            _activeTag = null;
                            _releaseTags(pageContext, tag10);

                                          
                            return true;
                        }

						_activeTag = tag10.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag10);
                        tag10.release();
    
        }
        return false;
    }
    /**
     * Drop-down whose options and selected value both come from bindings on the schedule bean. Its
     * name repeatIntervalSB and its id differ, and both are kept as given.
     */
    private boolean _jsp__tag203(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, final RowLayoutTag regionTag) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter)out;
        {

        oracle.sysman.emSDK.jsp.ChoiceTag tag11 = null;

                        int __result = 0;

                        if (tag11 == null) {

                            tag11 = new oracle.sysman.emSDK.jsp.ChoiceTag();
                            DependencyInjectionHelper.inject(pageContext, tag11);
                        }


                        tag11.setPageContext(pageContext);
                        tag11.setParent(regionTag);

                          tag11.setName((String) JspRuntimeUtils.convertType( "repeatIntervalSB" , String.class ));

                          tag11.setId((String) JspRuntimeUtils.convertType( "repeatCountSBIDINT" , String.class ));

                          // Options are read from the bean at render time, so an empty list
                          // renders a choice with no entries instead of failing here.
                          tag11.setOptionsBinding((String) JspRuntimeUtils.convertType( "intervalsSB@scheduleBean@servletRequest" , String.class ));

                          tag11.setShortDescBinding((String) JspRuntimeUtils.convertType( "INTERVAL@ScheduleBundle" , String.class ));

                          tag11.setSelectedValueBinding((String) JspRuntimeUtils.convertType( "repeatIntervalSB@scheduleBean@servletRequest" , String.class ));

						_activeTag = tag11;
                        __result = tag11.doStartTag();

                        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){

                            if (__result == BodyTag.EVAL_BODY_BUFFERED  ){

                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        }
                        }
                        if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                            _activeTag = null;
                            _releaseTags(pageContext, tag11);

                                          
                            return true;
                        }

						_activeTag = tag11.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag11);
                        tag11.release();
    
        }
        return false;
    }
    /**
     * Row under a table layout whose single cell is rendered by _jsp__tag205.
     */
    private boolean _jsp__tag204(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, final TableLayoutTag regionTag) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter)out;
        {

        RowLayoutTag tag12 = null;

                        int __result = 0;

                        if (tag12 == null) {

                            tag12 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, tag12);
                        }


                        tag12.setPageContext(pageContext);
                        tag12.setParent(regionTag);

						_activeTag = tag12;
                        __result = tag12.doStartTag();

                        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){

                            if (__result == BodyTag.EVAL_BODY_BUFFERED  ){

                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        }else{
                            
bw.write(_wl_block1Bytes,"\n");
if(_jsp__tag205(request, response, pageContext,_activeTag,tag12))
                                return true;
                            
bw.write(_wl_block1Bytes,"\n");
						}
                        }
                        if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                            _activeTag = null;
                            _releaseTags(pageContext, tag12);

                                          
                            return true;
                        }

						_activeTag = tag12.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag12);
                        tag12.release();
    
        }
        return false;
    }
    /**
     * Cell whose nested content is handed to _jsp__tag206. As in _jsp__tag194, the body closes
     * with a tab and newline.
     */
    private boolean _jsp__tag205(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, final RowLayoutTag regionTag) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter)out;
        {

        CellFormatTag tag13 = null;

                        int __result = 0;

                        if (tag13 == null) {

                            tag13 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, tag13);
                        }


                        tag13.setPageContext(pageContext);
                        tag13.setParent(regionTag);

						_activeTag = tag13;
                        __result = tag13.doStartTag();

                        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){

                            if (__result == BodyTag.EVAL_BODY_BUFFERED  ){

                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        }else{
                            
bw.write(_wl_block1Bytes,"\n");
if(_jsp__tag206(request, response, pageContext,_activeTag,tag13))
                                return true;
                            
bw.write(_wl_block56Bytes,"\t\n");
						}
                        }
                        if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                            _activeTag = null;
                            _releaseTags(pageContext, tag13);

                                          
                            return true;
                        }

						_activeTag = tag13.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag13);
                        tag13.release();
    
        }
        return false;
    }

 /**
  * Renders the "byMonth" choice of the repeatTypeSB radio group inside a cell. Returns true only
  * if the page must stop here.
  */
 private boolean _jsp__tag206(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
   final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent)
   throws Throwable
 {
  // Tracks the innermost open tag. It is cleared on SKIP_PAGE and reset to the parent after a
  // normal end.
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  final javax.servlet.jsp.JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.sysman.emSDK.jsp.RadioButtonTag radioButton = null;
  int result = 0;
  if (radioButton == null) {
    radioButton = new oracle.sysman.emSDK.jsp.RadioButtonTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, radioButton);
  }
  // The Tag contract needs the page context and parent set before any attribute setter or
  // doStartTag runs. Moving these lines below the setters would break that order.
  radioButton.setPageContext(pageContext);
  radioButton.setParent(parent);
  // All buttons sharing the name repeatTypeSB form one radio group, so at most one of them is
  // submitted. Renaming one splits it into its own group.
  radioButton.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("repeatTypeSB", java.lang.String.class));
  radioButton.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("byMonth", java.lang.String.class));
  // Binding into scheduleBean that decides which button of the group shows as selected. Every
  // button in a group must use the same binding string as its siblings.
  radioButton.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("repeatTypeSB@scheduleBean@servletRequest", java.lang.String.class));
  // The part after @ must match the bundle name registered in _jsp__tag212 ("ScheduleBundle"). The
  // label and short description both read the MONTHLY key.
  radioButton.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MONTHLY@ScheduleBundle", java.lang.String.class));
  radioButton.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MONTHLY@ScheduleBundle", java.lang.String.class));
  radioButton.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));


  _activeTag = radioButton;
  result = radioButton.doStartTag();






  // Only a BodyTag may ask for a buffered body. These handlers implement plain Tag, so that return
  // fails the page here rather than rendering a body nobody buffers.
  if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}



  // SKIP_PAGE means nothing more of the page may be rendered. _activeTag is cleared first, then
  // the handler is handed to _releaseTags instead of the preDestroy/release pair below.
  if (radioButton.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, radioButton);
    return true;
  }

  // Normal end: the active tag returns to the enclosing tag before this handler is torn down.
  _activeTag = radioButton.getParent();

  // preDestroy runs before release so that any injected resources are dropped while the handler is
  // still set up. The order mirrors the inject call done right after construction.
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, radioButton);
  radioButton.release();


  return false;
 }

  /**
   * Opens a table row whose only content is the cell from _jsp__tag208. Returns true if anything
   * inside asked to skip the page.
   */
  private boolean _jsp__tag207(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
   final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
   throws Throwable
 {
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  final javax.servlet.jsp.JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
  int result = 0;
  if (rowLayout == null) {
    rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
  }
  rowLayout.setPageContext(pageContext);
  rowLayout.setParent(parent);

  _activeTag = rowLayout;
  result = rowLayout.doStartTag();


  // SKIP_BODY means the row renders no children and no template text between its tags. The code
  // goes straight to doEndTag.
  if (result != Tag.SKIP_BODY) {







    // Checked before any body text is written, so a rejected tag leaves no partial body in the
    // response.
    if (result == BodyTag.EVAL_BODY_BUFFERED) {  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    // Template text before the child tag. It is written only when the body is evaluated.
    bw.write(_wl_block1Bytes, "\n");  
    // A true result means SKIP_PAGE came from inside. This row then returns without its closing
    // text, doEndTag or release.
    if (_jsp__tag208(request, response, pageContext, _activeTag, rowLayout)) {
      return true;
    }
    // Template text after the child, written only if the child completed normally.
    bw.write(_wl_block1Bytes, "\n");
  }
  if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, rowLayout);
    return true;
  }

  _activeTag = rowLayout.getParent();

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
  rowLayout.release();


  return false;
 }

  /**
   * Cell holding the "byYear" radio button from _jsp__tag209. The trailing text is a tab and
   * newline, unlike the row versions.
   */
  private boolean _jsp__tag208(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
   final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
   throws Throwable
 {
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  final javax.servlet.jsp.JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
  int result = 0;
  if (cellFormat == null) {
    cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
  }
  cellFormat.setPageContext(pageContext);
  cellFormat.setParent(parent);

  _activeTag = cellFormat;
  result = cellFormat.doStartTag();


  if (result != Tag.SKIP_BODY) {







    if (result == BodyTag.EVAL_BODY_BUFFERED) {  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    bw.write(_wl_block1Bytes, "\n");  
    if (_jsp__tag209(request, response, pageContext, _activeTag, cellFormat)) {
      return true;
    }
    bw.write(_wl_block56Bytes, "\t\n");
  }
  if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, cellFormat);
    return true;
  }

  _activeTag = cellFormat.getParent();

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
  cellFormat.release();


  return false;
 }

  /**
   * Renders the "byYear" choice of the same repeatTypeSB group as _jsp__tag206.
   */
  private boolean _jsp__tag209(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
   final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent)
   throws Throwable
 {
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  final javax.servlet.jsp.JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.sysman.emSDK.jsp.RadioButtonTag radioButton = null;
  int result = 0;
  if (radioButton == null) {
    radioButton = new oracle.sysman.emSDK.jsp.RadioButtonTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, radioButton);
  }
  radioButton.setPageContext(pageContext);
  radioButton.setParent(parent);
  // Must stay equal to the name in _jsp__tag206, or the monthly and yearly choices stop excluding
  // each other.
  radioButton.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("repeatTypeSB", java.lang.String.class));
  // The value the bound property holds when this button is the selected one. It must differ from
  // every other value in the group.
  radioButton.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("byYear", java.lang.String.class));
  radioButton.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("repeatTypeSB@scheduleBean@servletRequest", java.lang.String.class));
  radioButton.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("YEARLY@ScheduleBundle", java.lang.String.class));
  radioButton.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("YEARLY@ScheduleBundle", java.lang.String.class));
  radioButton.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));


  _activeTag = radioButton;
  result = radioButton.doStartTag();






  if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}



  if (radioButton.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, radioButton);
    return true;
  }

  _activeTag = radioButton.getParent();

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, radioButton);
  radioButton.release();


  return false;
 }

  /**
   * Registers a message bundle under a name that the "KEY@ScheduleBundle" bindings elsewhere on
   * the page refer to.
   */
  private boolean _jsp__tag212(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
   final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DataScopeTag parent)
   throws Throwable
 {
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  final javax.servlet.jsp.JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.BundleTag bundle = null;
  int result = 0;
  if (bundle == null) {
    bundle = new oracle.cabo.ui.jsps.tags.BundleTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundle);
  }
  bundle.setPageContext(pageContext);
  bundle.setParent(parent);
  // Renaming this requires renaming the "@ScheduleBundle" suffix in every binding that uses it.
  bundle.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ScheduleBundle", java.lang.String.class));
  // Fully qualified class name loaded as the bundle. It is given as a string, so a wrong name
  // fails only when the page runs.
  bundle.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));


  _activeTag = bundle;
  result = bundle.doStartTag();






  if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}



  if (bundle.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, bundle);
    return true;
  }

  _activeTag = bundle.getParent();

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundle);
  bundle.release();


  return false;
 }

  /**
   * Row containing the "indefinite" end-choice cell from _jsp__tag216.
   */
  private boolean _jsp__tag215(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
   final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
   throws Throwable
 {
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  final javax.servlet.jsp.JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
  int result = 0;
  if (rowLayout == null) {
    rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
  }
  rowLayout.setPageContext(pageContext);
  rowLayout.setParent(parent);

  _activeTag = rowLayout;
  result = rowLayout.doStartTag();


  if (result != Tag.SKIP_BODY) {







    if (result == BodyTag.EVAL_BODY_BUFFERED) {  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    bw.write(_wl_block1Bytes, "\n");  
    if (_jsp__tag216(request, response, pageContext, _activeTag, rowLayout)) {
      return true;
    }
    bw.write(_wl_block56Bytes, "\t\n");
  }
  if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, rowLayout);
    return true;
  }

  _activeTag = rowLayout.getParent();

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
  rowLayout.release();


  return false;
 }

  /**
   * Renders the "indefinite" choice of the repeatUntilTypeSB group.
   */
  private boolean _jsp__tag216(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
   final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
   throws Throwable
 {
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  final javax.servlet.jsp.JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.sysman.emSDK.jsp.RadioButtonTag radioButton = null;
  int result = 0;
  if (radioButton == null) {
    radioButton = new oracle.sysman.emSDK.jsp.RadioButtonTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, radioButton);
  }
  radioButton.setPageContext(pageContext);
  radioButton.setParent(parent);
  // A group separate from repeatTypeSB, so choosing how long the schedule repeats does not clear
  // the repeat-type choice.
  radioButton.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("repeatUntilTypeSB", java.lang.String.class));
  radioButton.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("indefinite", java.lang.String.class));
  radioButton.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("repeatUntilTypeSB@scheduleBean@servletRequest", java.lang.String.class));
  radioButton.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INDEFINITE_LABEL@ScheduleBundle", java.lang.String.class));
  radioButton.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INDEFINITE_LABEL@ScheduleBundle", java.lang.String.class));
  radioButton.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));


  _activeTag = radioButton;
  result = radioButton.doStartTag();






  if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}



  if (radioButton.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, radioButton);
    return true;
  }

  _activeTag = radioButton.getParent();

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, radioButton);
  radioButton.release();


  return false;
 }

  /**
   * Row containing the "custom" end-choice button from _jsp__tag218.
   */
  private boolean _jsp__tag217(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
   final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
   throws Throwable
 {
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  final javax.servlet.jsp.JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
  int result = 0;
  if (rowLayout == null) {
    rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
  }
  rowLayout.setPageContext(pageContext);
  rowLayout.setParent(parent);

  _activeTag = rowLayout;
  result = rowLayout.doStartTag();


  if (result != Tag.SKIP_BODY) {







    if (result == BodyTag.EVAL_BODY_BUFFERED) {  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    bw.write(_wl_block1Bytes, "\n");  
    if (_jsp__tag218(request, response, pageContext, _activeTag, rowLayout)) {
      return true;
    }
    bw.write(_wl_block56Bytes, "\t\n");
  }
  if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, rowLayout);
    return true;
  }

  _activeTag = rowLayout.getParent();

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
  rowLayout.release();


  return false;
 }

  /**
   * Renders the "custom" choice of the repeatUntilTypeSB group, the sibling of "indefinite" in
   * _jsp__tag216.
   */
  private boolean _jsp__tag218(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
   final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
   throws Throwable
 {
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  final javax.servlet.jsp.JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.sysman.emSDK.jsp.RadioButtonTag radioButton = null;
  int result = 0;
  if (radioButton == null) {
    radioButton = new oracle.sysman.emSDK.jsp.RadioButtonTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, radioButton);
  }
  radioButton.setPageContext(pageContext);
  radioButton.setParent(parent);
  radioButton.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("repeatUntilTypeSB", java.lang.String.class));
  // Each value in a group must be unique. Here "indefinite" and "custom" are the two states the
  // bound property can hold.
  radioButton.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("custom", java.lang.String.class));
  radioButton.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("repeatUntilTypeSB@scheduleBean@servletRequest", java.lang.String.class));
  radioButton.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CUSTOM_LABEL@ScheduleBundle", java.lang.String.class));
  radioButton.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CUSTOM_LABEL@ScheduleBundle", java.lang.String.class));
  radioButton.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));


  _activeTag = radioButton;
  result = radioButton.doStartTag();






  if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}



  if (radioButton.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, radioButton);
    return true;
  }

  _activeTag = radioButton.getParent();

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, radioButton);
  radioButton.release();


  return false;
 }

  /**
   * Right-aligned cell holding the date prompt from _jsp__tag221.
   */
  private boolean _jsp__tag220(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
   final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
   throws Throwable
 {
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  final javax.servlet.jsp.JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
  int result = 0;
  if (cellFormat == null) {
    cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
  }
  cellFormat.setPageContext(pageContext);
  cellFormat.setParent(parent);
  // Attribute strings go through convertType to the setter's String type. A literal String passes
  // as is.
  cellFormat.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));

  _activeTag = cellFormat;
  result = cellFormat.doStartTag();


  if (result != Tag.SKIP_BODY) {







    if (result == BodyTag.EVAL_BODY_BUFFERED) {  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    bw.write(_wl_block1Bytes, "\n");  
    if (_jsp__tag221(request, response, pageContext, _activeTag, cellFormat)) {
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

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
  cellFormat.release();


  return false;
 }

  /**
   * Renders a prompt labelled from the DATE key of ScheduleBundle, tied to another node by id.
   */
  private boolean _jsp__tag221(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
   final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent)
   throws Throwable
 {
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  final javax.servlet.jsp.JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt = null;
  int result = 0;
  if (messagePrompt == null) {
    messagePrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePrompt);
  }
  messagePrompt.setPageContext(pageContext);
  messagePrompt.setParent(parent);
  // Links the prompt to the node whose id is endDateSBID. Renaming that node's id needs the same
  // change here.
  messagePrompt.setLabeledNodeId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("endDateSBID", java.lang.String.class));
  messagePrompt.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DATE@ScheduleBundle", java.lang.String.class));


  _activeTag = messagePrompt;
  result = messagePrompt.doStartTag();






  if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}



  if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, messagePrompt);
    return true;
  }

  _activeTag = messagePrompt.getParent();

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
  messagePrompt.release();


  return false;
 }

  /**
   * Attaches submit-time validation to the enclosing date field. Its body comes from _jsp__tag226.
   */
  private boolean _jsp__tag225(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
   final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.MessageDateFieldTag parent)
   throws Throwable
 {
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  final javax.servlet.jsp.JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag onSubmitValidater = null;
  int result = 0;
  if (onSubmitValidater == null) {
    onSubmitValidater = new oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, onSubmitValidater);
  }
  onSubmitValidater.setPageContext(pageContext);
  onSubmitValidater.setParent(parent);

  _activeTag = onSubmitValidater;
  result = onSubmitValidater.doStartTag();


  if (result != Tag.SKIP_BODY) {







    if (result == BodyTag.EVAL_BODY_BUFFERED) {  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    bw.write(_wl_block1Bytes, "\n");  
    // The validator's parent is the date field, and this child's parent is the validator. If the
    // child returns true, the validator is not ended.
    if (_jsp__tag226(request, response, pageContext, _activeTag, onSubmitValidater)) {
      return true;
    }
    bw.write(_wl_block1Bytes, "\n");
  }
  if (onSubmitValidater.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, onSubmitValidater);
    return true;
  }

  _activeTag = onSubmitValidater.getParent();

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, onSubmitValidater);
  onSubmitValidater.release();


  return false;
 }

  /**
   * Runs a DateValidaterTag with the "medium" date style under an OnSubmitValidaterTag. The tag
   * has no body, so only doStartTag and doEndTag run.
   */
  private boolean _jsp__tag226(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,OnSubmitValidaterTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        DateValidaterTag __tag226 = null;
int __result__tag226 = 0;
// The variable was just set to null, so this branch always runs. Every call gets a fresh instance
// with injection applied, and no handler state carries over between calls.
if (__tag226 == null) {
  __tag226 = new DateValidaterTag();
  DependencyInjectionHelper.inject(pageContext, __tag226);
}
// The page context and parent are set before any attribute and before doStartTag. The tag can then
// use both while it handles its attributes and starts.
__tag226.setPageContext(pageContext);
__tag226.setParent(parent);
// The attribute is a fixed literal. Converting a String to String only satisfies the setter's
// type.
__tag226.setDateStyle((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("medium", String.class));
_activeTag = __tag226;
__result__tag226 = __tag226.doStartTag();
// Any result other than SKIP_BODY means "evaluate body". EVAL_BODY_BUFFERED is rejected because
// this handler is not a BodyTag and has no body content to buffer into.
if (__result__tag226 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__result__tag226 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
// SKIP_PAGE means the rest of the page must not render. The handler is cleaned up through
// _releaseTags, and true tells every caller up the chain to stop.
if (__tag226.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag226);
  return true;
}
// Normal completion restores the parent as the active tag, runs preDestroy before release, and
// returns false so the caller goes on with its next sibling.
_activeTag = __tag226.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag226);
__tag226.release();
return false;
  }
  /**
   * Runs the OnSubmitValidaterTag inside a MessageDateFieldTag. Its body holds a single
   * DateValidaterTag, so that check is tied to this submit validator.
   */
  private boolean _jsp__tag229(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,MessageDateFieldTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        OnSubmitValidaterTag __tag229 = null;
int __result__tag229 = 0;
if (__tag229 == null) {
  __tag229 = new OnSubmitValidaterTag();
  DependencyInjectionHelper.inject(pageContext, __tag229);
}
__tag229.setPageContext(pageContext);
__tag229.setParent(parent);
_activeTag = __tag229;
__result__tag229 = __tag229.doStartTag();
if (__result__tag229 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__result__tag229 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    // Body text and child tags are written only when doStartTag asked for the body. With
    // SKIP_BODY, none of this output appears.
    bw.write(_wl_block1Bytes, "\n");
// A true result from the child means the page was cut short. Returning now skips this tag's
// doEndTag and the trailing newline.
if (_jsp__tag230(request,response,pageContext,_activeTag,__tag229)) return true;
bw.write(_wl_block1Bytes, "\n");
}
if (__tag229.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag229);
  return true;
}
_activeTag = __tag229.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag229);
__tag229.release();
return false;
  }
  /**
   * Runs a DateValidaterTag that sets both a "long" date style and an explicit pattern. Which one
   * governs the check is up to the tag.
   */
  private boolean _jsp__tag230(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,OnSubmitValidaterTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        DateValidaterTag __tag230 = null;
int __result__tag230 = 0;
if (__tag230 == null) {
  __tag230 = new DateValidaterTag();
  DependencyInjectionHelper.inject(pageContext, __tag230);
}
__tag230.setPageContext(pageContext);
__tag230.setParent(parent);
// This style differs from the "medium" one in _jsp__tag226. The two validators are configured
// separately.
__tag230.setDateStyle((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("long", String.class));
__tag230.setPattern((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MMM-dd-yyyy", String.class));
_activeTag = __tag230;
__result__tag230 = __tag230.doStartTag();
if (__result__tag230 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__result__tag230 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (__tag230.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag230);
  return true;
}
_activeTag = __tag230.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag230);
__tag230.release();
return false;
  }
  /**
   * Runs a RowLayoutTag with two cells in order: the right-aligned prompt, then the stack of time
   * choices.
   */
  private boolean _jsp__tag231(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,TableLayoutTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag231 = null;
int __result__tag231 = 0;
if (__tag231 == null) {
  __tag231 = new RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, __tag231);
}
__tag231.setPageContext(pageContext);
__tag231.setParent(parent);
_activeTag = __tag231;
__result__tag231 = __tag231.doStartTag();
if (__result__tag231 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__result__tag231 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    bw.write(_wl_block1Bytes, "\n");
    bw.write(_wl_block1Bytes, "\n");
// The order of child calls is the order they render. Swapping them would move the prompt after the
// choices.
if (_jsp__tag232(request,response,pageContext,_activeTag,__tag231)) return true;
bw.write(_wl_block1Bytes, "\n");
if (_jsp__tag234(request,response,pageContext,_activeTag,__tag231)) return true;
bw.write(_wl_block1Bytes, "\n");
}
if (__tag231.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag231);
  return true;
}
_activeTag = __tag231.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag231);
__tag231.release();
return false;
  }
  /**
   * Runs a right-aligned CellFormatTag that wraps the time prompt.
   */
  private boolean _jsp__tag232(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,RowLayoutTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag232 = null;
int __result__tag232 = 0;
if (__tag232 == null) {
  __tag232 = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext, __tag232);
}
__tag232.setPageContext(pageContext);
__tag232.setParent(parent);
__tag232.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
_activeTag = __tag232;
__result__tag232 = __tag232.doStartTag();
if (__result__tag232 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__result__tag232 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    bw.write(_wl_block1Bytes, "\n");
if (_jsp__tag233(request,response,pageContext,_activeTag,__tag232)) return true;
bw.write(_wl_block1Bytes, "\n");
}
if (__tag232.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag232);
  return true;
}
_activeTag = __tag232.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag232);
__tag232.release();
return false;
  }
  /**
   * Runs a MessagePromptTag whose text comes from the TIME@ScheduleBundle binding rather than from
   * a literal.
   */
  private boolean _jsp__tag233(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,CellFormatTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        MessagePromptTag __tag233 = null;
int __result__tag233 = 0;
if (__tag233 == null) {
  __tag233 = new MessagePromptTag();
  DependencyInjectionHelper.inject(pageContext, __tag233);
}
__tag233.setPageContext(pageContext);
__tag233.setParent(parent);
// The binding string is passed through unchanged; the tag resolves it. A typo here is not caught
// on this page.
__tag233.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TIME@ScheduleBundle", String.class));
_activeTag = __tag233;
__result__tag233 = __tag233.doStartTag();
if (__result__tag233 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__result__tag233 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (__tag233.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag233);
  return true;
}
_activeTag = __tag233.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag233);
__tag233.release();
return false;
  }
  /**
   * Runs a StackLayoutTag holding the row of time choices, followed by one more child.
   */
  private boolean _jsp__tag234(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,RowLayoutTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        StackLayoutTag __tag234 = null;
int __result__tag234 = 0;
if (__tag234 == null) {
  __tag234 = new StackLayoutTag();
  DependencyInjectionHelper.inject(pageContext, __tag234);
}
__tag234.setPageContext(pageContext);
__tag234.setParent(parent);
_activeTag = __tag234;
__result__tag234 = __tag234.doStartTag();
if (__result__tag234 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__result__tag234 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    bw.write(_wl_block1Bytes, "\n");
if (_jsp__tag235(request,response,pageContext,_activeTag,__tag234)) return true;
    // The double newline only copies the blank line between the two children. It has no effect on
    // layout beyond the text it writes.
    bw.write(_wl_block3Bytes, "\n\n");
if (_jsp__tag242(request,response,pageContext,_activeTag,__tag234)) return true;
bw.write(_wl_block1Bytes, "\n");
}
if (__tag234.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag234);
  return true;
}
_activeTag = __tag234.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag234);
__tag234.release();
return false;
  }
  /**
   * Runs a RowLayoutTag that holds only the FlowLayoutTag with the end-time choices.
   */
  private boolean _jsp__tag235(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,StackLayoutTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag235 = null;
int __result__tag235 = 0;
if (__tag235 == null) {
  __tag235 = new RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, __tag235);
}
__tag235.setPageContext(pageContext);
__tag235.setParent(parent);
_activeTag = __tag235;
__result__tag235 = __tag235.doStartTag();
if (__result__tag235 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__result__tag235 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    bw.write(_wl_block1Bytes, "\n");
if (_jsp__tag236(request,response,pageContext,_activeTag,__tag235)) return true;
bw.write(_wl_block1Bytes, "\n");
}
if (__tag235.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag235);
  return true;
}
_activeTag = __tag235.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag235);
__tag235.release();
return false;
  }
  /**
   * Runs a FlowLayoutTag that lays out the hour, minute and second choices side by side, then two
   * more children.
   */
  private boolean _jsp__tag236(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,RowLayoutTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag __tag236 = null;
int __result__tag236 = 0;
if (__tag236 == null) {
  __tag236 = new FlowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, __tag236);
}
__tag236.setPageContext(pageContext);
__tag236.setParent(parent);
_activeTag = __tag236;
__result__tag236 = __tag236.doStartTag();
if (__result__tag236 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__result__tag236 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    bw.write(_wl_block1Bytes, "\n");
// The choices render in the order hour, minute, second. Each gap writes the same newline pair, so
// reordering needs only the calls moved.
if (_jsp__tag237(request,response,pageContext,_activeTag,__tag236)) return true;
    bw.write(_wl_block3Bytes, "\n\n");
    bw.write(_wl_block1Bytes, "\n");
if (_jsp__tag238(request,response,pageContext,_activeTag,__tag236)) return true;
    bw.write(_wl_block3Bytes, "\n\n");
    bw.write(_wl_block1Bytes, "\n");
if (_jsp__tag239(request,response,pageContext,_activeTag,__tag236)) return true;
    bw.write(_wl_block3Bytes, "\n\n");
    bw.write(_wl_block1Bytes, "\n");
if (_jsp__tag240(request,response,pageContext,_activeTag,__tag236)) return true;
bw.write(_wl_block1Bytes, "\n");
if (_jsp__tag241(request,response,pageContext,_activeTag,__tag236)) return true;
bw.write(_wl_block1Bytes, "\n");
}
if (__tag236.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag236);
  return true;
}
_activeTag = __tag236.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag236);
__tag236.release();
return false;
  }
  /**
   * Runs the ChoiceTag for the end hour. Its options and its selected value both come from
   * scheduleBean through the bindings below.
   */
  private boolean _jsp__tag237(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,FlowLayoutTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.ChoiceTag __tag237 = null;
int __result__tag237 = 0;
if (__tag237 == null) {
  __tag237 = new oracle.sysman.emSDK.jsp.ChoiceTag();
  DependencyInjectionHelper.inject(pageContext, __tag237);
}
__tag237.setPageContext(pageContext);
__tag237.setParent(parent);
// The id and name are fixed strings. Anything that looks up this control or its submitted value by
// them must change along with them.
__tag237.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("endTimeSBID", String.class));
__tag237.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("endHourSB", String.class));
__tag237.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOURS@ScheduleBundle", String.class));
// The options list and the selected value are bound separately. The selected value should be one
// of the option values for the choice to show it.
__tag237.setOptionsBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hoursSB@scheduleBean@servletRequest", String.class));
__tag237.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("endHourSB@scheduleBean@servletRequest", String.class));
_activeTag = __tag237;
__result__tag237 = __tag237.doStartTag();
if (__result__tag237 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__result__tag237 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (__tag237.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag237);
  return true;
}
_activeTag = __tag237.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag237);
__tag237.release();
return false;
  }
  /**
   * Runs the ChoiceTag for the end minute, bound to scheduleBean in the same way as the hour
   * choice.
   */
  private boolean _jsp__tag238(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,FlowLayoutTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.ChoiceTag __tag238 = null;
int __result__tag238 = 0;
if (__tag238 == null) {
  __tag238 = new oracle.sysman.emSDK.jsp.ChoiceTag();
  DependencyInjectionHelper.inject(pageContext, __tag238);
}
__tag238.setPageContext(pageContext);
__tag238.setParent(parent);
// The id follows the hour choice's id with a suffix, and the name follows the same pattern. Keep
// them distinct from the hour and second controls.
__tag238.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("endTimeSBIDMIN", String.class));
__tag238.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("endMinuteSB", String.class));
__tag238.setOptionsBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("minutesSB@scheduleBean@servletRequest", String.class));
__tag238.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MINUTES@ScheduleBundle", String.class));
__tag238.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("endMinuteSB@scheduleBean@servletRequest", String.class));
_activeTag = __tag238;
__result__tag238 = __tag238.doStartTag();
if (__result__tag238 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__result__tag238 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (__tag238.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag238);
  return true;
}
_activeTag = __tag238.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag238);
__tag238.release();
return false;
  }
  /**
   * Runs the ChoiceTag for the end second. Unlike the hour and minute choices, it carries a
   * rendered binding.
   */
  private boolean _jsp__tag239(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,FlowLayoutTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.ChoiceTag __tag239 = null;
int __result__tag239 = 0;
if (__tag239 == null) {
  __tag239 = new oracle.sysman.emSDK.jsp.ChoiceTag();
  DependencyInjectionHelper.inject(pageContext, __tag239);
}
__tag239.setPageContext(pageContext);
__tag239.setParent(parent);
__tag239.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("endTimeSBIDSEC", String.class));
__tag239.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("endSecondSB", String.class));
__tag239.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SECONDS@ScheduleBundle", String.class));
// Whether this choice is rendered depends on showSeconds in scheduleBean, while the hour and
// minute choices have no such condition. The tag still runs both lifecycle calls either way.
__tag239.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSeconds@scheduleBean@servletRequest", String.class));
__tag239.setOptionsBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("secondsSB@scheduleBean@servletRequest", String.class));
__tag239.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("endSecondSB@scheduleBean@servletRequest", String.class));
_activeTag = __tag239;
__result__tag239 = __tag239.doStartTag();
if (__result__tag239 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__result__tag239 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (__tag239.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag239);
  return true;
}
_activeTag = __tag239.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag239);
__tag239.release();
return false;
  }

  /**
   * Renders the AM radio button of the end-time AM/PM choice. Returns true only when doEndTag asks
   * to skip the rest of the page, and callers must then stop at once. It shares the name endAmPmSB
   * with the PM button built by _jsp__tag241, so the two form one choice.
   */
  private boolean _jsp__tag240(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
oracle.sysman.emSDK.jsp.RadioButtonTag amRadio = null;
int result = 0;

      // The local was just set to null, so each call builds and injects a new handler; no instance
      // is reused across calls or requests.
      if ( amRadio == null ) {
        amRadio = new oracle.sysman.emSDK.jsp.RadioButtonTag();
        // Injection runs before any setter, so injected resources are present when the attributes
        // and doStartTag use them.
        DependencyInjectionHelper.inject( pageContext, amRadio );
}
      amRadio.setPageContext(pageContext);
      amRadio.setParent(parent);
      amRadio.setName((String)JspRuntimeUtils.convertType("endAmPmSB",String.class));
      // The value differs from the PM button's, so the bound endAmPmSB value picks which of the
      // two shows as selected.
      amRadio.setValue((String)JspRuntimeUtils.convertType("AM_VALUE",String.class));
      amRadio.setSelectedValueBinding((String)JspRuntimeUtils.convertType("endAmPmSB@scheduleBean@servletRequest",String.class));
      // The visible text and the short description use the same bundle key.
      amRadio.setTextBinding((String)JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle",String.class));
      amRadio.setShortDescBinding((String)JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle",String.class));
      amRadio.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
      currentTag = amRadio;
      result = amRadio.doStartTag();
      // These handlers are plain Tag handlers. A buffered body needs BodyTag support, so
      // EVAL_BODY_BUFFERED is treated as a contract breach and not quietly evaluated.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // SKIP_PAGE ends the whole page, not just this tag. The handler goes to _releaseTags instead
      // of the preDestroy/release pair below, and true is returned so every enclosing method
      // returns without writing anything more.
      if (amRadio.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,amRadio);
        return true;
      }
      currentTag = amRadio.getParent();
      // preDestroy runs before release, so the handler is still set up while its destroy callbacks
      // run.
      DependencyInjectionHelper.preDestroy( pageContext, amRadio );
      amRadio.release();
    return false;
  }

  /**
   * Renders the PM radio button. It pairs with _jsp__tag240 under the same name endAmPmSB and the
   * same selected-value binding. Returns true only when the page must stop.
   */
  private boolean _jsp__tag241(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
oracle.sysman.emSDK.jsp.RadioButtonTag pmRadio = null;
int result = 0;

      if ( pmRadio == null ) {
        pmRadio = new oracle.sysman.emSDK.jsp.RadioButtonTag();
        DependencyInjectionHelper.inject( pageContext, pmRadio );
}
      pmRadio.setPageContext(pageContext);
      pmRadio.setParent(parent);
      pmRadio.setName((String)JspRuntimeUtils.convertType("endAmPmSB",String.class));
      pmRadio.setValue((String)JspRuntimeUtils.convertType("PM_VALUE",String.class));
      pmRadio.setSelectedValueBinding((String)JspRuntimeUtils.convertType("endAmPmSB@scheduleBean@servletRequest",String.class));
      pmRadio.setTextBinding((String)JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle",String.class));
      pmRadio.setShortDescBinding((String)JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle",String.class));
      pmRadio.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
      currentTag = pmRadio;
      result = pmRadio.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (pmRadio.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,pmRadio);
        return true;
      }
      currentTag = pmRadio.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, pmRadio );
      pmRadio.release();
    return false;
  }

  /**
   * Renders a row layout. Its body text and nested message are written only when doStartTag does
   * not return SKIP_BODY.
   */
  private boolean _jsp__tag242(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.RowLayoutTag row = null;
int result = 0;

      if ( row == null ) {
        row = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject( pageContext, row );
}
      row.setPageContext(pageContext);
      row.setParent(parent);
      currentTag = row;
      result = row.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block1Bytes, "\n");
        // A true result from the nested tag means the page was ended there. Return at once so no
        // more text is written.
        if (_jsp__tag243(request, response, pageContext, currentTag, row))
        {
          return true;
        }
        bw.write(_wl_block56Bytes, "\t\n");
      }
      if (row.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,row);
        return true;
      }
      currentTag = row.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, row );
      row.release();
    return false;
  }

  /**
   * Renders a message text with a tip taken from END_TIME_IGNORE_TIP in ScheduleBundle.
   */
  private boolean _jsp__tag243(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.MessageTextTag messageText = null;
int result = 0;

      if ( messageText == null ) {
        messageText = new oracle.cabo.ui.jsps.tags.MessageTextTag();
        DependencyInjectionHelper.inject( pageContext, messageText );
}
      messageText.setPageContext(pageContext);
      messageText.setParent(parent);
      messageText.setTipBinding((String)JspRuntimeUtils.convertType("END_TIME_IGNORE_TIP@ScheduleBundle",String.class));
      currentTag = messageText;
      result = messageText.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block1Bytes, "\n");
      }
      if (messageText.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,messageText);
        return true;
      }
      currentTag = messageText.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, messageText );
      messageText.release();
    return false;
  }

  private boolean _jsp__tag246(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.BundleTag bundle = null;
int result = 0;

      if ( bundle == null ) {
        bundle = new oracle.cabo.ui.jsps.tags.BundleTag();
        DependencyInjectionHelper.inject( pageContext, bundle );
}
      bundle.setPageContext(pageContext);
      bundle.setParent(parent);
      bundle.setName((String)JspRuntimeUtils.convertType("ScheduleBundle",String.class));
      bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
      currentTag = bundle;
      result = bundle.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (bundle.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,bundle);
        return true;
      }
      currentTag = bundle.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, bundle );
      bundle.release();
    return false;
  }

  /**
   * Row that holds the "now" radio button, wrapped in two newlines before it and one after.
   */
  private boolean _jsp__tag249(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.RowLayoutTag row = null;
int result = 0;

      if ( row == null ) {
        row = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject( pageContext, row );
}
      row.setPageContext(pageContext);
      row.setParent(parent);
      currentTag = row;
      result = row.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag250(request, response, pageContext, currentTag, row))
        {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
      }
      if (row.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,row);
        return true;
      }
      currentTag = row.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, row );
      row.release();
    return false;
  }

  /**
   * Renders the "now" choice of scheduleTypeSB. Unlike the AM/PM buttons, this is the
   * oracle.cabo.ui.jsps.tags.RadioButtonTag class, so the exception text names that class.
   */
  private boolean _jsp__tag250(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.RadioButtonTag nowRadio = null;
int result = 0;

      if ( nowRadio == null ) {
        nowRadio = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
        DependencyInjectionHelper.inject( pageContext, nowRadio );
}
      nowRadio.setPageContext(pageContext);
      nowRadio.setParent(parent);
      nowRadio.setName((String)JspRuntimeUtils.convertType("scheduleTypeSB",String.class));
      // "now" and "later" are the two values the schedule type can take between this button and
      // _jsp__tag252's.
      nowRadio.setValue((String)JspRuntimeUtils.convertType("now",String.class));
      nowRadio.setSelectedValueBinding((String)JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest",String.class));
      nowRadio.setTextBinding((String)JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleBundle",String.class));
      nowRadio.setShortDescBinding((String)JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleBundle",String.class));
      nowRadio.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
      currentTag = nowRadio;
      result = nowRadio.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (nowRadio.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,nowRadio);
        return true;
      }
      currentTag = nowRadio.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, nowRadio );
      nowRadio.release();
    return false;
  }

  /**
   * Row that holds the "later" radio button. It ends with a tab and newline, not the plain newline
   * of _jsp__tag249.
   */
  private boolean _jsp__tag251(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.RowLayoutTag row = null;
int result = 0;

      if ( row == null ) {
        row = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject( pageContext, row );
}
      row.setPageContext(pageContext);
      row.setParent(parent);
      currentTag = row;
      result = row.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag252(request, response, pageContext, currentTag, row))
        {
          return true;
        }
        bw.write(_wl_block56Bytes, "\t\n");
      }
      if (row.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,row);
        return true;
      }
      currentTag = row.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, row );
      row.release();
    return false;
  }

  /**
   * Renders the "later" choice. It shares the name scheduleTypeSB and its selected-value binding
   * with the "now" button, so only one can be selected.
   */
  private boolean _jsp__tag252(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.RadioButtonTag laterRadio = null;
int result = 0;

      if ( laterRadio == null ) {
        laterRadio = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
        DependencyInjectionHelper.inject( pageContext, laterRadio );
}
      laterRadio.setPageContext(pageContext);
      laterRadio.setParent(parent);
      laterRadio.setName((String)JspRuntimeUtils.convertType("scheduleTypeSB",String.class));
      laterRadio.setValue((String)JspRuntimeUtils.convertType("later",String.class));
      laterRadio.setSelectedValueBinding((String)JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest",String.class));
      laterRadio.setTextBinding((String)JspRuntimeUtils.convertType("LATER@ScheduleBundle",String.class));
      laterRadio.setShortDescBinding((String)JspRuntimeUtils.convertType("LATER@ScheduleBundle",String.class));
      laterRadio.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
      currentTag = laterRadio;
      result = laterRadio.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (laterRadio.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,laterRadio);
        return true;
      }
      currentTag = laterRadio.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, laterRadio );
      laterRadio.release();
    return false;
  }

  /**
   * Right-aligned cell holding the date prompt. Its body is skipped when doStartTag returns
   * SKIP_BODY.
   */
  private boolean _jsp__tag254(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.CellFormatTag cell = null;
int result = 0;

      if ( cell == null ) {
        cell = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject( pageContext, cell );
}
      cell.setPageContext(pageContext);
      cell.setParent(parent);
      cell.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
      currentTag = cell;
      result = cell.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag255(request, response, pageContext, currentTag, cell))
        {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
      }
      if (cell.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,cell);
        return true;
      }
      currentTag = cell.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, cell );
      cell.release();
    return false;
  }

  /**
   * Renders the prompt labelled by DATE in ScheduleBundle.
   */
  private boolean _jsp__tag255(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.MessagePromptTag prompt = null;
int result = 0;

      if ( prompt == null ) {
        prompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        DependencyInjectionHelper.inject( pageContext, prompt );
}
      prompt.setPageContext(pageContext);
      prompt.setParent(parent);
      // Links the prompt to the node whose id is startDateSB. It must match that field's id or the
      // label attaches to nothing.
      prompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("startDateSB",String.class));
      prompt.setPromptBinding((String)JspRuntimeUtils.convertType("DATE@ScheduleBundle",String.class));
      currentTag = prompt;
      result = prompt.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (prompt.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,prompt);
        return true;
      }
      currentTag = prompt.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, prompt );
      prompt.release();
    return false;
  }

  /**
   * Attaches an on-submit validater to a MessageDateFieldTag parent. Its nested validation tag
   * runs only when the body is evaluated, and a true return from it stops the page.
   */
  private boolean _jsp__tag259(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageDateFieldTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag validater = null;
int result = 0;

      if ( validater == null ) {
        validater = new oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag();
        DependencyInjectionHelper.inject( pageContext, validater );
}
      validater.setPageContext(pageContext);
      validater.setParent(parent);
      currentTag = validater;
      result = validater.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag260(request, response, pageContext, currentTag, validater))
        {
          return true;
        }
        // The closing text here is a space and newline, unlike the other tags.
        bw.write(_wl_block0Bytes, " \n");
      }
      if (validater.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,validater);
        return true;
      }
      currentTag = validater.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, validater );
      validater.release();
    return false;
  }

	private boolean _jsp__tag260(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag onSubmitValidaterTag0) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// This cast works only if the page writer is a weblogic ByteWriter. Any other JspWriter
		// fails here with a ClassCastException before the tag is touched.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DateValidaterTag dateValidaterTag1 = null;
		int __result0 = 0;
		// The local was just set to null, so this branch always runs. Every call builds a new tag
		// instance, and no instance is shared between calls or requests.
		if (dateValidaterTag1 == null) {
			dateValidaterTag1 = new oracle.cabo.ui.jsps.tags.DateValidaterTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dateValidaterTag1);			
		}
		// The page context and parent must be set before any attribute setter or doStartTag,
		// because the tag contract lets a tag read them from that point on.
		dateValidaterTag1.setPageContext(pageContext);
		dateValidaterTag1.setParent(onSubmitValidaterTag0);
		dateValidaterTag1.setDateStyle((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("medium", java.lang.String.class));
		_activeTag = dateValidaterTag1;
		__result0 = dateValidaterTag1.doStartTag();
		// A tag that is not a BodyTag may only return SKIP_BODY or EVAL_BODY_INCLUDE. No body
		// buffer is set up on this path, so a buffered result is turned into a JspTagException
		// instead of being ignored.
		if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				
			}
		}
		// SKIP_PAGE is the only end result that stops the page. The true return travels back up
		// through every enclosing _jsp__tag method, and each caller returns at once without
		// writing any more text or children.
		if (dateValidaterTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			// On the stop path the tag goes to _releaseTags instead of the preDestroy and release
			// pair used on the normal path.
			_releaseTags(pageContext, dateValidaterTag1);
			return true;
		} else {
			// On the normal path the active tag moves back to the parent, and the tag is cleaned
			// up before returning. The instance is not touched again after release.
			_activeTag = dateValidaterTag1.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dateValidaterTag1);
			dateValidaterTag1.release();
			return false;
		}
	}

	/**
	 * Wraps the date field's validation in an on-submit validator. The validator's only child is
	 * the long-style date check in _jsp__tag264.
	 */
	private boolean _jsp__tag263(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MessageDateFieldTag messageDateFieldTag0) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag onSubmitValidaterTag0 = null;
		int __result0 = 0;
		if (onSubmitValidaterTag0 == null) {
			onSubmitValidaterTag0 = new oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, onSubmitValidaterTag0);			
		}
		onSubmitValidaterTag0.setPageContext(pageContext);
		onSubmitValidaterTag0.setParent(messageDateFieldTag0);
		_activeTag = onSubmitValidaterTag0;
		__result0 = onSubmitValidaterTag0.doStartTag();
		if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				
			}
			// Newlines from the page template are written around the child exactly where they sit
			// in the source, so changing them changes the response bytes.
			bw.write(_wl_block1Bytes, "\n");
			// Passing onSubmitValidaterTag0 makes it the child's parent, so the date validator can
			// find its enclosing validator through getParent.
			if (_jsp__tag264(request, response, pageContext, _activeTag, onSubmitValidaterTag0)) return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if (onSubmitValidaterTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, onSubmitValidaterTag0);
			return true;
		} else {
			_activeTag = onSubmitValidaterTag0.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, onSubmitValidaterTag0);
			onSubmitValidaterTag0.release();
			return false;
		}
	}

	/**
	 * Date validator that uses both a long date style and an explicit MMM-dd-yyyy pattern. Compare
	 * _jsp__tag260, which sets only the medium style.
	 */
	private boolean _jsp__tag264(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag onSubmitValidaterTag0) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DateValidaterTag dateValidaterTag1 = null;
		int __result0 = 0;
		if (dateValidaterTag1 == null) {
			dateValidaterTag1 = new oracle.cabo.ui.jsps.tags.DateValidaterTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dateValidaterTag1);			
		}
		dateValidaterTag1.setPageContext(pageContext);
		dateValidaterTag1.setParent(onSubmitValidaterTag0);
		dateValidaterTag1.setDateStyle((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("long", java.lang.String.class));
		// Both the style and the pattern are set on the same validator. Which one takes effect is
		// decided inside DateValidaterTag.
		dateValidaterTag1.setPattern((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MMM-dd-yyyy", java.lang.String.class));
		_activeTag = dateValidaterTag1;
		__result0 = dateValidaterTag1.doStartTag();
		if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				
			}
		}
		if (dateValidaterTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, dateValidaterTag1);
			return true;
		} else {
			_activeTag = dateValidaterTag1.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dateValidaterTag1);
			dateValidaterTag1.release();
			return false;
		}
	}

	/**
	 * Right-aligned row that holds the time prompt (_jsp__tag266) and then the left-aligned row of
	 * time inputs (_jsp__tag267).
	 */
	private boolean _jsp__tag265(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag0) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag1 = null;
		int __result0 = 0;
		if (rowLayoutTag1 == null) {
			rowLayoutTag1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag1);			
		}
		rowLayoutTag1.setPageContext(pageContext);
		rowLayoutTag1.setParent(tableLayoutTag0);
		rowLayoutTag1.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
		_activeTag = rowLayoutTag1;
		__result0 = rowLayoutTag1.doStartTag();
		if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				
			}
			// Two separate newline writes match two template newlines. Merging them into one block
			// would still give the same bytes.
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			// Children run in template order, so the prompt is always processed before the input
			// row. A stop signal from either child ends this method before doEndTag.
			if (_jsp__tag266(request, response, pageContext, _activeTag, rowLayoutTag1)) return true;
			bw.write(_wl_block1Bytes, "\n");
			if (_jsp__tag267(request, response, pageContext, _activeTag, rowLayoutTag1)) return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if (rowLayoutTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayoutTag1);
			return true;
		} else {
			_activeTag = rowLayoutTag1.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag1);
			rowLayoutTag1.release();
			return false;
		}
	}

	/**
	 * Prompt label whose text comes from the TIME key of ScheduleBundle.
	 */
	private boolean _jsp__tag266(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag0) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag messagePromptTag1 = null;
		int __result0 = 0;
		if (messagePromptTag1 == null) {
			messagePromptTag1 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePromptTag1);			
		}
		messagePromptTag1.setPageContext(pageContext);
		messagePromptTag1.setParent(rowLayoutTag0);
		messagePromptTag1.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TIME@ScheduleBundle", java.lang.String.class));
		_activeTag = messagePromptTag1;
		__result0 = messagePromptTag1.doStartTag();
		if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				
			}
		}
		if (messagePromptTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messagePromptTag1);
			return true;
		} else {
			_activeTag = messagePromptTag1.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag1);
			messagePromptTag1.release();
			return false;
		}
	}

	/**
	 * Left-aligned row of time inputs in this order: hour choice, spacer, minute choice, spacer,
	 * seconds choice, AM radio, then _jsp__tag274. Reordering the calls reorders the controls in
	 * the response.
	 */
	private boolean _jsp__tag267(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag0) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag1 = null;
		int __result0 = 0;
		if (rowLayoutTag1 == null) {
			rowLayoutTag1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag1);			
		}
		rowLayoutTag1.setPageContext(pageContext);
		rowLayoutTag1.setParent(rowLayoutTag0);
		rowLayoutTag1.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
		_activeTag = rowLayoutTag1;
		__result0 = rowLayoutTag1.doStartTag();
		if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				
			}
			bw.write(_wl_block1Bytes, "\n");
			if (_jsp__tag268(request, response, pageContext, _activeTag, rowLayoutTag1)) return true;
			// The "\n\n" block and the following single "\n" writes together reproduce the
			// template whitespace between controls. Only the bytes matter, not how the writes are
			// split.
			bw.write(_wl_block3Bytes, "\n\n");
			if (_jsp__tag269(request, response, pageContext, _activeTag, rowLayoutTag1)) return true;
			bw.write(_wl_block3Bytes, "\n\n");
			bw.write(_wl_block1Bytes, "\n");
			if (_jsp__tag270(request, response, pageContext, _activeTag, rowLayoutTag1)) return true;
			bw.write(_wl_block3Bytes, "\n\n");
			if (_jsp__tag271(request, response, pageContext, _activeTag, rowLayoutTag1)) return true;
			bw.write(_wl_block3Bytes, "\n\n");
			bw.write(_wl_block1Bytes, "\n");
			if (_jsp__tag272(request, response, pageContext, _activeTag, rowLayoutTag1)) return true;
			bw.write(_wl_block3Bytes, "\n\n");
			bw.write(_wl_block1Bytes, "\n");
			if (_jsp__tag273(request, response, pageContext, _activeTag, rowLayoutTag1)) return true;
			bw.write(_wl_block1Bytes, "\n");
			if (_jsp__tag274(request, response, pageContext, _activeTag, rowLayoutTag1)) return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if (rowLayoutTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayoutTag1);
			return true;
		} else {
			_activeTag = rowLayoutTag1.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag1);
			rowLayoutTag1.release();
			return false;
		}
	}

	/**
	 * Hour selector. The name startHourSB also appears as the property part of the selected-value
	 * binding, so renaming one without the other breaks that match.
	 */
	private boolean _jsp__tag268(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag0) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.ChoiceTag choiceTag1 = null;
		int __result0 = 0;
		if (choiceTag1 == null) {
			choiceTag1 = new oracle.sysman.emSDK.jsp.ChoiceTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, choiceTag1);			
		}
		choiceTag1.setPageContext(pageContext);
		choiceTag1.setParent(rowLayoutTag0);
		choiceTag1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startHourSB", java.lang.String.class));
		// Ids startTimeID, startTimeIDMIN and startTimeIDSEC are distinct. Any new control in this
		// row needs its own id.
		choiceTag1.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startTimeID", java.lang.String.class));
		// Options and the selected value both bind through scheduleBean in servletRequest, so both
		// lists are read from the same request-scoped bean.
		choiceTag1.setOptionsBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hoursSB@scheduleBean@servletRequest", java.lang.String.class));
		choiceTag1.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOURS@ScheduleBundle", java.lang.String.class));
		choiceTag1.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startHourSB@scheduleBean@servletRequest", java.lang.String.class));
		_activeTag = choiceTag1;
		__result0 = choiceTag1.doStartTag();
		if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				
			}
		}
		if (choiceTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, choiceTag1);
			return true;
		} else {
			_activeTag = choiceTag1.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, choiceTag1);
			choiceTag1.release();
			return false;
		}
	}

	/**
	 * Spacer of width 5 between the hour and minute selectors. It is passed as a string, not a
	 * number.
	 */
	private boolean _jsp__tag269(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag0) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacerTag1 = null;
		int __result0 = 0;
		if (spacerTag1 == null) {
			spacerTag1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag1);			
		}
		spacerTag1.setPageContext(pageContext);
		spacerTag1.setParent(rowLayoutTag0);
		spacerTag1.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
		_activeTag = spacerTag1;
		__result0 = spacerTag1.doStartTag();
		if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				
			}
		}
		if (spacerTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacerTag1);
			return true;
		} else {
			_activeTag = spacerTag1.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag1);
			spacerTag1.release();
			return false;
		}
	}

	/**
	 * Minute selector, set up the same way as the hour selector but with minutesSB options and the
	 * startMinuteSB name and selection.
	 */
	private boolean _jsp__tag270(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag0) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.ChoiceTag choiceTag1 = null;
		int __result0 = 0;
		if (choiceTag1 == null) {
			choiceTag1 = new oracle.sysman.emSDK.jsp.ChoiceTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, choiceTag1);			
		}
		choiceTag1.setPageContext(pageContext);
		choiceTag1.setParent(rowLayoutTag0);
		choiceTag1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startMinuteSB", java.lang.String.class));
		choiceTag1.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startTimeIDMIN", java.lang.String.class));
		// Attribute setters here run in a different order from _jsp__tag268. Each setter only
		// stores its own value before doStartTag, so the order does not change the result.
		choiceTag1.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MINUTES@ScheduleBundle", java.lang.String.class));
		choiceTag1.setOptionsBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("minutesSB@scheduleBean@servletRequest", java.lang.String.class));
		choiceTag1.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startMinuteSB@scheduleBean@servletRequest", java.lang.String.class));
		_activeTag = choiceTag1;
		__result0 = choiceTag1.doStartTag();
		if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				
			}
		}
		if (choiceTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, choiceTag1);
			return true;
		} else {
			_activeTag = choiceTag1.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, choiceTag1);
			choiceTag1.release();
			return false;
		}
	}

	/**
	 * Spacer of width 5 between the minute and seconds selectors. It runs even when the seconds
	 * selector is not rendered.
	 */
	private boolean _jsp__tag271(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag0) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacerTag1 = null;
		int __result0 = 0;
		if (spacerTag1 == null) {
			spacerTag1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag1);			
		}
		spacerTag1.setPageContext(pageContext);
		spacerTag1.setParent(rowLayoutTag0);
		spacerTag1.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
		_activeTag = spacerTag1;
		__result0 = spacerTag1.doStartTag();
		if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				
			}
		}
		if (spacerTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacerTag1);
			return true;
		} else {
			_activeTag = spacerTag1.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag1);
			spacerTag1.release();
			return false;
		}
	}

	/**
	 * Seconds selector. It is the only choice with a rendered binding, so whether it appears
	 * depends on showSeconds in scheduleBean.
	 */
	private boolean _jsp__tag272(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag0) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.ChoiceTag choiceTag1 = null;
		int __result0 = 0;
		if (choiceTag1 == null) {
			choiceTag1 = new oracle.sysman.emSDK.jsp.ChoiceTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, choiceTag1);			
		}
		choiceTag1.setPageContext(pageContext);
		choiceTag1.setParent(rowLayoutTag0);
		choiceTag1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startSecondSB", java.lang.String.class));
		choiceTag1.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startTimeIDSEC", java.lang.String.class));
		// If showSeconds turns rendering off, the spacer before this selector and the template
		// newlines around it are still written.
		choiceTag1.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSeconds@scheduleBean@servletRequest", java.lang.String.class));
		choiceTag1.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SECONDS@ScheduleBundle", java.lang.String.class));
		choiceTag1.setOptionsBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("secondsSB@scheduleBean@servletRequest", java.lang.String.class));
		choiceTag1.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startSecondSB@scheduleBean@servletRequest", java.lang.String.class));
		_activeTag = choiceTag1;
		__result0 = choiceTag1.doStartTag();
		if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				
			}
		}
		if (choiceTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, choiceTag1);
			return true;
		} else {
			_activeTag = choiceTag1.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, choiceTag1);
			choiceTag1.release();
			return false;
		}
	}

	/**
	 * AM radio button in the startAmPmSB group. Its value is the literal string AM_VALUE, and that
	 * literal is what gets compared against the startAmPmSB selected-value binding.
	 */
	private boolean _jsp__tag273(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag0) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.RadioButtonTag radioButtonTag1 = null;
		int __result0 = 0;
		if (radioButtonTag1 == null) {
			radioButtonTag1 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, radioButtonTag1);			
		}
		radioButtonTag1.setPageContext(pageContext);
		radioButtonTag1.setParent(rowLayoutTag0);
		// The name must match the property in the selected-value binding and the name of any other
		// radio button in the same group, or the buttons will not act as one choice.
		radioButtonTag1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startAmPmSB", java.lang.String.class));
		radioButtonTag1.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AM_VALUE", java.lang.String.class));
		radioButtonTag1.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", java.lang.String.class));
		radioButtonTag1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", java.lang.String.class));
		// The same bundle key supplies both the visible text and the short description, so
		// changing AM_LABEL changes both.
		radioButtonTag1.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", java.lang.String.class));
		radioButtonTag1.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
		_activeTag = radioButtonTag1;
		__result0 = radioButtonTag1.doStartTag();
		if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				
			}
		}
		if (radioButtonTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, radioButtonTag1);
			return true;
		} else {
			_activeTag = radioButtonTag1.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag1);
			radioButtonTag1.release();
			return false;
		}
	}

  // Each _jsp__tagNNN method renders one custom tag and returns true when the tag asks to skip the rest of the page.

    private boolean _jsp__tag274(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, RowLayoutTag parent) 
    throws Throwable {
        // Tracks the innermost open tag. It is cleared when the page is skipped and moves back to
        // the parent after a normal end.
        JspTag _activeTag = activeTag;
        
        JspWriter out=pageContext.getOut(); 
        ByteWriter bw = (ByteWriter)out;
        
	oracle.sysman.emSDK.jsp.RadioButtonTag tag = null;
	int evalTag = 0;
	
	if (tag == null) {
	    tag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);    
	tag.setParent(parent);
	
	// Name and selected-value binding both use startAmPmSB. Change them together or they will
	// refer to different names.
	tag.setName((String)JspRuntimeUtils.convertType("startAmPmSB",String.class)  );
	tag.setValue((String)JspRuntimeUtils.convertType("PM_VALUE",String.class)  );
	tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest",String.class)  );
	tag.setTextBinding((String)JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle",String.class)  );
	tag.setShortDescBinding((String)JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle",String.class)  );
	tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class)  );
	
	_activeTag = tag;
	
	// A tag that is not a BodyTag may skip or include its body but cannot ask for buffering. That
	// case is rejected with a JspTagException rather than rendered as an included body.
	evalTag = tag.doStartTag();

	if (evalTag != Tag.SKIP_BODY){ 
	    if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	// SKIP_PAGE ends the whole response. The tag is released here, and the true result makes every
	// caller return at once without running its own doEndTag.
	if (tag.doEndTag() == Tag.SKIP_PAGE){
	    _activeTag = null;
	    _releaseTags(pageContext, tag);
		return true;
	}
	
	// Normal exit order is: restore the parent as the active tag, run preDestroy, then release.
	// The tag is not used after release.
	_activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();

    return false;
    }

    /**
     * Right-aligned cell wrapping the time zone prompt.
     */
    private boolean _jsp__tag280(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, TableLayoutTag parent) 
    throws Throwable {
        JspTag _activeTag = activeTag;
        
        JspWriter out=pageContext.getOut(); 
        ByteWriter bw = (ByteWriter)out;
        
	CellFormatTag tag = null;
	int evalTag = 0;
	
	if (tag == null) {
	    tag = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);    
	tag.setParent(parent);
	
	tag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class)  );
	
	_activeTag = tag;
	
	evalTag = tag.doStartTag();

	if (evalTag != Tag.SKIP_BODY){ 
	    if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    // The whitespace before and after the child reproduces the page layout around the nested
	    // tag. It is written only when the body is evaluated.
	    bw.write(_wl_block11Bytes, "\n      ");
	    
    // If the child skipped the page, this cell's doEndTag and release are not run here; the skip
    // is passed to the caller.
    if (_jsp__tag281(request, response, pageContext, _activeTag, tag)) {
	return true;
    }
    
	    bw.write(_wl_block11Bytes, "\n      ");
	}
	if (tag.doEndTag() == Tag.SKIP_PAGE){
	    _activeTag = null;
	    _releaseTags(pageContext, tag);
		return true;
	}
	
	_activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();

    return false;
    }

    private boolean _jsp__tag281(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, CellFormatTag parent) 
    throws Throwable {
        JspTag _activeTag = activeTag;
        
        JspWriter out=pageContext.getOut(); 
        ByteWriter bw = (ByteWriter)out;
        
	MessagePromptTag tag = null;
	int evalTag = 0;
	
	if (tag == null) {
	    tag = new MessagePromptTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);    
	tag.setParent(parent);
	
	// Prompt text is looked up under TIME_ZONE, the same key the time zone choice uses for its
	// short description.
	tag.setPromptBinding((String)JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle",String.class)  );
	
	_activeTag = tag;
	
	evalTag = tag.doStartTag();

	if (evalTag != Tag.SKIP_BODY){ 
	    if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if (tag.doEndTag() == Tag.SKIP_PAGE){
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
     * Contents for a choice, fed from timeZoneRegions on scheduleBean. Its single child is an
     * option tag.
     */
    private boolean _jsp__tag285(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, ChoiceTag parent) 
    throws Throwable {
        JspTag _activeTag = activeTag;
        
        JspWriter out=pageContext.getOut(); 
        ByteWriter bw = (ByteWriter)out;
        
	ContentsTag tag = null;
	int evalTag = 0;
	
	if (tag == null) {
	    tag = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);    
	tag.setParent(parent);
	
	tag.setChildDataBinding((String)JspRuntimeUtils.convertType("timeZoneRegions@scheduleBean@servletRequest",String.class)  );
	
	_activeTag = tag;
	
	evalTag = tag.doStartTag();

	if (evalTag != Tag.SKIP_BODY){ 
	    if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    // The indent before the child is one level deeper than the one after it, so the closing
	    // tag lines up with the opening one.
	    bw.write(_wl_block13Bytes, "\n          ");
	    
    if (_jsp__tag286(request, response, pageContext, _activeTag, tag)) {
	return true;
    }
    
	    bw.write(_wl_block12Bytes, "\n        ");
	}
	if (tag.doEndTag() == Tag.SKIP_PAGE){
	    _activeTag = null;
	    _releaseTags(pageContext, tag);
		return true;
	}
	
	_activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();

    return false;
    }

    private boolean _jsp__tag286(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, ContentsTag parent) 
    throws Throwable {
        JspTag _activeTag = activeTag;
        
        JspWriter out=pageContext.getOut(); 
        ByteWriter bw = (ByteWriter)out;
        
	OptionTag tag = null;
	int evalTag = 0;
	
	if (tag == null) {
	    tag = new OptionTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);    
	tag.setParent(parent);
	
	// These bindings carry no bean or scope part, unlike the others in this page.
	tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class)  );
	tag.setValueBinding((String)JspRuntimeUtils.convertType("value",String.class)  );
	
	_activeTag = tag;
	
	evalTag = tag.doStartTag();

	if (evalTag != Tag.SKIP_BODY){ 
	    if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if (tag.doEndTag() == Tag.SKIP_PAGE){
	    _activeTag = null;
	    _releaseTags(pageContext, tag);
		return true;
	}
	
	_activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();

    return false;
    }

    private boolean _jsp__tag287(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, CellFormatTag parent) 
    throws Throwable {
        JspTag _activeTag = activeTag;
        
        JspWriter out=pageContext.getOut(); 
        ByteWriter bw = (ByteWriter)out;
        
	oracle.sysman.emSDK.jsp.ChoiceTag tag = null;
	int evalTag = 0;
	
	if (tag == null) {
	    tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);    
	tag.setParent(parent);
	
	// The choice is drawn only when showMultipleTimeZoneGMT resolves to true. Otherwise nothing is
	// written for it.
	tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showMultipleTimeZoneGMT@scheduleBean@servletRequest",String.class)  );
	// Id and name share startTimeZoneSB, which is also the property behind the selected value
	// below.
	tag.setId((String)JspRuntimeUtils.convertType("startTimeZoneSB",String.class)  );
	tag.setName((String)JspRuntimeUtils.convertType("startTimeZoneSB",String.class)  );
	tag.setShortDescBinding((String)JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle",String.class)  );
	tag.setOptionsBinding((String)JspRuntimeUtils.convertType("timeZonesSB@scheduleBean@servletRequest",String.class)  );
	tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startTimeZoneSB@scheduleBean@servletRequest",String.class)  );
	
	_activeTag = tag;
	
	evalTag = tag.doStartTag();

	if (evalTag != Tag.SKIP_BODY){ 
	    if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if (tag.doEndTag() == Tag.SKIP_PAGE){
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
     * Page buttons area holding one button bar.
     */
    private boolean _jsp__tag288(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, PageLayoutTag parent) 
    throws Throwable {
        JspTag _activeTag = activeTag;
        
        JspWriter out=pageContext.getOut(); 
        ByteWriter bw = (ByteWriter)out;
        
	PageButtonsTag tag = null;
	int evalTag = 0;
	
	if (tag == null) {
	    tag = new PageButtonsTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);    
	tag.setParent(parent);
	
	_activeTag = tag;
	
	evalTag = tag.doStartTag();

	if (evalTag != Tag.SKIP_BODY){ 
	    if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    bw.write(_wl_block17Bytes, "\n              ");
	    
    // When this child skips the page, the trailing whitespace and doEndTag below are not reached.
    if (_jsp__tag289(request, response, pageContext, _activeTag, tag)) {
	return true;
    }
    
	    bw.write(_wl_block15Bytes, "\n            ");
	}
	if (tag.doEndTag() == Tag.SKIP_PAGE){
	    _activeTag = null;
	    _releaseTags(pageContext, tag);
		return true;
	}
	
	_activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();

    return false;
    }

    private boolean _jsp__tag289(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, PageButtonsTag parent) 
    throws Throwable {
        JspTag _activeTag = activeTag;
        
        JspWriter out=pageContext.getOut(); 
        ByteWriter bw = (ByteWriter)out;
        
	PageButtonBarTag tag = null;
	int evalTag = 0;
	
	if (tag == null) {
	    tag = new PageButtonBarTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);    
	tag.setParent(parent);
	
	_activeTag = tag;
	
	evalTag = tag.doStartTag();

	if (evalTag != Tag.SKIP_BODY){ 
	    if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    // The bar holds two children in order: the cancel button, then a contents tag with the
	    // navigation bar.
	    bw.write(_wl_block31Bytes, "\n                ");
	    
    // A skip from the first child returns before the second child is rendered.
    if (_jsp__tag290(request, response, pageContext, _activeTag, tag)) {
	return true;
    }
    
	    // A newline and then the bar's indent separate the two children, matching the page text
	    // between them.
	    bw.write(_wl_block1Bytes, "\n");
	    bw.write(_wl_block31Bytes, "\n                ");
	    
    if (_jsp__tag291(request, response, pageContext, _activeTag, tag)) {
	return true;
    }
    
	    bw.write(_wl_block17Bytes, "\n              ");
	}
	if (tag.doEndTag() == Tag.SKIP_PAGE){
	    _activeTag = null;
	    _releaseTags(pageContext, tag);
		return true;
	}
	
	_activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();

    return false;
    }

    private boolean _jsp__tag290(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, PageButtonBarTag parent) 
    throws Throwable {
        JspTag _activeTag = activeTag;
        
        JspWriter out=pageContext.getOut(); 
        ByteWriter bw = (ByteWriter)out;
        
	ButtonTag tag = null;
	int evalTag = 0;
	
	if (tag == null) {
	    tag = new ButtonTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);    
	tag.setParent(parent);
	
	// Text and short description come from the same CANCEL key, so the tooltip matches the label.
	tag.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest",String.class)  );
	tag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest",String.class)  );
	// Pressing the button goes to the address bound as cancelURL on the request.
	tag.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest",String.class)  );
	
	_activeTag = tag;
	
	evalTag = tag.doStartTag();

	if (evalTag != Tag.SKIP_BODY){ 
	    if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if (tag.doEndTag() == Tag.SKIP_PAGE){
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
     * Contents tag with no attributes, used only to nest the navigation bar inside the button bar.
     */
    private boolean _jsp__tag291(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, PageButtonBarTag parent) 
    throws Throwable {
        JspTag _activeTag = activeTag;
        
        JspWriter out=pageContext.getOut(); 
        ByteWriter bw = (ByteWriter)out;
        
	ContentsTag tag = null;
	int evalTag = 0;
	
	if (tag == null) {
	    tag = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);    
	tag.setParent(parent);
	
	_activeTag = tag;
	
	evalTag = tag.doStartTag();

	if (evalTag != Tag.SKIP_BODY){ 
	    if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    bw.write(_wl_block32Bytes, "\n                  ");
	    
    if (_jsp__tag292(request, response, pageContext, _activeTag, tag)) {
	return true;
    }
    
	    bw.write(_wl_block31Bytes, "\n                ");
	}
	if (tag.doEndTag() == Tag.SKIP_PAGE){
	    _activeTag = null;
	    _releaseTags(pageContext, tag);
		return true;
	}
	
	_activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();

    return false;
    }

    private boolean _jsp__tag292(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, ContentsTag parent) 
    throws Throwable {
        JspTag _activeTag = activeTag;
        
        JspWriter out=pageContext.getOut(); 
        ByteWriter bw = (ByteWriter)out;
        
	NavigationBarTag tag = null;
	int evalTag = 0;
	
	if (tag == null) {
	    tag = new NavigationBarTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);    
	tag.setParent(parent);
	
	// The navigation bar is tied to exportForm and reports itself as submitted with that form. Its
	// current and maximum values come from exportBean, and its minimum is fixed at 1.
	tag.setName((String)JspRuntimeUtils.convertType("ctNav",String.class)  );
	tag.setBlockSize((String)JspRuntimeUtils.convertType("-1",String.class)  );
	tag.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class)  );
	tag.setFormName((String)JspRuntimeUtils.convertType("exportForm",String.class)  );
	tag.setMaxValueBinding((String)JspRuntimeUtils.convertType("navMaxValue@exportBean@servletRequest",String.class)  );
	tag.setMinValue((String)JspRuntimeUtils.convertType("1",String.class)  );
	tag.setValueBinding((String)JspRuntimeUtils.convertType("navValue@exportBean@servletRequest",String.class)  );
	
	_activeTag = tag;
	
	evalTag = tag.doStartTag();

	if (evalTag != Tag.SKIP_BODY){ 
	    if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if (tag.doEndTag() == Tag.SKIP_PAGE){
	    _activeTag = null;
	    _releaseTags(pageContext, tag);
		return true;
	}
	
	_activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();

    return false;
    }
}
