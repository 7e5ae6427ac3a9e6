package jsp_servlet._database._dist._streams._perfadv;
import static javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;
import static javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.tagext.SimpleTag;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.message.MessageChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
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
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnGroupTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;


/**
 * Serves the propagation details page. Each text block below is kept twice, as a String and as its
 * UTF-8 bytes, and the two of a pair must hold the same text.
 */
public final class __propagationdetails extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from t up through its parents and clears each tag. Any tag that is not a classic Tag is
   * cast to SimpleTag, so another JspTag type would throw ClassCastException. A null t does
   * nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release(), because release() may drop the tag's parent link
        // and that would end the walk early.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        // A failing release() is ignored so the remaining ancestors are still cleared.
        try {
          tmp.release();
        } catch (Exception e) {
        }
      } else {
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  public boolean _isStale() {
    // The servlet context must also be a StaleChecker, otherwise this cast throws
    // ClassCastException.
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
  }

  /**
   * Static, so staleness can be checked without an instance. The page counts as stale if it or any
   * fragment it includes is stale, and the first stale resource returns true without checking the
   * rest. A fragment added to the page needs its own check here, or edits to it go unnoticed.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if(sci.isResourceStale("/database/dist/streams/perfadv/propagationDetails.jsp",
     1255026088000l, "10.3.2.0", "PST8PDT"))return true;
    if(sci.isResourceStale(
      "/oemNoscript.jspf",
      1236676405000l,
      "10.3.2.0", "PST8PDT")) return true;
    if(sci.isResourceStale(
      "/database/dist/streams/perfadv/componentInfo.jspf",
      1247741684000l,
      "10.3.2.0", "PST8PDT")) return true;
    if(sci.isResourceStale(
      "/oemLicense.jspf",
      1220979176000l,
      "10.3.2.0", "PST8PDT")) return true;
    if(sci.isResourceStale(
      "/database/global.jspf",
      1244225836000l,
      "10.3.2.0", "PST8PDT")) return true;
    if(sci.isResourceStale(
      "/database/dist/streams/perfadv/componentSessionInfo.jspf",
      1247741684000l,
      "10.3.2.0", "PST8PDT")) return true;
    if(sci.isResourceStale(
      "/database/dist/streams/perfadv/paRelatedLinks.jspf",
      1247741684000l,
      "10.3.2.0", "PST8PDT")) return true;
    if(sci.isResourceStale(
      "/database/globalPopup.jspf",
      1214557640000l,
      "10.3.2.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * This must stay above the byte arrays. Static fields are set in textual order, so declared
   * later, its "true" would overwrite a false set by _getBytes.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This must also precede the byte arrays. intern() keeps it from being a compile-time constant,
   * so declared later, it would still be null when _getBytes runs.
   */
  private static final String _WL_ORIGINAL_ENCODING= "UTF-8".intern();
  private static final String _wl_block0 ="\n";

  /**
   * Returns null and clears _WL_ENCODED_BYTES_OK when the encoding is unsupported. Every Java
   * platform must support UTF-8, so with this encoding the catch does not fire.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch(java.io.UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
    }
    return null;
  }

  private static final byte[] _wl_block0Bytes= _getBytes(_wl_block0);
  private static final String _wl_block1 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block1Bytes= _getBytes(_wl_block1);
  private static final String _wl_block2 ="\n\n";
  private static final byte[] _wl_block2Bytes= _getBytes(_wl_block2);
  private static final String _wl_block3 =" \n";
  private static final byte[] _wl_block3Bytes= _getBytes(_wl_block3);
  private static final String _wl_block4 ="   \n";
  private static final byte[] _wl_block4Bytes= _getBytes(_wl_block4);
  private static final String _wl_block5 ="   \n\n  ";
  private static final byte[] _wl_block5Bytes= _getBytes(_wl_block5);
  private static final String _wl_block6 ="\n    ";
  private static final byte[] _wl_block6Bytes= _getBytes(_wl_block6);
  private static final String _wl_block7 ="\n        ";
  private static final byte[] _wl_block7Bytes= _getBytes(_wl_block7);
  /**
   * This block leaves the Refresh tag's content attribute open after "URL=", and block 9 opens by
   * closing it. The two must bracket whatever is written between them. The page reloads every 60
   * seconds.
   */
  private static final String _wl_block8 ="\n\t\t\t<meta http-equiv=\"Refresh\" content=\"60; URL=";
  private static final byte[] _wl_block8Bytes= _getBytes(_wl_block8);
  private static final String _wl_block9 ="\" />\n\t\t";
  private static final byte[] _wl_block9Bytes= _getBytes(_wl_block9);
  private static final String _wl_block10 ="\n  ";
  private static final byte[] _wl_block10Bytes= _getBytes(_wl_block10);
  private static final String _wl_block11 ="\n\n ";
  private static final byte[] _wl_block11Bytes= _getBytes(_wl_block11);
  private static final String _wl_block12 ="\n          ";
  private static final byte[] _wl_block12Bytes= _getBytes(_wl_block12);
  private static final String _wl_block13 ="\n      ";
  private static final byte[] _wl_block13Bytes= _getBytes(_wl_block13);
  private static final String _wl_block14 ="\n\t";
  private static final byte[] _wl_block14Bytes= _getBytes(_wl_block14);
  private static final String _wl_block15 ="\n\t\t\t ";
  private static final byte[] _wl_block15Bytes= _getBytes(_wl_block15);
  private static final String _wl_block16 ="\n\n\n";
  private static final byte[] _wl_block16Bytes= _getBytes(_wl_block16);
  private static final String _wl_block17 ="\n            ";
  private static final byte[] _wl_block17Bytes= _getBytes(_wl_block17);
  private static final String _wl_block18 ="\n              ";
  private static final byte[] _wl_block18Bytes= _getBytes(_wl_block18);
  private static final String _wl_block19 ="\n         ";
  private static final byte[] _wl_block19Bytes= _getBytes(_wl_block19);
  private static final String _wl_block20 ="\n\n         ";
  private static final byte[] _wl_block20Bytes= _getBytes(_wl_block20);
  private static final String _wl_block21 ="\n           ";
  private static final byte[] _wl_block21Bytes= _getBytes(_wl_block21);
  private static final String _wl_block22 ="\n             ";
  private static final byte[] _wl_block22Bytes= _getBytes(_wl_block22);
  private static final String _wl_block23 ="\n               ";
  private static final byte[] _wl_block23Bytes= _getBytes(_wl_block23);
  private static final String _wl_block24 ="\n       ";
  private static final byte[] _wl_block24Bytes= _getBytes(_wl_block24);
  private static final String _wl_block25 ="\n     ";
  private static final byte[] _wl_block25Bytes= _getBytes(_wl_block25);
  private static final String _wl_block26 ="\n   ";
  private static final byte[] _wl_block26Bytes= _getBytes(_wl_block26);
  private static final String _wl_block27 ="\n\n    ";
  private static final byte[] _wl_block27Bytes= _getBytes(_wl_block27);
  private static final String _wl_block28 =" \n  ";
  private static final byte[] _wl_block28Bytes= _getBytes(_wl_block28);
  private static final String _wl_block29 ="            \n          ";
  private static final byte[] _wl_block29Bytes= _getBytes(_wl_block29);
  /**
   * This block ends inside a quoted JavaScript string, and block 31 opens by closing it. Anything
   * written between them lands inside that string literal.
   */
  private static final String _wl_block30 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block30Bytes= _getBytes(_wl_block30);
  /**
   * This block ends inside a single-quoted 'event' value, and block 32 opens by closing it along
   * with the submitForm call, the function and the script element.
   */
  private static final String _wl_block31 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block31Bytes= _getBytes(_wl_block31);
  private static final String _wl_block32 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block32Bytes= _getBytes(_wl_block32);
  private static final String _wl_block33 ="\n\t\t\t  ";
  private static final byte[] _wl_block33Bytes= _getBytes(_wl_block33);
  private static final String _wl_block34 ="\n\n                      <!-- main contents -->\n                      ";
  private static final byte[] _wl_block34Bytes= _getBytes(_wl_block34);
  private static final String _wl_block35 ="\n                        ";
  private static final byte[] _wl_block35Bytes= _getBytes(_wl_block35);
  private static final String _wl_block36 ="\n                          ";
  private static final byte[] _wl_block36Bytes= _getBytes(_wl_block36);
  private static final String _wl_block37 ="\n                            ";
  private static final byte[] _wl_block37Bytes= _getBytes(_wl_block37);
  private static final String _wl_block38 ="\n                              ";
  private static final byte[] _wl_block38Bytes= _getBytes(_wl_block38);
  private static final String _wl_block39 ="\n                                ";
  private static final byte[] _wl_block39Bytes= _getBytes(_wl_block39);
  private static final String _wl_block40 ="\n                                  ";
  private static final byte[] _wl_block40Bytes= _getBytes(_wl_block40);
  private static final String _wl_block41 ="\n                                    ";
  private static final byte[] _wl_block41Bytes= _getBytes(_wl_block41);
  private static final String _wl_block42 ="\n                                      ";
  private static final byte[] _wl_block42Bytes= _getBytes(_wl_block42);
  private static final String _wl_block43 ="\n                                        ";
  private static final byte[] _wl_block43Bytes= _getBytes(_wl_block43);
  private static final String _wl_block44 ="\n                                          ";
  private static final byte[] _wl_block44Bytes= _getBytes(_wl_block44);
  private static final String _wl_block45 ="\n                                            ";
  private static final byte[] _wl_block45Bytes= _getBytes(_wl_block45);
  private static final String _wl_block46 ="\n                                              ";
  private static final byte[] _wl_block46Bytes= _getBytes(_wl_block46);
  private static final String _wl_block47 ="\n                                                ";
  private static final byte[] _wl_block47Bytes= _getBytes(_wl_block47);
  private static final String _wl_block48 ="\n                                          \n                                            ";
  private static final byte[] _wl_block48Bytes= _getBytes(_wl_block48);
  private static final String _wl_block49 ="\n                                                  ";
  private static final byte[] _wl_block49Bytes= _getBytes(_wl_block49);
  private static final String _wl_block50 ="\n\n\t\t\t\t\t\t\t\t\t\t\t\t\t  ";
  private static final byte[] _wl_block50Bytes= _getBytes(_wl_block50);
  private static final String _wl_block51 ="\n                                                        ";
  private static final byte[] _wl_block51Bytes= _getBytes(_wl_block51);
  private static final String _wl_block52 =" \n                                                      ";
  private static final byte[] _wl_block52Bytes= _getBytes(_wl_block52);
  private static final String _wl_block53 ="                                                    \n                                                    \n                                                  ";
  private static final byte[] _wl_block53Bytes= _getBytes(_wl_block53);
  private static final String _wl_block54 ="\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t<!-- TODO: Add the contents here-->\n\n\t\t\t\t\t";
  private static final byte[] _wl_block54Bytes= _getBytes(_wl_block54);
  private static final String _wl_block55 ="\n\t\t\t\t\t\t";
  private static final byte[] _wl_block55Bytes= _getBytes(_wl_block55);
  private static final String _wl_block56 ="\n\t\t\t\n\n\t\t";
  private static final byte[] _wl_block56Bytes= _getBytes(_wl_block56);
  private static final String _wl_block57 ="\n\t\t  ";
  private static final byte[] _wl_block57Bytes= _getBytes(_wl_block57);
  private static final String _wl_block58 ="\n\t\t\t";
  private static final byte[] _wl_block58Bytes= _getBytes(_wl_block58);
  private static final String _wl_block59 ="\n\t\t";
  private static final byte[] _wl_block59Bytes= _getBytes(_wl_block59);
  private static final String _wl_block60 ="\n\n\t\t";
  private static final byte[] _wl_block60Bytes= _getBytes(_wl_block60);
  private static final String _wl_block61 ="\n\n\t\t<!-- CAPTURE INFO -->\n\t\t";
  private static final byte[] _wl_block61Bytes= _getBytes(_wl_block61);
  private static final String _wl_block62 ="\n\n\t\t<!-- PROPAGATION INFO -->\n\t\t";
  private static final byte[] _wl_block62Bytes= _getBytes(_wl_block62);
  private static final String _wl_block63 ="\n\n\t\t<!-- APPLY INFO -->\n\t\t";
  private static final byte[] _wl_block63Bytes= _getBytes(_wl_block63);
  private static final String _wl_block64 ="\n\n\t\t<!-- QUEUE INFO -->\n\t\t";
  private static final byte[] _wl_block64Bytes= _getBytes(_wl_block64);
  private static final String _wl_block65 ="\t\t\n\t\t";
  private static final byte[] _wl_block65Bytes= _getBytes(_wl_block65);
  private static final String _wl_block66 ="\n\n\n\n\n";
  private static final byte[] _wl_block66Bytes= _getBytes(_wl_block66);
  private static final String _wl_block67 ="\n\t\t\t\t\t";
  private static final byte[] _wl_block67Bytes= _getBytes(_wl_block67);
  private static final String _wl_block68 ="\n\n\t\t\t\t\t";
  private static final byte[] _wl_block68Bytes= _getBytes(_wl_block68);
  private static final String _wl_block69 ="\n\t\t\n\t\t";
  private static final byte[] _wl_block69Bytes= _getBytes(_wl_block69);
  private static final String _wl_block70 ="\n\t\t    ";
  private static final byte[] _wl_block70Bytes= _getBytes(_wl_block70);
  private static final String _wl_block71 ="\n\n\t\t\t";
  private static final byte[] _wl_block71Bytes= _getBytes(_wl_block71);
  private static final String _wl_block72 ="\n\t\t\t\t";
  private static final byte[] _wl_block72Bytes= _getBytes(_wl_block72);
  private static final String _wl_block73 ="\n\t\t\t\n\t\t\t";
  private static final byte[] _wl_block73Bytes= _getBytes(_wl_block73);
  private static final String _wl_block74 ="\n\n\t      ";
  private static final byte[] _wl_block74Bytes= _getBytes(_wl_block74);
  private static final String _wl_block75 ="\n\n\n\n";
  private static final byte[] _wl_block75Bytes= _getBytes(_wl_block75);
  private static final String _wl_block76 ="\n\n\t\t\t\t\t\t  ";
  private static final byte[] _wl_block76Bytes= _getBytes(_wl_block76);
  private static final String _wl_block77 ="\n                      ";
  private static final byte[] _wl_block77Bytes= _getBytes(_wl_block77);
  private static final String _wl_block78 ="\n                      \n\t\t\t\t\t<!-- To add related links  -->\n\t\t\t\t\t";
  private static final byte[] _wl_block78Bytes= _getBytes(_wl_block78);
  private static final String _wl_block79 ="       ";
  private static final byte[] _wl_block79Bytes= _getBytes(_wl_block79);
  private static final String _wl_block80 ="\n                    ";
  private static final byte[] _wl_block80Bytes= _getBytes(_wl_block80);
  private static final String _wl_block81 ="\n    \n                       \n                        ";
  private static final byte[] _wl_block81Bytes= _getBytes(_wl_block81);
  private static final String _wl_block82 ="\n                        \n                    ";
  private static final byte[] _wl_block82Bytes= _getBytes(_wl_block82);
  private static final String _wl_block83 ="\n                  ";
  private static final byte[] _wl_block83Bytes= _getBytes(_wl_block83);
  private static final String _wl_block84 ="\n\n                        ";
  private static final byte[] _wl_block84Bytes= _getBytes(_wl_block84);
  private static final String _wl_block85 ="                  \n                ";
  private static final byte[] _wl_block85Bytes= _getBytes(_wl_block85);
  /**
   * Shared mapper for expression-language functions used by this page.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Runs the SetURLEncoderTag with id "renderingContext" under the rendering context tag. Every
   * _jsp__tagN method follows the same steps: create, inject, set context and parent, set
   * attributes, start, optional body, end. On SKIP_PAGE it then hands off to _releaseTags;
   * otherwise it calls preDestroy and release on this tag alone.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetURLEncoderTag tag = null;
    int result = 0;

    // tag was just set to null, so this branch always runs: each call builds and injects a new
    // instance and keeps nothing between requests.
    if (tag == null) {
      tag = new SetURLEncoderTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // The JSP tag protocol requires page context and parent before any attribute setter or
    // doStartTag.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The literal goes through convertType to String, so the setter receives it with the declared
    // type.
    tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    // 0 is Tag.SKIP_BODY. This tag has an empty body, so a result of 1 (EVAL_BODY_INCLUDE) writes
    // nothing and only 2 needs handling.
    if (result != Tag.SKIP_BODY)
    {
      // 2 is BodyTag.EVAL_BODY_BUFFERED, which a plain Tag may not return. Throwing here stops the
      // page instead of silently dropping buffered output.
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // 5 is Tag.SKIP_PAGE. The tag then goes to _releaseTags and true is returned so every
    // enclosing method stops rendering. Any other result (EVAL_PAGE) falls through to the normal
    // cleanup.
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();

    // Normal end: preDestroy pairs with the inject call above and runs before release. Returning
    // false lets the caller keep writing the page.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new BundleTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("dbMsgs", String.class));
    // Name and bundle class together bind dbMsgs to DBObjectMsg; later references to the bundle
    // use the name.
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new BundleTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("paMsgs", String.class));
    // paMsgs binds the PerfAdvisorMsg bundle.
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.PerfAdvisorMsg", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new BundleTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("strMsgs", String.class));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.StreamsMsg", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new BundleTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // streamsMsgs names the same bundle class as strMsgs in _jsp__tag4, so both names point at
    // StreamsMsg.
    tag.setName((String)JspRuntimeUtils.convertType("streamsMsgs", String.class));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.StreamsMsg", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new BundleTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("dbInstMsgs", String.class));
    // dbInstMsgs binds the instance-level DBMsg bundle.
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MetaContainerTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new MetaContainerTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      // A result other than 0 or 2 runs the body once: whitespace, the nested HeadTag, then more
      // whitespace.
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block13Bytes, "\n      ");
      // True from the nested tag means the page is being skipped. Return at once, without this
      // tag's doEndTag or release.
      if (_jsp__tag12(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeadTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new HeadTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The setter receives the binding text "title@servletRequest", not a literal title.
    tag.setTitleBinding((String)JspRuntimeUtils.convertType("title@servletRequest", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new FormValueTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    // Fixed value: this page's own path, carried in the enclosing form as pageName.
    tag.setValue((String)JspRuntimeUtils.convertType("/database/dist/streams/perfadv/propagationDetails", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new FormValueTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("cancelURL", String.class));
    // Unlike pageName, cancelURL goes through setValueBinding, so its value comes from the binding
    // rather than from this literal.
    tag.setValueBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonsTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new GlobalButtonsTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Body of GlobalButtonsTag: a single DataScopeTag wrapped in whitespace.
      bw.write(_wl_block10Bytes, "\n  ");
      // As with every nested call, true propagates upward and skips this tag's end and release.
      if (_jsp__tag19(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new DataScopeTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonBarTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new GlobalButtonBarTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Body of GlobalButtonBarTag: a single ContentsTag wrapped in whitespace.
      bw.write(_wl_block17Bytes, "\n            ");
      if (_jsp__tag28(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n         ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ContentsTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Child content is supplied through this binding rather than listed in the page.
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The ContentsTag body is written only when doStartTag returns a nonzero result other than
      // 2.
      bw.write(_wl_block18Bytes, "\n              ");
      // True from _jsp__tag29 ends this method before doEndTag, like the other nested calls.
      if (_jsp__tag29(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n            ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Each block is kept both as bytes and as the matching String, and both are passed to
   * ByteWriter.write together, so changing one without the other makes them disagree.
   */

    /**
     * Renders a GlobalButtonTag with no body under the given ContentsTag. The four bindings are
     * passed as literal key names, not evaluated expressions.
     */
    private boolean _jsp__tag29( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
        throws Throwable
    {
        JspTag __currentTag__ = activeTag; // Save current JspTag known by PageContext
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        GlobalButtonTag __tag__ = null;
        // SKIP_BODY is only a starting value; doStartTag always overwrites it before it is read.
        int __doStartResult__ = Tag.SKIP_BODY;
        // The tag was set to null just above, so this branch always runs. Every call builds and
        // injects a fresh instance, and no instance is shared across calls.
        if ( __tag__ == null )
        {
            __tag__ = new GlobalButtonTag( );
            DependencyInjectionHelper.inject( pageContext, __tag__ );
        }
        // The page context and parent are set before any property or doStartTag call, since the
        // tag may read them there. Later, __currentTag__ is set to this tag before doStartTag, so
        // nested tag methods receive it as their activeTag.
        __tag__.setPageContext( pageContext );
        __tag__.setParent( parent );
        // start setting tag properties
        __tag__.setTextBinding( ( String ) JspRuntimeUtils.convertType( "text", String.class ) );
        __tag__.setDestinationBinding( ( String ) JspRuntimeUtils.convertType( "destination", String.class ) );
        __tag__.setRenderedBinding( ( String ) JspRuntimeUtils.convertType( "rendered", String.class ) );
        __tag__.setSelectedBinding( ( String ) JspRuntimeUtils.convertType( "selected", String.class ) );
        // end setting tag properties
        // set current JspTag
        __currentTag__ = __tag__;
        // start tag
        __doStartResult__ = __tag__.doStartTag();
        // handle BODY_BUFFERED
        if ( __doStartResult__ != Tag.SKIP_BODY && __doStartResult__ == BodyTag.EVAL_BODY_BUFFERED )
        {
            // This throws only for EVAL_BODY_BUFFERED. The tag is not a BodyTag, so it could never
            // be handed a BodyContent. EVAL_BODY_INCLUDE falls through, and since this tag has no
            // body there is nothing to write.
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        // end tag
        if ( __tag__.doEndTag( ) == Tag.SKIP_PAGE )
        {
            // SKIP_PAGE ends the whole page. The tag goes through _releaseTags instead of the
            // normal preDestroy and release path, and true tells every caller to stop.
            __currentTag__ = null;
            _releaseTags( pageContext, __tag__ );
            return true;
        }
        // release
        __currentTag__ = __tag__.getParent();
        // On a normal end, preDestroy runs before release, and the instance is dropped when this
        // method returns.
        DependencyInjectionHelper.preDestroy( pageContext, __tag__ );
        __tag__.release();
        return false;
    }

    /**
     * Renders a bodiless SpacerTag under a StackLayoutTag, with its height given as the string
     * "1".
     */
    private boolean _jsp__tag30( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent )
        throws Throwable
    {
        JspTag __currentTag__ = activeTag; // Save current JspTag known by PageContext
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag __tag__ = null;
        int __doStartResult__ = Tag.SKIP_BODY;
        if ( __tag__ == null )
        {
            __tag__ = new SpacerTag( );
            DependencyInjectionHelper.inject( pageContext, __tag__ );
        }
        __tag__.setPageContext( pageContext );
        __tag__.setParent( parent );
        // start setting tag properties
        __tag__.setHeight( ( String ) JspRuntimeUtils.convertType( "1", String.class ) );
        // end setting tag properties
        // set current JspTag
        __currentTag__ = __tag__;
        // start tag
        __doStartResult__ = __tag__.doStartTag();
        // handle BODY_BUFFERED
        if ( __doStartResult__ != Tag.SKIP_BODY && __doStartResult__ == BodyTag.EVAL_BODY_BUFFERED )
        {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        // end tag
        if ( __tag__.doEndTag( ) == Tag.SKIP_PAGE )
        {
            __currentTag__ = null;
            _releaseTags( pageContext, __tag__ );
            return true;
        }
        // release
        __currentTag__ = __tag__.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __tag__ );
        __tag__.release();
        return false;
    }

    /**
     * Renders a TabBarTag whose body holds the ContentsTag from _jsp__tag32.
     */
    private boolean _jsp__tag31( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent )
        throws Throwable
    {
        JspTag __currentTag__ = activeTag; // Save current JspTag known by PageContext
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TabBarTag __tag__ = null;
        int __doStartResult__ = Tag.SKIP_BODY;
        if ( __tag__ == null )
        {
            __tag__ = new TabBarTag( );
            DependencyInjectionHelper.inject( pageContext, __tag__ );
        }
        __tag__.setPageContext( pageContext );
        __tag__.setParent( parent );
        // set current JspTag
        __currentTag__ = __tag__;
        // start tag
        __doStartResult__ = __tag__.doStartTag();
        // handle BODY_BUFFERED
        if ( __doStartResult__ != Tag.SKIP_BODY )
        {
            // The body and its surrounding whitespace are written only when doStartTag returns
            // something other than SKIP_BODY.
            if ( __doStartResult__ == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write( _wl_block22Bytes, "\n             " );

            // If the child hit SKIP_PAGE, this returns at once. This tag then gets neither
            // doEndTag nor release here, and the trailing whitespace is not written.
            if ( _jsp__tag32( request, response, pageContext, __currentTag__, __tag__ ) )
            {
                return true;
            }
            // The closing text is shorter than the opening text. The opening is a newline and 13
            // spaces, the closing a newline and 11, so the output lines up with this element's own
            // indentation.
            bw.write( _wl_block21Bytes, "\n           " );
        }
        // end tag
        if ( __tag__.doEndTag( ) == Tag.SKIP_PAGE )
        {
            __currentTag__ = null;
            _releaseTags( pageContext, __tag__ );
            return true;
        }
        // release
        __currentTag__ = __tag__.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __tag__ );
        __tag__.release();
        return false;
    }

    private boolean _jsp__tag32( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent )
        throws Throwable
    {
        JspTag __currentTag__ = activeTag; // Save current JspTag known by PageContext
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag __tag__ = null;
        int __doStartResult__ = Tag.SKIP_BODY;
        if ( __tag__ == null )
        {
            __tag__ = new ContentsTag( );
            DependencyInjectionHelper.inject( pageContext, __tag__ );
        }
        __tag__.setPageContext( pageContext );
        __tag__.setParent( parent );
        // start setting tag properties
        __tag__.setChildDataBinding( ( String ) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class ) );
        // end setting tag properties
        // set current JspTag
        __currentTag__ = __tag__;
        // start tag
        __doStartResult__ = __tag__.doStartTag();
        // handle BODY_BUFFERED
        if ( __doStartResult__ != Tag.SKIP_BODY )
        {
            if ( __doStartResult__ == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            // The opening text is a newline and 15 spaces and the closing text a newline and 13,
            // so the child is written one level deeper than this tag.
            bw.write( _wl_block23Bytes, "\n               " );

            if ( _jsp__tag33( request, response, pageContext, __currentTag__, __tag__ ) )
            {
                return true;
            }
            bw.write( _wl_block22Bytes, "\n             " );
        }
        // end tag
        if ( __tag__.doEndTag( ) == Tag.SKIP_PAGE )
        {
            __currentTag__ = null;
            _releaseTags( pageContext, __tag__ );
            return true;
        }
        // release
        __currentTag__ = __tag__.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __tag__ );
        __tag__.release();
        return false;
    }

    /**
     * Renders a LicenseCheckTag around a single LinkTag. The link is written only when doStartTag
     * lets the body through.
     */
    private boolean _jsp__tag33( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
        throws Throwable
    {
        JspTag __currentTag__ = activeTag; // Save current JspTag known by PageContext
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LicenseCheckTag __tag__ = null;
        int __doStartResult__ = Tag.SKIP_BODY;
        if ( __tag__ == null )
        {
            __tag__ = new LicenseCheckTag( );
            DependencyInjectionHelper.inject( pageContext, __tag__ );
        }
        __tag__.setPageContext( pageContext );
        __tag__.setParent( parent );
        // set current JspTag
        __currentTag__ = __tag__;
        // start tag
        __doStartResult__ = __tag__.doStartTag();
        // handle BODY_BUFFERED
        if ( __doStartResult__ != Tag.SKIP_BODY )
        {
            if ( __doStartResult__ == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            // Unlike its parent, this tag writes the same 15-space block both before and after its
            // child.
            bw.write( _wl_block23Bytes, "\n               " );

            if ( _jsp__tag34( request, response, pageContext, __currentTag__, __tag__ ) )
            {
                return true;
            }
            bw.write( _wl_block23Bytes, "\n               " );
        }
        // end tag
        if ( __tag__.doEndTag( ) == Tag.SKIP_PAGE )
        {
            __currentTag__ = null;
            _releaseTags( pageContext, __tag__ );
            return true;
        }
        // release
        __currentTag__ = __tag__.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __tag__ );
        __tag__.release();
        return false;
    }

    /**
     * Renders a bodiless LinkTag inside the license check. Its text, rendered, selected and
     * destination bindings are literal key names.
     */
    private boolean _jsp__tag34( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent )
        throws Throwable
    {
        JspTag __currentTag__ = activeTag; // Save current JspTag known by PageContext
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag __tag__ = null;
        int __doStartResult__ = Tag.SKIP_BODY;
        if ( __tag__ == null )
        {
            __tag__ = new LinkTag( );
            DependencyInjectionHelper.inject( pageContext, __tag__ );
        }
        __tag__.setPageContext( pageContext );
        __tag__.setParent( parent );
        // start setting tag properties
        __tag__.setTextBinding( ( String ) JspRuntimeUtils.convertType( "text", String.class ) );
        __tag__.setRenderedBinding( ( String ) JspRuntimeUtils.convertType( "rendered", String.class ) );
        __tag__.setSelectedBinding( ( String ) JspRuntimeUtils.convertType( "selected", String.class ) );
        __tag__.setDestinationBinding( ( String ) JspRuntimeUtils.convertType( "destination", String.class ) );
        // end setting tag properties
        // set current JspTag
        __currentTag__ = __tag__;
        // start tag
        __doStartResult__ = __tag__.doStartTag();
        // handle BODY_BUFFERED
        if ( __doStartResult__ != Tag.SKIP_BODY && __doStartResult__ == BodyTag.EVAL_BODY_BUFFERED )
        {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        // end tag
        if ( __tag__.doEndTag( ) == Tag.SKIP_PAGE )
        {
            __currentTag__ = null;
            _releaseTags( pageContext, __tag__ );
            return true;
        }
        // release
        __currentTag__ = __tag__.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __tag__ );
        __tag__.release();
        return false;
    }

    /**
     * Renders the PageHeaderTag under a PageLayoutTag. Its body holds the GlobalHeaderTag from
     * _jsp__tag36.
     */
    private boolean _jsp__tag35( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
        throws Throwable
    {
        JspTag __currentTag__ = activeTag; // Save current JspTag known by PageContext
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        PageHeaderTag __tag__ = null;
        int __doStartResult__ = Tag.SKIP_BODY;
        if ( __tag__ == null )
        {
            __tag__ = new PageHeaderTag( );
            DependencyInjectionHelper.inject( pageContext, __tag__ );
        }
        __tag__.setPageContext( pageContext );
        __tag__.setParent( parent );
        // set current JspTag
        __currentTag__ = __tag__;
        // start tag
        __doStartResult__ = __tag__.doStartTag();
        // handle BODY_BUFFERED
        if ( __doStartResult__ != Tag.SKIP_BODY )
        {
            if ( __doStartResult__ == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            // The opening text is a newline and 2 spaces, and the closing text is a bare newline.
            bw.write( _wl_block10Bytes, "\n  " );

            if ( _jsp__tag36( request, response, pageContext, __currentTag__, __tag__ ) )
            {
                return true;
            }
            bw.write( _wl_block0Bytes, "\n" );
        }
        // end tag
        if ( __tag__.doEndTag( ) == Tag.SKIP_PAGE )
        {
            __currentTag__ = null;
            _releaseTags( pageContext, __tag__ );
            return true;
        }
        // release
        __currentTag__ = __tag__.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __tag__ );
        __tag__.release();
        return false;
    }

    /**
     * Renders a GlobalHeaderTag whose rendered flag is bound to a literal key. The nested
     * ContentsTag runs only when doStartTag returns something other than SKIP_BODY.
     */
    private boolean _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent )
        throws Throwable
    {
        JspTag __currentTag__ = activeTag; // Save current JspTag known by PageContext
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        GlobalHeaderTag __tag__ = null;
        int __doStartResult__ = Tag.SKIP_BODY;
        if ( __tag__ == null )
        {
            __tag__ = new GlobalHeaderTag( );
            DependencyInjectionHelper.inject( pageContext, __tag__ );
        }
        __tag__.setPageContext( pageContext );
        __tag__.setParent( parent );
        // start setting tag properties
        __tag__.setRenderedBinding( ( String ) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class ) );
        // end setting tag properties
        // set current JspTag
        __currentTag__ = __tag__;
        // start tag
        __doStartResult__ = __tag__.doStartTag();
        // handle BODY_BUFFERED
        if ( __doStartResult__ != Tag.SKIP_BODY )
        {
            if ( __doStartResult__ == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write( _wl_block6Bytes, "\n    " );

            if ( _jsp__tag37( request, response, pageContext, __currentTag__, __tag__ ) )
            {
                return true;
            }
            bw.write( _wl_block10Bytes, "\n  " );
        }
        // end tag
        if ( __tag__.doEndTag( ) == Tag.SKIP_PAGE )
        {
            __currentTag__ = null;
            _releaseTags( pageContext, __tag__ );
            return true;
        }
        // release
        __currentTag__ = __tag__.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __tag__ );
        __tag__.release();
        return false;
    }

    /**
     * Renders the ContentsTag that supplies the global header's children from its literal child
     * data binding.
     */
    private boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent )
        throws Throwable
    {
        JspTag __currentTag__ = activeTag; // Save current JspTag known by PageContext
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag __tag__ = null;
        int __doStartResult__ = Tag.SKIP_BODY;
        if ( __tag__ == null )
        {
            __tag__ = new ContentsTag( );
            DependencyInjectionHelper.inject( pageContext, __tag__ );
        }
        __tag__.setPageContext( pageContext );
        __tag__.setParent( parent );
        // start setting tag properties
        __tag__.setChildDataBinding( ( String ) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class ) );
        // end setting tag properties
        // set current JspTag
        __currentTag__ = __tag__;
        // start tag
        __doStartResult__ = __tag__.doStartTag();
        // handle BODY_BUFFERED
        if ( __doStartResult__ != Tag.SKIP_BODY )
        {
            if ( __doStartResult__ == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write( _wl_block13Bytes, "\n      " );

            if ( _jsp__tag38( request, response, pageContext, __currentTag__, __tag__ ) )
            {
                return true;
            }
            bw.write( _wl_block6Bytes, "\n    " );
        }
        // end tag
        if ( __tag__.doEndTag( ) == Tag.SKIP_PAGE )
        {
            __currentTag__ = null;
            _releaseTags( pageContext, __tag__ );
            return true;
        }
        // release
        __currentTag__ = __tag__.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __tag__ );
        __tag__.release();
        return false;
    }

    /**
     * Renders a bodiless LinkTag for the global header, with five bindings given as literal key
     * names.
     */
    private boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
        throws Throwable
    {
        JspTag __currentTag__ = activeTag; // Save current JspTag known by PageContext
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag __tag__ = null;
        int __doStartResult__ = Tag.SKIP_BODY;
        if ( __tag__ == null )
        {
            __tag__ = new LinkTag( );
            DependencyInjectionHelper.inject( pageContext, __tag__ );
        }
        __tag__.setPageContext( pageContext );
        __tag__.setParent( parent );
        // start setting tag properties
        __tag__.setTextBinding( ( String ) JspRuntimeUtils.convertType( "text", String.class ) );
        // The short description uses the same "text" key as the visible text, so both are bound to
        // one value.
        __tag__.setShortDescBinding( ( String ) JspRuntimeUtils.convertType( "text", String.class ) );
        __tag__.setRenderedBinding( ( String ) JspRuntimeUtils.convertType( "rendered", String.class ) );
        __tag__.setSelectedBinding( ( String ) JspRuntimeUtils.convertType( "selected", String.class ) );
        __tag__.setDestinationBinding( ( String ) JspRuntimeUtils.convertType( "destination", String.class ) );
        // end setting tag properties
        // set current JspTag
        __currentTag__ = __tag__;
        // start tag
        __doStartResult__ = __tag__.doStartTag();
        // handle BODY_BUFFERED
        if ( __doStartResult__ != Tag.SKIP_BODY && __doStartResult__ == BodyTag.EVAL_BODY_BUFFERED )
        {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        // end tag
        if ( __tag__.doEndTag( ) == Tag.SKIP_PAGE )
        {
            __currentTag__ = null;
            _releaseTags( pageContext, __tag__ );
            return true;
        }
        // release
        __currentTag__ = __tag__.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __tag__ );
        __tag__.release();
        return false;
    }

    private boolean _jsp__tag39( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
        throws Throwable
    {
        JspTag __currentTag__ = activeTag; // Save current JspTag known by PageContext
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CopyrightTag __tag__ = null;
        int __doStartResult__ = Tag.SKIP_BODY;
        if ( __tag__ == null )
        {
            __tag__ = new CopyrightTag( );
            DependencyInjectionHelper.inject( pageContext, __tag__ );
        }
        __tag__.setPageContext( pageContext );
        __tag__.setParent( parent );
        // set current JspTag
        __currentTag__ = __tag__;
        // start tag
        __doStartResult__ = __tag__.doStartTag();
        // handle BODY_BUFFERED
        if ( __doStartResult__ != Tag.SKIP_BODY )
        {
            if ( __doStartResult__ == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write( _wl_block10Bytes, "\n  " );

            if ( _jsp__tag40( request, response, pageContext, __currentTag__, __tag__ ) )
            {
                return true;
            }
            bw.write( _wl_block0Bytes, "\n" );
        }
        // end tag
        if ( __tag__.doEndTag( ) == Tag.SKIP_PAGE )
        {
            __currentTag__ = null;
            _releaseTags( pageContext, __tag__ );
            return true;
        }
        // release
        __currentTag__ = __tag__.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __tag__ );
        __tag__.release();
        return false;
    }

    /**
     * Renders a DataScopeTag with two children in a fixed order, _jsp__tag41 then _jsp__tag42.
     * Swapping the calls changes the order of their output.
     */
    private boolean _jsp__tag40( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent )
        throws Throwable
    {
        JspTag __currentTag__ = activeTag; // Save current JspTag known by PageContext
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DataScopeTag __tag__ = null;
        int __doStartResult__ = Tag.SKIP_BODY;
        if ( __tag__ == null )
        {
            __tag__ = new DataScopeTag( );
            DependencyInjectionHelper.inject( pageContext, __tag__ );
        }
        __tag__.setPageContext( pageContext );
        __tag__.setParent( parent );
        // set current JspTag
        __currentTag__ = __tag__;
        // start tag
        __doStartResult__ = __tag__.doStartTag();
        // handle BODY_BUFFERED
        if ( __doStartResult__ != Tag.SKIP_BODY )
        {
            if ( __doStartResult__ == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write( _wl_block6Bytes, "\n    " );

            if ( _jsp__tag41( request, response, pageContext, __currentTag__, __tag__ ) )
            {
                return true;
            }
            // This point is reached only if the first child did not end the page. The text puts a
            // blank line between the two children.
            bw.write( _wl_block27Bytes, "\n\n    " );

            // If this child ends the page, the trailing text and this tag's doEndTag are both
            // skipped.
            if ( _jsp__tag42( request, response, pageContext, __currentTag__, __tag__ ) )
            {
                return true;
            }
            // This block starts with a space before its newline, unlike the others.
            bw.write( _wl_block28Bytes, " \n  " );
        }
        // end tag
        if ( __tag__.doEndTag( ) == Tag.SKIP_PAGE )
        {
            __currentTag__ = null;
            _releaseTags( pageContext, __tag__ );
            return true;
        }
        // release
        __currentTag__ = __tag__.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __tag__ );
        __tag__.release();
        return false;
    }

    /**
     * Renders a BundleTag with no body under the DataScopeTag. It runs before _jsp__tag42, so its
     * output always comes first.
     */
    private boolean _jsp__tag41( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent )
        throws Throwable
    {
        JspTag __currentTag__ = activeTag; // Save current JspTag known by PageContext
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        BundleTag __tag__ = null;
        int __doStartResult__ = Tag.SKIP_BODY;
        if ( __tag__ == null )
        {
            __tag__ = new BundleTag( );
            DependencyInjectionHelper.inject( pageContext, __tag__ );
        }
        __tag__.setPageContext( pageContext );
        __tag__.setParent( parent );
        // start setting tag properties
        __tag__.setName( ( String ) JspRuntimeUtils.convertType( "sdkUIMsg", String.class ) );
        // Both the name "sdkUIMsg" and the bundle class name are handed over as literal strings.
        // Renaming either one here does nothing to the class itself.
        __tag__.setBundleClass( ( String ) JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", String.class ) );
        // end setting tag properties
        // set current JspTag
        __currentTag__ = __tag__;
        // start tag
        __doStartResult__ = __tag__.doStartTag();
        // handle BODY_BUFFERED
        if ( __doStartResult__ != Tag.SKIP_BODY && __doStartResult__ == BodyTag.EVAL_BODY_BUFFERED )
        {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        // end tag
        if ( __tag__.doEndTag( ) == Tag.SKIP_PAGE )
        {
            __currentTag__ = null;
            _releaseTags( pageContext, __tag__ );
            return true;
        }
        // release
        __currentTag__ = __tag__.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __tag__ );
        __tag__.release();
        return false;
    }

  /**
   * Opens the stack layout under the data scope. Its body is a spacer followed by the switcher,
   * each preceded and followed by a newline block.
   */
  private boolean _jsp__tag42 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag stackLayout = null;
    int result = Tag.SKIP_BODY;

    JspTag _activeTag = activeTag;

    if (stackLayout == null) {
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout);
    }

    // Page context and parent must be set before any attribute or doStartTag, because the tag
    // reads both while it runs.
    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);
    _activeTag = stackLayout;

    result = stackLayout.doStartTag();
    // Only SKIP_BODY and EVAL_BODY_INCLUDE are legal here. StackLayoutTag is not a BodyTag, so a
    // buffered body has no BodyContent to go to and is rejected.
    if (result != Tag.SKIP_BODY) { // EVAL_BODY
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          oracle.cabo.ui.jsps.tags.StackLayoutTag.class.getName() + " does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(__propagationdetails._wl_block6Bytes, "\n    ");
      // A true result means a descendant ended the page. Returning straight away skips the
      // trailing whitespace and this tag's doEndTag.
      if (_jsp__tag43(request, response, pageContext, _activeTag, stackLayout)) {
        return true;
      }
      bw.write(__propagationdetails._wl_block6Bytes, "\n    ");
      if (_jsp__tag44(request, response, pageContext, _activeTag, stackLayout)) {
        return true;
      }
      bw.write(__propagationdetails._wl_block6Bytes, "\n    ");
    }
    // On SKIP_PAGE the tag goes to _releaseTags rather than through preDestroy and release below,
    // and true tells every ancestor to stop.
    if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, stackLayout);
      return true;
    }
    _activeTag = stackLayout.getParent();
    // On the normal path preDestroy runs before release, so injected resources are handed back
    // while the tag still holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
    stackLayout.release();
    return false;
  }

  /**
   * Empty spacer 10 wide that offsets the switcher from the preceding content. It has no children,
   * so nothing is written between its start and end.
   */
  private boolean _jsp__tag43 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacer = null;
    int result = Tag.SKIP_BODY;

    JspTag _activeTag = activeTag;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // Attribute values are passed as strings and converted to String, so "10" reaches the tag as
    // text and not as a number.
    spacer.setWidth((String)(JspRuntimeUtils.convertType("10", String.class)));
    _activeTag = spacer;

    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) { // EVAL_BODY
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          oracle.cabo.ui.jsps.tags.SpacerTag.class.getName() + " does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * The child to show is chosen from the value bound at showCopyright@servletRequest. Its children
   * are the case named "false" and a default branch.
   */
  private boolean _jsp__tag44 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag switcher = null;
    int result = Tag.SKIP_BODY;

    JspTag _activeTag = activeTag;

    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }

    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    // This binding decides between the case below and the default. Renaming the case without
    // changing the bound value would route every request to the default.
    switcher.setChildNameBinding((String)(JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class)));
    _activeTag = switcher;

    result = switcher.doStartTag();
    if (result != Tag.SKIP_BODY) { // EVAL_BODY
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          oracle.cabo.ui.jsps.tags.SwitcherTag.class.getName() + " does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(__propagationdetails._wl_block13Bytes, "\n      ");
      if (_jsp__tag45(request, response, pageContext, _activeTag, switcher)) {
        return true;
      }
      bw.write(__propagationdetails._wl_block13Bytes, "\n      ");
      if (_jsp__tag47(request, response, pageContext, _activeTag, switcher)) {
        return true;
      }
      // The closing newline uses the shallower block6 because it sits at the switcher's own
      // indentation and not its children's.
      bw.write(__propagationdetails._wl_block6Bytes, "\n    ");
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
   * Branch taken when the bound value equals "false". Its only content is the empty formatted
   * text.
   */
  private boolean _jsp__tag45 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag caseTag = null;
    int result = Tag.SKIP_BODY;

    JspTag _activeTag = activeTag;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // This name must match the bound value exactly as a string. "false" here is text, not a
    // boolean.
    caseTag.setName((String)(JspRuntimeUtils.convertType("false", String.class)));
    _activeTag = caseTag;

    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) { // EVAL_BODY
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          oracle.cabo.ui.jsps.tags.CaseTag.class.getName() + " does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(__propagationdetails._wl_block7Bytes, "\n        ");
      if (_jsp__tag46(request, response, pageContext, _activeTag, caseTag)) {
        return true;
      }
      bw.write(__propagationdetails._wl_block13Bytes, "\n      ");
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
   * Formatted text with an empty string. The false branch renders the tag but no visible text.
   */
  private boolean _jsp__tag46 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag formattedText = null;
    int result = Tag.SKIP_BODY;

    JspTag _activeTag = activeTag;

    if (formattedText == null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }

    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);
    formattedText.setText((String)(JspRuntimeUtils.convertType("", String.class)));
    _activeTag = formattedText;

    result = formattedText.doStartTag();
    if (result != Tag.SKIP_BODY) { // EVAL_BODY
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          oracle.cabo.ui.jsps.tags.FormattedTextTag.class.getName() + " does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formattedText);
      return true;
    }
    _activeTag = formattedText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedText);
    formattedText.release();
    return false;
  }

  private boolean _jsp__tag47 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DefaultTag defaultTag = null;
    int result = Tag.SKIP_BODY;

    JspTag _activeTag = activeTag;

    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }

    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    _activeTag = defaultTag;

    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY) { // EVAL_BODY
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          oracle.cabo.ui.jsps.tags.DefaultTag.class.getName() + " does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(__propagationdetails._wl_block7Bytes, "\n        ");
      if (_jsp__tag48(request, response, pageContext, _activeTag, defaultTag)) {
        return true;
      }
      bw.write(__propagationdetails._wl_block13Bytes, "\n      ");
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

  private boolean _jsp__tag48 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag formattedText = null;
    int result = Tag.SKIP_BODY;

    JspTag _activeTag = activeTag;

    if (formattedText == null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }

    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);
    // A text binding is used instead of setText, so the value is read from the request through the
    // data scope.
    formattedText.setTextBinding((String)(JspRuntimeUtils.convertType("copyright@servletRequest", String.class)));
    _activeTag = formattedText;

    result = formattedText.doStartTag();
    if (result != Tag.SKIP_BODY) { // EVAL_BODY
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          oracle.cabo.ui.jsps.tags.FormattedTextTag.class.getName() + " does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formattedText);
      return true;
    }
    _activeTag = formattedText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedText);
    formattedText.release();
    return false;
  }

  /**
   * Switcher on flag@showPackInfo@servletRequest with three children, each preceded by the
   * child-level block13. The closing block6 returns to the parent's indentation.
   */
  private boolean _jsp__tag51 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag packInfoSwitcher = null;
    int result = Tag.SKIP_BODY;

    JspTag _activeTag = activeTag;

    if (packInfoSwitcher == null) {
      packInfoSwitcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, packInfoSwitcher);
    }

    packInfoSwitcher.setPageContext(pageContext);
    packInfoSwitcher.setParent(parent);
    // The binding path has three segments. The flag is looked up under showPackInfo, itself found
    // on the servlet request.
    packInfoSwitcher.setChildNameBinding((String)(JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class)));
    _activeTag = packInfoSwitcher;

    result = packInfoSwitcher.doStartTag();
    if (result != Tag.SKIP_BODY) { // EVAL_BODY
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          oracle.cabo.ui.jsps.tags.SwitcherTag.class.getName() + " does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(__propagationdetails._wl_block13Bytes, "\n      ");
      // Each child call is checked before the next whitespace is written. Output therefore stops
      // exactly where SKIP_PAGE occurred.
      if (_jsp__tag52(request, response, pageContext, _activeTag, packInfoSwitcher)) {
        return true;
      }
      bw.write(__propagationdetails._wl_block13Bytes, "\n      ");
      if (_jsp__tag57(request, response, pageContext, _activeTag, packInfoSwitcher)) {
        return true;
      }
      bw.write(__propagationdetails._wl_block13Bytes, "\n      ");
      if (_jsp__tag64(request, response, pageContext, _activeTag, packInfoSwitcher)) {
        return true;
      }
      bw.write(__propagationdetails._wl_block6Bytes, "\n    ");
    }
    if (packInfoSwitcher.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, packInfoSwitcher);
      return true;
    }
    _activeTag = packInfoSwitcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, packInfoSwitcher);
    packInfoSwitcher.release();
    return false;
  }

  /**
   * Case named "false" under the pack info switcher. It lays out a single row of text, spacer and
   * image.
   */
  private boolean _jsp__tag52 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag packInfoCase = null;
    int result = Tag.SKIP_BODY;

    JspTag _activeTag = activeTag;

    if (packInfoCase == null) {
      packInfoCase = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, packInfoCase);
    }

    packInfoCase.setPageContext(pageContext);
    packInfoCase.setParent(parent);
    // Matches only the exact string "false" produced by the flag binding.
    packInfoCase.setName((String)(JspRuntimeUtils.convertType("false", String.class)));
    _activeTag = packInfoCase;

    result = packInfoCase.doStartTag();
    if (result != Tag.SKIP_BODY) { // EVAL_BODY
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          oracle.cabo.ui.jsps.tags.CaseTag.class.getName() + " does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(__propagationdetails._wl_block7Bytes, "\n        ");
      if (_jsp__tag53(request, response, pageContext, _activeTag, packInfoCase)) {
        return true;
      }
      bw.write(__propagationdetails._wl_block13Bytes, "\n      ");
    }
    if (packInfoCase.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, packInfoCase);
      return true;
    }
    _activeTag = packInfoCase.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, packInfoCase);
    packInfoCase.release();
    return false;
  }

  /**
   * Left-aligned row holding the styled text, a 10-wide spacer and the expand image, in that
   * order. Reordering the calls reorders them on screen.
   */
  private boolean _jsp__tag53 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayout = null;
    int result = Tag.SKIP_BODY;

    JspTag _activeTag = activeTag;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String)(JspRuntimeUtils.convertType("left", String.class)));
    _activeTag = rowLayout;

    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) { // EVAL_BODY
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          oracle.cabo.ui.jsps.tags.RowLayoutTag.class.getName() + " does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // block12 is the deepest indentation used, one level inside the row.
      bw.write(__propagationdetails._wl_block12Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(__propagationdetails._wl_block12Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(__propagationdetails._wl_block12Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(__propagationdetails._wl_block7Bytes, "\n        ");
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
   * Text and link destination are both bound to names local to the current data scope ("text",
   * "destination"). The switcher's bindings, by contrast, carry the servletRequest suffix.
   */
  private boolean _jsp__tag54 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText = null;
    int result = Tag.SKIP_BODY;

    JspTag _activeTag = activeTag;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String)(JspRuntimeUtils.convertType("text", String.class)));
    styledText.setDestinationBinding((String)(JspRuntimeUtils.convertType("destination", String.class)));
    _activeTag = styledText;

    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) { // EVAL_BODY
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          oracle.cabo.ui.jsps.tags.StyledTextTag.class.getName() + " does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Same 10-wide gap as the spacer in the stack layout, here between the row's text and image.
   */
  private boolean _jsp__tag55 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag rowSpacer = null;
    int result = Tag.SKIP_BODY;

    JspTag _activeTag = activeTag;

    if (rowSpacer == null) {
      rowSpacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, rowSpacer);
    }

    rowSpacer.setPageContext(pageContext);
    rowSpacer.setParent(parent);
    rowSpacer.setWidth((String)(JspRuntimeUtils.convertType("10", String.class)));
    _activeTag = rowSpacer;

    result = rowSpacer.doStartTag();
    if (result != Tag.SKIP_BODY) { // EVAL_BODY
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          oracle.cabo.ui.jsps.tags.SpacerTag.class.getName() + " does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (rowSpacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowSpacer);
      return true;
    }
    _activeTag = rowSpacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowSpacer);
    rowSpacer.release();
    return false;
  }

  /**
   * Clickable 15 by 15 image, centred in its cell. The tooltip comes from text@showPackInfo and
   * visibility from displayLink@showPackInfo.
   */
  private boolean _jsp__tag56 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag image = null;
    int result = Tag.SKIP_BODY;

    JspTag _activeTag = activeTag;

    if (image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }

    image.setPageContext(pageContext);
    image.setParent(parent);
    image.setSource((String)(JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class)));
    image.setShortDescBinding((String)(JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class)));
    image.sethAlign((String)(JspRuntimeUtils.convertType("center", String.class)));
    // The "#" destination keeps the link from leaving the page, so the click acts only through the
    // onClick script.
    image.setDestination((String)(JspRuntimeUtils.convertType("#", String.class)));
    image.setHeight((String)(JspRuntimeUtils.convertType("15", String.class)));
    image.setWidth((String)(JspRuntimeUtils.convertType("15", String.class)));
    // The script name and its 'true' argument are passed as one literal string. Changing either
    // means editing this text.
    image.setOnClick((String)(JspRuntimeUtils.convertType("submitFooter('true')", String.class)));
    // The literal false is set first and the rendered binding straight after it. How the two
    // combine is decided inside ImageTag.
    image.setRendered((String)(JspRuntimeUtils.convertType("false", String.class)));
    image.setRenderedBinding((String)(JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class)));
    _activeTag = image;

    result = image.doStartTag();
    if (result != Tag.SKIP_BODY) { // EVAL_BODY
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          oracle.cabo.ui.jsps.tags.ImageTag.class.getName() + " does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Runs the CaseTag named "true" under the given SwitcherTag. Its body is a single left-aligned
     * row. Returns true only if the page must stop.
     */
    private boolean _jsp__tag57(
            ServletRequest request, ServletResponse response,
            PageContext pageContext,
            JspTag $parent_jsp_tag, SwitcherTag $parent_jsptag0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        CaseTag jsptag0 = null;
        int __eval = 0;
        // Always true, because the handler was set to null just above, so a new handler is built
        // and injected on every call.
        if (jsptag0 == null) {
            jsptag0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, jsptag0);
        }
        // The page context and parent must be set before doStartTag, because the tag resolves its
        // bindings and its enclosing switcher through them.
        jsptag0.setPageContext(pageContext);
        jsptag0.setParent($parent_jsptag0);
        // Attribute values are literals passed through convertType as Strings. Changing the text
        // changes what the tag receives, with no further checking here.
        jsptag0.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        // Only this method's copy of the parameter is reassigned. Nested calls receive this tag as
        // their parent, and the caller's value is unaffected.
        $parent_jsp_tag = jsptag0;
        __eval = jsptag0.doStartTag();
        // Any value other than SKIP_BODY writes the body once. EVAL_BODY_BUFFERED is rejected
        // because this handler is run as a plain Tag, and its body is never buffered.
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Whitespace is written between child tags so the emitted markup keeps the page's
            // original layout.
            __bw.write(_wl_block7Bytes, "\n        ");

                // A child that hits SKIP_PAGE has already released its own handler. This method
                // then returns without calling doEndTag or releasing its own handler.
                if(((this._jsp__tag58(request, response, pageContext, $parent_jsp_tag,jsptag0)))) {
                    return true;
                }
            __bw.write(_wl_block13Bytes, "\n      ");
        }
        // SKIP_PAGE from doEndTag stops the whole page. The handler goes to _releaseTags instead
        // of the preDestroy and release pair below.
        if (jsptag0.doEndTag() == Tag.SKIP_PAGE) {

            $parent_jsp_tag = null;
            _releaseTags(pageContext,jsptag0);
            return true;

        }

        // Restores the enclosing tag as the current parent before cleanup, mirroring the
        // assignment made before doStartTag.
        $parent_jsp_tag = jsptag0.getParent();

        // preDestroy must come before release, so injected resources are cleaned up while the
        // handler is still intact.
        DependencyInjectionHelper.preDestroy(pageContext, jsptag0);
        jsptag0.release();
        return false;

    }


    /**
     * Row whose children run in a fixed order: bound text, a gap of width 10, a 15x15 image, a gap
     * of width 5, and the prompt text. Reordering the calls below reorders the rendered row.
     */
    private boolean _jsp__tag58(
            ServletRequest request, ServletResponse response,
            PageContext pageContext,
            JspTag $parent_jsp_tag, CaseTag $parent_jsptag0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        RowLayoutTag jsptag0 = null;
        int __eval = 0;
        if (jsptag0 == null) {
            jsptag0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, jsptag0);
        }
        jsptag0.setPageContext(pageContext);
        jsptag0.setParent($parent_jsptag0);
        jsptag0.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        $parent_jsp_tag = jsptag0;
        __eval = jsptag0.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bw.write(_wl_block12Bytes, "\n          ");

                if(((this._jsp__tag59(request, response, pageContext, $parent_jsp_tag,jsptag0)))) {
                    return true;
                }
            __bw.write(_wl_block12Bytes, "\n          ");

                if(((this._jsp__tag60(request, response, pageContext, $parent_jsp_tag,jsptag0)))) {
                    return true;
                }
            __bw.write(_wl_block12Bytes, "\n          ");

                if(((this._jsp__tag61(request, response, pageContext, $parent_jsp_tag,jsptag0)))) {
                    return true;
                }
            __bw.write(_wl_block12Bytes, "\n          ");

                if(((this._jsp__tag62(request, response, pageContext, $parent_jsp_tag,jsptag0)))) {
                    return true;
                }
            __bw.write(_wl_block12Bytes, "\n          ");

                if(((this._jsp__tag63(request, response, pageContext, $parent_jsp_tag,jsptag0)))) {
                    return true;
                }
            // The trailing whitespace differs from the separators between children, so only this
            // last write uses a different block.
            __bw.write(_wl_block29Bytes, "            \n          ");
        }
        if (jsptag0.doEndTag() == Tag.SKIP_PAGE) {

            $parent_jsp_tag = null;
            _releaseTags(pageContext,jsptag0);
            return true;

        }

        $parent_jsp_tag = jsptag0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, jsptag0);
        jsptag0.release();
        return false;

    }


    /**
     * Text whose content, link destination and visibility all come from the bindings "text",
     * "destination" and "rendered". No literal fallbacks are set.
     */
    private boolean _jsp__tag59(
            ServletRequest request, ServletResponse response,
            PageContext pageContext,
            JspTag $parent_jsp_tag, RowLayoutTag $parent_jsptag0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        StyledTextTag jsptag0 = null;
        int __eval = 0;
        if (jsptag0 == null) {
            jsptag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, jsptag0);
        }
        jsptag0.setPageContext(pageContext);
        jsptag0.setParent($parent_jsptag0);
        jsptag0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        jsptag0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        jsptag0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        $parent_jsp_tag = jsptag0;
        __eval = jsptag0.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bw.write(_wl_block12Bytes, "\n          ");
        }
        if (jsptag0.doEndTag() == Tag.SKIP_PAGE) {

            $parent_jsp_tag = null;
            _releaseTags(pageContext,jsptag0);
            return true;

        }

        $parent_jsp_tag = jsptag0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, jsptag0);
        jsptag0.release();
        return false;

    }


    /**
     * Horizontal gap between the leading text and the image.
     */
    private boolean _jsp__tag60(
            ServletRequest request, ServletResponse response,
            PageContext pageContext,
            JspTag $parent_jsp_tag, RowLayoutTag $parent_jsptag0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        SpacerTag jsptag0 = null;
        int __eval = 0;
        if (jsptag0 == null) {
            jsptag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, jsptag0);
        }
        jsptag0.setPageContext(pageContext);
        jsptag0.setParent($parent_jsptag0);
        // Width is given as the string "10". SpacerTag does any numeric interpretation itself.
        jsptag0.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        $parent_jsp_tag = jsptag0;
        __eval = jsptag0.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (jsptag0.doEndTag() == Tag.SKIP_PAGE) {

            $parent_jsp_tag = null;
            _releaseTags(pageContext,jsptag0);
            return true;

        }

        $parent_jsp_tag = jsptag0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, jsptag0);
        jsptag0.release();
        return false;

    }


    /**
     * Clickable image with no body. Its tooltip and visibility come from bindings, while source,
     * size, alignment, link target and click handler are literal.
     */
    private boolean _jsp__tag61(
            ServletRequest request, ServletResponse response,
            PageContext pageContext,
            JspTag $parent_jsp_tag, RowLayoutTag $parent_jsptag0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        ImageTag jsptag0 = null;
        int __eval = 0;
        if (jsptag0 == null) {
            jsptag0 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, jsptag0);
        }
        jsptag0.setPageContext(pageContext);
        jsptag0.setParent($parent_jsptag0);
        jsptag0.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
        jsptag0.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        jsptag0.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
        // The destination "#" keeps the link on the current page. The action comes from the
        // onClick script instead.
        jsptag0.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));
        jsptag0.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        jsptag0.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        // The script call submitFooter('false') is emitted as written, so that function must exist
        // in the page that includes this output.
        jsptag0.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
        // A literal rendered value of "false" is set alongside a rendered binding. Which one takes
        // effect is decided inside ImageTag.
        jsptag0.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        jsptag0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        $parent_jsp_tag = jsptag0;
        __eval = jsptag0.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (jsptag0.doEndTag() == Tag.SKIP_PAGE) {

            $parent_jsp_tag = null;
            _releaseTags(pageContext,jsptag0);
            return true;

        }

        $parent_jsp_tag = jsptag0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, jsptag0);
        jsptag0.release();
        return false;

    }


    /**
     * Narrower gap, width 5, between the image and the prompt text.
     */
    private boolean _jsp__tag62(
            ServletRequest request, ServletResponse response,
            PageContext pageContext,
            JspTag $parent_jsp_tag, RowLayoutTag $parent_jsptag0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        SpacerTag jsptag0 = null;
        int __eval = 0;
        if (jsptag0 == null) {
            jsptag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, jsptag0);
        }
        jsptag0.setPageContext(pageContext);
        jsptag0.setParent($parent_jsptag0);
        jsptag0.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        $parent_jsp_tag = jsptag0;
        __eval = jsptag0.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (jsptag0.doEndTag() == Tag.SKIP_PAGE) {

            $parent_jsp_tag = null;
            _releaseTags(pageContext,jsptag0);
            return true;

        }

        $parent_jsp_tag = jsptag0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, jsptag0);
        jsptag0.release();
        return false;

    }


    /**
     * Prompt text drawn from the binding "packMsgText@showPackInfo@servletRequest" and styled with
     * the OraPromptText class.
     */
    private boolean _jsp__tag63(
            ServletRequest request, ServletResponse response,
            PageContext pageContext,
            JspTag $parent_jsp_tag, RowLayoutTag $parent_jsptag0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        StyledTextTag jsptag0 = null;
        int __eval = 0;
        if (jsptag0 == null) {
            jsptag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, jsptag0);
        }
        jsptag0.setPageContext(pageContext);
        jsptag0.setParent($parent_jsptag0);
        jsptag0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
        jsptag0.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        $parent_jsp_tag = jsptag0;
        __eval = jsptag0.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (jsptag0.doEndTag() == Tag.SKIP_PAGE) {

            $parent_jsp_tag = null;
            _releaseTags(pageContext,jsptag0);
            return true;

        }

        $parent_jsp_tag = jsptag0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, jsptag0);
        jsptag0.release();
        return false;

    }


    /**
     * Runs the DefaultTag of the same SwitcherTag. It covers the case where the "true" case is not
     * chosen, and renders only bound text.
     */
    private boolean _jsp__tag64(
            ServletRequest request, ServletResponse response,
            PageContext pageContext,
            JspTag $parent_jsp_tag, SwitcherTag $parent_jsptag0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        DefaultTag jsptag0 = null;
        int __eval = 0;
        if (jsptag0 == null) {
            jsptag0 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, jsptag0);
        }
        jsptag0.setPageContext(pageContext);
        jsptag0.setParent($parent_jsptag0);
        $parent_jsp_tag = jsptag0;
        __eval = jsptag0.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bw.write(_wl_block7Bytes, "\n        ");

                if(((this._jsp__tag65(request, response, pageContext, $parent_jsp_tag,jsptag0)))) {
                    return true;
                }
            __bw.write(_wl_block13Bytes, "\n      ");
        }
        if (jsptag0.doEndTag() == Tag.SKIP_PAGE) {

            $parent_jsp_tag = null;
            _releaseTags(pageContext,jsptag0);
            return true;

        }

        $parent_jsp_tag = jsptag0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, jsptag0);
        jsptag0.release();
        return false;

    }


    /**
     * Single-child row under the default case. It is also left-aligned, so both switcher branches
     * line up the same way.
     */
    private boolean _jsp__tag65(
            ServletRequest request, ServletResponse response,
            PageContext pageContext,
            JspTag $parent_jsp_tag, DefaultTag $parent_jsptag0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        RowLayoutTag jsptag0 = null;
        int __eval = 0;
        if (jsptag0 == null) {
            jsptag0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, jsptag0);
        }
        jsptag0.setPageContext(pageContext);
        jsptag0.setParent($parent_jsptag0);
        jsptag0.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        $parent_jsp_tag = jsptag0;
        __eval = jsptag0.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bw.write(_wl_block12Bytes, "\n          ");

                if(((this._jsp__tag66(request, response, pageContext, $parent_jsp_tag,jsptag0)))) {
                    return true;
                }
            __bw.write(_wl_block7Bytes, "\n        ");
        }
        if (jsptag0.doEndTag() == Tag.SKIP_PAGE) {

            $parent_jsp_tag = null;
            _releaseTags(pageContext,jsptag0);
            return true;

        }

        $parent_jsp_tag = jsptag0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, jsptag0);
        jsptag0.release();
        return false;

    }


    /**
     * Same bindings as the first text in the "true" row. Only the text shows in this branch,
     * without the image or prompt.
     */
    private boolean _jsp__tag66(
            ServletRequest request, ServletResponse response,
            PageContext pageContext,
            JspTag $parent_jsp_tag, RowLayoutTag $parent_jsptag0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        StyledTextTag jsptag0 = null;
        int __eval = 0;
        if (jsptag0 == null) {
            jsptag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, jsptag0);
        }
        jsptag0.setPageContext(pageContext);
        jsptag0.setParent($parent_jsptag0);
        jsptag0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        jsptag0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        jsptag0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        $parent_jsp_tag = jsptag0;
        __eval = jsptag0.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bw.write(_wl_block12Bytes, "\n          ");
        }
        if (jsptag0.doEndTag() == Tag.SKIP_PAGE) {

            $parent_jsp_tag = null;
            _releaseTags(pageContext,jsptag0);
            return true;

        }

        $parent_jsp_tag = jsptag0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, jsptag0);
        jsptag0.release();
        return false;

    }


    /**
     * Hidden form value named "packevent", with no body. A SKIP_PAGE from it stops the page like
     * any other tag.
     */
    private boolean _jsp__tag67(
            ServletRequest request, ServletResponse response,
            PageContext pageContext,
            JspTag $parent_jsp_tag, DataScopeTag $parent_jsptag0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        FormValueTag jsptag0 = null;
        int __eval = 0;
        if (jsptag0 == null) {
            jsptag0 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, jsptag0);
        }
        jsptag0.setPageContext(pageContext);
        jsptag0.setParent($parent_jsptag0);
        jsptag0.setName((java.lang.String) JspRuntimeUtils.convertType("packevent", java.lang.String.class));
        // The string "event@showPackInfo@servletRequest" is passed to setValue, not to a binding
        // setter. FormValueTag receives it exactly as written.
        jsptag0.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
        $parent_jsp_tag = jsptag0;
        __eval = jsptag0.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (jsptag0.doEndTag() == Tag.SKIP_PAGE) {

            $parent_jsp_tag = null;
            _releaseTags(pageContext,jsptag0);
            return true;

        }

        $parent_jsp_tag = jsptag0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, jsptag0);
        jsptag0.release();
        return false;

    }


    /**
     * Location section of the page layout. Its only content is the shared include, wrapped in
     * whitespace.
     */
    private boolean _jsp__tag69(
            ServletRequest request, ServletResponse response,
            PageContext pageContext,
            JspTag $parent_jsp_tag, PageLayoutTag $parent_jsptag0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        LocationTag jsptag0 = null;
        int __eval = 0;
        if (jsptag0 == null) {
            jsptag0 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, jsptag0);
        }
        jsptag0.setPageContext(pageContext);
        jsptag0.setParent($parent_jsptag0);
        $parent_jsp_tag = jsptag0;
        __eval = jsptag0.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bw.write(_wl_block10Bytes, "\n  ");

                if(((this._jsp__tag70(request, response, pageContext, $parent_jsp_tag,jsptag0)))) {
                    return true;
                }
            __bw.write(_wl_block0Bytes, "\n");
        }
        if (jsptag0.doEndTag() == Tag.SKIP_PAGE) {

            $parent_jsp_tag = null;
            _releaseTags(pageContext,jsptag0);
            return true;

        }

        $parent_jsp_tag = jsptag0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, jsptag0);
        jsptag0.release();
        return false;

    }


    /**
     * Includes /database/globalInclude.jsp as a node inside the location. The include runs when
     * this tag runs, so its output lands at this point in the page.
     */
    private boolean _jsp__tag70(
            ServletRequest request, ServletResponse response,
            PageContext pageContext,
            JspTag $parent_jsp_tag, LocationTag $parent_jsptag0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        IncludeTag jsptag0 = null;
        int __eval = 0;
        if (jsptag0 == null) {
            jsptag0 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, jsptag0);
        }
        jsptag0.setPageContext(pageContext);
        jsptag0.setParent($parent_jsptag0);
        // The path is given from the application root and is passed as a literal. Moving that file
        // requires changing this value.
        jsptag0.setNode((java.lang.String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
        $parent_jsp_tag = jsptag0;
        __eval = jsptag0.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (jsptag0.doEndTag() == Tag.SKIP_PAGE) {

            $parent_jsp_tag = null;
            _releaseTags(pageContext,jsptag0);
            return true;

        }

        $parent_jsp_tag = jsptag0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, jsptag0);
        jsptag0.release();
        return false;

    }

  /**
   * Renders an info message box under the page layout. It has no body, so it only runs the
   * start/end cycle. Returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag71( ServletRequest request, ServletResponse response,
                                         PageContext pageContext, JspTag activeTag,
                                         PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag infoBox = null;
    int infoResult = 0; // SKIP_BODY

		// The local starts as null, so this branch always runs and every call gets a fresh tag
		// instance.
		if (infoBox == null) {
		  infoBox = new MessageBoxTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, infoBox);
		}

		// The page context and parent are set before any attribute and before doStartTag, in that
		// order. The tag may read either one while it handles attributes or renders.
		infoBox.setPageContext(pageContext);
				infoBox.setParent(parent);

		infoBox.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));

		infoBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));

		infoBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));

		infoBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

		// currentTag follows the innermost tag being processed. It is the value passed down as
		// activeTag.
		currentTag = infoBox;
		infoResult = infoBox.doStartTag();
		
				// These tags implement only Tag, not BodyTag, so nothing can hand them a body
				// buffer. A buffered-body result is rejected instead of being silently treated as
				// EVAL_BODY_INCLUDE.
				if (infoResult != Tag.SKIP_BODY) {
					if (infoResult == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
		
		// SKIP_PAGE means the remaining page must not render. Cleanup goes to _releaseTags instead
		// of the preDestroy/release pair below, and true carries the stop up to the caller.
		if (infoBox.doEndTag() == Tag.SKIP_PAGE) {
		  currentTag = null;
		  _releaseTags(pageContext, infoBox);
		  
				return true;
		}
		else {
		  currentTag = (JspTag) infoBox.getParent();
		}

		// preDestroy runs before release, so injected resources are torn down while the tag is
		// still configured.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, infoBox);
		
		infoBox.release();
	return false;
  }

  /**
   * Renders an error message box. It matches the info box except for the message type and the
   * table binding. A change to one box's title or main text keys probably belongs in both.
   */
  private boolean _jsp__tag72( ServletRequest request, ServletResponse response,
                                         PageContext pageContext, JspTag activeTag,
                                         PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag errorBox = null;
    int errorResult = 0; // SKIP_BODY

		if (errorBox == null) {
		  errorBox = new MessageBoxTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, errorBox);
		}

		errorBox.setPageContext(pageContext);
				errorBox.setParent(parent);

		errorBox.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));

		errorBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));

		errorBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));

		errorBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

		currentTag = errorBox;
		errorResult = errorBox.doStartTag();
		
				if (errorResult != Tag.SKIP_BODY) {
					if (errorResult == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
		
		if (errorBox.doEndTag() == Tag.SKIP_PAGE) {
		  currentTag = null;
		  _releaseTags(pageContext, errorBox);
		  
				return true;
		}
		else {
		  currentTag = (JspTag) errorBox.getParent();
		}

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, errorBox);
		
		errorBox.release();
	return false;
  }

  /**
   * Renders a row layout with a single contents child. Text written before the child is one indent
   * step deeper than text written after it. The closing block restores the parent's indentation.
   */
  private boolean _jsp__tag82( ServletRequest request, ServletResponse response,
                                         PageContext pageContext, JspTag activeTag,
                                         ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int rowLayoutResult = 0; // SKIP_BODY

		if (rowLayout == null) {
		  rowLayout = new RowLayoutTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
		}

		rowLayout.setPageContext(pageContext);
				rowLayout.setParent(parent);

		currentTag = rowLayout;
		rowLayoutResult = rowLayout.doStartTag();
		
				if (rowLayoutResult != Tag.SKIP_BODY) {
					if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					
							bw.write(_wl_block44Bytes, "\n                                          ");

						// A true result from the child means the page was cut short. Returning
						// here skips both the closing whitespace and this tag's doEndTag.
						if (_jsp__tag83(request, response, pageContext, currentTag, rowLayout)) {
							return true;
						}

							bw.write(_wl_block43Bytes, "\n                                        ");

				}
		
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
		  currentTag = null;
		  _releaseTags(pageContext, rowLayout);
		  
				return true;
		}
		else {
		  currentTag = (JspTag) rowLayout.getParent();
		}

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		
		rowLayout.release();
	return false;
  }

  /**
   * Renders the contents of the row. It follows the same before-child/after-child indentation
   * pattern, one level deeper.
   */
  private boolean _jsp__tag83( ServletRequest request, ServletResponse response,
                                         PageContext pageContext, JspTag activeTag,
                                         RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag rowContents = null;
    int rowContentsResult = 0; // SKIP_BODY

		if (rowContents == null) {
		  rowContents = new ContentsTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowContents);
		}

		rowContents.setPageContext(pageContext);
				rowContents.setParent(parent);

		currentTag = rowContents;
		rowContentsResult = rowContents.doStartTag();
		
				if (rowContentsResult != Tag.SKIP_BODY) {
					if (rowContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					
							bw.write(_wl_block45Bytes, "\n                                            ");

						if (_jsp__tag84(request, response, pageContext, currentTag, rowContents)) {
							return true;
						}

							bw.write(_wl_block44Bytes, "\n                                          ");

				}
		
		if (rowContents.doEndTag() == Tag.SKIP_PAGE) {
		  currentTag = null;
		  _releaseTags(pageContext, rowContents);
		  
				return true;
		}
		else {
		  currentTag = (JspTag) rowContents.getParent();
		}

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowContents);
		
		rowContents.release();
	return false;
  }

  /**
   * Renders a right-aligned cell that spans two columns at full width. Attribute values are passed
   * as strings, so "2" and "100%" reach the tag as text, not as numbers.
   */
  private boolean _jsp__tag84( ServletRequest request, ServletResponse response,
                                         PageContext pageContext, JspTag activeTag,
                                         ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int cellFormatResult = 0; // SKIP_BODY

		if (cellFormat == null) {
		  cellFormat = new CellFormatTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
		}

		cellFormat.setPageContext(pageContext);
				cellFormat.setParent(parent);

		cellFormat.setColumnSpan((String)JspRuntimeUtils.convertType("2", String.class));

		cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

		cellFormat.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

		currentTag = cellFormat;
		cellFormatResult = cellFormat.doStartTag();
		
				if (cellFormatResult != Tag.SKIP_BODY) {
					if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					
							bw.write(_wl_block46Bytes, "\n                                              ");

						if (_jsp__tag85(request, response, pageContext, currentTag, cellFormat)) {
							return true;
						}

							bw.write(_wl_block45Bytes, "\n                                            ");

				}
		
		if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
		  currentTag = null;
		  _releaseTags(pageContext, cellFormat);
		  
				return true;
		}
		else {
		  currentTag = (JspTag) cellFormat.getParent();
		}

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		
		cellFormat.release();
	return false;
  }

  /**
   * Renders the cell's contents as five children in a fixed order: refresh note, top spacer,
   * timestamp, bottom spacer, refresh button. The same separator goes between them.
   */
  private boolean _jsp__tag85( ServletRequest request, ServletResponse response,
                                         PageContext pageContext, JspTag activeTag,
                                         CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag cellContents = null;
    int cellContentsResult = 0; // SKIP_BODY

		if (cellContents == null) {
		  cellContents = new ContentsTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellContents);
		}

		cellContents.setPageContext(pageContext);
				cellContents.setParent(parent);

		currentTag = cellContents;
		cellContentsResult = cellContents.doStartTag();
		
				if (cellContentsResult != Tag.SKIP_BODY) {
					if (cellContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					
							bw.write(_wl_block47Bytes, "\n                                                ");

						// Each child is checked on its own. A SKIP_PAGE from an earlier child
						// stops the later children from rendering.
						if (_jsp__tag86(request, response, pageContext, currentTag, cellContents)) {
							return true;
						}

							bw.write(_wl_block47Bytes, "\n                                                ");

							if (_jsp__tag87(request, response, pageContext, currentTag, cellContents)) {
								return true;
							}

							bw.write(_wl_block47Bytes, "\n                                                ");

							if (_jsp__tag88(request, response, pageContext, currentTag, cellContents)) {
								return true;
							}

							bw.write(_wl_block47Bytes, "\n                                                ");

							if (_jsp__tag89(request, response, pageContext, currentTag, cellContents)) {
								return true;
							}

							bw.write(_wl_block47Bytes, "\n                                                ");

							if (_jsp__tag90(request, response, pageContext, currentTag, cellContents)) {
								return true;
							}

							// The trailing block is one step shallower than the separators, so the
							// closing text lines up with this tag's own level.
							bw.write(_wl_block46Bytes, "\n                                              ");

				}
		
		if (cellContents.doEndTag() == Tag.SKIP_PAGE) {
		  currentTag = null;
		  _releaseTags(pageContext, cellContents);
		  
				return true;
		}
		else {
		  currentTag = (JspTag) cellContents.getParent();
		}

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellContents);
		
		cellContents.release();
	return false;
  }

  /**
   * Renders a short note in the OraTipText style. The text comes from the PAGE_REFRESHED@paMsgs
   * binding, not a literal.
   */
  private boolean _jsp__tag86( ServletRequest request, ServletResponse response,
                                         PageContext pageContext, JspTag activeTag,
                                         ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag refreshNote = null;
    int refreshNoteResult = 0; // SKIP_BODY

		if (refreshNote == null) {
		  refreshNote = new StyledTextTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, refreshNote);
		}

		refreshNote.setPageContext(pageContext);
				refreshNote.setParent(parent);

		refreshNote.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class));

		refreshNote.setTextBinding((String)JspRuntimeUtils.convertType("PAGE_REFRESHED@paMsgs", String.class));

		currentTag = refreshNote;
		refreshNoteResult = refreshNote.doStartTag();
		
				if (refreshNoteResult != Tag.SKIP_BODY) {
					if (refreshNoteResult == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
		
		if (refreshNote.doEndTag() == Tag.SKIP_PAGE) {
		  currentTag = null;
		  _releaseTags(pageContext, refreshNote);
		  
				return true;
		}
		else {
		  currentTag = (JspTag) refreshNote.getParent();
		}

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, refreshNote);
		
		refreshNote.release();
	return false;
  }

  /**
   * Renders a fixed 10-by-10 spacer above the timestamp. It has the same settings as the bottom
   * spacer in _jsp__tag89.
   */
  private boolean _jsp__tag87( ServletRequest request, ServletResponse response,
                                         PageContext pageContext, JspTag activeTag,
                                         ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag topSpacer = null;
    int topSpacerResult = 0; // SKIP_BODY

		if (topSpacer == null) {
		  topSpacer = new SpacerTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, topSpacer);
		}

		topSpacer.setPageContext(pageContext);
				topSpacer.setParent(parent);

		topSpacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));

		topSpacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

		currentTag = topSpacer;
		topSpacerResult = topSpacer.doStartTag();
		
				if (topSpacerResult != Tag.SKIP_BODY) {
					if (topSpacerResult == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
		
		if (topSpacer.doEndTag() == Tag.SKIP_PAGE) {
		  currentTag = null;
		  _releaseTags(pageContext, topSpacer);
		  
				return true;
		}
		else {
		  currentTag = (JspTag) topSpacer.getParent();
		}

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, topSpacer);
		
		topSpacer.release();
	return false;
  }

  /**
   * Renders the timestamp label in the OraTipLabel style. The text is bound through
   * TIMESTAMP@servletRequest. The label's content depends on what that binding provides for the
   * current request.
   */
  private boolean _jsp__tag88( ServletRequest request, ServletResponse response,
                                         PageContext pageContext, JspTag activeTag,
                                         ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag timestampLabel = null;
    int timestampResult = 0; // SKIP_BODY

		if (timestampLabel == null) {
		  timestampLabel = new StyledTextTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, timestampLabel);
		}

		timestampLabel.setPageContext(pageContext);
				timestampLabel.setParent(parent);

		timestampLabel.setStyleClass((String)JspRuntimeUtils.convertType("OraTipLabel", String.class));

		timestampLabel.setTextBinding((String)JspRuntimeUtils.convertType("TIMESTAMP@servletRequest", String.class));

		currentTag = timestampLabel;
		timestampResult = timestampLabel.doStartTag();
		
				if (timestampResult != Tag.SKIP_BODY) {
					if (timestampResult == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
		
		if (timestampLabel.doEndTag() == Tag.SKIP_PAGE) {
		  currentTag = null;
		  _releaseTags(pageContext, timestampLabel);
		  
				return true;
		}
		else {
		  currentTag = (JspTag) timestampLabel.getParent();
		}

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, timestampLabel);
		
		timestampLabel.release();
	return false;
  }

  /**
   * Renders a 10-by-10 spacer below the timestamp. It mirrors the top spacer.
   */
  private boolean _jsp__tag89( ServletRequest request, ServletResponse response,
                                         PageContext pageContext, JspTag activeTag,
                                         ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag bottomSpacer = null;
    int bottomSpacerResult = 0; // SKIP_BODY

		if (bottomSpacer == null) {
		  bottomSpacer = new SpacerTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bottomSpacer);
		}

		bottomSpacer.setPageContext(pageContext);
				bottomSpacer.setParent(parent);

		bottomSpacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));

		bottomSpacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

		currentTag = bottomSpacer;
		bottomSpacerResult = bottomSpacer.doStartTag();
		
				if (bottomSpacerResult != Tag.SKIP_BODY) {
					if (bottomSpacerResult == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
		
		if (bottomSpacer.doEndTag() == Tag.SKIP_PAGE) {
		  currentTag = null;
		  _releaseTags(pageContext, bottomSpacer);
		  
				return true;
		}
		else {
		  currentTag = (JspTag) bottomSpacer.getParent();
		}

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bottomSpacer);
		
		bottomSpacer.release();
	return false;
  }

  /**
   * Renders the refresh submit button. The visible text and the short description share the same
   * REFRESH@dbMsgs binding.
   */
  private boolean _jsp__tag90( ServletRequest request, ServletResponse response,
                                         PageContext pageContext, JspTag activeTag,
                                         ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag refreshButton = null;
    int refreshButtonResult = 0; // SKIP_BODY

		if (refreshButton == null) {
		  refreshButton = new SubmitButtonTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, refreshButton);
		}

		refreshButton.setPageContext(pageContext);
				refreshButton.setParent(parent);

		refreshButton.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH@dbMsgs", String.class));

		refreshButton.setShortDescBinding((String)JspRuntimeUtils.convertType("REFRESH@dbMsgs", String.class));

		// Submitting sends the name "event" with the value "refreshStatistics". Code that handles
		// the submitted form must match these exact strings.
		refreshButton.setName((String)JspRuntimeUtils.convertType("event", String.class));

		refreshButton.setValue((String)JspRuntimeUtils.convertType("refreshStatistics", String.class));

		currentTag = refreshButton;
		refreshButtonResult = refreshButton.doStartTag();
		
				if (refreshButtonResult != Tag.SKIP_BODY) {
					if (refreshButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
		
		if (refreshButton.doEndTag() == Tag.SKIP_PAGE) {
		  currentTag = null;
		  _releaseTags(pageContext, refreshButton);
		  
				return true;
		}
		else {
		  currentTag = (JspTag) refreshButton.getParent();
		}

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, refreshButton);
		
		refreshButton.release();
	return false;
  }

  /**
   * Renders a value cell with default formatting and one contents child. The indentation blocks
   * match the other cell in _jsp__tag84.
   */
  private boolean _jsp__tag93( ServletRequest request, ServletResponse response,
                                         PageContext pageContext, JspTag activeTag,
                                         ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag valueCell = null;
    int valueCellResult = 0; // SKIP_BODY

		if (valueCell == null) {
		  valueCell = new CellFormatTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, valueCell);
		}

		valueCell.setPageContext(pageContext);
				valueCell.setParent(parent);

		currentTag = valueCell;
		valueCellResult = valueCell.doStartTag();
		
				if (valueCellResult != Tag.SKIP_BODY) {
					if (valueCellResult == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					
							bw.write(_wl_block46Bytes, "\n                                              ");

						if (_jsp__tag94(request, response, pageContext, currentTag, valueCell)) {
							return true;
						}

							bw.write(_wl_block45Bytes, "\n                                            ");

				}
		
		if (valueCell.doEndTag() == Tag.SKIP_PAGE) {
		  currentTag = null;
		  _releaseTags(pageContext, valueCell);
		  
				return true;
		}
		else {
		  currentTag = (JspTag) valueCell.getParent();
		}

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, valueCell);
		
		valueCell.release();
	return false;
  }

  /**
   * Renders the value cell's contents with one child, _jsp__tag95. A true result from that child
   * stops the page here too.
   */
  private boolean _jsp__tag94( ServletRequest request, ServletResponse response,
                                         PageContext pageContext, JspTag activeTag,
                                         CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag valueContents = null;
    int valueContentsResult = 0; // SKIP_BODY

		if (valueContents == null) {
		  valueContents = new ContentsTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, valueContents);
		}

		valueContents.setPageContext(pageContext);
				valueContents.setParent(parent);

		currentTag = valueContents;
		valueContentsResult = valueContents.doStartTag();
		
				if (valueContentsResult != Tag.SKIP_BODY) {
					if (valueContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					
							bw.write(_wl_block47Bytes, "\n                                                ");

						if (_jsp__tag95(request, response, pageContext, currentTag, valueContents)) {
							return true;
						}

							bw.write(_wl_block46Bytes, "\n                                              ");

				}
		
		if (valueContents.doEndTag() == Tag.SKIP_PAGE) {
		  currentTag = null;
		  _releaseTags(pageContext, valueContents);
		  
				return true;
		}
		else {
		  currentTag = (JspTag) valueContents.getParent();
		}

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, valueContents);
		
		valueContents.release();
	return false;
  }

    /**
     * Emits a SpacerTag with height 30 and width 10 inside a ContentsTag. Returns true only when
     * the tag's doEndTag asks to skip the rest of the page.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag95 = null;
        int __result__tag95 = 0;
        if (__tag95 == null) {
            __tag95 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag95);
        }
        // The page context and parent must be set before any attribute or doStartTag, since the
        // tag handler lifecycle expects them first.
        __tag95.setPageContext(pageContext);
        __tag95.setParent(parent);
        // Attribute values are fixed strings run through convertType to the String type the
        // setters take.
        __tag95.setHeight((java.lang.String) JspRuntimeUtils.convertType("30", java.lang.String.class));
        __tag95.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        _activeTag = __tag95;
        __result__tag95 = __tag95.doStartTag();
        // 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE; this tag has no body, so either one just
        // falls through to doEndTag. 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return, so
        // that result is rejected with an exception.
        if (__result__tag95 != Tag.SKIP_BODY) {
            if (__result__tag95 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // 5 is SKIP_PAGE. The tag is handed to _releaseTags and true is returned so every caller
        // up the chain stops rendering right away.
        if (__tag95.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag95);
            return true;
        }
        // Normal end of page processing: preDestroy runs before release, so injected resources are
        // torn down before the handler state is reset.
        _activeTag = __tag95.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag95);
        __tag95.release();
        return false;
    }

    /**
     * Emits the option with value RT_MAN and text binding MANUAL_REFRESH@paMsgs inside a
     * MessageChoiceTag. Same start, end and skip-page rules as the other leaf tags.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag __tag101 = null;
        int __result__tag101 = 0;
        if (__tag101 == null) {
            __tag101 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag101);
        }
        __tag101.setPageContext(pageContext);
        __tag101.setParent(parent);
        __tag101.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("MANUAL_REFRESH@paMsgs", java.lang.String.class));
        __tag101.setValue((java.lang.String) JspRuntimeUtils.convertType("RT_MAN", java.lang.String.class));
        _activeTag = __tag101;
        __result__tag101 = __tag101.doStartTag();
        if (__result__tag101 != Tag.SKIP_BODY) {
            if (__result__tag101 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag101.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag101);
            return true;
        }
        _activeTag = __tag101.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag101);
        __tag101.release();
        return false;
    }

    /**
     * Emits the option with value RT_60 and text binding AUTOMATIC_REFRESH@paMsgs. It is called
     * for the same kind of parent as _jsp__tag101, and the two options appear in the order their
     * methods are called.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag __tag102 = null;
        int __result__tag102 = 0;
        if (__tag102 == null) {
            __tag102 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag102);
        }
        __tag102.setPageContext(pageContext);
        __tag102.setParent(parent);
        __tag102.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("AUTOMATIC_REFRESH@paMsgs", java.lang.String.class));
        __tag102.setValue((java.lang.String) JspRuntimeUtils.convertType("RT_60", java.lang.String.class));
        _activeTag = __tag102;
        __result__tag102 = __tag102.doStartTag();
        if (__result__tag102 != Tag.SKIP_BODY) {
            if (__result__tag102 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag102.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag102);
            return true;
        }
        _activeTag = __tag102.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag102);
        __tag102.release();
        return false;
    }

    /**
     * Emits a 10 by 10 SpacerTag inside a HeaderTag.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag105 = null;
        int __result__tag105 = 0;
        if (__tag105 == null) {
            __tag105 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag105);
        }
        __tag105.setPageContext(pageContext);
        __tag105.setParent(parent);
        __tag105.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        __tag105.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        _activeTag = __tag105;
        __result__tag105 = __tag105.doStartTag();
        if (__result__tag105 != Tag.SKIP_BODY) {
            if (__result__tag105 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag105.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag105);
            return true;
        }
        _activeTag = __tag105.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag105);
        __tag105.release();
        return false;
    }

    /**
     * Emits a ColumnHeaderTag inside a ColumnTag. Its body holds one SortableHeaderTag, rendered
     * by _jsp__tag110.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag __tag109 = null;
        int __result__tag109 = 0;
        if (__tag109 == null) {
            __tag109 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag109);
        }
        __tag109.setPageContext(pageContext);
        __tag109.setParent(parent);
        _activeTag = __tag109;
        __result__tag109 = __tag109.doStartTag();
        if (__result__tag109 != Tag.SKIP_BODY) {
            if (__result__tag109 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                bw.write(_wl_block58Bytes, "\n\t\t\t");
                // If the child reports SKIP_PAGE, this method returns true at once. doEndTag,
                // preDestroy and release are then never called on this header tag, and the skip
                // passes up to the caller.
                if (_jsp__tag110(request, response, pageContext, _activeTag, __tag109)) {
                    return true;
                }
                bw.write(_wl_block57Bytes, "\n\t\t  ");
            }
        }
        if (__tag109.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag109);
            return true;
        }
        _activeTag = __tag109.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag109);
        __tag109.release();
        return false;
    }

    /**
     * Emits a sortable header with text binding NAME@paMsgs under the ColumnHeaderTag from
     * _jsp__tag109.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag __tag110 = null;
        int __result__tag110 = 0;
        if (__tag110 == null) {
            __tag110 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag110);
        }
        __tag110.setPageContext(pageContext);
        __tag110.setParent(parent);
        // Sortable is passed as the string "true", not a boolean, because the setter takes a
        // String.
        __tag110.setSortable((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        __tag110.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("NAME@paMsgs", java.lang.String.class));
        _activeTag = __tag110;
        __result__tag110 = __tag110.doStartTag();
        if (__result__tag110 != Tag.SKIP_BODY) {
            if (__result__tag110 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag110.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag110);
            return true;
        }
        _activeTag = __tag110.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag110);
        __tag110.release();
        return false;
    }

    /**
     * Sets the column data format to textFormat for a ColumnTag. It has no body, so only the
     * skip-page result of doEndTag changes the flow.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnFormatTag __tag111 = null;
        int __result__tag111 = 0;
        if (__tag111 == null) {
            __tag111 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag111);
        }
        __tag111.setPageContext(pageContext);
        __tag111.setParent(parent);
        __tag111.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("textFormat", java.lang.String.class));
        _activeTag = __tag111;
        __result__tag111 = __tag111.doStartTag();
        if (__result__tag111 != Tag.SKIP_BODY) {
            if (__result__tag111 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag111.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag111);
            return true;
        }
        _activeTag = __tag111.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag111);
        __tag111.release();
        return false;
    }

    /**
     * Same structure as _jsp__tag109. The nested sortable header is rendered by _jsp__tag115.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag __tag114 = null;
        int __result__tag114 = 0;
        if (__tag114 == null) {
            __tag114 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag114);
        }
        __tag114.setPageContext(pageContext);
        __tag114.setParent(parent);
        _activeTag = __tag114;
        __result__tag114 = __tag114.doStartTag();
        if (__result__tag114 != Tag.SKIP_BODY) {
            if (__result__tag114 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                bw.write(_wl_block58Bytes, "\n\t\t\t");
                // A true result from the child means SKIP_PAGE happened below, so this header is
                // left without doEndTag or release.
                if (_jsp__tag115(request, response, pageContext, _activeTag, __tag114)) {
                    return true;
                }
                bw.write(_wl_block57Bytes, "\n\t\t  ");
            }
        }
        if (__tag114.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag114);
            return true;
        }
        _activeTag = __tag114.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag114);
        __tag114.release();
        return false;
    }

    /**
     * Sortable header with text binding COMPONENT_DB@paMsgs under the ColumnHeaderTag from
     * _jsp__tag114.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag __tag115 = null;
        int __result__tag115 = 0;
        if (__tag115 == null) {
            __tag115 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag115);
        }
        __tag115.setPageContext(pageContext);
        __tag115.setParent(parent);
        __tag115.setSortable((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        __tag115.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("COMPONENT_DB@paMsgs", java.lang.String.class));
        _activeTag = __tag115;
        __result__tag115 = __tag115.doStartTag();
        if (__result__tag115 != Tag.SKIP_BODY) {
            if (__result__tag115 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag115.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag115);
            return true;
        }
        _activeTag = __tag115.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag115);
        __tag115.release();
        return false;
    }

    /**
     * Text format for a ColumnTag, identical to _jsp__tag111.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnFormatTag __tag116 = null;
        int __result__tag116 = 0;
        if (__tag116 == null) {
            __tag116 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag116);
        }
        __tag116.setPageContext(pageContext);
        __tag116.setParent(parent);
        __tag116.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("textFormat", java.lang.String.class));
        _activeTag = __tag116;
        __result__tag116 = __tag116.doStartTag();
        if (__result__tag116 != Tag.SKIP_BODY) {
            if (__result__tag116 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag116.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag116);
            return true;
        }
        _activeTag = __tag116.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag116);
        __tag116.release();
        return false;
    }

    /**
     * Same structure as _jsp__tag109. The nested sortable header is rendered by _jsp__tag120.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag __tag119 = null;
        int __result__tag119 = 0;
        if (__tag119 == null) {
            __tag119 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag119);
        }
        __tag119.setPageContext(pageContext);
        __tag119.setParent(parent);
        _activeTag = __tag119;
        __result__tag119 = __tag119.doStartTag();
        if (__result__tag119 != Tag.SKIP_BODY) {
            if (__result__tag119 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                bw.write(_wl_block58Bytes, "\n\t\t\t");
                // Returns true without ending this tag when the nested header skipped the page.
                if (_jsp__tag120(request, response, pageContext, _activeTag, __tag119)) {
                    return true;
                }
                bw.write(_wl_block57Bytes, "\n\t\t  ");
            }
        }
        if (__tag119.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag119);
            return true;
        }
        _activeTag = __tag119.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag119);
        __tag119.release();
        return false;
    }

    /**
     * Sortable header with text binding STREAMS_PATH_ID@paMsgs under the ColumnHeaderTag from
     * _jsp__tag119.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag __tag120 = null;
        int __result__tag120 = 0;
        if (__tag120 == null) {
            __tag120 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag120);
        }
        __tag120.setPageContext(pageContext);
        __tag120.setParent(parent);
        __tag120.setSortable((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        __tag120.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("STREAMS_PATH_ID@paMsgs", java.lang.String.class));
        _activeTag = __tag120;
        __result__tag120 = __tag120.doStartTag();
        if (__result__tag120 != Tag.SKIP_BODY) {
            if (__result__tag120 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag120.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag120);
            return true;
        }
        _activeTag = __tag120.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag120);
        __tag120.release();
        return false;
    }

    /**
     * Text format for a ColumnTag, identical to _jsp__tag111.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnFormatTag __tag121 = null;
        int __result__tag121 = 0;
        if (__tag121 == null) {
            __tag121 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag121);
        }
        __tag121.setPageContext(pageContext);
        __tag121.setParent(parent);
        __tag121.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("textFormat", java.lang.String.class));
        _activeTag = __tag121;
        __result__tag121 = __tag121.doStartTag();
        if (__result__tag121 != Tag.SKIP_BODY) {
            if (__result__tag121 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag121.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag121);
            return true;
        }
        _activeTag = __tag121.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag121);
        __tag121.release();
        return false;
    }

    /**
     * Same structure as _jsp__tag109. The nested child is rendered by _jsp__tag125, and this
     * method depends on that method's true-means-skip-page result.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag __tag124 = null;
        int __result__tag124 = 0;
        if (__tag124 == null) {
            __tag124 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag124);
        }
        __tag124.setPageContext(pageContext);
        __tag124.setParent(parent);
        _activeTag = __tag124;
        __result__tag124 = __tag124.doStartTag();
        if (__result__tag124 != Tag.SKIP_BODY) {
            if (__result__tag124 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                bw.write(_wl_block58Bytes, "\n\t\t\t");
                // A true result stops this header here and passes the skip-page result up to the
                // caller.
                if (_jsp__tag125(request, response, pageContext, _activeTag, __tag124)) {
                    return true;
                }
                bw.write(_wl_block57Bytes, "\n\t\t  ");
            }
        }
        if (__tag124.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag124);
            return true;
        }
        _activeTag = __tag124.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag124);
        __tag124.release();
        return false;
    }

    /**
     * Renders a non-sortable column header whose text comes from the BOTTLENECK@paMsgs binding, as
     * a child of the enclosing ColumnHeaderTag. It has no body, so the only output comes from the
     * tag itself.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag __tag125 = null;
        int result = 0;
        if (__tag125 == null) {
            // A fresh instance is made on every call, so no attribute state carries over between
            // requests. Injection runs before any lifecycle setter.
            __tag125 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag125);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the JSP tag lifecycle requires.
        __tag125.setPageContext(pageContext);
        __tag125.setParent(parent);
        // "no" turns sorting off for this header.
        __tag125.setSortable((String) JspRuntimeUtils.convertType("no", String.class));
        __tag125.setTextBinding((String) JspRuntimeUtils.convertType("BOTTLENECK@paMsgs", String.class));
        _activeTag = __tag125;
        result = __tag125.doStartTag();
        // 0 is SKIP_BODY. Any other value asks for the body, but this tag has none, so nothing
        // extra is written for 1 (EVAL_BODY_INCLUDE).
        if (result != Tag.SKIP_BODY) {
            // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return, so it is treated as a tag
            // error rather than ignored.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the tag is handed to _releaseTags instead of the normal teardown, and true
        // is returned so that every caller up the chain stops rendering.
        if (__tag125.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag125);
            return true;
        }
        // On a normal end the parent becomes the active tag again. The instance then gets its
        // preDestroy callback before release(), and it is not used after this.
        _activeTag = __tag125.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag125);
        __tag125.release();
        return false;
    }

    /**
     * Sets the data format of the enclosing ColumnTag to "textFormat". The start, end and release
     * steps follow the same rules as _jsp__tag125.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnFormatTag __tag126 = null;
        int result = 0;
        if (__tag126 == null) {
            __tag126 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag126);
        }
        __tag126.setPageContext(pageContext);
        __tag126.setParent(parent);
        // "textFormat" is passed through convertType unchanged as a String.
        __tag126.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
        _activeTag = __tag126;
        result = __tag126.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag126.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag126);
            return true;
        }
        _activeTag = __tag126.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag126);
        __tag126.release();
        return false;
    }

    /**
     * Renders a column header whose body holds exactly one nested sortable header, _jsp__tag130
     * (LATENCY@paMsgs).
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag __tag129 = null;
        int result = 0;
        if (__tag129 == null) {
            __tag129 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag129);
        }
        __tag129.setPageContext(pageContext);
        __tag129.setParent(parent);
        _activeTag = __tag129;
        result = __tag129.doStartTag();
        // The body, meaning the whitespace and the nested header, is written only when doStartTag
        // did not return SKIP_BODY (0).
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The page text around the child keeps its order: block58 goes before the child and
            // block57 after it.
            bw.write(_wl_block58Bytes, "\n\t\t\t");
            // The child returns true only after it has already sent its own tag to _releaseTags on
            // SKIP_PAGE. This tag then returns true at once, skipping its own doEndTag and the
            // trailing whitespace.
            if (_jsp__tag130(request, response, pageContext, _activeTag, __tag129)) {
                return true;
            }
            bw.write(_wl_block57Bytes, "\n\t\t  ");
        }
        if (__tag129.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag129);
            return true;
        }
        _activeTag = __tag129.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag129);
        __tag129.release();
        return false;
    }

    /**
     * Non-sortable header labelled by LATENCY@paMsgs. Its only caller is _jsp__tag129, which
     * passes itself as the parent.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag __tag130 = null;
        int result = 0;
        if (__tag130 == null) {
            __tag130 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag130);
        }
        __tag130.setPageContext(pageContext);
        __tag130.setParent(parent);
        __tag130.setSortable((String) JspRuntimeUtils.convertType("no", String.class));
        __tag130.setTextBinding((String) JspRuntimeUtils.convertType("LATENCY@paMsgs", String.class));
        _activeTag = __tag130;
        result = __tag130.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag130.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag130);
            return true;
        }
        _activeTag = __tag130.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag130);
        __tag130.release();
        return false;
    }

    /**
     * Same "textFormat" column format as _jsp__tag126, for another enclosing ColumnTag.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnFormatTag __tag131 = null;
        int result = 0;
        if (__tag131 == null) {
            __tag131 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag131);
        }
        __tag131.setPageContext(pageContext);
        __tag131.setParent(parent);
        __tag131.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
        _activeTag = __tag131;
        result = __tag131.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag131.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag131);
            return true;
        }
        _activeTag = __tag131.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag131);
        __tag131.release();
        return false;
    }

    /**
     * Column header whose body holds the nested header _jsp__tag135 (CAPTURE_RATE@paMsgs). The
     * body and SKIP_PAGE rules are the same as in _jsp__tag129.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag __tag134 = null;
        int result = 0;
        if (__tag134 == null) {
            __tag134 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag134);
        }
        __tag134.setPageContext(pageContext);
        __tag134.setParent(parent);
        _activeTag = __tag134;
        result = __tag134.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block58Bytes, "\n\t\t\t");
            // A true result from the child means the page is being skipped, so this tag returns
            // without reaching doEndTag.
            if (_jsp__tag135(request, response, pageContext, _activeTag, __tag134)) {
                return true;
            }
            bw.write(_wl_block57Bytes, "\n\t\t  ");
        }
        if (__tag134.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag134);
            return true;
        }
        _activeTag = __tag134.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag134);
        __tag134.release();
        return false;
    }

    /**
     * Non-sortable header labelled by CAPTURE_RATE@paMsgs. Its only caller is _jsp__tag134.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag __tag135 = null;
        int result = 0;
        if (__tag135 == null) {
            __tag135 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag135);
        }
        __tag135.setPageContext(pageContext);
        __tag135.setParent(parent);
        __tag135.setSortable((String) JspRuntimeUtils.convertType("no", String.class));
        __tag135.setTextBinding((String) JspRuntimeUtils.convertType("CAPTURE_RATE@paMsgs", String.class));
        _activeTag = __tag135;
        result = __tag135.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag135.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag135);
            return true;
        }
        _activeTag = __tag135.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag135);
        __tag135.release();
        return false;
    }

    /**
     * Same "textFormat" column format as _jsp__tag126.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnFormatTag __tag136 = null;
        int result = 0;
        if (__tag136 == null) {
            __tag136 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag136);
        }
        __tag136.setPageContext(pageContext);
        __tag136.setParent(parent);
        __tag136.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
        _activeTag = __tag136;
        result = __tag136.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag136.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag136);
            return true;
        }
        _activeTag = __tag136.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag136);
        __tag136.release();
        return false;
    }

    /**
     * Column header whose body holds the nested header _jsp__tag140 (ENQUEUE_RATE@paMsgs). The
     * body and SKIP_PAGE rules are the same as in _jsp__tag129.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag __tag139 = null;
        int result = 0;
        if (__tag139 == null) {
            __tag139 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag139);
        }
        __tag139.setPageContext(pageContext);
        __tag139.setParent(parent);
        _activeTag = __tag139;
        result = __tag139.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block58Bytes, "\n\t\t\t");
            // A true result from the child means the page is being skipped, so this tag returns
            // without reaching doEndTag.
            if (_jsp__tag140(request, response, pageContext, _activeTag, __tag139)) {
                return true;
            }
            bw.write(_wl_block57Bytes, "\n\t\t  ");
        }
        if (__tag139.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag139);
            return true;
        }
        _activeTag = __tag139.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag139);
        __tag139.release();
        return false;
    }

    /**
     * Non-sortable header labelled by ENQUEUE_RATE@paMsgs. Its only caller is _jsp__tag139.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag __tag140 = null;
        int result = 0;
        if (__tag140 == null) {
            __tag140 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag140);
        }
        __tag140.setPageContext(pageContext);
        __tag140.setParent(parent);
        __tag140.setSortable((String) JspRuntimeUtils.convertType("no", String.class));
        __tag140.setTextBinding((String) JspRuntimeUtils.convertType("ENQUEUE_RATE@paMsgs", String.class));
        _activeTag = __tag140;
        result = __tag140.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag140.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag140);
            return true;
        }
        _activeTag = __tag140.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag140);
        __tag140.release();
        return false;
    }

    /**
     * Same "textFormat" column format as _jsp__tag126.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnFormatTag __tag141 = null;
        int result = 0;
        if (__tag141 == null) {
            __tag141 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag141);
        }
        __tag141.setPageContext(pageContext);
        __tag141.setParent(parent);
        __tag141.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
        _activeTag = __tag141;
        result = __tag141.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag141.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag141);
            return true;
        }
        _activeTag = __tag141.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag141);
        __tag141.release();
        return false;
    }

    /**
     * Column header whose body holds the nested header _jsp__tag145 (SEND_RATE_TO_APPLY@paMsgs).
     * The body and SKIP_PAGE rules are the same as in _jsp__tag129.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag __tag144 = null;
        int result = 0;
        if (__tag144 == null) {
            __tag144 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag144);
        }
        __tag144.setPageContext(pageContext);
        __tag144.setParent(parent);
        _activeTag = __tag144;
        result = __tag144.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block58Bytes, "\n\t\t\t");
            // A true result from the child means the page is being skipped, so this tag returns
            // without reaching doEndTag.
            if (_jsp__tag145(request, response, pageContext, _activeTag, __tag144)) {
                return true;
            }
            bw.write(_wl_block57Bytes, "\n\t\t  ");
        }
        if (__tag144.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag144);
            return true;
        }
        _activeTag = __tag144.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag144);
        __tag144.release();
        return false;
    }

    /**
     * Non-sortable header labelled by SEND_RATE_TO_APPLY@paMsgs. Its only caller is _jsp__tag144.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag __tag145 = null;
        int result = 0;
        if (__tag145 == null) {
            __tag145 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag145);
        }
        __tag145.setPageContext(pageContext);
        __tag145.setParent(parent);
        __tag145.setSortable((String) JspRuntimeUtils.convertType("no", String.class));
        __tag145.setTextBinding((String) JspRuntimeUtils.convertType("SEND_RATE_TO_APPLY@paMsgs", String.class));
        _activeTag = __tag145;
        result = __tag145.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag145.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag145);
            return true;
        }
        _activeTag = __tag145.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag145);
        __tag145.release();
        return false;
    }

    /**
     * Same "textFormat" column format as _jsp__tag126.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnFormatTag __tag146 = null;
        int result = 0;
        if (__tag146 == null) {
            __tag146 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag146);
        }
        __tag146.setPageContext(pageContext);
        __tag146.setParent(parent);
        __tag146.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
        _activeTag = __tag146;
        result = __tag146.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag146.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag146);
            return true;
        }
        _activeTag = __tag146.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag146);
        __tag146.release();
        return false;
    }

    /**
     * Column header whose body delegates to _jsp__tag150, wrapped in the same whitespace as the
     * other column headers.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag __tag149 = null;
        int result = 0;
        if (__tag149 == null) {
            __tag149 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag149);
        }
        __tag149.setPageContext(pageContext);
        __tag149.setParent(parent);
        _activeTag = __tag149;
        result = __tag149.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block58Bytes, "\n\t\t\t");
            // A true result from the child means the page is being skipped, so this tag returns
            // without reaching doEndTag or writing block57.
            if (_jsp__tag150(request, response, pageContext, _activeTag, __tag149)) {
                return true;
            }
            bw.write(_wl_block57Bytes, "\n\t\t  ");
        }
        if (__tag149.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag149);
            return true;
        }
        _activeTag = __tag149.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag149);
        __tag149.release();
        return false;
    }


  /**
   * Writes a non-sortable header labelled by the "BYTES_SEND@paMsgs" binding. It has no body, so
   * output comes only from the tag itself.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SortableHeaderTag _jsp__tag0 = null;
    int evalDoStartTag;
    // The local starts as null, so every call builds and injects a fresh tag, and no tag state
    // carries from one call or request to the next.
    if (_jsp__tag0 == null) {
        _jsp__tag0 = new SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    // The page context and parent must be set before the attribute setters and doStartTag run, as
    // the Tag contract requires.
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent(parent);
    _jsp__tag0.setSortable((String) JspRuntimeUtils.convertType("no",java.lang.String.class));
    _jsp__tag0.setTextBinding((String) JspRuntimeUtils.convertType("BYTES_SEND@paMsgs",java.lang.String.class));
    _activeTag = _jsp__tag0;
    evalDoStartTag = _jsp__tag0.doStartTag();
    // The tag implements only Tag, so a buffered body is not allowed and fails the request with
    // JspTagException. Any other start result goes straight to doEndTag, because this element has
    // no body.
    if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int evalDoEndTag = _jsp__tag0.doEndTag();
    // When the page is skipped, the tag goes to _releaseTags instead of the preDestroy and release
    // pair. Returning true makes every caller up the chain return true as well.
    if (evalDoEndTag == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag0);
        return true;
    }
    // On the normal path the active tag reverts to the parent. preDestroy runs before release, and
    // the instance is not touched afterwards.
    _activeTag = _jsp__tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
    _jsp__tag0.release();
    return false;
  }

  /**
   * Sets the column's data format to "textFormat". It follows the same start, end and teardown
   * rules as the sortable header methods.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ColumnFormatTag _jsp__tag0 = null;
    int evalDoStartTag;
    if (_jsp__tag0 == null) {
        _jsp__tag0 = new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent(parent);
    _jsp__tag0.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat",java.lang.String.class));
    _activeTag = _jsp__tag0;
    evalDoStartTag = _jsp__tag0.doStartTag();
    // This is the same rule as for the sortable header: a Tag-only class cannot ask for a buffered
    // body.
    if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int evalDoEndTag = _jsp__tag0.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag0);
        return true;
    }
    _activeTag = _jsp__tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
    _jsp__tag0.release();
    return false;
  }

  /**
   * Header for one column. Its body holds a single non-sortable SortableHeaderTag, written by
   * _jsp__tag155, with whitespace before and after it.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag _jsp__tag0 = null;
    int evalDoStartTag;
    if (_jsp__tag0 == null) {
        _jsp__tag0 = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent(parent);
    _activeTag = _jsp__tag0;
    evalDoStartTag = _jsp__tag0.doStartTag();
    // When the start result is SKIP_BODY, the whitespace and the nested header are left out, but
    // doEndTag and teardown still run.
    if (evalDoStartTag != Tag.SKIP_BODY) {
    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The whitespace is written straight to the ByteWriter, so the output stream must be a
    // ByteWriter or the cast above throws ClassCastException.
    bw.write(_wl_block58Bytes, "\n\t\t\t");
    // This header is passed as both the active tag and the parent of the nested tag. A true result
    // means the page was skipped further down, so this method returns at once and skips its own
    // doEndTag and teardown.
    if (_jsp__tag155(request, response, pageContext, _activeTag, _jsp__tag0)) {
        return true;
    }
    bw.write(_wl_block57Bytes, "\n\t\t  ");
    }
    // doEndTag runs whether or not the body was evaluated.
    int evalDoEndTag = _jsp__tag0.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag0);
        return true;
    }
    _activeTag = _jsp__tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
    _jsp__tag0.release();
    return false;
  }

  /**
   * Non-sortable header labelled by the "TYPE@paMsgs" binding. Only _jsp__tag154 calls it, as that
   * header's body.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SortableHeaderTag _jsp__tag0 = null;
    int evalDoStartTag;
    if (_jsp__tag0 == null) {
        _jsp__tag0 = new SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent(parent);
    _jsp__tag0.setSortable((String) JspRuntimeUtils.convertType("no",java.lang.String.class));
    _jsp__tag0.setTextBinding((String) JspRuntimeUtils.convertType("TYPE@paMsgs",java.lang.String.class));
    _activeTag = _jsp__tag0;
    evalDoStartTag = _jsp__tag0.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int evalDoEndTag = _jsp__tag0.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag0);
        return true;
    }
    _activeTag = _jsp__tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
    _jsp__tag0.release();
    return false;
  }

  /**
   * Sets the next column's data format to "textFormat". Start, end and teardown follow the same
   * rules as _jsp__tag151.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ColumnFormatTag _jsp__tag0 = null;
    int evalDoStartTag;
    if (_jsp__tag0 == null) {
        _jsp__tag0 = new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent(parent);
    _jsp__tag0.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat",java.lang.String.class));
    _activeTag = _jsp__tag0;
    evalDoStartTag = _jsp__tag0.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int evalDoEndTag = _jsp__tag0.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag0);
        return true;
    }
    _activeTag = _jsp__tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
    _jsp__tag0.release();
    return false;
  }

  /**
   * Column header whose body is the sortable header from _jsp__tag160. A true result from that
   * call ends this method before doEndTag.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag _jsp__tag0 = null;
    int evalDoStartTag;
    if (_jsp__tag0 == null) {
        _jsp__tag0 = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent(parent);
    _activeTag = _jsp__tag0;
    evalDoStartTag = _jsp__tag0.doStartTag();
    // SKIP_BODY leaves out the nested header but still reaches doEndTag.
    if (evalDoStartTag != Tag.SKIP_BODY) {
    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block58Bytes, "\n\t\t\t");
    if (_jsp__tag160(request, response, pageContext, _activeTag, _jsp__tag0)) {
        return true;
    }
    bw.write(_wl_block57Bytes, "\n\t\t  ");
    }
    int evalDoEndTag = _jsp__tag0.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag0);
        return true;
    }
    _activeTag = _jsp__tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
    _jsp__tag0.release();
    return false;
  }

  /**
   * Non-sortable header labelled by "SEND_RATE@paMsgs". Its parent is the ColumnHeaderTag from
   * _jsp__tag159.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SortableHeaderTag _jsp__tag0 = null;
    int evalDoStartTag;
    if (_jsp__tag0 == null) {
        _jsp__tag0 = new SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent(parent);
    _jsp__tag0.setSortable((String) JspRuntimeUtils.convertType("no",java.lang.String.class));
    _jsp__tag0.setTextBinding((String) JspRuntimeUtils.convertType("SEND_RATE@paMsgs",java.lang.String.class));
    _activeTag = _jsp__tag0;
    evalDoStartTag = _jsp__tag0.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int evalDoEndTag = _jsp__tag0.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag0);
        return true;
    }
    _activeTag = _jsp__tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
    _jsp__tag0.release();
    return false;
  }

  /**
   * Sets the column's data format to "textFormat", under the same lifecycle rules as the other
   * format methods.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ColumnFormatTag _jsp__tag0 = null;
    int evalDoStartTag;
    if (_jsp__tag0 == null) {
        _jsp__tag0 = new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent(parent);
    _jsp__tag0.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat",java.lang.String.class));
    _activeTag = _jsp__tag0;
    evalDoStartTag = _jsp__tag0.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int evalDoEndTag = _jsp__tag0.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag0);
        return true;
    }
    _activeTag = _jsp__tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
    _jsp__tag0.release();
    return false;
  }

  /**
   * Column header wrapping the sortable header from _jsp__tag165. The whitespace blocks are
   * written only when the body is evaluated.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag _jsp__tag0 = null;
    int evalDoStartTag;
    if (_jsp__tag0 == null) {
        _jsp__tag0 = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent(parent);
    _activeTag = _jsp__tag0;
    evalDoStartTag = _jsp__tag0.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block58Bytes, "\n\t\t\t");
    // True means a tag further down asked for SKIP_PAGE. This header then skips doEndTag and its
    // own teardown.
    if (_jsp__tag165(request, response, pageContext, _activeTag, _jsp__tag0)) {
        return true;
    }
    bw.write(_wl_block57Bytes, "\n\t\t  ");
    }
    int evalDoEndTag = _jsp__tag0.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag0);
        return true;
    }
    _activeTag = _jsp__tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
    _jsp__tag0.release();
    return false;
  }

  /**
   * Non-sortable header labelled by "BANDWIDTH@paMsgs". Its parent is the header built in
   * _jsp__tag164.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SortableHeaderTag _jsp__tag0 = null;
    int evalDoStartTag;
    if (_jsp__tag0 == null) {
        _jsp__tag0 = new SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent(parent);
    _jsp__tag0.setSortable((String) JspRuntimeUtils.convertType("no",java.lang.String.class));
    _jsp__tag0.setTextBinding((String) JspRuntimeUtils.convertType("BANDWIDTH@paMsgs",java.lang.String.class));
    _activeTag = _jsp__tag0;
    evalDoStartTag = _jsp__tag0.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int evalDoEndTag = _jsp__tag0.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag0);
        return true;
    }
    _activeTag = _jsp__tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
    _jsp__tag0.release();
    return false;
  }

  /**
   * Sets the column's data format to "textFormat", under the same lifecycle rules as the other
   * format methods.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ColumnFormatTag _jsp__tag0 = null;
    int evalDoStartTag;
    if (_jsp__tag0 == null) {
        _jsp__tag0 = new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent(parent);
    _jsp__tag0.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat",java.lang.String.class));
    _activeTag = _jsp__tag0;
    evalDoStartTag = _jsp__tag0.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int evalDoEndTag = _jsp__tag0.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag0);
        return true;
    }
    _activeTag = _jsp__tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
    _jsp__tag0.release();
    return false;
  }

  /**
   * Column header wrapping the sortable header from _jsp__tag170, in the same body layout as the
   * other header methods.
   */
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag _jsp__tag0 = null;
    int evalDoStartTag;
    if (_jsp__tag0 == null) {
        _jsp__tag0 = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent(parent);
    _activeTag = _jsp__tag0;
    evalDoStartTag = _jsp__tag0.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block58Bytes, "\n\t\t\t");
    if (_jsp__tag170(request, response, pageContext, _activeTag, _jsp__tag0)) {
        return true;
    }
    bw.write(_wl_block57Bytes, "\n\t\t  ");
    }
    int evalDoEndTag = _jsp__tag0.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag0);
        return true;
    }
    _activeTag = _jsp__tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
    _jsp__tag0.release();
    return false;
  }

  /**
   * Non-sortable header labelled by "MESSAGE_APPLY_RATE@paMsgs". Its parent is the header built in
   * _jsp__tag169.
   */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SortableHeaderTag _jsp__tag0 = null;
    int evalDoStartTag;
    if (_jsp__tag0 == null) {
        _jsp__tag0 = new SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent(parent);
    _jsp__tag0.setSortable((String) JspRuntimeUtils.convertType("no",java.lang.String.class));
    _jsp__tag0.setTextBinding((String) JspRuntimeUtils.convertType("MESSAGE_APPLY_RATE@paMsgs",java.lang.String.class));
    _activeTag = _jsp__tag0;
    evalDoStartTag = _jsp__tag0.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int evalDoEndTag = _jsp__tag0.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag0);
        return true;
    }
    _activeTag = _jsp__tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
    _jsp__tag0.release();
    return false;
  }

  /**
   * Sets the column's data format to "textFormat", under the same lifecycle rules as the other
   * format methods.
   */
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ColumnFormatTag _jsp__tag0 = null;
    int evalDoStartTag;
    if (_jsp__tag0 == null) {
        _jsp__tag0 = new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent(parent);
    _jsp__tag0.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat",java.lang.String.class));
    _activeTag = _jsp__tag0;
    evalDoStartTag = _jsp__tag0.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int evalDoEndTag = _jsp__tag0.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag0);
        return true;
    }
    _activeTag = _jsp__tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
    _jsp__tag0.release();
    return false;
  }

  /**
   * Column header wrapping the sortable header from _jsp__tag175. As in the other headers, a true
   * result from the nested call returns before this tag's doEndTag.
   */
  private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag _jsp__tag0 = null;
    int evalDoStartTag;
    if (_jsp__tag0 == null) {
        _jsp__tag0 = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent(parent);
    _activeTag = _jsp__tag0;
    evalDoStartTag = _jsp__tag0.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block58Bytes, "\n\t\t\t");
    if (_jsp__tag175(request, response, pageContext, _activeTag, _jsp__tag0)) {
        return true;
    }
    bw.write(_wl_block57Bytes, "\n\t\t  ");
    }
    int evalDoEndTag = _jsp__tag0.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag0);
        return true;
    }
    _activeTag = _jsp__tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
    _jsp__tag0.release();
    return false;
  }

  /**
   * Renders a header cell under the given column header, bound to TRANSACTION_APPLY_RATE@paMsgs
   * and passed "no" for sortable. A true result means the page must stop. The tag has then already
   * gone to _releaseTags, so the caller must not write more output.
   */
  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ColumnHeaderTag column) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SortableHeaderTag sortableHeader = null;
    int __result;

    // The local was just set to null, so this branch always runs. Every call builds a new tag and
    // injects it before any setter is used.
    if (sortableHeader == null) {
      sortableHeader = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeader);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the JSP
    // tag lifecycle requires.
    sortableHeader.setPageContext(pageContext);
    sortableHeader.setParent(column);
    // Literal attribute values go through JspRuntimeUtils.convertType with String.class as the
    // target, so the setter receives a String.
    sortableHeader.setSortable((String) JspRuntimeUtils.convertType("no", String.class));
    sortableHeader.setTextBinding((String) JspRuntimeUtils.convertType("TRANSACTION_APPLY_RATE@paMsgs", String.class));
    _activeTag = sortableHeader;
    __result = sortableHeader.doStartTag();
    // A plain Tag may return SKIP_BODY or EVAL_BODY_INCLUDE. This tag has no body here, so
    // EVAL_BODY_INCLUDE just falls through to doEndTag.
    if (__result != Tag.SKIP_BODY) {
      // EVAL_BODY_BUFFERED needs a BodyTag with a body content buffer. This tag is not one, so
      // that result is rejected with an exception rather than ignored.
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy and release pair
    // below, and the method returns at once.
    if (sortableHeader.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, sortableHeader);
      return true;
    }
    // Tracking steps back to the parent tag. _activeTag is a parameter, so this assignment is seen
    // only inside this call.
    _activeTag = sortableHeader.getParent();
    // preDestroy comes before release, mirroring inject before the setters at the start.
    DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
    sortableHeader.release();
    return false;
  }

  /**
   * Sets the textFormat column data format on the given column. It uses the same start, end and
   * release sequence as the other leaf tags.
   */
  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ColumnTag columnData) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnFormatTag format = null;
    int __result;

    if (format == null) {
      format = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, format);
    }
    format.setPageContext(pageContext);
    format.setParent(columnData);
    format.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
    _activeTag = format;
    __result = format.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (format.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, format);
      return true;
    }
    _activeTag = format.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, format);
    format.release();
    return false;
  }

  /**
   * Renders a column header under outerColumn. Its body holds one sortable header (_jsp__tag180)
   * framed by the two whitespace blocks. The body is written only when doStartTag does not return
   * SKIP_BODY.
   */
  private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ColumnTag outerColumn) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag column = null;
    int __result;

    if (column == null) {
      column = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, column);
    }
    column.setPageContext(pageContext);
    column.setParent(outerColumn);
    _activeTag = column;
    __result = column.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block58Bytes, "\n\t\t\t");
      // If the nested header asked to skip the page, return true at once. This column's doEndTag
      // and release never run, and the trailing whitespace is not written.
      if (_jsp__tag180(request, response, pageContext, _activeTag, column)) return true;
      bw.write(_wl_block57Bytes, "\n\t\t  ");
    }
    // doEndTag runs whether or not the body was rendered.
    if (column.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, column);
      return true;
    }
    _activeTag = column.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, column);
    column.release();
    return false;
  }

  /**
   * Non-sortable header bound to ENQUEUE_RATE@paMsgs, nested inside the column header from
   * _jsp__tag179.
   */
  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ColumnHeaderTag column) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SortableHeaderTag sortableHeader = null;
    int __result;

    if (sortableHeader == null) {
      sortableHeader = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeader);
    }
    sortableHeader.setPageContext(pageContext);
    sortableHeader.setParent(column);
    sortableHeader.setSortable((String) JspRuntimeUtils.convertType("no", String.class));
    sortableHeader.setTextBinding((String) JspRuntimeUtils.convertType("ENQUEUE_RATE@paMsgs", String.class));
    _activeTag = sortableHeader;
    __result = sortableHeader.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (sortableHeader.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, sortableHeader);
      return true;
    }
    _activeTag = sortableHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
    sortableHeader.release();
    return false;
  }

  /**
   * Same textFormat column format as _jsp__tag176, applied to a different column.
   */
  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ColumnTag columnData) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnFormatTag format = null;
    int __result;

    if (format == null) {
      format = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, format);
    }
    format.setPageContext(pageContext);
    format.setParent(columnData);
    format.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
    _activeTag = format;
    __result = format.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (format.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, format);
      return true;
    }
    _activeTag = format.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, format);
    format.release();
    return false;
  }

  /**
   * Column header whose body holds the SPILL_RATE header from _jsp__tag185. The skip and
   * whitespace rules are the same as in _jsp__tag179.
   */
  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ColumnTag outerColumn) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag column = null;
    int __result;

    if (column == null) {
      column = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, column);
    }
    column.setPageContext(pageContext);
    column.setParent(outerColumn);
    _activeTag = column;
    __result = column.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block58Bytes, "\n\t\t\t");
      // A true result ends rendering here, as in _jsp__tag179.
      if (_jsp__tag185(request, response, pageContext, _activeTag, column)) return true;
      bw.write(_wl_block57Bytes, "\n\t\t  ");
    }
    if (column.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, column);
      return true;
    }
    _activeTag = column.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, column);
    column.release();
    return false;
  }

  /**
   * Non-sortable header bound to SPILL_RATE@paMsgs.
   */
  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ColumnHeaderTag column) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SortableHeaderTag sortableHeader = null;
    int __result;

    if (sortableHeader == null) {
      sortableHeader = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeader);
    }
    sortableHeader.setPageContext(pageContext);
    sortableHeader.setParent(column);
    sortableHeader.setSortable((String) JspRuntimeUtils.convertType("no", String.class));
    sortableHeader.setTextBinding((String) JspRuntimeUtils.convertType("SPILL_RATE@paMsgs", String.class));
    _activeTag = sortableHeader;
    __result = sortableHeader.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (sortableHeader.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, sortableHeader);
      return true;
    }
    _activeTag = sortableHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
    sortableHeader.release();
    return false;
  }

  /**
   * textFormat column format for another column.
   */
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ColumnTag columnData) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnFormatTag format = null;
    int __result;

    if (format == null) {
      format = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, format);
    }
    format.setPageContext(pageContext);
    format.setParent(columnData);
    format.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
    _activeTag = format;
    __result = format.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (format.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, format);
      return true;
    }
    _activeTag = format.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, format);
    format.release();
    return false;
  }

  /**
   * Column header whose body holds the CURRENT_QUEUE_SIZE header from _jsp__tag190.
   */
  private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ColumnTag outerColumn) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag column = null;
    int __result;

    if (column == null) {
      column = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, column);
    }
    column.setPageContext(pageContext);
    column.setParent(outerColumn);
    _activeTag = column;
    __result = column.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block58Bytes, "\n\t\t\t");
      if (_jsp__tag190(request, response, pageContext, _activeTag, column)) return true;
      bw.write(_wl_block57Bytes, "\n\t\t  ");
    }
    if (column.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, column);
      return true;
    }
    _activeTag = column.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, column);
    column.release();
    return false;
  }

  /**
   * Non-sortable header bound to CURRENT_QUEUE_SIZE@paMsgs.
   */
  private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ColumnHeaderTag column) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SortableHeaderTag sortableHeader = null;
    int __result;

    if (sortableHeader == null) {
      sortableHeader = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeader);
    }
    sortableHeader.setPageContext(pageContext);
    sortableHeader.setParent(column);
    sortableHeader.setSortable((String) JspRuntimeUtils.convertType("no", String.class));
    sortableHeader.setTextBinding((String) JspRuntimeUtils.convertType("CURRENT_QUEUE_SIZE@paMsgs", String.class));
    _activeTag = sortableHeader;
    __result = sortableHeader.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (sortableHeader.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, sortableHeader);
      return true;
    }
    _activeTag = sortableHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
    sortableHeader.release();
    return false;
  }

  /**
   * textFormat column format for another column.
   */
  private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ColumnTag columnData) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnFormatTag format = null;
    int __result;

    if (format == null) {
      format = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, format);
    }
    format.setPageContext(pageContext);
    format.setParent(columnData);
    format.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
    _activeTag = format;
    __result = format.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (format.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, format);
      return true;
    }
    _activeTag = format.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, format);
    format.release();
    return false;
  }

  /**
   * Places a spacer under the given header tag, 10 by 10. Both sizes are passed as strings through
   * the same conversion as other literal values.
   */
  private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, HeaderTag headerTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int __result;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(headerTag);
    spacer.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
    spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacer;
    __result = spacer.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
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
   * Column header whose body holds the NAME header from _jsp__tag199.
   */
  private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ColumnTag outerColumn) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag column = null;
    int __result;

    if (column == null) {
      column = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, column);
    }
    column.setPageContext(pageContext);
    column.setParent(outerColumn);
    _activeTag = column;
    __result = column.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block58Bytes, "\n\t\t\t");
      if (_jsp__tag199(request, response, pageContext, _activeTag, column)) return true;
      bw.write(_wl_block57Bytes, "\n\t\t  ");
    }
    if (column.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, column);
      return true;
    }
    _activeTag = column.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, column);
    column.release();
    return false;
  }

  /**
   * Header bound to NAME@paMsgs. It is the only header here that is not passed "no" for sortable.
   */
  private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ColumnHeaderTag column) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SortableHeaderTag sortableHeader = null;
    int __result;

    if (sortableHeader == null) {
      sortableHeader = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeader);
    }
    sortableHeader.setPageContext(pageContext);
    sortableHeader.setParent(column);
    // The rate and queue size headers pass "no". This one passes "true", so only the NAME column
    // is offered for sorting.
    sortableHeader.setSortable((String) JspRuntimeUtils.convertType("true", String.class));
    sortableHeader.setTextBinding((String) JspRuntimeUtils.convertType("NAME@paMsgs", String.class));
    _activeTag = sortableHeader;
    __result = sortableHeader.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (sortableHeader.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, sortableHeader);
      return true;
    }
    _activeTag = sortableHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
    sortableHeader.release();
    return false;
  }

  /**
   * textFormat column format for the NAME column's data.
   */
  private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ColumnTag columnData) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnFormatTag format = null;
    int __result;

    if (format == null) {
      format = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, format);
    }
    format.setPageContext(pageContext);
    format.setParent(columnData);
    format.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
    _activeTag = format;
    __result = format.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (format.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, format);
      return true;
    }
    _activeTag = format.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, format);
    format.release();
    return false;
  }

    /**
     * Renders one column header whose body holds a nested sortable header. Returns true only when
     * a tag in this subtree answered doEndTag with SKIP_PAGE. The caller must then stop rendering
     * the rest of the page at once. It returns false when output should go on normally.
     */
    private boolean _jsp__tag203(ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
            // ClassCastException before any output is written.
            ByteWriter bw = (ByteWriter)out;

                ColumnHeaderTag columnHeaderTag = null;
                int columnHeaderResult = 0;

	    // A new instance is built on each call, so no attribute values carry over between
	    // requests. Injection happens before any lifecycle setter runs.
	    if (columnHeaderTag == null) {
                columnHeaderTag = new ColumnHeaderTag();
		DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
            }

	    // The page context and parent are set before doStartTag. The tag can reach its enclosing
	    // ColumnTag only through the parent.
	    columnHeaderTag.setPageContext(pageContext);
	    columnHeaderTag.setParent(parent);

                currentTag = columnHeaderTag;

	    columnHeaderResult = columnHeaderTag.doStartTag();

	    // When doStartTag returns SKIP_BODY, neither the whitespace nor the nested header is
	    // rendered, and control goes straight to doEndTag.
	    if (columnHeaderResult != Tag.SKIP_BODY) {

            if (columnHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
                // The body is written straight to the page writer, with no BodyContent buffer to
                // collect it. A request for a buffered body cannot be honoured here, so failing
                // fast keeps the header from being rendered wrongly without notice.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


    // This is the whitespace that opens the header body. It is written only when the body is
    // evaluated, so SKIP_BODY leaves it out along with the nested header.
    bw.write(_wl_block58Bytes, "\n\t\t\t");

                    // The child gets this header as both its parent and its active tag. If the
                    // child reports SKIP_PAGE, this method returns before writing the closing
                    // whitespace or ending its own header, so nothing more reaches the page.
                    if(this._jsp__tag204(request, response, pageContext, currentTag, columnHeaderTag)) {
                        return true;
                    }

    // This is the closing whitespace. It is reached only when the nested header did not ask to
    // skip the page.
    bw.write(_wl_block57Bytes, "\n\t\t  ");

	    }

	    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
	    // below. The true result then tells every caller up the chain to stop rendering.
	    if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
		_releaseTags(pageContext, columnHeaderTag);
		return true;
            }

            currentTag = columnHeaderTag.getParent();
	    // preDestroy runs before release, so injected resources are let go while the tag still
	    // holds its attribute state.
	    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
            columnHeaderTag.release();

	return false;
    }

    /**
     * Renders the sortable header inside a column header. Its body is empty, so SKIP_BODY and
     * EVAL_BODY_INCLUDE give the same output. Only the buffered case is rejected. The return value
     * follows the same SKIP_PAGE rule as the column header methods.
     */
    private boolean _jsp__tag204(ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;

                SortableHeaderTag sortableHeaderTag = null;
                int sortableHeaderResult = 0;

	    if (sortableHeaderTag == null) {
                sortableHeaderTag = new SortableHeaderTag();
		DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
            }

	    sortableHeaderTag.setPageContext(pageContext);
	    sortableHeaderTag.setParent(parent);

                    // In the JSP tag lifecycle, all attributes are set after the parent and before
                    // doStartTag, so the tag sees them when it starts.
                    sortableHeaderTag.setSortable((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
                    sortableHeaderTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("COMPONENT_DB@paMsgs", java.lang.String.class));

                currentTag = sortableHeaderTag;

	    // The start result decides only whether the empty body is checked. SKIP_BODY and
	    // EVAL_BODY_INCLUDE both lead to doEndTag.
	    sortableHeaderResult = sortableHeaderTag.doStartTag();

	    if (sortableHeaderResult != Tag.SKIP_BODY) {

            if (sortableHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


	    }

	    // Even with an empty body, the end tag can still ask to skip the rest of the page. The
	    // true result must reach _jsp__tag203 so that it stops as well.
	    if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
		_releaseTags(pageContext, sortableHeaderTag);
		return true;
            }

            // On the normal path the tag is cleaned up here. On the SKIP_PAGE path it is cleaned
            // up through _releaseTags, never both.
            currentTag = sortableHeaderTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
            sortableHeaderTag.release();

	return false;
    }

    /**
     * Sets the data format of its column. It takes the ColumnTag directly as its parent, not a
     * column header, and it has no body.
     */
    private boolean _jsp__tag205(ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;

                ColumnFormatTag columnFormatTag = null;
                int columnFormatResult = 0;

	    if (columnFormatTag == null) {
                columnFormatTag = new ColumnFormatTag();
		DependencyInjectionHelper.inject(pageContext, columnFormatTag);
            }

	    columnFormatTag.setPageContext(pageContext);
	    columnFormatTag.setParent(parent);

                    // Text format, as in every format tag on this page except the one in
                    // _jsp__tag220.
                    columnFormatTag.setColumnDataFormat((java.lang.String)JspRuntimeUtils.convertType("textFormat", java.lang.String.class));

                currentTag = columnFormatTag;

	    // The start result affects only the buffered-body check. The format tag has no body
	    // content to include.
	    columnFormatResult = columnFormatTag.doStartTag();

	    if (columnFormatResult != Tag.SKIP_BODY) {

            if (columnFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


	    }

	    // As with the headers, SKIP_PAGE here must go back to the caller as true, or the page
	    // would keep rendering after the tag asked it to stop.
	    if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
		_releaseTags(pageContext, columnFormatTag);
		return true;
            }

            currentTag = columnFormatTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
            columnFormatTag.release();

	return false;
    }

    /**
     * Same structure as _jsp__tag203, with _jsp__tag209 as the nested sortable header.
     */
    private boolean _jsp__tag208(ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;

                ColumnHeaderTag columnHeaderTag = null;
                int columnHeaderResult = 0;

	    if (columnHeaderTag == null) {
                columnHeaderTag = new ColumnHeaderTag();
		DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
            }

	    columnHeaderTag.setPageContext(pageContext);
	    columnHeaderTag.setParent(parent);

                currentTag = columnHeaderTag;

	    columnHeaderResult = columnHeaderTag.doStartTag();

	    if (columnHeaderResult != Tag.SKIP_BODY) {

            if (columnHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


    bw.write(_wl_block58Bytes, "\n\t\t\t");

                    // A true result from the nested header ends this column header at once, with
                    // no closing whitespace and no doEndTag.
                    if(this._jsp__tag209(request, response, pageContext, currentTag, columnHeaderTag)) {
                        return true;
                    }

    bw.write(_wl_block57Bytes, "\n\t\t  ");

	    }

	    if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
		_releaseTags(pageContext, columnHeaderTag);
		return true;
            }

            currentTag = columnHeaderTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
            columnHeaderTag.release();

	return false;
    }

    /**
     * Same as _jsp__tag204 except for the text binding. The header is marked sortable with the
     * same "true" value.
     */
    private boolean _jsp__tag209(ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;

                SortableHeaderTag sortableHeaderTag = null;
                int sortableHeaderResult = 0;

	    if (sortableHeaderTag == null) {
                sortableHeaderTag = new SortableHeaderTag();
		DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
            }

	    sortableHeaderTag.setPageContext(pageContext);
	    sortableHeaderTag.setParent(parent);

                    sortableHeaderTag.setSortable((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
                    sortableHeaderTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TYPE@paMsgs", java.lang.String.class));

                currentTag = sortableHeaderTag;

	    sortableHeaderResult = sortableHeaderTag.doStartTag();

	    if (sortableHeaderResult != Tag.SKIP_BODY) {

            if (sortableHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


	    }

	    if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
		_releaseTags(pageContext, sortableHeaderTag);
		return true;
            }

            currentTag = sortableHeaderTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
            sortableHeaderTag.release();

	return false;
    }

    /**
     * Same as _jsp__tag205. It also uses the text format, and its parent is the enclosing
     * ColumnTag.
     */
    private boolean _jsp__tag210(ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;

                ColumnFormatTag columnFormatTag = null;
                int columnFormatResult = 0;

	    if (columnFormatTag == null) {
                columnFormatTag = new ColumnFormatTag();
		DependencyInjectionHelper.inject(pageContext, columnFormatTag);
            }

	    columnFormatTag.setPageContext(pageContext);
	    columnFormatTag.setParent(parent);

                    columnFormatTag.setColumnDataFormat((java.lang.String)JspRuntimeUtils.convertType("textFormat", java.lang.String.class));

                currentTag = columnFormatTag;

	    columnFormatResult = columnFormatTag.doStartTag();

	    if (columnFormatResult != Tag.SKIP_BODY) {

            if (columnFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


	    }

	    if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
		_releaseTags(pageContext, columnFormatTag);
		return true;
            }

            currentTag = columnFormatTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
            columnFormatTag.release();

	return false;
    }

    /**
     * Same structure as _jsp__tag203, with _jsp__tag214 as the nested sortable header.
     */
    private boolean _jsp__tag213(ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;

                ColumnHeaderTag columnHeaderTag = null;
                int columnHeaderResult = 0;

	    if (columnHeaderTag == null) {
                columnHeaderTag = new ColumnHeaderTag();
		DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
            }

	    columnHeaderTag.setPageContext(pageContext);
	    columnHeaderTag.setParent(parent);

                currentTag = columnHeaderTag;

	    columnHeaderResult = columnHeaderTag.doStartTag();

	    if (columnHeaderResult != Tag.SKIP_BODY) {

            if (columnHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


    bw.write(_wl_block58Bytes, "\n\t\t\t");

                    // A true result from the nested header ends this column header at once, with
                    // no closing whitespace and no doEndTag.
                    if(this._jsp__tag214(request, response, pageContext, currentTag, columnHeaderTag)) {
                        return true;
                    }

    bw.write(_wl_block57Bytes, "\n\t\t  ");

	    }

	    if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
		_releaseTags(pageContext, columnHeaderTag);
		return true;
            }

            currentTag = columnHeaderTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
            columnHeaderTag.release();

	return false;
    }

    /**
     * Same as _jsp__tag204 except for the text binding.
     */
    private boolean _jsp__tag214(ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;

                SortableHeaderTag sortableHeaderTag = null;
                int sortableHeaderResult = 0;

	    if (sortableHeaderTag == null) {
                sortableHeaderTag = new SortableHeaderTag();
		DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
            }

	    sortableHeaderTag.setPageContext(pageContext);
	    sortableHeaderTag.setParent(parent);

                    sortableHeaderTag.setSortable((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
                    sortableHeaderTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SUB_COMPONENT_TYPE@paMsgs", java.lang.String.class));

                currentTag = sortableHeaderTag;

	    sortableHeaderResult = sortableHeaderTag.doStartTag();

	    if (sortableHeaderResult != Tag.SKIP_BODY) {

            if (sortableHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


	    }

	    if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
		_releaseTags(pageContext, sortableHeaderTag);
		return true;
            }

            currentTag = sortableHeaderTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
            sortableHeaderTag.release();

	return false;
    }

    /**
     * Same as _jsp__tag205. It uses the text format.
     */
    private boolean _jsp__tag215(ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;

                ColumnFormatTag columnFormatTag = null;
                int columnFormatResult = 0;

	    if (columnFormatTag == null) {
                columnFormatTag = new ColumnFormatTag();
		DependencyInjectionHelper.inject(pageContext, columnFormatTag);
            }

	    columnFormatTag.setPageContext(pageContext);
	    columnFormatTag.setParent(parent);

                    columnFormatTag.setColumnDataFormat((java.lang.String)JspRuntimeUtils.convertType("textFormat", java.lang.String.class));

                currentTag = columnFormatTag;

	    columnFormatResult = columnFormatTag.doStartTag();

	    if (columnFormatResult != Tag.SKIP_BODY) {

            if (columnFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


	    }

	    if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
		_releaseTags(pageContext, columnFormatTag);
		return true;
            }

            currentTag = columnFormatTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
            columnFormatTag.release();

	return false;
    }

    /**
     * Same structure as _jsp__tag203, with _jsp__tag219 as the nested sortable header.
     */
    private boolean _jsp__tag218(ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;

                ColumnHeaderTag columnHeaderTag = null;
                int columnHeaderResult = 0;

	    if (columnHeaderTag == null) {
                columnHeaderTag = new ColumnHeaderTag();
		DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
            }

	    columnHeaderTag.setPageContext(pageContext);
	    columnHeaderTag.setParent(parent);

                currentTag = columnHeaderTag;

	    columnHeaderResult = columnHeaderTag.doStartTag();

	    if (columnHeaderResult != Tag.SKIP_BODY) {

            if (columnHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


    bw.write(_wl_block58Bytes, "\n\t\t\t");

                    // A true result from the nested header ends this column header at once, with
                    // no closing whitespace and no doEndTag.
                    if(this._jsp__tag219(request, response, pageContext, currentTag, columnHeaderTag)) {
                        return true;
                    }

    bw.write(_wl_block57Bytes, "\n\t\t  ");

	    }

	    if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
		_releaseTags(pageContext, columnHeaderTag);
		return true;
            }

            currentTag = columnHeaderTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
            columnHeaderTag.release();

	return false;
    }

    /**
     * Same shape as _jsp__tag204, but the sortable attribute differs.
     */
    private boolean _jsp__tag219(ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;

                SortableHeaderTag sortableHeaderTag = null;
                int sortableHeaderResult = 0;

	    if (sortableHeaderTag == null) {
                sortableHeaderTag = new SortableHeaderTag();
		DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
            }

	    sortableHeaderTag.setPageContext(pageContext);
	    sortableHeaderTag.setParent(parent);

                    // Sortable is given as "no" here and in _jsp__tag224, against "true" for the
                    // other three headers. SortableHeaderTag alone decides how each string is
                    // read, so changing one spelling can change how the column behaves.
                    sortableHeaderTag.setSortable((java.lang.String)JspRuntimeUtils.convertType("no", java.lang.String.class));
                    sortableHeaderTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SESSION_ID@paMsgs", java.lang.String.class));

                currentTag = sortableHeaderTag;

	    sortableHeaderResult = sortableHeaderTag.doStartTag();

	    if (sortableHeaderResult != Tag.SKIP_BODY) {

            if (sortableHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


	    }

	    if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
		_releaseTags(pageContext, sortableHeaderTag);
		return true;
            }

            currentTag = sortableHeaderTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
            sortableHeaderTag.release();

	return false;
    }

    /**
     * Format tag for the column whose header is built in _jsp__tag218 and _jsp__tag219.
     */
    private boolean _jsp__tag220(ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;

                ColumnFormatTag columnFormatTag = null;
                int columnFormatResult = 0;

	    if (columnFormatTag == null) {
                columnFormatTag = new ColumnFormatTag();
		DependencyInjectionHelper.inject(pageContext, columnFormatTag);
            }

	    columnFormatTag.setPageContext(pageContext);
	    columnFormatTag.setParent(parent);

                    // This is the only column on this page given numberFormat. Every other format
                    // tag uses textFormat.
                    columnFormatTag.setColumnDataFormat((java.lang.String)JspRuntimeUtils.convertType("numberFormat", java.lang.String.class));

                currentTag = columnFormatTag;

	    columnFormatResult = columnFormatTag.doStartTag();

	    if (columnFormatResult != Tag.SKIP_BODY) {

            if (columnFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


	    }

	    if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
		_releaseTags(pageContext, columnFormatTag);
		return true;
            }

            currentTag = columnFormatTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
            columnFormatTag.release();

	return false;
    }

    /**
     * Same structure as _jsp__tag203, with _jsp__tag224 as the nested sortable header.
     */
    private boolean _jsp__tag223(ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;

                ColumnHeaderTag columnHeaderTag = null;
                int columnHeaderResult = 0;

	    if (columnHeaderTag == null) {
                columnHeaderTag = new ColumnHeaderTag();
		DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
            }

	    columnHeaderTag.setPageContext(pageContext);
	    columnHeaderTag.setParent(parent);

                currentTag = columnHeaderTag;

	    columnHeaderResult = columnHeaderTag.doStartTag();

	    if (columnHeaderResult != Tag.SKIP_BODY) {

            if (columnHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


    bw.write(_wl_block58Bytes, "\n\t\t\t");

                    // A true result from the nested header ends this column header at once, with
                    // no closing whitespace and no doEndTag.
                    if(this._jsp__tag224(request, response, pageContext, currentTag, columnHeaderTag)) {
                        return true;
                    }

    bw.write(_wl_block57Bytes, "\n\t\t  ");

	    }

	    if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
		_releaseTags(pageContext, columnHeaderTag);
		return true;
            }

            currentTag = columnHeaderTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
            columnHeaderTag.release();

	return false;
    }

    /**
     * Same shape as _jsp__tag219, with sortable given as "no" and a different text binding.
     */
    private boolean _jsp__tag224(ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;

                SortableHeaderTag sortableHeaderTag = null;
                int sortableHeaderResult = 0;

	    if (sortableHeaderTag == null) {
                sortableHeaderTag = new SortableHeaderTag();
		DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
            }

	    sortableHeaderTag.setPageContext(pageContext);
	    sortableHeaderTag.setParent(parent);

                    sortableHeaderTag.setSortable((java.lang.String)JspRuntimeUtils.convertType("no", java.lang.String.class));
                    sortableHeaderTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("IDLE@paMsgs", java.lang.String.class));

                currentTag = sortableHeaderTag;

	    sortableHeaderResult = sortableHeaderTag.doStartTag();

	    if (sortableHeaderResult != Tag.SKIP_BODY) {

            if (sortableHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


	    }

	    if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
		_releaseTags(pageContext, sortableHeaderTag);
		return true;
            }

            currentTag = sortableHeaderTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
            sortableHeaderTag.release();

	return false;
    }

    /**
     * Same as _jsp__tag205. It uses the text format and is the last column format on this page.
     */
    private boolean _jsp__tag225(ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;

                ColumnFormatTag columnFormatTag = null;
                int columnFormatResult = 0;

	    if (columnFormatTag == null) {
                columnFormatTag = new ColumnFormatTag();
		DependencyInjectionHelper.inject(pageContext, columnFormatTag);
            }

	    columnFormatTag.setPageContext(pageContext);
	    columnFormatTag.setParent(parent);

                    columnFormatTag.setColumnDataFormat((java.lang.String)JspRuntimeUtils.convertType("textFormat", java.lang.String.class));

                currentTag = columnFormatTag;

	    columnFormatResult = columnFormatTag.doStartTag();

	    if (columnFormatResult != Tag.SKIP_BODY) {

            if (columnFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


	    }

	    if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
		_releaseTags(pageContext, columnFormatTag);
		return true;
            }

            currentTag = columnFormatTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
            columnFormatTag.release();

	return false;
    }

  /**
   * Renders a column header inside a ColumnTag, with a non-sortable header nested in its body.
   * Returns true only when this tag or the nested one asked for SKIP_PAGE; the caller must then
   * stop rendering the rest of the page.
   */
  private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag    _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    ByteWriter bw = (ByteWriter)out;
    ColumnHeaderTag headerTag = null;
    int result = 0;

    // A new tag instance is created and injected on every call. No state carries over from an
    // earlier render.
    if (headerTag ==  null) {
      headerTag = new ColumnHeaderTag ()	;
      DependencyInjectionHelper.inject(pageContext, headerTag)  ;
    }
    // The page context and parent must be set before doStartTag, because the tag reads them during
    // its start.
    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent) ;

    _activeTag = headerTag ;
    result = headerTag.doStartTag();
    // Only a start result other than SKIP_BODY causes the body whitespace and the nested tag to be
    // emitted.
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // ColumnHeaderTag has no BodyContent support, so a buffered-body request cannot be honoured
      // and is turned into a JspTagException.
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block58Bytes, "\n\t\t\t");
      // The nested header receives this tag both as its parent and as the active tag. If it
      // returns true, SKIP_PAGE has already been handled, and this method returns at once without
      // calling doEndTag.
      if (_jsp__tag229(request, response, pageContext, _activeTag, headerTag))
        return true;
      bw.write(_wl_block57Bytes, "\n\t\t  ");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the normal cleanup below, and true
    // propagates the stop request upward.
    if (headerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, headerTag);
      return true;
    }
    _activeTag = headerTag.getParent();
    // preDestroy runs before release so that injection callbacks still see the tag's state before
    // release clears it.
    DependencyInjectionHelper.preDestroy(pageContext, headerTag);
    headerTag.release();
    
    return false;
  }


  /**
   * Renders the header text of the column opened by _jsp__tag228. This tag's body is never
   * written, even when doStartTag asks for one.
   */
  private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    JspTag    _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SortableHeaderTag sortableTag = null;
    int result = 0;

    if (sortableTag ==  null) {
      sortableTag = new SortableHeaderTag ()	;
      DependencyInjectionHelper.inject(pageContext, sortableTag)  ;
    }
    sortableTag.setPageContext(pageContext);
    sortableTag.setParent(parent) ;
    // The literal "no" is passed through convertType as a String and marks this header as not
    // sortable.
    sortableTag.setSortable((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("no",java.lang.String.class));
    // The text binding string is passed unchanged to the tag, which resolves it.
    sortableTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FLOW_CONTROL@paMsgs",java.lang.String.class));

    _activeTag = sortableTag ;
    result = sortableTag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (sortableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, sortableTag);
      return true;
    }
    _activeTag = sortableTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sortableTag);
    sortableTag.release();
    
    return false;
  }


  /**
   * Sets the data format of the same ColumnTag to "textFormat". It writes nothing itself, and its
   * body is ignored.
   */
  private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag    _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnFormatTag formatTag = null;
    int result = 0;

    if (formatTag ==  null) {
      formatTag = new ColumnFormatTag ()	;
      DependencyInjectionHelper.inject(pageContext, formatTag)  ;
    }
    formatTag.setPageContext(pageContext);
    formatTag.setParent(parent) ;
    formatTag.setColumnDataFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat",java.lang.String.class));

    _activeTag = formatTag ;
    result = formatTag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, formatTag);
      return true;
    }
    _activeTag = formatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formatTag);
    formatTag.release();
    
    return false;
  }


  /**
   * Same header lifecycle as _jsp__tag228, but the parent is a ColumnGroupTag rather than a
   * ColumnTag. The closing whitespace also differs, so the indentation of the header text is kept
   * in the output.
   */
  private boolean _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnGroupTag parent) throws Throwable {
    JspTag    _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnHeaderTag headerTag = null;
    int result = 0;

    if (headerTag ==  null) {
      headerTag = new ColumnHeaderTag ()	;
      DependencyInjectionHelper.inject(pageContext, headerTag)  ;
    }
    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent) ;

    _activeTag = headerTag ;
    result = headerTag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block58Bytes, "\n\t\t\t");
      // A true result means the nested styled text requested SKIP_PAGE. The closing whitespace and
      // doEndTag are then skipped.
      if (_jsp__tag234(request, response, pageContext, _activeTag, headerTag))
        return true;
      bw.write(_wl_block70Bytes, "\n\t\t    ");
    }
    if (headerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, headerTag);
      return true;
    }
    _activeTag = headerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headerTag);
    headerTag.release();
    
    return false;
  }


  /**
   * Emits the styled header text of the column group. Unlike the other header texts, it uses
   * StyledTextTag, which has no sortable setting.
   */
  private boolean _jsp__tag234(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    JspTag    _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag ==  null) {
      styledTextTag = new StyledTextTag ()	;
      DependencyInjectionHelper.inject(pageContext, styledTextTag)  ;
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent) ;
    // The binding string is handed to the tag as-is. Its text comes from wherever the tag resolves
    // the binding.
    styledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TOP_WAIT_EVENT@paMsgs",java.lang.String.class));

    _activeTag = styledTextTag ;
    result = styledTextTag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    
    return false;
  }


  /**
   * Header of the first column under the group. It differs from _jsp__tag241 and _jsp__tag246 only
   * in the nested method it calls; the whitespace written around the body is the same in all
   * three.
   */
  private boolean _jsp__tag236(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag    _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnHeaderTag headerTag = null;
    int result = 0;

    if (headerTag ==  null) {
      headerTag = new ColumnHeaderTag ()	;
      DependencyInjectionHelper.inject(pageContext, headerTag)  ;
    }
    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent) ;

    _activeTag = headerTag ;
    result = headerTag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block72Bytes, "\n\t\t\t\t");
      // Both whitespace blocks are written only when the body is evaluated. A SKIP_BODY start
      // leaves no indentation behind.
      if (_jsp__tag237(request, response, pageContext, _activeTag, headerTag))
        return true;
      bw.write(_wl_block33Bytes, "\n\t\t\t  ");
    }
    if (headerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, headerTag);
      return true;
    }
    _activeTag = headerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headerTag);
    headerTag.release();
    
    return false;
  }


  /**
   * Non-sortable header text for the column opened by _jsp__tag236. Its binding differs from those
   * of _jsp__tag242 and _jsp__tag247 only in the suffix.
   */
  private boolean _jsp__tag237(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    JspTag    _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SortableHeaderTag sortableTag = null;
    int result = 0;

    if (sortableTag ==  null) {
      sortableTag = new SortableHeaderTag ()	;
      DependencyInjectionHelper.inject(pageContext, sortableTag)  ;
    }
    sortableTag.setPageContext(pageContext);
    sortableTag.setParent(parent) ;
    sortableTag.setSortable((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("no",java.lang.String.class));
    sortableTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TOP_WAIT_EVENT_I@paMsgs",java.lang.String.class));

    _activeTag = sortableTag ;
    result = sortableTag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (sortableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, sortableTag);
      return true;
    }
    _activeTag = sortableTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sortableTag);
    sortableTag.release();
    
    return false;
  }


  /**
   * Text data format for the column whose header is rendered by _jsp__tag236.
   */
  private boolean _jsp__tag238(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag    _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnFormatTag formatTag = null;
    int result = 0;

    if (formatTag ==  null) {
      formatTag = new ColumnFormatTag ()	;
      DependencyInjectionHelper.inject(pageContext, formatTag)  ;
    }
    formatTag.setPageContext(pageContext);
    formatTag.setParent(parent) ;
    formatTag.setColumnDataFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat",java.lang.String.class));

    _activeTag = formatTag ;
    result = formatTag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, formatTag);
      return true;
    }
    _activeTag = formatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formatTag);
    formatTag.release();
    
    return false;
  }


  /**
   * Header of the second column under the group. Its lifecycle and whitespace match _jsp__tag236.
   */
  private boolean _jsp__tag241(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag    _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnHeaderTag headerTag = null;
    int result = 0;

    if (headerTag ==  null) {
      headerTag = new ColumnHeaderTag ()	;
      DependencyInjectionHelper.inject(pageContext, headerTag)  ;
    }
    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent) ;

    _activeTag = headerTag ;
    result = headerTag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block72Bytes, "\n\t\t\t\t");
      if (_jsp__tag242(request, response, pageContext, _activeTag, headerTag))
        return true;
      bw.write(_wl_block33Bytes, "\n\t\t\t  ");
    }
    if (headerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, headerTag);
      return true;
    }
    _activeTag = headerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headerTag);
    headerTag.release();
    
    return false;
  }


  /**
   * Non-sortable header text for the column opened by _jsp__tag241.
   */
  private boolean _jsp__tag242(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    JspTag    _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SortableHeaderTag sortableTag = null;
    int result = 0;

    if (sortableTag ==  null) {
      sortableTag = new SortableHeaderTag ()	;
      DependencyInjectionHelper.inject(pageContext, sortableTag)  ;
    }
    sortableTag.setPageContext(pageContext);
    sortableTag.setParent(parent) ;
    sortableTag.setSortable((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("no",java.lang.String.class));
    sortableTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TOP_WAIT_EVENT_II@paMsgs",java.lang.String.class));

    _activeTag = sortableTag ;
    result = sortableTag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (sortableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, sortableTag);
      return true;
    }
    _activeTag = sortableTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sortableTag);
    sortableTag.release();
    
    return false;
  }


  /**
   * Text data format for the column whose header is rendered by _jsp__tag241.
   */
  private boolean _jsp__tag243(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag    _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnFormatTag formatTag = null;
    int result = 0;

    if (formatTag ==  null) {
      formatTag = new ColumnFormatTag ()	;
      DependencyInjectionHelper.inject(pageContext, formatTag)  ;
    }
    formatTag.setPageContext(pageContext);
    formatTag.setParent(parent) ;
    formatTag.setColumnDataFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat",java.lang.String.class));

    _activeTag = formatTag ;
    result = formatTag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, formatTag);
      return true;
    }
    _activeTag = formatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formatTag);
    formatTag.release();
    
    return false;
  }


  /**
   * Header of the third column under the group. Its lifecycle and whitespace match _jsp__tag236.
   */
  private boolean _jsp__tag246(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag    _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnHeaderTag headerTag = null;
    int result = 0;

    if (headerTag ==  null) {
      headerTag = new ColumnHeaderTag ()	;
      DependencyInjectionHelper.inject(pageContext, headerTag)  ;
    }
    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent) ;

    _activeTag = headerTag ;
    result = headerTag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block72Bytes, "\n\t\t\t\t");
      if (_jsp__tag247(request, response, pageContext, _activeTag, headerTag))
        return true;
      bw.write(_wl_block33Bytes, "\n\t\t\t  ");
    }
    if (headerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, headerTag);
      return true;
    }
    _activeTag = headerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headerTag);
    headerTag.release();
    
    return false;
  }


  /**
   * Non-sortable header text for the column opened by _jsp__tag246.
   */
  private boolean _jsp__tag247(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    JspTag    _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SortableHeaderTag sortableTag = null;
    int result = 0;

    if (sortableTag ==  null) {
      sortableTag = new SortableHeaderTag ()	;
      DependencyInjectionHelper.inject(pageContext, sortableTag)  ;
    }
    sortableTag.setPageContext(pageContext);
    sortableTag.setParent(parent) ;
    sortableTag.setSortable((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("no",java.lang.String.class));
    sortableTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TOP_WAIT_EVENT_III@paMsgs",java.lang.String.class));

    _activeTag = sortableTag ;
    result = sortableTag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (sortableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, sortableTag);
      return true;
    }
    _activeTag = sortableTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sortableTag);
    sortableTag.release();
    
    return false;
  }


  /**
   * Text data format for the column whose header is rendered by _jsp__tag246. Like the other
   * format tags, it returns true only if its own doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag248(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag    _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnFormatTag formatTag = null;
    int result = 0;

    if (formatTag ==  null) {
      formatTag = new ColumnFormatTag ()	;
      DependencyInjectionHelper.inject(pageContext, formatTag)  ;
    }
    formatTag.setPageContext(pageContext);
    formatTag.setParent(parent) ;
    formatTag.setColumnDataFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat",java.lang.String.class));

    _activeTag = formatTag ;
    result = formatTag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, formatTag);
      return true;
    }
    _activeTag = formatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formatTag);
    formatTag.release();
    
    return false;
  }

        /**
         * Opens the SubTabs container under the given SubTabLayout and nests the sub-tab bar
         * inside it. Returns true if the rest of the page must be skipped.
         */
        private boolean _jsp__tag250(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag runs.
        ByteWriter bw = (ByteWriter) out;


        SubTabsTag __tag250 = null;
        int __result__tag250 = 0;
        // The local was just set to null, so every call builds and injects a new handler. No tag
        // state carries over from an earlier call or request.
        if (__tag250 == null) {
            __tag250 = new SubTabsTag();
            DependencyInjectionHelper.inject(pageContext, __tag250);
        }
        __tag250.setPageContext(pageContext);
        __tag250.setParent(parent);
        _activeTag = __tag250;
        // SKIP_BODY leaves out the nested content but still runs doEndTag below.
        __result__tag250 = __tag250.doStartTag();
        if (__result__tag250 != BodyTag.SKIP_BODY) {
                // This handler is not a BodyTag, so a buffered body has no BodyContent to go into.
                // That result is treated as an error instead of being written unbuffered.
                if (__result__tag250 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabsTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace before and after each child keeps the markup indented by nesting
                // depth. Reordering these writes moves the text outside the child's output.
                bw.write(_wl_block37Bytes, "\n                            ");
            // The new handler is passed as both the active tag and the parent, so the child's
            // getParent() gives this SubTabs tag.
            if (_jsp__tag251(request, response, pageContext, _activeTag, __tag250)) {
                return true;
            }

            bw.write(_wl_block36Bytes, "\n                          ");
        }

        // On SKIP_PAGE the tag chain is released through _releaseTags, and the normal
        // preDestroy/release below is bypassed.
        if (__tag250.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag250);
            return true;
        }
        _activeTag = __tag250.getParent();
        // preDestroy runs before release, so injected-resource cleanup still sees the tag's state
        // before release resets it.
        DependencyInjectionHelper.preDestroy(pageContext, __tag250);
        __tag250.release();


        return false;
    }

    /**
     * Sub-tab bar that holds the Capture, Propagation, Apply and Queue links. Same stop-on-true
     * contract as the other tag methods.
     */
    private boolean _jsp__tag251(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        SubTabBarTag __tag251 = null;
        int __result__tag251 = 0;
        if (__tag251 == null) {
            __tag251 = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag251);
        }
        __tag251.setPageContext(pageContext);
        __tag251.setParent(parent);
            // The selected index is given as the string "1", and convertType from String to String
            // keeps it as text. The tag decides how it maps to a link.
            __tag251.setSelectedIndex((String)JspRuntimeUtils.convertType("1", String.class));
        _activeTag = __tag251;
        __result__tag251 = __tag251.doStartTag();
        if (__result__tag251 != BodyTag.SKIP_BODY) {
                if (__result__tag251 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabBarTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block38Bytes, "\n                              ");
            if (_jsp__tag252(request, response, pageContext, _activeTag, __tag251)) {
                return true;
            }

            bw.write(_wl_block37Bytes, "\n                            ");
        }

        if (__tag251.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag251);
            return true;
        }
        _activeTag = __tag251.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag251);
        __tag251.release();


        return false;
    }

    /**
     * Contents block for the sub-tab bar. It emits the four link tags in a fixed order, which is
     * the order they appear on the bar.
     */
    private boolean _jsp__tag252(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabBarTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        ContentsTag __tag252 = null;
        int __result__tag252 = 0;
        if (__tag252 == null) {
            __tag252 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag252);
        }
        __tag252.setPageContext(pageContext);
        __tag252.setParent(parent);
        _activeTag = __tag252;
        __result__tag252 = __tag252.doStartTag();
        if (__result__tag252 != BodyTag.SKIP_BODY) {
                if (__result__tag252 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block39Bytes, "\n                                ");
            // Each link runs only if the one before did not ask to skip the page. A SKIP_PAGE from
            // the first link stops the other three from rendering.
            if (_jsp__tag253(request, response, pageContext, _activeTag, __tag252)) {
                return true;
            }

            bw.write(_wl_block39Bytes, "\n                                ");
            if (_jsp__tag254(request, response, pageContext, _activeTag, __tag252)) {
                return true;
            }

            bw.write(_wl_block39Bytes, "\n                                ");
            if (_jsp__tag255(request, response, pageContext, _activeTag, __tag252)) {
                return true;
            }

            bw.write(_wl_block39Bytes, "\n                                ");
            if (_jsp__tag256(request, response, pageContext, _activeTag, __tag252)) {
                return true;
            }

            // The closing whitespace is one level shallower than the text between the links,
            // matching the parent's indentation.
            bw.write(_wl_block38Bytes, "\n                              ");
        }

        if (__tag252.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag252);
            return true;
        }
        _activeTag = __tag252.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag252);
        __tag252.release();


        return false;
    }

    /**
     * Capture link. Its text, whether it is rendered, and its target all come from binding
     * expressions resolved at render time, not from fixed values.
     */
    private boolean _jsp__tag253(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        LinkTag __tag253 = null;
        int __result__tag253 = 0;
        if (__tag253 == null) {
            __tag253 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag253);
        }
        __tag253.setPageContext(pageContext);
        __tag253.setParent(parent);
            // Bindings are passed as "name@source" strings and are only stored here. A key that is
            // not found only shows up when the tag renders.
            __tag253.setTextBinding((String)JspRuntimeUtils.convertType("CAPTURE@paMsgs", String.class));
            __tag253.setRenderedBinding((String)JspRuntimeUtils.convertType("capTabRendered@servletRequest", String.class));
            __tag253.setDestinationBinding((String)JspRuntimeUtils.convertType("captureTabURL@propsenderCompDetailsBean@servletRequest", String.class));
        _activeTag = __tag253;
        __result__tag253 = __tag253.doStartTag();
        // A LinkTag has no body here, so nothing is written between start and end. Only the
        // buffered-body check applies.
        if (__result__tag253 != BodyTag.SKIP_BODY) {
                if (__result__tag253 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        }

        if (__tag253.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag253);
            return true;
        }
        _activeTag = __tag253.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag253);
        __tag253.release();


        return false;
    }

    /**
     * Propagation link. It sets text and rendered bindings but no destination binding, unlike the
     * other three links.
     */
    private boolean _jsp__tag254(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        LinkTag __tag254 = null;
        int __result__tag254 = 0;
        if (__tag254 == null) {
            __tag254 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag254);
        }
        __tag254.setPageContext(pageContext);
        __tag254.setParent(parent);
            __tag254.setTextBinding((String)JspRuntimeUtils.convertType("PROPAGATION@paMsgs", String.class));
            __tag254.setRenderedBinding((String)JspRuntimeUtils.convertType("propTabRendered@servletRequest", String.class));
        _activeTag = __tag254;
        __result__tag254 = __tag254.doStartTag();
        if (__result__tag254 != BodyTag.SKIP_BODY) {
                if (__result__tag254 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        }

        if (__tag254.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag254);
            return true;
        }
        _activeTag = __tag254.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag254);
        __tag254.release();


        return false;
    }

    /**
     * Apply link, built like the Capture link with its own text, rendered flag and URL bindings.
     */
    private boolean _jsp__tag255(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        LinkTag __tag255 = null;
        int __result__tag255 = 0;
        if (__tag255 == null) {
            __tag255 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag255);
        }
        __tag255.setPageContext(pageContext);
        __tag255.setParent(parent);
            __tag255.setTextBinding((String)JspRuntimeUtils.convertType("APPLY@paMsgs", String.class));
            __tag255.setRenderedBinding((String)JspRuntimeUtils.convertType("appTabRendered@servletRequest", String.class));
            __tag255.setDestinationBinding((String)JspRuntimeUtils.convertType("applyTabURL@propsenderCompDetailsBean@servletRequest", String.class));
        _activeTag = __tag255;
        __result__tag255 = __tag255.doStartTag();
        if (__result__tag255 != BodyTag.SKIP_BODY) {
                if (__result__tag255 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        }

        if (__tag255.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag255);
            return true;
        }
        _activeTag = __tag255.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag255);
        __tag255.release();


        return false;
    }

    /**
     * Queue link, the last of the four. Its URL binding reads from the same details bean as the
     * Capture and Apply links.
     */
    private boolean _jsp__tag256(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        LinkTag __tag256 = null;
        int __result__tag256 = 0;
        if (__tag256 == null) {
            __tag256 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag256);
        }
        __tag256.setPageContext(pageContext);
        __tag256.setParent(parent);
            __tag256.setTextBinding((String)JspRuntimeUtils.convertType("QUEUE@paMsgs", String.class));
            __tag256.setRenderedBinding((String)JspRuntimeUtils.convertType("queueTabRendered@servletRequest", String.class));
            __tag256.setDestinationBinding((String)JspRuntimeUtils.convertType("queueTabURL@propsenderCompDetailsBean@servletRequest", String.class));
        _activeTag = __tag256;
        __result__tag256 = __tag256.doStartTag();
        if (__result__tag256 != BodyTag.SKIP_BODY) {
                if (__result__tag256 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        }

        if (__tag256.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag256);
            return true;
        }
        _activeTag = __tag256.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag256);
        __tag256.release();


        return false;
    }

    /**
     * Outer table layout, 80% wide, placed under a PageLayout. It wraps the contents block that
     * holds the spacer, the related-links header and the next section.
     */
    private boolean _jsp__tag257(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        TableLayoutTag __tag257 = null;
        int __result__tag257 = 0;
        if (__tag257 == null) {
            __tag257 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag257);
        }
        __tag257.setPageContext(pageContext);
        __tag257.setParent(parent);
            // Width is a percentage string ("80%"), so it scales with the page instead of being a
            // fixed pixel size.
            __tag257.setWidth((String)JspRuntimeUtils.convertType("80%", String.class));
        _activeTag = __tag257;
        __result__tag257 = __tag257.doStartTag();
        if (__result__tag257 != BodyTag.SKIP_BODY) {
                if (__result__tag257 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block17Bytes, "\n            ");
            if (_jsp__tag258(request, response, pageContext, _activeTag, __tag257)) {
                return true;
            }

            // This trailing indentation is shorter than the leading one, which returns the output
            // to the PageLayout's nesting level.
            bw.write(_wl_block24Bytes, "\n       ");
        }

        if (__tag257.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag257);
            return true;
        }
        _activeTag = __tag257.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag257);
        __tag257.release();


        return false;
    }

        /**
         * Contents under the outer table, in this order: a 5x5 spacer, the related-links header,
         * then one more child. Each runs only if the one before did not end the page.
         */
        private boolean _jsp__tag258(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        ContentsTag __tag258 = null;
        int __result__tag258 = 0;
        if (__tag258 == null) {
            __tag258 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag258);
        }
        __tag258.setPageContext(pageContext);
        __tag258.setParent(parent);
        _activeTag = __tag258;
        __result__tag258 = __tag258.doStartTag();
        if (__result__tag258 != BodyTag.SKIP_BODY) {
                if (__result__tag258 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block58Bytes, "\n\t\t\t");
            if (_jsp__tag259(request, response, pageContext, _activeTag, __tag258)) {
                return true;
            }

            bw.write(_wl_block58Bytes, "\n\t\t\t");
            if (_jsp__tag260(request, response, pageContext, _activeTag, __tag258)) {
                return true;
            }

            bw.write(_wl_block17Bytes, "\n            ");
            // The third child is reached only after the header section has finished and released
            // its tags.
            if (_jsp__tag272(request, response, pageContext, _activeTag, __tag258)) {
                return true;
            }

            bw.write(_wl_block17Bytes, "\n            ");
        }

        if (__tag258.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag258);
            return true;
        }
        _activeTag = __tag258.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag258);
        __tag258.release();


        return false;
    }

    /**
     * Spacer that adds a 5 by 5 gap above the related-links header. Both sizes are passed as
     * strings.
     */
    private boolean _jsp__tag259(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        SpacerTag __tag259 = null;
        int __result__tag259 = 0;
        if (__tag259 == null) {
            __tag259 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag259);
        }
        __tag259.setPageContext(pageContext);
        __tag259.setParent(parent);
            __tag259.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
            __tag259.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        _activeTag = __tag259;
        __result__tag259 = __tag259.doStartTag();
        if (__result__tag259 != BodyTag.SKIP_BODY) {
                if (__result__tag259 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        }

        if (__tag259.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag259);
            return true;
        }
        _activeTag = __tag259.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag259);
        __tag259.release();


        return false;
    }

    /**
     * Section header whose text comes from RELATED_LINKS in streamsMsgs. It holds a nested
     * 80%-wide table layout.
     */
    private boolean _jsp__tag260(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        HeaderTag __tag260 = null;
        int __result__tag260 = 0;
        if (__tag260 == null) {
            __tag260 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag260);
        }
        __tag260.setPageContext(pageContext);
        __tag260.setParent(parent);
            __tag260.setTextBinding((String)JspRuntimeUtils.convertType("RELATED_LINKS@streamsMsgs", String.class));
        _activeTag = __tag260;
        __result__tag260 = __tag260.doStartTag();
        if (__result__tag260 != BodyTag.SKIP_BODY) {
                if (__result__tag260 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block70Bytes, "\n\t\t    ");
            if (_jsp__tag261(request, response, pageContext, _activeTag, __tag260)) {
                return true;
            }

            // The closing text starts with trailing spaces before its newline and is stored as its
            // own byte block, so it is not shared with the other indent constants.
            bw.write(_wl_block85Bytes, "                  \n                ");
        }

        if (__tag260.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag260);
            return true;
        }
        _activeTag = __tag260.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag260);
        __tag260.release();


        return false;
    }

    /**
     * Table layout inside the related-links header, also 80% wide. Because it sits inside the
     * header, the percentage applies to the header's content area, not the whole page.
     */
    private boolean _jsp__tag261(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        TableLayoutTag __tag261 = null;
        int __result__tag261 = 0;
        if (__tag261 == null) {
            __tag261 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag261);
        }
        __tag261.setPageContext(pageContext);
        __tag261.setParent(parent);
            __tag261.setWidth((String)JspRuntimeUtils.convertType("80%", String.class));
        _activeTag = __tag261;
        __result__tag261 = __tag261.doStartTag();
        if (__result__tag261 != BodyTag.SKIP_BODY) {
                if (__result__tag261 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block17Bytes, "\n            ");
            if (_jsp__tag262(request, response, pageContext, _activeTag, __tag261)) {
                return true;
            }

            // Closes with the tab-based indentation block instead of the space-only one used on
            // the opening side. The two are separate constants and are not interchangeable.
            bw.write(_wl_block15Bytes, "\n\t\t\t ");
        }

        if (__tag261.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag261);
            return true;
        }
        _activeTag = __tag261.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag261);
        __tag261.release();


        return false;
    }

    /**
     * Outer row with the left cell (_jsp__tag263) then the right cell (_jsp__tag268), in that
     * order. Returns true if this row or any tag inside it ends the page with SKIP_PAGE, and false
     * when rendering continues.
     */
    private boolean _jsp__tag262(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        // The cast assumes the page writer is a ByteWriter. Any other writer fails here with a
        // ClassCastException before the tag is created.
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        RowLayoutTag rowLayout = null;
        int rowLayoutResult = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        // Page context and parent must be set before doStartTag, because the tag reads them while
        // it starts. Parent links up the chain so a nested tag can find its enclosing row, cell or
        // list.
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        _activeTag = rowLayout;
        rowLayoutResult = rowLayout.doStartTag();

        // The body is written only when doStartTag does not return SKIP_BODY. With SKIP_BODY, both
        // cells are left out but doEndTag still runs.
        if (rowLayoutResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
            // The tag is driven as a plain Tag: no body content is set up and doInitBody is never
            // called. A buffered-body result therefore cannot be honoured and stops the request
            // with an exception.
            if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes, "\n             ");
            // A true result means a nested tag ended the page. The remaining whitespace, the right
            // cell and this row's doEndTag are all skipped, and the true goes straight back to the
            // caller.
            if (_jsp__tag263(request, response, pageContext, _activeTag, rowLayout)) return true;
            bw.write(_wl_block22Bytes, "\n             ");
            if (_jsp__tag268(request, response, pageContext, _activeTag, rowLayout)) return true;
            bw.write(_wl_block22Bytes, "\n             ");
        }

        // SKIP_PAGE from doEndTag stops the page. The tag is then passed to _releaseTags instead
        // of the preDestroy and release pair used on the normal path.
        if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else {
            // Normal end: the active tag reverts to the parent, then preDestroy runs before
            // release. A fresh tag is created on every call, so nothing carries over to the next
            // request.
            _activeTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            return false;
        }
    }

    /**
     * Left cell of the row, containing the first link list (_jsp__tag264).
     */
    private boolean _jsp__tag263(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        CellFormatTag cellFormat = null;
        int cellFormatResult = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        // Both cells in the row ask for 50%, so together they take 100% of the row width. Changing
        // one width without the other unbalances the two lists.
        cellFormat.setWidth((String)JspRuntimeUtils.convertType("50%", java.lang.String.class));
        cellFormat.setvAlign((String)JspRuntimeUtils.convertType("top", java.lang.String.class));
        _activeTag = cellFormat;
        cellFormatResult = cellFormat.doStartTag();

        if (cellFormatResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
            if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block80Bytes, "\n                    ");
            if (_jsp__tag264(request, response, pageContext, _activeTag, cellFormat)) return true;
            bw.write(_wl_block83Bytes, "\n                  ");
        }

        if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        } else {
            _activeTag = cellFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
            cellFormat.release();
            return false;
        }
    }

    /**
     * Bulleted list of three links, in this order: administration, setup wizard, remove. Text
     * between the links is written only when the list's doStartTag allows its body.
     */
    private boolean _jsp__tag264(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CellFormatTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        BulletedListTag bulletedList = null;
        int bulletedListResult = 0;
        if (bulletedList == null) {
            bulletedList = new BulletedListTag();
            DependencyInjectionHelper.inject(pageContext, bulletedList);
        }
        bulletedList.setPageContext(pageContext);
        bulletedList.setParent(parent);
        _activeTag = bulletedList;
        bulletedListResult = bulletedList.doStartTag();

        if (bulletedListResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
            if (bulletedListResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                        ");
            if (_jsp__tag265(request, response, pageContext, _activeTag, bulletedList)) return true;
            bw.write(_wl_block35Bytes, "\n                        ");
            if (_jsp__tag266(request, response, pageContext, _activeTag, bulletedList)) return true;
            bw.write(_wl_block81Bytes, "\n    \n                       \n                        ");
            if (_jsp__tag267(request, response, pageContext, _activeTag, bulletedList)) return true;
            bw.write(_wl_block82Bytes, "\n                        \n                    ");
        }

        if (bulletedList.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, bulletedList);
            return true;
        } else {
            _activeTag = bulletedList.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bulletedList);
            bulletedList.release();
            return false;
        }
    }

    /**
     * This link uses the oracle.cabo LinkTag, which sets text and destination through bindings.
     * The other links use oracle.sysman.db.tag.LinkTag with a literal destination and copy params;
     * the two classes take different setters, so they cannot be swapped by changing only the
     * import.
     */
    private boolean _jsp__tag265(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, BulletedListTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        LinkTag link = null;
        int linkResult = 0;
        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setTextBinding((String)JspRuntimeUtils.convertType("STREAMS_ADMINISTRATION@streamsMsgs", java.lang.String.class));
        // The destination comes from a binding, not a fixed path, so the target is resolved when
        // the link renders.
        link.setDestinationBinding((String)JspRuntimeUtils.convertType("AdministrationURL@servletRequest", java.lang.String.class));
        _activeTag = link;
        linkResult = link.doStartTag();

        if (linkResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
            if (linkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (link.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, link);
            return true;
        } else {
            _activeTag = link.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, link);
            link.release();
            return false;
        }
    }

    /**
     * Setup-wizard link. The literal path already carries its own query parameters, and the
     * parameter names in copy params are given separately from it.
     */
    private boolean _jsp__tag266(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, BulletedListTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        oracle.sysman.db.tag.LinkTag link = null;
        int linkResult = 0;
        if (link == null) {
            link = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setDestination((String)JspRuntimeUtils.convertType("/em/console/database/dist/streams/setup?event=showOptions&previousPage=overviewMain", java.lang.String.class));
        link.setCopyParams((String)JspRuntimeUtils.convertType("type,target", java.lang.String.class));
        link.setTextBinding((String)JspRuntimeUtils.convertType("STREAMS_SETUP_WIZARD@streamsMsgs", java.lang.String.class));
        _activeTag = link;
        linkResult = link.doStartTag();

        if (linkResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
            if (linkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (link.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, link);
            return true;
        } else {
            _activeTag = link.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, link);
            link.release();
            return false;
        }
    }

    /**
     * Remove link. Its destination names its back page in the query string itself.
     */
    private boolean _jsp__tag267(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, BulletedListTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        oracle.sysman.db.tag.LinkTag link = null;
        int linkResult = 0;
        if (link == null) {
            link = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setDestination((String)JspRuntimeUtils.convertType("/em/console/database/dist/streams?event=removeStreams&backURL=overviewMain", java.lang.String.class));
        link.setCopyParams((String)JspRuntimeUtils.convertType("type,target", java.lang.String.class));
        link.setTextBinding((String)JspRuntimeUtils.convertType("REMOVE_STREAMS@streamsMsgs", java.lang.String.class));
        _activeTag = link;
        linkResult = link.doStartTag();

        if (linkResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
            if (linkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (link.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, link);
            return true;
        } else {
            _activeTag = link.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, link);
            link.release();
            return false;
        }
    }

    /**
     * Right cell of the row, containing the second link list (_jsp__tag269). It is set up the same
     * way as the left cell, at 50% width and top alignment.
     */
    private boolean _jsp__tag268(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        CellFormatTag cellFormat = null;
        int cellFormatResult = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.setWidth((String)JspRuntimeUtils.convertType("50%", java.lang.String.class));
        cellFormat.setvAlign((String)JspRuntimeUtils.convertType("top", java.lang.String.class));
        _activeTag = cellFormat;
        cellFormatResult = cellFormat.doStartTag();

        if (cellFormatResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
            if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block80Bytes, "\n                    ");
            if (_jsp__tag269(request, response, pageContext, _activeTag, cellFormat)) return true;
            bw.write(_wl_block83Bytes, "\n                  ");
        }

        if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        } else {
            _activeTag = cellFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
            cellFormat.release();
            return false;
        }
    }

    /**
     * Bulleted list of two links: replication management, then queue management. The leading block
     * written before each link differs from the left list's.
     */
    private boolean _jsp__tag269(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CellFormatTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        BulletedListTag bulletedList = null;
        int bulletedListResult = 0;
        if (bulletedList == null) {
            bulletedList = new BulletedListTag();
            DependencyInjectionHelper.inject(pageContext, bulletedList);
        }
        bulletedList.setPageContext(pageContext);
        bulletedList.setParent(parent);
        _activeTag = bulletedList;
        bulletedListResult = bulletedList.doStartTag();

        if (bulletedListResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
            if (bulletedListResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block84Bytes, "\n\n                        ");
            if (_jsp__tag270(request, response, pageContext, _activeTag, bulletedList)) return true;
            bw.write(_wl_block84Bytes, "\n\n                        ");
            if (_jsp__tag271(request, response, pageContext, _activeTag, bulletedList)) return true;
            bw.write(_wl_block82Bytes, "\n                        \n                    ");
        }

        if (bulletedList.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, bulletedList);
            return true;
        } else {
            _activeTag = bulletedList.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bulletedList);
            bulletedList.release();
            return false;
        }
    }

    /**
     * Management link. Its text binding refers to dbInstMsgs, while the other links here use
     * streamsMsgs.
     */
    private boolean _jsp__tag270(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, BulletedListTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        oracle.sysman.db.tag.LinkTag link = null;
        int linkResult = 0;
        if (link == null) {
            link = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setDestination((String)JspRuntimeUtils.convertType("/em/console/database/dist/streams/streamsOverview", java.lang.String.class));
        link.setCopyParams((String)JspRuntimeUtils.convertType("type,target", java.lang.String.class));
        link.setTextBinding((String)JspRuntimeUtils.convertType("REP_MANAGEMENT@dbInstMsgs", java.lang.String.class));
        _activeTag = link;
        linkResult = link.doStartTag();

        if (linkResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
            if (linkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (link.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, link);
            return true;
        } else {
            _activeTag = link.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, link);
            link.release();
            return false;
        }
    }

    /**
     * Queue-management link. Here the text binding is set before the destination; the setters are
     * all called before doStartTag, so their order among themselves does not affect what
     * doStartTag sees.
     */
    private boolean _jsp__tag271(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, BulletedListTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        oracle.sysman.db.tag.LinkTag link = null;
        int linkResult = 0;
        if (link == null) {
            link = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setTextBinding((String)JspRuntimeUtils.convertType("AQ_MANAGEMENT@streamsMsgs", java.lang.String.class));
        link.setDestination((String)JspRuntimeUtils.convertType("/em/console/database/dist/streams/queue?otype=schema&objectType=QUEUE", java.lang.String.class));
        // The names appear in the order "target,type", the reverse of the other links in this
        // file.
        link.setCopyParams((String)JspRuntimeUtils.convertType("target,type", java.lang.String.class));
        _activeTag = link;
        linkResult = link.doStartTag();

        if (linkResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
            if (linkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (link.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, link);
            return true;
        } else {
            _activeTag = link.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, link);
            link.release();
            return false;
        }
    }

    /**
     * Separate row under a ContentsTag parent that holds only a spacer (_jsp__tag273). It follows
     * the same stop-on-true rule as the other rows.
     */
    private boolean _jsp__tag272(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        RowLayoutTag rowLayout = null;
        int rowLayoutResult = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        _activeTag = rowLayout;
        rowLayoutResult = rowLayout.doStartTag();

        if (rowLayoutResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
            if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block80Bytes, "\n                    ");
            if (_jsp__tag273(request, response, pageContext, _activeTag, rowLayout)) return true;
            bw.write(_wl_block22Bytes, "\n             ");
        }

        if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else {
            _activeTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            return false;
        }
    }

    /**
     * Spacer with height and width both "5". It has no body, so only start and end run.
     */
    private boolean _jsp__tag273(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        SpacerTag spacer = null;
        int spacerResult = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
        spacer.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
        _activeTag = spacer;
        spacerResult = spacer.doStartTag();

        if (spacerResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
            if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            _activeTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
        }
    }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag activeTag = null;
    JspBase page = this;
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    JspWriter originalOut = out;
    request.getSession(true);

    try
    {
      response.setContentType("text/html; charset=UTF-8");
      byteWriter.write(_wl_block0Bytes, "\n");
      byteWriter.write(_wl_block0Bytes, "\n");
      byteWriter.write(_wl_block0Bytes, "\n");
      byteWriter.write(_wl_block0Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      byteWriter.write(_wl_block2Bytes, "\n\n");
      byteWriter.write(_wl_block0Bytes, "\n");
      byteWriter.write(_wl_block0Bytes, "\n");
      byteWriter.write(_wl_block2Bytes, "\n\n");
      RenderingContextTag renderingContextTag0 = null;
      int renderingContextResult0 = 0;
      if (renderingContextTag0 == null)
      {
        renderingContextTag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, renderingContextTag0);
      }
      renderingContextTag0.setPageContext(pageContext);
      renderingContextTag0.setParent(null);
      renderingContextTag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      activeTag = renderingContextTag0;
      renderingContextResult0 = renderingContextTag0.doStartTag();
      if (renderingContextResult0 != Tag.SKIP_BODY)
      {
        if (renderingContextResult0 == EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        byteWriter.write(_wl_block0Bytes, "\n");
        if (_jsp__tag1(request, response, pageContext, activeTag, renderingContextTag0)) return;
        byteWriter.write(_wl_block3Bytes, " \n");
        if (_jsp__tag2(request, response, pageContext, activeTag, renderingContextTag0)) return;
        byteWriter.write(_wl_block4Bytes, "   \n");
        if (_jsp__tag3(request, response, pageContext, activeTag, renderingContextTag0)) return;
        byteWriter.write(_wl_block0Bytes, "\n");
        if (_jsp__tag4(request, response, pageContext, activeTag, renderingContextTag0)) return;
        byteWriter.write(_wl_block0Bytes, "\n");
        if (_jsp__tag5(request, response, pageContext, activeTag, renderingContextTag0)) return;
        byteWriter.write(_wl_block0Bytes, "\n");
        if (_jsp__tag6(request, response, pageContext, activeTag, renderingContextTag0)) return;
        byteWriter.write(_wl_block5Bytes, "   \n\n  ");
        SwitcherTag switcherTag7 = null;
        int switcherResult7 = 0;
        if (switcherTag7 == null)
        {
          switcherTag7 = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, switcherTag7);
        }
        switcherTag7.setPageContext(pageContext);
        switcherTag7.setParent(renderingContextTag0);
        switcherTag7.setChildNameBinding((String)JspRuntimeUtils.convertType("autoHomeRefresh@servletRequest", String.class));
        activeTag = switcherTag7;
        switcherResult7 = switcherTag7.doStartTag();
        if (switcherResult7 != Tag.SKIP_BODY)
        {
          if (switcherResult7 == EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block6Bytes, "\n    ");
          CaseTag caseTag8 = null;
          int caseResult8 = 0;
          if (caseTag8 == null)
          {
            caseTag8 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag8);
          }
          caseTag8.setPageContext(pageContext);
          caseTag8.setParent(switcherTag7);
          caseTag8.setName((String)JspRuntimeUtils.convertType("true", String.class));
          activeTag = caseTag8;
          caseResult8 = caseTag8.doStartTag();
          if (caseResult8 != Tag.SKIP_BODY)
          {
            if (caseResult8 == EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block7Bytes, "\n        ");
            RawTextTag rawTextTag9 = null;
            int rawTextResult9 = 0;
            if (rawTextTag9 == null)
            {
              rawTextTag9 = new RawTextTag();
              DependencyInjectionHelper.inject(pageContext, rawTextTag9);
            }
            rawTextTag9.setPageContext(pageContext);
            rawTextTag9.setParent(caseTag8);
            activeTag = rawTextTag9;
            rawTextResult9 = rawTextTag9.doStartTag();
            if (rawTextResult9 != Tag.SKIP_BODY)
            {
              try
              {
                if (rawTextResult9 == EVAL_BODY_BUFFERED)
                {
                  out = pageContext.pushBody();
                  byteWriter = (ByteWriter) out;
                  rawTextTag9.setBodyContent((BodyContent)out);
                  rawTextTag9.doInitBody();
                }
                do
                {
                  byteWriter.write(_wl_block8Bytes, "\n\t\t\t<meta http-equiv=\"Refresh\" content=\"60; URL=");
                  out.print( request.getAttribute("autoRefreshUrl") );
                  byteWriter.write(_wl_block9Bytes, "\" />\n\t\t");
                } while (rawTextTag9.doAfterBody() == EVAL_BODY_AGAIN);
              }
              finally
              {
                if (rawTextResult9 == EVAL_BODY_BUFFERED)
                {
                  out = pageContext.popBody();
                  byteWriter = (ByteWriter) out;
                }
              }
            }
            if (rawTextTag9.doEndTag() == Tag.SKIP_PAGE)
            {
              activeTag = null;
              _releaseTags(pageContext, rawTextTag9);
              return;
            }
            activeTag = rawTextTag9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rawTextTag9);
            rawTextTag9.release();
            byteWriter.write(_wl_block6Bytes, "\n    ");
          }
          if (caseTag8.doEndTag() == Tag.SKIP_PAGE)
          {
            activeTag = null;
            _releaseTags(pageContext, caseTag8);
            return;
          }
          activeTag = caseTag8.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, caseTag8);
          caseTag8.release();
          byteWriter.write(_wl_block10Bytes, "\n  ");
        }
        if (switcherTag7.doEndTag() == Tag.SKIP_PAGE)
        {
          activeTag = null;
          _releaseTags(pageContext, switcherTag7);
          return;
        }
        activeTag = switcherTag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag7);
        switcherTag7.release();
        byteWriter.write(_wl_block11Bytes, "\n\n ");
        DocumentTag documentTag10 = null;
        int documentResult10 = 0;
        if (documentTag10 == null)
        {
          documentTag10 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, documentTag10);
        }
        documentTag10.setPageContext(pageContext);
        documentTag10.setParent(renderingContextTag0);
        activeTag = documentTag10;
        documentResult10 = documentTag10.doStartTag();
        if (documentResult10 != Tag.SKIP_BODY)
        {
          if (documentResult10 == EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block12Bytes, "\n          ");
          if (_jsp__tag11(request, response, pageContext, activeTag, documentTag10)) return;
          byteWriter.write(_wl_block6Bytes, "\n    ");
          oracle.cabo.ui.jsps.tags.BodyTag bodyTag13 = null;
          int bodyResult13 = 0;
          if (bodyTag13 == null)
          {
            bodyTag13 = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext, bodyTag13);
          }
          bodyTag13.setPageContext(pageContext);
          bodyTag13.setParent(documentTag10);
          activeTag = bodyTag13;
          bodyResult13 = bodyTag13.doStartTag();
          if (bodyResult13 != Tag.SKIP_BODY)
          {
            if (bodyResult13 == EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block10Bytes, "\n  ");
            FormTag formTag14 = null;
            int formResult14 = 0;
            if (formTag14 == null)
            {
              formTag14 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, formTag14);
            }
            formTag14.setPageContext(pageContext);
            formTag14.setParent(bodyTag13);
            formTag14.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
            formTag14.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams/perfAdvisor", String.class));
            formTag14.setCopyParams((String)JspRuntimeUtils.convertType("target,type,pathID,COMP_TYPE,COMP_NAME,COMP_DB,previousPage", String.class));
            activeTag = formTag14;
            formResult14 = formTag14.doStartTag();
            if (formResult14 != Tag.SKIP_BODY)
            {
              if (formResult14 == EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(_wl_block6Bytes, "\n    ");
              if (_jsp__tag15(request, response, pageContext, activeTag, formTag14)) return;
              byteWriter.write(_wl_block6Bytes, "\n    ");
              if (_jsp__tag16(request, response, pageContext, activeTag, formTag14)) return;
              byteWriter.write(_wl_block14Bytes, "\n\t");
              PageLayoutTag pageLayoutTag17 = null;
              int pageLayoutResult17 = 0;
              if (pageLayoutTag17 == null)
              {
                pageLayoutTag17 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, pageLayoutTag17);
              }
              pageLayoutTag17.setPageContext(pageContext);
              pageLayoutTag17.setParent(formTag14);
              pageLayoutTag17.setTitleBinding((String)JspRuntimeUtils.convertType("header@servletRequest", String.class));
              activeTag = pageLayoutTag17;
              pageLayoutResult17 = pageLayoutTag17.doStartTag();
              if (pageLayoutResult17 != Tag.SKIP_BODY)
              {
                if (pageLayoutResult17 == EVAL_BODY_BUFFERED)
                {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block15Bytes, "\n\t\t\t ");
                byteWriter.write(_wl_block2Bytes, "\n\n");
                byteWriter.write(_wl_block0Bytes, "\n");
                byteWriter.write(_wl_block16Bytes, "\n\n\n");
                byteWriter.write(_wl_block0Bytes, "\n");
                byteWriter.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag18(request, response, pageContext, activeTag, pageLayoutTag17)) return;
                byteWriter.write(_wl_block0Bytes, "\n");
                TabsTag tabsTag20 = null;
                int tabsResult20 = 0;
                if (tabsTag20 == null)
                {
                  tabsTag20 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, tabsTag20);
                }
                tabsTag20.setPageContext(pageContext);
                tabsTag20.setParent(pageLayoutTag17);
                activeTag = tabsTag20;
                tabsResult20 = tabsTag20.doStartTag();
                if (tabsResult20 != Tag.SKIP_BODY)
                {
                  if (tabsResult20 == EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(_wl_block10Bytes, "\n  ");
                  DataScopeTag dataScopeTag21 = null;
                  int dataScopeResult21 = 0;
                  if (dataScopeTag21 == null)
                  {
                    dataScopeTag21 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, dataScopeTag21);
                  }
                  dataScopeTag21.setPageContext(pageContext);
                  dataScopeTag21.setParent(tabsTag20);
                  dataScopeTag21.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  dataScopeTag21.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  activeTag = dataScopeTag21;
                  dataScopeResult21 = dataScopeTag21.doStartTag();
                  if (dataScopeResult21 != Tag.SKIP_BODY)
                  {
                    if (dataScopeResult21 == EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block6Bytes, "\n    ");
                    RowLayoutTag rowLayoutTag22 = null;
                    int rowLayoutResult22 = 0;
                    if (rowLayoutTag22 == null)
                    {
                      rowLayoutTag22 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, rowLayoutTag22);
                    }
                    rowLayoutTag22.setPageContext(pageContext);
                    rowLayoutTag22.setParent(dataScopeTag21);
                    rowLayoutTag22.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                    activeTag = rowLayoutTag22;
                    rowLayoutResult22 = rowLayoutTag22.doStartTag();
                    if (rowLayoutResult22 != Tag.SKIP_BODY)
                    {
                      if (rowLayoutResult22 == EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      byteWriter.write(_wl_block13Bytes, "\n      ");
                      CellFormatTag cellFormatTag23 = null;
                      int cellFormatResult23 = 0;
                      if (cellFormatTag23 == null)
                      {
                        cellFormatTag23 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, cellFormatTag23);
                      }
                      cellFormatTag23.setPageContext(pageContext);
                      cellFormatTag23.setParent(rowLayoutTag22);
                      cellFormatTag23.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                      cellFormatTag23.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                      activeTag = cellFormatTag23;
                      cellFormatResult23 = cellFormatTag23.doStartTag();
                      if (cellFormatResult23 != Tag.SKIP_BODY)
                      {
                        if (cellFormatResult23 == EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block7Bytes, "\n        ");
                        ImageTag imageTag24 = null;
                        int imageResult24 = 0;
                        if (imageTag24 == null)
                        {
                          imageTag24 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, imageTag24);
                        }
                        imageTag24.setPageContext(pageContext);
                        imageTag24.setParent(cellFormatTag23);
                        imageTag24.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                        imageTag24.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                        imageTag24.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                        imageTag24.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        activeTag = imageTag24;
                        imageResult24 = imageTag24.doStartTag();
                        if (imageResult24 != Tag.SKIP_BODY)
                        {
                          if (imageResult24 == EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                        }
                        if (imageTag24.doEndTag() == Tag.SKIP_PAGE)
                        {
                          activeTag = null;
                          _releaseTags(pageContext, imageTag24);
                          return;
                        }
                        activeTag = imageTag24.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, imageTag24);
                        imageTag24.release();
                        byteWriter.write(_wl_block13Bytes, "\n      ");
                      }
                      if (cellFormatTag23.doEndTag() == Tag.SKIP_PAGE)
                      {
                        activeTag = null;
                        _releaseTags(pageContext, cellFormatTag23);
                        return;
                      }
                      activeTag = cellFormatTag23.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag23);
                      cellFormatTag23.release();
                      byteWriter.write(_wl_block13Bytes, "\n      ");
                      CellFormatTag cellFormatTag25 = null;
                      int cellFormatResult25 = 0;
                      if (cellFormatTag25 == null)
                      {
                        cellFormatTag25 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, cellFormatTag25);
                      }
                      cellFormatTag25.setPageContext(pageContext);
                      cellFormatTag25.setParent(rowLayoutTag22);
                      cellFormatTag25.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                      cellFormatTag25.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                      cellFormatTag25.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                      activeTag = cellFormatTag25;
                      cellFormatResult25 = cellFormatTag25.doStartTag();
                      if (cellFormatResult25 != Tag.SKIP_BODY)
                      {
                        if (cellFormatResult25 == EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block7Bytes, "\n        ");
                        StackLayoutTag stackLayoutTag26 = null;
                        int stackLayoutResult26 = 0;
                        if (stackLayoutTag26 == null)
                        {
                          stackLayoutTag26 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, stackLayoutTag26);
                        }
                        stackLayoutTag26.setPageContext(pageContext);
                        stackLayoutTag26.setParent(cellFormatTag25);
                        activeTag = stackLayoutTag26;
                        stackLayoutResult26 = stackLayoutTag26.doStartTag();
                        if (stackLayoutResult26 != Tag.SKIP_BODY)
                        {
                          if (stackLayoutResult26 == EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          byteWriter.write(_wl_block12Bytes, "\n          ");
                          if (_jsp__tag27(request, response, pageContext, activeTag, stackLayoutTag26)) return;
                          byteWriter.write(_wl_block19Bytes, "\n         ");
                          if (_jsp__tag30(request, response, pageContext, activeTag, stackLayoutTag26)) return;
                          byteWriter.write(_wl_block20Bytes, "\n\n         ");
                          byteWriter.write(_wl_block19Bytes, "\n         ");
                          if (!(EMServletUtil.isDBStandaloneMode(application))  && !(EMServletUtil.isSingleNodeMode(application) ))
                          {
                            byteWriter.write(_wl_block21Bytes, "\n           ");
                            if (_jsp__tag31(request, response, pageContext, activeTag, stackLayoutTag26)) return;
                            byteWriter.write(_wl_block19Bytes, "\n         ");
                          }
                        }
                        if (stackLayoutTag26.doEndTag() == Tag.SKIP_PAGE)
                        {
                          activeTag = null;
                          _releaseTags(pageContext, stackLayoutTag26);
                          return;
                        }
                        activeTag = stackLayoutTag26.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag26);
                        stackLayoutTag26.release();
                        byteWriter.write(_wl_block24Bytes, "\n       ");
                      }
                      if (cellFormatTag25.doEndTag() == Tag.SKIP_PAGE)
                      {
                        activeTag = null;
                        _releaseTags(pageContext, cellFormatTag25);
                        return;
                      }
                      activeTag = cellFormatTag25.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag25);
                      cellFormatTag25.release();
                      byteWriter.write(_wl_block25Bytes, "\n     ");
                    }
                    if (rowLayoutTag22.doEndTag() == Tag.SKIP_PAGE)
                    {
                      activeTag = null;
                      _releaseTags(pageContext, rowLayoutTag22);
                      return;
                    }
                    activeTag = rowLayoutTag22.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag22);
                    rowLayoutTag22.release();
                    byteWriter.write(_wl_block26Bytes, "\n   ");
                  }
                  if (dataScopeTag21.doEndTag() == Tag.SKIP_PAGE)
                  {
                    activeTag = null;
                    _releaseTags(pageContext, dataScopeTag21);
                    return;
                  }
                  activeTag = dataScopeTag21.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag21);
                  dataScopeTag21.release();
                  byteWriter.write(_wl_block0Bytes, "\n");
                }
                if (tabsTag20.doEndTag() == Tag.SKIP_PAGE)
                {
                  activeTag = null;
                  _releaseTags(pageContext, tabsTag20);
                  return;
                }
                activeTag = tabsTag20.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tabsTag20);
                tabsTag20.release();
                byteWriter.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag35(request, response, pageContext, activeTag, pageLayoutTag17)) return;
                byteWriter.write(_wl_block0Bytes, "\n");
                byteWriter.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag39(request, response, pageContext, activeTag, pageLayoutTag17)) return;
                byteWriter.write(_wl_block0Bytes, "\n");
                AboutTag aboutTag49 = null;
                int aboutResult49 = 0;
                if (aboutTag49 == null)
                {
                  aboutTag49 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, aboutTag49);
                }
                aboutTag49.setPageContext(pageContext);
                aboutTag49.setParent(pageLayoutTag17);
                activeTag = aboutTag49;
                aboutResult49 = aboutTag49.doStartTag();
                if (aboutResult49 != Tag.SKIP_BODY)
                {
                  if (aboutResult49 == EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(_wl_block10Bytes, "\n  ");
                  DataScopeTag dataScopeTag50 = null;
                  int dataScopeResult50 = 0;
                  if (dataScopeTag50 == null)
                  {
                    dataScopeTag50 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, dataScopeTag50);
                  }
                  dataScopeTag50.setPageContext(pageContext);
                  dataScopeTag50.setParent(aboutTag49);
                  dataScopeTag50.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  activeTag = dataScopeTag50;
                  dataScopeResult50 = dataScopeTag50.doStartTag();
                  if (dataScopeResult50 != Tag.SKIP_BODY)
                  {
                    if (dataScopeResult50 == EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block6Bytes, "\n    ");
                    if (_jsp__tag51(request, response, pageContext, activeTag, dataScopeTag50)) return;
                    byteWriter.write(_wl_block6Bytes, "\n    ");
                    if (_jsp__tag67(request, response, pageContext, activeTag, dataScopeTag50)) return;
                    byteWriter.write(_wl_block0Bytes, "\n");
                    RawTextTag rawTextTag68 = null;
                    int rawTextResult68 = 0;
                    if (rawTextTag68 == null)
                    {
                      rawTextTag68 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, rawTextTag68);
                    }
                    rawTextTag68.setPageContext(pageContext);
                    rawTextTag68.setParent(dataScopeTag50);
                    rawTextTag68.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    activeTag = rawTextTag68;
                    rawTextResult68 = rawTextTag68.doStartTag();
                    if (rawTextResult68 != Tag.SKIP_BODY)
                    {
                      try
                      {
                        if (rawTextResult68 == EVAL_BODY_BUFFERED)
                        {
                          out = pageContext.pushBody();
                          byteWriter = (ByteWriter) out;
                          rawTextTag68.setBodyContent((BodyContent)out);
                          rawTextTag68.doInitBody();
                        }
                        do
                        {
                          byteWriter.write(_wl_block30Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          out.print( request.getAttribute("licenseDest"));
                          byteWriter.write(_wl_block31Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          byteWriter.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (rawTextTag68.doAfterBody() == EVAL_BODY_AGAIN);
                      }
                      finally
                      {
                        if (rawTextResult68 == EVAL_BODY_BUFFERED)
                        {
                          out = pageContext.popBody();
                          byteWriter = (ByteWriter) out;
                        }
                      }
                    }
                    if (rawTextTag68.doEndTag() == Tag.SKIP_PAGE)
                    {
                      activeTag = null;
                      _releaseTags(pageContext, rawTextTag68);
                      return;
                    }
                    activeTag = rawTextTag68.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag68);
                    rawTextTag68.release();
                    byteWriter.write(_wl_block0Bytes, "\n");
                  }
                  if (dataScopeTag50.doEndTag() == Tag.SKIP_PAGE)
                  {
                    activeTag = null;
                    _releaseTags(pageContext, dataScopeTag50);
                    return;
                  }
                  activeTag = dataScopeTag50.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag50);
                  dataScopeTag50.release();
                  byteWriter.write(_wl_block0Bytes, "\n");
                }
                if (aboutTag49.doEndTag() == Tag.SKIP_PAGE)
                {
                  activeTag = null;
                  _releaseTags(pageContext, aboutTag49);
                  return;
                }
                activeTag = aboutTag49.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, aboutTag49);
                aboutTag49.release();
                byteWriter.write(_wl_block0Bytes, "\n");
                byteWriter.write(_wl_block0Bytes, "\n");
                byteWriter.write(_wl_block2Bytes, "\n\n");
                byteWriter.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag69(request, response, pageContext, activeTag, pageLayoutTag17)) return;
                byteWriter.write(_wl_block0Bytes, "\n");
                byteWriter.write(_wl_block15Bytes, "\n\t\t\t ");
                if (_jsp__tag71(request, response, pageContext, activeTag, pageLayoutTag17)) return;
                byteWriter.write(_wl_block33Bytes, "\n\t\t\t  ");
                if (_jsp__tag72(request, response, pageContext, activeTag, pageLayoutTag17)) return;
                byteWriter.write(_wl_block34Bytes, "\n\n                      <!-- main contents -->\n                      ");
                ContentsTag contentsTag73 = null;
                int contentsResult73 = 0;
                if (contentsTag73 == null)
                {
                  contentsTag73 = new ContentsTag();
                  DependencyInjectionHelper.inject(pageContext, contentsTag73);
                }
                contentsTag73.setPageContext(pageContext);
                contentsTag73.setParent(pageLayoutTag17);
                activeTag = contentsTag73;
                contentsResult73 = contentsTag73.doStartTag();
                if (contentsResult73 != Tag.SKIP_BODY)
                {
                  if (contentsResult73 == EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(_wl_block35Bytes, "\n                        ");
                  TableLayoutTag tableLayoutTag74 = null;
                  int tableLayoutResult74 = 0;
                  if (tableLayoutTag74 == null)
                  {
                    tableLayoutTag74 = new TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, tableLayoutTag74);
                  }
                  tableLayoutTag74.setPageContext(pageContext);
                  tableLayoutTag74.setParent(contentsTag73);
                  tableLayoutTag74.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                  activeTag = tableLayoutTag74;
                  tableLayoutResult74 = tableLayoutTag74.doStartTag();
                  if (tableLayoutResult74 != Tag.SKIP_BODY)
                  {
                    if (tableLayoutResult74 == EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block36Bytes, "\n                          ");
                    ContentsTag contentsTag75 = null;
                    int contentsResult75 = 0;
                    if (contentsTag75 == null)
                    {
                      contentsTag75 = new ContentsTag();
                      DependencyInjectionHelper.inject(pageContext, contentsTag75);
                    }
                    contentsTag75.setPageContext(pageContext);
                    contentsTag75.setParent(tableLayoutTag74);
                    activeTag = contentsTag75;
                    contentsResult75 = contentsTag75.doStartTag();
                    if (contentsResult75 != Tag.SKIP_BODY)
                    {
                      if (contentsResult75 == EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      byteWriter.write(_wl_block37Bytes, "\n                            ");
                      RowLayoutTag rowLayoutTag76 = null;
                      int rowLayoutResult76 = 0;
                      if (rowLayoutTag76 == null)
                      {
                        rowLayoutTag76 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag76);
                      }
                      rowLayoutTag76.setPageContext(pageContext);
                      rowLayoutTag76.setParent(contentsTag75);
                      rowLayoutTag76.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                      activeTag = rowLayoutTag76;
                      rowLayoutResult76 = rowLayoutTag76.doStartTag();
                      if (rowLayoutResult76 != Tag.SKIP_BODY)
                      {
                        if (rowLayoutResult76 == EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block38Bytes, "\n                              ");
                        ContentsTag contentsTag77 = null;
                        int contentsResult77 = 0;
                        if (contentsTag77 == null)
                        {
                          contentsTag77 = new ContentsTag();
                          DependencyInjectionHelper.inject(pageContext, contentsTag77);
                        }
                        contentsTag77.setPageContext(pageContext);
                        contentsTag77.setParent(rowLayoutTag76);
                        activeTag = contentsTag77;
                        contentsResult77 = contentsTag77.doStartTag();
                        if (contentsResult77 != Tag.SKIP_BODY)
                        {
                          if (contentsResult77 == EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          byteWriter.write(_wl_block39Bytes, "\n                                ");
                          CellFormatTag cellFormatTag78 = null;
                          int cellFormatResult78 = 0;
                          if (cellFormatTag78 == null)
                          {
                            cellFormatTag78 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, cellFormatTag78);
                          }
                          cellFormatTag78.setPageContext(pageContext);
                          cellFormatTag78.setParent(contentsTag77);
                          cellFormatTag78.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                          cellFormatTag78.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
                          activeTag = cellFormatTag78;
                          cellFormatResult78 = cellFormatTag78.doStartTag();
                          if (cellFormatResult78 != Tag.SKIP_BODY)
                          {
                            if (cellFormatResult78 == EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block40Bytes, "\n                                  ");
                            ContentsTag contentsTag79 = null;
                            int contentsResult79 = 0;
                            if (contentsTag79 == null)
                            {
                              contentsTag79 = new ContentsTag();
                              DependencyInjectionHelper.inject(pageContext, contentsTag79);
                            }
                            contentsTag79.setPageContext(pageContext);
                            contentsTag79.setParent(cellFormatTag78);
                            activeTag = contentsTag79;
                            contentsResult79 = contentsTag79.doStartTag();
                            if (contentsResult79 != Tag.SKIP_BODY)
                            {
                              if (contentsResult79 == EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              byteWriter.write(_wl_block41Bytes, "\n                                    ");
                              TableLayoutTag tableLayoutTag80 = null;
                              int tableLayoutResult80 = 0;
                              if (tableLayoutTag80 == null)
                              {
                                tableLayoutTag80 = new TableLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, tableLayoutTag80);
                              }
                              tableLayoutTag80.setPageContext(pageContext);
                              tableLayoutTag80.setParent(contentsTag79);
                              tableLayoutTag80.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                              activeTag = tableLayoutTag80;
                              tableLayoutResult80 = tableLayoutTag80.doStartTag();
                              if (tableLayoutResult80 != Tag.SKIP_BODY)
                              {
                                if (tableLayoutResult80 == EVAL_BODY_BUFFERED)
                                {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                byteWriter.write(_wl_block42Bytes, "\n                                      ");
                                ContentsTag contentsTag81 = null;
                                int contentsResult81 = 0;
                                if (contentsTag81 == null)
                                {
                                  contentsTag81 = new ContentsTag();
                                  DependencyInjectionHelper.inject(pageContext, contentsTag81);
                                }
                                contentsTag81.setPageContext(pageContext);
                                contentsTag81.setParent(tableLayoutTag80);
                                activeTag = contentsTag81;
                                contentsResult81 = contentsTag81.doStartTag();
                                if (contentsResult81 != Tag.SKIP_BODY)
                                {
                                  if (contentsResult81 == EVAL_BODY_BUFFERED)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  byteWriter.write(_wl_block43Bytes, "\n                                        ");
                                  if (_jsp__tag82(request, response, pageContext, activeTag, contentsTag81)) return;
                                  byteWriter.write(_wl_block43Bytes, "\n                                        ");
                                  RowLayoutTag rowLayoutTag91 = null;
                                  int rowLayoutResult91 = 0;
                                  if (rowLayoutTag91 == null)
                                  {
                                    rowLayoutTag91 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag91);
                                  }
                                  rowLayoutTag91.setPageContext(pageContext);
                                  rowLayoutTag91.setParent(contentsTag81);
                                  rowLayoutTag91.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                                  activeTag = rowLayoutTag91;
                                  rowLayoutResult91 = rowLayoutTag91.doStartTag();
                                  if (rowLayoutResult91 != Tag.SKIP_BODY)
                                  {
                                    if (rowLayoutResult91 == EVAL_BODY_BUFFERED)
                                    {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block44Bytes, "\n                                          ");
                                    ContentsTag contentsTag92 = null;
                                    int contentsResult92 = 0;
                                    if (contentsTag92 == null)
                                    {
                                      contentsTag92 = new ContentsTag();
                                      DependencyInjectionHelper.inject(pageContext, contentsTag92);
                                    }
                                    contentsTag92.setPageContext(pageContext);
                                    contentsTag92.setParent(rowLayoutTag91);
                                    activeTag = contentsTag92;
                                    contentsResult92 = contentsTag92.doStartTag();
                                    if (contentsResult92 != Tag.SKIP_BODY)
                                    {
                                      if (contentsResult92 == EVAL_BODY_BUFFERED)
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      byteWriter.write(_wl_block45Bytes, "\n                                            ");
                                      if (_jsp__tag93(request, response, pageContext, activeTag, contentsTag92)) return;
                                      byteWriter.write(_wl_block48Bytes, "\n                                          \n                                            ");
                                      CellFormatTag cellFormatTag96 = null;
                                      int cellFormatResult96 = 0;
                                      if (cellFormatTag96 == null)
                                      {
                                        cellFormatTag96 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, cellFormatTag96);
                                      }
                                      cellFormatTag96.setPageContext(pageContext);
                                      cellFormatTag96.setParent(contentsTag92);
                                      cellFormatTag96.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                                      activeTag = cellFormatTag96;
                                      cellFormatResult96 = cellFormatTag96.doStartTag();
                                      if (cellFormatResult96 != Tag.SKIP_BODY)
                                      {
                                        if (cellFormatResult96 == EVAL_BODY_BUFFERED)
                                        {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block46Bytes, "\n                                              ");
                                        ContentsTag contentsTag97 = null;
                                        int contentsResult97 = 0;
                                        if (contentsTag97 == null)
                                        {
                                          contentsTag97 = new ContentsTag();
                                          DependencyInjectionHelper.inject(pageContext, contentsTag97);
                                        }
                                        contentsTag97.setPageContext(pageContext);
                                        contentsTag97.setParent(cellFormatTag96);
                                        activeTag = contentsTag97;
                                        contentsResult97 = contentsTag97.doStartTag();
                                        if (contentsResult97 != Tag.SKIP_BODY)
                                        {
                                          if (contentsResult97 == EVAL_BODY_BUFFERED)
                                          {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          byteWriter.write(_wl_block47Bytes, "\n                                                ");
                                          RowLayoutTag rowLayoutTag98 = null;
                                          int rowLayoutResult98 = 0;
                                          if (rowLayoutTag98 == null)
                                          {
                                            rowLayoutTag98 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag98);
                                          }
                                          rowLayoutTag98.setPageContext(pageContext);
                                          rowLayoutTag98.setParent(contentsTag97);
                                          activeTag = rowLayoutTag98;
                                          rowLayoutResult98 = rowLayoutTag98.doStartTag();
                                          if (rowLayoutResult98 != Tag.SKIP_BODY)
                                          {
                                            if (rowLayoutResult98 == EVAL_BODY_BUFFERED)
                                            {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block49Bytes, "\n                                                  ");
                                            ContentsTag contentsTag99 = null;
                                            int contentsResult99 = 0;
                                            if (contentsTag99 == null)
                                            {
                                              contentsTag99 = new ContentsTag();
                                              DependencyInjectionHelper.inject(pageContext, contentsTag99);
                                            }
                                            contentsTag99.setPageContext(pageContext);
                                            contentsTag99.setParent(rowLayoutTag98);
                                            activeTag = contentsTag99;
                                            contentsResult99 = contentsTag99.doStartTag();
                                            if (contentsResult99 != Tag.SKIP_BODY)
                                            {
                                              if (contentsResult99 == EVAL_BODY_BUFFERED)
                                              {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              byteWriter.write(_wl_block50Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t\t\t\t  ");
                                              MessageChoiceTag messageChoiceTag100 = null;
                                              int messageChoiceResult100 = 0;
                                              if (messageChoiceTag100 == null)
                                              {
                                                messageChoiceTag100 = new MessageChoiceTag();
                                                DependencyInjectionHelper.inject(pageContext, messageChoiceTag100);
                                              }
                                              messageChoiceTag100.setPageContext(pageContext);
                                              messageChoiceTag100.setParent(contentsTag99);
                                              messageChoiceTag100.setPromptBinding((String)JspRuntimeUtils.convertType("VIEW_DATA@dbMsgs", String.class));
                                              messageChoiceTag100.setShortDescBinding((String)JspRuntimeUtils.convertType("VIEW_DATA@dbMsgs", String.class));
                                              messageChoiceTag100.setName((String)JspRuntimeUtils.convertType("refreshHome", String.class));
                                              messageChoiceTag100.setId((String)JspRuntimeUtils.convertType("ViewLabel", String.class));
                                              messageChoiceTag100.setSelectedValueBinding((String)JspRuntimeUtils.convertType("refreshHomeSelected@servletRequest", String.class));
                                              activeTag = messageChoiceTag100;
                                              messageChoiceResult100 = messageChoiceTag100.doStartTag();
                                              if (messageChoiceResult100 != Tag.SKIP_BODY)
                                              {
                                                if (messageChoiceResult100 == EVAL_BODY_BUFFERED)
                                                {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                MessageChoiceBean ViewLabel = (MessageChoiceBean)pageContext.findAttribute("ViewLabel");
                                                byteWriter.write(_wl_block51Bytes, "\n                                                        ");
                                                if (_jsp__tag101(request, response, pageContext, activeTag, messageChoiceTag100)) return;
                                                byteWriter.write(_wl_block51Bytes, "\n                                                        ");
                                                if (_jsp__tag102(request, response, pageContext, activeTag, messageChoiceTag100)) return;
                                                byteWriter.write(_wl_block52Bytes, " \n                                                      ");
                                              }
                                              if (messageChoiceTag100.doEndTag() == Tag.SKIP_PAGE)
                                              {
                                                activeTag = null;
                                                _releaseTags(pageContext, messageChoiceTag100);
                                                return;
                                              }
                                              activeTag = messageChoiceTag100.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, messageChoiceTag100);
                                              messageChoiceTag100.release();
                                              byteWriter.write(_wl_block53Bytes, "                                                    \n                                                    \n                                                  ");
                                            }
                                            if (contentsTag99.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              activeTag = null;
                                              _releaseTags(pageContext, contentsTag99);
                                              return;
                                            }
                                            activeTag = contentsTag99.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, contentsTag99);
                                            contentsTag99.release();
                                            byteWriter.write(_wl_block47Bytes, "\n                                                ");
                                          }
                                          if (rowLayoutTag98.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                            activeTag = null;
                                            _releaseTags(pageContext, rowLayoutTag98);
                                            return;
                                          }
                                          activeTag = rowLayoutTag98.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag98);
                                          rowLayoutTag98.release();
                                          byteWriter.write(_wl_block46Bytes, "\n                                              ");
                                        }
                                        if (contentsTag97.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          activeTag = null;
                                          _releaseTags(pageContext, contentsTag97);
                                          return;
                                        }
                                        activeTag = contentsTag97.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, contentsTag97);
                                        contentsTag97.release();
                                        byteWriter.write(_wl_block45Bytes, "\n                                            ");
                                      }
                                      if (cellFormatTag96.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        activeTag = null;
                                        _releaseTags(pageContext, cellFormatTag96);
                                        return;
                                      }
                                      activeTag = cellFormatTag96.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag96);
                                      cellFormatTag96.release();
                                      byteWriter.write(_wl_block44Bytes, "\n                                          ");
                                    }
                                    if (contentsTag92.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      activeTag = null;
                                      _releaseTags(pageContext, contentsTag92);
                                      return;
                                    }
                                    activeTag = contentsTag92.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, contentsTag92);
                                    contentsTag92.release();
                                    byteWriter.write(_wl_block43Bytes, "\n                                        ");
                                  }
                                  if (rowLayoutTag91.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    activeTag = null;
                                    _releaseTags(pageContext, rowLayoutTag91);
                                    return;
                                  }
                                  activeTag = rowLayoutTag91.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag91);
                                  rowLayoutTag91.release();
                                  byteWriter.write(_wl_block42Bytes, "\n                                      ");
                                }
                                if (contentsTag81.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  activeTag = null;
                                  _releaseTags(pageContext, contentsTag81);
                                  return;
                                }
                                activeTag = contentsTag81.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, contentsTag81);
                                contentsTag81.release();
                                byteWriter.write(_wl_block41Bytes, "\n                                    ");
                              }
                              if (tableLayoutTag80.doEndTag() == Tag.SKIP_PAGE)
                              {
                                activeTag = null;
                                _releaseTags(pageContext, tableLayoutTag80);
                                return;
                              }
                              activeTag = tableLayoutTag80.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag80);
                              tableLayoutTag80.release();
                              byteWriter.write(_wl_block40Bytes, "\n                                  ");
                            }
                            if (contentsTag79.doEndTag() == Tag.SKIP_PAGE)
                            {
                              activeTag = null;
                              _releaseTags(pageContext, contentsTag79);
                              return;
                            }
                            activeTag = contentsTag79.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, contentsTag79);
                            contentsTag79.release();
                            byteWriter.write(_wl_block39Bytes, "\n                                ");
                          }
                          if (cellFormatTag78.doEndTag() == Tag.SKIP_PAGE)
                          {
                            activeTag = null;
                            _releaseTags(pageContext, cellFormatTag78);
                            return;
                          }
                          activeTag = cellFormatTag78.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag78);
                          cellFormatTag78.release();
                          byteWriter.write(_wl_block38Bytes, "\n                              ");
                        }
                        if (contentsTag77.doEndTag() == Tag.SKIP_PAGE)
                        {
                          activeTag = null;
                          _releaseTags(pageContext, contentsTag77);
                          return;
                        }
                        activeTag = contentsTag77.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, contentsTag77);
                        contentsTag77.release();
                        byteWriter.write(_wl_block37Bytes, "\n                            ");
                      }
                      if (rowLayoutTag76.doEndTag() == Tag.SKIP_PAGE)
                      {
                        activeTag = null;
                        _releaseTags(pageContext, rowLayoutTag76);
                        return;
                      }
                      activeTag = rowLayoutTag76.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag76);
                      rowLayoutTag76.release();
                      byteWriter.write(_wl_block36Bytes, "\n                          ");
                    }
                    if (contentsTag75.doEndTag() == Tag.SKIP_PAGE)
                    {
                      activeTag = null;
                      _releaseTags(pageContext, contentsTag75);
                      return;
                    }
                    activeTag = contentsTag75.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, contentsTag75);
                    contentsTag75.release();
                    byteWriter.write(_wl_block35Bytes, "\n                        ");
                  }
                  if (tableLayoutTag74.doEndTag() == Tag.SKIP_PAGE)
                  {
                    activeTag = null;
                    _releaseTags(pageContext, tableLayoutTag74);
                    return;
                  }
                  activeTag = tableLayoutTag74.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag74);
                  tableLayoutTag74.release();
                  byteWriter.write(_wl_block35Bytes, "\n                        ");
                  SubTabLayoutTag subTabLayoutTag103 = null;
                  int subTabLayoutResult103 = 0;
                  if (subTabLayoutTag103 == null)
                  {
                    subTabLayoutTag103 = new SubTabLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, subTabLayoutTag103);
                  }
                  subTabLayoutTag103.setPageContext(pageContext);
                  subTabLayoutTag103.setParent(contentsTag73);
                  activeTag = subTabLayoutTag103;
                  subTabLayoutResult103 = subTabLayoutTag103.doStartTag();
                  if (subTabLayoutResult103 != Tag.SKIP_BODY)
                  {
                    if (subTabLayoutResult103 == EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t<!-- TODO: Add the contents here-->\n\n\t\t\t\t\t");
                    HeaderTag headerTag104 = null;
                    int headerResult104 = 0;
                    if (headerTag104 == null)
                    {
                      headerTag104 = new HeaderTag();
                      DependencyInjectionHelper.inject(pageContext, headerTag104);
                    }
                    headerTag104.setPageContext(pageContext);
                    headerTag104.setParent(subTabLayoutTag103);
                    headerTag104.setTextBinding((String)JspRuntimeUtils.convertType("COMPONENT_LEVEL_STATISTICS@paMsgs", String.class));
                    headerTag104.setRenderedBinding((String)JspRuntimeUtils.convertType("compInfoRendered@servletRequest", String.class));
                    activeTag = headerTag104;
                    headerResult104 = headerTag104.doStartTag();
                    if (headerResult104 != Tag.SKIP_BODY)
                    {
                      if (headerResult104 == EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      byteWriter.write(_wl_block55Bytes, "\n\t\t\t\t\t\t");
                      if (_jsp__tag105(request, response, pageContext, activeTag, headerTag104)) return;
                      byteWriter.write(_wl_block55Bytes, "\n\t\t\t\t\t\t");
                      byteWriter.write(_wl_block0Bytes, "\n");
                      DataScopeTag dataScopeTag106 = null;
                      int dataScopeResult106 = 0;
                      if (dataScopeTag106 == null)
                      {
                        dataScopeTag106 = new DataScopeTag();
                        DependencyInjectionHelper.inject(pageContext, dataScopeTag106);
                      }
                      dataScopeTag106.setPageContext(pageContext);
                      dataScopeTag106.setParent(headerTag104);
                      dataScopeTag106.setCurrentDataBinding((String)JspRuntimeUtils.convertType("componentInfo@servletRequest", String.class));
                      activeTag = dataScopeTag106;
                      dataScopeResult106 = dataScopeTag106.doStartTag();
                      if (dataScopeResult106 != Tag.SKIP_BODY)
                      {
                        if (dataScopeResult106 == EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block0Bytes, "\n");
                        TableTag tableTag107 = null;
                        int tableResult107 = 0;
                        if (tableTag107 == null)
                        {
                          tableTag107 = new TableTag();
                          DependencyInjectionHelper.inject(pageContext, tableTag107);
                        }
                        tableTag107.setPageContext(pageContext);
                        tableTag107.setParent(dataScopeTag106);
                        tableTag107.setName((String)JspRuntimeUtils.convertType("componentInfoTable", String.class));
                        tableTag107.setAlternateTextBinding((String)JspRuntimeUtils.convertType("tableAlternateText", String.class));
                        tableTag107.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
                        tableTag107.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                        tableTag107.setTableDataBinding((String)JspRuntimeUtils.convertType("rowData", String.class));
                        tableTag107.setMinValue((String)JspRuntimeUtils.convertType("1", String.class));
                        tableTag107.setValueBinding((String)JspRuntimeUtils.convertType("startIndex", String.class));
                        tableTag107.setBlockSizeBinding((String)JspRuntimeUtils.convertType("blockTab", String.class));
                        tableTag107.setMaxValueBinding((String)JspRuntimeUtils.convertType("numRows", String.class));
                        tableTag107.setShortDescBinding((String)JspRuntimeUtils.convertType("COMPONENT_LEVEL_STATISTICS@paMsgs", String.class));
                        tableTag107.setSummaryBinding((String)JspRuntimeUtils.convertType("COMPONENT_LEVEL_STATISTICS@paMsgs", String.class));
                        activeTag = tableTag107;
                        tableResult107 = tableTag107.doStartTag();
                        if (tableResult107 != Tag.SKIP_BODY)
                        {
                          if (tableResult107 == EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          byteWriter.write(_wl_block56Bytes, "\n\t\t\t\n\n\t\t");
                          ColumnTag columnTag108 = null;
                          int columnResult108 = 0;
                          if (columnTag108 == null)
                          {
                            columnTag108 = new ColumnTag();
                            DependencyInjectionHelper.inject(pageContext, columnTag108);
                          }
                          columnTag108.setPageContext(pageContext);
                          columnTag108.setParent(tableTag107);
                          activeTag = columnTag108;
                          columnResult108 = columnTag108.doStartTag();
                          if (columnResult108 != Tag.SKIP_BODY)
                          {
                            if (columnResult108 == EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block57Bytes, "\n\t\t  ");
                            if (_jsp__tag109(request, response, pageContext, activeTag, columnTag108)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            if (_jsp__tag111(request, response, pageContext, activeTag, columnTag108)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            StyledTextTag styledTextTag112 = null;
                            int styledTextResult112 = 0;
                            if (styledTextTag112 == null)
                            {
                              styledTextTag112 = new StyledTextTag();
                              DependencyInjectionHelper.inject(pageContext, styledTextTag112);
                            }
                            styledTextTag112.setPageContext(pageContext);
                            styledTextTag112.setParent(columnTag108);
                            styledTextTag112.setTextBinding("NAME");
                            activeTag = styledTextTag112;
                            styledTextResult112 = styledTextTag112.doStartTag();
                            if (styledTextResult112 != Tag.SKIP_BODY)
                            {
                              if (styledTextResult112 == EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                            }
                            if (styledTextTag112.doEndTag() == Tag.SKIP_PAGE)
                            {
                              activeTag = null;
                              _releaseTags(pageContext, styledTextTag112);
                              return;
                            }
                            activeTag = styledTextTag112.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag112);
                            styledTextTag112.release();
                            byteWriter.write(_wl_block59Bytes, "\n\t\t");
                          }
                          if (columnTag108.doEndTag() == Tag.SKIP_PAGE)
                          {
                            activeTag = null;
                            _releaseTags(pageContext, columnTag108);
                            return;
                          }
                          activeTag = columnTag108.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, columnTag108);
                          columnTag108.release();
                          byteWriter.write(_wl_block60Bytes, "\n\n\t\t");
                          ColumnTag columnTag113 = null;
                          int columnResult113 = 0;
                          if (columnTag113 == null)
                          {
                            columnTag113 = new ColumnTag();
                            DependencyInjectionHelper.inject(pageContext, columnTag113);
                          }
                          columnTag113.setPageContext(pageContext);
                          columnTag113.setParent(tableTag107);
                          activeTag = columnTag113;
                          columnResult113 = columnTag113.doStartTag();
                          if (columnResult113 != Tag.SKIP_BODY)
                          {
                            if (columnResult113 == EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block57Bytes, "\n\t\t  ");
                            if (_jsp__tag114(request, response, pageContext, activeTag, columnTag113)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            if (_jsp__tag116(request, response, pageContext, activeTag, columnTag113)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            StyledTextTag styledTextTag117 = null;
                            int styledTextResult117 = 0;
                            if (styledTextTag117 == null)
                            {
                              styledTextTag117 = new StyledTextTag();
                              DependencyInjectionHelper.inject(pageContext, styledTextTag117);
                            }
                            styledTextTag117.setPageContext(pageContext);
                            styledTextTag117.setParent(columnTag113);
                            styledTextTag117.setTextBinding("COMPONENT_DB");
                            activeTag = styledTextTag117;
                            styledTextResult117 = styledTextTag117.doStartTag();
                            if (styledTextResult117 != Tag.SKIP_BODY)
                            {
                              if (styledTextResult117 == EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                            }
                            if (styledTextTag117.doEndTag() == Tag.SKIP_PAGE)
                            {
                              activeTag = null;
                              _releaseTags(pageContext, styledTextTag117);
                              return;
                            }
                            activeTag = styledTextTag117.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag117);
                            styledTextTag117.release();
                            byteWriter.write(_wl_block59Bytes, "\n\t\t");
                          }
                          if (columnTag113.doEndTag() == Tag.SKIP_PAGE)
                          {
                            activeTag = null;
                            _releaseTags(pageContext, columnTag113);
                            return;
                          }
                          activeTag = columnTag113.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, columnTag113);
                          columnTag113.release();
                          byteWriter.write(_wl_block60Bytes, "\n\n\t\t");
                          ColumnTag columnTag118 = null;
                          int columnResult118 = 0;
                          if (columnTag118 == null)
                          {
                            columnTag118 = new ColumnTag();
                            DependencyInjectionHelper.inject(pageContext, columnTag118);
                          }
                          columnTag118.setPageContext(pageContext);
                          columnTag118.setParent(tableTag107);
                          activeTag = columnTag118;
                          columnResult118 = columnTag118.doStartTag();
                          if (columnResult118 != Tag.SKIP_BODY)
                          {
                            if (columnResult118 == EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block57Bytes, "\n\t\t  ");
                            if (_jsp__tag119(request, response, pageContext, activeTag, columnTag118)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            if (_jsp__tag121(request, response, pageContext, activeTag, columnTag118)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            StyledTextTag styledTextTag122 = null;
                            int styledTextResult122 = 0;
                            if (styledTextTag122 == null)
                            {
                              styledTextTag122 = new StyledTextTag();
                              DependencyInjectionHelper.inject(pageContext, styledTextTag122);
                            }
                            styledTextTag122.setPageContext(pageContext);
                            styledTextTag122.setParent(columnTag118);
                            styledTextTag122.setTextBinding("STREAMS_PATH_ID");
                            activeTag = styledTextTag122;
                            styledTextResult122 = styledTextTag122.doStartTag();
                            if (styledTextResult122 != Tag.SKIP_BODY)
                            {
                              if (styledTextResult122 == EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                            }
                            if (styledTextTag122.doEndTag() == Tag.SKIP_PAGE)
                            {
                              activeTag = null;
                              _releaseTags(pageContext, styledTextTag122);
                              return;
                            }
                            activeTag = styledTextTag122.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag122);
                            styledTextTag122.release();
                            byteWriter.write(_wl_block59Bytes, "\n\t\t");
                          }
                          if (columnTag118.doEndTag() == Tag.SKIP_PAGE)
                          {
                            activeTag = null;
                            _releaseTags(pageContext, columnTag118);
                            return;
                          }
                          activeTag = columnTag118.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, columnTag118);
                          columnTag118.release();
                          byteWriter.write(_wl_block60Bytes, "\n\n\t\t");
                          ColumnTag columnTag123 = null;
                          int columnResult123 = 0;
                          if (columnTag123 == null)
                          {
                            columnTag123 = new ColumnTag();
                            DependencyInjectionHelper.inject(pageContext, columnTag123);
                          }
                          columnTag123.setPageContext(pageContext);
                          columnTag123.setParent(tableTag107);
                          activeTag = columnTag123;
                          columnResult123 = columnTag123.doStartTag();
                          if (columnResult123 != Tag.SKIP_BODY)
                          {
                            if (columnResult123 == EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block57Bytes, "\n\t\t  ");
                            if (_jsp__tag124(request, response, pageContext, activeTag, columnTag123)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            if (_jsp__tag126(request, response, pageContext, activeTag, columnTag123)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            StyledTextTag styledTextTag127 = null;
                            int styledTextResult127 = 0;
                            if (styledTextTag127 == null)
                            {
                              styledTextTag127 = new StyledTextTag();
                              DependencyInjectionHelper.inject(pageContext, styledTextTag127);
                            }
                            styledTextTag127.setPageContext(pageContext);
                            styledTextTag127.setParent(columnTag123);
                            styledTextTag127.setTextBinding("BOTTLENECK");
                            activeTag = styledTextTag127;
                            styledTextResult127 = styledTextTag127.doStartTag();
                            if (styledTextResult127 != Tag.SKIP_BODY)
                            {
                              if (styledTextResult127 == EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                            }
                            if (styledTextTag127.doEndTag() == Tag.SKIP_PAGE)
                            {
                              activeTag = null;
                              _releaseTags(pageContext, styledTextTag127);
                              return;
                            }
                            activeTag = styledTextTag127.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag127);
                            styledTextTag127.release();
                            byteWriter.write(_wl_block59Bytes, "\n\t\t");
                          }
                          if (columnTag123.doEndTag() == Tag.SKIP_PAGE)
                          {
                            activeTag = null;
                            _releaseTags(pageContext, columnTag123);
                            return;
                          }
                          activeTag = columnTag123.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, columnTag123);
                          columnTag123.release();
                          byteWriter.write(_wl_block60Bytes, "\n\n\t\t");
                          ColumnTag columnTag128 = null;
                          int columnResult128 = 0;
                          if (columnTag128 == null)
                          {
                            columnTag128 = new ColumnTag();
                            DependencyInjectionHelper.inject(pageContext, columnTag128);
                          }
                          columnTag128.setPageContext(pageContext);
                          columnTag128.setParent(tableTag107);
                          activeTag = columnTag128;
                          columnResult128 = columnTag128.doStartTag();
                          if (columnResult128 != Tag.SKIP_BODY)
                          {
                            if (columnResult128 == EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block57Bytes, "\n\t\t  ");
                            if (_jsp__tag129(request, response, pageContext, activeTag, columnTag128)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            if (_jsp__tag131(request, response, pageContext, activeTag, columnTag128)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            StyledTextTag styledTextTag132 = null;
                            int styledTextResult132 = 0;
                            if (styledTextTag132 == null)
                            {
                              styledTextTag132 = new StyledTextTag();
                              DependencyInjectionHelper.inject(pageContext, styledTextTag132);
                            }
                            styledTextTag132.setPageContext(pageContext);
                            styledTextTag132.setParent(columnTag128);
                            styledTextTag132.setTextBinding("LATENCY");
                            activeTag = styledTextTag132;
                            styledTextResult132 = styledTextTag132.doStartTag();
                            if (styledTextResult132 != Tag.SKIP_BODY)
                            {
                              if (styledTextResult132 == EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                            }
                            if (styledTextTag132.doEndTag() == Tag.SKIP_PAGE)
                            {
                              activeTag = null;
                              _releaseTags(pageContext, styledTextTag132);
                              return;
                            }
                            activeTag = styledTextTag132.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag132);
                            styledTextTag132.release();
                            byteWriter.write(_wl_block59Bytes, "\n\t\t");
                          }
                          if (columnTag128.doEndTag() == Tag.SKIP_PAGE)
                          {
                            activeTag = null;
                            _releaseTags(pageContext, columnTag128);
                            return;
                          }
                          activeTag = columnTag128.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, columnTag128);
                          columnTag128.release();
                          byteWriter.write(_wl_block61Bytes, "\n\n\t\t<!-- CAPTURE INFO -->\n\t\t");
                          ColumnTag columnTag133 = null;
                          int columnResult133 = 0;
                          if (columnTag133 == null)
                          {
                            columnTag133 = new ColumnTag();
                            DependencyInjectionHelper.inject(pageContext, columnTag133);
                          }
                          columnTag133.setPageContext(pageContext);
                          columnTag133.setParent(tableTag107);
                          columnTag133.setRenderedBinding((String)JspRuntimeUtils.convertType("capDetailsRendered@servletRequest", String.class));
                          activeTag = columnTag133;
                          columnResult133 = columnTag133.doStartTag();
                          if (columnResult133 != Tag.SKIP_BODY)
                          {
                            if (columnResult133 == EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block57Bytes, "\n\t\t  ");
                            if (_jsp__tag134(request, response, pageContext, activeTag, columnTag133)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            if (_jsp__tag136(request, response, pageContext, activeTag, columnTag133)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            StyledTextTag styledTextTag137 = null;
                            int styledTextResult137 = 0;
                            if (styledTextTag137 == null)
                            {
                              styledTextTag137 = new StyledTextTag();
                              DependencyInjectionHelper.inject(pageContext, styledTextTag137);
                            }
                            styledTextTag137.setPageContext(pageContext);
                            styledTextTag137.setParent(columnTag133);
                            styledTextTag137.setTextBinding("CAPTURE_RATE");
                            activeTag = styledTextTag137;
                            styledTextResult137 = styledTextTag137.doStartTag();
                            if (styledTextResult137 != Tag.SKIP_BODY)
                            {
                              if (styledTextResult137 == EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                            }
                            if (styledTextTag137.doEndTag() == Tag.SKIP_PAGE)
                            {
                              activeTag = null;
                              _releaseTags(pageContext, styledTextTag137);
                              return;
                            }
                            activeTag = styledTextTag137.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag137);
                            styledTextTag137.release();
                            byteWriter.write(_wl_block59Bytes, "\n\t\t");
                          }
                          if (columnTag133.doEndTag() == Tag.SKIP_PAGE)
                          {
                            activeTag = null;
                            _releaseTags(pageContext, columnTag133);
                            return;
                          }
                          activeTag = columnTag133.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, columnTag133);
                          columnTag133.release();
                          byteWriter.write(_wl_block59Bytes, "\n\t\t");
                          ColumnTag columnTag138 = null;
                          int columnResult138 = 0;
                          if (columnTag138 == null)
                          {
                            columnTag138 = new ColumnTag();
                            DependencyInjectionHelper.inject(pageContext, columnTag138);
                          }
                          columnTag138.setPageContext(pageContext);
                          columnTag138.setParent(tableTag107);
                          columnTag138.setRenderedBinding((String)JspRuntimeUtils.convertType("capDetailsRendered@servletRequest", String.class));
                          activeTag = columnTag138;
                          columnResult138 = columnTag138.doStartTag();
                          if (columnResult138 != Tag.SKIP_BODY)
                          {
                            if (columnResult138 == EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block57Bytes, "\n\t\t  ");
                            if (_jsp__tag139(request, response, pageContext, activeTag, columnTag138)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            if (_jsp__tag141(request, response, pageContext, activeTag, columnTag138)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            StyledTextTag styledTextTag142 = null;
                            int styledTextResult142 = 0;
                            if (styledTextTag142 == null)
                            {
                              styledTextTag142 = new StyledTextTag();
                              DependencyInjectionHelper.inject(pageContext, styledTextTag142);
                            }
                            styledTextTag142.setPageContext(pageContext);
                            styledTextTag142.setParent(columnTag138);
                            styledTextTag142.setTextBinding("ENQUEUE_RATE");
                            activeTag = styledTextTag142;
                            styledTextResult142 = styledTextTag142.doStartTag();
                            if (styledTextResult142 != Tag.SKIP_BODY)
                            {
                              if (styledTextResult142 == EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                            }
                            if (styledTextTag142.doEndTag() == Tag.SKIP_PAGE)
                            {
                              activeTag = null;
                              _releaseTags(pageContext, styledTextTag142);
                              return;
                            }
                            activeTag = styledTextTag142.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag142);
                            styledTextTag142.release();
                            byteWriter.write(_wl_block59Bytes, "\n\t\t");
                          }
                          if (columnTag138.doEndTag() == Tag.SKIP_PAGE)
                          {
                            activeTag = null;
                            _releaseTags(pageContext, columnTag138);
                            return;
                          }
                          activeTag = columnTag138.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, columnTag138);
                          columnTag138.release();
                          byteWriter.write(_wl_block59Bytes, "\n\t\t");
                          ColumnTag columnTag143 = null;
                          int columnResult143 = 0;
                          if (columnTag143 == null)
                          {
                            columnTag143 = new ColumnTag();
                            DependencyInjectionHelper.inject(pageContext, columnTag143);
                          }
                          columnTag143.setPageContext(pageContext);
                          columnTag143.setParent(tableTag107);
                          columnTag143.setRenderedBinding((String)JspRuntimeUtils.convertType("capDetailsRendered@servletRequest", String.class));
                          activeTag = columnTag143;
                          columnResult143 = columnTag143.doStartTag();
                          if (columnResult143 != Tag.SKIP_BODY)
                          {
                            if (columnResult143 == EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block57Bytes, "\n\t\t  ");
                            if (_jsp__tag144(request, response, pageContext, activeTag, columnTag143)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            if (_jsp__tag146(request, response, pageContext, activeTag, columnTag143)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            StyledTextTag styledTextTag147 = null;
                            int styledTextResult147 = 0;
                            if (styledTextTag147 == null)
                            {
                              styledTextTag147 = new StyledTextTag();
                              DependencyInjectionHelper.inject(pageContext, styledTextTag147);
                            }
                            styledTextTag147.setPageContext(pageContext);
                            styledTextTag147.setParent(columnTag143);
                            styledTextTag147.setTextBinding("SEND_RATE_TO_APPLY");
                            activeTag = styledTextTag147;
                            styledTextResult147 = styledTextTag147.doStartTag();
                            if (styledTextResult147 != Tag.SKIP_BODY)
                            {
                              if (styledTextResult147 == EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                            }
                            if (styledTextTag147.doEndTag() == Tag.SKIP_PAGE)
                            {
                              activeTag = null;
                              _releaseTags(pageContext, styledTextTag147);
                              return;
                            }
                            activeTag = styledTextTag147.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag147);
                            styledTextTag147.release();
                            byteWriter.write(_wl_block59Bytes, "\n\t\t");
                          }
                          if (columnTag143.doEndTag() == Tag.SKIP_PAGE)
                          {
                            activeTag = null;
                            _releaseTags(pageContext, columnTag143);
                            return;
                          }
                          activeTag = columnTag143.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, columnTag143);
                          columnTag143.release();
                          byteWriter.write(_wl_block59Bytes, "\n\t\t");
                          ColumnTag columnTag148 = null;
                          int columnResult148 = 0;
                          if (columnTag148 == null)
                          {
                            columnTag148 = new ColumnTag();
                            DependencyInjectionHelper.inject(pageContext, columnTag148);
                          }
                          columnTag148.setPageContext(pageContext);
                          columnTag148.setParent(tableTag107);
                          columnTag148.setRenderedBinding((String)JspRuntimeUtils.convertType("capDetailsRendered@servletRequest", String.class));
                          activeTag = columnTag148;
                          columnResult148 = columnTag148.doStartTag();
                          if (columnResult148 != Tag.SKIP_BODY)
                          {
                            if (columnResult148 == EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block57Bytes, "\n\t\t  ");
                            if (_jsp__tag149(request, response, pageContext, activeTag, columnTag148)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            if (_jsp__tag151(request, response, pageContext, activeTag, columnTag148)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            StyledTextTag styledTextTag152 = null;
                            int styledTextResult152 = 0;
                            if (styledTextTag152 == null)
                            {
                              styledTextTag152 = new StyledTextTag();
                              DependencyInjectionHelper.inject(pageContext, styledTextTag152);
                            }
                            styledTextTag152.setPageContext(pageContext);
                            styledTextTag152.setParent(columnTag148);
                            styledTextTag152.setTextBinding("BYTES_SEND");
                            activeTag = styledTextTag152;
                            styledTextResult152 = styledTextTag152.doStartTag();
                            if (styledTextResult152 != Tag.SKIP_BODY)
                            {
                              if (styledTextResult152 == EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                            }
                            if (styledTextTag152.doEndTag() == Tag.SKIP_PAGE)
                            {
                              activeTag = null;
                              _releaseTags(pageContext, styledTextTag152);
                              return;
                            }
                            activeTag = styledTextTag152.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag152);
                            styledTextTag152.release();
                            byteWriter.write(_wl_block59Bytes, "\n\t\t");
                          }
                          if (columnTag148.doEndTag() == Tag.SKIP_PAGE)
                          {
                            activeTag = null;
                            _releaseTags(pageContext, columnTag148);
                            return;
                          }
                          activeTag = columnTag148.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, columnTag148);
                          columnTag148.release();
                          byteWriter.write(_wl_block62Bytes, "\n\n\t\t<!-- PROPAGATION INFO -->\n\t\t");
                          ColumnTag columnTag153 = null;
                          int columnResult153 = 0;
                          if (columnTag153 == null)
                          {
                            columnTag153 = new ColumnTag();
                            DependencyInjectionHelper.inject(pageContext, columnTag153);
                          }
                          columnTag153.setPageContext(pageContext);
                          columnTag153.setParent(tableTag107);
                          columnTag153.setRenderedBinding((String)JspRuntimeUtils.convertType("propDetailsRendered@servletRequest", String.class));
                          activeTag = columnTag153;
                          columnResult153 = columnTag153.doStartTag();
                          if (columnResult153 != Tag.SKIP_BODY)
                          {
                            if (columnResult153 == EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block57Bytes, "\n\t\t  ");
                            if (_jsp__tag154(request, response, pageContext, activeTag, columnTag153)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            if (_jsp__tag156(request, response, pageContext, activeTag, columnTag153)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            StyledTextTag styledTextTag157 = null;
                            int styledTextResult157 = 0;
                            if (styledTextTag157 == null)
                            {
                              styledTextTag157 = new StyledTextTag();
                              DependencyInjectionHelper.inject(pageContext, styledTextTag157);
                            }
                            styledTextTag157.setPageContext(pageContext);
                            styledTextTag157.setParent(columnTag153);
                            styledTextTag157.setTextBinding("TYPE");
                            activeTag = styledTextTag157;
                            styledTextResult157 = styledTextTag157.doStartTag();
                            if (styledTextResult157 != Tag.SKIP_BODY)
                            {
                              if (styledTextResult157 == EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                            }
                            if (styledTextTag157.doEndTag() == Tag.SKIP_PAGE)
                            {
                              activeTag = null;
                              _releaseTags(pageContext, styledTextTag157);
                              return;
                            }
                            activeTag = styledTextTag157.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag157);
                            styledTextTag157.release();
                            byteWriter.write(_wl_block59Bytes, "\n\t\t");
                          }
                          if (columnTag153.doEndTag() == Tag.SKIP_PAGE)
                          {
                            activeTag = null;
                            _releaseTags(pageContext, columnTag153);
                            return;
                          }
                          activeTag = columnTag153.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, columnTag153);
                          columnTag153.release();
                          byteWriter.write(_wl_block59Bytes, "\n\t\t");
                          ColumnTag columnTag158 = null;
                          int columnResult158 = 0;
                          if (columnTag158 == null)
                          {
                            columnTag158 = new ColumnTag();
                            DependencyInjectionHelper.inject(pageContext, columnTag158);
                          }
                          columnTag158.setPageContext(pageContext);
                          columnTag158.setParent(tableTag107);
                          columnTag158.setRenderedBinding((String)JspRuntimeUtils.convertType("propDetailsRendered@servletRequest", String.class));
                          activeTag = columnTag158;
                          columnResult158 = columnTag158.doStartTag();
                          if (columnResult158 != Tag.SKIP_BODY)
                          {
                            if (columnResult158 == EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block57Bytes, "\n\t\t  ");
                            if (_jsp__tag159(request, response, pageContext, activeTag, columnTag158)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            if (_jsp__tag161(request, response, pageContext, activeTag, columnTag158)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            StyledTextTag styledTextTag162 = null;
                            int styledTextResult162 = 0;
                            if (styledTextTag162 == null)
                            {
                              styledTextTag162 = new StyledTextTag();
                              DependencyInjectionHelper.inject(pageContext, styledTextTag162);
                            }
                            styledTextTag162.setPageContext(pageContext);
                            styledTextTag162.setParent(columnTag158);
                            styledTextTag162.setTextBinding("SEND_RATE");
                            activeTag = styledTextTag162;
                            styledTextResult162 = styledTextTag162.doStartTag();
                            if (styledTextResult162 != Tag.SKIP_BODY)
                            {
                              if (styledTextResult162 == EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                            }
                            if (styledTextTag162.doEndTag() == Tag.SKIP_PAGE)
                            {
                              activeTag = null;
                              _releaseTags(pageContext, styledTextTag162);
                              return;
                            }
                            activeTag = styledTextTag162.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag162);
                            styledTextTag162.release();
                            byteWriter.write(_wl_block59Bytes, "\n\t\t");
                          }
                          if (columnTag158.doEndTag() == Tag.SKIP_PAGE)
                          {
                            activeTag = null;
                            _releaseTags(pageContext, columnTag158);
                            return;
                          }
                          activeTag = columnTag158.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, columnTag158);
                          columnTag158.release();
                          byteWriter.write(_wl_block59Bytes, "\n\t\t");
                          ColumnTag columnTag163 = null;
                          int columnResult163 = 0;
                          if (columnTag163 == null)
                          {
                            columnTag163 = new ColumnTag();
                            DependencyInjectionHelper.inject(pageContext, columnTag163);
                          }
                          columnTag163.setPageContext(pageContext);
                          columnTag163.setParent(tableTag107);
                          columnTag163.setRenderedBinding((String)JspRuntimeUtils.convertType("propDetailsRendered@servletRequest", String.class));
                          activeTag = columnTag163;
                          columnResult163 = columnTag163.doStartTag();
                          if (columnResult163 != Tag.SKIP_BODY)
                          {
                            if (columnResult163 == EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block57Bytes, "\n\t\t  ");
                            if (_jsp__tag164(request, response, pageContext, activeTag, columnTag163)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            if (_jsp__tag166(request, response, pageContext, activeTag, columnTag163)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            StyledTextTag styledTextTag167 = null;
                            int styledTextResult167 = 0;
                            if (styledTextTag167 == null)
                            {
                              styledTextTag167 = new StyledTextTag();
                              DependencyInjectionHelper.inject(pageContext, styledTextTag167);
                            }
                            styledTextTag167.setPageContext(pageContext);
                            styledTextTag167.setParent(columnTag163);
                            styledTextTag167.setTextBinding("BANDWIDTH");
                            activeTag = styledTextTag167;
                            styledTextResult167 = styledTextTag167.doStartTag();
                            if (styledTextResult167 != Tag.SKIP_BODY)
                            {
                              if (styledTextResult167 == EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                            }
                            if (styledTextTag167.doEndTag() == Tag.SKIP_PAGE)
                            {
                              activeTag = null;
                              _releaseTags(pageContext, styledTextTag167);
                              return;
                            }
                            activeTag = styledTextTag167.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag167);
                            styledTextTag167.release();
                            byteWriter.write(_wl_block59Bytes, "\n\t\t");
                          }
                          if (columnTag163.doEndTag() == Tag.SKIP_PAGE)
                          {
                            activeTag = null;
                            _releaseTags(pageContext, columnTag163);
                            return;
                          }
                          activeTag = columnTag163.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, columnTag163);
                          columnTag163.release();
                          byteWriter.write(_wl_block63Bytes, "\n\n\t\t<!-- APPLY INFO -->\n\t\t");
                          ColumnTag columnTag168 = null;
                          int columnResult168 = 0;
                          if (columnTag168 == null)
                          {
                            columnTag168 = new ColumnTag();
                            DependencyInjectionHelper.inject(pageContext, columnTag168);
                          }
                          columnTag168.setPageContext(pageContext);
                          columnTag168.setParent(tableTag107);
                          columnTag168.setRenderedBinding((String)JspRuntimeUtils.convertType("appDetailsRendered@servletRequest", String.class));
                          activeTag = columnTag168;
                          columnResult168 = columnTag168.doStartTag();
                          if (columnResult168 != Tag.SKIP_BODY)
                          {
                            if (columnResult168 == EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block57Bytes, "\n\t\t  ");
                            if (_jsp__tag169(request, response, pageContext, activeTag, columnTag168)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            if (_jsp__tag171(request, response, pageContext, activeTag, columnTag168)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            StyledTextTag styledTextTag172 = null;
                            int styledTextResult172 = 0;
                            if (styledTextTag172 == null)
                            {
                              styledTextTag172 = new StyledTextTag();
                              DependencyInjectionHelper.inject(pageContext, styledTextTag172);
                            }
                            styledTextTag172.setPageContext(pageContext);
                            styledTextTag172.setParent(columnTag168);
                            styledTextTag172.setTextBinding("MESSAGE_APPLY_RATE");
                            activeTag = styledTextTag172;
                            styledTextResult172 = styledTextTag172.doStartTag();
                            if (styledTextResult172 != Tag.SKIP_BODY)
                            {
                              if (styledTextResult172 == EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                            }
                            if (styledTextTag172.doEndTag() == Tag.SKIP_PAGE)
                            {
                              activeTag = null;
                              _releaseTags(pageContext, styledTextTag172);
                              return;
                            }
                            activeTag = styledTextTag172.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag172);
                            styledTextTag172.release();
                            byteWriter.write(_wl_block59Bytes, "\n\t\t");
                          }
                          if (columnTag168.doEndTag() == Tag.SKIP_PAGE)
                          {
                            activeTag = null;
                            _releaseTags(pageContext, columnTag168);
                            return;
                          }
                          activeTag = columnTag168.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, columnTag168);
                          columnTag168.release();
                          byteWriter.write(_wl_block59Bytes, "\n\t\t");
                          ColumnTag columnTag173 = null;
                          int columnResult173 = 0;
                          if (columnTag173 == null)
                          {
                            columnTag173 = new ColumnTag();
                            DependencyInjectionHelper.inject(pageContext, columnTag173);
                          }
                          columnTag173.setPageContext(pageContext);
                          columnTag173.setParent(tableTag107);
                          columnTag173.setRenderedBinding((String)JspRuntimeUtils.convertType("appDetailsRendered@servletRequest", String.class));
                          activeTag = columnTag173;
                          columnResult173 = columnTag173.doStartTag();
                          if (columnResult173 != Tag.SKIP_BODY)
                          {
                            if (columnResult173 == EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block57Bytes, "\n\t\t  ");
                            if (_jsp__tag174(request, response, pageContext, activeTag, columnTag173)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            if (_jsp__tag176(request, response, pageContext, activeTag, columnTag173)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            StyledTextTag styledTextTag177 = null;
                            int styledTextResult177 = 0;
                            if (styledTextTag177 == null)
                            {
                              styledTextTag177 = new StyledTextTag();
                              DependencyInjectionHelper.inject(pageContext, styledTextTag177);
                            }
                            styledTextTag177.setPageContext(pageContext);
                            styledTextTag177.setParent(columnTag173);
                            styledTextTag177.setTextBinding("TRANSACTION_APPLY_RATE");
                            activeTag = styledTextTag177;
                            styledTextResult177 = styledTextTag177.doStartTag();
                            if (styledTextResult177 != Tag.SKIP_BODY)
                            {
                              if (styledTextResult177 == EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                            }
                            if (styledTextTag177.doEndTag() == Tag.SKIP_PAGE)
                            {
                              activeTag = null;
                              _releaseTags(pageContext, styledTextTag177);
                              return;
                            }
                            activeTag = styledTextTag177.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag177);
                            styledTextTag177.release();
                            byteWriter.write(_wl_block59Bytes, "\n\t\t");
                          }
                          if (columnTag173.doEndTag() == Tag.SKIP_PAGE)
                          {
                            activeTag = null;
                            _releaseTags(pageContext, columnTag173);
                            return;
                          }
                          activeTag = columnTag173.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, columnTag173);
                          columnTag173.release();
                          byteWriter.write(_wl_block64Bytes, "\n\n\t\t<!-- QUEUE INFO -->\n\t\t");
                          ColumnTag columnTag178 = null;
                          int columnResult178 = 0;
                          if (columnTag178 == null)
                          {
                            columnTag178 = new ColumnTag();
                            DependencyInjectionHelper.inject(pageContext, columnTag178);
                          }
                          columnTag178.setPageContext(pageContext);
                          columnTag178.setParent(tableTag107);
                          columnTag178.setRenderedBinding((String)JspRuntimeUtils.convertType("queueDetailsRendered@servletRequest", String.class));
                          activeTag = columnTag178;
                          columnResult178 = columnTag178.doStartTag();
                          if (columnResult178 != Tag.SKIP_BODY)
                          {
                            if (columnResult178 == EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block57Bytes, "\n\t\t  ");
                            if (_jsp__tag179(request, response, pageContext, activeTag, columnTag178)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            if (_jsp__tag181(request, response, pageContext, activeTag, columnTag178)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            StyledTextTag styledTextTag182 = null;
                            int styledTextResult182 = 0;
                            if (styledTextTag182 == null)
                            {
                              styledTextTag182 = new StyledTextTag();
                              DependencyInjectionHelper.inject(pageContext, styledTextTag182);
                            }
                            styledTextTag182.setPageContext(pageContext);
                            styledTextTag182.setParent(columnTag178);
                            styledTextTag182.setTextBinding("ENQUEUE_RATE");
                            activeTag = styledTextTag182;
                            styledTextResult182 = styledTextTag182.doStartTag();
                            if (styledTextResult182 != Tag.SKIP_BODY)
                            {
                              if (styledTextResult182 == EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                            }
                            if (styledTextTag182.doEndTag() == Tag.SKIP_PAGE)
                            {
                              activeTag = null;
                              _releaseTags(pageContext, styledTextTag182);
                              return;
                            }
                            activeTag = styledTextTag182.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag182);
                            styledTextTag182.release();
                            byteWriter.write(_wl_block59Bytes, "\n\t\t");
                          }
                          if (columnTag178.doEndTag() == Tag.SKIP_PAGE)
                          {
                            activeTag = null;
                            _releaseTags(pageContext, columnTag178);
                            return;
                          }
                          activeTag = columnTag178.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, columnTag178);
                          columnTag178.release();
                          byteWriter.write(_wl_block65Bytes, "\t\t\n\t\t");
                          ColumnTag columnTag183 = null;
                          int columnResult183 = 0;
                          if (columnTag183 == null)
                          {
                            columnTag183 = new ColumnTag();
                            DependencyInjectionHelper.inject(pageContext, columnTag183);
                          }
                          columnTag183.setPageContext(pageContext);
                          columnTag183.setParent(tableTag107);
                          columnTag183.setRenderedBinding((String)JspRuntimeUtils.convertType("queueDetailsRendered@servletRequest", String.class));
                          activeTag = columnTag183;
                          columnResult183 = columnTag183.doStartTag();
                          if (columnResult183 != Tag.SKIP_BODY)
                          {
                            if (columnResult183 == EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block57Bytes, "\n\t\t  ");
                            if (_jsp__tag184(request, response, pageContext, activeTag, columnTag183)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            if (_jsp__tag186(request, response, pageContext, activeTag, columnTag183)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            StyledTextTag styledTextTag187 = null;
                            int styledTextResult187 = 0;
                            if (styledTextTag187 == null)
                            {
                              styledTextTag187 = new StyledTextTag();
                              DependencyInjectionHelper.inject(pageContext, styledTextTag187);
                            }
                            styledTextTag187.setPageContext(pageContext);
                            styledTextTag187.setParent(columnTag183);
                            styledTextTag187.setTextBinding("SPILL_RATE");
                            activeTag = styledTextTag187;
                            styledTextResult187 = styledTextTag187.doStartTag();
                            if (styledTextResult187 != Tag.SKIP_BODY)
                            {
                              if (styledTextResult187 == EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                            }
                            if (styledTextTag187.doEndTag() == Tag.SKIP_PAGE)
                            {
                              activeTag = null;
                              _releaseTags(pageContext, styledTextTag187);
                              return;
                            }
                            activeTag = styledTextTag187.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag187);
                            styledTextTag187.release();
                            byteWriter.write(_wl_block59Bytes, "\n\t\t");
                          }
                          if (columnTag183.doEndTag() == Tag.SKIP_PAGE)
                          {
                            activeTag = null;
                            _releaseTags(pageContext, columnTag183);
                            return;
                          }
                          activeTag = columnTag183.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, columnTag183);
                          columnTag183.release();
                          byteWriter.write(_wl_block59Bytes, "\n\t\t");
                          ColumnTag columnTag188 = null;
                          int columnResult188 = 0;
                          if (columnTag188 == null)
                          {
                            columnTag188 = new ColumnTag();
                            DependencyInjectionHelper.inject(pageContext, columnTag188);
                          }
                          columnTag188.setPageContext(pageContext);
                          columnTag188.setParent(tableTag107);
                          columnTag188.setRenderedBinding((String)JspRuntimeUtils.convertType("queueDetailsRendered@servletRequest", String.class));
                          activeTag = columnTag188;
                          columnResult188 = columnTag188.doStartTag();
                          if (columnResult188 != Tag.SKIP_BODY)
                          {
                            if (columnResult188 == EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block57Bytes, "\n\t\t  ");
                            if (_jsp__tag189(request, response, pageContext, activeTag, columnTag188)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            if (_jsp__tag191(request, response, pageContext, activeTag, columnTag188)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            StyledTextTag styledTextTag192 = null;
                            int styledTextResult192 = 0;
                            if (styledTextTag192 == null)
                            {
                              styledTextTag192 = new StyledTextTag();
                              DependencyInjectionHelper.inject(pageContext, styledTextTag192);
                            }
                            styledTextTag192.setPageContext(pageContext);
                            styledTextTag192.setParent(columnTag188);
                            styledTextTag192.setTextBinding("CURRENT_QUEUE_SIZE");
                            activeTag = styledTextTag192;
                            styledTextResult192 = styledTextTag192.doStartTag();
                            if (styledTextResult192 != Tag.SKIP_BODY)
                            {
                              if (styledTextResult192 == EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                            }
                            if (styledTextTag192.doEndTag() == Tag.SKIP_PAGE)
                            {
                              activeTag = null;
                              _releaseTags(pageContext, styledTextTag192);
                              return;
                            }
                            activeTag = styledTextTag192.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag192);
                            styledTextTag192.release();
                            byteWriter.write(_wl_block59Bytes, "\n\t\t");
                          }
                          if (columnTag188.doEndTag() == Tag.SKIP_PAGE)
                          {
                            activeTag = null;
                            _releaseTags(pageContext, columnTag188);
                            return;
                          }
                          activeTag = columnTag188.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, columnTag188);
                          columnTag188.release();
                          byteWriter.write(_wl_block66Bytes, "\n\n\n\n\n");
                        }
                        if (tableTag107.doEndTag() == Tag.SKIP_PAGE)
                        {
                          activeTag = null;
                          _releaseTags(pageContext, tableTag107);
                          return;
                        }
                        activeTag = tableTag107.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tableTag107);
                        tableTag107.release();
                        byteWriter.write(_wl_block0Bytes, "\n");
                      }
                      if (dataScopeTag106.doEndTag() == Tag.SKIP_PAGE)
                      {
                        activeTag = null;
                        _releaseTags(pageContext, dataScopeTag106);
                        return;
                      }
                      activeTag = dataScopeTag106.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag106);
                      dataScopeTag106.release();
                      byteWriter.write(_wl_block2Bytes, "\n\n");
                      byteWriter.write(_wl_block2Bytes, "\n\n");
                      byteWriter.write(_wl_block67Bytes, "\n\t\t\t\t\t");
                    }
                    if (headerTag104.doEndTag() == Tag.SKIP_PAGE)
                    {
                      activeTag = null;
                      _releaseTags(pageContext, headerTag104);
                      return;
                    }
                    activeTag = headerTag104.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, headerTag104);
                    headerTag104.release();
                    byteWriter.write(_wl_block68Bytes, "\n\n\t\t\t\t\t");
                    HeaderTag headerTag193 = null;
                    int headerResult193 = 0;
                    if (headerTag193 == null)
                    {
                      headerTag193 = new HeaderTag();
                      DependencyInjectionHelper.inject(pageContext, headerTag193);
                    }
                    headerTag193.setPageContext(pageContext);
                    headerTag193.setParent(subTabLayoutTag103);
                    headerTag193.setTextBinding((String)JspRuntimeUtils.convertType("SESSION_LEVEL_STATISTICS@paMsgs", String.class));
                    headerTag193.setRenderedBinding((String)JspRuntimeUtils.convertType("compSessionInfoRendered@servletRequest", String.class));
                    activeTag = headerTag193;
                    headerResult193 = headerTag193.doStartTag();
                    if (headerResult193 != Tag.SKIP_BODY)
                    {
                      if (headerResult193 == EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      byteWriter.write(_wl_block55Bytes, "\n\t\t\t\t\t\t");
                      if (_jsp__tag194(request, response, pageContext, activeTag, headerTag193)) return;
                      byteWriter.write(_wl_block55Bytes, "\n\t\t\t\t\t\t");
                      byteWriter.write(_wl_block0Bytes, "\n");
                      DataScopeTag dataScopeTag195 = null;
                      int dataScopeResult195 = 0;
                      if (dataScopeTag195 == null)
                      {
                        dataScopeTag195 = new DataScopeTag();
                        DependencyInjectionHelper.inject(pageContext, dataScopeTag195);
                      }
                      dataScopeTag195.setPageContext(pageContext);
                      dataScopeTag195.setParent(headerTag193);
                      dataScopeTag195.setCurrentDataBinding((String)JspRuntimeUtils.convertType("componentSessionInfo@servletRequest", String.class));
                      activeTag = dataScopeTag195;
                      dataScopeResult195 = dataScopeTag195.doStartTag();
                      if (dataScopeResult195 != Tag.SKIP_BODY)
                      {
                        if (dataScopeResult195 == EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block0Bytes, "\n");
                        TableTag tableTag196 = null;
                        int tableResult196 = 0;
                        if (tableTag196 == null)
                        {
                          tableTag196 = new TableTag();
                          DependencyInjectionHelper.inject(pageContext, tableTag196);
                        }
                        tableTag196.setPageContext(pageContext);
                        tableTag196.setParent(dataScopeTag195);
                        tableTag196.setName((String)JspRuntimeUtils.convertType("componentSessionInfoTable", String.class));
                        tableTag196.setAlternateTextBinding((String)JspRuntimeUtils.convertType("tableAlternateText", String.class));
                        tableTag196.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
                        tableTag196.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                        tableTag196.setTableDataBinding((String)JspRuntimeUtils.convertType("rowData", String.class));
                        tableTag196.setMinValue((String)JspRuntimeUtils.convertType("1", String.class));
                        tableTag196.setValueBinding((String)JspRuntimeUtils.convertType("startIndex", String.class));
                        tableTag196.setBlockSizeBinding((String)JspRuntimeUtils.convertType("blockTab", String.class));
                        tableTag196.setMaxValueBinding((String)JspRuntimeUtils.convertType("numRows", String.class));
                        tableTag196.setShortDescBinding((String)JspRuntimeUtils.convertType("SESSION_LEVEL_STATISTICS@paMsgs", String.class));
                        tableTag196.setSummaryBinding((String)JspRuntimeUtils.convertType("SESSION_LEVEL_STATISTICS@paMsgs", String.class));
                        activeTag = tableTag196;
                        tableResult196 = tableTag196.doStartTag();
                        if (tableResult196 != Tag.SKIP_BODY)
                        {
                          if (tableResult196 == EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          byteWriter.write(_wl_block56Bytes, "\n\t\t\t\n\n\t\t");
                          ColumnTag columnTag197 = null;
                          int columnResult197 = 0;
                          if (columnTag197 == null)
                          {
                            columnTag197 = new ColumnTag();
                            DependencyInjectionHelper.inject(pageContext, columnTag197);
                          }
                          columnTag197.setPageContext(pageContext);
                          columnTag197.setParent(tableTag196);
                          activeTag = columnTag197;
                          columnResult197 = columnTag197.doStartTag();
                          if (columnResult197 != Tag.SKIP_BODY)
                          {
                            if (columnResult197 == EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block57Bytes, "\n\t\t  ");
                            if (_jsp__tag198(request, response, pageContext, activeTag, columnTag197)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            if (_jsp__tag200(request, response, pageContext, activeTag, columnTag197)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            StyledTextTag styledTextTag201 = null;
                            int styledTextResult201 = 0;
                            if (styledTextTag201 == null)
                            {
                              styledTextTag201 = new StyledTextTag();
                              DependencyInjectionHelper.inject(pageContext, styledTextTag201);
                            }
                            styledTextTag201.setPageContext(pageContext);
                            styledTextTag201.setParent(columnTag197);
                            styledTextTag201.setTextBinding("NAME");
                            activeTag = styledTextTag201;
                            styledTextResult201 = styledTextTag201.doStartTag();
                            if (styledTextResult201 != Tag.SKIP_BODY)
                            {
                              if (styledTextResult201 == EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                            }
                            if (styledTextTag201.doEndTag() == Tag.SKIP_PAGE)
                            {
                              activeTag = null;
                              _releaseTags(pageContext, styledTextTag201);
                              return;
                            }
                            activeTag = styledTextTag201.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag201);
                            styledTextTag201.release();
                            byteWriter.write(_wl_block59Bytes, "\n\t\t");
                          }
                          if (columnTag197.doEndTag() == Tag.SKIP_PAGE)
                          {
                            activeTag = null;
                            _releaseTags(pageContext, columnTag197);
                            return;
                          }
                          activeTag = columnTag197.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, columnTag197);
                          columnTag197.release();
                          byteWriter.write(_wl_block60Bytes, "\n\n\t\t");
                          ColumnTag columnTag202 = null;
                          int columnResult202 = 0;
                          if (columnTag202 == null)
                          {
                            columnTag202 = new ColumnTag();
                            DependencyInjectionHelper.inject(pageContext, columnTag202);
                          }
                          columnTag202.setPageContext(pageContext);
                          columnTag202.setParent(tableTag196);
                          activeTag = columnTag202;
                          columnResult202 = columnTag202.doStartTag();
                          if (columnResult202 != Tag.SKIP_BODY)
                          {
                            if (columnResult202 == EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block57Bytes, "\n\t\t  ");
                            if (_jsp__tag203(request, response, pageContext, activeTag, columnTag202)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            if (_jsp__tag205(request, response, pageContext, activeTag, columnTag202)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            StyledTextTag styledTextTag206 = null;
                            int styledTextResult206 = 0;
                            if (styledTextTag206 == null)
                            {
                              styledTextTag206 = new StyledTextTag();
                              DependencyInjectionHelper.inject(pageContext, styledTextTag206);
                            }
                            styledTextTag206.setPageContext(pageContext);
                            styledTextTag206.setParent(columnTag202);
                            styledTextTag206.setTextBinding("COMPONENT_DB");
                            activeTag = styledTextTag206;
                            styledTextResult206 = styledTextTag206.doStartTag();
                            if (styledTextResult206 != Tag.SKIP_BODY)
                            {
                              if (styledTextResult206 == EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                            }
                            if (styledTextTag206.doEndTag() == Tag.SKIP_PAGE)
                            {
                              activeTag = null;
                              _releaseTags(pageContext, styledTextTag206);
                              return;
                            }
                            activeTag = styledTextTag206.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag206);
                            styledTextTag206.release();
                            byteWriter.write(_wl_block59Bytes, "\n\t\t");
                          }
                          if (columnTag202.doEndTag() == Tag.SKIP_PAGE)
                          {
                            activeTag = null;
                            _releaseTags(pageContext, columnTag202);
                            return;
                          }
                          activeTag = columnTag202.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, columnTag202);
                          columnTag202.release();
                          byteWriter.write(_wl_block60Bytes, "\n\n\t\t");
                          ColumnTag columnTag207 = null;
                          int columnResult207 = 0;
                          if (columnTag207 == null)
                          {
                            columnTag207 = new ColumnTag();
                            DependencyInjectionHelper.inject(pageContext, columnTag207);
                          }
                          columnTag207.setPageContext(pageContext);
                          columnTag207.setParent(tableTag196);
                          activeTag = columnTag207;
                          columnResult207 = columnTag207.doStartTag();
                          if (columnResult207 != Tag.SKIP_BODY)
                          {
                            if (columnResult207 == EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block57Bytes, "\n\t\t  ");
                            if (_jsp__tag208(request, response, pageContext, activeTag, columnTag207)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            if (_jsp__tag210(request, response, pageContext, activeTag, columnTag207)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            StyledTextTag styledTextTag211 = null;
                            int styledTextResult211 = 0;
                            if (styledTextTag211 == null)
                            {
                              styledTextTag211 = new StyledTextTag();
                              DependencyInjectionHelper.inject(pageContext, styledTextTag211);
                            }
                            styledTextTag211.setPageContext(pageContext);
                            styledTextTag211.setParent(columnTag207);
                            styledTextTag211.setTextBinding("TYPE");
                            activeTag = styledTextTag211;
                            styledTextResult211 = styledTextTag211.doStartTag();
                            if (styledTextResult211 != Tag.SKIP_BODY)
                            {
                              if (styledTextResult211 == EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                            }
                            if (styledTextTag211.doEndTag() == Tag.SKIP_PAGE)
                            {
                              activeTag = null;
                              _releaseTags(pageContext, styledTextTag211);
                              return;
                            }
                            activeTag = styledTextTag211.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag211);
                            styledTextTag211.release();
                            byteWriter.write(_wl_block59Bytes, "\n\t\t");
                          }
                          if (columnTag207.doEndTag() == Tag.SKIP_PAGE)
                          {
                            activeTag = null;
                            _releaseTags(pageContext, columnTag207);
                            return;
                          }
                          activeTag = columnTag207.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, columnTag207);
                          columnTag207.release();
                          byteWriter.write(_wl_block60Bytes, "\n\n\t\t");
                          ColumnTag columnTag212 = null;
                          int columnResult212 = 0;
                          if (columnTag212 == null)
                          {
                            columnTag212 = new ColumnTag();
                            DependencyInjectionHelper.inject(pageContext, columnTag212);
                          }
                          columnTag212.setPageContext(pageContext);
                          columnTag212.setParent(tableTag196);
                          activeTag = columnTag212;
                          columnResult212 = columnTag212.doStartTag();
                          if (columnResult212 != Tag.SKIP_BODY)
                          {
                            if (columnResult212 == EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block57Bytes, "\n\t\t  ");
                            if (_jsp__tag213(request, response, pageContext, activeTag, columnTag212)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            if (_jsp__tag215(request, response, pageContext, activeTag, columnTag212)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            StyledTextTag styledTextTag216 = null;
                            int styledTextResult216 = 0;
                            if (styledTextTag216 == null)
                            {
                              styledTextTag216 = new StyledTextTag();
                              DependencyInjectionHelper.inject(pageContext, styledTextTag216);
                            }
                            styledTextTag216.setPageContext(pageContext);
                            styledTextTag216.setParent(columnTag212);
                            styledTextTag216.setTextBinding("SUB_COMPONENT_TYPE");
                            activeTag = styledTextTag216;
                            styledTextResult216 = styledTextTag216.doStartTag();
                            if (styledTextResult216 != Tag.SKIP_BODY)
                            {
                              if (styledTextResult216 == EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                            }
                            if (styledTextTag216.doEndTag() == Tag.SKIP_PAGE)
                            {
                              activeTag = null;
                              _releaseTags(pageContext, styledTextTag216);
                              return;
                            }
                            activeTag = styledTextTag216.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag216);
                            styledTextTag216.release();
                            byteWriter.write(_wl_block59Bytes, "\n\t\t");
                          }
                          if (columnTag212.doEndTag() == Tag.SKIP_PAGE)
                          {
                            activeTag = null;
                            _releaseTags(pageContext, columnTag212);
                            return;
                          }
                          activeTag = columnTag212.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, columnTag212);
                          columnTag212.release();
                          byteWriter.write(_wl_block60Bytes, "\n\n\t\t");
                          ColumnTag columnTag217 = null;
                          int columnResult217 = 0;
                          if (columnTag217 == null)
                          {
                            columnTag217 = new ColumnTag();
                            DependencyInjectionHelper.inject(pageContext, columnTag217);
                          }
                          columnTag217.setPageContext(pageContext);
                          columnTag217.setParent(tableTag196);
                          activeTag = columnTag217;
                          columnResult217 = columnTag217.doStartTag();
                          if (columnResult217 != Tag.SKIP_BODY)
                          {
                            if (columnResult217 == EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block57Bytes, "\n\t\t  ");
                            if (_jsp__tag218(request, response, pageContext, activeTag, columnTag217)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            if (_jsp__tag220(request, response, pageContext, activeTag, columnTag217)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            StyledTextTag styledTextTag221 = null;
                            int styledTextResult221 = 0;
                            if (styledTextTag221 == null)
                            {
                              styledTextTag221 = new StyledTextTag();
                              DependencyInjectionHelper.inject(pageContext, styledTextTag221);
                            }
                            styledTextTag221.setPageContext(pageContext);
                            styledTextTag221.setParent(columnTag217);
                            styledTextTag221.setTextBinding("SESSION_ID");
                            styledTextTag221.setDestinationBinding((String)JspRuntimeUtils.convertType("SESSION_ID_URL@componentSessionInfo@servletRequest", String.class));
                            activeTag = styledTextTag221;
                            styledTextResult221 = styledTextTag221.doStartTag();
                            if (styledTextResult221 != Tag.SKIP_BODY)
                            {
                              if (styledTextResult221 == EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                            }
                            if (styledTextTag221.doEndTag() == Tag.SKIP_PAGE)
                            {
                              activeTag = null;
                              _releaseTags(pageContext, styledTextTag221);
                              return;
                            }
                            activeTag = styledTextTag221.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag221);
                            styledTextTag221.release();
                            byteWriter.write(_wl_block59Bytes, "\n\t\t");
                          }
                          if (columnTag217.doEndTag() == Tag.SKIP_PAGE)
                          {
                            activeTag = null;
                            _releaseTags(pageContext, columnTag217);
                            return;
                          }
                          activeTag = columnTag217.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, columnTag217);
                          columnTag217.release();
                          byteWriter.write(_wl_block69Bytes, "\n\t\t\n\t\t");
                          ColumnTag columnTag222 = null;
                          int columnResult222 = 0;
                          if (columnTag222 == null)
                          {
                            columnTag222 = new ColumnTag();
                            DependencyInjectionHelper.inject(pageContext, columnTag222);
                          }
                          columnTag222.setPageContext(pageContext);
                          columnTag222.setParent(tableTag196);
                          activeTag = columnTag222;
                          columnResult222 = columnTag222.doStartTag();
                          if (columnResult222 != Tag.SKIP_BODY)
                          {
                            if (columnResult222 == EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block57Bytes, "\n\t\t  ");
                            if (_jsp__tag223(request, response, pageContext, activeTag, columnTag222)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            if (_jsp__tag225(request, response, pageContext, activeTag, columnTag222)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            StyledTextTag styledTextTag226 = null;
                            int styledTextResult226 = 0;
                            if (styledTextTag226 == null)
                            {
                              styledTextTag226 = new StyledTextTag();
                              DependencyInjectionHelper.inject(pageContext, styledTextTag226);
                            }
                            styledTextTag226.setPageContext(pageContext);
                            styledTextTag226.setParent(columnTag222);
                            styledTextTag226.setTextBinding("IDLE");
                            activeTag = styledTextTag226;
                            styledTextResult226 = styledTextTag226.doStartTag();
                            if (styledTextResult226 != Tag.SKIP_BODY)
                            {
                              if (styledTextResult226 == EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                            }
                            if (styledTextTag226.doEndTag() == Tag.SKIP_PAGE)
                            {
                              activeTag = null;
                              _releaseTags(pageContext, styledTextTag226);
                              return;
                            }
                            activeTag = styledTextTag226.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag226);
                            styledTextTag226.release();
                            byteWriter.write(_wl_block59Bytes, "\n\t\t");
                          }
                          if (columnTag222.doEndTag() == Tag.SKIP_PAGE)
                          {
                            activeTag = null;
                            _releaseTags(pageContext, columnTag222);
                            return;
                          }
                          activeTag = columnTag222.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, columnTag222);
                          columnTag222.release();
                          byteWriter.write(_wl_block60Bytes, "\n\n\t\t");
                          ColumnTag columnTag227 = null;
                          int columnResult227 = 0;
                          if (columnTag227 == null)
                          {
                            columnTag227 = new ColumnTag();
                            DependencyInjectionHelper.inject(pageContext, columnTag227);
                          }
                          columnTag227.setPageContext(pageContext);
                          columnTag227.setParent(tableTag196);
                          activeTag = columnTag227;
                          columnResult227 = columnTag227.doStartTag();
                          if (columnResult227 != Tag.SKIP_BODY)
                          {
                            if (columnResult227 == EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block57Bytes, "\n\t\t  ");
                            if (_jsp__tag228(request, response, pageContext, activeTag, columnTag227)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            if (_jsp__tag230(request, response, pageContext, activeTag, columnTag227)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            StyledTextTag styledTextTag231 = null;
                            int styledTextResult231 = 0;
                            if (styledTextTag231 == null)
                            {
                              styledTextTag231 = new StyledTextTag();
                              DependencyInjectionHelper.inject(pageContext, styledTextTag231);
                            }
                            styledTextTag231.setPageContext(pageContext);
                            styledTextTag231.setParent(columnTag227);
                            styledTextTag231.setTextBinding("FLOW_CONTROL");
                            activeTag = styledTextTag231;
                            styledTextResult231 = styledTextTag231.doStartTag();
                            if (styledTextResult231 != Tag.SKIP_BODY)
                            {
                              if (styledTextResult231 == EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                            }
                            if (styledTextTag231.doEndTag() == Tag.SKIP_PAGE)
                            {
                              activeTag = null;
                              _releaseTags(pageContext, styledTextTag231);
                              return;
                            }
                            activeTag = styledTextTag231.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag231);
                            styledTextTag231.release();
                            byteWriter.write(_wl_block59Bytes, "\n\t\t");
                          }
                          if (columnTag227.doEndTag() == Tag.SKIP_PAGE)
                          {
                            activeTag = null;
                            _releaseTags(pageContext, columnTag227);
                            return;
                          }
                          activeTag = columnTag227.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, columnTag227);
                          columnTag227.release();
                          byteWriter.write(_wl_block60Bytes, "\n\n\t\t");
                          ColumnGroupTag columnGroupTag232 = null;
                          int columnGroupResult232 = 0;
                          if (columnGroupTag232 == null)
                          {
                            columnGroupTag232 = new ColumnGroupTag();
                            DependencyInjectionHelper.inject(pageContext, columnGroupTag232);
                          }
                          columnGroupTag232.setPageContext(pageContext);
                          columnGroupTag232.setParent(tableTag196);
                          activeTag = columnGroupTag232;
                          columnGroupResult232 = columnGroupTag232.doStartTag();
                          if (columnGroupResult232 != Tag.SKIP_BODY)
                          {
                            if (columnGroupResult232 == EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block70Bytes, "\n\t\t    ");
                            if (_jsp__tag233(request, response, pageContext, activeTag, columnGroupTag232)) return;
                            byteWriter.write(_wl_block71Bytes, "\n\n\t\t\t");
                            ColumnTag columnTag235 = null;
                            int columnResult235 = 0;
                            if (columnTag235 == null)
                            {
                              columnTag235 = new ColumnTag();
                              DependencyInjectionHelper.inject(pageContext, columnTag235);
                            }
                            columnTag235.setPageContext(pageContext);
                            columnTag235.setParent(columnGroupTag232);
                            activeTag = columnTag235;
                            columnResult235 = columnTag235.doStartTag();
                            if (columnResult235 != Tag.SKIP_BODY)
                            {
                              if (columnResult235 == EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              byteWriter.write(_wl_block33Bytes, "\n\t\t\t  ");
                              if (_jsp__tag236(request, response, pageContext, activeTag, columnTag235)) return;
                              byteWriter.write(_wl_block72Bytes, "\n\t\t\t\t");
                              if (_jsp__tag238(request, response, pageContext, activeTag, columnTag235)) return;
                              byteWriter.write(_wl_block72Bytes, "\n\t\t\t\t");
                              StyledTextTag styledTextTag239 = null;
                              int styledTextResult239 = 0;
                              if (styledTextTag239 == null)
                              {
                                styledTextTag239 = new StyledTextTag();
                                DependencyInjectionHelper.inject(pageContext, styledTextTag239);
                              }
                              styledTextTag239.setPageContext(pageContext);
                              styledTextTag239.setParent(columnTag235);
                              styledTextTag239.setTextBinding("TOP_WAIT_EVENT_I");
                              activeTag = styledTextTag239;
                              styledTextResult239 = styledTextTag239.doStartTag();
                              if (styledTextResult239 != Tag.SKIP_BODY)
                              {
                                if (styledTextResult239 == EVAL_BODY_BUFFERED)
                                {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                              }
                              if (styledTextTag239.doEndTag() == Tag.SKIP_PAGE)
                              {
                                activeTag = null;
                                _releaseTags(pageContext, styledTextTag239);
                                return;
                              }
                              activeTag = styledTextTag239.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, styledTextTag239);
                              styledTextTag239.release();
                              byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            }
                            if (columnTag235.doEndTag() == Tag.SKIP_PAGE)
                            {
                              activeTag = null;
                              _releaseTags(pageContext, columnTag235);
                              return;
                            }
                            activeTag = columnTag235.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, columnTag235);
                            columnTag235.release();
                            byteWriter.write(_wl_block71Bytes, "\n\n\t\t\t");
                            ColumnTag columnTag240 = null;
                            int columnResult240 = 0;
                            if (columnTag240 == null)
                            {
                              columnTag240 = new ColumnTag();
                              DependencyInjectionHelper.inject(pageContext, columnTag240);
                            }
                            columnTag240.setPageContext(pageContext);
                            columnTag240.setParent(columnGroupTag232);
                            activeTag = columnTag240;
                            columnResult240 = columnTag240.doStartTag();
                            if (columnResult240 != Tag.SKIP_BODY)
                            {
                              if (columnResult240 == EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              byteWriter.write(_wl_block33Bytes, "\n\t\t\t  ");
                              if (_jsp__tag241(request, response, pageContext, activeTag, columnTag240)) return;
                              byteWriter.write(_wl_block72Bytes, "\n\t\t\t\t");
                              if (_jsp__tag243(request, response, pageContext, activeTag, columnTag240)) return;
                              byteWriter.write(_wl_block72Bytes, "\n\t\t\t\t");
                              StyledTextTag styledTextTag244 = null;
                              int styledTextResult244 = 0;
                              if (styledTextTag244 == null)
                              {
                                styledTextTag244 = new StyledTextTag();
                                DependencyInjectionHelper.inject(pageContext, styledTextTag244);
                              }
                              styledTextTag244.setPageContext(pageContext);
                              styledTextTag244.setParent(columnTag240);
                              styledTextTag244.setTextBinding("TOP_WAIT_EVENT_II");
                              activeTag = styledTextTag244;
                              styledTextResult244 = styledTextTag244.doStartTag();
                              if (styledTextResult244 != Tag.SKIP_BODY)
                              {
                                if (styledTextResult244 == EVAL_BODY_BUFFERED)
                                {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                              }
                              if (styledTextTag244.doEndTag() == Tag.SKIP_PAGE)
                              {
                                activeTag = null;
                                _releaseTags(pageContext, styledTextTag244);
                                return;
                              }
                              activeTag = styledTextTag244.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, styledTextTag244);
                              styledTextTag244.release();
                              byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            }
                            if (columnTag240.doEndTag() == Tag.SKIP_PAGE)
                            {
                              activeTag = null;
                              _releaseTags(pageContext, columnTag240);
                              return;
                            }
                            activeTag = columnTag240.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, columnTag240);
                            columnTag240.release();
                            byteWriter.write(_wl_block73Bytes, "\n\t\t\t\n\t\t\t");
                            ColumnTag columnTag245 = null;
                            int columnResult245 = 0;
                            if (columnTag245 == null)
                            {
                              columnTag245 = new ColumnTag();
                              DependencyInjectionHelper.inject(pageContext, columnTag245);
                            }
                            columnTag245.setPageContext(pageContext);
                            columnTag245.setParent(columnGroupTag232);
                            activeTag = columnTag245;
                            columnResult245 = columnTag245.doStartTag();
                            if (columnResult245 != Tag.SKIP_BODY)
                            {
                              if (columnResult245 == EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              byteWriter.write(_wl_block33Bytes, "\n\t\t\t  ");
                              if (_jsp__tag246(request, response, pageContext, activeTag, columnTag245)) return;
                              byteWriter.write(_wl_block72Bytes, "\n\t\t\t\t");
                              if (_jsp__tag248(request, response, pageContext, activeTag, columnTag245)) return;
                              byteWriter.write(_wl_block72Bytes, "\n\t\t\t\t");
                              StyledTextTag styledTextTag249 = null;
                              int styledTextResult249 = 0;
                              if (styledTextTag249 == null)
                              {
                                styledTextTag249 = new StyledTextTag();
                                DependencyInjectionHelper.inject(pageContext, styledTextTag249);
                              }
                              styledTextTag249.setPageContext(pageContext);
                              styledTextTag249.setParent(columnTag245);
                              styledTextTag249.setTextBinding("TOP_WAIT_EVENT_III");
                              activeTag = styledTextTag249;
                              styledTextResult249 = styledTextTag249.doStartTag();
                              if (styledTextResult249 != Tag.SKIP_BODY)
                              {
                                if (styledTextResult249 == EVAL_BODY_BUFFERED)
                                {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                              }
                              if (styledTextTag249.doEndTag() == Tag.SKIP_PAGE)
                              {
                                activeTag = null;
                                _releaseTags(pageContext, styledTextTag249);
                                return;
                              }
                              activeTag = styledTextTag249.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, styledTextTag249);
                              styledTextTag249.release();
                              byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            }
                            if (columnTag245.doEndTag() == Tag.SKIP_PAGE)
                            {
                              activeTag = null;
                              _releaseTags(pageContext, columnTag245);
                              return;
                            }
                            activeTag = columnTag245.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, columnTag245);
                            columnTag245.release();
                            byteWriter.write(_wl_block74Bytes, "\n\n\t      ");
                          }
                          if (columnGroupTag232.doEndTag() == Tag.SKIP_PAGE)
                          {
                            activeTag = null;
                            _releaseTags(pageContext, columnGroupTag232);
                            return;
                          }
                          activeTag = columnGroupTag232.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, columnGroupTag232);
                          columnGroupTag232.release();
                          byteWriter.write(_wl_block75Bytes, "\n\n\n\n");
                        }
                        if (tableTag196.doEndTag() == Tag.SKIP_PAGE)
                        {
                          activeTag = null;
                          _releaseTags(pageContext, tableTag196);
                          return;
                        }
                        activeTag = tableTag196.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tableTag196);
                        tableTag196.release();
                        byteWriter.write(_wl_block0Bytes, "\n");
                      }
                      if (dataScopeTag195.doEndTag() == Tag.SKIP_PAGE)
                      {
                        activeTag = null;
                        _releaseTags(pageContext, dataScopeTag195);
                        return;
                      }
                      activeTag = dataScopeTag195.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag195);
                      dataScopeTag195.release();
                      byteWriter.write(_wl_block2Bytes, "\n\n");
                      byteWriter.write(_wl_block0Bytes, "\n");
                      byteWriter.write(_wl_block67Bytes, "\n\t\t\t\t\t");
                    }
                    if (headerTag193.doEndTag() == Tag.SKIP_PAGE)
                    {
                      activeTag = null;
                      _releaseTags(pageContext, headerTag193);
                      return;
                    }
                    activeTag = headerTag193.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, headerTag193);
                    headerTag193.release();
                    byteWriter.write(_wl_block76Bytes, "\n\n\t\t\t\t\t\t  ");
                    if (_jsp__tag250(request, response, pageContext, activeTag, subTabLayoutTag103)) return;
                    byteWriter.write(_wl_block35Bytes, "\n                        ");
                  }
                  if (subTabLayoutTag103.doEndTag() == Tag.SKIP_PAGE)
                  {
                    activeTag = null;
                    _releaseTags(pageContext, subTabLayoutTag103);
                    return;
                  }
                  activeTag = subTabLayoutTag103.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, subTabLayoutTag103);
                  subTabLayoutTag103.release();
                  byteWriter.write(_wl_block77Bytes, "\n                      ");
                }
                if (contentsTag73.doEndTag() == Tag.SKIP_PAGE)
                {
                  activeTag = null;
                  _releaseTags(pageContext, contentsTag73);
                  return;
                }
                activeTag = contentsTag73.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, contentsTag73);
                contentsTag73.release();
                byteWriter.write(_wl_block78Bytes, "\n                      \n\t\t\t\t\t<!-- To add related links  -->\n\t\t\t\t\t");
                byteWriter.write(_wl_block79Bytes, "       ");
                if (_jsp__tag257(request, response, pageContext, activeTag, pageLayoutTag17)) return;
                byteWriter.write(_wl_block0Bytes, "\n");
              }
              if (pageLayoutTag17.doEndTag() == Tag.SKIP_PAGE)
              {
                activeTag = null;
                _releaseTags(pageContext, pageLayoutTag17);
                return;
              }
              activeTag = pageLayoutTag17.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag17);
              pageLayoutTag17.release();
              byteWriter.write(_wl_block80Bytes, "\n                    ");
            }
            if (formTag14.doEndTag() == Tag.SKIP_PAGE)
            {
              activeTag = null;
              _releaseTags(pageContext, formTag14);
              return;
            }
            activeTag = formTag14.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formTag14);
            formTag14.release();
            byteWriter.write(_wl_block17Bytes, "\n            ");
          }
          if (bodyTag13.doEndTag() == Tag.SKIP_PAGE)
          {
            activeTag = null;
            _releaseTags(pageContext, bodyTag13);
            return;
          }
          activeTag = bodyTag13.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, bodyTag13);
          bodyTag13.release();
          byteWriter.write(_wl_block7Bytes, "\n        ");
        }
        if (documentTag10.doEndTag() == Tag.SKIP_PAGE)
        {
          activeTag = null;
          _releaseTags(pageContext, documentTag10);
          return;
        }
        activeTag = documentTag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, documentTag10);
        documentTag10.release();
        byteWriter.write(_wl_block0Bytes, "\n");
      }
      if (renderingContextTag0.doEndTag() == Tag.SKIP_PAGE)
      {
        activeTag = null;
        _releaseTags(pageContext, renderingContextTag0);
        return;
      }
      activeTag = renderingContextTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag0);
      renderingContextTag0.release();
      byteWriter.write(_wl_block2Bytes, "\n\n");
    }
    catch (Throwable e)
    {
      if (e instanceof SkipPageException)
        return;
      while (out != null && out != originalOut)
        out = pageContext.popBody();
      _releaseTags(pageContext, activeTag);
      pageContext.handlePageException(e);
    }
  }
}
